/*
 * Binds in-play matches into rows that show the match clock, the current score and both teams with
 * their crests. The clock text is chosen from the match state and its periods. The score comes
 * from entries tagged "CURRENT", and each of the two participants is placed by its own location
 * tag.
 */
package com.app.mobaryatliveappapkred.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveappapkred.databinding.LiveLayoutItemBinding;
import com.app.mobaryatliveappapkred.fragment.models.Match;
import com.app.mobaryatliveappapkred.fragment.models.Score;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class LiveAdapter  extends RecyclerView.Adapter<LiveAdapter.ViewHolder> {

    Activity activity;
    List<Match> list;

    public LiveAdapter(Activity activity, List<Match> list) {
        this.list = new ArrayList<>();
        this.activity = activity;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.inPlayCard.setVisibility(View.VISIBLE);

        // The clock label takes the first case that matches. State "HT" shows "HT", and state
        // "INPLAY_2ND_HALF" shows the second period's minutes, so it needs at least two periods.
        // Otherwise it shows the first period's minutes, and with no periods it shows "Live". For
        // example, a second-half match whose second period has 67 minutes shows "67'".
        if(list.get(position).state.developer_name.equals("HT"))
        {
            holder.binding.timeLive.setText("HT");
        }
        else if(list.get(position).state.developer_name.equals("INPLAY_2ND_HALF")){
            holder.binding.timeLive.setText(list.get(position).periods.get(1).minutes+"'");
        }else if(!list.get(position).periods.isEmpty()) {
            holder.binding.timeLive.setText(list.get(position).periods.get(0).minutes+"'");
        }else{
            holder.binding.timeLive.setText("Live");
        }
        // Only "CURRENT" scores count. Participant "home" sets the home goals, and any other value
        // sets the away goals. Entries with other descriptions are ignored.
        for(Score score:list.get(position).scores){
            if(score.description.equals("CURRENT")){
                if(score.score.participant.equals("home")){
                    holder.binding.homeGoalInPlay.setText(""+score.score.goals);
                }else{
                    holder.binding.awayGoalInPlay.setText(""+score.score.goals);
                }
            }
        }

        // As in LatestAdapter, "home" fills the home slot and any other location fills the away
        // slot. So two participants are needed, and a second "home" entry overwrites the first.
        if(list.get(position).participants.get(0).meta.location.equals("home")) {
            holder.binding.txtHomeTeamInPlay.setText(list.get(position).participants.get(0).name);
            Glide.with(holder.binding.txtHomeTeamInPlay.getContext())
                    .load(list.get(position).participants.get(0).image_path)
                    .into(holder.binding.homeImageInPlay);
        }else{
            Glide.with(holder.binding.txtAwayTeamInPlay.getContext())
                    .load(list.get(position).participants.get(0).image_path)
                    .into(holder.binding.awayImageInPlay);
            holder.binding.txtAwayTeamInPlay.setText(list.get(position).participants.get(0).name);
        }
        if(list.get(position).participants.get(1).meta.location.equals("home")) {
            holder.binding.txtHomeTeamInPlay.setText(list.get(position).participants.get(1).name);
            Glide.with(holder.binding.txtHomeTeamInPlay.getContext())
                    .load(list.get(position).participants.get(1).image_path)
                    .into(holder.binding.homeImageInPlay);
        }else{
            Glide.with(holder.binding.txtAwayTeamInPlay.getContext())
                    .load(list.get(position).participants.get(1).image_path)
                    .into(holder.binding.awayImageInPlay);
            holder.binding.txtAwayTeamInPlay.setText(list.get(position).participants.get(1).name);
        }


    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each row is inflated from the live item layout with the activity's inflater, unattached
        // to the parent.
        return new ViewHolder(LiveLayoutItemBinding.inflate(activity.getLayoutInflater(),parent,false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        LiveLayoutItemBinding binding;
        public ViewHolder(LiveLayoutItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;


        }
    }
}
