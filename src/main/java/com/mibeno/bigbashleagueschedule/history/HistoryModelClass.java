package com.mibeno.bigbashleagueschedule.history;

/**
 * One final per instance. Every field can be changed through its setter, and no value is checked.
 */
public class HistoryModelClass {
    int WinnerImage, RunnerAppImage;
    String Season, WinnerName, RunnerAppName, WinnerScore, RunnerAppScore, Win;

    /**
     * The image arguments are drawable resource ids for setImageResource. The strings, such as
     * "149/8", are shown exactly as given, and null is not rejected.
     */
    public HistoryModelClass(int winnerImage, int runnerAppImage, String season, String winnerName, String runnerAppName, String winnerScore, String runnerAppScore, String win) {
        WinnerImage = winnerImage;
        RunnerAppImage = runnerAppImage;
        Season = season;
        WinnerName = winnerName;
        RunnerAppName = runnerAppName;
        WinnerScore = winnerScore;
        RunnerAppScore = runnerAppScore;
        Win = win;
    }

    public int getWinnerImage() {
        return WinnerImage;
    }

    public void setWinnerImage(int winnerImage) {
        WinnerImage = winnerImage;
    }

    public int getRunnerAppImage() {
        return RunnerAppImage;
    }

    public void setRunnerAppImage(int runnerAppImage) {
        RunnerAppImage = runnerAppImage;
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

    public String getRunnerAppName() {
        return RunnerAppName;
    }

    public void setRunnerAppName(String runnerAppName) {
        RunnerAppName = runnerAppName;
    }

    public String getWinnerScore() {
        return WinnerScore;
    }

    public void setWinnerScore(String winnerScore) {
        WinnerScore = winnerScore;
    }

    public String getRunnerAppScore() {
        return RunnerAppScore;
    }

    public void setRunnerAppScore(String runnerAppScore) {
        RunnerAppScore = runnerAppScore;
    }

    public String getWin() {
        return Win;
    }

    public void setWin(String win) {
        Win = win;
    }
}
