/*
 * Builds a fixed list of matches for the schedule screen and shows it in a ListView, with banner
 * and interstitial ad calls around it. onCreate sets the layout, starts the Mobile Ads SDK and
 * hands the banner view to IronsrcAdsUtils. It then fills an ArrayList of ScheduleModelClass rows
 * in display order and wraps it in a ScheduleAdapter attached to the list. onStart makes the
 * interstitial call each time the screen becomes visible, and onBackPressed returns to
 * MainActivity. The list is built once per activity instance, and nothing in this class changes it
 * afterwards.
 */
package com.mibeno.bigbashleagueschedule.schedule;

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

public class ScheduleActivity extends AppCompatActivity {


    /**
     * Turns each entry of scheduleModelClasses into a row. It is only created near the end of
     * onCreate, so it is null before that point.
     */
    ScheduleAdapter scheduleAdapter;
    ListView listView;
    /**
     * Holds the rows in the order they appear on screen, so index 0 is the top row. The adapter
     * reads this same list object rather than a copy of its own.
     */
    ArrayList<ScheduleModelClass> scheduleModelClasses;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, so the AppCompatActivity setup is done before the
        // layout is applied.
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below, otherwise those lookups
        // return null.
        setContentView(R.layout.activity_schedule);

        // Sets the activity's title to a fixed literal rather than a string resource.
        setTitle("Schedule");


        // The id must exist in activity_schedule. Otherwise listView stays null and setAdapter at
        // the end of onCreate throws.
        listView = findViewById(R.id.ScheduleListView);

        // The list is created here and filled in the same order the rows should appear. Nothing
        // reads it until the adapter is built from it.
        scheduleModelClasses = new ArrayList<ScheduleModelClass>();

        // The banner view declared in the layout. This method only uses it as the argument to
        // IronsrcAdsUtils.loadBanner below.
        AdView mAdView = findViewById(R.id.adView);

        // Starts the Mobile Ads SDK. The completion callback is empty, so no step here waits for
        // initialization, and the banner call below runs as soon as initialize returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

         // Runs after the banner view is looked up and the SDK start is requested. It receives
         // this activity and the banner view from the layout.
         IronsrcAdsUtils.loadBanner(this,mAdView);

        // put all match schedule data int the array list;

