/*
 * Tests the news page reached from the bottom navigation. It runs against the local football and
 * news servers, or against a JsonHttpServer built in the test and set as the base URL through
 * SharedPref. openNews builds MainActivity, switches to the news tab and waits for a resumed
 * MatchFragment, keeping the activity in main. posts reads the adapter's item count, and
 * categories reads the excerpt text of each laid-out row. The tests cover filtering to Matches
 * posts, paging at the list's end, the app-bar reload, the failed and no-item views, leaving
 * before an answer, and opening and sharing a post.
 */
package com.app.mobaryatliveappapkred.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveappapkred.R;
import com.app.mobaryatliveappapkred.TestServers;
import com.app.mobaryatliveappapkred.activity.ActivityPostDetails;
import com.app.mobaryatliveappapkred.activity.MainActivity;
import com.app.mobaryatliveappapkred.database.prefs.SharedPref;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import http.JsonHttpServer;

@RunWith(RobolectricTestRunner.class)
public class MatchFragmentTest {
    /**
     * Set by openNews and read by tests for intents, strings and navigation.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        TestServers.football();
        TestServers.news();
    }

    private MatchFragment openNews() throws InterruptedException {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_news);
        List<MatchFragment> found = new ArrayList<>();
        // The lambda fills found on each poll and may add more than one fragment in a pass; only
        // the first is used.
        TestServers.await(() -> {
            main.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof MatchFragment && f.isResumed()).forEach(f -> found.add((MatchFragment) f));
            return !found.isEmpty();
        });
        return found.get(0);
    }

    private static int posts(MatchFragment page) {
        RecyclerView.Adapter<?> adapter = page.binding.recyclerView.getAdapter();
        // Zero until the adapter is set, so waits can start before the first answer arrives.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    private static List<String> categories(MatchFragment page) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        RecyclerView list = page.binding.recyclerView;
        for (int i = 0; i < list.getChildCount(); i++) {
            // Rows without an excerpt view are skipped.
            TextView category = list.getChildAt(i).findViewById(R.id.excerpt);
            if (category != null) {
                texts.add(category.getText().toString());
            }
        }
        return texts;
    }

    @Test
    public void listsOnlyMatchesPostsAndPagesOnAtTheEnd() throws Exception {
        MatchFragment page = openNews();
        TestServers.await(() -> posts(page) > 0 && !page.binding.swipeRefreshLayoutHome.isRefreshing());
        int first = posts(page);
        // After filtering, the first answer is expected to leave 11 posts.
        assertEquals(11, first);
        for (String category : categories(page)) {
            assertTrue(category, category.contains("Matches"));
        }
        // Scrolling to the last post asks for the next page. The wait needs more than first + 1
        // because the loading row alone adds one.
        page.binding.recyclerView.scrollToPosition(first - 1);
        TestServers.await(() -> posts(page) > first + 1);
        assertEquals(first + 9, posts(page));
        page.binding.recyclerView.scrollToPosition(posts(page) - 1);
        for (String category : categories(page)) {
            assertTrue(category, category.contains("Matches"));
        }
    }

    @Test
    public void theAppBarReloadButtonLoadsTheNewsAfresh() throws Exception {
        MatchFragment page = openNews();
        TestServers.await(() -> posts(page) == 11);
        // btnReload is a static view on MainActivity, and the checks below expect it shown only
        // while the news tab is selected.
        assertEquals(View.VISIBLE, MainActivity.btnReload.getVisibility());
        MainActivity.btnReload.performClick();
        // The click empties the list at once, before the fresh answer fills it back to 11.
        assertEquals(0, posts(page));
        TestServers.await(() -> posts(page) == 11);
        BottomNavigationView navigation = main.findViewById(R.id.navigation);
        navigation.setSelectedItemId(R.id.navigation_matches);
        assertEquals(View.GONE, MainActivity.btnReload.getVisibility());
        navigation.setSelectedItemId(R.id.navigation_news);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, MainActivity.btnReload.getVisibility());
    }

    @Test
    public void showsTheFailedViewWhenTheServerIsDownAndReloadsOnRetry() throws Exception {
        // a closed port on this machine is a server that is down
        ServerSocket down = new ServerSocket(0);
        down.close();
        // The base URL is saved before openNews so the first request goes to the closed port.
        new SharedPref(RuntimeEnvironment.getApplication()).setBaseUrl("http://127.0.0.1:" + down.getLocalPort() + "/");
        MatchFragment page = openNews();
        View failed = page.binding.lytFailedHome.getRoot();
        TestServers.await(() -> failed.getVisibility() == View.VISIBLE);
        assertEquals(main.getString(R.string.msg_no_network), page.binding.lytFailedHome.failedMessage.getText().toString());

        // TestServers.news is called again before Retry so that the retry can get posts.
        TestServers.news();
        page.binding.lytFailedHome.failedRetry.performClick();
        TestServers.await(() -> posts(page) == 11);
        assertEquals(View.GONE, failed.getVisibility());
    }

    @Test
    public void leavingTheNewsBeforeItsAnswerEndsItsRequest() throws Exception {
        // asked opens when the request reaches the server. answered holds the server thread until
        // after the screen is destroyed, so the answer always arrives after teardown.
        CountDownLatch asked = new CountDownLatch(1);
        CountDownLatch answered = new CountDownLatch(1);
        JsonHttpServer server = new JsonHttpServer() {
            {
                start(0);
            }

            @Override
            protected JsonObject answer(String path, Map<String, String> query) {
                asked.countDown();
                try {
                    answered.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                JsonObject out = new JsonObject();
                out.addProperty("status", "failed");
                return out;
            }
        };
        new SharedPref(RuntimeEnvironment.getApplication()).setBaseUrl(server.baseUrl());
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        TestServers.await(() -> asked.getCount() == 0);
        screen.pause().stop().destroy();
        answered.countDown();
        // The sleep and the idle let the late answer's callbacks run, so a failure on the
        // destroyed screen shows in this test.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aTapOpensThePostsDetails() throws Exception {
        MatchFragment page = openNews();
        TestServers.await(() -> posts(page) > 0 && page.binding.recyclerView.getChildCount() > 0);
        shadowOf(Looper.getMainLooper()).idle();
        page.binding.recyclerView.getChildAt(0).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(View.GONE, main.findViewById(R.id.bannerAdView).getVisibility());
        // The started intent is replayed into ActivityPostDetails to check the title and category
        // it carries.
        ActivityPostDetails details = Robolectric.buildActivity(ActivityPostDetails.class, intent).setup().get();
        assertEquals("Arsenal edge Chelsea in a tense London derby",
                ((TextView) details.findViewById(R.id.title)).getText().toString());
        assertEquals("Matches", ((TextView) details.findViewById(R.id.category)).getText().toString());
    }

    @Test
    public void theOverflowOpensTheMoreOptionsSheetWhichSharesThePost() throws Exception {
        MatchFragment page = openNews();
        TestServers.await(() -> posts(page) > 0 && page.binding.recyclerView.getChildCount() > 0);
        page.binding.recyclerView.getChildAt(0).findViewById(R.id.btn_overflow).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof BottomSheetDialog && sheet.isShowing());
        sheet.findViewById(R.id.btn_share).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        // The share intent is wrapped in a chooser, so it is read from EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Arsenal edge Chelsea in a tense London derby", share.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(sheet.isShowing());
    }

    /** A news server of the test's own that serves these pages of posts' categories; the app is pointed at it. */
    private static void serveNews(String[]... pages) throws IOException {
        JsonHttpServer server = new JsonHttpServer() {
            {
                start(0);
            }

            @Override
            protected JsonObject answer(String path, Map<String, String> query) {
                // Pages are one-based, so page 1 serves pages[0]. A page past the given arrays
                // gets no posts.
                int number = Integer.parseInt(query.get("page"));
                JsonArray posts = new JsonArray();
                for (String category : number <= pages.length ? pages[number - 1] : new String[0]) {
                    JsonObject post = new JsonObject();
                    // Titles join the category, page and index, for example Matches 2.0 for the
                    // first post of page 2, so every title differs.
                    post.addProperty("news_title", category + " " + number + "." + posts.size());
                    post.addProperty("category_name", category);
                    posts.add(post);
                }
                JsonObject out = new JsonObject();
                out.addProperty("status", "ok");
                // count_total claims 15 posts per page over all pages, for example 30 for two
                // pages, whatever the categories are.
                out.addProperty("count_total", pages.length * 15);
                out.add("posts", posts);
                return out;
            }
        };
        new SharedPref(RuntimeEnvironment.getApplication()).setBaseUrl(server.baseUrl());
    }

