/*
 * Builds the Melbourne Renegades squad screen: a list of player rows with a banner at the top and
 * interstitials shown periodically. onCreate inflates the layout, sets the title, starts Google
 * Mobile Ads and lends the layout's ad view to IronsrcAdsUtils.loadBanner. It then adds every
 * player row in order and attaches TeamDetailsAdapter. Each onStart counts toward the shared
 * interstitial threshold. Back reopens TeamSquadActivity using CLEAR_TOP and SINGLE_TOP.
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

public class Renegades extends AppCompatActivity {
    /**
     * Model rows for the list, recreated on each onCreate and passed to the adapter only after
     * every row is added.
     */
    ArrayList<TeamDetailsModelClass> teamDetailsModelClasses;
    com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsAdapter teamDetailsAdapter;
    ImageView imageView;
    TextView Name , Role;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_renegades);

        teamDetailsModelClasses = new ArrayList<>();
        // ListView here names the field declared after onCreate, which shadows the widget type.
        // Java resolves a name that could be either to the variable, so the later setAdapter call
        // targets this view.
        ListView = findViewById(R.id.TeamDetailsListView);
        imageView = findViewById(R.id.CaptionImage);
        Name = findViewById(R.id.CaptionName);
        Role = findViewById(R.id.Role);


        setTitle("Melbourne Renegades Squad");
        // Only its ViewGroup role is used: IronsrcAdsUtils inserts its banner here, makes the view
        // visible once loaded, and clears and hides it when loading fails.
        AdView mAdView = findViewById(R.id.adView);
        // Mobile Ads starts asynchronously and its completion callback does nothing, so banner
        // loading below does not depend on it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

       // The banner in IronsrcAdsUtils is a single static field, so this destroys any banner
       // another squad screen created and makes a new one for this layout.
       IronsrcAdsUtils.loadBanner(this ,mAdView);


        // Each row holds the team drawable, player name, role label, the literal "Null" and the
        // team name. This squad lists two players with the Wicket Keeper role, and the add order
        // sets the row order.
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.renegades, "Makinley Blows", "Batsmen", "Null", "Melbourne Renegades"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.renegades, "Evelyn Jones", "Batsmen", "Null", "Melbourne Renegades"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.renegades, "Rhiann O Donnell", "Batsmen", "Null", "Melbourne Renegades"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.renegades, "Courtney Webb", "Batsmen", "Null", "Melbourne Renegades"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.renegades, "Jemimah Rodrigues", "Batsmen", "Null", "Melbourne Renegades"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.renegades, "Harmanpreet Kaur", "All Rounder", "Null", "Melbourne Renegades"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.renegades, "Ella Hayward", "All Rounder", "Null", "Melbourne Renegades"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.renegades, "Carly Leeson", "All Rounder", "Null", "Melbourne Renegades"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.renegades, "Josephine Dooley", "Wicket Keeper", "Null", "Melbourne Renegades"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.renegades, "Jess Duffin", "Wicket Keeper", "Null", "Melbourne Renegades"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.renegades, "Holly Ferling", "Bowler", "Null", "Melbourne Renegades"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.renegades, "Ellie Falconer", "Bowler", "Null", "Melbourne Renegades"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.renegades, "Georgia Wareham", "Bowler", "Null", "Melbourne Renegades"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.renegades, "Poppy Gardner", "Bowler", "Null", "Melbourne Renegades"));

        // Built after the last add call, with the application context, the team_details_design row
        // layout and the full list.
        teamDetailsAdapter = new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsAdapter(getApplicationContext(), R.layout.team_details_design, teamDetailsModelClasses);
       ListView.setAdapter(teamDetailsAdapter);
    }

    ListView ListView;

    @Override
    public void onBackPressed() {
        // The default handling finishes this screen. The intent with CLEAR_TOP and SINGLE_TOP then
        // reuses an existing TeamSquadActivity in the task and removes anything above it.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), com.mibeno.bigbashleagueschedule.teamsquad.TeamSquadActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }

    @Override
    protected void onStart() {
        // Each start, including a return from another activity, raises the static count. When the
        // count reaches 3 an interstitial is shown once ready and the count resets to 0.
        super.onStart();

        IronsrcAdsUtils.loadShowInterstitialAd();
    }
}
