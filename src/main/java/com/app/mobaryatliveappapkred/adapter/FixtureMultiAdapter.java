/*
 * Binds one card per league in a list of leagues, each card holding nested lists of live, latest
 * and upcoming matches drawn by LiveAdapter, LatestAdapter and FixtureAdapter. Which lists appear
 * depends on the static FragmentMatches.type, which is read on every bind: "all" shows all three,
 * and any other value shows only in-play games. Tapping the card or one of its three buttons shows
 * an interstitial through AdManager. In the callback passed to AdManager, it opens
 * CompetitionDetailActivity with the league's extras. Binding the last position also recounts
 * in-play matches across the whole list and writes the total into the second tab of the given
 * TabLayout.
 */
package com.app.mobaryatliveappapkred.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveappapkred.activity.CompetitionDetailActivity;
import com.app.mobaryatliveappapkred.ads.AdManager;
import com.app.mobaryatliveappapkred.databinding.ItemFixtureLayoutBinding;
import com.app.mobaryatliveappapkred.fragment.FragmentMatches;
import com.app.mobaryatliveappapkred.fragment.models.Match;
import com.app.mobaryatliveappapkred.models.LeagueMatches;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;

import java.util.Iterator;
import java.util.List;

public class FixtureMultiAdapter extends RecyclerView.Adapter<FixtureMultiAdapter.ViewHolder> {

    /**
     * Leagues shown, one per position. The list is held by reference, so the upcoming filtering in
     * onBindViewHolder removes matches from these same LeagueMatches objects.
     */
    List<LeagueMatches> list;
    Activity activity;
    /**
     * Tab index 1 of this layout receives the live total, so getTabAt(1) needs the layout to have
     * at least two tabs.
     */
    TabLayout tabLayout;
    /**
     * The in-play total of all leagues, counted anew each time the last position binds.
     */
    private int liveCount;