    /** Scrolls from the top to the end of the list, which asks for the next page, and waits for its answer. */
    private static void scrollToTheEnd(MatchFragment page) throws InterruptedException {
        int listed = posts(page);
        // Scrolling to the top first means each call moves the list from the top to its end.
        page.binding.recyclerView.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        page.binding.recyclerView.scrollToPosition(listed - 1);
        shadowOf(Looper.getMainLooper()).idle();
        // Right after the scroll the count is one higher because of the loading row. The wait ends
        // when the answer has removed that row and the count is back to listed.
        assertEquals("the loading row", listed + 1, posts(page));
        TestServers.await(() -> posts(page) == listed);
    }

    @Test
    public void aPageWithNoMatchesPostAndAPagePastTheEndKeepTheListShown() throws Exception {
        // Fifteen of each keeps every page full, and only the first page holds Matches posts.
        String[] matches = new String[15];
        String[] transfers = new String[15];
        Arrays.fill(matches, "Matches");
        Arrays.fill(transfers, "Transfers");
        serveNews(matches, transfers);
        MatchFragment page = openNews();
        TestServers.await(() -> posts(page) == 15 && !page.binding.swipeRefreshLayoutHome.isRefreshing());
        // Page 2 is all Transfers and page 3 is past the end. Neither answer adds a Matches post,
        // so the count returns to 15 each time.
        for (int next = 2; next <= 3; next++) {
            scrollToTheEnd(page);
            assertEquals(View.VISIBLE, page.binding.recyclerView.getVisibility());
            assertEquals(View.GONE, page.binding.lytNoItemHome.getRoot().getVisibility());
        }
    }

    @Test
    public void aServerWithNoMatchesPostShowsTheNoItemView() throws Exception {
        // A single page of two posts, neither in Matches, so filtering leaves nothing to list.
        serveNews(new String[]{"Transfers", "Interviews"});
        MatchFragment page = openNews();
        TestServers.await(() -> page.binding.lytNoItemHome.getRoot().getVisibility() == View.VISIBLE);
        assertEquals(main.getString(R.string.msg_no_news), page.binding.lytNoItemHome.noItemMessage.getText().toString());
        assertEquals(View.GONE, page.binding.recyclerView.getVisibility());
    }
}
