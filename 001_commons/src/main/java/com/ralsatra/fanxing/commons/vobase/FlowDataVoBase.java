/*
 * Wraps one FlowData record and holds, beside it, a set of per-field filter values, so a single
 * object carries both the record and criteria on that record's fields. The class is itself a
 * FlowData, but each overridden FlowData getter and setter goes through getModel() to the wrapped
 * instance and does not call super. The record data therefore lives in the wrapped object, not in
 * this object's inherited state. Both constructors make sure a model exists. Only setModel(null)
 * can remove it, after which every delegating accessor throws a RuntimeException. The filter
 * holders are the field name plus a suffix such as _arr, _gt, _lt, _gte, _lte, _like or _null;
 * they are plain stored values that Jackson neither reads nor writes.
 */
package com.ralsatra.fanxing.commons.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.fanxing.commons.base.VoInterface;
import com.ralsatra.fanxing.commons.model.FlowData;

import java.util.ArrayList;

/**
 * Being a FlowData lets this object go wherever a FlowData is expected, and code that reads it
 * through the FlowData getters sees the wrapped record's values. VoInterface<FlowData> is met by
 * getModel and setModel, which expose and replace that wrapped record.
 */
public class FlowDataVoBase extends FlowData implements VoInterface<FlowData> {
	/**
	 * The wrapped record that every overridden accessor reads and writes. It is the very instance
	 * passed to the constructor or to setModel, not a copy, so changes made through any other
	 * reference to it show up here. Both constructors leave it non-null; only setModel(null) can
	 * leave it null.
	 */
	private FlowData flowData;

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
	 * The Date holders keep mutable java.util.Date objects by reference. Calling setTime on a Date
	 * after handing it to a setter changes what the matching getter returns.
	 */
	@JsonIgnore
	private ArrayList<java.util.Date> eventTime_arr;
	@JsonIgnore
	private java.util.Date eventTime_gt;
	@JsonIgnore
	private java.util.Date eventTime_lt;
	@JsonIgnore
	private java.util.Date eventTime_gte;
	@JsonIgnore
	private java.util.Date eventTime_lte;
	/**
	 * unid has only a list holder and a _like holder, with no range or _null holder, unlike most
	 * of the fields below.
	 */
	@JsonIgnore
	private ArrayList<String> unid_arr;
	@JsonIgnore
	private String unid_like;
	/**
	 * The _null holders are boxed Boolean, so each has three states: null (never set), TRUE and
	 * FALSE. Of the record's fields, id, eventTime, unid and status have no _null holder.
	 */
	@JsonIgnore
	private Boolean flowEventId_null;
	@JsonIgnore
	private ArrayList<Long> flowEventId_arr;
	@JsonIgnore
	private Long flowEventId_gt;
	@JsonIgnore
	private Long flowEventId_lt;
	@JsonIgnore
	private Long flowEventId_gte;
	@JsonIgnore
	private Long flowEventId_lte;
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
	@JsonIgnore
	private Boolean detectionType_null;
	@JsonIgnore
	private ArrayList<String> detectionType_arr;
	@JsonIgnore
	private String detectionType_like;
	@JsonIgnore
	private Boolean roadCode_null;
	@JsonIgnore
	private ArrayList<String> roadCode_arr;
	@JsonIgnore
	private String roadCode_like;
	@JsonIgnore
	private Boolean directionCode_null;
	@JsonIgnore
	private ArrayList<String> directionCode_arr;
	@JsonIgnore
	private String directionCode_like;
	@JsonIgnore
	private Boolean sampleDura_null;
	@JsonIgnore
	private ArrayList<Long> sampleDura_arr;
	@JsonIgnore
	private Long sampleDura_gt;
	@JsonIgnore
	private Long sampleDura_lt;
	@JsonIgnore
	private Long sampleDura_gte;
	@JsonIgnore
	private Long sampleDura_lte;
	@JsonIgnore
	private Boolean sampleNum_null;
	/**
	 * The Float-typed holders take boxed Float, so a double literal does not compile as an
	 * argument. For example, setSampleNum_gt(2.5) fails, while setSampleNum_gt(2.5f) works.
	 */
	@JsonIgnore
	private ArrayList<Float> sampleNum_arr;
	@JsonIgnore
	private Float sampleNum_gt;
	@JsonIgnore
	private Float sampleNum_lt;
	@JsonIgnore
	private Float sampleNum_gte;
	@JsonIgnore
	private Float sampleNum_lte;
	@JsonIgnore
	private Boolean velocity_null;
	@JsonIgnore
	private ArrayList<Float> velocity_arr;
	@JsonIgnore
	private Float velocity_gt;
	@JsonIgnore
	private Float velocity_lt;
	@JsonIgnore
	private Float velocity_gte;
	@JsonIgnore
	private Float velocity_lte;
	@JsonIgnore
	private Boolean velocityUnit_null;
	@JsonIgnore
	private ArrayList<String> velocityUnit_arr;
	@JsonIgnore
	private String velocityUnit_like;
	@JsonIgnore
	private Boolean occupy_null;
	@JsonIgnore
	private ArrayList<Float> occupy_arr;
	@JsonIgnore
	private Float occupy_gt;
	@JsonIgnore
	private Float occupy_lt;
	@JsonIgnore
	private Float occupy_gte;
	@JsonIgnore
	private Float occupy_lte;
	@JsonIgnore
	private Boolean distance_null;
	@JsonIgnore
	private ArrayList<Float> distance_arr;
	@JsonIgnore
	private Float distance_gt;
	@JsonIgnore
	private Float distance_lt;
	@JsonIgnore
	private Float distance_gte;
	@JsonIgnore
	private Float distance_lte;
	@JsonIgnore
	private Boolean queueLength_null;
	@JsonIgnore
	private ArrayList<Float> queueLength_arr;
	@JsonIgnore
	private Float queueLength_gt;
	@JsonIgnore
	private Float queueLength_lt;
	@JsonIgnore
	private Float queueLength_gte;
	@JsonIgnore
	private Float queueLength_lte;
	@JsonIgnore
	private Boolean regionId_null;
	@JsonIgnore
	private ArrayList<String> regionId_arr;
	@JsonIgnore
	private String regionId_like;
	@JsonIgnore
	private Boolean regionName_null;
	@JsonIgnore
	private ArrayList<String> regionName_arr;
	@JsonIgnore
	private String regionName_like;
	@JsonIgnore
	private Boolean area_null;
	@JsonIgnore
	private ArrayList<Float> area_arr;
	@JsonIgnore
	private Float area_gt;
	@JsonIgnore
	private Float area_lt;
	@JsonIgnore
	private Float area_gte;
	@JsonIgnore
	private Float area_lte;
	@JsonIgnore
	private Boolean density_null;
	@JsonIgnore
	private ArrayList<Float> density_arr;
	@JsonIgnore
	private Float density_gt;
	@JsonIgnore
	private Float density_lt;
	@JsonIgnore
	private Float density_gte;
	@JsonIgnore
	private Float density_lte;
	@JsonIgnore
	private Boolean sampleNumIn_null;
	@JsonIgnore
	private ArrayList<Float> sampleNumIn_arr;
	@JsonIgnore
	private Float sampleNumIn_gt;
	@JsonIgnore
	private Float sampleNumIn_lt;
	@JsonIgnore
	private Float sampleNumIn_gte;
	@JsonIgnore
	private Float sampleNumIn_lte;
	@JsonIgnore
	private Boolean sampleNumOut_null;
	@JsonIgnore
	private ArrayList<Float> sampleNumOut_arr;
	@JsonIgnore
	private Float sampleNumOut_gt;
	@JsonIgnore
	private Float sampleNumOut_lt;
	@JsonIgnore
	private Float sampleNumOut_gte;
	@JsonIgnore
	private Float sampleNumOut_lte;
	@JsonIgnore
	private Boolean distTime_null;
	@JsonIgnore
	private ArrayList<Float> distTime_arr;
	@JsonIgnore
	private Float distTime_gt;
	@JsonIgnore
	private Float distTime_lt;
	@JsonIgnore
	private Float distTime_gte;
	@JsonIgnore
	private Float distTime_lte;
	@JsonIgnore
	private Boolean timeOccupy_null;
	@JsonIgnore
	private ArrayList<Float> timeOccupy_arr;
	@JsonIgnore
	private Float timeOccupy_gt;
	@JsonIgnore
	private Float timeOccupy_lt;
	@JsonIgnore
	private Float timeOccupy_gte;
	@JsonIgnore
	private Float timeOccupy_lte;
	/**
	 * status uses Integer for its list and bounds and has neither a _null nor a _like holder, so
	 * only membership and range values can be stored for it.
	 */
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
	 * positionContent and headContent follow the String pattern: a Boolean _null holder, a list
	 * holder and a _like holder.
	 */
	@JsonIgnore
	private Boolean positionContent_null;
	@JsonIgnore
	private ArrayList<String> positionContent_arr;
	@JsonIgnore
	private String positionContent_like;
	@JsonIgnore
	private Boolean headContent_null;
	@JsonIgnore
	private ArrayList<String> headContent_arr;
	@JsonIgnore
	private String headContent_like;

