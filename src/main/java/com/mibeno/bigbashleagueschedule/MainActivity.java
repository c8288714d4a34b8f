/*
 * Shows the start menu and wires its three buttons, each starting one screen (Schedule, Teams or
 * History) with an explicit Intent. The layout is inflated first, the ad SDK is set up next, and
 * only then are the buttons looked up and given their listeners.
 */
package com.mibeno.bigbashleagueschedule;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mibeno.bigbashleagueschedule.history.HistoryActivity;
import com.mibeno.bigbashleagueschedule.schedule.ScheduleActivity;
import com.mibeno.bigbashleagueschedule.teamsquad.IronsrcAdsUtils;
import com.mibeno.bigbashleagueschedule.teamsquad.TeamSquadActivity;

/**
 * The start menu. The other screens return here, and it opens Schedule, Teams and History.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * These fields are set and used only in onCreate, and are named after the buttons they hold.
     */
    Button Schedule, Teams, History;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below: without it findViewById returns null
        // and setOnClickListener would throw.
        setContentView(R.layout.activity_main);

        // The ad SDK is set up here, before any screen calls the load methods.
        IronsrcAdsUtils.setupIronsrcSDK(this);

        Schedule = findViewById(R.id.Schedule);
        Teams = findViewById(R.id.Teams);
        History = findViewById(R.id.History);

        // Each listener only starts its screen and never finishes this activity, so the menu stays
        // under the new screen.
        Schedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), ScheduleActivity.class));
            }
        });
        Teams.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), TeamSquadActivity.class));
            }
        });
        History.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), HistoryActivity.class));
            }
        });
    }
}