        scheduleModelClasses.add(new ScheduleModelClass("Match 1","Thu, 14 Oct",R.drawable.sixers,R.drawable.stars,"Hobart","2:10 PM","Sydney Sixers","Melbourne Stars"));
        // Each entry takes, in order: the label, the date text, the first side's drawable, the
        // second side's drawable, the venue, the time text, the first side's name and the second
        // side's name. A side's drawable and its name are separate arguments, and nothing checks
        // that they match. Swapping only one of them puts the wrong badge beside a name. Rows
        // appear in the order they are added, because nothing sorts by date or time, which are
        // plain text.
        scheduleModelClasses.add(new ScheduleModelClass("Match 2","Sat, 16 Oct",R.drawable.renegades, R.drawable.hobart,"Hobart","10:10 AM","Melbourne Renegades","Hobart Hurricanes"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 3","Sat, 16 Oct",R.drawable.thunder,R.drawable.strikers,"Hobart","1:35 PM","Sydney Thunder","Adelaide Strikers"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 4","Sun, 17 Oct",R.drawable.perth,R.drawable.brisbane,"Hobart","4:45 AM","Perth Scorchers","Brisbane Heat"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 5","Sun, 17 Oct",R.drawable.hobart,R.drawable.sixers,"Hobart","8:10 AM","Hobart Hurricanes","Sydney Sixers"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 6","Tue, 19 Oct",R.drawable.stars,R.drawable.hobart,"Hobart","7:55 AM","Melbourne Stars","Hobart Hurricanes"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 7","Tue, 19 Oct",R.drawable.brisbane,R.drawable.perth,"Hobart","11:20 AM","Brisbane Heat","Perth Scorchers"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 8","Wed, 20 Oct",R.drawable.renegades,R.drawable.strikers,"Hobart","7:55 AM","Melbourne Renegades","Adelaide Strikers"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 9","Wed, 20 Oct",R.drawable.stars,R.drawable.sixers,"Hobart","11:20 AM","Melbourne Stars","Sydney Sixers"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 10","Sat, 23 Oct",R.drawable.strikers,R.drawable.hobart,"Launceston","4:45 AM","Adelaide Strikers","Hobart Hurricanes"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 11","Sat, 23 Oct",R.drawable.stars,R.drawable.brisbane,"Launceston","8:30 AM","Melbourne Stars","Brisbane Heat"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 12","Sat, 23 Oct",R.drawable.thunder,R.drawable.sixers,"Hobart","10:10 AM","Sydney Thunder","Sydney Sixers"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 13","Sat, 23 Oct",R.drawable.perth,R.drawable.renegades,"Hobart","1:35 PM","Perth Scorchers","Melbourne Renegades"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 14","Sun, 24 Oct",R.drawable.strikers,R.drawable.brisbane,"Launceston","4:45 AM","Adelaide Strikers","Brisbane Heat"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 15","Sun, 24 Oct",R.drawable.sixers,R.drawable.renegades,"Hobart","8:10 AM","Sydney Sixers","Melbourne Renegades"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 16","Sun, 24 Oct",R.drawable.perth,R.drawable.thunder,"Hobart","11:45 AM","Perth Scorchers","Sydney Thunder"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 17","Tue, 26 Oct",R.drawable.stars,R.drawable.thunder,"Hobart","7:55 AM","Melbourne Stars","Sydney Thunder"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 18","Tue, 26 Oct",R.drawable.hobart,R.drawable.brisbane,"Hobart","11:20 AM","Hobart Hurricanes","Brisbane Heat"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 19","Wed, 27 Oct",R.drawable.thunder,R.drawable.renegades,"Hobart","7:55 AM","Sydney Thunder","Melbourne Renegades"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 20","Wed, 27 Oct",R.drawable.hobart,R.drawable.stars,"Hobart","9:20 AM","Hobart Hurricanes","Melbourne Stars"));
        // The venue is free text that the adapter shows unchanged, so a longer label like this one
        // just appears as it is in the stadium view. Nothing parses it or groups rows by it.
        scheduleModelClasses.add(new ScheduleModelClass("Match 21","Sat, 30 Oct",R.drawable.renegades,R.drawable.sixers,"Perth (Lilac Hill)","7:55 AM","Melbourne Renegades","Sydney Sixers"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 22","Sat, 30 Oct",R.drawable.thunder,R.drawable.stars,"Launceston","10:35 AM","Sydney Thunder","Melbourne Stars"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 23","Sat, 30 Oct",R.drawable.perth,R.drawable.strikers,"Perth (Lilac Hill)","11:20 AM","Perth Scorchers","Adelaide Strikers"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 24","Sat, 30 Oct",R.drawable.brisbane,R.drawable.hobart,"Launceston","2:00 PM","Brisbane Heat","Hobart Hurricanes"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 25","Sun, 31 Oct",R.drawable.thunder,R.drawable.hobart,"Launceston","4:45 AM","Sydney Thunder","Hobart Hurricanes"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 26","Sun, 31 Oct",R.drawable.strikers,R.drawable.renegades,"Perth (Lilac Hill)","7:55 AM","Adelaide Strikers","Melbourne Renegades"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 27","Sun, 31 Oct",R.drawable.brisbane,R.drawable.stars,"Launceston","8:10 AM","Brisbane Heat","Melbourne Stars"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 28","Sun, 31 Oct",R.drawable.perth,R.drawable.sixers,"Perth (Lilac Hill)","11:20 AM","Perth Scorchers","Sydney Sixers"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 29","Wed, 03 Nov",R.drawable.sixers,R.drawable.hobart,"Perth","7:55 AM","Sydney Sixers","Hobart Hurricanes"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 30","Wed, 03 Nov",R.drawable.renegades,R.drawable.perth,"Perth","2:20 PM","Melbourne Renegades","Perth Scorchers"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 31","Sat, 06 Nov",R.drawable.renegades,R.drawable.brisbane,"Adelaide","4:45 AM","Melbourne Renegades","Brisbane Heat"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 32","Sat, 06 Nov",R.drawable.stars,R.drawable.strikers,"Adelaide","8:10 AM","Melbourne Stars","Adelaide Strikers"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 33","Sat, 06 Nov",R.drawable.perth,R.drawable.hobart,"Perth","11:20 AM","Perth Scorchers","Hobart Hurricanes"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 34","Sun, 07 Nov",R.drawable.thunder,R.drawable.brisbane,"Adelaide","4:45 AM","Sydney Thunder","Brisbane Heat"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 35","Sun, 07 Nov",R.drawable.stars,R.drawable.renegades,"Adelaide","8:10 AM","Melbourne Stars","Melbourne Renegades"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 36","Sun, 07 Nov",R.drawable.hobart,R.drawable.perth,"Perth","11:20 AM","Hobart Hurricanes","Perth Scorchers"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 37","Tue, 09 Nov",R.drawable.sixers,R.drawable.brisbane,"Adelaide","9:05 AM","Sydney Sixers","Brisbane Heat"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 38","Tue, 09 Nov",R.drawable.strikers,R.drawable.thunder,"Adelaide","12:30 PM","Adelaide Strikers","Sydney Thunder"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 39","Wed, 10 Nov",R.drawable.stars,R.drawable.perth,"Adelaide","7:55 AM","Melbourne Stars","Perth Scorchers"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 40","Wed, 10 Nov",R.drawable.sixers,R.drawable.strikers,"Adelaide","11:20 AM","Sydney Sixers","Adelaide Strikers"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 41","Thu, 11 Nov",R.drawable.thunder,R.drawable.perth,"Adelaide","7:55 AM","Sydney Thunder","Perth Scorchers"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 42","Sat, 13 Nov",R.drawable.hobart,R.drawable.strikers,"Mackay","8:10 AM","Hobart Hurricanes","Adelaide Strikers"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 43","Sat, 13 Nov",R.drawable.renegades,R.drawable.stars,"Adelaide","11:20 AM","Melbourne Renegades","Melbourne Stars"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 44","Sat, 13 Nov",R.drawable.brisbane,R.drawable.sixers,"Mackay","1:35 PM","Brisbane Heat","Sydney Sixers"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 45","Sun, 14 Nov",R.drawable.brisbane,R.drawable.strikers,"Mackay","4:45 AM","Brisbane Heat","Adelaide Strikers"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 46","Sun, 14 Nov",R.drawable.sixers,R.drawable.thunder,"Mackay","8:10 AM","Sydney Sixers","Sydney Thunder"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 47","Wed, 17 Nov",R.drawable.strikers,R.drawable.perth,"Adelaide","10:10 AM","Adelaide Strikers","Perth Scorchers"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 48","Wed, 17 Nov",R.drawable.renegades,R.drawable.thunder,"Mackay","1:35 PM","Melbourne Renegades","Sydney Thunder"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 49","Fri, 19 Nov",R.drawable.hobart,R.drawable.renegades,"Mackay","10:10 AM","Hobart Hurricanes","Melbourne Renegades"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 50","Fri, 19 Nov",R.drawable.brisbane,R.drawable.thunder,"Mackay","1:35 PM","Brisbane Heat","Sydney Thunder"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 51","Sat, 20 Nov",R.drawable.perth,R.drawable.stars,"Adelaide","4:45 AM","Perth Scorchers","Melbourne Stars"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 52","Sat, 20 Nov",R.drawable.strikers,R.drawable.sixers,"Adelaide","8:10 AM","Adelaide Strikers","Sydney Sixers"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 53","Sat, 20 Nov",R.drawable.hobart,R.drawable.thunder,"Mackay","10:10 AM","Hobart Hurricanes","Sydney Thunder"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 54","Sat, 20 Nov",R.drawable.brisbane,R.drawable.renegades,"Mackay","1:35 PM","Brisbane Heat","Melbourne Renegades"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 55","Sun, 21 Nov",R.drawable.sixers,R.drawable.perth,"Adelaide","4:45 AM","Sydney Sixers","Perth Scorchers"));
        scheduleModelClasses.add(new ScheduleModelClass("Match 56","Sun, 21 Nov",R.drawable.strikers,R.drawable.stars,"Adelaide","8:10 AM","Adelaide Strikers","Melbourne Stars"));
        // In the three knockout rows, both sides use the tbc drawable and "TBC" as the name, and
        // "NA" fills the venue and time. The adapter sets all eight fields on every row, so these
        // placeholders are what the row shows.
        scheduleModelClasses.add(new ScheduleModelClass("1st Semi Final","Wed, 24 Nov",R.drawable.tbc,R.drawable.tbc,"NA","NA","TBC","TBC"));
        scheduleModelClasses.add(new ScheduleModelClass("2nd Semi Final","Thu 25 Nov",R.drawable.tbc,R.drawable.tbc,"NA","NA","TBC","TBC"));
        // This is the last entry added, so it is the bottom row. The list holds 59 entries in all,
        // at positions 0 through 58.
        scheduleModelClasses.add(new ScheduleModelClass("Final","Sat, 27 Nov",R.drawable.tbc,R.drawable.tbc,"NA","NA","TBC","TBC"));

        // The application context is passed here, and the adapter uses it to inflate rows instead
        // of using this activity. R.layout.schedule_design is passed on to ArrayAdapter, but
        // getView inflates that layout by its own fixed id, so changing this argument alone does
        // not change the rows.
        scheduleAdapter = new ScheduleAdapter(getApplicationContext(),R.layout.schedule_design,scheduleModelClasses);

        // From here on, the ListView asks the adapter for a view at each visible position. The
        // number of rows is taken from the size of the list.
        listView.setAdapter(scheduleAdapter);





    }

    /**
     * The default back handling already finishes this activity. MainActivity is then started, and
     * one already in the back stack is brought to the front instead of a second one.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // FLAG_ACTIVITY_CLEAR_TOP also finishes any activities stacked above the existing
        // MainActivity. FLAG_ACTIVITY_SINGLE_TOP delivers the intent to that instance's
        // onNewIntent instead of recreating it.
        startActivity(new Intent(getApplicationContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }


    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs on the first show and again whenever the screen comes back after being
        // hidden. So this interstitial call repeats on each return, not just once after onCreate.
        IronsrcAdsUtils.loadShowInterstitialAd();
    }


}
