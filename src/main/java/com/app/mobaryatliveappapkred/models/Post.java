/*
 * Describes one post record: text fields, an optional video reference, match details for two teams
 * and a set of header-style strings. It implements Serializable, so instances can be written out
 * by Java serialization. The no-argument and nid-only constructors fill every string with an empty
 * string and both counts with -1, while the full constructor copies whatever it is given. Every
 * field is reachable both directly and through a getter and setter.
 */
package com.app.mobaryatliveappapkred.models;

import java.io.Serializable;

public class Post implements Serializable {
    public long nid;
    public String news_title;
    public String category_name;
    public String news_date;
    public String news_image;
    public String news_description;
    public String content_type;
    public String video_url;
    public String video_id;
    /**
     * No constructor assigns this, so it keeps Java's default of 0 until setId is called.
     */
    public int id;
    /**
     * -1 is the starting value here and in every constructor, which differs from any real count of
     * zero or more.
     */
    public long comments_count = -1;
    public long view_count = -1;

    /**
     * These initializers run before any constructor body, so fields declared with = "" start
     * non-null. They become null only if the full constructor or a setter assigns null.
     */
    public String host = "";
    public String origin = "";
    public String referer = "";
    public String useragent = "";

    public String counter_timer = "";

    public String team_name_1 = "";
    public String team_name_2 = "";
    public String flag_1 = "";
    public String flag_2 = "";
    public String competition_title = "";
    public String date_match = "";
    public String ext_http_accept = "";
    public String ext_http_accept_lang = "";
    public String ext_http_accept_encoding = "";
    public String ext_http_connection = "";

    /**
     * Produces a blank post: nid is -1, every string is set to "" (including fields with no
     * initializer, such as news_title and video_url) and both counts are -1. As a result, no
     * getter returns null on a fresh instance.
     */
    public Post() {
        this.nid = -1;
        this.news_title = "";
        this.category_name = "";
        this.news_date = "";
        this.news_image ="";
        this.news_description = "";
        this.content_type = "";
        this.host = "";
        this.origin = "";
        this.referer = "";
        this.useragent = "";
        this.video_url = "";
        this.video_id = "";

        this.ext_http_accept            =   "";
        this.ext_http_accept_lang       =   "";
        this.ext_http_accept_encoding   =   "";
        this.ext_http_connection        =   "";
        this.team_name_1                =   "";
        this.team_name_2                =   "";
        this.flag_1                     =   "";
        this.flag_2                     =   "";
        this.competition_title          =   "";
        this.counter_timer              =   "";
        this.date_match                 =   "";

        this.comments_count = -1;
        this.view_count = -1;
    }


    /**
     * Gives the same blank state as the no-argument constructor, except that nid comes from the
     * argument. The two bodies are separate copies, so a string field added later must be
     * initialized in both.
     */
    public Post(long nid) {
        this.nid = nid;
        this.news_title = "";
        this.category_name = "";
        this.news_date = "";
        this.news_image ="";
        this.news_description = "";
        this.content_type = "";
        this.host = "";
        this.origin = "";
        this.referer = "";
        this.useragent = "";
        this.video_url = "";
        this.video_id = "";

        this.ext_http_accept            =   "";
        this.ext_http_accept_lang       =   "";
        this.ext_http_accept_encoding   =   "";
        this.ext_http_connection        =   "";
        this.team_name_1                =   "";
        this.team_name_2                =   "";
        this.flag_1                     =   "";
        this.flag_2                     =   "";
        this.competition_title          =   "";
        this.counter_timer              =   "";
        this.date_match                 =   "";

        this.comments_count = -1;
        this.view_count = -1;
    }


