/*
 * Tests the matches page that MainActivity shows first, fed by the local football server. setUp
 * resets the static type filter to all, opens the activity, takes its first fragment as the page
 * and waits for the spinner to hide. Each row is a league with nested live, latest and upcoming
 * lists. Helpers lay the outer list out at full height and read the titles of visible rows or the
 * item count of a visible nested list. The tests cover league order, the live tab and its count,
 * day stepping, failure and empty states, the one-minute refresh and its end with the screen.
 */
package com.app.mobaryatliveappapkred.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveappapkred.ConstantNew;
import com.app.mobaryatliveappapkred.R;
import com.app.mobaryatliveappapkred.TestServers;
import com.app.mobaryatliveappapkred.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import football.SteeredFootballApiServer;

@RunWith(RobolectricTestRunner.class)
public class FragmentMatchesTest {
    private ActivityController<MainActivity> screen;
    private FragmentMatches page;

    @Before
    public void setUp() throws Exception {
        TestServers.football();
        // type is static and is changed by selecting tabs, so each test starts from all.
        FragmentMatches.type = "all";
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        // Relies on the matches page being the first fragment the manager lists after setup.
        page = (FragmentMatches) screen.get().getSupportFragmentManager().getFragments().get(0);
        awaitLoaded();
    }

    private void awaitLoaded() throws InterruptedException {
        // Every load, whether the first or after a day change, ends when the spinner is GONE, so
        // tests call this after each click that fetches.
        TestServers.await(() -> page.binding.progressBar.getVisibility() == View.GONE);
    }

