/*
 * Lists the Hobart Hurricanes squad using the same structure as the other team screens. onCreate
 * sets the content and title, attaches the shared IronSource banner to the layout's ad view, and
 * adds the player rows in display order before handing them to TeamDetailsAdapter. onStart feeds
 * the shared interstitial counter on every visit. Back starts TeamSquadActivity with CLEAR_TOP and
 * SINGLE_TOP.
 */
package com.mibeno.bigbashleagueschedule.teamsquad;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.mibeno.bigbashleagueschedule.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class Hobart extends AppCompatActivity {
    /**
     * Data behind the list view; it is filled entirely in onCreate and not changed afterwards in
     * this class.
     */
    ArrayList<TeamDetailsModelClass> teamDetailsModelClasses;
    TeamDetailsAdapter teamDetailsAdapter;
    ImageView imageView;
    TextView Name , Role;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hobart);

        teamDetailsModelClasses = new ArrayList<>();
        // The name ListView refers to the field declared below onCreate, not the widget class.
        // This works because Java prefers a variable over a type when a name could mean either.
        ListView = findViewById(R.id.TeamDetailsListView);
        imageView = findViewById(R.id.CaptionImage);
        Name = findViewById(R.id.CaptionName);
        Role = findViewById(R.id.Role);

        setTitle("Hobart Hurricanes Squad");
        // Typed as AdView but only used as a container: loadBanner adds the IronSource banner at
        // child index 0 and hides the view if loading fails.
        AdView mAdView = findViewById(R.id.adView);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Destroys whatever banner another screen left in the shared static field, then creates
        // and loads one for this screen.
        IronsrcAdsUtils.loadBanner(this ,mAdView);
        // Fields in order are drawable, player name, role, the string "Null" and team name. Later
        // add calls appear further down the list.
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart, "Naomi Stalenberg", "Batsmen", "Null", "Hobart Hurricanes"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart, "Mignon du Preez", "Batsmen", "Null", "Hobart Hurricanes"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart, "Ruth Johnston", "Batsmen", "Null", "Hobart Hurricanes"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart, "Sasha Moloney", "Batsmen", "Null", "Hobart Hurricanes"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart, "Nicola Carey", "All Rounder", "Null", "Hobart Hurricanes"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart, "Rachel Trenaman", "All Rounder", "Null", "Hobart Hurricanes"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart, "Richa Ghosh", "Wicket Keeper", "Null", "Hobart Hurricanes"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart, "Maisy Gibson", "Bowler", "Null", "Hobart Hurricanes"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart, "Chloe Rafferty", "Bowler", "Null", "Hobart Hurricanes"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart, "Amy Smith", "Bowler", "Null", "Hobart Hurricanes"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart, "Molly Strano", "Bowler", "Null", "Hobart Hurricanes"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart, "Belinda Vakarewa", "Bowler", "Null", "Hobart Hurricanes"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart, "Tayla Vlaeminck", "Bowler", "Null", "Hobart Hurricanes"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.hobart, "Angelina Genford", "Bowler", "Null", "Hobart Hurricanes"));


        // The adapter is built only after all rows are present, using the application context and
        // the team_details_design row layout.
        teamDetailsAdapter = new TeamDetailsAdapter(getApplicationContext(), R.layout.team_details_design, teamDetailsModelClasses);
        ListView.setAdapter(teamDetailsAdapter);
    }

    ListView ListView;

    @Override
    public void onBackPressed() {
        // The default handling finishes this screen. Starting TeamSquadActivity with CLEAR_TOP and
        // SINGLE_TOP reuses an instance already in the task and clears the screens above it.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), TeamSquadActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }

    @Override
    protected void onStart() {
        // Each start calls loadShowInterstitialAd, which raises the shared count and shows an ad
        // once three starts have added up across all squad screens.
        super.onStart();

        IronsrcAdsUtils.loadShowInterstitialAd();
    }
}
