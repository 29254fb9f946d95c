/*
 * Builds the main screen: it inflates the app bar into a stub, publishes its reload button in a
 * static field for the pages and starts loading an interstitial. It also keeps the bottom
 * navigation and the pager in step in both directions. Menu item order must match the pages array,
 * since an item's order picks the page and a page's index picks the menu item.
 */
package com.app.mobaryatliveappapkred.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.app.mobaryatliveappapkred.R;
import com.app.mobaryatliveappapkred.ads.AdManager;
import com.app.mobaryatliveappapkred.databinding.ActivityMainBinding;
import com.app.mobaryatliveappapkred.databinding.IncludeAppbarMainLightBinding;
import com.app.mobaryatliveappapkred.fragment.FragmentMatches;
import com.app.mobaryatliveappapkred.fragment.LeagueFragment;
import com.app.mobaryatliveappapkred.fragment.MatchFragment;

/**
 * The main screen: the bottom navigation over a pager of the app's pages, under the app bar.
 */
public class MainActivity extends AppCompatActivity {
    /** The app bar's reload button, which the page showing decides what it does. */
    public static ImageView btnReload;
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.headerView.setLayoutResource(R.layout.include_appbar_main_light);
        IncludeAppbarMainLightBinding header = IncludeAppbarMainLightBinding.bind(binding.headerView.inflate());
        header.titleToolbar.setText(R.string.app_name);
        // Set before the pager is filled, so the button is in place before any page comes up.
        btnReload = header.reload;
        AdManager.loadInterstitial(this);

        Fragment[] pages = {new FragmentMatches(), new LeagueFragment(), new MatchFragment()};
        // A limit equal to the page count keeps all three pages alive, so switching tabs never
        // rebuilds one.
        binding.viewpager.setOffscreenPageLimit(pages.length);
        // With this behavior only the current page is resumed, which lets a page react in onResume
        // when it becomes the one shown.
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        binding.navigation.setOnNavigationItemSelectedListener(item -> {
            // Jumps without animation; for example the item with order 1 shows the second page.
            binding.viewpager.setCurrentItem(item.getOrder(), false);
            return true;
        });
        binding.viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                binding.navigation.getMenu().getItem(position).setChecked(true);
                // The News page shows the reload button when it resumes; the other pages hide it.
                if (!(pages[position] instanceof MatchFragment)) btnReload.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Goes through the shared tap counter, with nothing to run afterwards.
     */
    public void showInterstitialAd() {
        AdManager.showInterstitialAd(this, () -> {
        });
    }

    public void destroyBannerAd() {
        binding.bannerAdView.removeAllViews();
        binding.bannerAdView.setVisibility(View.GONE);
    }
}
