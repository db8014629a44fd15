/*
 * Holds one leaderboard entry for a user: a username, uid, profile URL string, question type and
 * three counters for attempted questions, right answers and points, plus a map of extra named
 * values. Objects are built empty and filled through setters, or all at once with the
 * seven-argument constructor. No relation between the counters is enforced, so right answers can
 * exceed attempts and points are stored independently of both.
 */
package in.co.dalbevan.brainteaser.data.api.model;

import java.util.HashMap;
import java.util.Map;

public class LeaderboardModel {

    private String username;
    private int totalAttemptedQue;
    private String profileurl;
    private String queType;
    private int totalRightAns;
    private int totalPoints;
    private String uid;
    /**
     * Each instance gets its own map for extra key/value pairs outside the named fields.
     */
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Leaves the Strings null and the three counters at 0.
     */
    public LeaderboardModel() {
    }

    /**
     * Order is username, attempts, profile URL, question type, right answers, points, uid;
     * arguments are positional, so passing points before right answers, for example, still
     * compiles and stores them swapped.
     */
    public LeaderboardModel(String username, int totalAttemptedQue, String profileurl, String queType, int totalRightAns, int totalPoints, String uid) {
        this.username = username;
        this.totalAttemptedQue = totalAttemptedQue;
        this.profileurl = profileurl;
        this.queType = queType;
        this.totalRightAns = totalRightAns;
        this.totalPoints = totalPoints;
        this.uid = uid;
    }

    /**
     * 
     * @return
     *     The username
     */
    public String getUsername() {
        return username;
    }

    /**
     * 
     * @param username
     *     The username
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * 
     * @return
     *     The totalAttemptedQue
     */
    public int getTotalAttemptedQue() {
        return totalAttemptedQue;
    }

    /**
     * 
     * @param totalAttemptedQue
     *     The totalAttemptedQue
     */
    public void setTotalAttemptedQue(int totalAttemptedQue) {
        this.totalAttemptedQue = totalAttemptedQue;
    }

    /**
     * 
     * @return
     *     The profileurl
     */
    public String getProfileurl() {
        return profileurl;
    }

    /**
     * 
     * @param profileurl
     *     The profileurl
     */
    public void setProfileurl(String profileurl) {
        this.profileurl = profileurl;
    }

    /**
     * 
     * @return
     *     The queType
     */
    public String getQueType() {
        return queType;
    }

    /**
     * 
     * @param queType
     *     The queType
     */
    public void setQueType(String queType) {
        this.queType = queType;
    }

    /**
     * 
     * @return
     *     The totalRightAns
     */
    public int getTotalRightAns() {
        return totalRightAns;
    }

    /**
     * 
     * @param totalRightAns
     *     The totalRightAns
     */
    public void setTotalRightAns(int totalRightAns) {
        this.totalRightAns = totalRightAns;
    }

    /**
     * 
     * @return
     *     The totalPoints
     */
    public int getTotalPoints() {
        return totalPoints;
    }

    /**
     * 
     * @param totalPoints
     *     The totalPoints
     */
    public void setTotalPoints(int totalPoints) {
        this.totalPoints = totalPoints;
    }

    /**
     * 
     * @return
     *     The uid
     */
    public String getUid() {
        return uid;
    }

    /**
     * 
     * @param uid
     *     The uid
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Returns the live map, not a copy; edits made through it change this object.
     */
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * A repeated name overwrites the earlier value, as HashMap.put does.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
