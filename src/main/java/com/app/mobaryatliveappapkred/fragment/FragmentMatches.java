/*
 * Shows one day's fixtures, grouped by league, for a day chosen as an offset from today, with an
 * ALL/LIVE tab row, a Yesterday/Today/Tomorrow tab row and previous and next buttons. The tab
 * listeners and the buttons update dateCounter and the txtDate label, then call loadData. loadData
 * asks the activity-scoped view model for that label's date, observes the fixture list, moves
 * leagues 2, 8 and 564 to the front and builds a new adapter. loadData also restarts a 60-second
 * task that refetches only for today while the fragment is resumed. The first load comes from
 * onResume, because the date listener is attached after Today is already selected.
 */
package com.app.mobaryatliveappapkred.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.mobaryatliveappapkred.ConstantNew;
import com.app.mobaryatliveappapkred.R;
import com.app.mobaryatliveappapkred.adapter.FixtureMultiAdapter;
import com.app.mobaryatliveappapkred.ads.AdManager;
import com.app.mobaryatliveappapkred.databinding.FragmentMatchesBinding;
import com.app.mobaryatliveappapkred.fragment.models.MatchModel;
import com.app.mobaryatliveappapkred.fragment.viewModel.MatchesViewHolder;
import com.app.mobaryatliveappapkred.models.LeagueMatches;
import com.app.mobaryatliveappapkred.util.Tools;
import com.google.android.material.tabs.TabLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FragmentMatches extends Fragment {
    /**
     * Current tab mode, "all" or "live", written by the ALL/LIVE listener; being static, one value
     * is shared by every instance of the class.
     */
    public static String type = "all";
    /**
     * Replaced on each non-empty result and null until the first one, which arrangeDataAll and
     * arrangeDataLive check before using it.
     */
    FixtureMultiAdapter adapter;
    FragmentMatchesBinding binding;


    MatchesViewHolder viewModel;
    /**
     * True between onResume and onPause; the refresh task fetches only while it is true.
     */
    boolean isResume = false;
    final Handler mHandler = new Handler();
    /** The page view's one refresh task; onDestroyView removes it. */
    Runnable refresh;
    List<String> leagueIds = new ArrayList<>();

    /**
     * Day offset from today, where -1, 0 and 1 match the Yesterday, Today and Tomorrow tabs; the
     * buttons move it past them without bound.
     */
    int dateCounter = 0;
    /**
     * Last non-empty result, after its leagues are reordered; it stays null until one arrives, and
     * an empty or null result leaves the previous one in place.
     */
    MatchModel model;
    String todayDate;

    /**
     * Builds today's date as weekday plus year-month-day with the English locale, so the weekday
     * name does not follow the device language; loadData later converts this text with
     * toCardDateFormat.
     */
    private String getDateTime() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "EEEE yyyy-MM-dd", Locale.ENGLISH);
        Date date = new Date();
        return dateFormat.format(date);
    }

    @SuppressLint("SetTextI18n")
    private void handleTodayDate() {
        todayDate = getDateTime();
        binding.txtDate.setText(todayDate);
    }


    /**
     * onCreateView calls this for each new view, so both tab listeners and the button handlers are
     * attached once per binding.
     */
    private void init() {
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("ALL"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("LIVE"));
        // tabLayout has only two tabs, so the third drawable finds no view and setTabBG skips it
        // on its null check.
        setTabBG(R.drawable.tab_left_select, R.drawable.tab_right_unselect, R.drawable.tab_right_unselect);

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (binding.tabLayout.getSelectedTabPosition() == 0) {
                    type = "all";
                    setTabBG(R.drawable.tab_left_select, R.drawable.tab_right_unselect, R.drawable.tab_right_unselect);
                    // This branch also runs on every date change, because the date listener and
                    // both buttons select tab 0 first.
                    arrangeDataAll(model);
                } else {
                    type = "live";

                    // LIVE is allowed only at offset 0; any other offset shows the toast and
                    // selects ALL again, which runs the branch above.
                    if (dateCounter == 0) {
                        // The live list and its background are passed as the callback to
                        // showInterstitialAd rather than run directly.
                        AdManager.showInterstitialAd(requireActivity(), () -> {
                            arrangeDataLive(model);
                            setTabBG(R.drawable.tab_left_unselect, R.drawable.tab_right_select, R.drawable.tab_right_select);
                        });
                    } else {
                        Toast.makeText(requireContext(), "Live Matches Available on Today", Toast.LENGTH_SHORT).show();
                        binding.tabLayout.getTabAt(0).select();
                    }

                }


            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        handleTodayDate();
        binding.tabLayoutDate.addTab(binding.tabLayoutDate.newTab().setText("Yesterday"));
        // Passing true selects Today as it is added, and the date listener is attached only later,
        // so this selection loads nothing.
        binding.tabLayoutDate.addTab(binding.tabLayoutDate.newTab().setText("Today"), true);
        binding.tabLayoutDate.addTab(binding.tabLayoutDate.newTab().setText("Tomorrow"));
        // Fields outlive the view, so a recreated view picks the date background from the kept
        // offset even though Today is the selected tab; offsets outside -1 to 1 match no branch.
        if (dateCounter == 0) {
            setDateTabBG(R.drawable.tab_left_unselect, R.drawable.tab_right_select, R.drawable.tab_left_unselect);
        } else if (dateCounter == 1) {
            setDateTabBG(R.drawable.tab_left_unselect, R.drawable.tab_left_unselect, R.drawable.tab_right_select);
        } else if (dateCounter == -1) {
            setDateTabBG(R.drawable.tab_left_select, R.drawable.tab_right_unselect, R.drawable.tab_right_unselect);
        }


        binding.previousBtn.setOnClickListener(this::previousDate);
        binding.nextDatebtn.setOnClickListener(this::nextDate);


        binding.tabLayoutDate.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Every date change drops back to ALL; if LIVE was selected, the ALL/LIVE listener
                // runs arrangeDataAll on the previous model before the new load.
                binding.tabLayout.getTabAt(0).select();
                setDateTabBG(R.drawable.tab_right_select, R.drawable.tab_left_unselect, R.drawable.tab_left_unselect);


                // Each branch sets dateCounter and txtDate before loadData, because loadData reads
                // the date to fetch from txtDate's text.
                if (binding.tabLayoutDate.getSelectedTabPosition() == 0) {
                    dateCounter = -1;
                    binding.txtDate.setText(ConstantNew.getDateCurrent(-1));
                    loadData();
                    setDateTabBG(R.drawable.tab_left_select, R.drawable.tab_right_unselect, R.drawable.tab_right_unselect);
                } else if (binding.tabLayoutDate.getSelectedTabPosition() == 1) {
                    dateCounter = 0;
                    // Re-enables LIVE, which nextDate disables when it reaches yesterday.
                    binding.tabLayout.getTabAt(1).view.setEnabled(true);
                    todayDate = getDateTime();
                    binding.txtDate.setText(todayDate);
                    loadData();
                    setDateTabBG(R.drawable.tab_left_unselect, R.drawable.tab_right_select, R.drawable.tab_left_unselect);
                } else {
                    dateCounter = 1;
                    binding.txtDate.setText(ConstantNew.getDateCurrent(1));
                    loadData();
                    setDateTabBG(R.drawable.tab_right_unselect, R.drawable.tab_right_unselect, R.drawable.tab_right_select);
                }


            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        binding.reload.setOnClickListener(v -> loadData());
    }

    /**
     * Moves one day back. Offsets -1, 0 and 1 get their matching date tab background. Any other
     * offset gets all three backgrounds unselected; it and offset 1 write their date into txtDate.
     */
    private void previousDate(View view) {
        dateCounter--;
        // As with the date tabs, moving by a day drops back to ALL.
        binding.tabLayout.getTabAt(0).select();
        setDateTabBG(R.drawable.tab_right_select, R.drawable.tab_left_unselect, R.drawable.tab_left_unselect);
        // In the light theme, this restores black normal and white selected tab text, undoing the
        // all-black colours set once the offset left the -1 to 1 range.
        if (!Tools.isDarkTheme(requireContext())){
            binding.tabLayoutDate.setTabTextColors(ContextCompat.getColor(requireContext(), R.color.color_black), ContextCompat.getColor(requireContext(), R.color.color_white));
        }
        if (dateCounter == 0) {
            // Coming from 1, tab 1 is newly selected, so the date listener sets today's text and
            // loads, and the loadData below fetches the same date again.
            binding.tabLayoutDate.getTabAt(1).select();
            loadData();
            setDateTabBG(R.drawable.tab_left_unselect, R.drawable.tab_right_select, R.drawable.tab_left_unselect);
        } else if (dateCounter == 1) {

            binding.tabLayoutDate.getTabAt(2).select();
            setDateTabBG(R.drawable.tab_left_unselect, R.drawable.tab_left_unselect, R.drawable.tab_right_select);

            // Tomorrow's tab may still be selected from two days ahead, so no tab listener sets
            // the date.
            binding.txtDate.setText(ConstantNew.getDateCurrent(dateCounter));
            loadData();
        } else if (dateCounter == -1) {
            // Coming from 0, selecting tab 0 fires the date listener, which sets yesterday's text
            // and loads before the loadData below.
            binding.tabLayoutDate.getTabAt(0).select();
            setDateTabBG(R.drawable.tab_left_select, R.drawable.tab_right_unselect, R.drawable.tab_right_unselect);

            loadData();
        } else {
            // Below -1, Yesterday stays the selected tab, so all-black text in the light theme
            // keeps any tab from looking selected.
            if (!Tools.isDarkTheme(requireContext())){
                binding.tabLayoutDate.setTabTextColors(ContextCompat.getColor(requireContext(), R.color.color_black), ContextCompat.getColor(requireContext(), R.color.color_black));
            }

            setDateTabBG(R.drawable.tab_right_unselect, R.drawable.tab_right_unselect, R.drawable.tab_right_unselect);
            binding.txtDate.setText(ConstantNew.getDateCurrent(dateCounter));

            loadData();
        }

    }

    /**
     * Mirrors previousDate one day forward. Offset -1 is only reached here from -2, where
     * Yesterday is still selected, so selecting it again fires no date listener and the text is
     * set in this method; that branch also disables LIVE.
     */
    private void nextDate(View view) {

        dateCounter++;
        if (!Tools.isDarkTheme(requireContext())){
            binding.tabLayoutDate.setTabTextColors(ContextCompat.getColor(requireContext(), R.color.color_black), ContextCompat.getColor(requireContext(), R.color.color_white));
        }
        binding.tabLayout.getTabAt(0).select();
        setDateTabBG(R.drawable.tab_right_select, R.drawable.tab_left_unselect, R.drawable.tab_left_unselect);
        if (!Tools.isDarkTheme(requireContext())){
            binding.tabLayoutDate.setTabTextColors(ContextCompat.getColor(requireContext(), R.color.color_black), ContextCompat.getColor(requireContext(), R.color.color_white));
        }
        if (dateCounter == 0) {
            // Coming from -1, selecting tab 1 fires the date listener, which sets today's text and
            // re-enables LIVE.
            binding.tabLayoutDate.getTabAt(1).select();
            loadData();
            setDateTabBG(R.drawable.tab_left_unselect, R.drawable.tab_right_select, R.drawable.tab_left_unselect);
        } else if (dateCounter == 1) {
            // Coming from 0, the date listener sets tomorrow's text before this loadData.
            binding.tabLayoutDate.getTabAt(2).select();
            loadData();
            setDateTabBG(R.drawable.tab_left_unselect, R.drawable.tab_left_unselect, R.drawable.tab_right_select);
        } else if (dateCounter == -1) {
            binding.tabLayout.getTabAt(1).view.setEnabled(false);
            binding.txtDate.setText(ConstantNew.getDateCurrent(dateCounter));
            loadData();
            setDateTabBG(R.drawable.tab_left_select, R.drawable.tab_right_unselect, R.drawable.tab_right_unselect);
        } else {
            // Any offset outside -1 to 1 gets all-black light-theme text and no selected
            // background, as in previousDate.
            if (!Tools.isDarkTheme(requireContext())){
                binding.tabLayoutDate.setTabTextColors(ContextCompat.getColor(requireContext(), R.color.color_black), ContextCompat.getColor(requireContext(), R.color.color_black));
            }
            binding.txtDate.setText(ConstantNew.getDateCurrent(dateCounter));
            loadData();
            setDateTabBG(R.drawable.tab_right_unselect, R.drawable.tab_right_unselect, R.drawable.tab_right_unselect);
        }

    }


    /**
     * Only the request depends on the date here; results arrive through the observer, which the
     * 60-second task also feeds by requesting again without coming through this method.
     */
    private void loadData() {

        binding.progressBar.setVisibility(View.VISIBLE);
        binding.recyMainfixture.setVisibility(View.GONE);

        viewModel.loadFixturesByDate(ConstantNew.toCardDateFormat(binding.txtDate.getText().toString()));
        viewModel.fixtureList.observe(getViewLifecycleOwner(), matchModel -> {

            if (matchModel != null) {

                // An empty day shows the empty view and leaves model and the adapter as they were.
                if (matchModel.data == null || matchModel.data.isEmpty()) {
                    binding.progressBar.setVisibility(View.GONE);
                    binding.empty.setVisibility(View.VISIBLE);
                    binding.recyMainfixture.setVisibility(View.GONE);
                    return;
                }



                model = matchModel;
                binding.empty.setVisibility(View.GONE);

                List<LeagueMatches> topLeagues = new ArrayList<>();
                List<LeagueMatches> otherLeagues = new ArrayList<>();


                // Leagues 2, 8 and 564 are listed first
                for (int i = 0; i < model.data.size(); i++) {
                    if (model.data.get(i).id == 2) {
                        topLeagues.add(model.data.get(i));
                    } else if (model.data.get(i).id == 8) {
                        topLeagues.add(model.data.get(i));
                    } else if (model.data.get(i).id == 564) {
                        topLeagues.add(model.data.get(i));
                    } else {
                        otherLeagues.add(model.data.get(i));
                    }
                }
                topLeagues.addAll(otherLeagues);
                otherLeagues.clear();
                model.data = topLeagues;
                // The adapter receives the ALL/LIVE tab row as well as the leagues; each result
                // gets a new adapter and a new layout manager.
                adapter = new FixtureMultiAdapter(topLeagues, requireActivity(), binding.tabLayout);
                binding.recyMainfixture.setVisibility(View.VISIBLE);

                binding.recyMainfixture.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
                binding.recyMainfixture.setAdapter(adapter);
                binding.progressBar.setVisibility(View.GONE);
            } else {
                binding.progressBar.setVisibility(View.GONE);
                binding.empty.setVisibility(View.VISIBLE);
                binding.recyMainfixture.setVisibility(View.GONE);
            }


        });

        // Restarting the timer here means each load pushes the next automatic refresh 60 seconds
        // out.
        loadDataHandler();
    }

    /**
     * Sets drawables on the tab views inside tabLayout's first child. Each view's padding is read
     * before setBackground and written back after it, because a new background can replace the
     * view's padding with the drawable's.
     */
    private void setTabBG(int start, int center, int end) {
        ViewGroup tabStrip = (ViewGroup) binding.tabLayout.getChildAt(0);
        View startTab = tabStrip.getChildAt(0);
        View centerTab = tabStrip.getChildAt(1);
        View endTab = tabStrip.getChildAt(2);
        if (startTab != null) {
            int paddingStart = startTab.getPaddingStart();
            int paddingTop = startTab.getPaddingTop();
            int paddingEnd = startTab.getPaddingEnd();
            int paddingBottom = startTab.getPaddingBottom();
            ViewCompat.setBackground(startTab, AppCompatResources.getDrawable(startTab.getContext(), start));
            ViewCompat.setPaddingRelative(startTab, paddingStart, paddingTop, paddingEnd, paddingBottom);
        }

        if (endTab != null) {
            int paddingStart = endTab.getPaddingStart();
            int paddingTop = endTab.getPaddingTop();
            int paddingEnd = startTab.getPaddingEnd();
            int paddingBottom = endTab.getPaddingBottom();
            ViewCompat.setBackground(endTab, AppCompatResources.getDrawable(endTab.getContext(), end));
            ViewCompat.setPaddingRelative(endTab, paddingStart, paddingTop, paddingEnd, paddingBottom);
        }

        if (centerTab != null) {
            int paddingStart = centerTab.getPaddingStart();
            int paddingTop = centerTab.getPaddingTop();
            int paddingEnd = centerTab.getPaddingEnd();
            int paddingBottom = centerTab.getPaddingBottom();
            ViewCompat.setBackground(centerTab, AppCompatResources.getDrawable(centerTab.getContext(), center));
            ViewCompat.setPaddingRelative(centerTab, paddingStart, paddingTop, paddingEnd, paddingBottom);
        }
    }


    /**
     * Same steps for the date row; the three drawables go to the Yesterday, Today and Tomorrow tab
     * views in that order.
     */
    private void setDateTabBG(int start, int center, int end) {
        ViewGroup tabStrip = (ViewGroup) binding.tabLayoutDate.getChildAt(0);
        View startTab = tabStrip.getChildAt(0);
        View centerTab = tabStrip.getChildAt(1);
        View endTab = tabStrip.getChildAt(2);
        if (startTab != null) {
            int paddingStart = startTab.getPaddingStart();
            int paddingTop = startTab.getPaddingTop();
            int paddingEnd = startTab.getPaddingEnd();
            int paddingBottom = startTab.getPaddingBottom();
            ViewCompat.setBackground(startTab, AppCompatResources.getDrawable(startTab.getContext(), start));
            ViewCompat.setPaddingRelative(startTab, paddingStart, paddingTop, paddingEnd, paddingBottom);
        }

        if (endTab != null) {
            int paddingStart = endTab.getPaddingStart();
            int paddingTop = endTab.getPaddingTop();
            int paddingEnd = endTab.getPaddingEnd();
            int paddingBottom = endTab.getPaddingBottom();
            ViewCompat.setBackground(endTab, AppCompatResources.getDrawable(endTab.getContext(), end));
            ViewCompat.setPaddingRelative(endTab, paddingStart, paddingTop, paddingEnd, paddingBottom);
        }

        if (centerTab != null) {
            int paddingStart = centerTab.getPaddingStart();
            int paddingTop = centerTab.getPaddingTop();
            int paddingEnd = centerTab.getPaddingEnd();
            int paddingBottom = centerTab.getPaddingBottom();
            ViewCompat.setBackground(centerTab, AppCompatResources.getDrawable(centerTab.getContext(), center));
            ViewCompat.setPaddingRelative(centerTab, paddingStart, paddingTop, paddingEnd, paddingBottom);
        }
    }

    /**
     * Resets the adapter's live count to 0 and redraws its current data; nothing happens before
     * the first adapter exists, and the list is hidden only while model is still null.
     */
    void arrangeDataAll(MatchModel matchModel) {
        if (adapter != null) {
            adapter.setLiveCount(0);
            if (model != null) {


                adapter.notifyDataSetChanged();

                binding.recyMainfixture.setVisibility(View.VISIBLE);

            } else {
                binding.recyMainfixture.setVisibility(View.GONE);

            }
        }


    }

    /**
     * Performs the same steps as arrangeDataAll: a live count of 0 and a redraw of the current
     * adapter.
     */
    void arrangeDataLive(MatchModel matchModel) {
        if (adapter != null) {
            adapter.setLiveCount(0);
            if (model != null) {


                adapter.notifyDataSetChanged();

                binding.recyMainfixture.setVisibility(View.VISIBLE);

            } else {
                binding.recyMainfixture.setVisibility(View.GONE);

            }
        }


    }



    /**
     * Replaces the refresh task with one that re-posts itself every 60000 ms.
     */
    public void loadDataHandler() {
        // Removing the task first keeps only one pending; without it, each loadData would start
        // another 60-second loop.
        mHandler.removeCallbacks(refresh);
        mHandler.postDelayed(refresh = new Runnable() {
            @Override
            public void run() {
                // Runs every 60 seconds
                requireActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {



                        // Fetches only for today and only while resumed; the task reposts itself
                        // either way, so it keeps ticking while paused until onDestroyView removes
                        // it.
                        if (dateCounter == 0 && isResume) {
                            viewModel.loadFixturesByDate(ConstantNew.toCardDateFormat(binding.txtDate
                                    .getText().toString()));
                        }


                    }
                });

                mHandler.postDelayed(this, 60000);
            }
        }, 60000);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMatchesBinding.inflate(inflater, container, false);
        // The view model is scoped to the activity, so it and its fixture list outlive this view.
        viewModel = new ViewModelProvider(requireActivity()).get(MatchesViewHolder.class);
        leagueIds.add("2");
        leagueIds.add("8");
        leagueIds.add("564");
        init();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The task calls requireActivity, which throws once the fragment is detached; removing it
        // here stops the loop along with the view.
        mHandler.removeCallbacks(refresh);
    }

    @Override
    public void onPause() {
        super.onPause();
        isResume = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        isResume = true;
        // Loads only while no non-empty result is stored: on first show, or after results that
        // were all empty or null.
        if (model==null){
            loadData();
        }

    }


}
