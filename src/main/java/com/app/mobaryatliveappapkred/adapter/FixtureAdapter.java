/*
 * Binds each match to a row. The scheduled marker is shown, each of the first two participants
 * fills the home or away slot with its name and logo, and the start timestamp is shown as a time.
 */
package com.app.mobaryatliveappapkred.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveappapkred.ConstantNew;
import com.app.mobaryatliveappapkred.databinding.ItemFixtureMainLayoutBinding;
import com.app.mobaryatliveappapkred.fragment.models.Match;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Lists upcoming matches with both teams, placed by each participant's meta.location, and the
 * kick-off time.
 */
public class FixtureAdapter extends RecyclerView.Adapter<FixtureAdapter.ViewHolder> {

    Activity activity;
    List<Match> list;

    public FixtureAdapter(Activity activity, List<Match> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.scheduled.setVisibility(View.VISIBLE);
        // Only the first two participants are read, so each match needs at least two; their order
        // in the list does not matter, because meta.location picks the slot.
        for (int i = 0; i < 2; i++) {
            // Exactly "home" goes to the home slot; any other location text fills the away slot.
            if (list.get(position).participants.get(i).meta.location.equals("home")) {
                holder.binding.txtHomeTeam.setText(list.get(position).participants.get(i).name);
                // Glide is bound to the context that owns the image view, so each load follows
                // that context's lifecycle.
                Glide.with(holder.binding.imageHome.getContext())
                        .load(list.get(position).participants.get(i).image_path)
                        .into(holder.binding.imageHome);
            } else {
                holder.binding.txtAwayTeam.setText(list.get(position).participants.get(i).name);
                Glide.with(holder.binding.imageAway.getContext())
                        .load(list.get(position).participants.get(i).image_path)
                        .into(holder.binding.imageAway);
            }
        }
        // The time comes from ConstantNew.getTime with the "hh:mm a" pattern.
        holder.binding.txtTime.setText(ConstantNew.getTime(list.get(position).starting_at_timestamp, "hh:mm a"));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemFixtureMainLayoutBinding.inflate(activity.getLayoutInflater(), parent, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemFixtureMainLayoutBinding binding;

        public ViewHolder(ItemFixtureMainLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
