/*
 * Turns each HistoryModelClass in a list into one row of a ListView. The constructor hands the
 * list to ArrayAdapter and also keeps the same reference, so getView reads from the list the
 * superclass counts rows over. For each position getView inflates history_design and copies the
 * item's two logos and six strings into the row's views.
 */
package com.mibeno.bigbashleagueschedule.history;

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

public class HistoryAdapter extends ArrayAdapter<HistoryModelClass> {
    ArrayList<HistoryModelClass> historyModelClasses;
    Context context;


    public HistoryAdapter(@NonNull Context context, int resource, @NonNull ArrayList<HistoryModelClass> objects) {
        super(context, resource, objects);
        this.context = context;
        // A plain reference assignment, not a copy, so later changes to the caller's list are seen
        // here.
        historyModelClasses = objects;

    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // convertView is never reused, so every call inflates a new row; the null parent means the
        // row is inflated without the ListView's layout parameters.
        View view = layoutInflater.inflate(R.layout.history_design, null);

        ImageView WinnerImage = view.findViewById(R.id.WinnerImage);
        ImageView RunnerUpImage = view.findViewById(R.id.RunnerUpImage);
        TextView Season = view.findViewById(R.id.Season);
        TextView WinnerName = view.findViewById(R.id.WinnerName);
        TextView RunnerUpName = view.findViewById(R.id.RunnerUpName);
        TextView WinnerScore = view.findViewById(R.id.WinnerScore);
        TextView RunnerUpScore = view.findViewById(R.id.RunnerUpScore);
        TextView Win = view.findViewById(R.id.Win);

        // position must be a valid index into historyModelClasses.
        Season.setText(historyModelClasses.get(position).getSeason());
        // The stored int is used directly as a drawable resource ID.
        WinnerImage.setImageResource(historyModelClasses.get(position).getWinnerImage());
        RunnerUpImage.setImageResource(historyModelClasses.get(position).getRunnerUpImage());
        WinnerName.setText(historyModelClasses.get(position).getWinnerName());
        RunnerUpName.setText(historyModelClasses.get(position).getRunnerUpName());
        WinnerScore.setText(historyModelClasses.get(position).getWinnerScore());
        RunnerUpScore.setText(historyModelClasses.get(position).getRunnerUpScore());
        Win.setText(historyModelClasses.get(position).getWin());

        return view;
    }
}
