/*
 * Shows a league's fixtures in a fragment with two tabs, Current and Previous. onCreateView builds
 * the tabs and calls loadData, which fetches fixtures for CompetitionDetailActivity.leagueId
 * through Retrofit unless the static model already holds a response. A successful response fills
 * the RecyclerView with the upcoming list. Selecting a tab later swaps in a MatchAdapter over the
 * upcoming or latest list and repaints both tab backgrounds through setTabBG.
 */
package com.app.mobaryatliveappapkred.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveappapkred.ConstantNew;
import com.app.mobaryatliveappapkred.R;
import com.app.mobaryatliveappapkred.activity.CompetitionDetailActivity;
import com.app.mobaryatliveappapkred.adapter.MatchAdapter;
import com.app.mobaryatliveappapkred.databinding.FragmentFixtureCompititionBinding;
import com.app.mobaryatliveappapkred.fragment.rest.RestGenerator;
import com.app.mobaryatliveappapkred.fragment.rest.RetrofitAPICall;
import com.app.mobaryatliveappapkred.models.FixtureByLeagueModel;
import com.google.android.material.tabs.TabLayout;

import androidx.appcompat.content.res.AppCompatResources;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class FixtureCompititionFragment extends Fragment {
    FragmentFixtureCompititionBinding binding;
    MatchAdapter adapter;
    /**
     * Static, so a loaded response outlives this fragment and is shared by every instance.
     * loadData skips the request while it is non-null.
     */
    public static FixtureByLeagueModel model;
    /** The view's request, cancelled with the view. */
    Call<FixtureByLeagueModel> call;
    /**
     * Static tab state: "current" for tab 0 and "previous" for tab 1. It is written on each tab
     * change and reset when the view is created.
     */
    public static String type = "current";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFixtureCompititionBinding.inflate(inflater, container, false);
        // Passing true selects this tab as it is added, before the listener below exists.
        // onTabSelected therefore does not run for it, and its backgrounds are set directly by
        // setTabBG.
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Current"), true);
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Previous"));
        setTabBG(R.drawable.tab_left_select, R.drawable.tab_right_unselect);
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Branches on the selected position rather than the tab argument: position 0 shows
                // upcoming fixtures and position 1 the latest ones.
                if (binding.tabLayout.getSelectedTabPosition() == 0) {
                    type = "current";
                    // Until the response arrives, model is null and only the backgrounds change.
                    if (model != null && model.data != null) {
                        adapter = new MatchAdapter(requireActivity(), model.data.upcoming);
                        binding.scorerRec.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    }
                    // The left drawable goes on the Current tab and the right one on Previous; the
                    // selected and unselected variants mark which tab is active.
                    setTabBackgrounds(FixtureCompititionFragment.this, R.drawable.tab_left_select, R.drawable.tab_right_unselect);

                } else if (binding.tabLayout.getSelectedTabPosition() == 1) {
                    type = "previous";
                    if (model != null && model.data != null) {
                        adapter = new MatchAdapter(requireActivity(), model.data.latest);
                        binding.scorerRec.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    }
                    setTabBackgrounds(FixtureCompititionFragment.this, R.drawable.tab_left_unselect, R.drawable.tab_right_select);

                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Resets the shared type to match the Current tab selected above, since an earlier
        // instance may have left it at "previous".
        type = "current";
        loadData();
        return binding.getRoot();
    }

    private void loadData() {
        if (model == null) {
            binding.progressBar.setVisibility(View.VISIBLE);
            // The include string asks for participants and scores of both upcoming and latest
            // fixtures.
            call = RestGenerator.createService(RetrofitAPICall.class)
                    .loadCompetitionFixtures(CompetitionDetailActivity.leagueId,
                            ConstantNew.API_KEY, "upcoming.participants;latest.participants; upcoming.scores;latest.scores");
            call.enqueue(new Callback<FixtureByLeagueModel>() {
                @Override
                public void onResponse(Call<FixtureByLeagueModel> call, Response<FixtureByLeagueModel> response) {
                    // body() is null for a non-2xx response, which lands in the else branch just
                    // like a response without data.
                    model = response.body();
                    if (model != null && model.data != null) {
                        adapter = new MatchAdapter(requireActivity(), model.data.upcoming);
                        binding.singleGroup.setVisibility(View.VISIBLE);
                        binding.scorerRec.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
                        binding.scorerRec.setAdapter(adapter);
                        binding.progressBar.setVisibility(View.GONE);
                    } else {
                        binding.progressBar.setVisibility(View.GONE);
                        binding.emptyText.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onFailure(Call<FixtureByLeagueModel> call, Throwable t) {
                    // Retrofit calls this for network or parsing errors, and for a call cancelled
                    // with its view, which has no view to show it in. The message is shown as-is
                    // in a toast.
                    if (call.isCanceled()) return;
                    // Network and parse errors end the same way as an empty response: the spinner
                    // is hidden and the empty text is shown.
                    binding.progressBar.setVisibility(View.GONE);
                    binding.emptyText.setVisibility(View.VISIBLE);
                    Toast.makeText(requireContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A cancelled call is reported to onFailure, whose isCanceled check returns before it
        // touches the binding.
        if (call != null) call.cancel();
    }

    // Sets the backgrounds of the two tabs while keeping each tab's padding.
    private void setTabBG(int currentSelected, int previousSelected) {
        // Takes the TabLayout's first child as the strip that holds one view per tab, in tab
        // order, so index 0 is Current and index 1 is Previous.
        ViewGroup tabStrip = (ViewGroup) binding.tabLayout.getChildAt(0);
        View currentTabView = tabStrip.getChildAt(0);
        View previousTabView = tabStrip.getChildAt(1);

        if (currentTabView != null) {
            // Padding is read first because setting a background can replace the view's padding
            // with the drawable's; it is restored right after.
            int paddingStart = currentTabView.getPaddingStart();
            int paddingTop = currentTabView.getPaddingTop();
            int paddingEnd = currentTabView.getPaddingEnd();
            int paddingBottom = currentTabView.getPaddingBottom();
            Drawable leftBackground = AppCompatResources.getDrawable(currentTabView.getContext(), currentSelected);
            ViewCompat.setBackground(currentTabView, leftBackground);
            ViewCompat.setPaddingRelative(currentTabView, paddingStart, paddingTop, paddingEnd, paddingBottom);
        }

        // getChildAt returns null when the strip has fewer than two children, and then that tab is
        // left as it is.
        if (previousTabView != null) {
            int paddingStart = previousTabView.getPaddingStart();
            int paddingTop = previousTabView.getPaddingTop();
            int paddingEnd = previousTabView.getPaddingEnd();
            int paddingBottom = previousTabView.getPaddingBottom();
            Drawable rightBackground = AppCompatResources.getDrawable(previousTabView.getContext(), previousSelected);
            ViewCompat.setBackground(previousTabView, rightBackground);
            ViewCompat.setPaddingRelative(previousTabView, paddingStart, paddingTop, paddingEnd, paddingBottom);
        }
    }


    /**
     * Static wrapper that the tab listener uses to reach setTabBG on a given fragment.
     */
    static void setTabBackgrounds(FixtureCompititionFragment fragment, int currentSelected, int previousSelected) {
        fragment.setTabBG(currentSelected, previousSelected);
    }
}
