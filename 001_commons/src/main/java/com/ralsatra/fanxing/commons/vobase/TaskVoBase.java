/*
 * Wraps a Task model so that each Task property read or written through the delegating accessors
 * here goes to the wrapped instance. Beside it, this class keeps its own per-property values, each
 * named by a Task property plus a suffix such as _arr, _gt, _lte, _like or _null. The constructors
 * guarantee a model exists. setModel can later replace the model with anything, including null,
 * after which every delegating accessor throws. Jackson skips the suffixed values and the model
 * property, so task data reaches JSON only through the overridden Task getters; the suffixed
 * values are only stored and returned here.
 */
package com.ralsatra.fanxing.commons.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.fanxing.commons.base.VoInterface;
import com.ralsatra.fanxing.commons.model.Task;

import java.util.ArrayList;
import java.util.Date;

/**
 * Is a Task by inheritance and also holds a Task by reference. The overriding accessors below all
 * route to the held one, so any state this object inherits from Task is not read or written by
 * them.
 */
public class TaskVoBase extends Task implements VoInterface<Task> {
    /**
     * The model that every delegating getter and setter reads or writes. It is non-null after
     * either constructor, but setModel stores whatever it is given.
     */
    private Task task;

    @JsonIgnore
    private ArrayList<Long> id_arr;
    /**
     * The four id bounds are independent nullable Longs, where null means no value was given. Any
     * combination, such as both id_gt and id_gte, is stored exactly as set.
     */
    @JsonIgnore
    private Long id_gt;
    @JsonIgnore
    private Long id_lt;
    @JsonIgnore
    private Long id_gte;
    @JsonIgnore
    private Long id_lte;

    /**
     * String properties such as unid get a list and a single _like string instead of the four
     * comparison bounds that numeric properties carry.
     */
    @JsonIgnore
    private ArrayList<String> unid_arr;
    @JsonIgnore
    private String unid_like;

    @JsonIgnore
    private ArrayList<String> name_arr;
    @JsonIgnore
    private String name_like;

    @JsonIgnore
    private ArrayList<String> algType_arr;
    @JsonIgnore
    private String algType_like;

    /**
     * Boxed Float, not primitive float, so null can mark an unset value, which a float field
     * defaulting to 0.0 could not tell apart from a real zero.
     */
    @JsonIgnore
    private ArrayList<Float> resourceNeed_arr;
    @JsonIgnore
    private Float resourceNeed_gt;
    @JsonIgnore
    private Float resourceNeed_lt;
    @JsonIgnore
    private Float resourceNeed_gte;
    @JsonIgnore
    private Float resourceNeed_lte;

    @JsonIgnore
    private ArrayList<Integer> priority_arr;
    @JsonIgnore
    private Integer priority_gt;
    @JsonIgnore
    private Integer priority_lt;
    @JsonIgnore
    private Integer priority_gte;
    @JsonIgnore
    private Integer priority_lte;

    /**
     * Same shape as the id group: a list plus four nullable bounds, all Long to match the model's
     * storeConfigId type.
     */
    @JsonIgnore
    private ArrayList<Long> storeConfigId_arr;
    @JsonIgnore
    private Long storeConfigId_gt;
    @JsonIgnore
    private Long storeConfigId_lt;
    @JsonIgnore
    private Long storeConfigId_gte;
    @JsonIgnore
    private Long storeConfigId_lte;

    /**
     * Only some String properties get a _null flag, vaType being the first. As a Boolean it has
     * three states: null, true and false. This class attaches no meaning to any of them, so only a
     * reader of getVaType_null can tell unset from false.
     */
    @JsonIgnore
    private Boolean vaType_null;
    @JsonIgnore
    private ArrayList<String> vaType_arr;
    @JsonIgnore
    private String vaType_like;

    @JsonIgnore
    private ArrayList<Integer> runtimeType_arr;
    @JsonIgnore
    private Integer runtimeType_gt;
    @JsonIgnore
    private Integer runtimeType_lt;
    @JsonIgnore
    private Integer runtimeType_gte;
    @JsonIgnore
    private Integer runtimeType_lte;

