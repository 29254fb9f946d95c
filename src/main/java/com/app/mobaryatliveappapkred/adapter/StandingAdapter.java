/*
 * Renders a league table from Standing entries, one ItemStandingLayoutBinding row per team in list
 * order. Each row gets a rank, the team crest through ConstantNew.loadImage, the team name and
 * points. It then gets the match counts and goal figures, picked out of the entry's details list.
 * The list passed in is kept by reference and read on every bind.
 */
package com.app.mobaryatliveappapkred.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveappapkred.ConstantNew;
import com.app.mobaryatliveappapkred.databinding.ItemStandingLayoutBinding;
import com.app.mobaryatliveappapkred.fragment.models.Standing;

import java.util.List;

public class StandingAdapter extends RecyclerView.Adapter<StandingAdapter.ViewHolder> {

    Activity activity;
    List<Standing> standingList;

    public StandingAdapter(Activity activity, List<Standing> standingList) {
        this.activity = activity;
        this.standingList = standingList;
    }


    @NonNull
    @Override
    public StandingAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        ItemStandingLayoutBinding binding = ItemStandingLayoutBinding.inflate(activity.getLayoutInflater(), viewGroup, false);
        return new ViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull StandingAdapter.ViewHolder viewHolder, int position) {

        // Rank is the adapter position plus one, so the displayed rank depends only on the list's
        // order.
        viewHolder.binding.txtSrNo.setText("" + (position + 1));
        ConstantNew.loadImage(activity, standingList.get(position).participant.image_path, viewHolder.binding.imageTeam);
        viewHolder.binding.txtTeamName.setText(standingList.get(position).participant.name);
        viewHolder.binding.txtPoints.setText("" + standingList.get(position).points);

        // Each detail is routed by type.developer_name to one text view. Names not listed here are
        // ignored, and a view whose detail is absent is not set in this bind. If a name repeats,
        // the later detail wins.
        for (int i = 0; i < standingList.get(position).details.size(); i++) {
            switch (standingList.get(position).details.get(i).type.developer_name) {

                case "OVERALL_MATCHES":
                    viewHolder.binding.txtPlayed.setText("" + standingList.get(position).details.get(i).value);
                    break;
                case "OVERALL_WINS":
                    viewHolder.binding.txtWon.setText("" + standingList.get(position).details.get(i).value);
                    break;
                case "OVERALL_DRAWS":
                    viewHolder.binding.txtDraw.setText("" + standingList.get(position).details.get(i).value);
                    break;
                case "OVERALL_LOST":
                    viewHolder.binding.txtLoss.setText("" + standingList.get(position).details.get(i).value);
                    break;
                // Goals scored and goals conceded fill two separate views. The conceded value gets
                // a trailing ":", so 12 conceded shows "12:", and the two views read together as a
                // ratio in whatever order the layout places them.
                case "OVERALL_SCORED":
                    viewHolder.binding.txtRatio1.setText("" + standingList.get(position).details.get(i).value);
                    break;
                case "OVERALL_CONCEDED":
                    viewHolder.binding.txtRatio.setText("" + standingList.get(position).details.get(i).value + ":");
                    break;
                case "OVERALL_GOAL_DIFFERENCE":
                    viewHolder.binding.txtDiffer.setText("" + standingList.get(position).details.get(i).value);
                    break;

            }
        }
    }

    @Override
    public int getItemCount() {
        return standingList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ItemStandingLayoutBinding binding;

        public ViewHolder(ItemStandingLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
