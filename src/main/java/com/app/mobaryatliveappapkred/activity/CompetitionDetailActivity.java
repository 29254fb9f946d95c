/*
 * Opens one competition from intent extras and stores the season and league ids in static fields
 * that its three pages read. It then clears those pages' cached data and builds a pager of
 * standings, top scorers and fixtures joined to tabs. The ids must be set before the pages exist,
 * and the pages are created only once the pager has its adapter.
 */
package com.app.mobaryatliveappapkred.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.app.mobaryatliveappapkred.ConstantNew;
import com.app.mobaryatliveappapkred.R;
import com.app.mobaryatliveappapkred.databinding.ActivityCompetitionDetailBinding;
import com.app.mobaryatliveappapkred.fragment.FixtureCompititionFragment;
import com.app.mobaryatliveappapkred.fragment.ScorerFragment;
import com.app.mobaryatliveappapkred.fragment.StandingFragment;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * One competition's standings, top scorers and fixtures, opened at the page that "pos" names.
 */
public class CompetitionDetailActivity extends AppCompatActivity {
    /** The season id ("id"), which the standings are fetched by. */
    public static long seasonId;
    /** The league id ("league_id"), which the top scorers and fixtures are fetched by. */
    public static long leagueId;
    ActivityCompetitionDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCompetitionDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing extra leaves the id at 0.
        seasonId = getIntent().getLongExtra("id", 0);
        leagueId = getIntent().getLongExtra("league_id", 0);
        // the pages fetch only while their data is null, so this league's data is fetched anew
        StandingFragment.model = null;
        ScorerFragment.model = null;
        FixtureCompititionFragment.model = null;

        binding.txtLeagueName.setText(getIntent().getStringExtra("name"));
        ConstantNew.loadImage(this, getIntent().getStringExtra("image"), binding.imgLeague);
        binding.btnBack.setOnClickListener(v -> finish());

        // Tab titles follow page order: index 0 standings, 1 top scorers, 2 fixtures, and
        // createFragment must keep that same order.
        int[] titles = {R.string.standings, R.string.top_scorers, R.string.fixtures};
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                if (position == 0) {
                    return new StandingFragment();
                } else if (position == 1) {
                    return new ScorerFragment();
                }
                return new FixtureCompititionFragment();
            }

            @Override
            public int getItemCount() {
                return titles.length;
            }
        });
        // The mediator needs the adapter already in place when it is attached, which is why it
        // comes after setAdapter.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(titles[position])).attach();
        // Jumps to the page that "pos" names, without animation; for example pos 2 opens fixtures,
        // and a missing extra opens standings.
        binding.viewPager.setCurrentItem(getIntent().getIntExtra("pos", 0), false);
    }
}
