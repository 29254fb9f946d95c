/*
 * Holds one form entry for a standing, with its fixture, standing link, form text and sort order,
 * through plain fields and accessors. Nothing here orders entries or reads the form text.
 */
package com.app.mobaryatliveappapkred.models;

public class Form{
	public int fixture_id;
	/**
	 * Boxed Long, which can be null, unlike the int ids beside it.
	 */
	public Long id;
	public String standing_type;
	public int standing_id;
	/**
	 * Stored as raw text and never split or checked here.
	 */
	public String form;
	/**
	 * Kept as supplied. Any ordering by this value happens outside this class.
	 */
	public int sort_order;

	public Form(int fixture_id, Long id, String standing_type, int standing_id, String form, int sort_order) {
		this.fixture_id = fixture_id;
		this.id = id;
		this.standing_type = standing_type;
		this.standing_id = standing_id;
		this.form = form;
		this.sort_order = sort_order;
	}

	public int getFixture_id() {
		return fixture_id;
	}

	public void setFixture_id(int fixture_id) {
		this.fixture_id = fixture_id;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getStanding_type() {
		return standing_type;
	}

	public void setStanding_type(String standing_type) {
		this.standing_type = standing_type;
	}

	public int getStanding_id() {
		return standing_id;
	}

	public void setStanding_id(int standing_id) {
		this.standing_id = standing_id;
	}

	public String getForm() {
		return form;
	}

	public void setForm(String form) {
		this.form = form;
	}

	public int getSort_order() {
		return sort_order;
	}

	public void setSort_order(int sort_order) {
		this.sort_order = sort_order;
	}
}
