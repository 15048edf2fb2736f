/*
 * Wraps a DictCate model behind a bean that is itself a DictCate, so callers can use it wherever
 * the model type is expected while every read or write of id, unid, code, name, note and type goes
 * to the wrapped instance. Alongside those delegated properties it holds extra per-property values
 * (lists, bounds, flags and strings) that no method here reads. Those extra values are marked
 * @JsonIgnore, so Jackson leaves them out of both serialization and deserialization. The
 * constructors guarantee a non-null model, but setModel can replace it with null, after which
 * every delegating accessor throws.
 */
package com.ralsatra.fanxing.commons.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.fanxing.commons.base.VoInterface;
import com.ralsatra.fanxing.commons.model.DictCate;

import java.util.ArrayList;

/**
 * Subclasses the model and also implements VoInterface over it, so there are two sets of DictCate
 * state: the inherited one, which the overridden accessors bypass, and the wrapped one in
 * dictCate, which they actually use.
 */
public class DictCateVoBase extends DictCate implements VoInterface<DictCate> {

    /**
     * The instance all overridden accessors act on. It is held by reference, so edits made through
     * this wrapper are visible to whoever passed the model in, and vice versa.
     */
    private DictCate dictCate;

    /**
     * Delegates with null, which makes the two-argument path create a fresh empty DictCate.
     */
    public DictCateVoBase() {
        this(null);
    }

    /**
     * A null argument is replaced with new DictCate(), so right after construction getModel() is
     * never null and the delegating getters cannot hit the "model is null" branch. A non-null
     * argument is stored as is, not copied.
     */
    public DictCateVoBase(DictCate dictCate) {
        if(dictCate == null){
            dictCate = new DictCate();
        }
        this.dictCate = dictCate;
    }

    @Override
    @JsonIgnore
    public DictCate getModel() {
        return this.dictCate;
    }

    /**
     * Takes null without complaint, unlike the constructor. After setModel(null), each overridden
     * getter or setter, for example getCode(), throws a RuntimeException instead of returning
     * null.
     */
    @Override
    public void setModel(DictCate dictCate) {
        this.dictCate = dictCate;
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
     * Reads from the wrapped model, not from inherited state, so calling super.getId() would give
     * a different, unused value. Each overridden accessor below follows the same null check and
     * delegation.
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
     * Only code, note and type carry a Boolean _null value in this class; id, unid and name have
     * none.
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

    @Override
    public void setNote(String note) {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setNote(note);
    }
    @JsonIgnore
    private Boolean type_null;
    @JsonIgnore
    private ArrayList<String> type_arr;
    @JsonIgnore
    private String type_like;

    public Boolean getType_null() {
        return type_null;
    }

    public void setType_null(Boolean type_null) {
        this.type_null = type_null;
    }

    public ArrayList<String> getType_arr() {
        return type_arr;
    }

    public void setType_arr(ArrayList<String> type_arr) {
        this.type_arr = type_arr;
    }

    public String getType_like() {
        return type_like;
    }

    public void setType_like(String type_like) {
        this.type_like = type_like;
    }

    @Override
    public String getType() {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getType();
    }

    /**
     * Writes into the wrapped model. If the constructor was given a shared DictCate, setType(“x”)
     * changes that caller-owned object directly.
     */
    @Override
    public void setType(String type) {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setType(type);
    }
}
