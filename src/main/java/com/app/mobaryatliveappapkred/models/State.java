/*
 * Single field filled by Gson; stays null when the JSON lacks it.
 */
package com.app.mobaryatliveappapkred.models;

/**
 * The state of a fixture; developer_name is the machine form such as "HT" or "INPLAY_2ND_HALF".
 */
public class State {
    public String developer_name;
}
