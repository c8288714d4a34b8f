/*
 * Lists one team's squad, built entirely in code. onCreate inflates activity_strikers, looks up
 * the list and caption views and sets the title. It then starts MobileAds initialization without
 * waiting on it and passes the banner view to IronsrcAdsUtils.loadBanner. Finally it appends
 * fifteen TeamDetailsModelClass entries and attaches a TeamDetailsAdapter over them to the
 * ListView. Back goes to TeamSquadActivity, and onStart requests an interstitial each time the
 * activity starts.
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

public class Strikers extends AppCompatActivity {

    ListView ListView ;
    ImageView imageView;
    TextView Name,Role;
    /**
     * Holds the rows shown in the ListView. The adapter keeps a reference to this same list, so
     * entries added here are the ones it displays.
     */
    ArrayList<TeamDetailsModelClass> teamDetailsModelClasses;
    TeamDetailsAdapter teamDetailsAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strikers);

        teamDetailsModelClasses = new ArrayList<>();
        ListView = findViewById(R.id.TeamDetailsListView);
        imageView = findViewById(R.id.CaptionImage);
        Name = findViewById(R.id.CaptionName);
        Role = findViewById(R.id.Role);

        setTitle("Adelaide Strikers Squad");

        AdView mAdView = findViewById(R.id.adView);
        // The listener does nothing with the status, so initialization runs in the background
        // while loadBanner is called immediately afterwards.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        IronsrcAdsUtils.loadBanner(this, mAdView);

        // Each call passes image, name, category, role and team in that order. With "Null" as the
        // role, the adapter leaves the Role view unset for all fifteen players, and the team name
        // is shown in the row's nationality field.
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Katie Mack","Batsmen","Null","Adelaide Strikers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Bridget Patterson","Batsmen","Null","Adelaide Strikers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Laura Wolvaardt","Batsmen","Null","Adelaide Strikers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Nell Bryson Smith","Batsmen","Null","Adelaide Strikers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Dane van Niekerk","All Rounder","Null","Adelaide Strikers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Annie O Neil","All Rounder","Null","Adelaide Strikers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Sarah Coyte","All Rounder","Null","Adelaide Strikers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Tegan McPharlin","Wicket Keeper","Null","Adelaide Strikers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Jemma Barsby","Bowler","Null","Adelaide Strikers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Darcie Brown","Bowler","Null","Adelaide Strikers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Tahlia McGrath","Bowler","Null","Adelaide Strikers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Madeline Penna","Bowler","Null","Adelaide Strikers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Amanda Wellington","Bowler","Null","Adelaide Strikers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Meagon Dixon","Bowler","Null","Adelaide Strikers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.strikers,"Megan Schutt","Bowler","Null","Adelaide Strikers"));

        // Created only after the list is fully populated, so the first layout of the ListView
        // already has all fifteen rows; the application context given here is what the adapter
        // inflates rows with.
        teamDetailsAdapter = new TeamDetailsAdapter(getApplicationContext(),R.layout.team_details_design,teamDetailsModelClasses);
        ListView.setAdapter(teamDetailsAdapter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The flag pair reuses a TeamSquadActivity already in the task and clears anything above
        // it, and finish closes this squad screen as well.
        startActivity(new Intent(getApplicationContext(),TeamSquadActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Runs on the initial start and on every later return to the foreground, so the
        // interstitial call happens each time.
        IronsrcAdsUtils.loadShowInterstitialAd();
    }
}
