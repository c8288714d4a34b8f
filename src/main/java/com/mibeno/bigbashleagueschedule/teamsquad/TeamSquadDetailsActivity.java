/*
 * Shows the squad of one team, chosen by the "TeamName" string the launching Intent carries.
 * onCreate binds the layout's views, matches that name exactly against a fixed set of team names,
 * fills a captain header, and builds an in-memory list of roster rows for TeamDetailsAdapter to
 * show in a ListView. Nothing is loaded from storage or the network; every name, role and image
 * resource is written into the code. Back always leads to TeamSquadActivity, and each onStart
 * makes the interstitial call on IronsrcAdsUtils.
 */
package com.mibeno.bigbashleagueschedule.teamsquad;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.mibeno.bigbashleagueschedule.R;

import java.util.ArrayList;

/**
 * Holds no state beyond one screen's lifetime; every field is filled again in onCreate, so a
 * recreated activity rebuilds the same roster.
 */
public class TeamSquadDetailsActivity extends AppCompatActivity {

    /**
     * The team name from the Intent extra; it picks the roster branch, goes into the title, and is
     * copied into each row.
     */
    String TeamName;
    /**
     * Inside this class the simple name ListView means this field and not the android type,
     * because Java prefers a variable over a type with the same name. So the call further down
     * invokes setAdapter on the field.
     */
    ListView ListView;
    /**
     * Backing list for the adapter, created empty in onCreate; it stays empty when the team name
     * matches no branch.
     */
    ArrayList<TeamDetailsModelClass> teamDetailsModelClasses;
    /**
     * Built only after the list is fully populated, so it receives the finished roster in one
     * step.
     */
    TeamDetailsAdapter teamDetailsAdapter;
    /**
     * Header image for the captain; every branch sets the same drawable, whatever the team.
     */
    ImageView imageView;
    /**
     * Header labels for the captain's name and role; every branch writes the role text as
     * "Captain".
     */
    TextView Name,Role;

