/*
 * Checks that each menu button starts its matching screen, using Screens.openFromMain, which also
 * asserts the started class, and then compares the new screen's title.
 */
package com.mibeno.bigbashleagueschedule;

import static org.junit.Assert.assertEquals;

import com.mibeno.bigbashleagueschedule.history.HistoryActivity;
import com.mibeno.bigbashleagueschedule.schedule.ScheduleActivity;
import com.mibeno.bigbashleagueschedule.teamsquad.TeamSquadActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buttonsOpenScheduleTeamsAndHistory() {
        // Each call builds a fresh MainActivity, so one tap cannot affect the next.
        assertEquals("Schedule", Screens.openFromMain(R.id.Schedule, ScheduleActivity.class).getTitle());
        assertEquals("Teams", Screens.openFromMain(R.id.Teams, TeamSquadActivity.class).getTitle());
        assertEquals("History", Screens.openFromMain(R.id.History, HistoryActivity.class).getTitle());
    }
}
