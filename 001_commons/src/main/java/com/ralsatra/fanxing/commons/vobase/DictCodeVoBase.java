/*
 * Wraps a DictCode model in a bean that is itself a DictCode, sending every read and write of id,
 * unid, cateId, parentId, code, name and note to one wrapped instance instead of the inherited
 * fields. Next to each delegated property sit extra values: list and bound holders for the Long
 * properties, and list and string holders for the String ones. A Boolean _null value exists only
 * for parentId, code and note. No method here reads these extras, and @JsonIgnore keeps them out
 * of JSON in both directions. Construction always yields a non-null model. Once setModel(null) is
 * called, every delegating accessor throws a RuntimeException.
 */
package com.ralsatra.fanxing.commons.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.fanxing.commons.base.VoInterface;
import com.ralsatra.fanxing.commons.model.DictCode;

import java.util.ArrayList;

/**
 * Implements VoInterface while also extending DictCode. The inherited DictCode state is left
 * untouched by the overridden accessors, which all go through getModel().
 */
public class DictCodeVoBase extends DictCode implements VoInterface<DictCode> {

    /**
     * Held by reference with no copy, so the wrapper and the code that supplied the model share
     * one object.
     */
    private DictCode dictCode;

    public DictCodeVoBase() {
        this(null);
    }

    /**
     * Turns a null argument into new DictCate-style empty DictCode, so both constructors leave
     * dictCode non-null. Any other argument is kept as the same instance.
     */
    public DictCodeVoBase(DictCode dictCode) {
        if(dictCode == null){
            dictCode = new DictCode();
        }
        this.dictCode = dictCode;
    }

    /**
     * Hidden from JSON as a nested object; the model's values are exposed instead through the
     * overridden getters like getCateId.
     */
    @Override
    @JsonIgnore
    public DictCode getModel() {
        return this.dictCode;
    }

    /**
     * Accepts null. After that, getParentId(), setName(...) and every other delegating accessor
     * throws "model is null" rather than returning or storing null.
     */
    @Override
    public void setModel(DictCode dictCode) {
        this.dictCode = dictCode;
    }

    @JsonIgnore
    private ArrayList<Long> id_arr;
    @JsonIgnore
    private Long id_gt;
    @JsonIgnore
    private Long id_lt;
    @JsonIgnore
    private Long id_gte;
    @JsonIgnore
    private Long id_lte;

    public ArrayList<Long> getId_arr() {
        return id_arr;
    }

    public void setId_arr(ArrayList<Long> id_arr) {
        this.id_arr = id_arr;
    }

    public Long getId_gt() {
        return id_gt;
    }

    public void setId_gt(Long id_gt) {
        this.id_gt = id_gt;
    }

    public Long getId_lt() {
        return id_lt;
    }

    public void setId_lt(Long id_lt) {
        this.id_lt = id_lt;
    }

    public Long getId_gte() {
        return id_gte;
    }

    public void setId_gte(Long id_gte) {
        this.id_gte = id_gte;
    }

    public Long getId_lte() {
        return id_lte;
    }

    public void setId_lte(Long id_lte) {
        this.id_lte = id_lte;
    }

    /**
     * Returns the wrapped model's id, not inherited state. The null check only matters after
     * setModel(null), because both constructors ensure a model exists.
     */
    @Override
    public Long getId() {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getId();
    }

    @Override
    public void setId(Long id) {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setId(id);
    }
    @JsonIgnore
    private ArrayList<String> unid_arr;
    @JsonIgnore
    private String unid_like;

    public ArrayList<String> getUnid_arr() {
        return unid_arr;
    }

    public void setUnid_arr(ArrayList<String> unid_arr) {
        this.unid_arr = unid_arr;
    }

    public String getUnid_like() {
        return unid_like;
    }

    public void setUnid_like(String unid_like) {
        this.unid_like = unid_like;
    }

    @Override
    public String getUnid() {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getUnid();
    }

    @Override
    public void setUnid(String unid) {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setUnid(unid);
    }
    /**
     * Same five-value pattern as id: one list and four Long bounds, all independent of one
     * another. Setting cateId_gt does not touch cateId_gte, for example.
     */
    @JsonIgnore
    private ArrayList<Long> cateId_arr;
    @JsonIgnore
    private Long cateId_gt;
    @JsonIgnore
    private Long cateId_lt;
    @JsonIgnore
    private Long cateId_gte;
    @JsonIgnore
    private Long cateId_lte;

    public ArrayList<Long> getCateId_arr() {
        return cateId_arr;
    }

    public void setCateId_arr(ArrayList<Long> cateId_arr) {
        this.cateId_arr = cateId_arr;
    }

    public Long getCateId_gt() {
        return cateId_gt;
    }

    public void setCateId_gt(Long cateId_gt) {
        this.cateId_gt = cateId_gt;
    }

