/*
 * Carries the season id together with its sport and league ids, with a getter and setter for each.
 */
package com.app.mobaryatliveappapkred.models;

public class CurrentSeason{

	/**
	 * Held as long, while the constructor and setId take int, which widens.
	 */
	public long id;
	public int sport_id;
	public int league_id;

	public CurrentSeason(int id, int sport_id, int league_id){

		this.id = id;
		this.sport_id = sport_id;
		this.league_id = league_id;
	}

	public long getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getSport_id() {
		return sport_id;
	}

	public void setSport_id(int sport_id) {
		this.sport_id = sport_id;
	}

	public int getLeague_id() {
		return league_id;
	}

	public void setLeague_id(int league_id) {
		this.league_id = league_id;
	}
}
