/*
 * Holds one group of a season stage: its league, season, stage and sport ids, state flags, a name
 * and start and end strings. There is no constructor, so until a setter or a deserializer fills
 * them the numbers stay 0, the booleans false and the strings null. Each getter and setter touches
 * only its own field.
 */
package com.app.mobaryatliveappapkred.models;

public class Group{

	public int league_id;
	/**
	 * finished, pending and is_current are separate flags, and nothing here keeps them consistent
	 * with each other.
	 */
	public boolean finished;
	public boolean pending;
	public boolean games_in_current_week;
	public int season_id;
	public int id;
	public int sport_id;
	public boolean is_current;
	public int stage_id;
	/**
	 * starting_at and ending_at are unparsed strings, so any date comparison has to parse them
	 * first.
	 */
	public String starting_at;
	public String name;
	public String ending_at;

	public int getLeague_id(){
		return league_id;
	}

	public boolean isFinished(){
		return finished;
	}

	public boolean isPending(){
		return pending;
	}

	public boolean isGames_in_current_week(){
		return games_in_current_week;
	}

	public int getSeason_id(){
		return season_id;
	}

	public int getId(){
		return id;
	}

	public int getSport_id(){
		return sport_id;
	}

	/**
	 * The getter is named isIs_current because it adds the "is" prefix to the field name
	 * is_current.
	 */
	public boolean isIs_current(){
		return is_current;
	}

	public int getStage_id(){
		return stage_id;
	}

	public String getStarting_at(){
		return starting_at;
	}

	public String getName(){
		return name;
	}

	public String getEnding_at(){
		return ending_at;
	}

	public void setLeague_id(int league_id) {
		this.league_id = league_id;
	}

	public void setFinished(boolean finished) {
		this.finished = finished;
	}

	public void setPending(boolean pending) {
		this.pending = pending;
	}

	public void setGames_in_current_week(boolean games_in_current_week) {
		this.games_in_current_week = games_in_current_week;
	}

	public void setSeason_id(int season_id) {
		this.season_id = season_id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setSport_id(int sport_id) {
		this.sport_id = sport_id;
	}

	public void setIs_current(boolean is_current) {
		this.is_current = is_current;
	}

	public void setStage_id(int stage_id) {
		this.stage_id = stage_id;
	}

	public void setStarting_at(String starting_at) {
		this.starting_at = starting_at;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setEnding_at(String ending_at) {
		this.ending_at = ending_at;
	}
}
