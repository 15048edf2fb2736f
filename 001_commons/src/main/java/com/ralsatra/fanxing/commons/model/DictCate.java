/*
 * Holds one DictCate record as a plain data object on BaseModel, with a Long id and five String
 * fields. Every String setter trims leading and trailing whitespace and keeps null as null, so "
 * A1 " is stored as "A1". Nothing else is validated.
 */
package com.ralsatra.fanxing.commons.model;

import com.ralsatra.fanxing.commons.base.BaseModel;

public class DictCate extends BaseModel {

    private Long id;

    private String unid;

    private String code;

    private String name;

    private String note;

    private String type;

    @Override
    public Long getId() {
        return id;
    }

    /**
     * Overrides the BaseModel id accessor so code holding the base type reaches this field.
     */
    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public String getUnid() {
        return unid;
    }

    public void setUnid(String unid) {
        this.unid = unid == null ? null : unid.trim();
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code == null ? null : code.trim();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name == null ? null : name.trim();
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note == null ? null : note.trim();
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type == null ? null : type.trim();
    }
}
