/*
 * Gson-filled from the settings response; status is kept as text, not as a number.
 */
package com.app.mobaryatliveappapkred.models;

/**
 * The app's state on the news server: status "0" sends users to redirect_url.
 */
public class App {
    public String status;
    public String redirect_url;
}
