/*
 * Opens History from the menu and checks the list of past finals: its count, every field of the
 * newest row, that the oldest season comes last, and that back returns to the menu.
 */
package com.mibeno.bigbashleagueschedule.history;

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
public class HistoryActivityTest {
    @Test
    public void showsSixFinalsNewestFirstAndGoesBackToMain() {
        HistoryActivity history = Screens.openFromMain(R.id.History, HistoryActivity.class);
        ListView list = history.findViewById(R.id.HistoryListView);
        // Six rows, one per final; a new season changes this count and the index of the oldest
        // row.
        assertEquals(6, list.getAdapter().getCount());

        View newest = row(list, 0);
        assertEquals("2020-21", text(newest, R.id.Season));
        assertEquals("Sydney Thunder", text(newest, R.id.WinnerName));
        assertEquals("Melbourne Stars", text(newest, R.id.RunnerUpName));
        assertEquals("149/8", text(newest, R.id.WinnerScore));
        assertEquals("148/7", text(newest, R.id.RunnerUpScore));
        assertEquals("Sydney Thunder won by 7 wickets", text(newest, R.id.Win));
        // Images are compared by the drawable resource id they were created from, read through
        // Screens.image.
        assertEquals(R.drawable.thunder, image(newest, R.id.WinnerImage));
        assertEquals(R.drawable.stars, image(newest, R.id.RunnerUpImage));
        // Row 5 is the last of six, so the list runs from newest to oldest.
        assertEquals("2015-16", text(row(list, 5), R.id.Season));

        // Back must both start MainActivity and finish History.
        Screens.assertBackStarts(history, MainActivity.class);
    }
}
