/*
 * Wraps a FlowEvent instance and presents it as a FlowEvent itself. Each model-field getter and
 * setter is overridden to forward to the object returned by getModel(), so reads and writes
 * through the wrapper land on that one shared instance. Beside each model field the class keeps
 * extra holder fields, suffixed _arr, _gt, _lt, _gte, _lte, _like or _null. These live only on the
 * wrapper and are simply stored and returned. The holders and getModel() carry @JsonIgnore, so
 * Jackson skips them and the forwarded values appear as flat properties. Construction always
 * installs a non-null model; only setModel(null) can remove it, after which every forwarding
 * accessor throws.
 */
package com.ralsatra.fanxing.commons.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.fanxing.commons.base.VoInterface;
import com.ralsatra.fanxing.commons.model.FlowEvent;

import java.util.ArrayList;
import java.util.Date;

/**
 * 客流事件
 */
public class FlowEventVoBase extends FlowEvent implements VoInterface<FlowEvent> {

	/**
	 * The wrapped instance that every overridden model accessor reads and writes through
	 * getModel(); it is set only by the constructor or setModel.
	 */
	private FlowEvent flowEvent;
	
	/**
	 * Chains to the one-argument constructor with null, so an object built with no arguments still
	 * gets a fresh, empty FlowEvent as its model.
	 */
	public FlowEventVoBase() {
        this(null);
    }

    /**
     * A null argument is replaced by a new FlowEvent; otherwise the given reference is stored as
     * is, so setId(7L) on the wrapper is seen by the caller's own instance too.
     */
    public FlowEventVoBase(FlowEvent flowEvent) {
        if (flowEvent == null) {
            flowEvent = new FlowEvent();
        }
        this.flowEvent = flowEvent;
    }

    @Override
    @JsonIgnore
    public FlowEvent getModel() {
        return flowEvent;
    }

    /**
     * No null check here: passing null is accepted, but then every forwarding getter and setter
     * below throws RuntimeException("model is null"). Replacing the model does not clear any of
     * the _arr, _gt or other holder fields.
     */
    @Override
    public void setModel(FlowEvent model) {
        this.flowEvent = model;
    }

	//= getter & setter ================================================================================================
	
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
     * Returns the stored list itself, so adding to or removing from it changes what this wrapper
     * holds.
     */
    public ArrayList<Long> getId_arr() {
        return id_arr;
    }