    @JsonIgnore
    private Boolean deviceUnid_null;
    @JsonIgnore
    private ArrayList<String> deviceUnid_arr;
    @JsonIgnore
    private String deviceUnid_like;

    @JsonIgnore
    private Boolean channelUnid_null;
    @JsonIgnore
    private ArrayList<String> channelUnid_arr;
    @JsonIgnore
    private String channelUnid_like;

    @JsonIgnore
    private Boolean streamPath_null;
    @JsonIgnore
    private ArrayList<String> streamPath_arr;
    @JsonIgnore
    private String streamPath_like;

    /**
     * streamType is the one Integer property that has both a _null flag and the four numeric
     * bounds.
     */
    @JsonIgnore
    private Boolean streamType_null;
    @JsonIgnore
    private ArrayList<Integer> streamType_arr;
    @JsonIgnore
    private Integer streamType_gt;
    @JsonIgnore
    private Integer streamType_lt;
    @JsonIgnore
    private Integer streamType_gte;
    @JsonIgnore
    private Integer streamType_lte;

    /**
     * These bounds are mutable Date objects held by reference. A caller that changes a Date after
     * passing it in also changes the value stored here.
     */
    @JsonIgnore
    private ArrayList<Date> createTime_arr;
    @JsonIgnore
    private Date createTime_gt;
    @JsonIgnore
    private Date createTime_lt;
    @JsonIgnore
    private Date createTime_gte;
    @JsonIgnore
    private Date createTime_lte;

    @JsonIgnore
    private ArrayList<Integer> status_arr;
    @JsonIgnore
    private Integer status_gt;
    @JsonIgnore
    private Integer status_lt;
    @JsonIgnore
    private Integer status_gte;
    @JsonIgnore
    private Integer status_lte;

    /**
     * algEnabled is a String on the model, as its getter shows, so it gets a _like string and a
     * String list rather than Boolean values.
     */
    @JsonIgnore
    private Boolean algEnabled_null;
    @JsonIgnore
    private ArrayList<String> algEnabled_arr;
    @JsonIgnore
    private String algEnabled_like;

    @JsonIgnore
    private Boolean runtimeConf_null;
    @JsonIgnore
    private ArrayList<String> runtimeConf_arr;
    @JsonIgnore
    private String runtimeConf_like;

    @JsonIgnore
    private Boolean scene_null;
    @JsonIgnore
    private ArrayList<String> scene_arr;
    @JsonIgnore
    private String scene_like;

    /**
     * Chains to the one-argument constructor with null, which creates a fresh empty Task. A
     * no-argument instance, the form Jackson uses by default, therefore always starts with a
     * model.
     */
    public TaskVoBase() {
        this(null);
    }

    /**
     * A null argument is replaced by a new Task, so the delegating accessors cannot throw straight
     * after construction. A non-null Task is kept by reference: a setName through this object is
     * visible on the caller's Task, and the reverse holds too.
     */
    public TaskVoBase(Task task) {
        if (task == null) task = new Task();
        this.task = task;
    }

    @JsonIgnore
    public Task getModel() {
        return this.task;
    }

    /**
     * Unlike the constructor, this does not replace null. After setModel(null), every delegating
     * getter and setter, such as getId, throws RuntimeException with the message model is null
     * until a model is set again.
     */
    public void setModel(Task task) {
        this.task = task;
    }

