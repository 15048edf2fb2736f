/*
 * Wraps a TrafficFace model in an object that is itself a TrafficFace, and forwards the overridden
 * id, eventTime, unid, trafficId, state, sex, upperColor and lowerColor accessors to that wrapped
 * model. Beside the model it keeps extra values of its own: lists, single bounds, like strings and
 * null flags, grouped by field name. All of these extras are marked @JsonIgnore, so Jackson writes
 * model data through the forwarding getters but leaves the extras out. The constructor always
 * installs a non-null model. setModel can later replace it with null, and after that every
 * forwarding accessor throws a RuntimeException.
 */
package com.ralsatra.fanxing.commons.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.fanxing.commons.base.VoInterface;
import com.ralsatra.fanxing.commons.model.TrafficFace;

import java.util.ArrayList;
import java.util.Date;

/**
 * Getters and setters for the eight overridden fields read and write the wrapped model, not the
 * state inherited from TrafficFace. Code that reaches those inherited fields directly will not see
 * values set through this object.
 */
public class TrafficFaceVoBase extends TrafficFace implements VoInterface<TrafficFace> {
    /**
     * The object that receives forwarded reads and writes. It is not null after construction, but
     * setModel may store null.
     */
    private TrafficFace trafficFace;

    /**
     * The five id extras hold a list and four single values. They stay on this wrapper and never
     * reach the model.
     */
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

    /**
     * eventTime extras use the same list-plus-four-bounds layout as id, typed as Date. The setters
     * store the Date references as given.
     */
    @JsonIgnore
    private ArrayList<Date> eventTime_arr;
    @JsonIgnore
    private Date eventTime_gt;
    @JsonIgnore
    private Date eventTime_lt;
    @JsonIgnore
    private Date eventTime_gte;
    @JsonIgnore
    private Date eventTime_lte;

    /**
     * unid has only a list and a like string, with no bounds, unlike the numeric and date fields.
     */
    @JsonIgnore
    private ArrayList<String> unid_arr;
    @JsonIgnore
    private String unid_like;

    /**
     * trafficId extras repeat the id layout: a list of Long values and four Long bounds.
     */
    @JsonIgnore
    private ArrayList<Long> trafficId_arr;
    @JsonIgnore
    private Long trafficId_gt;
    @JsonIgnore
    private Long trafficId_lt;
    @JsonIgnore
    private Long trafficId_gte;
    @JsonIgnore
    private Long trafficId_lte;

    /**
     * state and sex use Short for both the list and the bounds, matching the Short type of the
     * model accessors.
     */
    @JsonIgnore
    private ArrayList<Short> state_arr;
    @JsonIgnore
    private Short state_gt;
    @JsonIgnore
    private Short state_lt;
    @JsonIgnore
    private Short state_gte;
    @JsonIgnore
    private Short state_lte;

    @JsonIgnore
    private ArrayList<Short> sex_arr;
    @JsonIgnore
    private Short sex_gt;
    @JsonIgnore
    private Short sex_lt;
    @JsonIgnore
    private Short sex_gte;
    @JsonIgnore
    private Short sex_lte;

    /**
     * upperColor and lowerColor add a Boolean null flag to the list and like string. A Boolean can
     * be true, false or unset (null), so callers can tell an unset flag from false.
     */
    @JsonIgnore
    private Boolean upperColor_null;
    @JsonIgnore
    private ArrayList<String> upperColor_arr;
    @JsonIgnore
    private String upperColor_like;

    @JsonIgnore
    private Boolean lowerColor_null;
    @JsonIgnore
    private ArrayList<String> lowerColor_arr;
    @JsonIgnore
    private String lowerColor_like;

    /**
     * Passes null on, which the other constructor turns into a fresh empty TrafficFace.
     */
    public TrafficFaceVoBase() {
        this(null);
    }

