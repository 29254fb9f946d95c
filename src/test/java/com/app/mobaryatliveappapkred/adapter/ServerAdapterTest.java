/*
 * Checks that ServerAdapter numbers its rows from 1 and draws the row at
 * ActivityVideoPlayer.currentStreamIndex with the selected background. On a click it must report
 * the row's index to the listener, store it in that static field and move the selected background
 * to the clicked row.
 */
package com.app.mobaryatliveappapkred.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveappapkred.R;
import com.app.mobaryatliveappapkred.activity.ActivityVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ServerAdapterTest {

    private static void layOut(RecyclerView list) {
        // The width is fixed at 480 and the height left unspecified so every row is laid out, and
        // getChildAt(row) then matches the adapter position.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 480, list.getMeasuredHeight());
    }

    private static int background(RecyclerView list, int row) {
        return shadowOf(list.getChildAt(row).getBackground()).getCreatedFromResId();
    }

    @Test
    public void marksTheChosenServerAndReportsItsIndex() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The static index is shared with every other test, so it is reset before the adapter
        // reads it.
        ActivityVideoPlayer.currentStreamIndex = 0;
        List<Integer> chosen = new ArrayList<>();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new ServerAdapter(activity, List.of("a", "b", "c"), chosen::add));
        layOut(list);
        // Row 1 shows "2", so the labels are one-based.
        assertEquals("2", ((TextView) list.getChildAt(1).findViewById(R.id.txt)).getText().toString());
        assertEquals(R.drawable.selected, background(list, 0));

        list.getChildAt(2).performClick();
        // The list is laid out again so the rebound rows show their new backgrounds.
        layOut(list);
        assertEquals(List.of(2), chosen);
        assertEquals(2, ActivityVideoPlayer.currentStreamIndex);
        assertEquals(R.drawable.unselected, background(list, 0));
        assertEquals(R.drawable.selected, background(list, 2));
    }
}
