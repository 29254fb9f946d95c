/*
 * Holds only the shared index of the chosen stream server, kept in a static field.
 */
package com.app.mobaryatliveappapkred.activity;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityVideoPlayer extends AppCompatActivity {
    /** The zero-based index of the stream server chosen, shared by the stream pickers. */
    public static int currentStreamIndex = 0;
}
