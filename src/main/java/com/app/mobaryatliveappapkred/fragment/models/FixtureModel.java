/*
 * Groups a list of matches under one record that carries an id, season, fixture id, name, code,
 * type and emblem. The constructor sets every field, and setters can replace them later. id is a
 * primitive long, while season_id and fixture_id are boxed Long, so only those two can be null.
 */
package com.app.mobaryatliveappapkred.fragment.models;

import java.util.List;

public class FixtureModel {
    public long id;
    public Long season_id;
    public String name;
    public Long fixture_id;
    public String code;
    public String type;
    public String emblem;
    /**
     * Has package access, unlike the public fields around it, so code outside this package reaches
     * the list only through getMatches and setMatches. The reference is kept as passed.
     */
    List<Match> matches;

    /**
     * fixture_id is the third parameter even though it is declared after name, and season_id and
     * fixture_id are both Long, so swapping them compiles without error.
     */
    public FixtureModel(long id, Long season_id, Long fixture_id, String name, String code, String type, String emblem, List<Match> matches) {
        this.id = id;
        this.season_id = season_id;
        this.name = name;
        this.fixture_id = fixture_id;
        this.code = code;
        this.type = type;
        this.emblem = emblem;
        this.matches = matches;
    }

    public String getCode() {
        return code;
    }

    public String getEmblem() {
        return emblem;
    }

    public Long getFixture_id() {
        return fixture_id;
    }

    public long getId() {
        return id;
    }

    public List<Match> getMatches() {
        return matches;
    }

    public String getName() {
        return name;
    }

    public Long getSeason_id() {
        return season_id;
    }

    public String getType() {
        return type;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setEmblem(String emblem) {
        this.emblem = emblem;
    }

    public void setFixture_id(Long fixture_id) {
        this.fixture_id = fixture_id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMatches(List<Match> matches) {
        this.matches = matches;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeason_id(Long season_id) {
        this.season_id = season_id;
    }

    public void setType(String type) {
        this.type = type;
    }
}