    /**
     * Returns the stored list itself, not a copy, so adding 7L to the returned list makes 7L part
     * of this object's id_arr.
     */
    public ArrayList<Long> getId_arr() {
        return id_arr;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to it show up here.
     * Passing null clears the value.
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
     * Overrides Task.getId to read from the wrapped model instead of this object's inherited
     * state. It goes through getModel rather than the field, so a subclass that overrides getModel
     * changes where every delegated value comes from.
     */
    public Long getId() {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        return this.getModel().getId();
    }

    /**
     * Writes only to the wrapped model. With two TaskVoBase objects built on the same Task,
     * setId(5L) on one makes getId return 5 on the other.
     */
    public void setId(Long id) {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        this.getModel().setId(id);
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
     * Same null check and delegation as getId. The unid_arr and unid_like values above are
     * unaffected by what the model holds.
     */
    public String getUnid() {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        return this.getModel().getUnid();
    }

    public void setUnid(String unid) {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        this.getModel().setUnid(unid);
    }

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

    /**
     * Delegates to the model on every call, so a name changed directly on the shared Task is seen
     * here at once.
     */
    public String getName() {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        return this.getModel().getName();
    }

    public void setName(String name) {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        this.getModel().setName(name);
    }

    public ArrayList<String> getAlgType_arr() {
        return algType_arr;
    }

    public void setAlgType_arr(ArrayList<String> algType_arr) {
        this.algType_arr = algType_arr;
    }

    public String getAlgType_like() {
        return algType_like;
    }

    public void setAlgType_like(String algType_like) {
        this.algType_like = algType_like;
    }

    public String getAlgType() {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        return this.getModel().getAlgType();
    }

    public void setAlgType(String algType) {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        this.getModel().setAlgType(algType);
    }

    public ArrayList<Float> getResourceNeed_arr() {
        return resourceNeed_arr;
    }

    public void setResourceNeed_arr(ArrayList<Float> resourceNeed_arr) {
        this.resourceNeed_arr = resourceNeed_arr;
    }

    /**
     * Bounds and model value are separate. Setting resourceNeed_gt to 1.5f does not change
     * getResourceNeed, which still reads the model.
     */
    public Float getResourceNeed_gt() {
        return resourceNeed_gt;
    }

    public void setResourceNeed_gt(Float resourceNeed_gt) {
        this.resourceNeed_gt = resourceNeed_gt;
    }

    public Float getResourceNeed_lt() {
        return resourceNeed_lt;
    }

    public void setResourceNeed_lt(Float resourceNeed_lt) {
        this.resourceNeed_lt = resourceNeed_lt;
    }

    public Float getResourceNeed_gte() {
        return resourceNeed_gte;
    }

    public void setResourceNeed_gte(Float resourceNeed_gte) {
        this.resourceNeed_gte = resourceNeed_gte;
    }

    public Float getResourceNeed_lte() {
        return resourceNeed_lte;
    }

    public void setResourceNeed_lte(Float resourceNeed_lte) {
        this.resourceNeed_lte = resourceNeed_lte;
    }

    /**
     * Returns the model's boxed value unchanged. Assigning it to a primitive float when the model
     * has no resourceNeed throws NullPointerException during unboxing.
     */
    public Float getResourceNeed() {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        return this.getModel().getResourceNeed();
    }

    public void setResourceNeed(Float resourceNeed) {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        this.getModel().setResourceNeed(resourceNeed);
    }

    public ArrayList<Integer> getPriority_arr() {
        return priority_arr;
    }

    public void setPriority_arr(ArrayList<Integer> priority_arr) {
        this.priority_arr = priority_arr;
    }

    public Integer getPriority_gt() {
        return priority_gt;
    }

    public void setPriority_gt(Integer priority_gt) {
        this.priority_gt = priority_gt;
    }

    public Integer getPriority_lt() {
        return priority_lt;
    }

    public void setPriority_lt(Integer priority_lt) {
        this.priority_lt = priority_lt;
    }

    public Integer getPriority_gte() {
        return priority_gte;
    }

    public void setPriority_gte(Integer priority_gte) {
        this.priority_gte = priority_gte;
    }

    public Integer getPriority_lte() {
        return priority_lte;
    }

    public void setPriority_lte(Integer priority_lte) {
        this.priority_lte = priority_lte;
    }

    /**
     * Same unboxing edge as getResourceNeed: int p = vo.getPriority() throws if the model's
     * priority is null.
     */
    public Integer getPriority() {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        return this.getModel().getPriority();
    }

    public void setPriority(Integer priority) {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        this.getModel().setPriority(priority);
    }

    public ArrayList<Long> getStoreConfigId_arr() {
        return storeConfigId_arr;
    }

    public void setStoreConfigId_arr(ArrayList<Long> storeConfigId_arr) {
        this.storeConfigId_arr = storeConfigId_arr;
    }

    public Long getStoreConfigId_gt() {
        return storeConfigId_gt;
    }

    public void setStoreConfigId_gt(Long storeConfigId_gt) {
        this.storeConfigId_gt = storeConfigId_gt;
    }

    public Long getStoreConfigId_lt() {
        return storeConfigId_lt;
    }

    public void setStoreConfigId_lt(Long storeConfigId_lt) {
        this.storeConfigId_lt = storeConfigId_lt;
    }

    public Long getStoreConfigId_gte() {
        return storeConfigId_gte;
    }

    public void setStoreConfigId_gte(Long storeConfigId_gte) {
        this.storeConfigId_gte = storeConfigId_gte;
    }

    public Long getStoreConfigId_lte() {
        return storeConfigId_lte;
    }

    public void setStoreConfigId_lte(Long storeConfigId_lte) {
        this.storeConfigId_lte = storeConfigId_lte;
    }

    public Long getStoreConfigId() {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        return this.getModel().getStoreConfigId();
    }

    /**
     * setStoreConfigId(null) is passed straight to the model, so it can clear the stored id rather
     * than being ignored.
     */
    public void setStoreConfigId(Long storeConfigId) {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        this.getModel().setStoreConfigId(storeConfigId);
    }

    /**
     * Returns the Boolean as stored. A test such as if (vo.getVaType_null()) throws
     * NullPointerException when the flag was never set, so callers should compare with
     * Boolean.TRUE.
     */
    public Boolean getVaType_null() {
        return vaType_null;
    }

    public void setVaType_null(Boolean vaType_null) {
        this.vaType_null = vaType_null;
    }

    public ArrayList<String> getVaType_arr() {
        return vaType_arr;
    }

    public void setVaType_arr(ArrayList<String> vaType_arr) {
        this.vaType_arr = vaType_arr;
    }

    public String getVaType_like() {
        return vaType_like;
    }

    public void setVaType_like(String vaType_like) {
        this.vaType_like = vaType_like;
    }

    /**
     * vaType on the model and vaType_null here are independent. Setting the flag to true does not
     * null out the model's value, and the reverse holds as well.
     */
    public String getVaType() {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        return this.getModel().getVaType();
    }

    public void setVaType(String vaType) {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        this.getModel().setVaType(vaType);
    }

    public ArrayList<Integer> getRuntimeType_arr() {
        return runtimeType_arr;
    }

    public void setRuntimeType_arr(ArrayList<Integer> runtimeType_arr) {
        this.runtimeType_arr = runtimeType_arr;
    }

    public Integer getRuntimeType_gt() {
        return runtimeType_gt;
    }

    public void setRuntimeType_gt(Integer runtimeType_gt) {
        this.runtimeType_gt = runtimeType_gt;
    }

    public Integer getRuntimeType_lt() {
        return runtimeType_lt;
    }

    public void setRuntimeType_lt(Integer runtimeType_lt) {
        this.runtimeType_lt = runtimeType_lt;
    }

    public Integer getRuntimeType_gte() {
        return runtimeType_gte;
    }

    public void setRuntimeType_gte(Integer runtimeType_gte) {
        this.runtimeType_gte = runtimeType_gte;
    }

    public Integer getRuntimeType_lte() {
        return runtimeType_lte;
    }

    public void setRuntimeType_lte(Integer runtimeType_lte) {
        this.runtimeType_lte = runtimeType_lte;
    }

    /**
     * runtimeType keeps the numeric bounds pattern. The model value read here takes no part in the
     * runtimeType_gt and related fields.
     */
    public Integer getRuntimeType() {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        return this.getModel().getRuntimeType();
    }

    public void setRuntimeType(Integer runtimeType) {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        this.getModel().setRuntimeType(runtimeType);
    }

    public Boolean getDeviceUnid_null() {
        return deviceUnid_null;
    }

    public void setDeviceUnid_null(Boolean deviceUnid_null) {
        this.deviceUnid_null = deviceUnid_null;
    }

    public ArrayList<String> getDeviceUnid_arr() {
        return deviceUnid_arr;
    }

    public void setDeviceUnid_arr(ArrayList<String> deviceUnid_arr) {
        this.deviceUnid_arr = deviceUnid_arr;
    }

    public String getDeviceUnid_like() {
        return deviceUnid_like;
    }

    public void setDeviceUnid_like(String deviceUnid_like) {
        this.deviceUnid_like = deviceUnid_like;
    }

    public String getDeviceUnid() {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        return this.getModel().getDeviceUnid();
    }

    public void setDeviceUnid(String deviceUnid) {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        this.getModel().setDeviceUnid(deviceUnid);
    }

    /**
     * Tri-state like vaType_null: null, true and false are all kept as given.
     */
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

    public String getChannelUnid() {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        return this.getModel().getChannelUnid();
    }

    public void setChannelUnid(String channelUnid) {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        this.getModel().setChannelUnid(channelUnid);
    }

    public Boolean getStreamPath_null() {
        return streamPath_null;
    }

    public void setStreamPath_null(Boolean streamPath_null) {
        this.streamPath_null = streamPath_null;
    }

    public ArrayList<String> getStreamPath_arr() {
        return streamPath_arr;
    }

    public void setStreamPath_arr(ArrayList<String> streamPath_arr) {
        this.streamPath_arr = streamPath_arr;
    }

    public String getStreamPath_like() {
        return streamPath_like;
    }

    public void setStreamPath_like(String streamPath_like) {
        this.streamPath_like = streamPath_like;
    }

    /**
     * Delegates exactly like getId, including the RuntimeException when the model has been set to
     * null.
     */
    public String getStreamPath() {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        return this.getModel().getStreamPath();
    }

    public void setStreamPath(String streamPath) {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        this.getModel().setStreamPath(streamPath);
    }

    public Boolean getStreamType_null() {
        return streamType_null;
    }

    public void setStreamType_null(Boolean streamType_null) {
        this.streamType_null = streamType_null;
    }

    public ArrayList<Integer> getStreamType_arr() {
        return streamType_arr;
    }

    public void setStreamType_arr(ArrayList<Integer> streamType_arr) {
        this.streamType_arr = streamType_arr;
    }

    public Integer getStreamType_gt() {
        return streamType_gt;
    }

    public void setStreamType_gt(Integer streamType_gt) {
        this.streamType_gt = streamType_gt;
    }

    public Integer getStreamType_lt() {
        return streamType_lt;
    }

    public void setStreamType_lt(Integer streamType_lt) {
        this.streamType_lt = streamType_lt;
    }

    public Integer getStreamType_gte() {
        return streamType_gte;
    }

    public void setStreamType_gte(Integer streamType_gte) {
        this.streamType_gte = streamType_gte;
    }

    public Integer getStreamType_lte() {
        return streamType_lte;
    }

    public void setStreamType_lte(Integer streamType_lte) {
        this.streamType_lte = streamType_lte;
    }

    /**
     * Reads the model, not streamType_null or the streamType bounds. Those are only reachable
     * through their own getters.
     */
    public Integer getStreamType() {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        return this.getModel().getStreamType();
    }

    public void setStreamType(Integer streamType) {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        this.getModel().setStreamType(streamType);
    }

    public ArrayList<Date> getCreateTime_arr() {
        return createTime_arr;
    }

    public void setCreateTime_arr(ArrayList<Date> createTime_arr) {
        this.createTime_arr = createTime_arr;
    }

    /**
     * Returns the same Date object that was stored, so mutating the result alters createTime_gt
     * here.
     */
    public Date getCreateTime_gt() {
        return createTime_gt;
    }

    public void setCreateTime_gt(Date createTime_gt) {
        this.createTime_gt = createTime_gt;
    }

    public Date getCreateTime_lt() {
        return createTime_lt;
    }

    public void setCreateTime_lt(Date createTime_lt) {
        this.createTime_lt = createTime_lt;
    }

    public Date getCreateTime_gte() {
        return createTime_gte;
    }

    public void setCreateTime_gte(Date createTime_gte) {
        this.createTime_gte = createTime_gte;
    }

    public Date getCreateTime_lte() {
        return createTime_lte;
    }

    public void setCreateTime_lte(Date createTime_lte) {
        this.createTime_lte = createTime_lte;
    }

    /**
     * Passes through whatever Date the model returns. Any copying or conversion is up to Task
     * itself, not this wrapper.
     */
    public Date getCreateTime() {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        return this.getModel().getCreateTime();
    }

    public void setCreateTime(Date createTime) {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        this.getModel().setCreateTime(createTime);
    }

    public ArrayList<Integer> getStatus_arr() {
        return status_arr;
    }

    public void setStatus_arr(ArrayList<Integer> status_arr) {
        this.status_arr = status_arr;
    }

    public Integer getStatus_gt() {
        return status_gt;
    }

    public void setStatus_gt(Integer status_gt) {
        this.status_gt = status_gt;
    }

    public Integer getStatus_lt() {
        return status_lt;
    }

    public void setStatus_lt(Integer status_lt) {
        this.status_lt = status_lt;
    }

    public Integer getStatus_gte() {
        return status_gte;
    }

    public void setStatus_gte(Integer status_gte) {
        this.status_gte = status_gte;
    }

    public Integer getStatus_lte() {
        return status_lte;
    }

    public void setStatus_lte(Integer status_lte) {
        this.status_lte = status_lte;
    }

    /**
     * Worked through: after setStatus(2), getStatus returns 2 because both calls go to the same
     * wrapped Task, while status_arr and the status bounds stay as they were.
     */
    public Integer getStatus() {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        return this.getModel().getStatus();
    }

    public void setStatus(Integer status) {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        this.getModel().setStatus(status);
    }

    public Boolean getAlgEnabled_null() {
        return algEnabled_null;
    }

    public void setAlgEnabled_null(Boolean algEnabled_null) {
        this.algEnabled_null = algEnabled_null;
    }

    public ArrayList<String> getAlgEnabled_arr() {
        return algEnabled_arr;
    }

    public void setAlgEnabled_arr(ArrayList<String> algEnabled_arr) {
        this.algEnabled_arr = algEnabled_arr;
    }

    public String getAlgEnabled_like() {
        return algEnabled_like;
    }

    public void setAlgEnabled_like(String algEnabled_like) {
        this.algEnabled_like = algEnabled_like;
    }

    /**
     * algEnabled is read as a String from the model, so any check for an enabled state has to
     * interpret that string.
     */
    public String getAlgEnabled() {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        return this.getModel().getAlgEnabled();
    }

    public void setAlgEnabled(String algEnabled) {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        this.getModel().setAlgEnabled(algEnabled);
    }

    public Boolean getRuntimeConf_null() {
        return runtimeConf_null;
    }

    public void setRuntimeConf_null(Boolean runtimeConf_null) {
        this.runtimeConf_null = runtimeConf_null;
    }

    public ArrayList<String> getRuntimeConf_arr() {
        return runtimeConf_arr;
    }

    public void setRuntimeConf_arr(ArrayList<String> runtimeConf_arr) {
        this.runtimeConf_arr = runtimeConf_arr;
    }

    public String getRuntimeConf_like() {
        return runtimeConf_like;
    }

    public void setRuntimeConf_like(String runtimeConf_like) {
        this.runtimeConf_like = runtimeConf_like;
    }

    /**
     * Same model-null guard as every other delegating getter. The guard is checked before the
     * model is touched, so no NullPointerException from the model call can occur.
     */
    public String getRuntimeConf() {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        return this.getModel().getRuntimeConf();
    }

    public void setRuntimeConf(String runtimeConf) {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        this.getModel().setRuntimeConf(runtimeConf);
    }

    /**
     * The final _null flag, again a three-state Boolean that is only stored and returned.
     */
    public Boolean getScene_null() {
        return scene_null;
    }

    public void setScene_null(Boolean scene_null) {
        this.scene_null = scene_null;
    }

    public ArrayList<String> getScene_arr() {
        return scene_arr;
    }

    public void setScene_arr(ArrayList<String> scene_arr) {
        this.scene_arr = scene_arr;
    }

    public String getScene_like() {
        return scene_like;
    }

    public void setScene_like(String scene_like) {
        this.scene_like = scene_like;
    }

    /**
     * Last of the delegating getters. Like the others it overrides the Task getter so that JSON
     * output carries the wrapped model's scene.
     */
    public String getScene() {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        return this.getModel().getScene();
    }

    /**
     * Writes through to the model only. The scene_null, scene_arr and scene_like fields keep their
     * values, so changing the model leaves them unchanged.
     */
    public void setScene(String scene) {
        if (this.getModel() == null) throw new RuntimeException("model is null");
        this.getModel().setScene(scene);
    }
}
