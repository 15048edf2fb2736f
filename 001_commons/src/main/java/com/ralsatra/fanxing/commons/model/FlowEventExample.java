/*
 * Builds WHERE filters and select-list columns for the d_flow_event table, which the code refers
 * to by the alias flowEvent. A FlowEventExample holds one or more Criteria groups in the inherited
 * oredCriteria list: createCriteria adds the first group, and or() appends each further group.
 * Each Criteria collects Criterion objects through chained and* calls. Each Criterion pairs a
 * fixed SQL fragment for one column with a value, a list or two bounds, and the value is kept
 * apart from the string. ColumnContainer is fetched through createColumns, cached per table name,
 * and gathers aliased select entries in the same chained way. Every fragment hard-codes the
 * backquoted flowEvent alias, so the alias set in the constructor and these strings must stay in
 * step.
 */
package com.ralsatra.fanxing.commons.model;

import com.ralsatra.fanxing.commons.base.BaseExample;

import java.util.Date;
import java.util.List;

/**
 * The table name, alias, case flag, criteria group list and column container map are inherited
 * fields. This class only fills in their values and supplies the factory methods and the typed
 * builders.
 */
public class FlowEventExample extends BaseExample
{
    /**
     * Sets the inherited settings before any Criteria exist. createCriteriaInternal reads
     * tableName and ignoreCase when each group is built, so a later change affects only groups
     * created after it.
     */
    public FlowEventExample()
    {
        tableName = "d_flow_event";
        // Matches the `flowEvent` prefix written into every condition and column string below.
        // Those strings are literals and do not read this field, so renaming the alias here alone
        // would leave them pointing at the old alias.
        tableAlias = "flowEvent";
        // Each new Criteria copies this flag at creation. Inside Criteria it is handed only to
        // single-value criteria, not to the no-value or two-bound forms.
        ignoreCase = false;
    }

    /**
     * Unlike createCriteria, this always appends the new group, even when the list is empty. For
     * example, on a fresh example, or() leaves one group in oredCriteria, and createCriteria
     * followed by or() leaves two.
     */
    public Criteria or()
    {
        Criteria criteria = createCriteriaInternal();
        // The group is stored before it is returned, so and* calls made on the returned object
        // show up in this example without any further step.
        oredCriteria.add(criteria);
        return criteria;
    }
    
