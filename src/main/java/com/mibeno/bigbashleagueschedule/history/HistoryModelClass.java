/*
 * Holds the display data for one final: two drawable resource IDs for the team logos and six
 * strings for season, team names, scores and result line. Values come from the constructor or the
 * setters, with no checks, so a null string or a bad resource ID is passed straight to the row
 * views when HistoryAdapter reads it through the getters.
 */
package com.mibeno.bigbashleagueschedule.history;

public class HistoryModelClass {
    /**
     * Both ints are resource IDs, later given to ImageView.setImageResource.
     */
    int WinnerImage, RunnerUpImage;
    String Season, WinnerName, RunnerUpName, WinnerScore, RunnerUpScore, Win;

    /**
     * Winner data always precedes runner-up data, matching the argument order used in
     * HistoryActivity.
     */
    public HistoryModelClass(int winnerImage, int runnerUpImage, String season, String winnerName, String runnerUpName, String winnerScore, String runnerUpScore, String win) {
        WinnerImage = winnerImage;
        RunnerUpImage = runnerUpImage;
        Season = season;
        WinnerName = winnerName;
        RunnerUpName = runnerUpName;
        WinnerScore = winnerScore;
        RunnerUpScore = runnerUpScore;
        Win = win;
    }

    public int getWinnerImage() {
        return WinnerImage;
    }

    public void setWinnerImage(int winnerImage) {
        WinnerImage = winnerImage;
    }

    public int getRunnerUpImage() {
        return RunnerUpImage;
    }

    public void setRunnerUpImage(int runnerUpImage) {
        RunnerUpImage = runnerUpImage;
    }

    public String getSeason() {
        return Season;
    }

    public void setSeason(String season) {
        Season = season;
    }

    public String getWinnerName() {
        return WinnerName;
    }

    public void setWinnerName(String winnerName) {
        WinnerName = winnerName;
    }

    public String getRunnerUpName() {
        return RunnerUpName;
    }

    public void setRunnerUpName(String runnerUpName) {
        RunnerUpName = runnerUpName;
    }

    public String getWinnerScore() {
        return WinnerScore;
    }

    public void setWinnerScore(String winnerScore) {
        WinnerScore = winnerScore;
    }

    public String getRunnerUpScore() {
        return RunnerUpScore;
    }

    public void setRunnerUpScore(String runnerUpScore) {
        RunnerUpScore = runnerUpScore;
    }

    /**
     * The full result sentence, for example "Sydney Sixers won by 7 runs", shown unchanged.
     */
    public String getWin() {
        return Win;
    }

    /**
     * A change made after the list is attached appears only when the adapter builds that row
     * again.
     */
    public void setWin(String win) {
        Win = win;
    }
}
