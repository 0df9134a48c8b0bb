/*
 * Carries one row of app data as plain strings: question fields (id, questionen, opta, optb, optc,
 * answer, truanswe, imgpath), driving-law fields (offences, Maximum_Penalty), RTO-code fields
 * (State, RegNo, Place), and Name, did and step. The class has no constructor, so every field
 * stays null until a setter or a direct assignment fills it.
 */
package com.selvitec.drivinglicencetest.Model;

public class DataModel {

    /**
     * The fields are public and also have accessors, so callers can read or write them either way.
     * Place, RegNo, State, offences and Maximum_Penalty match the column names declared in
     * cardview_list.RTOCode and cardview_list.Driving_Laws.
     */
    public String id,opta,optb,optc,questionen,answer,truanswe,imgpath,offences,Maximum_Penalty,State,RegNo,Place,Name,did;
    /**
     * step is stored as text, not as a number, so any numeric use of it needs a parse first.
     */
    public String step;

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public String getPlace() {
        return Place;
    }

    public void setPlace(String place) {
        Place = place;
    }

    public String getRegNo() {
        return RegNo;
    }

    public void setRegNo(String regNo) {
        RegNo = regNo;
    }

    public String getState() {
        return State;
    }

    public void setState(String state) {
        State = state;
    }

    public String getMaximum_Penalty() {
        return Maximum_Penalty;
    }

    public void setMaximum_Penalty(String maximum_Penalty) {
        Maximum_Penalty = maximum_Penalty;
    }

    public String getOffences() {
        return offences;
    }

    public void setOffences(String offences) {
        this.offences = offences;
    }

    public String getDid() {
        return did;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getName() {
        return Name;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQuestionen() {
        return questionen;
    }

    public void setQuestionen(String questionen) {
        this.questionen = questionen;
    }

    public String getOpta() {
        return opta;
    }

    public void setOpta(String opta) {
        this.opta = opta;
    }

    public String getOptb() {
        return optb;
    }

    public void setOptb(String optb) {
        this.optb = optb;
    }

    public String getOptc() {
        return optc;
    }

    public void setOptc(String optc) {
        this.optc = optc;
    }

    public void setTruanswe(String truanswe) {
        this.truanswe = truanswe;
    }

    public String getTruanswe() {
        return truanswe;
    }

    public String getImgpath() {
        return imgpath;
    }

    public void setImgpath(String imgpath) {
        this.imgpath = imgpath;
    }
}