    /**
     * Copies all twenty-five arguments with no null check, so a null passed here replaces the
     * empty-string default. Callers passing strings by position must follow this exact order: the
     * four ext_http values come after useragent and before team_name_1, and counter_timer comes
     * last. A mix-up still compiles because all of them are Strings.
     */
    public Post(long nid, String news_title, String category_name, String news_date, String news_image,
                String news_description, String content_type, String video_url, String video_id,
                long comments_count, String host, String origin, String referer, String useragent,
                String ext_http_accept, String ext_http_accept_lang, String ext_http_accept_encoding,
                String ext_http_connection, String team_name_1, String team_name_2, String flag_1,
                String flag_2, String competition_title, String date_match, String counter_timer) {

        // view_count has no parameter, so this constructor always resets it to -1, and id stays 0.
        this.view_count = -1;
        this.nid = nid;
        this.news_title = news_title;
        this.category_name = category_name;
        this.news_date = news_date;
        this.news_image = news_image;
        this.news_description = news_description;
        this.content_type = content_type;

        this.video_url = video_url;
        this.video_id = video_id;

        this.comments_count = comments_count;
        this.host = host;
        this.origin = origin;
        this.referer = referer;
        this.useragent = useragent;

        this.team_name_1 = team_name_1;
        this.team_name_2 = team_name_2;
        this.flag_1 = flag_1;
        this.flag_2 = flag_2;
        this.competition_title = competition_title;
        this.date_match = date_match;

        this.ext_http_accept            =   ext_http_accept;
        this.ext_http_accept_lang       =   ext_http_accept_lang;
        this.ext_http_accept_encoding   =   ext_http_accept_encoding;
        this.ext_http_connection        =   ext_http_connection;
        this.counter_timer              =   counter_timer;
    }

    public String getCategory_name() {
        return category_name;
    }

    public long getComments_count() {
        return comments_count;
    }

    public String getCompetition_title() {
        return competition_title;
    }

    public String getContent_type() {
        return content_type;
    }

    public String getCounter_timer() {
        return counter_timer;
    }

    public String getDate_match() {
        return date_match;
    }

    public String getExt_http_accept() {
        return ext_http_accept;
    }

    public String getExt_http_accept_encoding() {
        return ext_http_accept_encoding;
    }

    public String getExt_http_accept_lang() {
        return ext_http_accept_lang;
    }

    public String getExt_http_connection() {
        return ext_http_connection;
    }

    public String getFlag_1() {
        return flag_1;
    }

    public String getFlag_2() {
        return flag_2;
    }

    public String getHost() {
        return host;
    }

    public int getId() {
        return id;
    }

    public String getNews_date() {
        return news_date;
    }

    public String getNews_description() {
        return news_description;
    }

    public String getNews_image() {
        return news_image;
    }

    public String getNews_title() {
        return news_title;
    }

    public long getNid() {
        return nid;
    }

    public String getOrigin() {
        return origin;
    }

    public String getReferer() {
        return referer;
    }

    public String getTeam_name_1() {
        return team_name_1;
    }

    public String getTeam_name_2() {
        return team_name_2;
    }

    public String getUseragent() {
        return useragent;
    }

    public String getVideo_id() {
        return video_id;
    }

    public String getVideo_url() {
        return video_url;
    }

    /**
     * Returns -1 unless setView_count has been called, because no constructor accepts a view
     * count.
     */
    public long getView_count() {
        return view_count;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public void setComments_count(long comments_count) {
        this.comments_count = comments_count;
    }

    public void setCompetition_title(String competition_title) {
        this.competition_title = competition_title;
    }

    public void setContent_type(String content_type) {
        this.content_type = content_type;
    }

    public void setCounter_timer(String counter_timer) {
        this.counter_timer = counter_timer;
    }

    public void setDate_match(String date_match) {
        this.date_match = date_match;
    }

    public void setExt_http_accept(String ext_http_accept) {
        this.ext_http_accept = ext_http_accept;
    }

    public void setExt_http_accept_encoding(String ext_http_accept_encoding) {
        this.ext_http_accept_encoding = ext_http_accept_encoding;
    }

    public void setExt_http_accept_lang(String ext_http_accept_lang) {
        this.ext_http_accept_lang = ext_http_accept_lang;
    }

    public void setExt_http_connection(String ext_http_connection) {
        this.ext_http_connection = ext_http_connection;
    }

    public void setFlag_1(String flag_1) {
        this.flag_1 = flag_1;
    }

    public void setFlag_2(String flag_2) {
        this.flag_2 = flag_2;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNews_date(String news_date) {
        this.news_date = news_date;
    }

    public void setNews_description(String news_description) {
        this.news_description = news_description;
    }

    public void setNews_image(String news_image) {
        this.news_image = news_image;
    }

    public void setNews_title(String news_title) {
        this.news_title = news_title;
    }

    public void setNid(long nid) {
        this.nid = nid;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    public void setTeam_name_1(String team_name_1) {
        this.team_name_1 = team_name_1;
    }

    public void setTeam_name_2(String team_name_2) {
        this.team_name_2 = team_name_2;
    }

    public void setUseragent(String useragent) {
        this.useragent = useragent;
    }

    public void setVideo_id(String video_id) {
        this.video_id = video_id;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public void setView_count(long view_count) {
        this.view_count = view_count;
    }
}
