/*
 * Wraps a Traffic object and exposes it through Traffic's own accessor signatures, while also
 * carrying many extra per-property values that Jackson leaves out of JSON. Each overridden getter
 * and setter first checks getModel() for null and throws a RuntimeException with the message
 * "model is null" if so. Otherwise it forwards to the matching accessor on the wrapped object. The
 * extra list, bound, flag and _like fields are plain stored state: nothing here reads them except
 * their own getters, and no method relates them to each other or to the model. The constructors
 * start every instance with a non-null model, but setModel may later replace it with null.
 */
package com.ralsatra.fanxing.commons.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.fanxing.commons.base.VoInterface;
import com.ralsatra.fanxing.commons.model.Traffic;

import java.util.ArrayList;

/**
 * Subclassing Traffic lets an instance stand wherever a Traffic is expected. The overridden
 * accessors never call super, though, so values written through them land in the wrapped model and
 * not in any state inherited from Traffic. Code on this object that reaches that inherited state
 * without going through the overrides will not see them.
 */
public class TrafficVoBase extends Traffic implements VoInterface<Traffic> {

    /**
     * The wrapped object that every overridden accessor reads and writes, always reached through
     * getModel(). It is held by reference: the constructor and setModel keep the caller's instance
     * as given. Changes made through this wrapper therefore show in that instance, and the other
     * way round.
     */
    private Traffic traffic;
    /**
     * Jackson leaves this out of JSON. The annotation on a field covers its matching getter and
     * setter too, so the id_arr property is neither written nor read, and the same holds for every
     * annotated field below.
     */
    @JsonIgnore private ArrayList<java.lang.Long> id_arr;
    /**
     * The id bounds are four independent Long slots, and no method compares them, so id_gt 10 and
     * id_lt 5 can both be set without complaint. Unset slots stay null, since no initializer or
     * constructor touches them.
     */
    @JsonIgnore private java.lang.Long id_gt;
    @JsonIgnore private java.lang.Long id_lt;
    @JsonIgnore private java.lang.Long id_gte;
    @JsonIgnore private java.lang.Long id_lte;
    /**
     * The eventTime group has the same shape as the id group, one list plus four bounds, typed
     * Date. java.util.Date is mutable and each setter keeps the caller's instance, so changing
     * that Date later also changes the stored value.
     */
    @JsonIgnore private ArrayList<java.util.Date> eventTime_arr;
    @JsonIgnore private java.util.Date eventTime_gt;
    @JsonIgnore private java.util.Date eventTime_lt;
    @JsonIgnore private java.util.Date eventTime_gte;
    @JsonIgnore private java.util.Date eventTime_lte;
    /**
     * unid has only a list and a _like string. Unlike the properties that follow it, it has no
     * _null flag and no range bounds.
     */
    @JsonIgnore private ArrayList<java.lang.String> unid_arr;
    @JsonIgnore private java.lang.String unid_like;
    /**
     * From taskId on, most properties also get a Boolean _null slot. Being a boxed Boolean it has
     * three states, null, TRUE and FALSE, and this class gives none of them a meaning.
     */
    @JsonIgnore private Boolean taskId_null;
    @JsonIgnore private ArrayList<java.lang.Long> taskId_arr;
    @JsonIgnore private java.lang.Long taskId_gt;
    @JsonIgnore private java.lang.Long taskId_lt;
    @JsonIgnore private java.lang.Long taskId_gte;
    @JsonIgnore private java.lang.Long taskId_lte;
    /**
     * String-typed properties from here on share one shape: a _null flag, a list and a _like
     * string, with no gt, lt, gte or lte slots.
     */
    @JsonIgnore private Boolean eventCate_null;
    @JsonIgnore private ArrayList<java.lang.String> eventCate_arr;
    @JsonIgnore private java.lang.String eventCate_like;
    @JsonIgnore private Boolean eventType_null;
    @JsonIgnore private ArrayList<java.lang.String> eventType_arr;
    @JsonIgnore private java.lang.String eventType_like;
    @JsonIgnore private Boolean channelUnid_null;
    @JsonIgnore private ArrayList<java.lang.String> channelUnid_arr;
    @JsonIgnore private java.lang.String channelUnid_like;
    @JsonIgnore private Boolean plateColor_null;
    @JsonIgnore private ArrayList<java.lang.String> plateColor_arr;
    @JsonIgnore private java.lang.String plateColor_like;
    @JsonIgnore private Boolean plateNumber_null;
    @JsonIgnore private ArrayList<java.lang.String> plateNumber_arr;
    @JsonIgnore private java.lang.String plateNumber_like;
    @JsonIgnore private Boolean locationCode_null;
    @JsonIgnore private ArrayList<java.lang.String> locationCode_arr;
    @JsonIgnore private java.lang.String locationCode_like;
    @JsonIgnore private Boolean locationName_null;
    @JsonIgnore private ArrayList<java.lang.String> locationName_arr;
    @JsonIgnore private java.lang.String locationName_like;
    @JsonIgnore private Boolean laneCode_null;
    @JsonIgnore private ArrayList<java.lang.String> laneCode_arr;
    @JsonIgnore private java.lang.String laneCode_like;
    @JsonIgnore private Boolean directionCode_null;
    @JsonIgnore private ArrayList<java.lang.String> directionCode_arr;
    @JsonIgnore private java.lang.String directionCode_like;
    @JsonIgnore private Boolean vehicleType_null;
    @JsonIgnore private ArrayList<java.lang.String> vehicleType_arr;
    @JsonIgnore private java.lang.String vehicleType_like;
    @JsonIgnore private Boolean vehicleColor_null;
    @JsonIgnore private ArrayList<java.lang.String> vehicleColor_arr;
    @JsonIgnore private java.lang.String vehicleColor_like;
    @JsonIgnore private Boolean vehicleLogo_null;
    @JsonIgnore private ArrayList<java.lang.String> vehicleLogo_arr;
    @JsonIgnore private java.lang.String vehicleLogo_like;
    @JsonIgnore private Boolean illegalCode_null;
    @JsonIgnore private ArrayList<java.lang.String> illegalCode_arr;
    @JsonIgnore private java.lang.String illegalCode_like;
    @JsonIgnore private Boolean illegalState_null;
    /**
     * illegalState is an Integer, so its group mixes both shapes: a _null flag plus a list and
     * four numeric bounds, with no _like string.
     */
    @JsonIgnore private ArrayList<java.lang.Integer> illegalState_arr;
    @JsonIgnore private java.lang.Integer illegalState_gt;
    @JsonIgnore private java.lang.Integer illegalState_lt;
    @JsonIgnore private java.lang.Integer illegalState_gte;
    @JsonIgnore private java.lang.Integer illegalState_lte;
    @JsonIgnore private Boolean featureAnnualInspectionMark_null;
    /**
     * The four feature properties are Short, so their lists and bounds are typed Short as well. A
     * caller holding an int must narrow it first, for example (short) 1, before passing it in.
     */
    @JsonIgnore private ArrayList<java.lang.Short> featureAnnualInspectionMark_arr;
    @JsonIgnore private java.lang.Short featureAnnualInspectionMark_gt;
    @JsonIgnore private java.lang.Short featureAnnualInspectionMark_lt;
    @JsonIgnore private java.lang.Short featureAnnualInspectionMark_gte;
    @JsonIgnore private java.lang.Short featureAnnualInspectionMark_lte;
    @JsonIgnore private Boolean featurePendant_null;
    @JsonIgnore private ArrayList<java.lang.Short> featurePendant_arr;
    @JsonIgnore private java.lang.Short featurePendant_gt;
    @JsonIgnore private java.lang.Short featurePendant_lt;
    @JsonIgnore private java.lang.Short featurePendant_gte;
    @JsonIgnore private java.lang.Short featurePendant_lte;
    @JsonIgnore private Boolean featureDecoration_null;
    @JsonIgnore private ArrayList<java.lang.Short> featureDecoration_arr;
    @JsonIgnore private java.lang.Short featureDecoration_gt;
    @JsonIgnore private java.lang.Short featureDecoration_lt;
    @JsonIgnore private java.lang.Short featureDecoration_gte;
    @JsonIgnore private java.lang.Short featureDecoration_lte;
    @JsonIgnore private Boolean featureSunShield_null;
    @JsonIgnore private ArrayList<java.lang.Short> featureSunShield_arr;
    @JsonIgnore private java.lang.Short featureSunShield_gt;
    @JsonIgnore private java.lang.Short featureSunShield_lt;
    @JsonIgnore private java.lang.Short featureSunShield_gte;
    @JsonIgnore private java.lang.Short featureSunShield_lte;
    @JsonIgnore private Boolean xcycleType_null;
    @JsonIgnore private ArrayList<java.lang.String> xcycleType_arr;
    @JsonIgnore private java.lang.String xcycleType_like;
    @JsonIgnore private Boolean eventId_null;
    @JsonIgnore private ArrayList<java.lang.String> eventId_arr;
    @JsonIgnore private java.lang.String eventId_like;
    @JsonIgnore private Boolean specialType_null;
    @JsonIgnore private ArrayList<java.lang.String> specialType_arr;
    @JsonIgnore private java.lang.String specialType_like;
    @JsonIgnore private Boolean withHelmet_null;
    /**
     * withHelmet has the same Integer shape as illegalState: a _null flag, a list and four bounds.
     */
    @JsonIgnore private ArrayList<java.lang.Integer> withHelmet_arr;
    @JsonIgnore private java.lang.Integer withHelmet_gt;
    @JsonIgnore private java.lang.Integer withHelmet_lt;
    @JsonIgnore private java.lang.Integer withHelmet_gte;
    @JsonIgnore private java.lang.Integer withHelmet_lte;
    @JsonIgnore private Boolean pics_null;
    @JsonIgnore private ArrayList<java.lang.String> pics_arr;
    @JsonIgnore private java.lang.String pics_like;
    @JsonIgnore private Boolean videoName_null;
    @JsonIgnore private ArrayList<java.lang.String> videoName_arr;
    @JsonIgnore private java.lang.String videoName_like;
    /**
     * status has the list and four bounds but no _null flag, so its group has no slot like
     * taskId_null.
     */
    @JsonIgnore private ArrayList<java.lang.Integer> status_arr;
    @JsonIgnore private java.lang.Integer status_gt;
    @JsonIgnore private java.lang.Integer status_lt;
    @JsonIgnore private java.lang.Integer status_gte;
    @JsonIgnore private java.lang.Integer status_lte;
    /**
     * jsonData is a plain String here like the other text properties, and nothing in this class
     * parses it.
     */
    @JsonIgnore private Boolean jsonData_null;
    @JsonIgnore private ArrayList<java.lang.String> jsonData_arr;
    @JsonIgnore private java.lang.String jsonData_like;