    private View row(int position) {
        // Idling first applies posted updates. The full-height layout lets
        // findViewHolderForAdapterPosition find any position, not just those on screen.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.binding.recyMainfixture;
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 480, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The titles of the rows shown; a hidden row may not be laid out at all. */
    private List<String> leagueTitles() {
        // Called only for its idle and for the layout of every row.
        row(0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < page.binding.recyMainfixture.getChildCount(); i++) {
            View row = page.binding.recyMainfixture.getChildAt(i);
            // A row whose btnRoot is hidden is skipped, so the titles list only the leagues shown
            // under the current filter.
            if (row.findViewById(R.id.btnRoot).getVisibility() == View.VISIBLE) {
                titles.add(((TextView) row.findViewById(R.id.leagueTitle)).getText().toString());
            }
        }
        return titles;
    }

    private int shown(View row, int list) {
        RecyclerView recycler = row.findViewById(list);
        // A hidden nested list counts as zero even if its adapter still holds items.
        return recycler.getVisibility() == View.VISIBLE ? recycler.getAdapter().getItemCount() : 0;
    }

    @Test
    public void todayShowsTheBigLeaguesFirstThenTheRest() {
        assertEquals(List.of("Champions League", "Premier League", "La Liga", "Bundesliga", "Club Friendlies"),
                leagueTitles());
        // Position 1 is the second title above, Premier League.
        View premier = row(1);
        assertEquals("England", ((TextView) premier.findViewById(R.id.countryName)).getText().toString());
        assertEquals(1, shown(premier, R.id.liveRec));
        assertEquals(1, shown(premier, R.id.latestRec));
        // Chelsea vs Liverpool is in play, so only Manchester City vs Arsenal is still upcoming
        assertEquals(1, shown(premier, R.id.upComingRec));
        TextView home = ((RecyclerView) premier.findViewById(R.id.upComingRec)).getChildAt(0).findViewById(R.id.txtHomeTeam);
        assertEquals("Manchester City", home.getText().toString());
        // Tab 1 shows the number of matches in play across all leagues, which is 3 here.
        assertEquals("Live (3)", page.binding.tabLayout.getTabAt(1).getText().toString());
        // rows bound again count the same matches in play
        page.binding.recyMainfixture.getAdapter().notifyDataSetChanged();
        row(0);
        assertEquals("Live (3)", page.binding.tabLayout.getTabAt(1).getText().toString());
    }

    @Test
    public void liveKeepsOnlyLeaguesWithMatchesInPlay() {
        page.binding.tabLayout.getTabAt(1).select();
        assertEquals("live", FragmentMatches.type);
        assertEquals(List.of("Champions League", "Premier League", "La Liga"), leagueTitles());
        // Under the live filter La Liga moves to position 2, and its one match shows HT with no
        // upcoming list.
        View laLiga = row(2);
        assertEquals(1, shown(laLiga, R.id.liveRec));
        assertEquals(0, shown(laLiga, R.id.upComingRec));
        assertEquals("HT", ((TextView) ((RecyclerView) laLiga.findViewById(R.id.liveRec)).getChildAt(0)
                .findViewById(R.id.timeLive)).getText().toString());
        assertEquals("Live (3)", page.binding.tabLayout.getTabAt(1).getText().toString());
        // a row hidden for a league with nothing in play shows again when reused for La Liga
        @SuppressWarnings("unchecked")
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = page.binding.recyMainfixture.getAdapter();
        // Position 3 is one of the leagues the live filter hides. Binding it first and La Liga
        // second reproduces that reuse without scrolling.
        RecyclerView.ViewHolder reused = adapter.createViewHolder(page.binding.recyMainfixture, 0);
        adapter.bindViewHolder(reused, 3);
        adapter.bindViewHolder(reused, 2);
        assertEquals(View.VISIBLE, reused.itemView.findViewById(R.id.btnRoot).getVisibility());
    }

    @Test
    public void tomorrowShowsThatDaysLeagues() throws Exception {
        // Date tab 2 is tomorrow. With no match in play that day, the live tab loses its count.
        page.binding.tabLayoutDate.getTabAt(2).select();
        awaitLoaded();
        assertEquals(List.of("Champions League", "Premier League", "Bundesliga"), leagueTitles());
        assertEquals("Live", page.binding.tabLayout.getTabAt(1).getText().toString());
    }

    @Test
    public void stepsBackFromTwoDaysAheadShowTomorrowsLeagues() throws Exception {
        // Each arrow click fetches another day, so every click is followed by a wait; two steps
        // forward reach two days ahead.
        page.binding.nextDatebtn.performClick();
        awaitLoaded();
        page.binding.nextDatebtn.performClick();
        awaitLoaded();
        assertEquals(List.of("La Liga"), leagueTitles());
        page.binding.previousBtn.performClick();
        awaitLoaded();
        assertEquals(List.of("Champions League", "Premier League", "Bundesliga"), leagueTitles());
    }

    @Test
    public void forwardToYesterdayShowsItsLeaguesAndTodayGivesBackTheLiveTab() throws Exception {
        // Two steps back and then one forward land on yesterday.
        page.binding.previousBtn.performClick();
        awaitLoaded();
        page.binding.previousBtn.performClick();
        awaitLoaded();
        page.binding.nextDatebtn.performClick();
        awaitLoaded();
        assertEquals(List.of("Premier League", "La Liga", "Bundesliga"), leagueTitles());
        page.binding.nextDatebtn.performClick();
        awaitLoaded();
        assertTrue(page.binding.tabLayout.getTabAt(1).view.isEnabled());
    }

    @Test
    public void aFailedFetchStopsTheFixturesAndLeaguesSpinners() throws Exception {
        // fails is static server state. It is reset in finally so later tests never start with it
        // set.
        SteeredFootballApiServer.fails = true;
        try {
            // A separate activity is built so the fixtures page and the leagues page both start
            // their fetches while the flag is set.
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            FragmentMatches fixtures = (FragmentMatches) main.getSupportFragmentManager().getFragments().get(0);
            LeagueFragment leagues = (LeagueFragment) main.getSupportFragmentManager().getFragments().stream()
                    .filter(fragment -> fragment instanceof LeagueFragment).findFirst().get();
            TestServers.await(() -> fixtures.binding.progressBar.getVisibility() == View.GONE
                    && leagues.binding.progressBar.getVisibility() == View.GONE);
            assertEquals(View.VISIBLE, fixtures.binding.empty.getVisibility());
        } finally {
            SteeredFootballApiServer.fails = false;
        }
    }

    @Test
    public void aDayWithNoMatchesShowsTheEmptyView() throws Exception {
        // Three days ahead is a day the test expects to have no matches. The date label must end
        // with that day in card format.
        for (int day = 1; day <= 3; day++) {
            page.binding.nextDatebtn.performClick();
            awaitLoaded();
        }
        assertEquals(View.VISIBLE, page.binding.empty.getVisibility());
        assertEquals(View.GONE, page.binding.recyMainfixture.getVisibility());
        assertTrue(page.binding.txtDate.getText().toString().endsWith(
                com.app.mobaryatliveappapkred.ConstantNew.toCardDateFormat(
                        com.app.mobaryatliveappapkred.ConstantNew.getDateCurrent(3))));
    }

    /** The requests for a day's fixtures that the app's logging client has sent. */
    private long requestsFor(int day) {
        // The trailing ? limits the count to requests for this exact path followed by a query.
        String path = "/leagues/date/" + ConstantNew.toCardDateFormat(ConstantNew.getDateCurrent(day)) + "?";
        return ShadowLog.getLogsForTag("OkHttp").stream()
                .filter(item -> item.msg.startsWith("--> GET") && item.msg.contains(path)).count();
    }

    @Test
    public void todayIsFetchedOnceAMinuteAfterTheDayChanges() throws Exception {
        // The test goes two days forward and back to today. The log is then cleared so that only
        // requests made during the idled minute count.
        page.binding.nextDatebtn.performClick();
        awaitLoaded();
        page.binding.nextDatebtn.performClick();
        awaitLoaded();
        page.binding.previousBtn.performClick();
        awaitLoaded();
        page.binding.previousBtn.performClick();
        awaitLoaded();
        ShadowLog.clear();
        // Advancing the paused main looper by 60 seconds runs any delayed callback due in that
        // span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        TestServers.await(() -> requestsFor(0) > 0);
        // The sleep leaves time for a second request to reach the log, so the equality shows today
        // was fetched once.
        Thread.sleep(500);
        assertEquals(1, requestsFor(0));
    }

    @Test
    public void theRefreshEndsWithTheScreen() {
        // After destroy, idling past two minutes runs anything still posted. Any of it that fails
        // on the destroyed page shows here.
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121));
    }
}
