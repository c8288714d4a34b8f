/*
 * Tests the team screens: the team picker passes a team name in the "TeamName" extra to
 * TeamSquadDetailsActivity, which shows that team's captain and players and goes back to the
 * picker. Other tests cover an unknown name, TeamDetailsAdapter's role label with rows built by
 * hand, and Thunders, a per-team screen started without any extra.
 */
package com.mibeno.bigbashleagueschedule.teamsquad;

import static com.mibeno.bigbashleagueschedule.Screens.row;
import static com.mibeno.bigbashleagueschedule.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.mibeno.bigbashleagueschedule.MainActivity;
import com.mibeno.bigbashleagueschedule.R;
import com.mibeno.bigbashleagueschedule.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TeamSquadTest {
    @Test
    public void eachTileSendsItsTeamToTheSquadScreen() {
        TeamSquadActivity teams = Screens.openFromMain(R.id.Teams, TeamSquadActivity.class);
        // Tiles and names are parallel arrays, so index i of one goes with index i of the other
        // and both must keep the same order.
        int[] tiles = {R.id.Strikers, R.id.Brisbane, R.id.Hobart, R.id.Renegades, R.id.Stars, R.id.Perth, R.id.Sixers, R.id.Thunder};
        String[] names = {"Adelaide Strikers", "Brisbane Heat", "Hobart Hurricanes", "Melbourne Renegades", "Melbourne Stars", "Perth Scorchers", "Sydney Sixers", "Sydney Thunder"};
        for (int i = 0; i < tiles.length; i++) {
            teams.findViewById(tiles[i]).performClick();
            // getNextStartedActivity takes the intent off Robolectric's queue, so each pass reads
            // the intent started by its own click.
            Intent intent = shadowOf(teams).getNextStartedActivity();
            assertEquals(TeamSquadDetailsActivity.class.getName(), intent.getComponent().getClassName());
            // The extra holds the full team name, not the tile's id.
            assertEquals(names[i], intent.getStringExtra("TeamName"));
        }
        Screens.assertBackStarts(teams, MainActivity.class);
    }

    @Test
    public void squadScreenShowsCaptainAndRowsAndGoesBackToTeams() {
        TeamSquadActivity teams = Screens.openFromMain(R.id.Teams, TeamSquadActivity.class);
        // Screens.follow taps the Strikers tile, checks that the intent names
        // TeamSquadDetailsActivity, and builds that screen from it.
        TeamSquadDetailsActivity squad = Screens.follow(teams, R.id.Strikers, TeamSquadDetailsActivity.class);
        assertEquals("Adelaide Strikers Squad", squad.getTitle());
        // The header above the list holds the captain's name and the Captain label.
        assertEquals("Suzie Bates", ((TextView) squad.findViewById(R.id.CaptionName)).getText().toString());
        assertEquals("Captain", ((TextView) squad.findViewById(R.id.Role)).getText().toString());

        ListView list = squad.findViewById(R.id.TeamDetailsListView);
        // The Strikers have 15 rows; each row's third field shows the team name.
        assertEquals(15, list.getAdapter().getCount());
        View first = row(list, 0);
        assertEquals("Katie Mack", text(first, R.id.PlayerName));
        assertEquals("Batsmen", text(first, R.id.PlayerCategory));
        assertEquals("Adelaide Strikers", text(first, R.id.PlayerNation));
        assertEquals("Megan Schutt", text(row(list, 14), R.id.PlayerName));

        // Back from the squad screen returns to the team picker, not the menu.
        Screens.assertBackStarts(squad, TeamSquadActivity.class);
    }

    @Test
    public void unknownTeamLeavesTheListEmpty() {
        // An intent with no component is enough, since buildActivity sets the class itself.
        Intent intent = new Intent().putExtra("TeamName", "Unknown Team");
        TeamSquadDetailsActivity squad = Robolectric.buildActivity(TeamSquadDetailsActivity.class, intent).setup().get();
        // A name that matches no team gives an empty list rather than an error.
        assertEquals(0, ((ListView) squad.findViewById(R.id.TeamDetailsListView)).getAdapter().getCount());
    }

    @Test
    public void roleLabelShowsOnlyForARealRole() {
        // The second row's role is the literal text "Null", which the adapter must hide rather
        // than print.
        ArrayList<TeamDetailsModelClass> rows = new ArrayList<>(Arrays.asList(
                new TeamDetailsModelClass(R.drawable.perth, "A", "Bowler", "Vice Captain", "Perth Scorchers"),
                new TeamDetailsModelClass(R.drawable.perth, "B", "Bowler", "Null", "Perth Scorchers")));
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        // The adapter is given the team_details_design row layout and used on a bare ListView with
        // no screen around it.
        list.setAdapter(new TeamDetailsAdapter(RuntimeEnvironment.getApplication(), R.layout.team_details_design, rows));

        TextView role = row(list, 0).findViewById(R.id.Role);
        assertEquals(View.VISIBLE, role.getVisibility());
        assertEquals("Vice Captain", role.getText().toString());
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.Role).getVisibility());
    }

    @Test
    public void perTeamScreenStartedOnItsOwnShowsItsRows() {
        // setupActivity starts Thunders with no extra, so it must know its team without TeamName.
        Thunders thunders = Robolectric.setupActivity(Thunders.class);
        assertEquals("Sydney Thunder Squad", thunders.getTitle());
        ListView list = thunders.findViewById(R.id.TeamDetailsListView);
        // Sydney Thunder has 14 rows against the Strikers' 15, so counts are per team.
        assertEquals(14, list.getAdapter().getCount());
        assertEquals("Anika Learoyd", text(row(list, 0), R.id.PlayerName));
        // Back from Thunders goes to the team picker.
        Screens.assertBackStarts(thunders, TeamSquadActivity.class);
    }
}
