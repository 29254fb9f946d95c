/*
 * Lists the groups of a competition. Each row shows the group name and a nested list of that
 * group's standings, drawn by StandingAdapter. Binding also writes the first team's name to the
 * debug log under the tag "Adsmanager".
 */
package com.app.mobaryatliveappapkred.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveappapkred.databinding.ItemGroupStandingLayoutBinding;
import com.app.mobaryatliveappapkred.models.GroupStandingModel;

import java.util.List;

public class GroupStandingAdapter extends RecyclerView.Adapter<GroupStandingAdapter.ViewHolder> {

    Activity activity;
    List<GroupStandingModel> list;

    public GroupStandingAdapter(Activity activity, List<GroupStandingModel> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull GroupStandingAdapter.ViewHolder holder, int position) {
        holder.binding.groupName.setText(list.get(position).name);
        // A new StandingAdapter is made on every bind, so a recycled row always shows the
        // standings of the group now at this position.
        holder.binding.recStanding.setAdapter(new StandingAdapter(activity,list.get(position).standing));

        // A group with no standing entry yet has no first team to log.
        if (!list.get(position).standing.isEmpty())
            Log.d("Adsmanager",list.get(position).standing.get(0).participant.name);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated unattached, since RecyclerView adds them to the parent itself.
        return new ViewHolder(ItemGroupStandingLayoutBinding.inflate(activity.getLayoutInflater(),parent,false));
    }

    class ViewHolder extends RecyclerView.ViewHolder{

        ItemGroupStandingLayoutBinding binding;
        public ViewHolder(ItemGroupStandingLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
