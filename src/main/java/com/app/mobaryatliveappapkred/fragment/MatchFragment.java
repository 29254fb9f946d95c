/*
 * Loads pages of recent posts from the REST service at the base URL stored in SharedPref, keeps
 * those whose category name contains "Matches", and lists them in a one-column RecyclerView with
 * shimmer, failure and empty views. onViewCreated asks for page 1 and wires the adapter.
 * requestAction resets the status views, shows progress and, after 200 ms, calls
 * requestListPostApi. Its callback either records postTotal and passes the posts to
 * displayApiResult, or goes to onFailRequest. The adapter's load-more callback runs setLoadMore
 * for later pages. Swipe-to-refresh and MainActivity's shared reload button both cancel an
 * executed call, clear the adapter and start again at page 1.
 */
package com.app.mobaryatliveappapkred.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.app.mobaryatliveappapkred.R;
import com.app.mobaryatliveappapkred.activity.ActivityPostDetails;
import com.app.mobaryatliveappapkred.activity.MainActivity;
import com.app.mobaryatliveappapkred.adapter.AdapterPost1;
import com.app.mobaryatliveappapkred.callback.CallbackRecent;
import com.app.mobaryatliveappapkred.database.prefs.SharedPref;
import com.app.mobaryatliveappapkred.databinding.FragmentMatchBinding;
import com.app.mobaryatliveappapkred.models.Post;
import com.app.mobaryatliveappapkred.rest.RestAdapter;
import com.app.mobaryatliveappapkred.util.Tools;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatchFragment extends Fragment {
    FragmentMatchBinding binding;
    /**
     * Given to the adapter when it is built. displayApiResult's parameter of the same name shadows
     * it, so fetched posts reach the adapter through insertData and not through this field.
     */
    List<Post> posts = new ArrayList<>();
    /**
     * The latest request, replaced on every page fetch. Refresh, reload and onDestroyView cancel
     * it, and onFailure then skips the cancelled call.
     */
    private Call<CallbackRecent> callbackCall = null;
    /**
     * count_total from the last good response, which counts all posts before the "Matches" filter.
     * setLoadMore compares it with the adapter's item count.
     */
    private int postTotal = 0;
    private AdapterPost1 adapterPost;
    /**
     * Page of the last failed request; the retry button in the failed view asks for this page
     * again.
     */
    private int failedPage = 0;
    SharedPref sharedPref;
    Tools tools;
    /** Holds the delayed requests, removed with the view. */
    final Handler handler = new Handler();

    public MatchFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMatchBinding.inflate(inflater, container,false);
        sharedPref = new SharedPref(requireContext());
        tools=new Tools(requireActivity());
        initShimmerView();
        return binding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
        // The reload button is a static member of MainActivity, and each resume replaces its
        // listener, so it acts on whichever fragment resumed last. adapterPost is already set here
        // because onViewCreated runs before onResume.
        MainActivity.btnReload.setVisibility(View.VISIBLE);
        MainActivity.btnReload.setOnClickListener(v -> {
            // isExecuted is true once the call has been enqueued, so only a started request is
            // cancelled before the list is cleared.
            if (callbackCall != null && callbackCall.isExecuted()) {
                callbackCall.cancel();
            }
            adapterPost.resetListData();
            requestAction(1);
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs before adapterPost is assigned. That works because page 1 only touches the
        // swipe and shimmer views, and the fetch is posted 200 ms later, after the adapter exists.
        requestAction(1);
        // A staggered grid with one span lays the posts out as a plain vertical list.
        binding.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        adapterPost = new AdapterPost1(requireContext(), binding.recyclerView, posts, true);
        binding.recyclerView.setAdapter(adapterPost);
        adapterPost.setOnItemClickListener((v, obj, position) -> {
            Intent intent = new Intent(requireContext(), ActivityPostDetails.class);
            intent.putExtra("key.EXTRA_OBJC", obj);
            // After starting the detail screen, MainActivity is asked to show its interstitial ad
            // and destroy its banner.
            startActivity(intent);
            ((MainActivity)requireActivity()).showInterstitialAd();
            ((MainActivity)requireActivity()).destroyBannerAd();
        });
        // The overflow menu opens the more-options bottom sheet anchored on the activity's
        // coordinator_layout, with an empty completion callback.
        adapterPost.setOnItemOverflowClickListener((v, obj, position) -> tools.showBottomSheetDialogMoreOptions(requireActivity().findViewById(R.id.coordinator_layout), obj, false, () -> {
        }));

        adapterPost.setOnLoadMoreListener(this::setLoadMore);


        binding.swipeRefreshLayoutHome.setOnRefreshListener(() -> {
            if (callbackCall != null && callbackCall.isExecuted()) {
                callbackCall.cancel();
            }
            adapterPost.resetListData();
            requestAction(1);
        });

        binding.recyclerView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.item_post_padding_small), 0, getResources().getDimensionPixelOffset(R.dimen.item_post_padding_small));
    }


    public void setLoadMore(int currentPage) {
        Log.d("page", "currentPage: " + currentPage);
        // Example: postTotal 40, item count 16, currentPage 1 gives 16 - 1 = 15 < 40, so page 2 is
        // requested. An item count of 41 gives 40, which is not greater than 40, so loading just
        // ends. Page 0 never loads.
        int next_page = currentPage + 1;
        int totalItemCount =adapterPost.getItemCount() - currentPage;
        if (postTotal > totalItemCount && currentPage != 0) {
            requestAction(next_page);
        } else {
            adapterPost.setLoaded();
        }
    }

    /**
     * Keeps only posts whose category_name contains "Matches" (case-sensitive). postTotal still
     * counts the unfiltered posts. The no-item view shows only while the list holds no post.
     */
    private void displayApiResult(final List<Post> posts) {
        List<Post> matchPosts=new ArrayList<>();
        for (Post post:posts){
            Log.d("AdsManager",post.category_name);
            // The match is case-sensitive, so a category named "matches" is dropped.
            if (post.category_name.contains("Matches")){
                matchPosts.add(post);
            }
        }
        adapterPost.insertData(matchPosts);
        // The adapter's total is checked, not this page's matches, so a later page with no matches
        // leaves earlier posts on screen instead of showing the empty view.
        if (adapterPost.getItemCount() == 0){
            showNoItemView(true);
        }
        swipeProgress(false);
    }

    /**
     * A ViewStub can be inflated only once, so this must run once for each new binding, which
     * onCreateView provides.
     */
    private void initShimmerView() {
        ViewStub shimmerHead = binding.shimmerViewHead;
        ViewStub shimmerPost = binding.shimmerViewPost;
        shimmerHead.setLayoutResource(R.layout.shimmer_new_post_head);
        shimmerPost.setLayoutResource(R.layout.shimmer_new_post_list_large);
        shimmerHead.inflate();
        shimmerPost.inflate();
    }

    private void requestAction(final int page_no) {
        // Both status views are hidden first, which also makes the list visible again before the
        // new request.
        showFailedView(false, "");
        showNoItemView(false);
        if (page_no == 1) {
            swipeProgress(true);
        } else {
            // Later pages use the adapter's loading state instead of the full-screen shimmer.
            adapterPost.setLoading();
        }
        // The fetch goes through handler, so onDestroyView can drop it if the view ends within the
        // 200 ms.
        handler.postDelayed(() -> requestListPostApi(page_no), 200);
    }

    private void onFailRequest(int page_no) {
        failedPage = page_no;
        adapterPost.setLoaded();
        swipeProgress(false);
        // A connected device gets msg_no_network and an offline one gets msg_offline. In both
        // cases the page is kept for retry.
        if (Tools.isConnect(requireContext())) {
            showFailedView(true, getString(R.string.msg_no_network));
        } else {
            showFailedView(true, getString(R.string.msg_offline));
        }
    }

    private void requestListPostApi(final int page_no) {
        // A new API is built for every request from the current base URL, asking for page_no with
        // 15 posts per page.
        callbackCall = RestAdapter.createAPI(sharedPref.getBaseUrl()).getRecentPost("YOUR_API_KEY", page_no, 15);
        callbackCall.enqueue(new Callback<CallbackRecent>() {
            @Override
            public void onResponse(Call<CallbackRecent> call, Response<CallbackRecent> response) {
                CallbackRecent resp = response.body();
                // Retrofit gives a null body for a non-2xx response, so that case and any status
                // other than "ok" both go to onFailRequest.
                if (resp != null && resp.status.equals("ok")) {
                    postTotal = resp.count_total;
                    displayApiResult(resp.posts);
                } else {
                    onFailRequest(page_no);
                }
            }
            @Override
            public void onFailure(Call<CallbackRecent> call, Throwable t) {
                if (!call.isCanceled()) onFailRequest(page_no);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A pending request and the call in flight end with the view; onFailure ignores the
        // cancelled call.
        handler.removeCallbacksAndMessages(null);
        if (callbackCall != null) callbackCall.cancel();
    }

    private void showFailedView(boolean show, String message) {
        View lyt_failed_home = binding.lytFailedHome.getRoot();
        binding.lytFailedHome.failedMessage.setText(message);
        if (show) {
            binding.recyclerView.setVisibility(View.GONE);
            lyt_failed_home.setVisibility(View.VISIBLE);
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            lyt_failed_home.setVisibility(View.GONE);
        }
        // The retry listener is set on every call and reads failedPage when clicked, so it repeats
        // the latest failed page.
        binding.lytFailedHome.failedRetry.setOnClickListener(view -> requestAction(failedPage));
    }

    private void showNoItemView(boolean show) {
        View lyt_no_item_home = binding.lytNoItemHome.getRoot();
        binding.lytNoItemHome.noItemMessage.setText(R.string.msg_no_news);
        if (show) {
            // This and showFailedView both toggle the list's visibility, so whichever is called
            // last decides whether the list shows.
            binding.recyclerView.setVisibility(View.GONE);
            lyt_no_item_home.setVisibility(View.VISIBLE);
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            lyt_no_item_home.setVisibility(View.GONE);
        }
    }

    private void swipeProgress(final boolean show) {
        // Hiding takes effect at once and stops the shimmer animation along with hiding its
        // container.
        if (!show) {
            binding.swipeRefreshLayoutHome.setRefreshing(show);
            binding.shimmerViewContainer.setVisibility(View.GONE);
            binding.shimmerViewContainer.stopShimmer();
            return;
        }
        // Showing is posted to the SwipeRefreshLayout's queue, so the spinner and shimmer start
        // after the current work on the main thread.
        binding.swipeRefreshLayoutHome.post(() -> {
            binding.swipeRefreshLayoutHome.setRefreshing(show);
            binding.shimmerViewContainer.setVisibility(View.VISIBLE);
            binding.shimmerViewContainer.startShimmer();
        });
    }
}
