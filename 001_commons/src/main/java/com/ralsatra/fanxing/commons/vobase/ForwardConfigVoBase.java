/*
 * Wraps a ForwardConfig and presents it as one. Each model-field accessor is overridden to forward
 * to the wrapped instance from getModel(), so reads and writes through the wrapper reach that
 * shared object. Extra holder fields, all hidden from Jackson, sit beside each field: Long fields
 * get _arr, _gt, _lt, _gte and _lte, and String fields get _arr and _like. No field here has a
 * _null holder. The constructors always install a non-null model; only setModel(null) can leave
 * the forwarding accessors throwing.
 */
package com.ralsatra.fanxing.commons.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.fanxing.commons.base.VoInterface;
import com.ralsatra.fanxing.commons.model.ForwardConfig;

import java.util.ArrayList;

/**
 * 转发配置模型
 */
public class ForwardConfigVoBase extends ForwardConfig implements VoInterface<ForwardConfig> {

	/**
	 * The wrapped instance behind every overridden accessor; the constructor sets it, and setModel
	 * may later replace it.
	 */
	private ForwardConfig forwardConfig; 
	
	public ForwardConfigVoBase() {
        this(null);
    }

    /**
     * Null becomes a new ForwardConfig; any other argument is kept by reference, so later writes
     * through the wrapper change the caller's own object.
     */
    public ForwardConfigVoBase(ForwardConfig forwardConfig) {
        if (forwardConfig == null) {
            forwardConfig = new ForwardConfig();
        }
        this.forwardConfig = forwardConfig;
    }

    /**
     * Hidden from Jackson so the model is not written as a nested object; its fields surface
     * through the overridden getters instead.
     */
    @Override
    @JsonIgnore
    public ForwardConfig getModel() {
        return forwardConfig;
    }

    /**
     * Accepts null without complaint; after that, each forwarding accessor throws
     * RuntimeException("model is null"). The holder fields are not reset.
     */
    @Override
    public void setModel(ForwardConfig model) {
        this.forwardConfig = model;
    }


	//= getter & setter ================================================================================================
	
	@JsonIgnore
    private ArrayList<Long> id_arr;
    /**
     * Holder fields stored only on the wrapper and ignored by Jackson; each starts as null and is
     * returned exactly as set.
     */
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
	 * Reads id from whichever model is current at call time, not from state inherited from
	 * ForwardConfig.
	 */
	public Long getId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getId();
    }

    public void setId(Long id) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setId(id);
    }
    /**
     * unid has only the list and _like holders, and no comparison or _null holders.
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
     * forwardId gets the same five Long holders as id; lists are stored and returned by reference.
     */
    @JsonIgnore
    private ArrayList<Long> forwardId_arr;
    @JsonIgnore
    private Long forwardId_gt;
    @JsonIgnore
    private Long forwardId_lt;
    @JsonIgnore
    private Long forwardId_gte;
    @JsonIgnore
    private Long forwardId_lte;
    
    public ArrayList<Long> getForwardId_arr() {
        return forwardId_arr;
    }

    public void setForwardId_arr(ArrayList<Long> forwardId_arr) {
        this.forwardId_arr = forwardId_arr;
    }

	public Long getForwardId_gt() {
        return forwardId_gt;
    }

    public void setForwardId_gt(Long forwardId_gt) {
        this.forwardId_gt = forwardId_gt;
    }

	public Long getForwardId_lt() {
        return forwardId_lt;
    }

    public void setForwardId_lt(Long forwardId_lt) {
        this.forwardId_lt = forwardId_lt;
    }

	public Long getForwardId_gte() {
        return forwardId_gte;
    }

    public void setForwardId_gte(Long forwardId_gte) {
        this.forwardId_gte = forwardId_gte;
    }

	public Long getForwardId_lte() {
        return forwardId_lte;
    }

    public void setForwardId_lte(Long forwardId_lte) {
        this.forwardId_lte = forwardId_lte;
    }
	
	/**
	 * Forwards to the model, so the value follows any model swapped in by setModel.
	 */
	public Long getForwardId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getForwardId();
    }

    public void setForwardId(Long forwardId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setForwardId(forwardId);
    }
    /**
     * eventCate holders: a list and a single _like string, kept apart from the model's own
     * eventCate.
     */
    @JsonIgnore
    private ArrayList<String> eventCate_arr;
    @JsonIgnore
    private String eventCate_like;
    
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
	
	public String getEventCate() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getEventCate();
    }

    public void setEventCate(String eventCate) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setEventCate(eventCate);
    }
    /**
     * eventType holders mirror eventCate: a list and a _like string, with no _null flag.
     */
    @JsonIgnore
    private ArrayList<String> eventType_arr;
    @JsonIgnore
    private String eventType_like;
    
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
	
	public String getEventType() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getEventType();
    }

    /**
     * Writes eventType into the wrapped model as given; it throws only when the model has been set
     * to null.
     */
    public void setEventType(String eventType) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setEventType(eventType);
    }
    

}
