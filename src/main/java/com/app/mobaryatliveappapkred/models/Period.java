/*
 * Holds the state of one period of a fixture as fourteen plain fields, filled in one constructor
 * call and then read or replaced one by one. The class does no arithmetic: minutes and seconds are
 * stored next to started, ended and period_length rather than derived from them, so a caller that
 * changes one must update the related fields itself. Fields are public, so the setters are only
 * one of two ways to write them.
 */
package com.app.mobaryatliveappapkred.models;

public class Period {
     public int id;
     public int fixture_id;
     public int type_id;
     public int started;
     public int ended;
     public int counts_from;
     /**
      * Independent of has_timer; the class never makes either flag depend on the other.
      */
     public boolean ticking;
     public int sort_order;
     public String description;
     public int time_added;
     public int period_length;
     /**
      * Stored separately from seconds with no carrying, so setting seconds to 75 does not add a
      * minute, and neither value is limited to a range.
      */
     public int minutes;
     public int seconds;
     public boolean has_timer;

    /**
     * Argument order matters because many neighbouring parameters are ints: swapping started and
     * ended, or minutes and seconds, compiles without error and stores the wrong values.
     */
    public Period(int id, int fixture_id, int type_id, int started, int ended, int counts_from, boolean ticking, int sort_order, String description, int time_added, int period_length, int minutes, int seconds, boolean has_timer) {
        this.id = id;
        this.fixture_id = fixture_id;
        this.type_id = type_id;
        this.started = started;
        this.ended = ended;
        this.counts_from = counts_from;
        this.ticking = ticking;
        this.sort_order = sort_order;
        this.description = description;
        this.time_added = time_added;
        this.period_length = period_length;
        this.minutes = minutes;
        this.seconds = seconds;
        this.has_timer = has_timer;
    }

    public int getCounts_from() {
        return counts_from;
    }

    public String getDescription() {
        return description;
    }

    public int getEnded() {
        return ended;
    }

    public int getFixture_id() {
        return fixture_id;
    }

    public int getId() {
        return id;
    }

    public int getMinutes() {
        return minutes;
    }

    public int getPeriod_length() {
        return period_length;
    }

    public int getSeconds() {
        return seconds;
    }

    public int getSort_order() {
        return sort_order;
    }

    public int getStarted() {
        return started;
    }

    public int getTime_added() {
        return time_added;
    }

    public int getType_id() {
        return type_id;
    }

    public boolean isHas_timer() {
        return has_timer;
    }

    public boolean isTicking() {
        return ticking;
    }

    public void setCounts_from(int counts_from) {
        this.counts_from = counts_from;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnded(int ended) {
        this.ended = ended;
    }

    public void setFixture_id(int fixture_id) {
        this.fixture_id = fixture_id;
    }

    public void setHas_timer(boolean has_timer) {
        this.has_timer = has_timer;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMinutes(int minutes) {
        this.minutes = minutes;
    }

    public void setPeriod_length(int period_length) {
        this.period_length = period_length;
    }

    public void setSeconds(int seconds) {
        this.seconds = seconds;
    }

    public void setSort_order(int sort_order) {
        this.sort_order = sort_order;
    }

    public void setStarted(int started) {
        this.started = started;
    }

    public void setTicking(boolean ticking) {
        this.ticking = ticking;
    }

    public void setTime_added(int time_added) {
        this.time_added = time_added;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }
}
