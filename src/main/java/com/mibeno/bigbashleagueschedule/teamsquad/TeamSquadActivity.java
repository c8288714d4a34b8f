/*
 * Team picker screen. onCreate shows a banner through IronsrcAdsUtils, binds eight LinearLayout
 * rows from activity_team_squad and wires each one to open the details screen with its own team
 * name string. Back leaves for MainActivity and finishes, matching how the squad screens return
 * here. onStart asks IronsrcAdsUtils for an interstitial.
 */
package com.mibeno.bigbashleagueschedule.teamsquad;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.mibeno.bigbashleagueschedule.MainActivity;
import com.mibeno.bigbashleagueschedule.R;
import com.google.android.gms.ads.AdView;

public class TeamSquadActivity extends AppCompatActivity {
    /**
     * These fields share names with the per-team activity classes. Every listener starts
     * TeamSquadDetailsActivity, which reads the "TeamName" extra.
     */
    LinearLayout Strikers,Brisbane,Hobart,Renegades,Stars,Perth,Sixers,Thunders;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_squad);
        setTitle("Teams");

        // Unlike the squad screens, this activity makes no MobileAds.initialize call before its
        // banner request.
        AdView mAdView = findViewById(R.id.adView);
        IronsrcAdsUtils.loadBanner(this, mAdView);

        // Each id must exist in activity_team_squad; a missing one makes findViewById return null
        // and the matching setOnClickListener call below throw a NullPointerException. The Thunder
        // id is stored in the field Thunders.
        Strikers = findViewById(R.id.Strikers);
        Brisbane = findViewById(R.id.Brisbane);
        Hobart = findViewById(R.id.Hobart);
        Renegades = findViewById(R.id.Renegades);
        Stars = findViewById(R.id.Stars);
        Perth = findViewById(R.id.Perth);
        Sixers = findViewById(R.id.Sixers);
        Thunders = findViewById(R.id.Thunder);

        // The extra carries the team's display string. For example, this one equals the team text
        // stored in every Strikers squad entry, so the details screen receives the same wording
        // the squad lists use.
        Strikers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),TeamSquadDetailsActivity.class);
                intent.putExtra("TeamName","Adelaide Strikers");
                startActivity(intent);
            }
        });
        Brisbane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),TeamSquadDetailsActivity.class);
                intent.putExtra("TeamName","Brisbane Heat");
                startActivity(intent);
            }
        });
        Hobart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),TeamSquadDetailsActivity.class);
                intent.putExtra("TeamName","Hobart Hurricanes");
                startActivity(intent);
            }
        });
        Renegades.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),TeamSquadDetailsActivity.class);
                intent.putExtra("TeamName","Melbourne Renegades");
                startActivity(intent);
            }
        });
        Stars.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),TeamSquadDetailsActivity.class);
                intent.putExtra("TeamName","Melbourne Stars");
                startActivity(intent);
            }
        });
        Perth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),TeamSquadDetailsActivity.class);
                intent.putExtra("TeamName","Perth Scorchers");
                startActivity(intent);

            }
        });
        // Sixers here is the LinearLayout field, not the Sixers activity class, and this click
        // opens the details screen rather than that class.
        Sixers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),TeamSquadDetailsActivity.class);
                intent.putExtra("TeamName","Sydney Sixers");
                startActivity(intent);

            }
        });
        Thunders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),TeamSquadDetailsActivity.class);
                intent.putExtra("TeamName","Sydney Thunder");
                startActivity(intent);

            }
        });
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Uses the same flag pair as the squad screens: an existing MainActivity comes forward
        // with everything above it cleared, and finish drops this list.
        startActivity(new Intent(getApplicationContext(),MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // This runs on every onStart. Opening a squad screen and pressing back gives at least two
        // requests: one from the squad screen's onStart and one from the team list coming back.
        IronsrcAdsUtils.loadShowInterstitialAd();

    }
}
