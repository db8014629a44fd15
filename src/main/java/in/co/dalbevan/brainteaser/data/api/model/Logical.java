/*
 * Holds one multiple-choice question record with the same fields as the Aptitude model: question
 * text, four option strings, an answer string, an explanation, a set number and an id, plus a map
 * of extra named values. Instances are built empty and filled through setters, or at once through
 * the nine-argument constructor. Getters and setters read and overwrite fields as given, with no
 * validation of nulls, ranges or whether the answer matches an option.
 */
package in.co.dalbevan.brainteaser.data.api.model;

import java.util.HashMap;
import java.util.Map;

public class Logical {

    private String option_one;
    private int id;
    private int setNo;
    private String explanation;
    private String answer;
    private String option_two;
    private String questions;
    private String option_four;
    private String option_three;
    /**
     * Created per instance, so no two objects share extra properties.
     */
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Leaves the Strings null and id and setNo at 0.
     */
    public Logical() {
    }

    /**
     * Arguments follow this class's field order, which differs from the Aptitude constructor: here
     * option_one, id and setNo come first, and option_four precedes option_three, so a call
     * written for one class cannot be reused for the other.
     */
    public Logical(String option_one, int id, int setNo, String explanation, String answer, String option_two, String questions, String option_four, String option_three) {
        this.option_one = option_one;
        this.id = id;
        this.setNo = setNo;
        this.explanation = explanation;
        this.answer = answer;
        this.option_two = option_two;
        this.questions = questions;
        this.option_four = option_four;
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
     * Returns the live map rather than a copy, so callers can change this object's extra
     * properties through it.
     */
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * A name already present is overwritten, following HashMap.put; null names and values are
     * accepted.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
