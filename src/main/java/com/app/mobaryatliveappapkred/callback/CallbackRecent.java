/*
 * Holds one recent-posts response: its status, a total count and the posts.
 */
package com.app.mobaryatliveappapkred.callback;

import com.app.mobaryatliveappapkred.models.Post;

import java.util.ArrayList;
import java.util.List;

public class CallbackRecent {
    public String status = "";
    public int count_total = -1;
    public List<Post> posts = new ArrayList<>();
}
