/*
 * Holds one multiple-choice question record: the question text, four option strings, an answer
 * string, an explanation, a set number and an id, plus a map of extra named values. Instances are
 * built either empty and filled by setters, or all at once through the nine-argument constructor.
 * Each getter returns its field as stored and each setter overwrites it, with no checks on nulls,
 * ranges or whether the answer matches one of the options.
 */
package in.co.dalbevan.brainteaser.data.api.model;

import java.util.HashMap;
import java.util.Map;

public class Aptitude {

    private String explanation;
    private String option_four;
    private String answer;
    private int setNo;
    private String option_three;
    private String option_one;
    private String questions;
    private String option_two;
    private int id;
    /**
     * Extra key/value pairs not covered by the named fields; each instance creates its own map, so
     * objects never share one.
     */
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Leaves every String field null and setNo and id at 0 until setters run.
     */
    public Aptitude() {
    }

    /**
     * Arguments follow the field declaration order, not the option numbering: option_four comes
     * second, option_three fifth, option_one sixth and option_two eighth, so positional calls must
     * match this exact order.
     */
    public Aptitude(String explanation, String option_four, String answer, int setNo, String option_three, String option_one, String questions, String option_two, int id) {
        this.explanation = explanation;
        this.option_four = option_four;
        this.answer = answer;
        this.setNo = setNo;
        this.option_three = option_three;
        this.option_one = option_one;
        this.questions = questions;
        this.option_two = option_two;
        this.id = id;
    }

    /**
     * 
     * @return
     *     The explanation
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * 
     * @param explanation
     *     The explanation
     */
    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    /**
     * 
     * @return
     *     The option_four
     */
    public String getoption_four() {
        return option_four;
    }

    /**
     * 
     * @param option_four
     *     The option_four
     */
    public void setoption_four(String option_four) {
        this.option_four = option_four;
    }

    /**
     * 
     * @return
     *     The answer
     */
    public String getAnswer() {
        return answer;
    }

    /**
     * 
     * @param answer
     *     The answer
     */
    public void setAnswer(String answer) {
        this.answer = answer;
    }

    /**
     * 
     * @return
     *     The setNo
     */
    public int getSetNo() {
        return setNo;
    }

    /**
     * 
     * @param setNo
     *     The setNo
     */
    public void setSetNo(int setNo) {
        this.setNo = setNo;
    }

    /**
     * 
     * @return
     *     The option_three
     */
    public String getoption_three() {
        return option_three;
    }

    /**
     * 
     * @param option_three
     *     The option_three
     */
    public void setoption_three(String option_three) {
        this.option_three = option_three;
    }

    /**
     * 
     * @return
     *     The option_one
     */
    public String getoption_one() {
        return option_one;
    }

    /**
     * 
     * @param option_one
     *     The option_one
     */
    public void setoption_one(String option_one) {
        this.option_one = option_one;
    }

    /**
     * 
     * @return
     *     The questions
     */
    public String getQuestions() {
        return questions;
    }

    /**
     * 
     * @param questions
     *     The questions
     */
    public void setQuestions(String questions) {
        this.questions = questions;
    }

    /**
     * 
     * @return
     *     The option_two
     */
    public String getoption_two() {
        return option_two;
    }

    /**
     * 
     * @param option_two
     *     The option_two
     */
    public void setoption_two(String option_two) {
        this.option_two = option_two;
    }

    /**
     * 
     * @return
     *     The id
     */
    public int getId() {
        return id;
    }

    /**
     * 
     * @param id
     *     The id
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the live map itself, not a copy, so changes made through it show up in this object.
     */
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Uses HashMap.put, so a repeated name replaces its earlier value, and a null name or value is
     * accepted.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