	/**
	 * Passes null on so that the one-argument constructor creates the empty record. A public
	 * no-argument constructor is also what Jackson uses by default to build this type from JSON.
	 */
	public FlowDataVoBase() {
		this(null);
	}

	/**
	 * Accepts an existing record to wrap, or null for a fresh one. For example, new
	 * FlowDataVoBase() and new FlowDataVoBase(null) both end with getModel() returning a new
	 * FlowData in whatever state FlowData's own constructor leaves it.
	 */
	public FlowDataVoBase(FlowData flowData) {
		// Replacing null here is what keeps the delegating accessors from throwing right after
		// construction. setModel has no such replacement.
		if (flowData == null) {
			flowData = new FlowData();
		}
		// Stores the caller's instance itself, so the caller and this VO share one record from
		// here on.
		this.flowData = flowData;
	}

	@Override
	@JsonIgnore
	public FlowData getModel() {
		return flowData;
	}

	/**
	 * Replaces the wrapped record with no null check. For example, setModel(null) followed by
	 * getVelocity() raises RuntimeException("model is null"). Filter holders survive a swap,
	 * because only the model reference changes.
	 */
	@Override
	public void setModel(FlowData flowData) {
		this.flowData = flowData;
	}

	/**
	 * Returns the held list itself, not a copy, and returns null until a list has been set.
	 */
	public ArrayList<Long> getId_arr() {
		return id_arr;
	}

