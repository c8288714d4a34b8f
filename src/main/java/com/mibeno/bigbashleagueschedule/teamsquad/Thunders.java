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

public class Thunders extends AppCompatActivity {
    ArrayList<TeamDetailsModelClass>teamDetailsModelClasses;
    /**
     * The field shares its name with the ListView class. In an expression such as
     * ListView.setAdapter the name means this field.
     */
    ListView ListView;
    ImageView imageView;
    TextView Name,Role;
    TeamDetailsAdapter teamDetailsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thunders);
        teamDetailsModelClasses= new ArrayList<>();
        // These lookups return views from activity_thunders, so they need setContentView to have
        // run first.
        ListView=findViewById( R.id.TeamDetailsListView );
        imageView=findViewById( R.id.CaptionImage );
        Name=findViewById( R.id.CaptionName );
        Role=findViewById( R.id.Role );

        setTitle("Sydney Thunder Squad");
        //*Begin*Banner Ad
        // The banner comes from the inflated layout, so this lookup must stay after
        // setContentView.
        AdView mAdView = findViewById( R.id.adView );
        MobileAds.initialize( this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        } );
        // MobileAds.initialize runs asynchronously and its listener does nothing, so the banner
        // load starts without waiting for initialization to finish.
        IronsrcAdsUtils.loadBanner( this,mAdView );
        //*End*Banner Ad
        
        
        //**** Anika Learoyd
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder, "Anika Learoyd", "Batsmen", "Null","Sydney Thunder"));
        //**** Phoebe Litchfield
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder, "Phoebe Litchfield", "Batsmen", "Null","Sydney Thunder"));
        //**** Kate Peterson
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder, "Kate Peterson", "Batsmen", "Null","Sydney Thunder"));
        //**** Corinne Hall
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder, "Corinne Hall", "Batsmen", "Null","Sydney Thunder"));
        //**** Smriti Mandhana
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder, "Smriti Mandhana", "Batsmen", "Null","Sydney Thunder"));
        //**** Tahlia Wilson
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder, "Tahlia Wilson", "All Rounder", "Null","Sydney Thunder"));
        //**** Deepti Sharma
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder, "Deepti Sharma", "All Rounder", "Null","Sydney Thunder"));
        //**** Sammy Jo Johnson
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder, "Sammy Jo Johnson", "All Rounder", "Null","Sydney Thunder"));
        //**** Olivia Porter
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder, "Olivia Porter", "All Rounder", "Null","Sydney Thunder"));
        //**** Samantha Bates
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder, "Samantha Bates", "Bowler", "Null","Sydney Thunder"));
        //**** Hannah Darlington
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder, "Hannah Darlington", "Bowler", "Null","Sydney Thunder"));
        //**** Lauren Smith
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder, "Lauren Smith", "Bowler", "Null","Sydney Thunder"));
        //**** Isabelle Wong
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder, "Isabelle Wong", "Bowler", "Null","Sydney Thunder"));
        //**** Jessica Davidson
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.thunder, "Jessica Davidson", "Bowler", "Null","Sydney Thunder"));

        teamDetailsAdapter=new TeamDetailsAdapter(getApplicationContext(), R.layout.team_details_design,teamDetailsModelClasses);
        ListView.setAdapter(teamDetailsAdapter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back always reopens TeamSquadActivity, reusing one already in the back stack, and closes
        // this one, so the squad list is shown no matter what started this activity.
        Intent intent=new Intent(getApplicationContext(),TeamSquadActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        // onStart runs every time this screen becomes visible again, not only on creation, so an
        // interstitial is requested on each return here.
        IronsrcAdsUtils.loadShowInterstitialAd();
    }
}