    /**
     * The first call on a fresh example adds its group to oredCriteria. With one group already
     * present, a later call returns a new Criteria that is not stored anywhere. Conditions chained
     * onto that detached object do not reach this example unless the caller adds it.
     */
    @Override
    public Criteria createCriteria()
    {
        Criteria criteria = createCriteriaInternal();
        // The size check is why only the first group is registered. Trace: size 0 adds group A and
        // gives size 1; a second call sees size 1 and skips the add.
        if (oredCriteria.size() == 0)
        {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Each call builds a new, separate group from the current tableName and ignoreCase values.
     * Nothing is shared between the groups it returns.
     */
    @Override
    protected Criteria createCriteriaInternal()
    {
        Criteria criteria = new Criteria(tableName, ignoreCase);
        return criteria;
    }
    
    /**
     * Returns one shared container per table name rather than a new one each time. Columns added
     * through any earlier call are still present on the next call.
     */
    @Override
    public ColumnContainer createColumns()
    {
        // The map value is cast to ColumnContainer. An entry of another type stored under the same
        // key would throw ClassCastException here.
        ColumnContainer columnContainer = (ColumnContainer) columnContainerMap.get(tableName);
        // On a miss, a container is created and stored under tableName. Calling twice with the
        // same tableName therefore yields the same instance both times.
        if (columnContainer == null)
        {
            columnContainer = new ColumnContainer(tableName);
            columnContainerMap.put(tableName, columnContainer);
        }
        return columnContainer;
    }

    /**
     * Each and* method appends exactly one Criterion to the inherited criteria list and returns
     * this, so calls chain. Every condition added to one Criteria object ends up in the same
     * group.
     */
    public static class Criteria extends GeneratedCriteria
    {
        protected Criteria(String tableName)
        {
            super(tableName);
            tableName = "d_flow_event";
        }
        
        /**
         * Java requires the this(tableName) call to come first. The case flag is assigned after
         * the delegated constructor returns, so this value is the one the later addCriterion calls
         * read.
         */
        protected Criteria(String tableName, boolean ignoreCase)
        {
            this(tableName);
            this.ignoreCase = ignoreCase;
        }

        /**
         * Reports whether the group holds any condition. A fresh Criteria returns false; after
         * andIdIsNull() the list has one entry and it returns true.
         */
        public boolean isValid()
        {
            return criteria.size() > 0;
        }

        /**
         * Returns the live list, not a copy. Changes made through it alter this group directly.
         */
        public List<Criterion> getAllCriteria()
        {
            return criteria;
        }

        /**
         * Replaces the list reference itself. Later and* calls then append to the list passed in,
         * so Criteria objects given the same list share every condition. Passing null makes the
         * next add throw NullPointerException.
         */
        public void setAllCriteria(List<Criterion> criteria)
        {
            this.criteria = criteria;
        }
        
        /**
         * The no-value form is used by the IS NULL and IS NOT NULL builders, whose fragment is the
         * complete condition. A null fragment is rejected before anything is added.
         */
        protected void addCriterion(String condition)
        {
            if (condition == null)
            {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new Criterion(condition));
        }

        /**
         * The single-value form serves the comparison, LIKE, IN and NOT IN builders. The property
         * name is used only in the error message. For example, andTaskIdEqualTo(null) throws
         * "Value for taskId cannot be null". For IN lists, only a null list is rejected; an empty
         * list passes this check.
         */
        protected void addCriterion(String condition, Object value, String property)
        {
            if (value == null)
            {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            // Only this form forwards the group's ignoreCase flag to the Criterion.
            criteria.add(new Criterion(condition, value, ignoreCase));
        }

        /**
         * The two-bound form serves BETWEEN and NOT BETWEEN. If either bound is null it throws,
         * e.g. andIdBetween(1L, null) gives "Between values for id cannot be null".
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property)
        {
            if (value1 == null || value2 == null)
            {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            // The bounds are stored in the order given, and no ignoreCase flag is passed here.
            criteria.add(new Criterion(condition, value1, value2));
        }

        /**
         * The id builders write their fragments against the backquoted alias and the snake_case
         * column name. Value forms end in the operator, while the value itself travels in the
         * Criterion.
         */
        public Criteria andIdIsNull()
        {
            addCriterion("`flowEvent`.id is null");
            return this;
        }
        
        public Criteria andIdIsNotNull()
        {
            addCriterion("`flowEvent`.id is not null");
            return this;
        }
        
        /**
         * Takes a boxed Long, so a null argument reaches the null check and throws. Use
         * andIdIsNull to match missing ids.
         */
        public Criteria andIdEqualTo(Long value)
        {
            addCriterion("`flowEvent`.id =", value, "id");
            return this;
        }
        
        public Criteria andIdNotEqualTo(Long value)
        {
            addCriterion("`flowEvent`.id <>", value, "id");
            return this;
        }
        
        public Criteria andIdGreaterThan(Long value)
        {
            addCriterion("`flowEvent`.id >", value, "id");
            return this;
        }
        
        public Criteria andIdGreaterThanOrEqualTo(Long value)
        {
            addCriterion("`flowEvent`.id >=", value, "id");
            return this;
        }
        
        public Criteria andIdLessThan(Long value)
        {
            addCriterion("`flowEvent`.id <", value, "id");
            return this;
        }
        
        public Criteria andIdLessThanOrEqualTo(Long value)
        {
            addCriterion("`flowEvent`.id <=", value, "id");
            return this;
        }
        
        /**
         * The whole list is passed as one value. Its elements are not checked here, so a list
         * holding null entries is accepted.
         */
        public Criteria andIdIn(List<Long> values)
        {
            addCriterion("`flowEvent`.id in", values, "id");
            return this;
        }
        
        public Criteria andIdNotIn(List<Long> values)
        {
            addCriterion("`flowEvent`.id not in", values, "id");
            return this;
        }
        
        /**
         * The bounds are not swapped or compared here. andIdBetween(10L, 5L) stores 10 as the
         * first bound and 5 as the second.
         */
        public Criteria andIdBetween(Long value1, Long value2)
        {
            addCriterion("`flowEvent`.id between", value1, value2, "id");
            return this;
        }
        
        public Criteria andIdNotBetween(Long value1, Long value2)
        {
            addCriterion("`flowEvent`.id not between", value1, value2, "id");
            return this;
        }
        
        /**
         * event_time builders take java.util.Date values and offer no LIKE forms, in the same way
         * as the id and task_id builders with Long values.
         */
        public Criteria andEventTimeIsNull()
        {
            addCriterion("`flowEvent`.event_time is null");
            return this;
        }
        
        public Criteria andEventTimeIsNotNull()
        {
            addCriterion("`flowEvent`.event_time is not null");
            return this;
        }
        
        /**
         * Passes the Date as given. How it is bound or formatted is left to whatever consumes the
         * Criterion.
         */
        public Criteria andEventTimeEqualTo(Date value)
        {
            addCriterion("`flowEvent`.event_time =", value, "eventTime");
            return this;
        }
        
        public Criteria andEventTimeNotEqualTo(Date value)
        {
            addCriterion("`flowEvent`.event_time <>", value, "eventTime");
            return this;
        }
        
        public Criteria andEventTimeGreaterThan(Date value)
        {
            addCriterion("`flowEvent`.event_time >", value, "eventTime");
            return this;
        }
        
        public Criteria andEventTimeGreaterThanOrEqualTo(Date value)
        {
            addCriterion("`flowEvent`.event_time >=", value, "eventTime");
            return this;
        }
        
        public Criteria andEventTimeLessThan(Date value)
        {
            addCriterion("`flowEvent`.event_time <", value, "eventTime");
            return this;
        }
        
        public Criteria andEventTimeLessThanOrEqualTo(Date value)
        {
            addCriterion("`flowEvent`.event_time <=", value, "eventTime");
            return this;
        }
        
        /**
         * The list goes in as one value; only a null list throws, with the message naming
         * eventTime.
         */
        public Criteria andEventTimeIn(List<Date> values)
        {
            addCriterion("`flowEvent`.event_time in", values, "eventTime");
            return this;
        }
        
        public Criteria andEventTimeNotIn(List<Date> values)
        {
            addCriterion("`flowEvent`.event_time not in", values, "eventTime");
            return this;
        }
        
        /**
         * Both dates are required. Passing null for either throws before anything is added, so an
         * open-ended range needs GreaterThanOrEqualTo or LessThanOrEqualTo instead.
         */
        public Criteria andEventTimeBetween(Date value1, Date value2)
        {
            addCriterion("`flowEvent`.event_time between", value1, value2, "eventTime");
            return this;
        }
        
        public Criteria andEventTimeNotBetween(Date value1, Date value2)
        {
            addCriterion("`flowEvent`.event_time not between", value1, value2, "eventTime");
            return this;
        }
        
        /**
         * unid is a String column, so besides the comparison builders it gets LIKE and NOT LIKE
         * forms, as do all the other String columns below.
         */
        public Criteria andUnidIsNull()
        {
            addCriterion("`flowEvent`.unid is null");
            return this;
        }
        
        public Criteria andUnidIsNotNull()
        {
            addCriterion("`flowEvent`.unid is not null");
            return this;
        }
        
        public Criteria andUnidEqualTo(String value)
        {
            addCriterion("`flowEvent`.unid =", value, "unid");
            return this;
        }
        
        public Criteria andUnidNotEqualTo(String value)
        {
            addCriterion("`flowEvent`.unid <>", value, "unid");
            return this;
        }
        
        public Criteria andUnidGreaterThan(String value)
        {
            addCriterion("`flowEvent`.unid >", value, "unid");
            return this;
        }
        
        public Criteria andUnidGreaterThanOrEqualTo(String value)
        {
            addCriterion("`flowEvent`.unid >=", value, "unid");
            return this;
        }
        
        public Criteria andUnidLessThan(String value)
        {
            addCriterion("`flowEvent`.unid <", value, "unid");
            return this;
        }
        
        public Criteria andUnidLessThanOrEqualTo(String value)
        {
            addCriterion("`flowEvent`.unid <=", value, "unid");
            return this;
        }
        
        /**
         * The value is passed unchanged and no wildcard characters are added. A caller who wants a
         * prefix match supplies them, as in andUnidLike("abc%").
         */
        public Criteria andUnidLike(String value)
        {
            addCriterion("`flowEvent`.unid like", value, "unid");
            return this;
        }
        
        public Criteria andUnidNotLike(String value)
        {
            addCriterion("`flowEvent`.unid not like", value, "unid");
            return this;
        }
        
        public Criteria andUnidIn(List<String> values)
        {
            addCriterion("`flowEvent`.unid in", values, "unid");
            return this;
        }
        
        public Criteria andUnidNotIn(List<String> values)
        {
            addCriterion("`flowEvent`.unid not in", values, "unid");
            return this;
        }
        
        /**
         * The String bounds are handed over unchanged. How the range is compared is left to the
         * code that consumes the Criterion.
         */
        public Criteria andUnidBetween(String value1, String value2)
        {
            addCriterion("`flowEvent`.unid between", value1, value2, "unid");
            return this;
        }
        
        public Criteria andUnidNotBetween(String value1, String value2)
        {
            addCriterion("`flowEvent`.unid not between", value1, value2, "unid");
            return this;
        }
        
        /**
         * task_id builders mirror the id builders: Long values, no LIKE, and taskId as the
         * property named in errors.
         */
        public Criteria andTaskIdIsNull()
        {
            addCriterion("`flowEvent`.task_id is null");
            return this;
        }
        
        public Criteria andTaskIdIsNotNull()
        {
            addCriterion("`flowEvent`.task_id is not null");
            return this;
        }
        
        public Criteria andTaskIdEqualTo(Long value)
        {
            addCriterion("`flowEvent`.task_id =", value, "taskId");
            return this;
        }
        
        public Criteria andTaskIdNotEqualTo(Long value)
        {
            addCriterion("`flowEvent`.task_id <>", value, "taskId");
            return this;
        }
        
        public Criteria andTaskIdGreaterThan(Long value)
        {
            addCriterion("`flowEvent`.task_id >", value, "taskId");
            return this;
        }
        
        public Criteria andTaskIdGreaterThanOrEqualTo(Long value)
        {
            addCriterion("`flowEvent`.task_id >=", value, "taskId");
            return this;
        }
        
        public Criteria andTaskIdLessThan(Long value)
        {
            addCriterion("`flowEvent`.task_id <", value, "taskId");
            return this;
        }
        
        public Criteria andTaskIdLessThanOrEqualTo(Long value)
        {
            addCriterion("`flowEvent`.task_id <=", value, "taskId");
            return this;
        }
        
        /**
         * Only a null list is rejected; an empty list is added as is.
         */
        public Criteria andTaskIdIn(List<Long> values)
        {
            addCriterion("`flowEvent`.task_id in", values, "taskId");
            return this;
        }
        
        public Criteria andTaskIdNotIn(List<Long> values)
        {
            addCriterion("`flowEvent`.task_id not in", values, "taskId");
            return this;
        }
        
        /**
         * Both Long bounds must be non-null, and they are stored in the order given.
         */
        public Criteria andTaskIdBetween(Long value1, Long value2)
        {
            addCriterion("`flowEvent`.task_id between", value1, value2, "taskId");
            return this;
        }
        
        public Criteria andTaskIdNotBetween(Long value1, Long value2)
        {
            addCriterion("`flowEvent`.task_id not between", value1, value2, "taskId");
            return this;
        }
        
        /**
         * event_type is stored as a String, so ordering operators and LIKE apply to its text.
         */
        public Criteria andEventTypeIsNull()
        {
            addCriterion("`flowEvent`.event_type is null");
            return this;
        }
        
        public Criteria andEventTypeIsNotNull()
        {
            addCriterion("`flowEvent`.event_type is not null");
            return this;
        }
        
        public Criteria andEventTypeEqualTo(String value)
        {
            addCriterion("`flowEvent`.event_type =", value, "eventType");
            return this;
        }
        
        public Criteria andEventTypeNotEqualTo(String value)
        {
            addCriterion("`flowEvent`.event_type <>", value, "eventType");
            return this;
        }
        
        public Criteria andEventTypeGreaterThan(String value)
        {
            addCriterion("`flowEvent`.event_type >", value, "eventType");
            return this;
        }
        
        public Criteria andEventTypeGreaterThanOrEqualTo(String value)
        {
            addCriterion("`flowEvent`.event_type >=", value, "eventType");
            return this;
        }
        
        public Criteria andEventTypeLessThan(String value)
        {
            addCriterion("`flowEvent`.event_type <", value, "eventType");
            return this;
        }
        
        public Criteria andEventTypeLessThanOrEqualTo(String value)
        {
            addCriterion("`flowEvent`.event_type <=", value, "eventType");
            return this;
        }
        
        /**
         * No wildcards are added; e.g. andEventTypeLike("%alarm") passes "%alarm" through
         * unchanged.
         */
        public Criteria andEventTypeLike(String value)
        {
            addCriterion("`flowEvent`.event_type like", value, "eventType");
            return this;
        }
        
        public Criteria andEventTypeNotLike(String value)
        {
            addCriterion("`flowEvent`.event_type not like", value, "eventType");
            return this;
        }
        
        public Criteria andEventTypeIn(List<String> values)
        {
            addCriterion("`flowEvent`.event_type in", values, "eventType");
            return this;
        }
        
        public Criteria andEventTypeNotIn(List<String> values)
        {
            addCriterion("`flowEvent`.event_type not in", values, "eventType");
            return this;
        }
        
        /**
         * Between on event_type uses the two-bound form, so this group's ignoreCase flag is not
         * attached.
         */
        public Criteria andEventTypeBetween(String value1, String value2)
        {
            addCriterion("`flowEvent`.event_type between", value1, value2, "eventType");
            return this;
        }
        
        public Criteria andEventTypeNotBetween(String value1, String value2)
        {
            addCriterion("`flowEvent`.event_type not between", value1, value2, "eventType");
            return this;
        }
        
        /**
         * Although named as an id, event_id takes String values here and so has LIKE forms, unlike
         * id and task_id.
         */
        public Criteria andEventIdIsNull()
        {
            addCriterion("`flowEvent`.event_id is null");
            return this;
        }
        
        public Criteria andEventIdIsNotNull()
        {
            addCriterion("`flowEvent`.event_id is not null");
            return this;
        }
        
        public Criteria andEventIdEqualTo(String value)
        {
            addCriterion("`flowEvent`.event_id =", value, "eventId");
            return this;
        }
        
        public Criteria andEventIdNotEqualTo(String value)
        {
            addCriterion("`flowEvent`.event_id <>", value, "eventId");
            return this;
        }
        
        public Criteria andEventIdGreaterThan(String value)
        {
            addCriterion("`flowEvent`.event_id >", value, "eventId");
            return this;
        }
        
        public Criteria andEventIdGreaterThanOrEqualTo(String value)
        {
            addCriterion("`flowEvent`.event_id >=", value, "eventId");
            return this;
        }
        
        public Criteria andEventIdLessThan(String value)
        {
            addCriterion("`flowEvent`.event_id <", value, "eventId");
            return this;
        }
        
        public Criteria andEventIdLessThanOrEqualTo(String value)
        {
            addCriterion("`flowEvent`.event_id <=", value, "eventId");
            return this;
        }
        
        /**
         * The value passes through unchanged, so any wildcards must already be in it.
         */
        public Criteria andEventIdLike(String value)
        {
            addCriterion("`flowEvent`.event_id like", value, "eventId");
            return this;
        }
        
        public Criteria andEventIdNotLike(String value)
        {
            addCriterion("`flowEvent`.event_id not like", value, "eventId");
            return this;
        }
        
        /**
         * The list of String ids is passed whole; only a null list throws, with eventId in the
         * message.
         */
        public Criteria andEventIdIn(List<String> values)
        {
            addCriterion("`flowEvent`.event_id in", values, "eventId");
            return this;
        }
        
        public Criteria andEventIdNotIn(List<String> values)
        {
            addCriterion("`flowEvent`.event_id not in", values, "eventId");
            return this;
        }
        
        public Criteria andEventIdBetween(String value1, String value2)
        {
            addCriterion("`flowEvent`.event_id between", value1, value2, "eventId");
            return this;
        }
        
        public Criteria andEventIdNotBetween(String value1, String value2)
        {
            addCriterion("`flowEvent`.event_id not between", value1, value2, "eventId");
            return this;
        }
        
        /**
         * device_code builders follow the same String pattern, with deviceCode as the property
         * named in errors.
         */
        public Criteria andDeviceCodeIsNull()
        {
            addCriterion("`flowEvent`.device_code is null");
            return this;
        }
        
        public Criteria andDeviceCodeIsNotNull()
        {
            addCriterion("`flowEvent`.device_code is not null");
            return this;
        }
        
        public Criteria andDeviceCodeEqualTo(String value)
        {
            addCriterion("`flowEvent`.device_code =", value, "deviceCode");
            return this;
        }
        
        public Criteria andDeviceCodeNotEqualTo(String value)
        {
            addCriterion("`flowEvent`.device_code <>", value, "deviceCode");
            return this;
        }
        
        public Criteria andDeviceCodeGreaterThan(String value)
        {
            addCriterion("`flowEvent`.device_code >", value, "deviceCode");
            return this;
        }
        
        public Criteria andDeviceCodeGreaterThanOrEqualTo(String value)
        {
            addCriterion("`flowEvent`.device_code >=", value, "deviceCode");
            return this;
        }
        
        public Criteria andDeviceCodeLessThan(String value)
        {
            addCriterion("`flowEvent`.device_code <", value, "deviceCode");
            return this;
        }
        
        public Criteria andDeviceCodeLessThanOrEqualTo(String value)
        {
            addCriterion("`flowEvent`.device_code <=", value, "deviceCode");
            return this;
        }
        
        /**
         * No wildcard handling is done here; e.g. andDeviceCodeLike("A1%") stores the text exactly
         * as given.
         */
        public Criteria andDeviceCodeLike(String value)
        {
            addCriterion("`flowEvent`.device_code like", value, "deviceCode");
            return this;
        }
        
        public Criteria andDeviceCodeNotLike(String value)
        {
            addCriterion("`flowEvent`.device_code not like", value, "deviceCode");
            return this;
        }
        
        /**
         * The list is handed over as one value. Duplicate entries are not removed here.
         */
        public Criteria andDeviceCodeIn(List<String> values)
        {
            addCriterion("`flowEvent`.device_code in", values, "deviceCode");
            return this;
        }
        
        public Criteria andDeviceCodeNotIn(List<String> values)
        {
            addCriterion("`flowEvent`.device_code not in", values, "deviceCode");
            return this;
        }
        
        public Criteria andDeviceCodeBetween(String value1, String value2)
        {
            addCriterion("`flowEvent`.device_code between", value1, value2, "deviceCode");
            return this;
        }
        
        public Criteria andDeviceCodeNotBetween(String value1, String value2)
        {
            addCriterion("`flowEvent`.device_code not between", value1, value2, "deviceCode");
            return this;
        }
        
        /**
         * device_name builders reuse the same String operators; comparisons carry this group's
         * ignoreCase flag, while the two-bound forms do not.
         */
        public Criteria andDeviceNameIsNull()
        {
            addCriterion("`flowEvent`.device_name is null");
            return this;
        }
        
        public Criteria andDeviceNameIsNotNull()
        {
            addCriterion("`flowEvent`.device_name is not null");
            return this;
        }
        
        public Criteria andDeviceNameEqualTo(String value)
        {
            addCriterion("`flowEvent`.device_name =", value, "deviceName");
            return this;
        }
        
        public Criteria andDeviceNameNotEqualTo(String value)
        {
            addCriterion("`flowEvent`.device_name <>", value, "deviceName");
            return this;
        }
        
        public Criteria andDeviceNameGreaterThan(String value)
        {
            addCriterion("`flowEvent`.device_name >", value, "deviceName");
            return this;
        }
        
        public Criteria andDeviceNameGreaterThanOrEqualTo(String value)
        {
            addCriterion("`flowEvent`.device_name >=", value, "deviceName");
            return this;
        }
        
        public Criteria andDeviceNameLessThan(String value)
        {
            addCriterion("`flowEvent`.device_name <", value, "deviceName");
            return this;
        }
        
        public Criteria andDeviceNameLessThanOrEqualTo(String value)
        {
            addCriterion("`flowEvent`.device_name <=", value, "deviceName");
            return this;
        }
        
        /**
         * Pass the wildcards in the argument, such as "%camera%".
         */
        public Criteria andDeviceNameLike(String value)
        {
            addCriterion("`flowEvent`.device_name like", value, "deviceName");
            return this;
        }
        
        public Criteria andDeviceNameNotLike(String value)
        {
            addCriterion("`flowEvent`.device_name not like", value, "deviceName");
            return this;
        }
        
        public Criteria andDeviceNameIn(List<String> values)
        {
            addCriterion("`flowEvent`.device_name in", values, "deviceName");
            return this;
        }
        
        public Criteria andDeviceNameNotIn(List<String> values)
        {
            addCriterion("`flowEvent`.device_name not in", values, "deviceName");
            return this;
        }
        
        public Criteria andDeviceNameBetween(String value1, String value2)
        {
            addCriterion("`flowEvent`.device_name between", value1, value2, "deviceName");
            return this;
        }
        
        public Criteria andDeviceNameNotBetween(String value1, String value2)
        {
            addCriterion("`flowEvent`.device_name not between", value1, value2, "deviceName");
            return this;
        }
        
        /**
         * location_code builders follow the String pattern, with locationCode in error messages.
         */
        public Criteria andLocationCodeIsNull()
        {
            addCriterion("`flowEvent`.location_code is null");
            return this;
        }
        
        public Criteria andLocationCodeIsNotNull()
        {
            addCriterion("`flowEvent`.location_code is not null");
            return this;
        }
        
        public Criteria andLocationCodeEqualTo(String value)
        {
            addCriterion("`flowEvent`.location_code =", value, "locationCode");
            return this;
        }
        
        public Criteria andLocationCodeNotEqualTo(String value)
        {
            addCriterion("`flowEvent`.location_code <>", value, "locationCode");
            return this;
        }
        
        public Criteria andLocationCodeGreaterThan(String value)
        {
            addCriterion("`flowEvent`.location_code >", value, "locationCode");
            return this;
        }
        
        public Criteria andLocationCodeGreaterThanOrEqualTo(String value)
        {
            addCriterion("`flowEvent`.location_code >=", value, "locationCode");
            return this;
        }
        
        public Criteria andLocationCodeLessThan(String value)
        {
            addCriterion("`flowEvent`.location_code <", value, "locationCode");
            return this;
        }
        
        public Criteria andLocationCodeLessThanOrEqualTo(String value)
        {
            addCriterion("`flowEvent`.location_code <=", value, "locationCode");
            return this;
        }
        
        public Criteria andLocationCodeLike(String value)
        {
            addCriterion("`flowEvent`.location_code like", value, "locationCode");
            return this;
        }
        
        public Criteria andLocationCodeNotLike(String value)
        {
            addCriterion("`flowEvent`.location_code not like", value, "locationCode");
            return this;
        }
        
        public Criteria andLocationCodeIn(List<String> values)
        {
            addCriterion("`flowEvent`.location_code in", values, "locationCode");
            return this;
        }
        
        public Criteria andLocationCodeNotIn(List<String> values)
        {
            addCriterion("`flowEvent`.location_code not in", values, "locationCode");
            return this;
        }
        
        /**
         * Both bounds must be non-null; neither is trimmed or reordered.
         */
        public Criteria andLocationCodeBetween(String value1, String value2)
        {
            addCriterion("`flowEvent`.location_code between", value1, value2, "locationCode");
            return this;
        }
        
        public Criteria andLocationCodeNotBetween(String value1, String value2)
        {
            addCriterion("`flowEvent`.location_code not between", value1, value2, "locationCode");
            return this;
        }
        
        /**
         * location_name builders follow the same String pattern, with locationName as the property
         * in errors.
         */
        public Criteria andLocationNameIsNull()
        {
            addCriterion("`flowEvent`.location_name is null");
            return this;
        }
        
        public Criteria andLocationNameIsNotNull()
        {
            addCriterion("`flowEvent`.location_name is not null");
            return this;
        }
        
        public Criteria andLocationNameEqualTo(String value)
        {
            addCriterion("`flowEvent`.location_name =", value, "locationName");
            return this;
        }
        
        public Criteria andLocationNameNotEqualTo(String value)
        {
            addCriterion("`flowEvent`.location_name <>", value, "locationName");
            return this;
        }
        
        public Criteria andLocationNameGreaterThan(String value)
        {
            addCriterion("`flowEvent`.location_name >", value, "locationName");
            return this;
        }
        
        public Criteria andLocationNameGreaterThanOrEqualTo(String value)
        {
            addCriterion("`flowEvent`.location_name >=", value, "locationName");
            return this;
        }
        
        public Criteria andLocationNameLessThan(String value)
        {
            addCriterion("`flowEvent`.location_name <", value, "locationName");
            return this;
        }
        
        public Criteria andLocationNameLessThanOrEqualTo(String value)
        {
            addCriterion("`flowEvent`.location_name <=", value, "locationName");
            return this;
        }
        
        public Criteria andLocationNameLike(String value)
        {
            addCriterion("`flowEvent`.location_name like", value, "locationName");
            return this;
        }
        
        public Criteria andLocationNameNotLike(String value)
        {
            addCriterion("`flowEvent`.location_name not like", value, "locationName");
            return this;
        }
        
        /**
         * Only a null list throws; the elements and the list size are not checked.
         */
        public Criteria andLocationNameIn(List<String> values)
        {
            addCriterion("`flowEvent`.location_name in", values, "locationName");
            return this;
        }
        
        public Criteria andLocationNameNotIn(List<String> values)
        {
            addCriterion("`flowEvent`.location_name not in", values, "locationName");
            return this;
        }
        
        public Criteria andLocationNameBetween(String value1, String value2)
        {
            addCriterion("`flowEvent`.location_name between", value1, value2, "locationName");
            return this;
        }
        
        public Criteria andLocationNameNotBetween(String value1, String value2)
        {
            addCriterion("`flowEvent`.location_name not between", value1, value2, "locationName");
            return this;
        }
        
        /**
         * pics is one String column, so every operator compares the whole stored text rather than
         * any part of it; LIKE with wildcards is the only way to match a portion.
         */
        public Criteria andPicsIsNull()
        {
            addCriterion("`flowEvent`.pics is null");
            return this;
        }
        
        public Criteria andPicsIsNotNull()
        {
            addCriterion("`flowEvent`.pics is not null");
            return this;
        }
        
        public Criteria andPicsEqualTo(String value)
        {
            addCriterion("`flowEvent`.pics =", value, "pics");
            return this;
        }
        
        public Criteria andPicsNotEqualTo(String value)
        {
            addCriterion("`flowEvent`.pics <>", value, "pics");
            return this;
        }
        
        public Criteria andPicsGreaterThan(String value)
        {
            addCriterion("`flowEvent`.pics >", value, "pics");
            return this;
        }
        
        public Criteria andPicsGreaterThanOrEqualTo(String value)
        {
            addCriterion("`flowEvent`.pics >=", value, "pics");
            return this;
        }
        
        public Criteria andPicsLessThan(String value)
        {
            addCriterion("`flowEvent`.pics <", value, "pics");
            return this;
        }
        
        public Criteria andPicsLessThanOrEqualTo(String value)
        {
            addCriterion("`flowEvent`.pics <=", value, "pics");
            return this;
        }
        
        /**
         * e.g. andPicsLike("%.jpg%") is added with exactly that text.
         */
        public Criteria andPicsLike(String value)
        {
            addCriterion("`flowEvent`.pics like", value, "pics");
            return this;
        }
        
        public Criteria andPicsNotLike(String value)
        {
            addCriterion("`flowEvent`.pics not like", value, "pics");
            return this;
        }
        
        public Criteria andPicsIn(List<String> values)
        {
            addCriterion("`flowEvent`.pics in", values, "pics");
            return this;
        }
        
        public Criteria andPicsNotIn(List<String> values)
        {
            addCriterion("`flowEvent`.pics not in", values, "pics");
            return this;
        }
        
        public Criteria andPicsBetween(String value1, String value2)
        {
            addCriterion("`flowEvent`.pics between", value1, value2, "pics");
            return this;
        }
        
        public Criteria andPicsNotBetween(String value1, String value2)
        {
            addCriterion("`flowEvent`.pics not between", value1, value2, "pics");
            return this;
        }
        
        /**
         * video_name builders are the last String group and follow the same rules, with videoName
         * in error messages.
         */
        public Criteria andVideoNameIsNull()
        {
            addCriterion("`flowEvent`.video_name is null");
            return this;
        }
        
        public Criteria andVideoNameIsNotNull()
        {
            addCriterion("`flowEvent`.video_name is not null");
            return this;
        }
        
        public Criteria andVideoNameEqualTo(String value)
        {
            addCriterion("`flowEvent`.video_name =", value, "videoName");
            return this;
        }
        
        public Criteria andVideoNameNotEqualTo(String value)
        {
            addCriterion("`flowEvent`.video_name <>", value, "videoName");
            return this;
        }
        
        public Criteria andVideoNameGreaterThan(String value)
        {
            addCriterion("`flowEvent`.video_name >", value, "videoName");
            return this;
        }
        
        public Criteria andVideoNameGreaterThanOrEqualTo(String value)
        {
            addCriterion("`flowEvent`.video_name >=", value, "videoName");
            return this;
        }
        
        public Criteria andVideoNameLessThan(String value)
        {
            addCriterion("`flowEvent`.video_name <", value, "videoName");
            return this;
        }
        
        public Criteria andVideoNameLessThanOrEqualTo(String value)
        {
            addCriterion("`flowEvent`.video_name <=", value, "videoName");
            return this;
        }
        
        /**
         * The value is passed through without added wildcards.
         */
        public Criteria andVideoNameLike(String value)
        {
            addCriterion("`flowEvent`.video_name like", value, "videoName");
            return this;
        }
        
        public Criteria andVideoNameNotLike(String value)
        {
            addCriterion("`flowEvent`.video_name not like", value, "videoName");
            return this;
        }
        
        public Criteria andVideoNameIn(List<String> values)
        {
            addCriterion("`flowEvent`.video_name in", values, "videoName");
            return this;
        }
        
        public Criteria andVideoNameNotIn(List<String> values)
        {
            addCriterion("`flowEvent`.video_name not in", values, "videoName");
            return this;
        }
        
        /**
         * Both names are required; a null for either throws "Between values for videoName cannot
         * be null".
         */
        public Criteria andVideoNameBetween(String value1, String value2)
        {
            addCriterion("`flowEvent`.video_name between", value1, value2, "videoName");
            return this;
        }
        
        public Criteria andVideoNameNotBetween(String value1, String value2)
        {
            addCriterion("`flowEvent`.video_name not between", value1, value2, "videoName");
            return this;
        }
    }

    /**
     * Builds the select list for this table. Each has* method adds one aliased column and returns
     * this so calls chain, and createColumns keeps one instance per table name.
     */
    public static class ColumnContainer extends ColumnContainerBase
    {
        /**
         * Receives the tableName that createColumns used as its cache key.
         */
        protected ColumnContainer(String tableName)
        {
            super(tableName);
        }

        /**
         * Aliases follow the pattern flowEvent_ plus the column name, e.g. id becomes
         * flowEvent_id, so result columns stay distinct from other tables selected alongside this
         * one.
         */
        public ColumnContainer hasIdColumn()
        {
            // Each entry string ends with a space, which is part of the text passed to
            // addColumnStr.
            addColumnStr("`flowEvent`.id as flowEvent_id ");
            return this;
        }

        /**
         * Adds event_time under the alias flowEvent_event_time. Calling it again on the cached
         * container passes the same string again.
         */
        public ColumnContainer hasEventTimeColumn()
        {
            addColumnStr("`flowEvent`.event_time as flowEvent_event_time ");
            return this;
        }

        /**
         * Selects unid as flowEvent_unid.
         */
        public ColumnContainer hasUnidColumn()
        {
            addColumnStr("`flowEvent`.unid as flowEvent_unid ");
            return this;
        }

        /**
         * Selects task_id as flowEvent_task_id, keeping the underscores of the column name in the
         * alias.
         */
        public ColumnContainer hasTaskIdColumn()
        {
            addColumnStr("`flowEvent`.task_id as flowEvent_task_id ");
            return this;
        }

        /**
         * Selects event_type as flowEvent_event_type.
         */
        public ColumnContainer hasEventTypeColumn()
        {
            addColumnStr("`flowEvent`.event_type as flowEvent_event_type ");
            return this;
        }

        /**
         * Selects event_id as flowEvent_event_id.
         */
        public ColumnContainer hasEventIdColumn()
        {
            addColumnStr("`flowEvent`.event_id as flowEvent_event_id ");
            return this;
        }

        /**
         * Selects device_code as flowEvent_device_code.
         */
        public ColumnContainer hasDeviceCodeColumn()
        {
            addColumnStr("`flowEvent`.device_code as flowEvent_device_code ");
            return this;
        }

        /**
         * Selects device_name as flowEvent_device_name.
         */
        public ColumnContainer hasDeviceNameColumn()
        {
            addColumnStr("`flowEvent`.device_name as flowEvent_device_name ");
            return this;
        }

        /**
         * Selects location_code as flowEvent_location_code.
         */
        public ColumnContainer hasLocationCodeColumn()
        {
            addColumnStr("`flowEvent`.location_code as flowEvent_location_code ");
            return this;
        }

        /**
         * Selects location_name as flowEvent_location_name.
         */
        public ColumnContainer hasLocationNameColumn()
        {
            addColumnStr("`flowEvent`.location_name as flowEvent_location_name ");
            return this;
        }

        /**
         * Selects pics as flowEvent_pics.
         */
        public ColumnContainer hasPicsColumn()
        {
            addColumnStr("`flowEvent`.pics as flowEvent_pics ");
            return this;
        }

        /**
         * Selects video_name as flowEvent_video_name. Like every entry above, the string
         * hard-codes the flowEvent alias set in the example's constructor.
         */
        public ColumnContainer hasVideoNameColumn()
        {
            addColumnStr("`flowEvent`.video_name as flowEvent_video_name ");
            return this;
        }
    }
}