    public Long getCateId_lt() {
        return cateId_lt;
    }

    public void setCateId_lt(Long cateId_lt) {
        this.cateId_lt = cateId_lt;
    }

    public Long getCateId_gte() {
        return cateId_gte;
    }

    public void setCateId_gte(Long cateId_gte) {
        this.cateId_gte = cateId_gte;
    }

    public Long getCateId_lte() {
        return cateId_lte;
    }

    public void setCateId_lte(Long cateId_lte) {
        this.cateId_lte = cateId_lte;
    }

    @Override
    public Long getCateId() {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getCateId();
    }

    @Override
    public void setCateId(Long cateId) {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setCateId(cateId);
    }
    /**
     * parentId is the only Long property here with a Boolean _null value as well as the list and
     * four bounds; id and cateId have no such flag.
     */
    @JsonIgnore
    private Boolean parentId_null;
    @JsonIgnore
    private ArrayList<Long> parentId_arr;
    @JsonIgnore
    private Long parentId_gt;
    @JsonIgnore
    private Long parentId_lt;
    @JsonIgnore
    private Long parentId_gte;
    @JsonIgnore
    private Long parentId_lte;

    public Boolean getParentId_null() {
        return parentId_null;
    }

    public void setParentId_null(Boolean parentId_null) {
        this.parentId_null = parentId_null;
    }

    public ArrayList<Long> getParentId_arr() {
        return parentId_arr;
    }

    public void setParentId_arr(ArrayList<Long> parentId_arr) {
        this.parentId_arr = parentId_arr;
    }

    public Long getParentId_gt() {
        return parentId_gt;
    }

    public void setParentId_gt(Long parentId_gt) {
        this.parentId_gt = parentId_gt;
    }

    public Long getParentId_lt() {
        return parentId_lt;
    }

    public void setParentId_lt(Long parentId_lt) {
        this.parentId_lt = parentId_lt;
    }

    public Long getParentId_gte() {
        return parentId_gte;
    }

    public void setParentId_gte(Long parentId_gte) {
        this.parentId_gte = parentId_gte;
    }

    public Long getParentId_lte() {
        return parentId_lte;
    }

    public void setParentId_lte(Long parentId_lte) {
        this.parentId_lte = parentId_lte;
    }

    /**
     * Delegates to the wrapped model, so a parentId set via setParentId on this wrapper is visible
     * through getModel().getParentId().
     */
    @Override
    public Long getParentId() {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getParentId();
    }

    @Override
    public void setParentId(Long parentId) {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setParentId(parentId);
    }
    /**
     * As in the parentId group, the _null value is a Boolean object, so it can be true, false or
     * null; no code here reads it.
     */
    @JsonIgnore
    private Boolean code_null;
    @JsonIgnore
    private ArrayList<String> code_arr;
    @JsonIgnore
    private String code_like;

    public Boolean getCode_null() {
        return code_null;
    }

    public void setCode_null(Boolean code_null) {
        this.code_null = code_null;
    }

    public ArrayList<String> getCode_arr() {
        return code_arr;
    }

    public void setCode_arr(ArrayList<String> code_arr) {
        this.code_arr = code_arr;
    }

    public String getCode_like() {
        return code_like;
    }

    public void setCode_like(String code_like) {
        this.code_like = code_like;
    }

    @Override
    public String getCode() {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getCode();
    }

    @Override
    public void setCode(String code) {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setCode(code);
    }
    @JsonIgnore
    private ArrayList<String> name_arr;
    @JsonIgnore
    private String name_like;

    public ArrayList<String> getName_arr() {
        return name_arr;
    }

    public void setName_arr(ArrayList<String> name_arr) {
        this.name_arr = name_arr;
    }

    public String getName_like() {
        return name_like;
    }

    public void setName_like(String name_like) {
        this.name_like = name_like;
    }

    @Override
    public String getName() {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getName();
    }

    @Override
    public void setName(String name) {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setName(name);
    }
    @JsonIgnore
    private Boolean note_null;
    @JsonIgnore
    private ArrayList<String> note_arr;
    @JsonIgnore
    private String note_like;

    public Boolean getNote_null() {
        return note_null;
    }

    public void setNote_null(Boolean note_null) {
        this.note_null = note_null;
    }

    public ArrayList<String> getNote_arr() {
        return note_arr;
    }

    public void setNote_arr(ArrayList<String> note_arr) {
        this.note_arr = note_arr;
    }

    public String getNote_like() {
        return note_like;
    }

    public void setNote_like(String note_like) {
        this.note_like = note_like;
    }

    @Override
    public String getNote() {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getNote();
    }

    /**
     * Writes the note into the shared wrapped DictCode; the inherited note field of this object
     * stays unchanged.
     */
    @Override
    public void setNote(String note) {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setNote(note);
    }
}
