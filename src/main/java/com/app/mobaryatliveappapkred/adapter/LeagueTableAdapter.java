/*
 * Shows a list of leagues, each row with a logo and name, that opens on tap to reveal three
 * buttons. Each button shows an interstitial through AdManager. In its callback, it opens
 * CompetitionDetailActivity for that league, with a pos extra that picks the section and drawable
 * set to 0.
 */
package com.app.mobaryatliveappapkred.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveappapkred.activity.CompetitionDetailActivity;
import com.app.mobaryatliveappapkred.ads.AdManager;
import com.app.mobaryatliveappapkred.databinding.ItemLeagueLayoutBinding;
import com.app.mobaryatliveappapkred.models.AllLeague;
import com.bumptech.glide.Glide;

import java.util.List;

public class LeagueTableAdapter extends RecyclerView.Adapter<LeagueTableAdapter.ViewHolder> {

    List<AllLeague> list;
    Activity activity;

    public LeagueTableAdapter(List<AllLeague> list, Activity activity) {
        this.list = list;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Glide.with(holder.binding.imageLeague.getContext())
                .load(list.get(position).getImage_path())
                .into(holder.binding.imageLeague);
        holder.binding.leagueTitle.setText(list.get(position).getName());
        // Tapping the row switches mainView between visible and gone. This open or closed state is
        // kept only on the view, not in the list.
        holder.binding.getRoot().setOnClickListener(view -> {
            if(holder.binding.mainView.getVisibility() == View.VISIBLE){
                holder.binding.mainView.setVisibility(View.GONE);
            }else{
                holder.binding.mainView.setVisibility(View.VISIBLE);
            }
        });
        // Fixtures sends pos 2, Scorer pos 1 and Standings pos 0, the same values
        // FixtureMultiAdapter sends for its matching buttons. id is the current season's id, so
        // currentseason must be non-null, and league_id is the league's own id.
        holder.binding.btnFixtures.setOnClickListener(view -> {
            AdManager.showInterstitialAd(activity, () -> {

                Intent intent = new Intent(activity, CompetitionDetailActivity.class);
                // The league is looked up at the position captured by this bind, at the time the
                // ad callback runs.
                intent.putExtra("name", list.get(position).getName());
                intent.putExtra("pos", 2);
                intent.putExtra("image", list.get(position).getImage_path());
                intent.putExtra("drawable", 0);
                intent.putExtra("id", list.get(position).currentseason.id);
                intent.putExtra("league_id", list.get(position).id);
                activity.startActivity(intent);
            });
        });
        holder.binding.btnScorer.setOnClickListener(view -> {
            AdManager.showInterstitialAd(activity, () -> {

                Intent intent = new Intent(activity, CompetitionDetailActivity.class);
                intent.putExtra("name", list.get(position).getName());
                intent.putExtra("pos", 1);
                intent.putExtra("drawable", 0);
                intent.putExtra("image", list.get(position).getImage_path());
                intent.putExtra("id", list.get(position).currentseason.id);
                intent.putExtra("league_id", list.get(position).id);
                activity.startActivity(intent);
            });
        });

        holder.binding.btnStandings.setOnClickListener(view -> {
            AdManager.showInterstitialAd(activity, () -> {

                Intent intent = new Intent(activity, CompetitionDetailActivity.class);
                intent.putExtra("name", list.get(position).getName());
                intent.putExtra("pos", 0);
                intent.putExtra("drawable", 0);
                intent.putExtra("image", list.get(position).getImage_path());
                intent.putExtra("id", list.get(position).currentseason.id);
                intent.putExtra("league_id", list.get(position).id);
                activity.startActivity(intent);
            });
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated with the activity's inflater and not attached, since RecyclerView
        // attaches them.
        return new ViewHolder(ItemLeagueLayoutBinding.inflate(activity.getLayoutInflater(),parent,false));
    }

    class ViewHolder extends RecyclerView.ViewHolder{

        ItemLeagueLayoutBinding binding;
        public ViewHolder(ItemLeagueLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