    /**
     * Passing null to the one-argument constructor makes it create a fresh Traffic, so a
     * default-built instance never starts with a null model.
     */
    public TrafficVoBase() {
        this(null);
    }

    /**
     * Traffic's constructor runs through the implicit super() call before this body assigns the
     * field. An overridden accessor called during that phase would therefore see a null model and
     * throw.
     */
    public TrafficVoBase(Traffic traffic) {
        // Replacing null here is what lets the no-argument constructor share this path. For
        // example, new TrafficVoBase(null).setStatus(1) stores 1 in a newly made Traffic instead
        // of throwing.
        if (traffic == null)
            traffic = new Traffic();
        // The given instance is kept, not copied. Wrapping an existing Traffic t and calling
        // setPlateNumber on the wrapper changes t itself.
        this.traffic = traffic;
    }

    /**
     * Hidden from Jackson, so the wrapped object is not written as a nested model property. Its
     * values can reach JSON only through the overridden accessors on this object.
     */
    @Override
    @JsonIgnore
    public Traffic getModel() {
        // Every delegated accessor calls this method rather than reading the field. A subclass
        // that overrides it therefore redirects all reads and writes and decides what counts as a
        // null model.
        return traffic;
    }

    /**
     * Accepts null without a check. After setModel(null), every delegated getter and setter throws
     * a RuntimeException until a non-null model is set again. The list, bound, flag and _like
     * fields are stored apart from the model and keep their values across the swap.
     */
    @Override
    public void setModel(Traffic traffic) {
        this.traffic = traffic;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to it changes this
     * object's value.
     */
    public ArrayList<java.lang.Long> getId_arr() { return id_arr; }
    /**
     * Stores the caller's list by reference. Null and empty lists are both accepted and kept as
     * they are, and duplicates are not removed.
     */
    public void setId_arr(ArrayList<java.lang.Long> id_arr) { this.id_arr = id_arr; }

    /**
     * The strict and inclusive bounds are separate slots, so id_gt and id_gte can hold values at
     * the same time; nothing here merges them or picks one.
     */
    public java.lang.Long getId_gt() { return id_gt; }
    public void setId_gt(java.lang.Long id_gt) { this.id_gt = id_gt; }

    public java.lang.Long getId_lt() { return id_lt; }
    public void setId_lt(java.lang.Long id_lt) { this.id_lt = id_lt; }

    public java.lang.Long getId_gte() { return id_gte; }
    public void setId_gte(java.lang.Long id_gte) { this.id_gte = id_gte; }

    public java.lang.Long getId_lte() { return id_lte; }
    public void setId_lte(java.lang.Long id_lte) { this.id_lte = id_lte; }
    /**
     * Overrides Traffic.getId to read from the wrapped model instead of from inherited state. If
     * the model's id is 42, this returns 42 whatever the inherited part holds.
     */
    @Override
    public java.lang.Long getId() {
        // The check runs first so that a missing model fails with the message "model is null"
        // rather than a NullPointerException on the next line. It is a plain RuntimeException, so
        // a catch of NullPointerException will not catch it.
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getId();
    }

    /**
     * Writes only to the wrapped model. getModel() is called once for the check and again for the
     * write, so a getModel override that returns different objects on each call would check one
     * object and write another.
     */
    @Override
    public void setId(java.lang.Long id) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setId(id);
    }

