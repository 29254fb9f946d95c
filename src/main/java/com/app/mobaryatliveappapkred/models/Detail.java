/*
 * Holds one standing detail: a type id, its Type object and an int value, tied to a standing by
 * standing_id and standing_type. Only plain accessors are provided.
 */
package com.app.mobaryatliveappapkred.models;

public class Detail{
	/**
	 * Boxed Long, so it may be null. Unboxing getId() into a long then throws a
	 * NullPointerException.
	 */
	public Long id;
	public String standing_type;
	public int standing_id;
	public int type_id;
	public int value;
	/**
	 * Stored separately from type_id, and nothing here keeps the two in agreement.
	 */
	public Type type;

	public Detail(Long id, String standing_type, int standing_id, int type_id, int value, Type type) {
		this.id = id;
		this.standing_type = standing_type;
		this.standing_id = standing_id;
		this.type_id = type_id;
		this.value = value;
		this.type = type;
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

	public int getType_id() {
		return type_id;
	}

	public void setType_id(int type_id) {
		this.type_id = type_id;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public Type getType() {
		return type;
	}

	public void setType(Type type) {
		this.type = type;
	}
}
