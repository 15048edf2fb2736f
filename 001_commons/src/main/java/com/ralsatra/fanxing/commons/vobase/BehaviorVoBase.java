/*
 * Wraps a Behavior model inside an object that is itself a Behavior, so code expecting a Behavior
 * can take this VO while every column accessor reads and writes the wrapped model instead of the
 * VO's inherited state. Next to each column it keeps query-side holders with the suffixes _arr,
 * _gt, _lt, _gte, _lte, _like and _null; no code here copies them into the model. getModel and
 * setModel, from VoInterface, expose or swap the wrapped instance. The constructors guarantee a
 * non-null model, so only setModel(null) can make the column accessors throw, and @JsonIgnore
 * keeps both the model and the holders out of Jackson's view.
 */
package com.ralsatra.fanxing.commons.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.fanxing.commons.base.VoInterface;
import com.ralsatra.fanxing.commons.model.Behavior;

import java.util.ArrayList;
import java.util.Date;

/**
 *
 * Description: VO代码不能自行修改，如需修改请通知源框架开发人员
 *
 */

public class BehaviorVoBase extends Behavior implements VoInterface<Behavior> {

    /**
     * The target of all overridden column accessors. The constructor stores the reference as
     * given, not a copy, so writes through this VO land on the caller's own Behavior and show up
     * wherever else that object is held.
     */
    private Behavior behavior;

    /**
     * Delegates with null, which the other constructor swaps for a fresh Behavior, so a
     * default-built VO starts with an empty model rather than none.
     */
    public BehaviorVoBase() {
        this(null);
    }

    public BehaviorVoBase(Behavior behavior) {
        // A null argument becomes a new Behavior, so right after construction getModel never
        // returns null; for example new BehaviorVoBase(null).getId() reaches the fresh model's
        // getId instead of throwing.
        if(behavior == null) {
            behavior = new Behavior();
        }
        this.behavior = behavior;
    }

    @Override
    @JsonIgnore
    public Behavior getModel() {
        return behavior;
    }

    /**
     * Accepts null without a check; after setModel(null) every overridden column getter and setter
     * throws RuntimeException with "model is null" until a model is set again, while the query
     * holders keep working.
     */
    @Override
    public void setModel(Behavior behavior){
        this.behavior = behavior;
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

    /**
     * Stores the caller's list itself, so later edits to that list show through getId_arr; null is
     * accepted.
     */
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
     * Reads id from the wrapped model rather than the inherited Behavior state, so two VOs
     * wrapping one Behavior report the same id.
     */
    @Override
    public Long getId() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getId();
    }

