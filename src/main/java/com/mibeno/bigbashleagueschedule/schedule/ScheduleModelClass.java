/*
 * A plain mutable holder for one schedule row. It has six strings shown as text and two ints that
 * are drawable resource ids for the team images. The constructor sets every field, each field has
 * a matching getter and setter, and no value is checked.
 */
package com.mibeno.bigbashleagueschedule.schedule;

public class ScheduleModelClass {

     String MatchNo;
     String Date;
     /**
      * The drawable resource id for the first side's image, which the adapter passes to
      * setImageResource. It is paired with TeamOneName only by the order of the caller's
      * arguments.
      */
     int TeamOne;
     int TeamTwo;
     String Stadium;
     String Time;
     String TeamOneName;
    String TeamTwoName;


    /**
     * The arguments follow the field order. The two image ids and the two names are plain
     * positional pairs, so swapping two ints or two strings still compiles without error.
     */
    public ScheduleModelClass(String MatchNo, String Date, int TeamOne, int TeamTwo, String Stadium, String Time, String teamOneName, String teamTwoName) {
        this.MatchNo = MatchNo;
        this.Date = Date;
        this.TeamOne = TeamOne;
        this.TeamTwo = TeamTwo;
        this.Stadium = Stadium;
        this.Time = Time;
        this.TeamOneName = teamOneName;
        this.TeamTwoName = teamTwoName;
    }

    public String getMatchNo() {
        return MatchNo;
    }

    public void setMatchNo(String matchNo) {
        MatchNo = matchNo;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public int getTeamOne() {
        return TeamOne;
    }

    public void setTeamOne(int teamOne) {
        TeamOne = teamOne;
    }

    public int getTeamTwo() {
        return TeamTwo;
    }

    public void setTeamTwo(int teamTwo) {
        TeamTwo = teamTwo;
    }

    public String getStadium() {
        return Stadium;
    }

    public void setStadium(String stadium) {
        Stadium = stadium;
    }

    public String getTime() {
        return Time;
    }

    public void setTime(String time) {
        Time = time;
    }

    public String getTeamOneName() {
        return TeamOneName;
    }

    public void setTeamOneName(String teamOneName) {
        TeamOneName = teamOneName;
    }

    public String getTeamTwoName() {
        return TeamTwoName;
    }

    public void setTeamTwoName(String teamTwoName) {
        TeamTwoName = teamTwoName;
    }
}