    /**
     * Keeps the caller's list reference without copying; null is accepted and is also the initial
     * value.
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
	 * Overrides the inherited getter to read from the wrapped model, so the value comes from
	 * whatever object getModel() returns at call time. It throws only after setModel(null).
	 */
	public Long getId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getId();
    }

    /**
     * Writes into the wrapped model rather than into this object's inherited state; after
     * vo.setId(5L), vo.getModel().getId() is read from that same model.
     */
    public void setId(Long id) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setId(id);
    }
    /**
     * Date holders for eventTime follow the same five-holder pattern as id. The Date objects are
     * stored by reference, so changing one after setting it also changes the holder's value.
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
	 * Forwards to the wrapped model under the same null-model guard as getId.
	 */
	public Date getEventTime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getEventTime();
    }

    /**
     * Stores the given Date into the wrapped model; a null eventTime is passed through unchanged.
     */
    public void setEventTime(Date eventTime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setEventTime(eventTime);
    }
    /**
     * String fields get only _arr and _like holders, and id, eventTime and unid have no _null
     * holder, unlike taskId and the string fields after it.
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
	
	/**
	 * Reads unid from the current model, throwing RuntimeException only when the model was set to
	 * null.
	 */
	public String getUnid() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getUnid();
    }

    public void setUnid(String unid) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setUnid(unid);
    }
    /**
     * A Boolean, so it has three states: null, TRUE or FALSE, each kept as given with no default.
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
	/**
	 * Like id_arr, the list is returned by reference and can be changed in place by callers.
	 */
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
	 * Reads taskId from the wrapped model, so a task id set on the original FlowEvent before
	 * wrapping is visible here.
	 */
	public Long getTaskId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getTaskId();
    }

    /**
     * Writes taskId into the wrapped model; null is forwarded as is.
     */
    public void setTaskId(Long taskId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setTaskId(taskId);
    }
    /**
     * eventType and each string field after it get the same trio: a Boolean _null flag, a list
     * _arr and a single _like string, all on the wrapper only.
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
	 * Forwarding getter; its result changes immediately if setModel installs a different
	 * FlowEvent.
	 */
	public String getEventType() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getEventType();
    }

    public void setEventType(String eventType) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setEventType(eventType);
    }
    /**
     * Same _null, _arr and _like trio as eventType, kept for eventId.
     */
    @JsonIgnore
    private Boolean eventId_null;
    @JsonIgnore
    private ArrayList<String> eventId_arr;
    @JsonIgnore
    private String eventId_like;
    
    public Boolean getEventId_null() {
        return eventId_null;
    }

    public void setEventId_null(Boolean eventId_null) {
        this.eventId_null = eventId_null;
    }
	public ArrayList<String> getEventId_arr() {
        return eventId_arr;
    }

    public void setEventId_arr(ArrayList<String> eventId_arr) {
        this.eventId_arr = eventId_arr;
    }

	public String getEventId_like() {
        return eventId_like;
    }

    public void setEventId_like(String eventId_like) {
        this.eventId_like = eventId_like;
    }
	
	/**
	 * Reads eventId from the model under the shared null-model guard.
	 */
	public String getEventId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getEventId();
    }

    public void setEventId(String eventId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setEventId(eventId);
    }
    /**
     * Holder trio for deviceCode, independent of the value stored in the model.
     */
    @JsonIgnore
    private Boolean deviceCode_null;
    @JsonIgnore
    private ArrayList<String> deviceCode_arr;
    @JsonIgnore
    private String deviceCode_like;
    
    public Boolean getDeviceCode_null() {
        return deviceCode_null;
    }

    public void setDeviceCode_null(Boolean deviceCode_null) {
        this.deviceCode_null = deviceCode_null;
    }
	public ArrayList<String> getDeviceCode_arr() {
        return deviceCode_arr;
    }

    public void setDeviceCode_arr(ArrayList<String> deviceCode_arr) {
        this.deviceCode_arr = deviceCode_arr;
    }

	public String getDeviceCode_like() {
        return deviceCode_like;
    }

    public void setDeviceCode_like(String deviceCode_like) {
        this.deviceCode_like = deviceCode_like;
    }
	
	public String getDeviceCode() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getDeviceCode();
    }

    /**
     * Writes deviceCode into the model without validation or trimming.
     */
    public void setDeviceCode(String deviceCode) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setDeviceCode(deviceCode);
    }
    /**
     * Holder trio for deviceName; nothing in this class reads these values except their own
     * getters.
     */
    @JsonIgnore
    private Boolean deviceName_null;
    @JsonIgnore
    private ArrayList<String> deviceName_arr;
    @JsonIgnore
    private String deviceName_like;
    
    public Boolean getDeviceName_null() {
        return deviceName_null;
    }

    public void setDeviceName_null(Boolean deviceName_null) {
        this.deviceName_null = deviceName_null;
    }
	public ArrayList<String> getDeviceName_arr() {
        return deviceName_arr;
    }

    public void setDeviceName_arr(ArrayList<String> deviceName_arr) {
        this.deviceName_arr = deviceName_arr;
    }

	public String getDeviceName_like() {
        return deviceName_like;
    }

    public void setDeviceName_like(String deviceName_like) {
        this.deviceName_like = deviceName_like;
    }
	
	public String getDeviceName() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getDeviceName();
    }

    public void setDeviceName(String deviceName) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setDeviceName(deviceName);
    }
    /**
     * Holder trio for locationCode, following the eventType pattern.
     */
    @JsonIgnore
    private Boolean locationCode_null;
    @JsonIgnore
    private ArrayList<String> locationCode_arr;
    @JsonIgnore
    private String locationCode_like;
    
    public Boolean getLocationCode_null() {
        return locationCode_null;
    }

    public void setLocationCode_null(Boolean locationCode_null) {
        this.locationCode_null = locationCode_null;
    }
	public ArrayList<String> getLocationCode_arr() {
        return locationCode_arr;
    }

    public void setLocationCode_arr(ArrayList<String> locationCode_arr) {
        this.locationCode_arr = locationCode_arr;
    }

	public String getLocationCode_like() {
        return locationCode_like;
    }

    public void setLocationCode_like(String locationCode_like) {
        this.locationCode_like = locationCode_like;
    }
	
	public String getLocationCode() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getLocationCode();
    }

    /**
     * Forwards locationCode to the model; throws RuntimeException if the model is null.
     */
    public void setLocationCode(String locationCode) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setLocationCode(locationCode);
    }
    /**
     * Holder trio for locationName, following the eventType pattern.
     */
    @JsonIgnore
    private Boolean locationName_null;
    @JsonIgnore
    private ArrayList<String> locationName_arr;
    @JsonIgnore
    private String locationName_like;
    
    public Boolean getLocationName_null() {
        return locationName_null;
    }

    public void setLocationName_null(Boolean locationName_null) {
        this.locationName_null = locationName_null;
    }
	public ArrayList<String> getLocationName_arr() {
        return locationName_arr;
    }

    public void setLocationName_arr(ArrayList<String> locationName_arr) {
        this.locationName_arr = locationName_arr;
    }

	public String getLocationName_like() {
        return locationName_like;
    }

    public void setLocationName_like(String locationName_like) {
        this.locationName_like = locationName_like;
    }
	
	public String getLocationName() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getLocationName();
    }

    public void setLocationName(String locationName) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setLocationName(locationName);
    }
    /**
     * pics is a single String on the model, while pics_arr is a separate list kept only on the
     * wrapper.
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
	
	public String getPics() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getPics();
    }

    /**
     * Stores the string into the model exactly as given, with no splitting or checking.
     */
    public void setPics(String pics) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setPics(pics);
    }
    /**
     * Holder trio for videoName, following the same pattern as the other string fields.
     */
    @JsonIgnore
    private Boolean videoName_null;
    @JsonIgnore
    private ArrayList<String> videoName_arr;
    @JsonIgnore
    private String videoName_like;
    
    public Boolean getVideoName_null() {
        return videoName_null;
    }

    public void setVideoName_null(Boolean videoName_null) {
        this.videoName_null = videoName_null;
    }
	public ArrayList<String> getVideoName_arr() {
        return videoName_arr;
    }

    public void setVideoName_arr(ArrayList<String> videoName_arr) {
        this.videoName_arr = videoName_arr;
    }

	public String getVideoName_like() {
        return videoName_like;
    }

    public void setVideoName_like(String videoName_like) {
        this.videoName_like = videoName_like;
    }
	
	public String getVideoName() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getVideoName();
    }

    public void setVideoName(String videoName) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setVideoName(videoName);
    }
    @JsonIgnore
    private Boolean jsonData_null;
    @JsonIgnore
    private ArrayList<String> jsonData_arr;
    @JsonIgnore
    private String jsonData_like;
    
    public Boolean getJsonData_null() {
        return jsonData_null;
    }

    public void setJsonData_null(Boolean jsonData_null) {
        this.jsonData_null = jsonData_null;
    }
	public ArrayList<String> getJsonData_arr() {
        return jsonData_arr;
    }

    public void setJsonData_arr(ArrayList<String> jsonData_arr) {
        this.jsonData_arr = jsonData_arr;
    }

	public String getJsonData_like() {
        return jsonData_like;
    }

    public void setJsonData_like(String jsonData_like) {
        this.jsonData_like = jsonData_like;
    }
	
	/**
	 * Returns the raw string held by the model; it is not parsed here.
	 */
	public String getJsonData() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getJsonData();
    }

    /**
     * Stores the string into the model without checking that it is valid JSON.
     */
    public void setJsonData(String jsonData) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setJsonData(jsonData);
    }
    

}
