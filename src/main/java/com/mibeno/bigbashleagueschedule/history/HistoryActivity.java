/*
 * Shows a list of past tournament finals, newest season first. onCreate builds six fixed
 * HistoryModelClass entries in display order, wraps them in a HistoryAdapter bound to the
 * history_design row layout and attaches that to the ListView. It also starts the Mobile Ads SDK
 * and hands the layout's banner view to IronsrcAdsUtils, and onStart asks the same helper for an
 * interstitial. Pressing back returns to MainActivity instead of simply leaving this screen.
 */
package com.mibeno.bigbashleagueschedule.history;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.mibeno.bigbashleagueschedule.MainActivity;
import com.mibeno.bigbashleagueschedule.R;
import com.mibeno.bigbashleagueschedule.teamsquad.IronsrcAdsUtils;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class HistoryActivity extends AppCompatActivity {

    HistoryAdapter historyAdapter;
    ListView HistoryListView;
    ArrayList<HistoryModelClass> historyModelClasses;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        setTitle("History");

        // The banner container from the layout is what the ad loader receives.
        AdView BannerAdView = findViewById(R.id.adView);
        // The completion callback is empty and loadBanner runs right after this call, so the
        // banner request does not wait for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        IronsrcAdsUtils.loadBanner(this, BannerAdView);
        HistoryListView = findViewById(R.id.HistoryListView);
        historyModelClasses = new ArrayList<>();
        // Arguments are positional: winner logo, runner-up logo, season, winner name, runner-up
        // name, winner score, runner-up score and result text; list order becomes row order.
        historyModelClasses.add(new HistoryModelClass(R.drawable.thunder, R.drawable.stars, "2020-21", "Sydney Thunder", "Melbourne Stars", "149/8", "148/7", "Sydney Thunder won by 7 wickets"));
        historyModelClasses.add(new HistoryModelClass(R.drawable.brisbane, R.drawable.strikers, "2019-20", "Brisbane Heat", "Adelaide Strikers", "149/8", "148/7", "Brisbane Heat won by 6 wickets"));
        historyModelClasses.add(new HistoryModelClass(R.drawable.brisbane, R.drawable.sixers, "2018-19", "Brisbane Heat", "Sydney Sixers", "181/2", "178/6", "Brisbane Heat won by 3 wickets"));
        historyModelClasses.add(new HistoryModelClass(R.drawable.sixers, R.drawable.perth, "2017-18", "Sydney Sixers", "Perth Scorchers ", "129/8", "128/6", "Sydney Sixers won by 9 wickets"));
        historyModelClasses.add(new HistoryModelClass(R.drawable.sixers, R.drawable.perth, "2016-17", "Sydney Sixers", "Perth Scorchers", "208/7", "200/7", "Sydney Sixers won by 7 runs"));
        historyModelClasses.add(new HistoryModelClass(R.drawable.thunder, R.drawable.sixers, "2015-16", "Sydney Thunder", "Sydney Sixers", "202/5", "161/8", "Sydney Thunder won by 3 wickets"));
        historyAdapter = new HistoryAdapter(getApplicationContext(), R.layout.history_design, historyModelClasses);
        HistoryListView.setAdapter(historyAdapter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // With CLEAR_TOP and SINGLE_TOP, an existing MainActivity in the task has the activities
        // above it removed and receives this intent, rather than a second copy being created.
        Intent intent = new Intent(getApplicationContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs every time the screen becomes visible again, so the interstitial is
        // requested on each return, not only on first launch.
        IronsrcAdsUtils.loadShowInterstitialAd();
    }
}