    /**
     * The null check runs before the model call, so with no model nothing is written and the
     * caller gets the RuntimeException.
     */
    @Override
    public void setId(Long id) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setId(id);
    }
    /**
     * The eventTime holders mirror the id set but are typed Date; the setters keep the Date
     * instances passed in, so mutating one afterwards changes what the getter returns.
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
     * Same check-then-delegate order as getId; the check guards the only path to the model's
     * eventTime.
     */
    @Override
    public Date getEventTime() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getEventTime();
    }

    @Override
    public void setEventTime(Date eventTime) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setEventTime(eventTime);
    }
    /**
     * unid gets only a list and a _like string, with no bounds and no _null flag, unlike the
     * String columns further down.
     */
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
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getUnid();
    }

    @Override
    public void setUnid(String unid) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setUnid(unid);
    }
    /**
     * taskId is the one Long column that also has a _null Boolean; being a Boolean object it has
     * three states, and left unset it is null rather than false.
     */
    @JsonIgnore
    private Boolean taskId_null;

    @JsonIgnore
    private ArrayList<Long> taskId_arr;

    @JsonIgnore
    private Long taskId_gt;

    @JsonIgnore
    private Long taskId_lt;

    @JsonIgnore
    private Long taskId_gte;

    @JsonIgnore
    private Long taskId_lte;

    public Boolean getTaskId_null() {
        return taskId_null;
    }

    public void setTaskId_null(Boolean taskId_null) {
        this.taskId_null = taskId_null;
    }
    public ArrayList<Long> getTaskId_arr() {
        return taskId_arr;
    }

    public void setTaskId_arr(ArrayList<Long> taskId_arr) {
        this.taskId_arr = taskId_arr;
    }

    public Long getTaskId_gt() {
        return taskId_gt;
    }

    public void setTaskId_gt(Long taskId_gt) {
        this.taskId_gt = taskId_gt;
    }

    public Long getTaskId_lt() {
        return taskId_lt;
    }

    public void setTaskId_lt(Long taskId_lt) {
        this.taskId_lt = taskId_lt;
    }

    public Long getTaskId_gte() {
        return taskId_gte;
    }

    public void setTaskId_gte(Long taskId_gte) {
        this.taskId_gte = taskId_gte;
    }

    public Long getTaskId_lte() {
        return taskId_lte;
    }

    public void setTaskId_lte(Long taskId_lte) {
        this.taskId_lte = taskId_lte;
    }

    /**
     * Returns the model's taskId, which may be null whatever taskId_null holds; this class does
     * not keep the two in step.
     */
    @Override
    public Long getTaskId() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getTaskId();
    }

    @Override
    public void setTaskId(Long taskId) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setTaskId(taskId);
    }
    /**
     * eventType opens the run of String columns that all carry the same three holders: a _null
     * flag, a value list and a _like string.
     */
    @JsonIgnore
    private Boolean eventType_null;

    @JsonIgnore
    private ArrayList<String> eventType_arr;

    @JsonIgnore
    private String eventType_like;

    public Boolean getEventType_null() {
        return eventType_null;
    }

    public void setEventType_null(Boolean eventType_null) {
        this.eventType_null = eventType_null;
    }
    public ArrayList<String> getEventType_arr() {
        return eventType_arr;
    }

    public void setEventType_arr(ArrayList<String> eventType_arr) {
        this.eventType_arr = eventType_arr;
    }

    public String getEventType_like() {
        return eventType_like;
    }

    public void setEventType_like(String eventType_like) {
        this.eventType_like = eventType_like;
    }

    /**
     * Like every delegated getter, this reads the model on each call, so swapping the model via
     * setModel changes the result at once.
     */
    @Override
    public String getEventType() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getEventType();
    }

    @Override
    public void setEventType(String eventType) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setEventType(eventType);
    }
    /**
     * eventCate holders, same _null/_arr/_like shape as eventType; the list setter keeps the
     * caller's instance rather than copying it.
     */
    @JsonIgnore
    private Boolean eventCate_null;

    @JsonIgnore
    private ArrayList<String> eventCate_arr;

    @JsonIgnore
    private String eventCate_like;

    public Boolean getEventCate_null() {
        return eventCate_null;
    }

    public void setEventCate_null(Boolean eventCate_null) {
        this.eventCate_null = eventCate_null;
    }
    public ArrayList<String> getEventCate_arr() {
        return eventCate_arr;
    }

    public void setEventCate_arr(ArrayList<String> eventCate_arr) {
        this.eventCate_arr = eventCate_arr;
    }

    public String getEventCate_like() {
        return eventCate_like;
    }

    public void setEventCate_like(String eventCate_like) {
        this.eventCate_like = eventCate_like;
    }

    @Override
    public String getEventCate() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getEventCate();
    }

    @Override
    public void setEventCate(String eventCate) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setEventCate(eventCate);
    }
    /**
     * eventRefid holders follow the same shape; they stay on the VO when setModel swaps the model,
     * because none of them live in it.
     */
    @JsonIgnore
    private Boolean eventRefid_null;

    @JsonIgnore
    private ArrayList<String> eventRefid_arr;

    @JsonIgnore
    private String eventRefid_like;

    public Boolean getEventRefid_null() {
        return eventRefid_null;
    }

    public void setEventRefid_null(Boolean eventRefid_null) {
        this.eventRefid_null = eventRefid_null;
    }
    public ArrayList<String> getEventRefid_arr() {
        return eventRefid_arr;
    }

    public void setEventRefid_arr(ArrayList<String> eventRefid_arr) {
        this.eventRefid_arr = eventRefid_arr;
    }

    public String getEventRefid_like() {
        return eventRefid_like;
    }

    public void setEventRefid_like(String eventRefid_like) {
        this.eventRefid_like = eventRefid_like;
    }

    @Override
    public String getEventRefid() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getEventRefid();
    }

    @Override
    public void setEventRefid(String eventRefid) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setEventRefid(eventRefid);
    }
    /**
     * pics holders, same shape; the model column is a single String, and nothing here splits it
     * into pics_arr or joins pics_arr into it.
     */
    @JsonIgnore
    private Boolean pics_null;

    @JsonIgnore
    private ArrayList<String> pics_arr;

    @JsonIgnore
    private String pics_like;

    public Boolean getPics_null() {
        return pics_null;
    }

    public void setPics_null(Boolean pics_null) {
        this.pics_null = pics_null;
    }
    public ArrayList<String> getPics_arr() {
        return pics_arr;
    }

    public void setPics_arr(ArrayList<String> pics_arr) {
        this.pics_arr = pics_arr;
    }

    public String getPics_like() {
        return pics_like;
    }

    public void setPics_like(String pics_like) {
        this.pics_like = pics_like;
    }

    @Override
    public String getPics() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getPics();
    }

    @Override
    public void setPics(String pics) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setPics(pics);
    }
    /**
     * channelUnid holders; for example setChannelUnid_like("x") changes only this field, while
     * getChannelUnid() still returns the model's own value.
     */
    @JsonIgnore
    private Boolean channelUnid_null;

    @JsonIgnore
    private ArrayList<String> channelUnid_arr;

    @JsonIgnore
    private String channelUnid_like;

    public Boolean getChannelUnid_null() {
        return channelUnid_null;
    }

    public void setChannelUnid_null(Boolean channelUnid_null) {
        this.channelUnid_null = channelUnid_null;
    }
    public ArrayList<String> getChannelUnid_arr() {
        return channelUnid_arr;
    }

    public void setChannelUnid_arr(ArrayList<String> channelUnid_arr) {
        this.channelUnid_arr = channelUnid_arr;
    }

    public String getChannelUnid_like() {
        return channelUnid_like;
    }

    public void setChannelUnid_like(String channelUnid_like) {
        this.channelUnid_like = channelUnid_like;
    }

    @Override
    public String getChannelUnid() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getChannelUnid();
    }

    @Override
    public void setChannelUnid(String channelUnid) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setChannelUnid(channelUnid);
    }
    /**
     * taskName has its own _null/_arr/_like set, separate from the Long holders of taskId; setting
     * taskName_null to true leaves the model's taskName untouched, since the flag is only stored.
     */
    @JsonIgnore
    private Boolean taskName_null;

    @JsonIgnore
    private ArrayList<String> taskName_arr;

    @JsonIgnore
    private String taskName_like;

    public Boolean getTaskName_null() {
        return taskName_null;
    }

    public void setTaskName_null(Boolean taskName_null) {
        this.taskName_null = taskName_null;
    }
    public ArrayList<String> getTaskName_arr() {
        return taskName_arr;
    }

    public void setTaskName_arr(ArrayList<String> taskName_arr) {
        this.taskName_arr = taskName_arr;
    }

    public String getTaskName_like() {
        return taskName_like;
    }

    public void setTaskName_like(String taskName_like) {
        this.taskName_like = taskName_like;
    }

    @Override
    public String getTaskName() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getTaskName();
    }

    @Override
    public void setTaskName(String taskName) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setTaskName(taskName);
    }
    /**
     * eventDataNum is typed String on the model, so it gets the String holders (_null, _arr,
     * _like) rather than the Long bounds that id and taskId have.
     */
    @JsonIgnore
    private Boolean eventDataNum_null;

    @JsonIgnore
    private ArrayList<String> eventDataNum_arr;

    @JsonIgnore
    private String eventDataNum_like;

    public Boolean getEventDataNum_null() {
        return eventDataNum_null;
    }

    public void setEventDataNum_null(Boolean eventDataNum_null) {
        this.eventDataNum_null = eventDataNum_null;
    }
    public ArrayList<String> getEventDataNum_arr() {
        return eventDataNum_arr;
    }

    public void setEventDataNum_arr(ArrayList<String> eventDataNum_arr) {
        this.eventDataNum_arr = eventDataNum_arr;
    }

    public String getEventDataNum_like() {
        return eventDataNum_like;
    }

    public void setEventDataNum_like(String eventDataNum_like) {
        this.eventDataNum_like = eventDataNum_like;
    }

    @Override
    public String getEventDataNum() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getEventDataNum();
    }

    /**
     * Writes go to the model after the null check, the same as the other column setters.
     */
    @Override
    public void setEventDataNum(String eventDataNum) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setEventDataNum(eventDataNum);
    }
    /**
     * eventData holders, same String shape; no setter here validates its input, so
     * setEventData_like(null) simply clears the stored value.
     */
    @JsonIgnore
    private Boolean eventData_null;

    @JsonIgnore
    private ArrayList<String> eventData_arr;

    @JsonIgnore
    private String eventData_like;

    public Boolean getEventData_null() {
        return eventData_null;
    }

    public void setEventData_null(Boolean eventData_null) {
        this.eventData_null = eventData_null;
    }
    public ArrayList<String> getEventData_arr() {
        return eventData_arr;
    }

    public void setEventData_arr(ArrayList<String> eventData_arr) {
        this.eventData_arr = eventData_arr;
    }

    public String getEventData_like() {
        return eventData_like;
    }

    public void setEventData_like(String eventData_like) {
        this.eventData_like = eventData_like;
    }

    /**
     * Checking for null before calling the model means a missing model fails with the message
     * "model is null" instead of a bare NullPointerException.
     */
    @Override
    public String getEventData() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getEventData();
    }

    @Override
    public void setEventData(String eventData) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setEventData(eventData);
    }
    /**
     * video is the last column; its holders end the repeated pattern, and a further column here
     * would take the same trio of fields plus a checked getter and setter pair.
     */
    @JsonIgnore
    private Boolean video_null;

    @JsonIgnore
    private ArrayList<String> video_arr;

    @JsonIgnore
    private String video_like;

    public Boolean getVideo_null() {
        return video_null;
    }

    public void setVideo_null(Boolean video_null) {
        this.video_null = video_null;
    }
    public ArrayList<String> getVideo_arr() {
        return video_arr;
    }

    public void setVideo_arr(ArrayList<String> video_arr) {
        this.video_arr = video_arr;
    }

    public String getVideo_like() {
        return video_like;
    }

    public void setVideo_like(String video_like) {
        this.video_like = video_like;
    }

    @Override
    public String getVideo() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getVideo();
    }

    /**
     * Because the VO is also a Behavior, code holding it through a Behavior reference still
     * reaches this override and so writes the wrapped model, not the inherited field.
     */
    @Override
    public void setVideo(String video) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setVideo(video);
    }
}