	/**
	 * Keeps the caller's list by reference, so a later clear() on that list by the caller also
	 * empties what getId_arr returns. A null argument is stored as given.
	 */
	public void setId_arr(ArrayList<Long> id_arr) {
		this.id_arr = id_arr;
	}

	/**
	 * The strict bounds (_gt, _lt) and the inclusive bounds (_gte, _lte) are separate holders that
	 * may all be set at once; nothing here picks one over another. These getters return null until
	 * set, so a caller that unboxes the result must check it first or get a NullPointerException.
	 */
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
	 * Reads from the wrapped model, not from the FlowData state this object inherits.
	 */
	@Override
	public Long getId() {
		// The explicit check turns a missing model into a RuntimeException with a fixed message
		// instead of a NullPointerException. Every delegating accessor below repeats it, so a null
		// model is only noticed when one of them is first called, not when setModel runs.
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getId();
	}

	/**
	 * Writes only to the wrapped model, without calling super.setId, so this object's own
	 * inherited FlowData state keeps whatever it had. For example, vo.setId(7L) makes both
	 * vo.getModel().getId() and vo.getId() return 7L.
	 */
	@Override
	public void setId(Long id) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setId(id);
	}

	/**
	 * Returns the held list of Dates as stored, with no copying or sorting.
	 */
	public ArrayList<java.util.Date> getEventTime_arr() {
		return eventTime_arr;
	}

	public void setEventTime_arr(ArrayList<java.util.Date> eventTime_arr) {
		this.eventTime_arr = eventTime_arr;
	}

	public java.util.Date getEventTime_gt() {
		return eventTime_gt;
	}

	public void setEventTime_gt(java.util.Date eventTime_gt) {
		this.eventTime_gt = eventTime_gt;
	}

	public java.util.Date getEventTime_lt() {
		return eventTime_lt;
	}

	public void setEventTime_lt(java.util.Date eventTime_lt) {
		this.eventTime_lt = eventTime_lt;
	}

	public java.util.Date getEventTime_gte() {
		return eventTime_gte;
	}

	public void setEventTime_gte(java.util.Date eventTime_gte) {
		this.eventTime_gte = eventTime_gte;
	}

	public java.util.Date getEventTime_lte() {
		return eventTime_lte;
	}

	public void setEventTime_lte(java.util.Date eventTime_lte) {
		this.eventTime_lte = eventTime_lte;
	}

	/**
	 * Returns the Date the wrapped model holds, passed back as is, so the caller receives the same
	 * object the model keeps.
	 */
	@Override
	public java.util.Date getEventTime() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getEventTime();
	}

	/**
	 * Hands the Date to the model without copying it here. Whether the model copies it depends on
	 * FlowData.
	 */
	@Override
	public void setEventTime(java.util.Date eventTime) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setEventTime(eventTime);
	}

	/**
	 * The list holders accept duplicates and any order, because ArrayList enforces neither and
	 * this class adds no check.
	 */
	public ArrayList<String> getUnid_arr() {
		return unid_arr;
	}

	public void setUnid_arr(ArrayList<String> unid_arr) {
		this.unid_arr = unid_arr;
	}

	public String getUnid_like() {
		return unid_like;
	}

	/**
	 * The _like value is stored and returned verbatim; this class adds no wildcard characters and
	 * does no escaping.
	 */
	public void setUnid_like(String unid_like) {
		this.unid_like = unid_like;
	}

	/**
	 * The delegators call getModel() rather than reading the flowData field directly. A subclass
	 * that overrides getModel() would therefore redirect every delegating read and write.
	 */
	@Override
	public String getUnid() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getUnid();
	}

	@Override
	public void setUnid(String unid) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setUnid(unid);
	}

	/**
	 * Returns null when the flag was never set, which is distinct from an explicit FALSE.
	 */
	public Boolean getFlowEventId_null() {
		return flowEventId_null;
	}

	public void setFlowEventId_null(Boolean flowEventId_null) {
		this.flowEventId_null = flowEventId_null;
	}

	public ArrayList<Long> getFlowEventId_arr() {
		return flowEventId_arr;
	}

	public void setFlowEventId_arr(ArrayList<Long> flowEventId_arr) {
		this.flowEventId_arr = flowEventId_arr;
	}

	public Long getFlowEventId_gt() {
		return flowEventId_gt;
	}

	public void setFlowEventId_gt(Long flowEventId_gt) {
		this.flowEventId_gt = flowEventId_gt;
	}

	public Long getFlowEventId_lt() {
		return flowEventId_lt;
	}

	public void setFlowEventId_lt(Long flowEventId_lt) {
		this.flowEventId_lt = flowEventId_lt;
	}

	public Long getFlowEventId_gte() {
		return flowEventId_gte;
	}

	public void setFlowEventId_gte(Long flowEventId_gte) {
		this.flowEventId_gte = flowEventId_gte;
	}

	public Long getFlowEventId_lte() {
		return flowEventId_lte;
	}

	public void setFlowEventId_lte(Long flowEventId_lte) {
		this.flowEventId_lte = flowEventId_lte;
	}

	/**
	 * The model may hold null here. Nothing in this class gives a default, so the result reaches
	 * the caller as null.
	 */
	@Override
	public Long getFlowEventId() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getFlowEventId();
	}

	/**
	 * A null argument is passed through to the model unchanged and is not treated as an error.
	 */
	@Override
	public void setFlowEventId(Long flowEventId) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setFlowEventId(flowEventId);
	}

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

	@Override
	public Long getTaskId() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getTaskId();
	}

	@Override
	public void setTaskId(Long taskId) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setTaskId(taskId);
	}

	/**
	 * detectionType follows the String pattern of a _null flag, a list and a _like value, all
	 * independent of one another.
	 */
	public Boolean getDetectionType_null() {
		return detectionType_null;
	}

	public void setDetectionType_null(Boolean detectionType_null) {
		this.detectionType_null = detectionType_null;
	}

	public ArrayList<String> getDetectionType_arr() {
		return detectionType_arr;
	}

	public void setDetectionType_arr(ArrayList<String> detectionType_arr) {
		this.detectionType_arr = detectionType_arr;
	}

	public String getDetectionType_like() {
		return detectionType_like;
	}

	public void setDetectionType_like(String detectionType_like) {
		this.detectionType_like = detectionType_like;
	}

	@Override
	public String getDetectionType() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getDetectionType();
	}

	@Override
	public void setDetectionType(String detectionType) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setDetectionType(detectionType);
	}

	/**
	 * Each String field's three holders are set and read separately. For example, setting
	 * roadCode_like leaves roadCode_arr and roadCode_null exactly as they were.
	 */
	public Boolean getRoadCode_null() {
		return roadCode_null;
	}

	public void setRoadCode_null(Boolean roadCode_null) {
		this.roadCode_null = roadCode_null;
	}

	public ArrayList<String> getRoadCode_arr() {
		return roadCode_arr;
	}

	public void setRoadCode_arr(ArrayList<String> roadCode_arr) {
		this.roadCode_arr = roadCode_arr;
	}

	public String getRoadCode_like() {
		return roadCode_like;
	}

	public void setRoadCode_like(String roadCode_like) {
		this.roadCode_like = roadCode_like;
	}

	/**
	 * After a swap the new record is read. For example, with vo wrapping record A, setModel(B)
	 * then getRoadCode() returns B's road code, while A keeps its own.
	 */
	@Override
	public String getRoadCode() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getRoadCode();
	}

	/**
	 * After a swap, writes go only to the new model. A record that was replaced earlier no longer
	 * receives values set through this VO.
	 */
	@Override
	public void setRoadCode(String roadCode) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setRoadCode(roadCode);
	}

	public Boolean getDirectionCode_null() {
		return directionCode_null;
	}

	public void setDirectionCode_null(Boolean directionCode_null) {
		this.directionCode_null = directionCode_null;
	}

	public ArrayList<String> getDirectionCode_arr() {
		return directionCode_arr;
	}

	public void setDirectionCode_arr(ArrayList<String> directionCode_arr) {
		this.directionCode_arr = directionCode_arr;
	}

	public String getDirectionCode_like() {
		return directionCode_like;
	}

	public void setDirectionCode_like(String directionCode_like) {
		this.directionCode_like = directionCode_like;
	}

	@Override
	public String getDirectionCode() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getDirectionCode();
	}

	@Override
	public void setDirectionCode(String directionCode) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setDirectionCode(directionCode);
	}

	public Boolean getSampleDura_null() {
		return sampleDura_null;
	}

	public void setSampleDura_null(Boolean sampleDura_null) {
		this.sampleDura_null = sampleDura_null;
	}

	public ArrayList<Long> getSampleDura_arr() {
		return sampleDura_arr;
	}

	public void setSampleDura_arr(ArrayList<Long> sampleDura_arr) {
		this.sampleDura_arr = sampleDura_arr;
	}

	public Long getSampleDura_gt() {
		return sampleDura_gt;
	}

	public void setSampleDura_gt(Long sampleDura_gt) {
		this.sampleDura_gt = sampleDura_gt;
	}

	public Long getSampleDura_lt() {
		return sampleDura_lt;
	}

	public void setSampleDura_lt(Long sampleDura_lt) {
		this.sampleDura_lt = sampleDura_lt;
	}

	public Long getSampleDura_gte() {
		return sampleDura_gte;
	}

	public void setSampleDura_gte(Long sampleDura_gte) {
		this.sampleDura_gte = sampleDura_gte;
	}

	public Long getSampleDura_lte() {
		return sampleDura_lte;
	}

	public void setSampleDura_lte(Long sampleDura_lte) {
		this.sampleDura_lte = sampleDura_lte;
	}

	@Override
	public Long getSampleDura() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getSampleDura();
	}

	@Override
	public void setSampleDura(Long sampleDura) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setSampleDura(sampleDura);
	}

	/**
	 * sampleNum uses the full numeric set: a _null flag, a list, and four bounds, all Float.
	 */
	public Boolean getSampleNum_null() {
		return sampleNum_null;
	}

	public void setSampleNum_null(Boolean sampleNum_null) {
		this.sampleNum_null = sampleNum_null;
	}

	public ArrayList<Float> getSampleNum_arr() {
		return sampleNum_arr;
	}

	public void setSampleNum_arr(ArrayList<Float> sampleNum_arr) {
		this.sampleNum_arr = sampleNum_arr;
	}

	public Float getSampleNum_gt() {
		return sampleNum_gt;
	}

	public void setSampleNum_gt(Float sampleNum_gt) {
		this.sampleNum_gt = sampleNum_gt;
	}

	public Float getSampleNum_lt() {
		return sampleNum_lt;
	}

	public void setSampleNum_lt(Float sampleNum_lt) {
		this.sampleNum_lt = sampleNum_lt;
	}

	public Float getSampleNum_gte() {
		return sampleNum_gte;
	}

	public void setSampleNum_gte(Float sampleNum_gte) {
		this.sampleNum_gte = sampleNum_gte;
	}

	public Float getSampleNum_lte() {
		return sampleNum_lte;
	}

	public void setSampleNum_lte(Float sampleNum_lte) {
		this.sampleNum_lte = sampleNum_lte;
	}

	/**
	 * Returns the model's boxed Float as is. A caller that unboxes it into a float gets a
	 * NullPointerException when the model holds null.
	 */
	@Override
	public Float getSampleNum() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getSampleNum();
	}

	@Override
	public void setSampleNum(Float sampleNum) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setSampleNum(sampleNum);
	}

	public Boolean getVelocity_null() {
		return velocity_null;
	}

	public void setVelocity_null(Boolean velocity_null) {
		this.velocity_null = velocity_null;
	}

	public ArrayList<Float> getVelocity_arr() {
		return velocity_arr;
	}

	public void setVelocity_arr(ArrayList<Float> velocity_arr) {
		this.velocity_arr = velocity_arr;
	}

	public Float getVelocity_gt() {
		return velocity_gt;
	}

	public void setVelocity_gt(Float velocity_gt) {
		this.velocity_gt = velocity_gt;
	}

	public Float getVelocity_lt() {
		return velocity_lt;
	}

	public void setVelocity_lt(Float velocity_lt) {
		this.velocity_lt = velocity_lt;
	}

	public Float getVelocity_gte() {
		return velocity_gte;
	}

	public void setVelocity_gte(Float velocity_gte) {
		this.velocity_gte = velocity_gte;
	}

	public Float getVelocity_lte() {
		return velocity_lte;
	}

	public void setVelocity_lte(Float velocity_lte) {
		this.velocity_lte = velocity_lte;
	}

	/**
	 * Example: setVelocity(12.5f) followed by getVelocity() returns 12.5f, because both calls go
	 * through the same wrapped record.
	 */
	@Override
	public Float getVelocity() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getVelocity();
	}

	/**
	 * A boxed Float is stored by the model, so null clears the value in the model rather than
	 * failing here.
	 */
	@Override
	public void setVelocity(Float velocity) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setVelocity(velocity);
	}

	public Boolean getVelocityUnit_null() {
		return velocityUnit_null;
	}

	public void setVelocityUnit_null(Boolean velocityUnit_null) {
		this.velocityUnit_null = velocityUnit_null;
	}

	public ArrayList<String> getVelocityUnit_arr() {
		return velocityUnit_arr;
	}

	public void setVelocityUnit_arr(ArrayList<String> velocityUnit_arr) {
		this.velocityUnit_arr = velocityUnit_arr;
	}

	public String getVelocityUnit_like() {
		return velocityUnit_like;
	}

	public void setVelocityUnit_like(String velocityUnit_like) {
		this.velocityUnit_like = velocityUnit_like;
	}

	/**
	 * velocityUnit has String holders only (_null, list, _like) even though velocity beside it is
	 * numeric; the two sets are not linked in this class.
	 */
	@Override
	public String getVelocityUnit() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getVelocityUnit();
	}

	@Override
	public void setVelocityUnit(String velocityUnit) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setVelocityUnit(velocityUnit);
	}

	public Boolean getOccupy_null() {
		return occupy_null;
	}

	public void setOccupy_null(Boolean occupy_null) {
		this.occupy_null = occupy_null;
	}

	public ArrayList<Float> getOccupy_arr() {
		return occupy_arr;
	}

	public void setOccupy_arr(ArrayList<Float> occupy_arr) {
		this.occupy_arr = occupy_arr;
	}

	public Float getOccupy_gt() {
		return occupy_gt;
	}

	public void setOccupy_gt(Float occupy_gt) {
		this.occupy_gt = occupy_gt;
	}

	public Float getOccupy_lt() {
		return occupy_lt;
	}

	public void setOccupy_lt(Float occupy_lt) {
		this.occupy_lt = occupy_lt;
	}

	public Float getOccupy_gte() {
		return occupy_gte;
	}

	public void setOccupy_gte(Float occupy_gte) {
		this.occupy_gte = occupy_gte;
	}

	public Float getOccupy_lte() {
		return occupy_lte;
	}

	public void setOccupy_lte(Float occupy_lte) {
		this.occupy_lte = occupy_lte;
	}

	@Override
	public Float getOccupy() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getOccupy();
	}

	@Override
	public void setOccupy(Float occupy) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setOccupy(occupy);
	}

	public Boolean getDistance_null() {
		return distance_null;
	}

	public void setDistance_null(Boolean distance_null) {
		this.distance_null = distance_null;
	}

	public ArrayList<Float> getDistance_arr() {
		return distance_arr;
	}

	public void setDistance_arr(ArrayList<Float> distance_arr) {
		this.distance_arr = distance_arr;
	}

	public Float getDistance_gt() {
		return distance_gt;
	}

	public void setDistance_gt(Float distance_gt) {
		this.distance_gt = distance_gt;
	}

	public Float getDistance_lt() {
		return distance_lt;
	}

	public void setDistance_lt(Float distance_lt) {
		this.distance_lt = distance_lt;
	}

	public Float getDistance_gte() {
		return distance_gte;
	}

	public void setDistance_gte(Float distance_gte) {
		this.distance_gte = distance_gte;
	}

	public Float getDistance_lte() {
		return distance_lte;
	}

	public void setDistance_lte(Float distance_lte) {
		this.distance_lte = distance_lte;
	}

	/**
	 * Reads from the wrapped model on every call with no caching, so a change made through
	 * getModel().setDistance(...) shows up at once.
	 */
	@Override
	public Float getDistance() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getDistance();
	}

	@Override
	public void setDistance(Float distance) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setDistance(distance);
	}

	public Boolean getQueueLength_null() {
		return queueLength_null;
	}

	public void setQueueLength_null(Boolean queueLength_null) {
		this.queueLength_null = queueLength_null;
	}

	public ArrayList<Float> getQueueLength_arr() {
		return queueLength_arr;
	}

	public void setQueueLength_arr(ArrayList<Float> queueLength_arr) {
		this.queueLength_arr = queueLength_arr;
	}

	public Float getQueueLength_gt() {
		return queueLength_gt;
	}

	public void setQueueLength_gt(Float queueLength_gt) {
		this.queueLength_gt = queueLength_gt;
	}

	public Float getQueueLength_lt() {
		return queueLength_lt;
	}

	public void setQueueLength_lt(Float queueLength_lt) {
		this.queueLength_lt = queueLength_lt;
	}

	public Float getQueueLength_gte() {
		return queueLength_gte;
	}

	public void setQueueLength_gte(Float queueLength_gte) {
		this.queueLength_gte = queueLength_gte;
	}

	public Float getQueueLength_lte() {
		return queueLength_lte;
	}

	public void setQueueLength_lte(Float queueLength_lte) {
		this.queueLength_lte = queueLength_lte;
	}

	@Override
	public Float getQueueLength() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getQueueLength();
	}

	@Override
	public void setQueueLength(Float queueLength) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setQueueLength(queueLength);
	}

	public Boolean getRegionId_null() {
		return regionId_null;
	}

	public void setRegionId_null(Boolean regionId_null) {
		this.regionId_null = regionId_null;
	}

	public ArrayList<String> getRegionId_arr() {
		return regionId_arr;
	}

	public void setRegionId_arr(ArrayList<String> regionId_arr) {
		this.regionId_arr = regionId_arr;
	}

	public String getRegionId_like() {
		return regionId_like;
	}

	public void setRegionId_like(String regionId_like) {
		this.regionId_like = regionId_like;
	}

	/**
	 * regionId is a String here, so its holders are a _null flag, a list and a _like value, with
	 * no range bounds.
	 */
	@Override
	public String getRegionId() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getRegionId();
	}

	@Override
	public void setRegionId(String regionId) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setRegionId(regionId);
	}

	public Boolean getRegionName_null() {
		return regionName_null;
	}

	public void setRegionName_null(Boolean regionName_null) {
		this.regionName_null = regionName_null;
	}

	public ArrayList<String> getRegionName_arr() {
		return regionName_arr;
	}

	public void setRegionName_arr(ArrayList<String> regionName_arr) {
		this.regionName_arr = regionName_arr;
	}

	public String getRegionName_like() {
		return regionName_like;
	}

	public void setRegionName_like(String regionName_like) {
		this.regionName_like = regionName_like;
	}

	@Override
	public String getRegionName() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getRegionName();
	}

	@Override
	public void setRegionName(String regionName) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setRegionName(regionName);
	}

	public Boolean getArea_null() {
		return area_null;
	}

	public void setArea_null(Boolean area_null) {
		this.area_null = area_null;
	}

	public ArrayList<Float> getArea_arr() {
		return area_arr;
	}

	public void setArea_arr(ArrayList<Float> area_arr) {
		this.area_arr = area_arr;
	}

	public Float getArea_gt() {
		return area_gt;
	}

	public void setArea_gt(Float area_gt) {
		this.area_gt = area_gt;
	}

	public Float getArea_lt() {
		return area_lt;
	}

	public void setArea_lt(Float area_lt) {
		this.area_lt = area_lt;
	}

	public Float getArea_gte() {
		return area_gte;
	}

	public void setArea_gte(Float area_gte) {
		this.area_gte = area_gte;
	}

	public Float getArea_lte() {
		return area_lte;
	}

	public void setArea_lte(Float area_lte) {
		this.area_lte = area_lte;
	}

	/**
	 * Each getter here checks the model again on every call, so swapping the model between two
	 * reads can give values from two different records.
	 */
	@Override
	public Float getArea() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getArea();
	}

	@Override
	public void setArea(Float area) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setArea(area);
	}

	public Boolean getDensity_null() {
		return density_null;
	}

	public void setDensity_null(Boolean density_null) {
		this.density_null = density_null;
	}

	public ArrayList<Float> getDensity_arr() {
		return density_arr;
	}

	public void setDensity_arr(ArrayList<Float> density_arr) {
		this.density_arr = density_arr;
	}

	public Float getDensity_gt() {
		return density_gt;
	}

	public void setDensity_gt(Float density_gt) {
		this.density_gt = density_gt;
	}

	public Float getDensity_lt() {
		return density_lt;
	}

	public void setDensity_lt(Float density_lt) {
		this.density_lt = density_lt;
	}

	public Float getDensity_gte() {
		return density_gte;
	}

	public void setDensity_gte(Float density_gte) {
		this.density_gte = density_gte;
	}

	public Float getDensity_lte() {
		return density_lte;
	}

	public void setDensity_lte(Float density_lte) {
		this.density_lte = density_lte;
	}

	/**
	 * Example: new FlowDataVoBase(rec) followed by rec.setDensity(3f) makes getDensity() return
	 * 3f, because the constructor kept rec itself.
	 */
	@Override
	public Float getDensity() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getDensity();
	}

	@Override
	public void setDensity(Float density) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setDensity(density);
	}

	public Boolean getSampleNumIn_null() {
		return sampleNumIn_null;
	}

	public void setSampleNumIn_null(Boolean sampleNumIn_null) {
		this.sampleNumIn_null = sampleNumIn_null;
	}

	public ArrayList<Float> getSampleNumIn_arr() {
		return sampleNumIn_arr;
	}

	public void setSampleNumIn_arr(ArrayList<Float> sampleNumIn_arr) {
		this.sampleNumIn_arr = sampleNumIn_arr;
	}

	public Float getSampleNumIn_gt() {
		return sampleNumIn_gt;
	}

	public void setSampleNumIn_gt(Float sampleNumIn_gt) {
		this.sampleNumIn_gt = sampleNumIn_gt;
	}

	public Float getSampleNumIn_lt() {
		return sampleNumIn_lt;
	}

	public void setSampleNumIn_lt(Float sampleNumIn_lt) {
		this.sampleNumIn_lt = sampleNumIn_lt;
	}

	public Float getSampleNumIn_gte() {
		return sampleNumIn_gte;
	}

	public void setSampleNumIn_gte(Float sampleNumIn_gte) {
		this.sampleNumIn_gte = sampleNumIn_gte;
	}

	public Float getSampleNumIn_lte() {
		return sampleNumIn_lte;
	}

	public void setSampleNumIn_lte(Float sampleNumIn_lte) {
		this.sampleNumIn_lte = sampleNumIn_lte;
	}

	/**
	 * sampleNumIn and sampleNumOut hold separate values in the model and separate filter holders
	 * here; neither is derived from the other or from sampleNum.
	 */
	@Override
	public Float getSampleNumIn() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getSampleNumIn();
	}

	@Override
	public void setSampleNumIn(Float sampleNumIn) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setSampleNumIn(sampleNumIn);
	}

	public Boolean getSampleNumOut_null() {
		return sampleNumOut_null;
	}

	public void setSampleNumOut_null(Boolean sampleNumOut_null) {
		this.sampleNumOut_null = sampleNumOut_null;
	}

	public ArrayList<Float> getSampleNumOut_arr() {
		return sampleNumOut_arr;
	}

	public void setSampleNumOut_arr(ArrayList<Float> sampleNumOut_arr) {
		this.sampleNumOut_arr = sampleNumOut_arr;
	}

	public Float getSampleNumOut_gt() {
		return sampleNumOut_gt;
	}

	public void setSampleNumOut_gt(Float sampleNumOut_gt) {
		this.sampleNumOut_gt = sampleNumOut_gt;
	}

	public Float getSampleNumOut_lt() {
		return sampleNumOut_lt;
	}

	public void setSampleNumOut_lt(Float sampleNumOut_lt) {
		this.sampleNumOut_lt = sampleNumOut_lt;
	}

	public Float getSampleNumOut_gte() {
		return sampleNumOut_gte;
	}

	public void setSampleNumOut_gte(Float sampleNumOut_gte) {
		this.sampleNumOut_gte = sampleNumOut_gte;
	}

	public Float getSampleNumOut_lte() {
		return sampleNumOut_lte;
	}

	public void setSampleNumOut_lte(Float sampleNumOut_lte) {
		this.sampleNumOut_lte = sampleNumOut_lte;
	}

	/**
	 * Like every delegating getter here, it does no conversion or rounding; the Float comes back
	 * exactly as the model holds it.
	 */
	@Override
	public Float getSampleNumOut() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getSampleNumOut();
	}

	@Override
	public void setSampleNumOut(Float sampleNumOut) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setSampleNumOut(sampleNumOut);
	}

	public Boolean getDistTime_null() {
		return distTime_null;
	}

	public void setDistTime_null(Boolean distTime_null) {
		this.distTime_null = distTime_null;
	}

	public ArrayList<Float> getDistTime_arr() {
		return distTime_arr;
	}

	public void setDistTime_arr(ArrayList<Float> distTime_arr) {
		this.distTime_arr = distTime_arr;
	}

	public Float getDistTime_gt() {
		return distTime_gt;
	}

	public void setDistTime_gt(Float distTime_gt) {
		this.distTime_gt = distTime_gt;
	}

	public Float getDistTime_lt() {
		return distTime_lt;
	}

	public void setDistTime_lt(Float distTime_lt) {
		this.distTime_lt = distTime_lt;
	}

	public Float getDistTime_gte() {
		return distTime_gte;
	}

	public void setDistTime_gte(Float distTime_gte) {
		this.distTime_gte = distTime_gte;
	}

	public Float getDistTime_lte() {
		return distTime_lte;
	}

	public void setDistTime_lte(Float distTime_lte) {
		this.distTime_lte = distTime_lte;
	}

	/**
	 * Returns the model's distTime as a boxed Float; null is a possible result.
	 */
	@Override
	public Float getDistTime() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getDistTime();
	}

	@Override
	public void setDistTime(Float distTime) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setDistTime(distTime);
	}

	public Boolean getTimeOccupy_null() {
		return timeOccupy_null;
	}

	public void setTimeOccupy_null(Boolean timeOccupy_null) {
		this.timeOccupy_null = timeOccupy_null;
	}

	public ArrayList<Float> getTimeOccupy_arr() {
		return timeOccupy_arr;
	}

	public void setTimeOccupy_arr(ArrayList<Float> timeOccupy_arr) {
		this.timeOccupy_arr = timeOccupy_arr;
	}

	public Float getTimeOccupy_gt() {
		return timeOccupy_gt;
	}

	public void setTimeOccupy_gt(Float timeOccupy_gt) {
		this.timeOccupy_gt = timeOccupy_gt;
	}

	public Float getTimeOccupy_lt() {
		return timeOccupy_lt;
	}

	public void setTimeOccupy_lt(Float timeOccupy_lt) {
		this.timeOccupy_lt = timeOccupy_lt;
	}

	public Float getTimeOccupy_gte() {
		return timeOccupy_gte;
	}

	public void setTimeOccupy_gte(Float timeOccupy_gte) {
		this.timeOccupy_gte = timeOccupy_gte;
	}

	public Float getTimeOccupy_lte() {
		return timeOccupy_lte;
	}

	public void setTimeOccupy_lte(Float timeOccupy_lte) {
		this.timeOccupy_lte = timeOccupy_lte;
	}

	@Override
	public Float getTimeOccupy() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getTimeOccupy();
	}

	@Override
	public void setTimeOccupy(Float timeOccupy) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setTimeOccupy(timeOccupy);
	}

	/**
	 * Returns the status list by reference; it stays null unless setStatus_arr was called.
	 */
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
	 * Reads status from the wrapped record; the Integer may be null, and unboxing it in a caller
	 * would then throw.
	 */
	@Override
	public Integer getStatus() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getStatus();
	}

	/**
	 * No range check is done here; any Integer, null included, is passed to the model.
	 */
	@Override
	public void setStatus(Integer status) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setStatus(status);
	}

	/**
	 * Like the other _null flags, this holder is not tied to the positionContent value itself:
	 * setting it to TRUE does not clear the model's positionContent.
	 */
	public Boolean getPositionContent_null() {
		return positionContent_null;
	}

	public void setPositionContent_null(Boolean positionContent_null) {
		this.positionContent_null = positionContent_null;
	}

	public ArrayList<String> getPositionContent_arr() {
		return positionContent_arr;
	}

	public void setPositionContent_arr(ArrayList<String> positionContent_arr) {
		this.positionContent_arr = positionContent_arr;
	}

	public String getPositionContent_like() {
		return positionContent_like;
	}

	public void setPositionContent_like(String positionContent_like) {
		this.positionContent_like = positionContent_like;
	}

	/**
	 * Returns the wrapped record's String unchanged, with no trimming.
	 */
	@Override
	public String getPositionContent() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getPositionContent();
	}

	@Override
	public void setPositionContent(String positionContent) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setPositionContent(positionContent);
	}

	public Boolean getHeadContent_null() {
		return headContent_null;
	}

	public void setHeadContent_null(Boolean headContent_null) {
		this.headContent_null = headContent_null;
	}

	public ArrayList<String> getHeadContent_arr() {
		return headContent_arr;
	}

	public void setHeadContent_arr(ArrayList<String> headContent_arr) {
		this.headContent_arr = headContent_arr;
	}

	public String getHeadContent_like() {
		return headContent_like;
	}

	public void setHeadContent_like(String headContent_like) {
		this.headContent_like = headContent_like;
	}

	/**
	 * Same delegation as the other getters; a null model raises RuntimeException("model is null")
	 * before any read.
	 */
	@Override
	public String getHeadContent() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getHeadContent();
	}

	/**
	 * Like every delegating setter here, it neither validates nor copies the argument, and it
	 * leaves all filter holders untouched.
	 */
	@Override
	public void setHeadContent(String headContent) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setHeadContent(headContent);
	}
}