    /**
     * eventTime_arr follows the same by-reference rule as the other lists, and the Date objects
     * inside it are not copied either.
     */
    public ArrayList<java.util.Date> getEventTime_arr() { return eventTime_arr; }
    public void setEventTime_arr(ArrayList<java.util.Date> eventTime_arr) { this.eventTime_arr = eventTime_arr; }

    /**
     * Each Date bound is returned exactly as stored, so a caller that mutates the returned Date
     * alters this object's bound.
     */
    public java.util.Date getEventTime_gt() { return eventTime_gt; }
    public void setEventTime_gt(java.util.Date eventTime_gt) { this.eventTime_gt = eventTime_gt; }

    public java.util.Date getEventTime_lt() { return eventTime_lt; }
    public void setEventTime_lt(java.util.Date eventTime_lt) { this.eventTime_lt = eventTime_lt; }

    public java.util.Date getEventTime_gte() { return eventTime_gte; }
    public void setEventTime_gte(java.util.Date eventTime_gte) { this.eventTime_gte = eventTime_gte; }

    public java.util.Date getEventTime_lte() { return eventTime_lte; }
    public void setEventTime_lte(java.util.Date eventTime_lte) { this.eventTime_lte = eventTime_lte; }
    /**
     * Returns the Date exactly as the model returns it; no defensive copy is made here.
     */
    @Override
    public java.util.Date getEventTime() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getEventTime();
    }

    /**
     * A null eventTime is passed to the model unchanged. Only a null model triggers the exception,
     * never a null argument.
     */
    @Override
    public void setEventTime(java.util.Date eventTime) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setEventTime(eventTime);
    }

    public ArrayList<java.lang.String> getUnid_arr() { return unid_arr; }
    public void setUnid_arr(ArrayList<java.lang.String> unid_arr) { this.unid_arr = unid_arr; }

    /**
     * unid_like is a plain String slot. No wildcard is added or checked here, so any pattern
     * syntax is left to whoever reads it.
     */
    public java.lang.String getUnid_like() { return unid_like; }
    public void setUnid_like(java.lang.String unid_like) { this.unid_like = unid_like; }
    /**
     * Reads unid from the current model. After setModel(other), this returns other's value, not
     * the one set earlier on the previous model.
     */
    @Override
    public java.lang.String getUnid() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getUnid();
    }

    @Override
    public void setUnid(java.lang.String unid) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setUnid(unid);
    }

    /**
     * Setting taskId_null neither clears nor conflicts with the taskId list or bounds; every slot
     * in the group can hold a value at once.
     */
    public Boolean getTaskId_null() { return taskId_null; }
    public void setTaskId_null(Boolean taskId_null) { this.taskId_null = taskId_null; }

    /**
     * taskId_arr is typed Long, matching the Long type of the delegated taskId accessor below.
     */
    public ArrayList<java.lang.Long> getTaskId_arr() { return taskId_arr; }
    public void setTaskId_arr(ArrayList<java.lang.Long> taskId_arr) { this.taskId_arr = taskId_arr; }

    public java.lang.Long getTaskId_gt() { return taskId_gt; }
    public void setTaskId_gt(java.lang.Long taskId_gt) { this.taskId_gt = taskId_gt; }

    public java.lang.Long getTaskId_lt() { return taskId_lt; }
    public void setTaskId_lt(java.lang.Long taskId_lt) { this.taskId_lt = taskId_lt; }

    public java.lang.Long getTaskId_gte() { return taskId_gte; }
    public void setTaskId_gte(java.lang.Long taskId_gte) { this.taskId_gte = taskId_gte; }

    public java.lang.Long getTaskId_lte() { return taskId_lte; }
    public void setTaskId_lte(java.lang.Long taskId_lte) { this.taskId_lte = taskId_lte; }
    /**
     * If the model's taskId was never set, this returns whatever the model gives back, which the
     * boxed return type allows to be null; it is never turned into 0 here.
     */
    @Override
    public java.lang.Long getTaskId() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getTaskId();
    }

    /**
     * Passing null stores null in the model. This call does not update taskId_null, because the
     * two are independent.
     */
    @Override
    public void setTaskId(java.lang.Long taskId) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setTaskId(taskId);
    }

    /**
     * The eventCate group has the String shape: a flag, a list and a _like string.
     */
    public Boolean getEventCate_null() { return eventCate_null; }
    public void setEventCate_null(Boolean eventCate_null) { this.eventCate_null = eventCate_null; }

    public ArrayList<java.lang.String> getEventCate_arr() { return eventCate_arr; }
    public void setEventCate_arr(ArrayList<java.lang.String> eventCate_arr) { this.eventCate_arr = eventCate_arr; }

    public java.lang.String getEventCate_like() { return eventCate_like; }
    public void setEventCate_like(java.lang.String eventCate_like) { this.eventCate_like = eventCate_like; }
    /**
     * The same check-and-forward steps as every other getter; the value is read fresh from the
     * model on each call, not cached here.
     */
    @Override
    public java.lang.String getEventCate() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getEventCate();
    }

    @Override
    public void setEventCate(java.lang.String eventCate) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setEventCate(eventCate);
    }

    /**
     * The eventType group matches eventCate slot for slot, and neither group refers to the other.
     */
    public Boolean getEventType_null() { return eventType_null; }
    public void setEventType_null(Boolean eventType_null) { this.eventType_null = eventType_null; }

    public ArrayList<java.lang.String> getEventType_arr() { return eventType_arr; }
    public void setEventType_arr(ArrayList<java.lang.String> eventType_arr) { this.eventType_arr = eventType_arr; }

    public java.lang.String getEventType_like() { return eventType_like; }
    public void setEventType_like(java.lang.String eventType_like) { this.eventType_like = eventType_like; }
    @Override
    public java.lang.String getEventType() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getEventType();
    }

    /**
     * The argument is not trimmed or validated before being forwarded, so an empty string reaches
     * the model as is.
     */
    @Override
    public void setEventType(java.lang.String eventType) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setEventType(eventType);
    }

    /**
     * As with the other text groups, values in channelUnid_arr are not checked for blanks or
     * duplicates.
     */
    public Boolean getChannelUnid_null() { return channelUnid_null; }
    public void setChannelUnid_null(Boolean channelUnid_null) { this.channelUnid_null = channelUnid_null; }

    public ArrayList<java.lang.String> getChannelUnid_arr() { return channelUnid_arr; }
    public void setChannelUnid_arr(ArrayList<java.lang.String> channelUnid_arr) { this.channelUnid_arr = channelUnid_arr; }

    public java.lang.String getChannelUnid_like() { return channelUnid_like; }
    public void setChannelUnid_like(java.lang.String channelUnid_like) { this.channelUnid_like = channelUnid_like; }
    /**
     * The check and the use each call getModel(), so if another thread sets the model to null
     * between them, the call ends in a NullPointerException instead of this message.
     */
    @Override
    public java.lang.String getChannelUnid() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getChannelUnid();
    }

    @Override
    public void setChannelUnid(java.lang.String channelUnid) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setChannelUnid(channelUnid);
    }

    /**
     * The plateColor group has the standard String shape; its _like value is stored verbatim.
     */
    public Boolean getPlateColor_null() { return plateColor_null; }
    public void setPlateColor_null(Boolean plateColor_null) { this.plateColor_null = plateColor_null; }

    public ArrayList<java.lang.String> getPlateColor_arr() { return plateColor_arr; }
    public void setPlateColor_arr(ArrayList<java.lang.String> plateColor_arr) { this.plateColor_arr = plateColor_arr; }

    public java.lang.String getPlateColor_like() { return plateColor_like; }
    public void setPlateColor_like(java.lang.String plateColor_like) { this.plateColor_like = plateColor_like; }
    /**
     * Every delegated getter throws the same message text, so the message alone does not tell
     * which property was being read.
     */
    @Override
    public java.lang.String getPlateColor() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getPlateColor();
    }

    @Override
    public void setPlateColor(java.lang.String plateColor) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setPlateColor(plateColor);
    }

    /**
     * plateNumber_like is stored verbatim, including letter case and surrounding spaces.
     */
    public Boolean getPlateNumber_null() { return plateNumber_null; }
    public void setPlateNumber_null(Boolean plateNumber_null) { this.plateNumber_null = plateNumber_null; }

    public ArrayList<java.lang.String> getPlateNumber_arr() { return plateNumber_arr; }
    public void setPlateNumber_arr(ArrayList<java.lang.String> plateNumber_arr) { this.plateNumber_arr = plateNumber_arr; }

    public java.lang.String getPlateNumber_like() { return plateNumber_like; }
    public void setPlateNumber_like(java.lang.String plateNumber_like) { this.plateNumber_like = plateNumber_like; }
    @Override
    public java.lang.String getPlateNumber() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getPlateNumber();
    }

    /**
     * After setPlateNumber on a wrapper built around an existing Traffic, that Traffic reports the
     * new number too, since only the reference is shared.
     */
    @Override
    public void setPlateNumber(java.lang.String plateNumber) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setPlateNumber(plateNumber);
    }

    /**
     * The locationCode group has the String shape with a flag, a list and a _like string, all
     * independent of each other.
     */
    public Boolean getLocationCode_null() { return locationCode_null; }
    public void setLocationCode_null(Boolean locationCode_null) { this.locationCode_null = locationCode_null; }

    public ArrayList<java.lang.String> getLocationCode_arr() { return locationCode_arr; }
    public void setLocationCode_arr(ArrayList<java.lang.String> locationCode_arr) { this.locationCode_arr = locationCode_arr; }

    public java.lang.String getLocationCode_like() { return locationCode_like; }
    public void setLocationCode_like(java.lang.String locationCode_like) { this.locationCode_like = locationCode_like; }
    @Override
    public java.lang.String getLocationCode() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getLocationCode();
    }

    /**
     * This updates only the model's locationCode; locationName is a separate property with its own
     * pair below, and neither setter touches the other.
     */
    @Override
    public void setLocationCode(java.lang.String locationCode) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setLocationCode(locationCode);
    }

    /**
     * locationName_arr and locationCode_arr are separate lists, and nothing keeps them the same
     * length or order.
     */
    public Boolean getLocationName_null() { return locationName_null; }
    public void setLocationName_null(Boolean locationName_null) { this.locationName_null = locationName_null; }

    public ArrayList<java.lang.String> getLocationName_arr() { return locationName_arr; }
    public void setLocationName_arr(ArrayList<java.lang.String> locationName_arr) { this.locationName_arr = locationName_arr; }

    public java.lang.String getLocationName_like() { return locationName_like; }
    public void setLocationName_like(java.lang.String locationName_like) { this.locationName_like = locationName_like; }
    @Override
    public java.lang.String getLocationName() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getLocationName();
    }

    @Override
    public void setLocationName(java.lang.String locationName) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setLocationName(locationName);
    }

    /**
     * The laneCode group has the standard String shape with no numeric bounds, so values such as
     * "10" and "9" are just strings here.
     */
    public Boolean getLaneCode_null() { return laneCode_null; }
    public void setLaneCode_null(Boolean laneCode_null) { this.laneCode_null = laneCode_null; }

    public ArrayList<java.lang.String> getLaneCode_arr() { return laneCode_arr; }
    public void setLaneCode_arr(ArrayList<java.lang.String> laneCode_arr) { this.laneCode_arr = laneCode_arr; }

    public java.lang.String getLaneCode_like() { return laneCode_like; }
    public void setLaneCode_like(java.lang.String laneCode_like) { this.laneCode_like = laneCode_like; }
    /**
     * Forwards to the model's getLaneCode; calling it before any setter returns whatever the fresh
     * model holds.
     */
    @Override
    public java.lang.String getLaneCode() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getLaneCode();
    }

    @Override
    public void setLaneCode(java.lang.String laneCode) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setLaneCode(laneCode);
    }

    /**
     * The directionCode group repeats the String shape; its _null flag is a boxed Boolean like all
     * the others.
     */
    public Boolean getDirectionCode_null() { return directionCode_null; }
    public void setDirectionCode_null(Boolean directionCode_null) { this.directionCode_null = directionCode_null; }

    public ArrayList<java.lang.String> getDirectionCode_arr() { return directionCode_arr; }
    public void setDirectionCode_arr(ArrayList<java.lang.String> directionCode_arr) { this.directionCode_arr = directionCode_arr; }

    public java.lang.String getDirectionCode_like() { return directionCode_like; }
    public void setDirectionCode_like(java.lang.String directionCode_like) { this.directionCode_like = directionCode_like; }
    @Override
    public java.lang.String getDirectionCode() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getDirectionCode();
    }

    /**
     * Accepts any String and forwards it; no allowed set of codes is checked here.
     */
    @Override
    public void setDirectionCode(java.lang.String directionCode) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setDirectionCode(directionCode);
    }

    /**
     * vehicleType, vehicleColor and vehicleLogo each have their own independent flag, list and
     * _like slots.
     */
    public Boolean getVehicleType_null() { return vehicleType_null; }
    public void setVehicleType_null(Boolean vehicleType_null) { this.vehicleType_null = vehicleType_null; }

    public ArrayList<java.lang.String> getVehicleType_arr() { return vehicleType_arr; }
    public void setVehicleType_arr(ArrayList<java.lang.String> vehicleType_arr) { this.vehicleType_arr = vehicleType_arr; }

    public java.lang.String getVehicleType_like() { return vehicleType_like; }
    public void setVehicleType_like(java.lang.String vehicleType_like) { this.vehicleType_like = vehicleType_like; }
    @Override
    public java.lang.String getVehicleType() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getVehicleType();
    }

    @Override
    public void setVehicleType(java.lang.String vehicleType) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setVehicleType(vehicleType);
    }

    /**
     * Setting vehicleColor_null to FALSE and leaving vehicleColor_arr null are both simply stored;
     * this class gives no meaning to either combination.
     */
    public Boolean getVehicleColor_null() { return vehicleColor_null; }
    public void setVehicleColor_null(Boolean vehicleColor_null) { this.vehicleColor_null = vehicleColor_null; }

    public ArrayList<java.lang.String> getVehicleColor_arr() { return vehicleColor_arr; }
    public void setVehicleColor_arr(ArrayList<java.lang.String> vehicleColor_arr) { this.vehicleColor_arr = vehicleColor_arr; }

    public java.lang.String getVehicleColor_like() { return vehicleColor_like; }
    public void setVehicleColor_like(java.lang.String vehicleColor_like) { this.vehicleColor_like = vehicleColor_like; }
    @Override
    public java.lang.String getVehicleColor() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getVehicleColor();
    }

    @Override
    public void setVehicleColor(java.lang.String vehicleColor) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setVehicleColor(vehicleColor);
    }

    /**
     * vehicleLogo_like, like every _like field, has no default and stays null until set.
     */
    public Boolean getVehicleLogo_null() { return vehicleLogo_null; }
    public void setVehicleLogo_null(Boolean vehicleLogo_null) { this.vehicleLogo_null = vehicleLogo_null; }

    public ArrayList<java.lang.String> getVehicleLogo_arr() { return vehicleLogo_arr; }
    public void setVehicleLogo_arr(ArrayList<java.lang.String> vehicleLogo_arr) { this.vehicleLogo_arr = vehicleLogo_arr; }

    public java.lang.String getVehicleLogo_like() { return vehicleLogo_like; }
    public void setVehicleLogo_like(java.lang.String vehicleLogo_like) { this.vehicleLogo_like = vehicleLogo_like; }
    @Override
    public java.lang.String getVehicleLogo() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getVehicleLogo();
    }

    @Override
    public void setVehicleLogo(java.lang.String vehicleLogo) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setVehicleLogo(vehicleLogo);
    }

    /**
     * The illegalCode group has the String shape; compare illegalState below, which is numeric.
     */
    public Boolean getIllegalCode_null() { return illegalCode_null; }
    public void setIllegalCode_null(Boolean illegalCode_null) { this.illegalCode_null = illegalCode_null; }

    public ArrayList<java.lang.String> getIllegalCode_arr() { return illegalCode_arr; }
    public void setIllegalCode_arr(ArrayList<java.lang.String> illegalCode_arr) { this.illegalCode_arr = illegalCode_arr; }

    public java.lang.String getIllegalCode_like() { return illegalCode_like; }
    public void setIllegalCode_like(java.lang.String illegalCode_like) { this.illegalCode_like = illegalCode_like; }
    @Override
    public java.lang.String getIllegalCode() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getIllegalCode();
    }

    @Override
    public void setIllegalCode(java.lang.String illegalCode) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setIllegalCode(illegalCode);
    }

    /**
     * illegalState_null and the illegalState bounds are independent; for example,
     * illegalState_null TRUE and illegalState_gte 1 are both kept.
     */
    public Boolean getIllegalState_null() { return illegalState_null; }
    public void setIllegalState_null(Boolean illegalState_null) { this.illegalState_null = illegalState_null; }

    /**
     * Holds Integer values, matching the Integer type of the illegalState accessors; the values
     * are not boxed or converted in any way.
     */
    public ArrayList<java.lang.Integer> getIllegalState_arr() { return illegalState_arr; }
    public void setIllegalState_arr(ArrayList<java.lang.Integer> illegalState_arr) { this.illegalState_arr = illegalState_arr; }

    public java.lang.Integer getIllegalState_gt() { return illegalState_gt; }
    public void setIllegalState_gt(java.lang.Integer illegalState_gt) { this.illegalState_gt = illegalState_gt; }

    public java.lang.Integer getIllegalState_lt() { return illegalState_lt; }
    public void setIllegalState_lt(java.lang.Integer illegalState_lt) { this.illegalState_lt = illegalState_lt; }

    public java.lang.Integer getIllegalState_gte() { return illegalState_gte; }
    public void setIllegalState_gte(java.lang.Integer illegalState_gte) { this.illegalState_gte = illegalState_gte; }

    public java.lang.Integer getIllegalState_lte() { return illegalState_lte; }
    public void setIllegalState_lte(java.lang.Integer illegalState_lte) { this.illegalState_lte = illegalState_lte; }
    /**
     * Returns the model's Integer as is, so a null from the model comes through as null, never as
     * 0.
     */
    @Override
    public java.lang.Integer getIllegalState() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getIllegalState();
    }

    @Override
    public void setIllegalState(java.lang.Integer illegalState) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setIllegalState(illegalState);
    }

    /**
     * First of the four Short-typed feature groups, each with a _null flag, a list and four
     * bounds.
     */
    public Boolean getFeatureAnnualInspectionMark_null() { return featureAnnualInspectionMark_null; }
    public void setFeatureAnnualInspectionMark_null(Boolean featureAnnualInspectionMark_null) { this.featureAnnualInspectionMark_null = featureAnnualInspectionMark_null; }

    public ArrayList<java.lang.Short> getFeatureAnnualInspectionMark_arr() { return featureAnnualInspectionMark_arr; }
    public void setFeatureAnnualInspectionMark_arr(ArrayList<java.lang.Short> featureAnnualInspectionMark_arr) { this.featureAnnualInspectionMark_arr = featureAnnualInspectionMark_arr; }

    /**
     * Short values stop at 32767. Because the setters take a Short, the caller must narrow larger
     * values before they arrive, and narrowing 40000 wraps to -25536.
     */
    public java.lang.Short getFeatureAnnualInspectionMark_gt() { return featureAnnualInspectionMark_gt; }
    public void setFeatureAnnualInspectionMark_gt(java.lang.Short featureAnnualInspectionMark_gt) { this.featureAnnualInspectionMark_gt = featureAnnualInspectionMark_gt; }

    public java.lang.Short getFeatureAnnualInspectionMark_lt() { return featureAnnualInspectionMark_lt; }
    public void setFeatureAnnualInspectionMark_lt(java.lang.Short featureAnnualInspectionMark_lt) { this.featureAnnualInspectionMark_lt = featureAnnualInspectionMark_lt; }

    public java.lang.Short getFeatureAnnualInspectionMark_gte() { return featureAnnualInspectionMark_gte; }
    public void setFeatureAnnualInspectionMark_gte(java.lang.Short featureAnnualInspectionMark_gte) { this.featureAnnualInspectionMark_gte = featureAnnualInspectionMark_gte; }

    public java.lang.Short getFeatureAnnualInspectionMark_lte() { return featureAnnualInspectionMark_lte; }
    public void setFeatureAnnualInspectionMark_lte(java.lang.Short featureAnnualInspectionMark_lte) { this.featureAnnualInspectionMark_lte = featureAnnualInspectionMark_lte; }
    /**
     * Returns Short to match the override; a model value of (short) 2 comes back as 2, not widened
     * to an int.
     */
    @Override
    public java.lang.Short getFeatureAnnualInspectionMark() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getFeatureAnnualInspectionMark();
    }

    @Override
    public void setFeatureAnnualInspectionMark(java.lang.Short featureAnnualInspectionMark) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setFeatureAnnualInspectionMark(featureAnnualInspectionMark);
    }

    /**
     * The featurePendant group has the same Short shape as the group above, with no link between
     * the two groups.
     */
    public Boolean getFeaturePendant_null() { return featurePendant_null; }
    public void setFeaturePendant_null(Boolean featurePendant_null) { this.featurePendant_null = featurePendant_null; }

    public ArrayList<java.lang.Short> getFeaturePendant_arr() { return featurePendant_arr; }
    public void setFeaturePendant_arr(ArrayList<java.lang.Short> featurePendant_arr) { this.featurePendant_arr = featurePendant_arr; }

    public java.lang.Short getFeaturePendant_gt() { return featurePendant_gt; }
    public void setFeaturePendant_gt(java.lang.Short featurePendant_gt) { this.featurePendant_gt = featurePendant_gt; }

    public java.lang.Short getFeaturePendant_lt() { return featurePendant_lt; }
    public void setFeaturePendant_lt(java.lang.Short featurePendant_lt) { this.featurePendant_lt = featurePendant_lt; }

    public java.lang.Short getFeaturePendant_gte() { return featurePendant_gte; }
    public void setFeaturePendant_gte(java.lang.Short featurePendant_gte) { this.featurePendant_gte = featurePendant_gte; }

    public java.lang.Short getFeaturePendant_lte() { return featurePendant_lte; }
    public void setFeaturePendant_lte(java.lang.Short featurePendant_lte) { this.featurePendant_lte = featurePendant_lte; }
    /**
     * Reads from the model on each call, so two reads around a setModel call may return different
     * values.
     */
    @Override
    public java.lang.Short getFeaturePendant() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getFeaturePendant();
    }

    @Override
    public void setFeaturePendant(java.lang.Short featurePendant) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setFeaturePendant(featurePendant);
    }

    /**
     * The featureDecoration group follows the same Short pattern; its bounds are not checked
     * against each other.
     */
    public Boolean getFeatureDecoration_null() { return featureDecoration_null; }
    public void setFeatureDecoration_null(Boolean featureDecoration_null) { this.featureDecoration_null = featureDecoration_null; }

    public ArrayList<java.lang.Short> getFeatureDecoration_arr() { return featureDecoration_arr; }
    public void setFeatureDecoration_arr(ArrayList<java.lang.Short> featureDecoration_arr) { this.featureDecoration_arr = featureDecoration_arr; }

    public java.lang.Short getFeatureDecoration_gt() { return featureDecoration_gt; }
    public void setFeatureDecoration_gt(java.lang.Short featureDecoration_gt) { this.featureDecoration_gt = featureDecoration_gt; }

    public java.lang.Short getFeatureDecoration_lt() { return featureDecoration_lt; }
    public void setFeatureDecoration_lt(java.lang.Short featureDecoration_lt) { this.featureDecoration_lt = featureDecoration_lt; }

    public java.lang.Short getFeatureDecoration_gte() { return featureDecoration_gte; }
    public void setFeatureDecoration_gte(java.lang.Short featureDecoration_gte) { this.featureDecoration_gte = featureDecoration_gte; }

    public java.lang.Short getFeatureDecoration_lte() { return featureDecoration_lte; }
    public void setFeatureDecoration_lte(java.lang.Short featureDecoration_lte) { this.featureDecoration_lte = featureDecoration_lte; }
    @Override
    public java.lang.Short getFeatureDecoration() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getFeatureDecoration();
    }

    /**
     * A null argument reaches the model as null; featureDecoration_null is not set by this call.
     */
    @Override
    public void setFeatureDecoration(java.lang.Short featureDecoration) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setFeatureDecoration(featureDecoration);
    }

    /**
     * The featureSunShield group is the last of the Short feature groups, with the same six slots
     * as the others.
     */
    public Boolean getFeatureSunShield_null() { return featureSunShield_null; }
    public void setFeatureSunShield_null(Boolean featureSunShield_null) { this.featureSunShield_null = featureSunShield_null; }

    public ArrayList<java.lang.Short> getFeatureSunShield_arr() { return featureSunShield_arr; }
    public void setFeatureSunShield_arr(ArrayList<java.lang.Short> featureSunShield_arr) { this.featureSunShield_arr = featureSunShield_arr; }

    public java.lang.Short getFeatureSunShield_gt() { return featureSunShield_gt; }
    public void setFeatureSunShield_gt(java.lang.Short featureSunShield_gt) { this.featureSunShield_gt = featureSunShield_gt; }

    public java.lang.Short getFeatureSunShield_lt() { return featureSunShield_lt; }
    public void setFeatureSunShield_lt(java.lang.Short featureSunShield_lt) { this.featureSunShield_lt = featureSunShield_lt; }

    public java.lang.Short getFeatureSunShield_gte() { return featureSunShield_gte; }
    public void setFeatureSunShield_gte(java.lang.Short featureSunShield_gte) { this.featureSunShield_gte = featureSunShield_gte; }

    public java.lang.Short getFeatureSunShield_lte() { return featureSunShield_lte; }
    public void setFeatureSunShield_lte(java.lang.Short featureSunShield_lte) { this.featureSunShield_lte = featureSunShield_lte; }
    @Override
    public java.lang.Short getFeatureSunShield() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getFeatureSunShield();
    }

    @Override
    public void setFeatureSunShield(java.lang.Short featureSunShield) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setFeatureSunShield(featureSunShield);
    }

    /**
     * The xcycleType group keeps the String shape unchanged.
     */
    public Boolean getXcycleType_null() { return xcycleType_null; }
    public void setXcycleType_null(Boolean xcycleType_null) { this.xcycleType_null = xcycleType_null; }

    public ArrayList<java.lang.String> getXcycleType_arr() { return xcycleType_arr; }
    public void setXcycleType_arr(ArrayList<java.lang.String> xcycleType_arr) { this.xcycleType_arr = xcycleType_arr; }

    public java.lang.String getXcycleType_like() { return xcycleType_like; }
    public void setXcycleType_like(java.lang.String xcycleType_like) { this.xcycleType_like = xcycleType_like; }
    @Override
    public java.lang.String getXcycleType() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getXcycleType();
    }

    @Override
    public void setXcycleType(java.lang.String xcycleType) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setXcycleType(xcycleType);
    }

    /**
     * eventId is a String, unlike the Long id and taskId, so its group has a _like slot and no
     * bounds.
     */
    public Boolean getEventId_null() { return eventId_null; }
    public void setEventId_null(Boolean eventId_null) { this.eventId_null = eventId_null; }

    public ArrayList<java.lang.String> getEventId_arr() { return eventId_arr; }
    public void setEventId_arr(ArrayList<java.lang.String> eventId_arr) { this.eventId_arr = eventId_arr; }

    public java.lang.String getEventId_like() { return eventId_like; }
    public void setEventId_like(java.lang.String eventId_like) { this.eventId_like = eventId_like; }
    @Override
    public java.lang.String getEventId() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getEventId();
    }

    /**
     * Writes eventId only; id and taskId on the model are left as they were.
     */
    @Override
    public void setEventId(java.lang.String eventId) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setEventId(eventId);
    }

    /**
     * The specialType group has the String shape with an independent flag, list and _like string.
     */
    public Boolean getSpecialType_null() { return specialType_null; }
    public void setSpecialType_null(Boolean specialType_null) { this.specialType_null = specialType_null; }

    public ArrayList<java.lang.String> getSpecialType_arr() { return specialType_arr; }
    public void setSpecialType_arr(ArrayList<java.lang.String> specialType_arr) { this.specialType_arr = specialType_arr; }

    public java.lang.String getSpecialType_like() { return specialType_like; }
    public void setSpecialType_like(java.lang.String specialType_like) { this.specialType_like = specialType_like; }
    @Override
    public java.lang.String getSpecialType() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getSpecialType();
    }

    @Override
    public void setSpecialType(java.lang.String specialType) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setSpecialType(specialType);
    }

    /**
     * withHelmet bounds are Integers, so a gte of 0 and an lte of 1 can be stored side by side
     * with no check that they form a range.
     */
    public Boolean getWithHelmet_null() { return withHelmet_null; }
    public void setWithHelmet_null(Boolean withHelmet_null) { this.withHelmet_null = withHelmet_null; }

    public ArrayList<java.lang.Integer> getWithHelmet_arr() { return withHelmet_arr; }
    public void setWithHelmet_arr(ArrayList<java.lang.Integer> withHelmet_arr) { this.withHelmet_arr = withHelmet_arr; }

    public java.lang.Integer getWithHelmet_gt() { return withHelmet_gt; }
    public void setWithHelmet_gt(java.lang.Integer withHelmet_gt) { this.withHelmet_gt = withHelmet_gt; }

    public java.lang.Integer getWithHelmet_lt() { return withHelmet_lt; }
    public void setWithHelmet_lt(java.lang.Integer withHelmet_lt) { this.withHelmet_lt = withHelmet_lt; }

    public java.lang.Integer getWithHelmet_gte() { return withHelmet_gte; }
    public void setWithHelmet_gte(java.lang.Integer withHelmet_gte) { this.withHelmet_gte = withHelmet_gte; }

    public java.lang.Integer getWithHelmet_lte() { return withHelmet_lte; }
    public void setWithHelmet_lte(java.lang.Integer withHelmet_lte) { this.withHelmet_lte = withHelmet_lte; }
    /**
     * Returns the model's Integer unchanged, with no conversion to a boolean despite the
     * property's shape.
     */
    @Override
    public java.lang.Integer getWithHelmet() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getWithHelmet();
    }

    @Override
    public void setWithHelmet(java.lang.Integer withHelmet) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setWithHelmet(withHelmet);
    }

    /**
     * pics is held as one String, so pics_arr lists whole values, and nothing here splits a single
     * value into parts.
     */
    public Boolean getPics_null() { return pics_null; }
    public void setPics_null(Boolean pics_null) { this.pics_null = pics_null; }

    public ArrayList<java.lang.String> getPics_arr() { return pics_arr; }
    public void setPics_arr(ArrayList<java.lang.String> pics_arr) { this.pics_arr = pics_arr; }

    public java.lang.String getPics_like() { return pics_like; }
    public void setPics_like(java.lang.String pics_like) { this.pics_like = pics_like; }
    @Override
    public java.lang.String getPics() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getPics();
    }

    @Override
    public void setPics(java.lang.String pics) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setPics(pics);
    }

    /**
     * The videoName group has the String shape, with its _like slot stored verbatim.
     */
    public Boolean getVideoName_null() { return videoName_null; }
    public void setVideoName_null(Boolean videoName_null) { this.videoName_null = videoName_null; }

    public ArrayList<java.lang.String> getVideoName_arr() { return videoName_arr; }
    public void setVideoName_arr(ArrayList<java.lang.String> videoName_arr) { this.videoName_arr = videoName_arr; }

    public java.lang.String getVideoName_like() { return videoName_like; }
    public void setVideoName_like(java.lang.String videoName_like) { this.videoName_like = videoName_like; }
    @Override
    public java.lang.String getVideoName() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getVideoName();
    }

    @Override
    public void setVideoName(java.lang.String videoName) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setVideoName(videoName);
    }

    /**
     * Unlike most groups, status has no getStatus_null/setStatus_null pair, so a bean tool that
     * lists properties finds only the list and four bounds for it.
     */
    public ArrayList<java.lang.Integer> getStatus_arr() { return status_arr; }
    public void setStatus_arr(ArrayList<java.lang.Integer> status_arr) { this.status_arr = status_arr; }

    public java.lang.Integer getStatus_gt() { return status_gt; }
    public void setStatus_gt(java.lang.Integer status_gt) { this.status_gt = status_gt; }

    public java.lang.Integer getStatus_lt() { return status_lt; }
    public void setStatus_lt(java.lang.Integer status_lt) { this.status_lt = status_lt; }

    public java.lang.Integer getStatus_gte() { return status_gte; }
    public void setStatus_gte(java.lang.Integer status_gte) { this.status_gte = status_gte; }

    public java.lang.Integer getStatus_lte() { return status_lte; }
    public void setStatus_lte(java.lang.Integer status_lte) { this.status_lte = status_lte; }
    /**
     * status lives only in the wrapped model; reading it through a wrapper whose model was
     * replaced returns the new model's value.
     */
    @Override
    public java.lang.Integer getStatus() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getStatus();
    }

    @Override
    public void setStatus(java.lang.Integer status) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setStatus(status);
    }

    /**
     * The jsonData group stores strings as given, and its list and _like slot are not parsed
     * either.
     */
    public Boolean getJsonData_null() { return jsonData_null; }
    public void setJsonData_null(Boolean jsonData_null) { this.jsonData_null = jsonData_null; }

    public ArrayList<java.lang.String> getJsonData_arr() { return jsonData_arr; }
    public void setJsonData_arr(ArrayList<java.lang.String> jsonData_arr) { this.jsonData_arr = jsonData_arr; }

    public java.lang.String getJsonData_like() { return jsonData_like; }
    public void setJsonData_like(java.lang.String jsonData_like) { this.jsonData_like = jsonData_like; }
    @Override
    public java.lang.String getJsonData() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getJsonData();
    }

    /**
     * The last delegated setter follows the same check-then-forward steps. A Traffic property
     * without an override pair in this class would be handled by Traffic's own accessor on this
     * object, not by the model.
     */
    @Override
    public void setJsonData(java.lang.String jsonData) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setJsonData(jsonData);
    }
}
