/*
 * Shows the Brisbane Heat squad as a scrolling list, with a banner ad and counted interstitials
 * around it. onCreate inflates the layout and finds the list and header views. It starts Google
 * Mobile Ads and passes the layout's ad view to IronsrcAdsUtils.loadBanner as a container. It then
 * fills a list of TeamDetailsModelClass rows and binds them through TeamDetailsAdapter. Every
 * onStart advances the shared interstitial counter. Back leads to TeamSquadActivity.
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

public class Brisbane extends AppCompatActivity {
    /**
     * Squad rows, built fresh in each onCreate and handed whole to the adapter at the end of it.
     */
    ArrayList<TeamDetailsModelClass> teamDetailsModelClasses;
    com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsAdapter teamDetailsAdapter;
    ImageView imageView;
    TextView Name , Role;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brisbane);

        teamDetailsModelClasses = new ArrayList<>();
        // Assigns the field declared after onCreate, whose name is the same as the ListView type.
        // When a name could be either a variable or a type, Java treats it as the variable, so
        // ListView.setAdapter further down calls the instance method on this view.
        ListView = findViewById(R.id.TeamDetailsListView);
        imageView = findViewById(R.id.CaptionImage);
        Name = findViewById(R.id.CaptionName);
        Role = findViewById(R.id.Role);


        setTitle("Brisbane Heat Squad");
        // The Google AdView from the layout is used here only as a ViewGroup container, into which
        // IronsrcAdsUtils inserts its own banner.
        AdView mAdView = findViewById(R.id.adView);
        // Initialization runs asynchronously and the callback is empty, so nothing here waits for
        // it before the IronSource banner is requested.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

       // IronsrcAdsUtils keeps one static banner for every squad screen, so this call first
       // destroys any banner a previous screen created.
       IronsrcAdsUtils.loadBanner(this ,mAdView);

        // Each row holds the team drawable, player name, role label, the literal text "Null" and
        // the team name. The order of these add calls is the order of the rows in the list the
        // adapter receives.
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.brisbane, "Laura Kimmince", "Batsmen", "Null", "Brisbane Heat"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.brisbane, "Mikayla Hinkley", "Batsmen", "Null", "Brisbane Heat"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.brisbane, "Georgia Voll", "Batsmen", "Null", "Brisbane Heat"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.brisbane, "Anne Bosch", "All Rounder", "Null", "Brisbane Heat"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.brisbane, "Nadine de Klerk", "All Rounder", "Null", "Brisbane Heat"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.brisbane, "Georigia Redmayne", "Wicket Keeper", "Null", "Brisbane Heat"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.brisbane, "Grace Harris", "Bowler", "Null", "Brisbane Heat"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.brisbane, "Charli Knott", "Bowler", "Null", "Brisbane Heat"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.brisbane, "Georgia Prestwidge", "Bowler", "Null", "Brisbane Heat"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.brisbane, "Poonam Yadav", "Bowler", "Null", "Brisbane Heat"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.brisbane, "Nicola Hancock", "Bowler", "Null", "Brisbane Heat"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.brisbane, "Courtney Grace Sippel", "Bowler", "Null", "Brisbane Heat"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.brisbane, "Zoe Cooke", "Bowler", "Null", "Brisbane Heat"));

        // The adapter receives the application context, the row layout team_details_design and the
        // filled list. It is attached only after all rows have been added.
        teamDetailsAdapter = new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsAdapter(getApplicationContext(), R.layout.team_details_design, teamDetailsModelClasses);
       ListView.setAdapter(teamDetailsAdapter);
    }

    ListView ListView;

    @Override
    public void onBackPressed() {
        // The default handling finishes this screen first. The intent then uses CLEAR_TOP with
        // SINGLE_TOP, so an existing TeamSquadActivity in the task is brought forward and the
        // activities above it are removed, instead of a second copy being stacked.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), com.mibeno.bigbashleagueschedule.teamsquad.TeamSquadActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }

    @Override
    protected void onStart() {
        // onStart runs on every start, including a return from another activity, so each visit
        // counts. With clickcounter at 3, the third start since the last shown ad leads to an
        // interstitial once one is ready.
        super.onStart();

        IronsrcAdsUtils.loadShowInterstitialAd();
    }
}
