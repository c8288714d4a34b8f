/*
 * Binds each ScheduleModelClass in the list to a row built from the schedule_design layout.
 * getView inflates a row, finds its six text views and two image views, and copies the entry at
 * the given position into them. ArrayAdapter counts rows from the same list that the constructor
 * stores.
 */
package com.mibeno.bigbashleagueschedule.schedule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mibeno.bigbashleagueschedule.R;

import java.util.ArrayList;

public class ScheduleAdapter extends ArrayAdapter<ScheduleModelClass> {

    Context context;
    /**
     * This is the same list object handed to super. Because of that, the index used in getView
     * always lines up with the row count ArrayAdapter reports.
     */
    ArrayList<ScheduleModelClass> scheduleModelClasses;

    public ScheduleAdapter(Context context, int resource, ArrayList<ScheduleModelClass> scheduleModelClasses) {
        super(context, resource, scheduleModelClasses);
        this.context = context;
        this.scheduleModelClasses = scheduleModelClasses;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated for every call without a parent, and convertView is not used. So a
        // row never keeps values from an earlier position.
        View listViewItem = inflater.inflate(R.layout.schedule_design, null);

        TextView MatchNo = listViewItem.findViewById(R.id.MatchNumber);
        TextView Date = listViewItem.findViewById(R.id.Date);
        TextView Stadium = listViewItem.findViewById(R.id.Stadium);
        TextView Time = listViewItem.findViewById(R.id.Time);
        ImageView TeamOne = listViewItem.findViewById(R.id.TeamOne);
        ImageView TeamTwo = listViewItem.findViewById(R.id.TeamTwo);
        TextView TeamOneName = listViewItem.findViewById(R.id.TeamOneName);
        TextView TeamTwoName = listViewItem.findViewById(R.id.TeamTwoName);


        // position indexes straight into the list. Position 0 gives the first entry the activity
        // added, and the last position gives the final one.
        MatchNo.setText(scheduleModelClasses.get(position).getMatchNo());
        Date.setText(scheduleModelClasses.get(position).getDate());
        Stadium.setText(scheduleModelClasses.get(position).getStadium());
        Time.setText(scheduleModelClasses.get(position).getTime());
        // TeamOne and TeamTwo hold drawable resource ids, so they go to setImageResource rather
        // than setText. Passed to setText, an int would be read as a string resource id.
        TeamOne.setImageResource(scheduleModelClasses.get(position).getTeamOne());
        TeamTwo.setImageResource(scheduleModelClasses.get(position).getTeamTwo());
        TeamOneName.setText(scheduleModelClasses.get(position).getTeamOneName());
        TeamTwoName.setText(scheduleModelClasses.get(position).getTeamTwoName());



        return listViewItem;
    }


}
