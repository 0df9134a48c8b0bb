/*
 * Represents one quiz question held in memory, with its answer, up to three options, an image
 * reference and a selectId. The three constructors fill more fields in turn, and any field a
 * constructor leaves out keeps its default value.
 */
package com.selvitec.drivinglicencetest.Model;

public class question {
    /**
     * selectId stays 0 unless the eight-argument constructor or setSelectId sets it, so a value of
     * 0 cannot tell an unset selectId from a real 0.
     */
    int id,selectId;
    String question, ans, op1, op2, op3, img;

    /**
     * Leaves op1, op2, op3 and img null, so getOp1, getOp2, getOp3 and getImg return null for
     * objects built with this constructor.
     */
    public question(int id, String question, String ans) {
        this.id = id;
        this.question = question;
        this.ans = ans;
    }

    public question(int id, String question, String ans, String op1, String op2, String op3, String img) {
        this.id = id;
        this.question = question;
        this.ans = ans;
        this.op1 = op1;
        this.op2 = op2;
        this.op3 = op3;
        this.img = img;
    }

    /**
     * Works like the seven-argument constructor but also sets selectId, which comes as the last
     * parameter.
     */
    public question( int id, String question, String ans, String op1, String op2, String op3, String img,int selectId) {
        this.id = id;
        this.question = question;
        this.ans = ans;
        this.op1 = op1;
        this.op2 = op2;
        this.op3 = op3;
        this.img = img;
        this.selectId = selectId;
    }
    public void setSelectId(int selectId) {
        this.selectId = selectId;
    }

    public String getQuestion() {
        return question;
    }

    public int getId() {
        return id;
    }

    public String getAns() {
        return ans;
    }

    public String getOp3() {
        return op3;
    }

    public String getOp2() {
        return op2;
    }

    public String getOp1() {
        return op1;
    }

    public String getImg() {
        return img;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setOp3(String op3) {
        this.op3 = op3;
    }

    public void setOp2(String op2) {
        this.op2 = op2;
    }

    public void setOp1(String op1) {
        this.op1 = op1;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setAns(String ans) {
        this.ans = ans;
    }

    public int getSelectId() {
        return selectId;
    }
}
