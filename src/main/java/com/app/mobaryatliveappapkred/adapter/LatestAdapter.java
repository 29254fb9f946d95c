/*
 * Binds finished matches into rows that show both teams, their crests and the goals. Each row
 * reads two participants and a score list from the Match model. Each team is placed by its own
 * location tag rather than by its order in the list.
 */
package com.app.mobaryatliveappapkred.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveappapkred.databinding.ItemLatestLayoutBinding;
import com.app.mobaryatliveappapkred.fragment.models.Match;
import com.app.mobaryatliveappapkred.fragment.models.Score;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class LatestAdapter  extends RecyclerView.Adapter<LatestAdapter.ViewHolder> {

    List<Match> list;
    Activity activity;

    public LatestAdapter(List<Match> list, Activity activity) {

        this.list = new ArrayList<>();
        this.list = list;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The finished card is set visible on every bind, whatever state the recycled view had.
        holder.binding.finishedCard.setVisibility(View.VISIBLE);

        // Participants 0 and 1 are placed independently: "home" fills the home slot and any other
        // location fills the away slot. If both say "home", the second overwrites the first. At
        // least two participants are required.
        if(list.get(position).participants.get(0).meta.location.equals("home")) {
            holder.binding.txtHomeTeamFinished.setText(list.get(position).participants.get(0).name);
            Glide.with(holder.binding.homeImageFinished.getContext())
                    .load(list.get(position).participants.get(0).image_path)
                    .into(holder.binding.homeImageFinished);
        }else{
            Glide.with(holder.binding.awayImageFinished.getContext())
                    .load(list.get(position).participants.get(0).image_path)
                    .into(holder.binding.awayImageFinished);
            holder.binding.txtAwayTeamFinished.setText(list.get(position).participants.get(0).name);
        }
        if(list.get(position).participants.get(1).meta.location.equals("home")) {
            holder.binding.txtHomeTeamFinished.setText(list.get(position).participants.get(1).name);
            Glide.with(holder.binding.homeImageFinished.getContext())
                    .load(list.get(position).participants.get(1).image_path)
                    .into(holder.binding.homeImageFinished);
        }else{
            Glide.with(holder.binding.awayImageFinished.getContext())
                    .load(list.get(position).participants.get(1).image_path)
                    .into(holder.binding.awayImageFinished);
            holder.binding.txtAwayTeamFinished.setText(list.get(position).participants.get(1).name);
            holder.binding.txtAwayTeamFinished.setText(list.get(position).participants.get(1).name);
        }
        // Only scores described as "2ND_HALF" set the goals. An entry with participant "home" sets
        // the home count, and any other participant sets the away count. For example, a home entry
        // with 2 goals and an away entry with 1 show 2 and 1. Other descriptions are skipped.
        for(Score score:list.get(position).scores){
            if(score.description.equals("2ND_HALF")){
                if(score.score.participant.equals("home")){
                    holder.binding.homeGoalFinished.setText(""+score.score.goals);
                }else{
                    holder.binding.awayGoalFinished.setText(""+score.score.goals);
                }
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each row is inflated from the item layout with the activity's inflater, unattached to
        // the parent.
        return new ViewHolder(ItemLatestLayoutBinding.inflate(activity.getLayoutInflater(),parent,false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        ItemLatestLayoutBinding binding;
        public ViewHolder(ItemLatestLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;


        }
    }
}
