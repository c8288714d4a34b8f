/*
 * Shows a fixed squad list for one team. onCreate inflates activity_stars, sets the title, starts
 * MobileAds initialization, hands the banner view to IronsrcAdsUtils.loadBanner, then fills
 * thirteen TeamDetailsModelClass entries and binds them through TeamDetailsAdapter to the
 * ListView. The list is rebuilt in code on each onCreate, so changing the squad means changing
 * these calls. Back returns to TeamSquadActivity, and onStart requests an interstitial whenever
 * the screen starts.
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

public class Stars extends AppCompatActivity {
    ListView ListView ;
    ImageView imageView;
    TextView Name,Role;
    /**
     * A fresh list is made on each onCreate, and the adapter reads its rows straight from this
     * object.
     */
    ArrayList<TeamDetailsModelClass> teamDetailsModelClasses;
    TeamDetailsAdapter teamDetailsAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stars);


        teamDetailsModelClasses = new ArrayList<>();
        ListView = findViewById(R.id.TeamDetailsListView);
        imageView = findViewById(R.id.CaptionImage);
        Name = findViewById(R.id.CaptionName);
        Role = findViewById(R.id.Role);

        setTitle("Melbourne Stars Squad");

        AdView mAdView = findViewById(R.id.adView);
        // The initialization result is ignored, and the banner call below is issued without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        IronsrcAdsUtils.loadBanner(this, mAdView);

        // Constructor order is image, name, category, role, team. "Null" in the role slot keeps
        // the adapter from touching the Role view, and the team string appears where the row
        // layout expects nationality.
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.stars,"Maia Bouchier","Batsmen","Null","Melbourne Stars"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.stars,"Kim Garth","Batsmen","Null","Melbourne Stars"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.stars,"Anna Lanning","Batsmen","Null","Melbourne Stars"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.stars,"Lucy Cripps","Batsmen","Null","Melbourne Stars"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.stars,"Elyse Villani","Batsmen","Null","Melbourne Stars"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.stars,"Maddy Darke","All Rounder","Null","Melbourne Stars"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.stars,"Erin Osborne","All Rounder","Null","Melbourne Stars"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.stars,"Annabel Sutherland","All Rounder","Null","Melbourne Stars"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.stars,"Georgia Gall","All Rounder","Null","Melbourne Stars"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.stars,"Nicole Faltum","Wicket Keeper","Null","Melbourne Stars"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.stars,"Tess Flintoff","Bowler","Null","Melbourne Stars"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.stars,"Linsey Smith","Bowler","Null","Melbourne Stars"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.stars,"Rhys Mckenna","Bowler","Null","Melbourne Stars"));

        // Attaching the adapter after the thirteen adds means the list is complete when the
        // ListView first asks for rows; row inflation uses the application context passed here.
        teamDetailsAdapter = new TeamDetailsAdapter(getApplicationContext(),R.layout.team_details_design,teamDetailsModelClasses);
        ListView.setAdapter(teamDetailsAdapter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Returns to an existing TeamSquadActivity instance when one is in the task, clearing the
        // screens above it rather than adding another copy.
        startActivity(new Intent(getApplicationContext(),TeamSquadActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Called on every start, including returns from the background, so each return asks for
        // another interstitial.
        IronsrcAdsUtils.loadShowInterstitialAd();
    }
}