    /**
     * Builds the whole screen in one pass: views, title, ad banner, roster selection, then
     * adapter. The Intent must carry a "TeamName" extra. Without it the field is null, the title
     * reads "null Squad", and the first equals call throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because lookups only find views once this layout
        // is inflated; called earlier, they would return null.
        setContentView(R.layout.activity_team_squad_details);
        // Returns null when the extra is absent. No default is applied, so the later equals chain
        // depends on the caller providing it.
        TeamName = getIntent().getStringExtra("TeamName");

        // A fresh list on each onCreate, so a recreated activity does not keep rows from an
        // earlier instance.
        teamDetailsModelClasses = new ArrayList<>();
        ListView = findViewById(R.id.TeamDetailsListView);
        imageView = findViewById(R.id.CaptionImage);
        Name = findViewById(R.id.CaptionName);
        Role = findViewById(R.id.Role);

        // String concatenation gives, for example, "Sydney Thunder Squad". A null name still
        // concatenates, as "null Squad", so this line does not fail before the equals check does.
        setTitle(TeamName+" Squad");

        // The view with id adView is looked up and handed to the helper, with this activity as the
        // first argument.
        IronsrcAdsUtils.loadBanner(TeamSquadDetailsActivity.this, findViewById(R.id.adView));

        // The match uses equals, so it is exact and case-sensitive: "adelaide strikers" or a
        // trailing space matches no branch. Then the header keeps its layout defaults and the list
        // stays empty.
        if (TeamName.equals("Adelaide Strikers"))
        {
            // The header image is the same resource in all eight branches; only the name text
            // differs per team.
            imageView.setImageResource(R.drawable.ms);
            Name.setText("Suzie Bates");
            Role.setText("Captain");

            // Each row takes five arguments: the team's own drawable, the player name, a role
            // label, the literal four-letter string "Null" (not a null reference) and the team
            // name. Rows are added grouped by role, in this order: Batsmen, All Rounder, Wicket
            // Keeper, Bowler.
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Katie Mack","Batsmen","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Bridget Patterson","Batsmen","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Laura Wolvaardt","Batsmen","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Nell Bryson Smith","Batsmen","Null",TeamName));

            // Role labels are plain strings passed as-is, so a spelling change here changes what
            // the row receives; there is no shared constant.
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Dane van Niekerk","All Rounder","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Annie O Neil","All Rounder","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Sarah Coyte","All Rounder","Null",TeamName));

            // This branch adds 15 rows in all: 4 batting, 3 all-rounder, 1 wicket keeper and 7
            // bowling.
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Tegan McPharlin","Wicket Keeper","Null",TeamName));

            // The bowlers come last, so they fill the end of the list handed to the adapter.
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Jemma Barsby","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Darcie Brown","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Tahlia McGrath","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Madeline Penna","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Amanda Wellington","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Meagon Dixon","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Megan Schutt","Bowler","Null",TeamName));

        }
        else if (TeamName.equals("Brisbane Heat"))
        {
            // Same pattern with the brisbane drawable on every row: 3 batting, 2 all-rounder, 1
            // wicket keeper and 7 bowling entries, 13 rows in all.
            imageView.setImageResource(R.drawable.ms);
            Name.setText("Jess Jonassen");
            Role.setText("Captain");

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.brisbane,"Laura Kimmince","Batsmen","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.brisbane,"Mikayla Hinkley","Batsmen","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.brisbane,"Georgia Voll","Batsmen","Null",TeamName));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.brisbane,"Anne Bosch","All Rounder","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.brisbane,"Nadine de Klerk","All Rounder","Null",TeamName));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.brisbane,"Georigia Redmayne","Wicket Keeper","Null",TeamName));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.brisbane,"Grace Harris","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.brisbane,"Charli Knott","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.brisbane,"Georgia Prestwidge","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.brisbane,"Poonam Yadav","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.brisbane,"Nicola Hancock","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.brisbane,"Courtney Grace Sippel","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.brisbane,"Zoe Cooke","Bowler","Null",TeamName));

        }
        else if (TeamName.equals("Hobart Hurricanes"))
        {
            // Rows use the hobart drawable; 4 + 2 + 1 + 7 gives 14 rows.
            imageView.setImageResource(R.drawable.ms);
            Name.setText("Rachel Priest");
            Role.setText("Captain");

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart,"Naomi Stalenberg","Batsmen","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart,"Mignon du Preez","Batsmen","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart,"Ruth Johnston","Batsmen","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart,"Sasha Moloney","Batsmen","Null",TeamName));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart,"Nicola Carey","All Rounder","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart,"Rachel Trenaman","All Rounder","Null",TeamName));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart,"Richa Ghosh","Wicket Keeper","Null",TeamName));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart,"Maisy Gibson","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart,"Chloe Rafferty","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart,"Amy Smith","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart,"Molly Strano","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart,"Belinda Vakarewa","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart,"Tayla Vlaeminck","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart,"Angelina Genford","Bowler","Null",TeamName));

        }
        else if (TeamName.equals("Melbourne Renegades"))
        {
            // Rows use the renegades drawable; 5 + 3 + 2 + 4 gives 14 rows.
            imageView.setImageResource(R.drawable.ms);
            Name.setText("Sophie Molineux");
            Role.setText("Captain");

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.renegades,"Makinley Blows","Batsmen","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.renegades,"Evelyn Jones","Batsmen","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.renegades,"Rhiann O Donnell","Batsmen","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.renegades,"Courtney Webb","Batsmen","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.renegades,"Jemimah Rodrigues","Batsmen","Null",TeamName));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.renegades,"Harmanpreet Kaur","All Rounder","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.renegades,"Ella Hayward","All Rounder","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.renegades,"Carly Leeson","All Rounder","Null",TeamName));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.renegades,"Josephine Dooley","Wicket Keeper","Null",TeamName));
            // This team has two entries labelled Wicket Keeper, so the role group need not have
            // exactly one member.
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.renegades,"Jess Duffin","Wicket Keeper","Null",TeamName));


            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.renegades,"Holly Ferling","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.renegades,"Ellie Falconer","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.renegades,"Georgia Wareham","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.renegades,"Poppy Gardner","Bowler","Null",TeamName));
        }
        else if (TeamName.equals("Melbourne Stars"))
        {
            // Rows use the stars drawable; 5 + 4 + 1 + 3 gives 13 rows.
            imageView.setImageResource(R.drawable.ms);
            Name.setText("Meg Lanning");
            Role.setText("Captain");

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.stars,"Maia Bouchier","Batsmen","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.stars,"Kim Garth","Batsmen","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.stars,"Anna Lanning","Batsmen","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.stars,"Lucy Cripps","Batsmen","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.stars,"Elyse Villani","Batsmen","Null",TeamName));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.stars,"Maddy Darke","All Rounder","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.stars,"Erin Osborne","All Rounder","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.stars,"Annabel Sutherland","All Rounder","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.stars,"Georgia Gall","All Rounder","Null",TeamName));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.stars,"Nicole Faltum","Wicket Keeper","Null",TeamName));


            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.stars,"Tess Flintoff","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.stars,"Linsey Smith","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.stars,"Rhys Mckenna","Bowler","Null",TeamName));
        }
        else if (TeamName.equals("Perth Scorchers"))
        {
            // Rows use the perth drawable; 3 + 3 + 1 + 7 gives 14 rows.
            imageView.setImageResource(R.drawable.ms);
            Name.setText("Sophie Devine");
            Role.setText("Captain");

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.perth,"Chamari Athapaththu","Batsmen","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.perth,"Chloe Piparo","Batsmen","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.perth,"Amy Louise Edgar","Batsmen","Null",TeamName));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.perth,"Ashley Day","All Rounder","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.perth,"Marizanne Kapp","All Rounder","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.perth,"Samantha Betts","All Rounder","Null",TeamName));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.perth,"Beth Mooney","Wicket Keeper","Null",TeamName));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.perth,"Mathilda Carmichael","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.perth,"Lilly Mills","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.perth,"Taneale Peschel","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.perth,"Piepa Cleary","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.perth,"Heather Graham","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.perth,"Alana King","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.perth,"Lisa Griffith","Bowler","Null",TeamName));

        }
        else if (TeamName.equals("Sydney Sixers"))
        {
            // Rows use the sixers drawable; 2 + 3 + 2 + 7 gives 14 rows, with two entries labelled
            // Wicket Keeper.
            imageView.setImageResource(R.drawable.ms);
            Name.setText("Ellyse Perry");
            Role.setText("Captain");

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Shafali Verma","Batsmen","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Claire Moore","Batsmen","Null",TeamName));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Ashleigh Gardner","All Rounder","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Nicole Bolton","All Rounder","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Erin Burns","All Rounder","Null",TeamName));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Alyssa Healy","Wicket Keeper","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Matilda Lugg","Wicket Keeper","Null",TeamName));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Maitlan Brown","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Stella Campbell","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Lauren Cheatle","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Emma Hughes","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Angela Reakes","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Radha Yadav","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Jade Allen","Bowler","Null",TeamName));
        }
        else if (TeamName.equals("Sydney Thunder"))
        {
            // Rows use the thunder drawable; 5 + 4 + 5 gives 14 rows.
            imageView.setImageResource(R.drawable.ms);
            Name.setText("Rachael Haynes");
            Role.setText("Captain");

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder,"Anika Learoyd","Batsmen","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder,"Phoebe Litchfield","Batsmen","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder,"Kate Peterson","Batsmen","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder,"Corinne Hall","Batsmen","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder,"Smriti Mandhana","Batsmen","Null",TeamName));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder,"Tahlia Wilson","All Rounder","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder,"Deepti Sharma","All Rounder","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder,"Sammy Jo Johnson","All Rounder","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder,"Olivia Porter","All Rounder","Null",TeamName));


            // No row in this branch is labelled Wicket Keeper; the all-rounder group is followed
            // directly by the bowlers.
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder,"Samantha Bates","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder,"Hannah Darlington","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder,"Lauren Smith","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder,"Isabelle Wong","Bowler","Null",TeamName));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder,"Jessica Davidson","Bowler","Null",TeamName));
        }

        // Runs on every path, including the unmatched-name case, so the ListView always gets an
        // adapter, possibly over an empty list. It gets the application context, not the activity,
        // and the row layout team_details_design.
        teamDetailsAdapter = new TeamDetailsAdapter(getApplicationContext(),R.layout.team_details_design,teamDetailsModelClasses );
        // Attaching the adapter after all add calls means the rows exist before the first display.
        ListView.setAdapter(teamDetailsAdapter);

    }

    /**
     * Back does more than pop this screen: it also starts the team list, so the user always
     * returns there.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Starting TeamSquadActivity explicitly means Back lands on the team list, whatever
        // launched this one; a team list already in the back stack is reused, not repeated. The
        // super call comes first, and finish() then closes this screen so it is not left under it.
        startActivity(new Intent(getApplicationContext(), TeamSquadActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        // Ends this activity after the team list has been started, so this screen is not left
        // under it.
        finish();
    }
    /**
     * onStart runs on first display and again whenever the activity becomes visible after being
     * stopped, for example on return from another app. The interstitial call below therefore
     * repeats each time, not once per creation.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Takes no arguments, so it does not depend on the team name or any state set in onCreate.
        IronsrcAdsUtils.loadShowInterstitialAd();
    }


}
