/*
 * Holds one settings response: a status plus app, settings, ads, ad placement and license
 * sections, each null until something fills it.
 */
package com.app.mobaryatliveappapkred.callback;

import com.app.mobaryatliveappapkred.models.Ads;
import com.app.mobaryatliveappapkred.models.App;
import com.app.mobaryatliveappapkred.models.License;
import com.app.mobaryatliveappapkred.models.Placement;
import com.app.mobaryatliveappapkred.models.Settings;

public class CallbackSettings {
    public String status = "";
    public App app = null;
    public Settings settings = null;
    public Ads ads = null;
    public Placement ads_placement = null;
    public License license = null;
}
