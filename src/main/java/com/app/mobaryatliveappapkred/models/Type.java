/*
 * Holds one type record: a boxed Long id and five descriptive strings, set by one constructor and
 * open to change through setters or the public fields. Because id is a Long rather than a long, it
 * can be null. Assigning getId() to a long unboxes it and throws NullPointerException when it is
 * null. Comparing two ids with == compares references, which gives wrong answers outside the small
 * range of cached Long values, so use equals.
 */
package com.app.mobaryatliveappapkred.models;

public class Type {
    public Long id;
    public String name;
    public String code;
    public String developer_name;
    public String model_type;
    public String stat_group;

    public Type(Long id, String name, String code, String developer_name, String model_type, String stat_group) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.developer_name = developer_name;
        this.model_type = model_type;
        this.stat_group = stat_group;
    }

    public String getCode() {
        return code;
    }

    public String getDeveloper_name() {
        return developer_name;
    }

    public Long getId() {
        return id;
    }

    public String getModel_type() {
        return model_type;
    }

    public String getName() {
        return name;
    }

    public String getStat_group() {
        return stat_group;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDeveloper_name(String developer_name) {
        this.developer_name = developer_name;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setModel_type(String model_type) {
        this.model_type = model_type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStat_group(String stat_group) {
        this.stat_group = stat_group;
    }
}
