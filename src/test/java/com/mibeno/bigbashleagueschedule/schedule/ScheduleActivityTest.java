/*
 * Opens Schedule from the menu and checks the fixture list: its length, every field of the first
 * match, the teams of the second, single fields of rows 33 and 48, and the final, whose teams are
 * not yet known.
 */
package com.mibeno.bigbashleagueschedule.schedule;

import static com.mibeno.bigbashleagueschedule.Screens.image;
import static com.mibeno.bigbashleagueschedule.Screens.row;
import static com.mibeno.bigbashleagueschedule.Screens.text;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;

import com.mibeno.bigbashleagueschedule.MainActivity;
import com.mibeno.bigbashleagueschedule.R;
import com.mibeno.bigbashleagueschedule.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduleActivityTest {
    @Test
    public void listsTheSeasonAndGoesBackToMain() {
        ScheduleActivity schedule = Screens.openFromMain(R.id.Schedule, ScheduleActivity.class);
        ListView list = schedule.findViewById(R.id.ScheduleListView);
        // 59 rows with the final last; adding or removing a match shifts every index checked
        // below.
        assertEquals(59, list.getAdapter().getCount());

        View first = row(list, 0);
        assertEquals("Match 1", text(first, R.id.MatchNumber));
        assertEquals("Thu, 14 Oct", text(first, R.id.Date));
        assertEquals("Hobart", text(first, R.id.Stadium));
        assertEquals("2:10 PM", text(first, R.id.Time));
        assertEquals("Sydney Sixers", text(first, R.id.TeamOneName));
        assertEquals("Melbourne Stars", text(first, R.id.TeamTwoName));
        assertEquals(R.drawable.sixers, image(first, R.id.TeamOne));
        assertEquals(R.drawable.stars, image(first, R.id.TeamTwo));

        View second = row(list, 1);
        assertEquals("Melbourne Renegades", text(second, R.id.TeamOneName));
        assertEquals("Hobart Hurricanes", text(second, R.id.TeamTwoName));
        // The second row shows Hobart's image, so each row's images follow its own teams rather
        // than a fixed pair.
        assertEquals(R.drawable.hobart, image(second, R.id.TeamTwo));

        // Times are compared as exact strings, so the 12-hour form with AM or PM must be kept.
        assertEquals("4:45 AM", text(row(list, 33), R.id.Time));
        assertEquals("Hobart Hurricanes", text(row(list, 48), R.id.TeamOneName));

        // Index 58 is the last of 59; the final shows the TBC text and image in place of teams.
        View last = row(list, 58);
        assertEquals("Final", text(last, R.id.MatchNumber));
        assertEquals("TBC", text(last, R.id.TeamOneName));
        assertEquals(R.drawable.tbc, image(last, R.id.TeamTwo));

        // Back must start MainActivity and finish Schedule.
        Screens.assertBackStarts(schedule, MainActivity.class);
    }
}