    /**
     * liveCount starts at 0 and stays there until the last position has been bound.
     */
    public FixtureMultiAdapter(List<LeagueMatches> fixtureModels, Activity activity, TabLayout tabLayout) {
        this.list = fixtureModels;
        this.activity = activity;
        this.tabLayout = tabLayout;
        liveCount = 0;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Fills one league card. The title falls back to an empty string when the name is null. The
     * country flag card is hidden when the country has no image path, and country itself must be
     * non-null.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.leagueTitle.setText(list.get(position).name == null ? "" : list.get(position).name);
        Glide.with(holder.binding.leagueTitle.getContext()).load(list.get(position).image_path)
                .into(holder.binding.logoLeague);


        if (list.get(position).country.image_path != null) {
            holder.binding.card2.setVisibility(View.VISIBLE);
            Glide.with(holder.binding.leagueTitle.getContext()).load(list.get(position).country.image_path)
                    .into(holder.binding.countryLogo);
        } else {
            holder.binding.card2.setVisibility(View.GONE);
        }
        holder.binding.countryName.setText(list.get(position).country.name);
        // Even positions, 0 included, load a native ad into nativeAdd, and odd ones hide it. So
        // positions 0, 2 and 4 carry ads, and 1 and 3 do not.
        if (position == 0) {
            AdManager.loadNative(activity, holder.binding.nativeAdd);
        } else if (position % 2 == 0) {
            AdManager.loadNative(activity, holder.binding.nativeAdd);
        } else {
            holder.binding.nativeAdd.setVisibility(View.GONE);
        }
        // Each handler looks up the league at the position captured by this bind, and does so only
        // when the ad callback runs. The root card and Standing both send pos 0, Scorer sends 1
        // and Fixture sends 2, all with drawable 1 and the current season id. currentseason must
        // be non-null at tap time.
        holder.binding.rooCard.setOnClickListener(view -> {
            AdManager.showInterstitialAd(activity, () -> {

                Intent intent = new Intent(activity, CompetitionDetailActivity.class);
                intent.putExtra("name", list.get(position).name);
                intent.putExtra("pos", 0);
                intent.putExtra("image", list.get(position).image_path);
                intent.putExtra("drawable", 1);
                intent.putExtra("id", list.get(position).currentseason.id);
                intent.putExtra("league_id", list.get(position).id);
                activity.startActivity(intent);
            });
        });
        holder.binding.btnFixture.setOnClickListener(view -> {
            AdManager.showInterstitialAd(activity, () -> {

                Intent intent = new Intent(activity, CompetitionDetailActivity.class);
                intent.putExtra("name", list.get(position).name);
                intent.putExtra("pos", 2);
                intent.putExtra("image", list.get(position).image_path);
                intent.putExtra("drawable", 1);
                intent.putExtra("id", list.get(position).currentseason.id);
                intent.putExtra("league_id", list.get(position).id);
                activity.startActivity(intent);
            });
        });
        holder.binding.btnScorer.setOnClickListener(view -> {
            AdManager.showInterstitialAd(activity, () -> {

                Intent intent = new Intent(activity, CompetitionDetailActivity.class);
                intent.putExtra("name", list.get(position).name);
                intent.putExtra("pos", 1);
                intent.putExtra("drawable", 1);
                intent.putExtra("image", list.get(position).image_path);
                intent.putExtra("id", list.get(position).currentseason.id);
                intent.putExtra("league_id", list.get(position).id);
                activity.startActivity(intent);
            });
        });
        holder.binding.btnStanding.setOnClickListener(view -> {
            AdManager.showInterstitialAd(activity, () -> {

                Intent intent = new Intent(activity, CompetitionDetailActivity.class);
                intent.putExtra("name", list.get(position).name);
                intent.putExtra("pos", 0);
                intent.putExtra("image", list.get(position).image_path);
                intent.putExtra("drawable", 1);
                intent.putExtra("id", list.get(position).currentseason.id);
                intent.putExtra("league_id", list.get(position).id);
                activity.startActivity(intent);
            });
        });
        // The tab title is only rewritten when the last position binds, with the in-play count of
        // every league. For example, inplay sizes 2, 0 and 3 give "Live (5)" on tab index 1.
        if (position == list.size() - 1) {
            // Reset before summing, so repeated binds of the last row don't add to an earlier
            // total.
            liveCount = 0;
            for (LeagueMatches league : list) {
                liveCount += league.inplay.size();
            }
            if (liveCount > 0) {
                tabLayout.getTabAt(1).setText("Live (" + liveCount + ")");
            } else {
                tabLayout.getTabAt(1).setText("Live");
            }
        }
        // FragmentMatches.type is shared static state. With "all", each sub-list is shown when it
        // has matches and hidden when it is empty.
        if (FragmentMatches.type.equals("all")) {
            holder.binding.btnRoot.setVisibility(View.VISIBLE);
            holder.binding.upComingRec.setVisibility(View.VISIBLE);
            holder.binding.latestRec.setVisibility(View.VISIBLE);
            if (!list.get(position).inplay.isEmpty()) {
                holder.binding.liveRec.setVisibility(View.VISIBLE);

                holder.binding.liveRec.setAdapter(new LiveAdapter(activity, list.get(position).inplay));
            } else {
                holder.binding.liveRec.setVisibility(View.GONE);
            }
            if (!list.get(position).latest.isEmpty()) {
                holder.binding.latestRec.setVisibility(View.VISIBLE);

                holder.binding.latestRec.setAdapter(new LatestAdapter(list.get(position).latest, activity));
            } else {
                holder.binding.latestRec.setVisibility(View.GONE);
            }
            if (!list.get(position).upcoming.isEmpty()) {
                holder.binding.upComingRec.setVisibility(View.VISIBLE);

                // Drop upcoming matches that are already in play
                Iterator<Match> iterator = list.get(position).upcoming.iterator();
                // Each upcoming match is compared by name with every in-play one, so match.name
                // must be non-null. For example, upcoming [A-B, C-D] with in-play [A-B] leaves
                // [C-D]. The removal changes the league's own upcoming list, so later binds see it
                // already filtered.
                while (iterator.hasNext()) {
                    Match match = iterator.next();
                    boolean found = false;
                    for (Match inplayMatch : list.get(position).inplay) {
                        if (match.name.equals(inplayMatch.name)) {
                            found = true;
                            break;
                        }
                    }
                    if (found) {
                        iterator.remove();
                    }
                }

                // If every upcoming match was in play, the list is now empty, but the section
                // stays visible with an empty adapter.
                holder.binding.upComingRec.setAdapter(new FixtureAdapter(activity, list.get(position).upcoming));
            } else {
                holder.binding.upComingRec.setVisibility(View.GONE);
            }

        } else {
            // Any other type shows a league only while it has in-play matches, and then only its
            // live list, with latest and upcoming hidden.
            if(list.get(position).inplay.isEmpty()){
                holder.binding.btnRoot.setVisibility(View.GONE);
            }else {
                holder.binding.btnRoot.setVisibility(View.VISIBLE);
                if (!list.get(position).inplay.isEmpty()) {
                    holder.binding.liveRec.setVisibility(View.VISIBLE);

                    holder.binding.liveRec.setAdapter(new LiveAdapter(activity, list.get(position).inplay));
                } else {
                    holder.binding.liveRec.setVisibility(View.GONE);
                }
                holder.binding.upComingRec.setVisibility(View.GONE);
                holder.binding.latestRec.setVisibility(View.GONE);
            }

        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated with the activity's inflater and left unattached, because RecyclerView
        // attaches them itself.
        return new ViewHolder(ItemFixtureLayoutBinding.inflate(activity.getLayoutInflater(), parent, false));
    }

    /**
     * The arguments are not read. This returns the total as the last bind of the last position
     * counted it.
     */
    public int getTotalLive(TextView textView, CardView cardView) {
        return liveCount;
    }

    /**
     * Any value set here is replaced the next time the last position binds, which resets the total
     * and recounts it.
     */
    public void setLiveCount(int liveCount) {
        this.liveCount = liveCount;
    }

    /**
     * Holds the generated binding so onBindViewHolder reaches each view directly.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        ItemFixtureLayoutBinding binding;

        public ViewHolder(ItemFixtureLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
