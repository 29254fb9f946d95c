/*
 * Shows a ranked list of Scorer entries, one ItemScorerLayoutBinding row each, with the player's
 * photo loaded by Glide, the player and team names, and two numbers. Rows are inflated through the
 * activity's layout inflater and read from the list given to the constructor, which is kept by
 * reference.
 */
package com.app.mobaryatliveappapkred.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveappapkred.databinding.ItemScorerLayoutBinding;
import com.app.mobaryatliveappapkred.fragment.models.Scorer;
import com.bumptech.glide.Glide;

import java.util.List;

public class ScorerAdapter extends RecyclerView.Adapter<ScorerAdapter.ViewHolder> {

    Activity activity;
    List<Scorer> scorerList;

    public ScorerAdapter(Activity activity, List<Scorer> scorerList) {
        this.activity = activity;
        this.scorerList = scorerList;
    }


    @NonNull
    @Override
    public ScorerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        ItemScorerLayoutBinding binding = ItemScorerLayoutBinding.inflate(activity.getLayoutInflater(), viewGroup, false);
        return new ViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ScorerAdapter.ViewHolder viewHolder, int position) {

        // The serial number is the adapter position plus one, so row 0 shows "1". The rank
        // therefore follows the list's order, not a field of the model.
        viewHolder.binding.txtSrNo.setText("" + (position + 1));
        Glide.with(viewHolder.binding.imageTeam.getContext())
                .load(scorerList.get(position).player.image_path)
                .into(viewHolder.binding.imageTeam);
        viewHolder.binding.txtPlayerName.setText(scorerList.get(position).player.name);
        viewHolder.binding.txtTeamName.setText(scorerList.get(position).participant.name);
        // txtGoals shows total and txtAssets shows the model's position field. Both are turned
        // into text by concatenating them with an empty string.
        viewHolder.binding.txtGoals.setText("" + scorerList.get(position).total);
        viewHolder.binding.txtAssets.setText("" + scorerList.get(position).position);
    }

    @Override
    public int getItemCount() {
        return scorerList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ItemScorerLayoutBinding binding;

        public ViewHolder(ItemScorerLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
