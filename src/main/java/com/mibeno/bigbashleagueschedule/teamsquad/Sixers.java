/*
 * Shows one team's fixed squad as a list. onCreate inflates activity_sixers, finds the list and
 * caption views, sets the title, starts MobileAds initialization and passes the banner view to
 * IronsrcAdsUtils.loadBanner. It then builds fourteen TeamDetailsModelClass entries in code and
 * binds them to the ListView through TeamDetailsAdapter. Back returns to TeamSquadActivity, and
 * onStart asks IronsrcAdsUtils for an interstitial each time the screen starts.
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

public class Sixers extends AppCompatActivity {
    ListView ListView ;
    ImageView imageView;
    TextView Name,Role;
    /**
     * Backs the squad rows. It is created empty in onCreate and filled before the adapter is
     * attached, and the adapter keeps this same list object.
     */
    ArrayList<TeamDetailsModelClass> teamDetailsModelClasses;
    TeamDetailsAdapter teamDetailsAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixers);

        teamDetailsModelClasses = new ArrayList<>();
        ListView = findViewById(R.id.TeamDetailsListView);
        imageView = findViewById(R.id.CaptionImage);
        Name = findViewById(R.id.CaptionName);
        Role = findViewById(R.id.Role);

        setTitle("Sydney Sixers Squad");

        AdView mAdView = findViewById(R.id.adView);
        // The completion callback is empty and nothing waits on it, so the banner request on the
        // next step runs as soon as initialization has been started, not after it finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        IronsrcAdsUtils.loadBanner(this, mAdView);

        // Arguments are image, name, category, role and team. Every entry passes "Null" as the
        // role, so the adapter never sets the Role view, and the team name goes into the
        // nationality slot that the row shows as the nation.
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Shafali Verma","Batsmen","Null","Sydney Sixers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Claire Moore","Batsmen","Null","Sydney Sixers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Ashleigh Gardner","All Rounder","Null","Sydney Sixers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Nicole Bolton","All Rounder","Null","Sydney Sixers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Erin Burns","All Rounder","Null","Sydney Sixers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Alyssa Healy","Wicket Keeper","Null","Sydney Sixers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Matilda Lugg","Wicket Keeper","Null","Sydney Sixers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Maitlan Brown","Bowler","Null","Sydney Sixers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Stella Campbell","Bowler","Null","Sydney Sixers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Lauren Cheatle","Bowler","Null","Sydney Sixers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Emma Hughes","Bowler","Null","Sydney Sixers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Angela Reakes","Bowler","Null","Sydney Sixers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Radha Yadav","Bowler","Null","Sydney Sixers"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.sixers,"Jade Allen","Bowler","Null","Sydney Sixers"));

        // The adapter is built after all fourteen add calls, so the ListView sees the full squad
        // on its first layout; rows are inflated through the application context given here.
        teamDetailsAdapter = new TeamDetailsAdapter(getApplicationContext(),R.layout.team_details_design,teamDetailsModelClasses);
        ListView.setAdapter(teamDetailsAdapter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // CLEAR_TOP with SINGLE_TOP brings an existing TeamSquadActivity forward and drops the
        // activities above it instead of stacking a new copy; finish then removes this screen.
        startActivity(new Intent(getApplicationContext(),TeamSquadActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs on first launch and again each time the screen returns from the background,
        // so this request repeats on every return.
        IronsrcAdsUtils.loadShowInterstitialAd();
    }
}