    /**
     * A null argument is replaced here, so a new instance never starts with a null model. A
     * non-null argument is stored as that same object, so changes made through this wrapper show
     * up in the caller's TrafficFace too.
     */
    public TrafficFaceVoBase(TrafficFace trafficFace) {
        this.trafficFace = trafficFace == null ? new TrafficFace() : trafficFace;
    }

    @Override
    @JsonIgnore
    public TrafficFace getModel() {
        return trafficFace;
    }

    /**
     * Unlike the constructor, this setter does not replace null. After setModel(null), every
     * forwarding getter and setter throws until a model is set again.
     */
    @Override
    public void setModel(TrafficFace trafficFace) {
        this.trafficFace = trafficFace;
    }

    /**
     * The ArrayList setters store the caller's list itself, so later changes to that list are
     * visible through the matching getter.
     */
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
     * Checks for a null model first, so a missing model gives a RuntimeException with the message
     * "model is null" instead of a NullPointerException from the call that follows.
     */
    @Override
    public Long getId() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getId();
    }

    /**
     * Writes into the wrapped model only. For example, setId(5L) followed by getModel().getId()
     * returns 5.
     */
    @Override
    public void setId(Long id) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setId(id);
    }

    public ArrayList<Date> getEventTime_arr() {
        return eventTime_arr;
    }

    public void setEventTime_arr(ArrayList<Date> eventTime_arr) {
        this.eventTime_arr = eventTime_arr;
    }

    public Date getEventTime_gt() {
        return eventTime_gt;
    }

    public void setEventTime_gt(Date eventTime_gt) {
        this.eventTime_gt = eventTime_gt;
    }

    public Date getEventTime_lt() {
        return eventTime_lt;
    }

    public void setEventTime_lt(Date eventTime_lt) {
        this.eventTime_lt = eventTime_lt;
    }

    public Date getEventTime_gte() {
        return eventTime_gte;
    }

    public void setEventTime_gte(Date eventTime_gte) {
        this.eventTime_gte = eventTime_gte;
    }

    public Date getEventTime_lte() {
        return eventTime_lte;
    }

    public void setEventTime_lte(Date eventTime_lte) {
        this.eventTime_lte = eventTime_lte;
    }

    /**
     * Same null guard and forwarding as getId. The Date comes back as the model returns it.
     */
    @Override
    public Date getEventTime() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getEventTime();
    }

    /**
     * Forwards the Date reference to the model. Changes made to that Date afterwards are visible
     * through the model.
     */
    @Override
    public void setEventTime(Date eventTime) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setEventTime(eventTime);
    }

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

    /**
     * Forwards to the model after the null guard. unid_like and unid_arr play no part in the
     * result.
     */
    @Override
    public String getUnid() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getUnid();
    }

    @Override
    public void setUnid(String unid) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setUnid(unid);
    }

    public ArrayList<Long> getTrafficId_arr() {
        return trafficId_arr;
    }

    public void setTrafficId_arr(ArrayList<Long> trafficId_arr) {
        this.trafficId_arr = trafficId_arr;
    }

    public Long getTrafficId_gt() {
        return trafficId_gt;
    }

    public void setTrafficId_gt(Long trafficId_gt) {
        this.trafficId_gt = trafficId_gt;
    }

    public Long getTrafficId_lt() {
        return trafficId_lt;
    }

    public void setTrafficId_lt(Long trafficId_lt) {
        this.trafficId_lt = trafficId_lt;
    }

    public Long getTrafficId_gte() {
        return trafficId_gte;
    }

    public void setTrafficId_gte(Long trafficId_gte) {
        this.trafficId_gte = trafficId_gte;
    }

    public Long getTrafficId_lte() {
        return trafficId_lte;
    }

    public void setTrafficId_lte(Long trafficId_lte) {
        this.trafficId_lte = trafficId_lte;
    }

    /**
     * Returns the model's trafficId. The trafficId extras held on this object are not consulted.
     */
    @Override
    public Long getTrafficId() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getTrafficId();
    }

    @Override
    public void setTrafficId(Long trafficId) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setTrafficId(trafficId);
    }

    public ArrayList<Short> getState_arr() {
        return state_arr;
    }

    public void setState_arr(ArrayList<Short> state_arr) {
        this.state_arr = state_arr;
    }

    public Short getState_gt() {
        return state_gt;
    }

    public void setState_gt(Short state_gt) {
        this.state_gt = state_gt;
    }

    public Short getState_lt() {
        return state_lt;
    }

    public void setState_lt(Short state_lt) {
        this.state_lt = state_lt;
    }

    public Short getState_gte() {
        return state_gte;
    }

    public void setState_gte(Short state_gte) {
        this.state_gte = state_gte;
    }

    public Short getState_lte() {
        return state_lte;
    }

    public void setState_lte(Short state_lte) {
        this.state_lte = state_lte;
    }

    /**
     * Forwards to the model. The state_* extras sit on this object and have no effect on this
     * result.
     */
    @Override
    public Short getState() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getState();
    }

    @Override
    public void setState(Short state) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setState(state);
    }

    public ArrayList<Short> getSex_arr() {
        return sex_arr;
    }

    public void setSex_arr(ArrayList<Short> sex_arr) {
        this.sex_arr = sex_arr;
    }

    public Short getSex_gt() {
        return sex_gt;
    }

    public void setSex_gt(Short sex_gt) {
        this.sex_gt = sex_gt;
    }

    public Short getSex_lt() {
        return sex_lt;
    }

    public void setSex_lt(Short sex_lt) {
        this.sex_lt = sex_lt;
    }

    public Short getSex_gte() {
        return sex_gte;
    }

    public void setSex_gte(Short sex_gte) {
        this.sex_gte = sex_gte;
    }

    public Short getSex_lte() {
        return sex_lte;
    }

    public void setSex_lte(Short sex_lte) {
        this.sex_lte = sex_lte;
    }

    /**
     * Same pattern for sex: null guard, then read from the model.
     */
    @Override
    public Short getSex() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getSex();
    }

    @Override
    public void setSex(Short sex) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setSex(sex);
    }

    /**
     * Returns the stored Boolean, which may be null when the flag was never set.
     */
    public Boolean getUpperColor_null() {
        return upperColor_null;
    }

    public void setUpperColor_null(Boolean upperColor_null) {
        this.upperColor_null = upperColor_null;
    }

    public ArrayList<String> getUpperColor_arr() {
        return upperColor_arr;
    }

    public void setUpperColor_arr(ArrayList<String> upperColor_arr) {
        this.upperColor_arr = upperColor_arr;
    }

    public String getUpperColor_like() {
        return upperColor_like;
    }

    public void setUpperColor_like(String upperColor_like) {
        this.upperColor_like = upperColor_like;
    }

    /**
     * Returns the model's upperColor, which is separate from upperColor_like and upperColor_arr.
     */
    @Override
    public String getUpperColor() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getUpperColor();
    }

    @Override
    public void setUpperColor(String upperColor) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setUpperColor(upperColor);
    }

    /**
     * Like the upperColor flag, this Boolean may be null, true or false.
     */
    public Boolean getLowerColor_null() {
        return lowerColor_null;
    }

    public void setLowerColor_null(Boolean lowerColor_null) {
        this.lowerColor_null = lowerColor_null;
    }

    public ArrayList<String> getLowerColor_arr() {
        return lowerColor_arr;
    }

    public void setLowerColor_arr(ArrayList<String> lowerColor_arr) {
        this.lowerColor_arr = lowerColor_arr;
    }

    public String getLowerColor_like() {
        return lowerColor_like;
    }

    public void setLowerColor_like(String lowerColor_like) {
        this.lowerColor_like = lowerColor_like;
    }

    /**
     * Reads from the model after the null guard, like each other forwarding getter in this class.
     */
    @Override
    public String getLowerColor() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getLowerColor();
    }

    /**
     * Last forwarding setter. It throws a RuntimeException if setModel(null) has been called since
     * construction.
     */
    @Override
    public void setLowerColor(String lowerColor) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setLowerColor(lowerColor);
    }
}
