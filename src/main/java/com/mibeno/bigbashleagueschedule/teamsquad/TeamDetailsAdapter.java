/*
 * Turns each squad entry into a row view for a ListView. getView inflates team_details_design,
 * copies the entry's image, name, category and nationality into its views, and fills the Role view
 * only for a role other than the "Null" marker. The stored list is the same object the activity
 * filled, so ArrayAdapter's count and getView read the same entries.
 */
package com.mibeno.bigbashleagueschedule.teamsquad;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mibeno.bigbashleagueschedule.R;

import java.util.ArrayList;

public class  TeamDetailsAdapter extends ArrayAdapter<TeamDetailsModelClass> {
    Context context;
    ArrayList<TeamDetailsModelClass> teamDetailsModelClasses;

    public TeamDetailsAdapter(Context context,int resource,ArrayList<TeamDetailsModelClass> teamDetailsModelClasses){
        super(context,resource,teamDetailsModelClasses);
        this.context = context;
        this.teamDetailsModelClasses = teamDetailsModelClasses;
    }

    public View getView(int position, View convertView, ViewGroup parent){
        // The inflater comes from the stored context, which the squad screens pass as the
        // application context.
        LayoutInflater layoutInflater = (LayoutInflater) context. getSystemService( Context.LAYOUT_INFLATER_SERVICE );

        View TeamDetailsRow = layoutInflater.inflate(R.layout.team_details_design,null);

        ImageView TeamImage = TeamDetailsRow.findViewById(R.id.TeamImage);
        TextView PlayerName = TeamDetailsRow.findViewById(R.id.PlayerName);
        TextView PlayerCategory = TeamDetailsRow.findViewById(R.id.PlayerCategory);
        TextView PlayerNation = TeamDetailsRow.findViewById(R.id.PlayerNation);
        TextView Role = TeamDetailsRow.findViewById(R.id.Role);

        // position runs from zero to one less than the list size, since ArrayAdapter reports its
        // count from this list.
        TeamImage.setImageResource(teamDetailsModelClasses.get(position).getImage());
        PlayerName.setText(teamDetailsModelClasses.get(position).getPlayerName());
        PlayerCategory.setText(teamDetailsModelClasses.get(position).getCategory());
        PlayerNation.setText(teamDetailsModelClasses.get(position).getNationality());
        // "Null" marks a player without a special role
        if (!teamDetailsModelClasses.get(position).getRole().equals("Null")){
            Role.setVisibility(View.VISIBLE);
            Role.setText(teamDetailsModelClasses.get(position).getRole());
        }

        return TeamDetailsRow;
    }
}
