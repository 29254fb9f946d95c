/*
 * Shows a single post that arrives whole in the launching intent, so nothing is fetched here. The
 * loading shimmer and the failure layout are hidden at once, and each field is filled straight
 * from the post.
 */
package com.app.mobaryatliveappapkred.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.mobaryatliveappapkred.databinding.ActivityPostDetailBinding;
import com.app.mobaryatliveappapkred.databinding.IncludePostDetailBinding;
import com.app.mobaryatliveappapkred.models.Post;
import com.bumptech.glide.Glide;

/**
 * One post: its title, category, date, image and description.
 */
public class ActivityPostDetails extends AppCompatActivity {
    ActivityPostDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPostDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.shimmerViewContainer.setVisibility(View.GONE);
        binding.lytFailedHome.getRoot().setVisibility(View.GONE);

        // The post comes serialized under "key.EXTRA_OBJC", so a caller must put it under that
        // exact key.
        Post post = (Post) getIntent().getSerializableExtra("key.EXTRA_OBJC");
        IncludePostDetailBinding content = binding.lytMainContent;
        content.title.setText(post.news_title);
        content.category.setText(post.category_name);
        content.date.setText(post.news_date);
        Glide.with(this).load(post.news_image).into(content.image);
        // The description is HTML, rendered with UTF-8 encoding and no base URL.
        content.newsDescription.loadDataWithBaseURL(null, post.news_description, "text/html", "UTF-8", null);
    }
}
