/*
 * Binds a list of FixtureMatchModel fixtures to RecyclerView rows, each inflated from
 * MatchListItemBinding, which holds both a scheduled card and a finished card. onCreateViewHolder
 * inflates the binding through the activity's layout inflater. onBindViewHolder picks the card for
 * each row by whether result_info is null, then fills the team names, the crest images through
 * Glide and the times from starting_at_timestamp. The list passed to the constructor is kept by
 * reference, so getItemCount and each bind read whatever it holds at that moment.
 */
package com.app.mobaryatliveappapkred.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveappapkred.ConstantNew;
import com.app.mobaryatliveappapkred.databinding.MatchListItemBinding;
import com.app.mobaryatliveappapkred.fragment.models.FixtureMatchModel;
import com.app.mobaryatliveappapkred.fragment.models.Score;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class MatchAdapter extends RecyclerView.Adapter<MatchAdapter.ViewHolder> {

    Activity activity;
    List<FixtureMatchModel> list = new ArrayList<>();

    public MatchAdapter(Activity activity, List<FixtureMatchModel> list) {
        this.activity = activity;
        this.list = list;
    }

    @NonNull
    @Override
    public MatchAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        MatchListItemBinding binding = MatchListItemBinding.inflate(activity.getLayoutInflater(), viewGroup, false);
        return new ViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MatchAdapter.ViewHolder viewHolder, int position) {
        // A null result_info marks a match with no result yet, so only the scheduled card is
        // shown. Every card's visibility is set in both branches because holders are recycled
        // between rows of either kind; the in-play card stays hidden in both branches.
        if (list.get(position).result_info == null) {
            viewHolder.binding.finishedCard.setVisibility(View.GONE);
            viewHolder.binding.inPlayCard.setVisibility(View.GONE);
            viewHolder.binding.scheduled.setVisibility(View.VISIBLE);
            // Assumes at least two participants. Each one goes to the home slot when meta.location
            // equals "home" and to the away slot otherwise, so the order in participants does not
            // decide the side. If both say "home", the second overwrites the first.
            if (list.get(position).participants.get(0).meta.location.equals("home")) {
                viewHolder.binding.txtHomeTeam.setText(list.get(position).participants.get(0).name);
                Glide.with(viewHolder.binding.txtHomeTeam.getContext()).load(list.get(position).participants.get(0).image_path).into(viewHolder.binding.imageHome);
            } else {
                Glide.with(viewHolder.binding.txtAwayTeam.getContext()).load(list.get(position).participants.get(0).image_path).into(viewHolder.binding.imageAway);
                viewHolder.binding.txtAwayTeam.setText(list.get(position).participants.get(0).name);
            }
            if (list.get(position).participants.get(1).meta.location.equals("home")) {
                viewHolder.binding.txtHomeTeam.setText(list.get(position).participants.get(1).name);
                Glide.with(viewHolder.binding.txtHomeTeam.getContext()).load(list.get(position).participants.get(1).image_path).into(viewHolder.binding.imageHome);
            } else {
                Glide.with(viewHolder.binding.txtAwayTeam.getContext()).load(list.get(position).participants.get(1).image_path).into(viewHolder.binding.imageAway);
                viewHolder.binding.txtAwayTeam.setText(list.get(position).participants.get(1).name);
            }
            // txtTime gets only the clock time and dateFinisihed the full date. Both come from the
            // same starting_at_timestamp, passed to ConstantNew.getTime with a different pattern.
            viewHolder.binding.txtTime.setText(ConstantNew.getTime(list.get(position).starting_at_timestamp, "hh:mm a"));
            viewHolder.binding.dateFinisihed.setText(ConstantNew.getTime(list.get(position).starting_at_timestamp, "dd-MMMM-yyyy hh:mm a"));
        } else {
            viewHolder.binding.finishedCard.setVisibility(View.VISIBLE);
            viewHolder.binding.inPlayCard.setVisibility(View.GONE);
            viewHolder.binding.scheduled.setVisibility(View.GONE);

            // Only a score entry described as "2ND_HALF" fills the finished goal views. Its
            // participant "home" sets the home goal, and any other value sets the away goal. Other
            // entries are skipped, and if none matches, these views are not set in this bind.
            for (Score score : list.get(position).scores) {
                if (score.description.equals("2ND_HALF")) {
                    if (score.score.participant.equals("home")) {
                        viewHolder.binding.homeGoalFinished.setText(score.score.goals + "");
                    } else {
                        viewHolder.binding.awayGoalFinished.setText(score.score.goals + "");
                    }
                }
            }
            // Uses the same home/away placement as the scheduled branch, writing into the finished
            // card's views.
            if (list.get(position).participants.get(0).meta.location.equals("home")) {
                viewHolder.binding.txtHomeTeamFinished.setText(list.get(position).participants.get(0).name);
                Glide.with(viewHolder.binding.homeImageFinished.getContext()).load(list.get(position).participants.get(0).image_path).into(viewHolder.binding.homeImageFinished);
            } else {
                Glide.with(viewHolder.binding.awayImageFinished.getContext()).load(list.get(position).participants.get(0).image_path).into(viewHolder.binding.awayImageFinished);
                viewHolder.binding.txtAwayTeamFinished.setText(list.get(position).participants.get(0).name);
            }
            if (list.get(position).participants.get(1).meta.location.equals("home")) {
                viewHolder.binding.txtHomeTeamFinished.setText(list.get(position).participants.get(1).name);
                Glide.with(viewHolder.binding.homeImageFinished.getContext()).load(list.get(position).participants.get(1).image_path).into(viewHolder.binding.homeImageFinished);
            } else {
                Glide.with(viewHolder.binding.awayImageFinished.getContext()).load(list.get(position).participants.get(1).image_path).into(viewHolder.binding.awayImageFinished);
                viewHolder.binding.txtAwayTeamFinished.setText(list.get(position).participants.get(1).name);
                viewHolder.binding.txtAwayTeamFinished.setText(list.get(position).participants.get(1).name);
            }
            viewHolder.binding.date.setText(ConstantNew.getTime(list.get(position).starting_at_timestamp, "dd-MMMM-yyyy hh:mm a"));

        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the inflated binding so bind calls reach the row's views directly.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        MatchListItemBinding binding;

        public ViewHolder(MatchListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
