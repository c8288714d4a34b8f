/*
 * Presents the Perth Scorchers squad list, set up in the same way as the other team screens.
 * onCreate finds the list view and the header views, titles the screen, and places the shared
 * IronSource banner inside the layout's ad view. It then builds the player rows and binds them to
 * TeamDetailsAdapter. onStart advances the static interstitial counter each time the screen
 * becomes visible. Back starts TeamSquadActivity with flags that reuse an existing instance.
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

public class Perth extends AppCompatActivity {
    /**
     * Row list for the adapter, allocated again on every onCreate, so a recreated screen starts
     * empty before the add calls run.
     */
    ArrayList<TeamDetailsModelClass> teamDetailsModelClasses;
    com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsAdapter teamDetailsAdapter;
    ImageView imageView;
    TextView Name , Role;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perth);

        teamDetailsModelClasses = new ArrayList<>();
        // Fills the field named ListView, declared after this method. Because Java prefers a
        // variable over a type when a name could mean either, ListView.setAdapter below calls the
        // method on this field.
        ListView = findViewById(R.id.TeamDetailsListView);
        imageView = findViewById(R.id.CaptionImage);
        Name = findViewById(R.id.CaptionName);
        Role = findViewById(R.id.Role);


        setTitle("Perth Scorchers Squad");
        // The layout's Google AdView is only a host view here: the IronSource banner is added
        // inside it and is removed again on failure.
        AdView mAdView = findViewById(R.id.adView);
        // The empty callback means the rest of onCreate never waits for Google Mobile Ads to
        // finish starting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

       // Because the banner field in IronsrcAdsUtils is static, this destroys a banner left by
       // another squad screen before creating this screen's own.
       IronsrcAdsUtils.loadBanner(this ,mAdView);

        // Each entry holds the team drawable, player name, role, the text "Null" and the team
        // name. Add order sets each row's position in the list the adapter receives.
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.perth, "Chamari Athapaththu", "Batsmen", "Null", "Perth Scorchers"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.perth, "Chloe Piparo", "Batsmen", "Null", "Perth Scorchers"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.perth, "Amy Louise Edgar", "Batsmen", "Null", "Perth Scorchers"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.perth, "Ashley Day", "All Rounder", "Null", "Perth Scorchers"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.perth, "Marizanne Kapp", "All Rounder", "Null", "Perth Scorchers"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.perth, "Samantha Betts", "All Rounder", "Null", "Perth Scorchers"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.perth, "Beth Mooney", "Wicket Keeper", "Null", "Perth Scorchers"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.perth, "Mathilda Carmichael", "Bowler", "Null", "Perth Scorchers"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.perth, "Lilly Mills", "Bowler", "Null", "Perth Scorchers"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.perth, "Taneale Peschel", "Bowler", "Null", "Perth Scorchers"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.perth, "Piepa Cleary", "Bowler", "Null", "Perth Scorchers"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.perth, "Heather Graham", "Bowler", "Null", "Perth Scorchers"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.perth, "Alana King", "Bowler", "Null", "Perth Scorchers"));
        teamDetailsModelClasses.add(new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsModelClass(R.drawable.perth, "Lisa Griffith", "Bowler", "Null", "Perth Scorchers"));

        // The adapter gets the application context rather than the activity, along with the row
        // layout and the complete list.
        teamDetailsAdapter = new com.mibeno.bigbashleagueschedule.teamsquad.TeamDetailsAdapter(getApplicationContext(), R.layout.team_details_design, teamDetailsModelClasses);
       ListView.setAdapter(teamDetailsAdapter);
    }

    ListView ListView;

    @Override
    public void onBackPressed() {
        // The default handling finishes this screen. The flags CLEAR_TOP and SINGLE_TOP then bring
        // a TeamSquadActivity already in the task to the front and drop the screens above it.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), com.mibeno.bigbashleagueschedule.teamsquad.TeamSquadActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }

    @Override
    protected void onStart() {
        // Runs on every start, so returning here from another screen also counts. With the
        // threshold at 3, the third start since the last shown ad shows an interstitial once one
        // is ready.
        super.onStart();

        IronsrcAdsUtils.loadShowInterstitialAd();
    }
}
