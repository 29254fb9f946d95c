/*
 * Lists posts and grows a page at a time; a null entry stands for the loading row, so view types,
 * insertion and removal all hinge on nulls. A caller calls setLoading to add that row, insertData
 * when a page arrives (which first drops the row), and resetListData to start over. When built
 * with loadMore, a scroll listener asks for the next page, passing the number of pages handed in
 * so far.
 */
package com.app.mobaryatliveappapkred.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.app.mobaryatliveappapkred.databinding.ItemLoadMoreBinding;
import com.app.mobaryatliveappapkred.databinding.ItemPostDefaultBinding;
import com.app.mobaryatliveappapkred.models.Post;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Lists posts a page at a time; a loading row stands at the end while the next page is fetched.
 */
public class AdapterPost1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEW_PROG = 0;
    private static final int VIEW_ITEM = 1;

    private final Context context;
    private final List<Post> items;
    /**
     * True from the moment more is requested until a page is inserted or the list is reset; while
     * it is true, scrolling asks for nothing.
     */
    private boolean loading;
    /** The pages handed in since the list was last reset. */
    private int pages = 0;
    private OnItemClickListener onItemClickListener;
    private OnItemOverflowClickListener onItemOverflowClickListener;
    private OnLoadMoreListener onLoadMoreListener;

    public interface OnItemClickListener {
        void onItemClick(View view, Post obj, int position);
    }

    public interface OnItemOverflowClickListener {
        void onItemOverflowClick(View view, Post obj, int position);
    }

    public interface OnLoadMoreListener {
        void onLoadMore(int currentPage);
    }

    /**
     * The list is kept, not copied, so the caller's list changes along with the adapter. Without
     * loadMore no scroll listener is added and onLoadMore never fires.
     */
    public AdapterPost1(Context context, RecyclerView view, List<Post> items, boolean loadMore) {
        this.context = context;
        this.items = items;
        if (loadMore) {
            lastItemViewDetector(view);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemOverflowClickListener(OnItemOverflowClickListener listener) {
        this.onItemOverflowClickListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.onLoadMoreListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position) != null ? VIEW_ITEM : VIEW_PROG;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_ITEM) {
            return new PostViewHolder(ItemPostDefaultBinding.inflate(inflater, parent, false));
        }
        return new ProgressViewHolder(ItemLoadMoreBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof PostViewHolder) {
            Post post = items.get(position);
            ItemPostDefaultBinding binding = ((PostViewHolder) holder).binding;
            binding.title.setText(post.news_title);
            binding.date.setText(post.news_date);
            binding.excerpt.setText(post.category_name);
            Glide.with(context).load(post.news_image).into(binding.image);
            binding.getRoot().setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    // The position is read at click time, since rows may have shifted since
                    // binding. The listeners are checked then too, so they may be set after
                    // binding.
                    onItemClickListener.onItemClick(v, post, holder.getAdapterPosition());
                }
            });
            binding.btnOverflow.setOnClickListener(v -> {
                if (onItemOverflowClickListener != null) {
                    onItemOverflowClickListener.onItemOverflowClick(v, post, holder.getAdapterPosition());
                }
            });
        }
    }

    public void insertData(List<Post> posts) {
        // Dropping the loading row first makes start the index just past the last real post; for
        // example, with 10 posts and a loader, start is 10, not 11.
        setLoaded();
        int start = items.size();
        items.addAll(posts);
        // This count is what the next onLoadMore receives: after the first page it asks with 1.
        pages++;
        notifyItemRangeInserted(start, posts.size());
    }

    public void setLoaded() {
        loading = false;
        // Walks backwards so that removing an entry never shifts one not yet checked.
        for (int i = items.size() - 1; i >= 0; i--) {
            if (items.get(i) == null) {
                items.remove(i);
                notifyItemRemoved(i);
            }
        }
    }

    public void setLoading() {
        // Adds the loading row only when the list is empty or its last entry is a post, so two
        // loaders never stand at the end.
        if (items.isEmpty() || items.get(items.size() - 1) != null) {
            items.add(null);
            notifyItemInserted(items.size() - 1);
            loading = true;
        }
    }

    public void resetListData() {
        items.clear();
        pages = 0;
        loading = false;
        notifyDataSetChanged();
    }

    /** Asks for more once the last row shows, unless a page is already on its way. */
    private void lastItemViewDetector(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                // Only a staggered grid is handled; any other layout manager, a request already in
                // flight or a missing listener means no request.
                if (!(manager instanceof StaggeredGridLayoutManager) || loading || onLoadMoreListener == null) {
                    return;
                }
                int last = -1;
                // Passing null lets the manager make the array, which holds the last visible
                // position of each span; the largest is the last row shown, so spans at 8 and 9
                // give 9.
                for (int position : ((StaggeredGridLayoutManager) manager).findLastVisibleItemPositions(null)) {
                    last = Math.max(last, position);
                }
                // With 10 entries, a last position of 9 triggers a request, and loading is set
                // before calling out so that later scroll events ask nothing. The emptiness check
                // stops an empty list, where both sides are -1, from asking.
                if (last == getItemCount() - 1 && !items.isEmpty()) {
                    loading = true;
                    onLoadMoreListener.onLoadMore(pages);
                }
            }
        });
    }

    static class PostViewHolder extends RecyclerView.ViewHolder {
        final ItemPostDefaultBinding binding;

        PostViewHolder(ItemPostDefaultBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class ProgressViewHolder extends RecyclerView.ViewHolder {
        ProgressViewHolder(ItemLoadMoreBinding binding) {
            super(binding.getRoot());
        }
    }
}
