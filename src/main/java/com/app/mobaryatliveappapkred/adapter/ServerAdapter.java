/*
 * Lists stream servers as numbered buttons and lets the user pick one. The selected index lives in
 * the static ActivityVideoPlayer.currentStreamIndex, which this adapter reads when binding, to
 * draw the selected or unselected background, and writes on click. A click stores the new index,
 * rebinds every row so the highlight moves, and then hands the index to the onClickListner given
 * to the constructor. Only the list's size is used; its strings are never shown.
 */
package com.app.mobaryatliveappapkred.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveappapkred.R;
import com.app.mobaryatliveappapkred.activity.ActivityVideoPlayer;
import com.app.mobaryatliveappapkred.databinding.ServerListBinding;

import java.util.ArrayList;
import java.util.List;

public class ServerAdapter extends RecyclerView.Adapter<ServerAdapter.ViewHolder> {

    Activity activity;
    onClickListner listner;
    List<String> list = new ArrayList<>();

    public ServerAdapter(Activity activity, List<String> list, onClickListner listner) {
        this.activity = activity;
        this.list = list;
        this.listner = listner;
    }

    @NonNull
    @Override
    public ServerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        ServerListBinding binding = ServerListBinding.inflate(activity.getLayoutInflater(), viewGroup, false);
        return new ViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ServerAdapter.ViewHolder viewHolder, int position) {
        // position becomes one-based for the label, so the comparison and the stored index
        // subtract one again. For example, row 2 shows "3" and, when clicked, stores 2.
        position = position + 1;
        if (ActivityVideoPlayer.currentStreamIndex == position - 1) {
            viewHolder.binding.btnServer.setBackground(ContextCompat.getDrawable(activity, R.drawable.selected));
        } else {
            viewHolder.binding.btnServer.setBackground(ContextCompat.getDrawable(activity, R.drawable.unselected));
        }
        viewHolder.binding.txt.setText("" + position);
        // Copied into an effectively final local because position was reassigned, and the lambda
        // cannot capture it.
        int finalPosition = position;
        viewHolder.binding.btnServer.setOnClickListener(view -> {
            ActivityVideoPlayer.currentStreamIndex = finalPosition - 1;
            // Runs before the listener, so every button is redrawn against the new index.
            notifyDataSetChanged();
            listner.onClick(ActivityVideoPlayer.currentStreamIndex);
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        public ServerListBinding binding;

        public ViewHolder(ServerListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Receives the zero-based index of the chosen stream.
     */
    public interface onClickListner {
        void onClick(int streamIndex);
    }
}
