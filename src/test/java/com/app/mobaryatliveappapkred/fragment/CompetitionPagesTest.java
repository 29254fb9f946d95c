/*
 * Drives the league pages against the local football server, which is started before each test. A
 * page counts as found once it is among the activity's fragments and its spinner is gone. Its
 * lists are read by laying them out at full height and collecting one text view per row. The tests
 * open CompetitionDetailActivity with season id, league id and pos extras, either through the
 * leagues tab or directly. They check standings, scorers and fixtures, that pos picks the pager
 * page, and that destroying a screen while its request is held lets the request end.
 */
package com.app.mobaryatliveappapkred.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.app.mobaryatliveappapkred.R;
import com.app.mobaryatliveappapkred.TestServers;
import com.app.mobaryatliveappapkred.activity.CompetitionDetailActivity;
import com.app.mobaryatliveappapkred.activity.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import football.SteeredFootballApiServer;

@RunWith(RobolectricTestRunner.class)
public class CompetitionPagesTest {

    @Before
    public void setUp() throws Exception {
        TestServers.football();
    }

    /**
     * Each poll looks for the first fragment of the given type whose view exists and whose
     * progressBar is GONE, which the tests treat as its data having arrived. The condition returns
     * on the first match, so found gets at most one element, and get(0) relies on await having
     * seen the condition true.
     */
    private static <T extends Fragment> T page(FragmentActivity activity, Class<T> type) throws InterruptedException {
        List<T> found = new ArrayList<>();
        TestServers.await(() -> {
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(fragment) && fragment.getView() != null
                        && fragment.getView().findViewById(R.id.progressBar).getVisibility() == View.GONE) {
                    found.add(type.cast(fragment));
                    return true;
                }
            }
            return false;
        });
        return found.get(0);
    }

    /** Lays the list out whole and returns the texts of one view in each row. */
    private static List<String> column(RecyclerView list, int id) {
        // Pending main-thread work runs first so adapter updates posted by the response are
        // applied before layout.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 480, list.getMeasuredHeight());
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    private static CompetitionDetailActivity open(long seasonId, long leagueId, int pos) {
        // The league name and image stay fixed and only the ids and pos vary. The first test
        // checks pos as the page the pager opens on.
        Intent intent = new Intent().putExtra("name", "League").putExtra("image", "http://127.0.0.1/l.png")
                .putExtra("id", seasonId).putExtra("league_id", leagueId).putExtra("pos", pos);
        return Robolectric.buildActivity(CompetitionDetailActivity.class, intent).setup().get();
    }

    @Test
    public void theLeaguesPageOpensEachPageOfTheTappedLeague() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_leagues);
        LeagueFragment leagues = page(main, LeagueFragment.class);
        RecyclerView list = leagues.binding.leagueRec;
        // The row index comes from titles read in layout order. It is valid for getChildAt only
        // because every row was laid out.
        int premier = column(list, R.id.leagueTitle).indexOf("Premier League");
        View row = list.getChildAt(premier);
        // Clicking the row expands it, and the three buttons used below sit in the expanded
        // mainView.
        row.performClick();
        assertEquals(View.VISIBLE, row.findViewById(R.id.mainView).getVisibility());

        int[] buttons = {R.id.btnStandings, R.id.btnScorer, R.id.btnFixtures};
        // The button index equals the pos extra: standings 0, scorers 1, fixtures 2.
        for (int pos = 0; pos < 3; pos++) {
            row.findViewById(buttons[pos]).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(pos, intent.getIntExtra("pos", -1));
            // The started intent is replayed into a new activity to check that it carries the
            // league name and the page.
            CompetitionDetailActivity detail = Robolectric.buildActivity(CompetitionDetailActivity.class, intent).setup().get();
            assertEquals("Premier League", ((TextView) detail.findViewById(R.id.txtLeagueName)).getText().toString());
            assertEquals(pos, ((ViewPager2) detail.findViewById(R.id.viewPager)).getCurrentItem());
        }
    }

    @Test
    public void standingsShowOneTableOrATableAGroupEvenAfterAnotherLeague() throws Exception {
        // Season 802 of league 8 gives one table, and season 2102 of league 2 gives groups. The
        // grouped league is opened second to check that the visibility switch still happens after
        // a single table has been shown.
        StandingFragment single = page(open(802, 8, 0), StandingFragment.class);
        assertEquals(List.of("Arsenal", "Liverpool", "Manchester City", "Chelsea", "Tottenham", "Newcastle"),
                column(single.binding.singleStandingRec, R.id.txtTeamName));
        assertEquals("30", column(single.binding.singleStandingRec, R.id.txtPoints).get(0));
        StandingFragment standings = page(open(2102, 2, 0), StandingFragment.class);
        assertEquals(View.VISIBLE, standings.binding.multiGroup.getVisibility());
        assertEquals(View.GONE, standings.binding.singleGroup.getVisibility());
        assertEquals(List.of("Group A", "Group B"), column(standings.binding.multiGroupRec, R.id.groupName));
    }

    @Test
    public void aLeagueWithNoStandingsShowsTheEmptyText() throws Exception {
        // These are the ids the test expects to have no standings.
        StandingFragment standings = page(open(11221, 1122, 0), StandingFragment.class);
        assertEquals(View.VISIBLE, standings.binding.emptyText.getVisibility());
    }

    @Test
    public void theScorersOfTheCurrentSeasonComeHighestFirst() throws Exception {
        ScorerFragment scorers = page(open(802, 8, 1), ScorerFragment.class);
        assertEquals(List.of("Erling Haaland", "Mohamed Salah", "Cole Palmer", "Bukayo Saka"),
                column(scorers.binding.scorerRec, R.id.txtPlayerName));
        // Only the first row's goals are checked; with the highest first, that is the top scorer's
        // 14.
        assertEquals("14", column(scorers.binding.scorerRec, R.id.txtGoals).get(0));
    }

    @Test
    public void leavingAPageBeforeItsAnswerEndsItsRequest() throws Exception {
        // Indexed by pos, matching the page that each pos extra opens.
        Class<?>[] pages = {StandingFragment.class, ScorerFragment.class, FixtureCompititionFragment.class};
        for (int pos = 0; pos < 3; pos++) {
            Class<?> type = pages[pos];
            ShadowLog.clear();
            // Each pass gets a fresh latch. The finally block always releases and clears it, even
            // when the loop or the teardown throws, so nothing later sees this latch.
            SteeredFootballApiServer.held = new CountDownLatch(1);
            try {
                Intent intent = new Intent().putExtra("image", "http://127.0.0.1/l.png")
                        .putExtra("id", 802L).putExtra("league_id", 8L).putExtra("pos", pos);
                ActivityController<CompetitionDetailActivity> screen =
                        Robolectric.buildActivity(CompetitionDetailActivity.class, intent).setup();
                // The main looper is idled until the page for this pos has been added. The screen
                // is then torn down before the latch is released.
                while (screen.get().getSupportFragmentManager().getFragments().stream().noneMatch(type::isInstance)) {
                    shadowOf(Looper.getMainLooper()).idle();
                }
                screen.pause().stop().destroy();
            } finally {
                SteeredFootballApiServer.held.countDown();
                SteeredFootballApiServer.held = null;
            }
            // The wait ends once OkHttp's log shows the request closed with a response or a
            // failure. The sleep and the final idle let any late callback reach the destroyed
            // page, so a crash there shows in this test.
            TestServers.await(() -> ShadowLog.getLogsForTag("OkHttp").stream()
                    .anyMatch(item -> item.msg.startsWith("<-- END HTTP") || item.msg.startsWith("<-- HTTP FAILED")));
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void currentAndPreviousShowTheUpcomingAndTheLatestFixtures() throws Exception {
        FixtureCompititionFragment fixtures = page(open(802, 8, 2), FixtureCompititionFragment.class);
        // type is a static field, so its value outlives this fragment and is read straight from
        // the class.
        assertEquals(4, fixtures.binding.scorerRec.getAdapter().getItemCount());
        fixtures.binding.tabLayout.getTabAt(1).select();
        assertEquals("previous", FixtureCompititionFragment.type);
        assertEquals(List.of("Arsenal", "Liverpool", "Tottenham"),
                column(fixtures.binding.scorerRec, R.id.txtHomeTeamFinished));
    }
}
