/*
 * Holds one rule record: identifiers, a model type string, a position and a nested Type object.
 * type_id and the type field are set independently, and nothing here keeps type_id equal to the id
 * inside type. A caller that changes one has to change the other to keep them matching.
 */
package com.app.mobaryatliveappapkred.models;

public class Rule {

    public int id;
    public String model_type;
    public int model_id;
    public int type_id;
    public int position;
    /**
     * The constructor and setter accept null, and getType returns whatever reference was stored,
     * so callers must check for null before reading its fields.
     */
    public Type type;

    public Rule(int id, String model_type, int model_id, int type_id, int position, Type type) {
        this.id = id;
        this.model_type = model_type;
        this.model_id = model_id;
        this.type_id = type_id;
        this.position = position;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public int getModel_id() {
        return model_id;
    }

    public String getModel_type() {
        return model_type;
    }

    public int getPosition() {
        return position;
    }

    public Type getType() {
        return type;
    }

    public int getType_id() {
        return type_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setModel_id(int model_id) {
        this.model_id = model_id;
    }

    public void setModel_type(String model_type) {
        this.model_type = model_type;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }
}
