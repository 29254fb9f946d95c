/*
 * Licence details as the server sends them, filled by Gson by field name.
 */
package com.app.mobaryatliveappapkred.models;

public class License {
    public String item_id;
    public String item_name;
    public String license_type;
}
