/*
 * Query builder for the d_behavior table under the alias behavior, built on BaseExample. Callers
 * get Criteria groups from createCriteria() or or(), chain and-methods that each append a
 * Criterion holding a backtick-quoted fragment such as "`behavior`.unid =" plus its values, and
 * can pick select columns through createColumns(). Each and-method passes its fragment and any
 * values to the matching addCriterion overload, which rejects null, and then returns the same
 * Criteria so calls chain. Conditions and column selectors cover eleven columns; Behavior's
 * eventData and video have none here.
 */
package com.ralsatra.fanxing.commons.model;

import com.ralsatra.fanxing.commons.base.BaseExample;

import java.util.Date;
import java.util.List;

public class BehaviorExample extends BaseExample {

    /**
     * Sets the fields BaseExample exposes to the mapper; the alias matches the `behavior` prefix
     * written into every condition and column string below, so changing one means changing the
     * other.
     */
    public BehaviorExample() {
        tableName = "d_behavior";
        tableAlias = "behavior";
        // Each Criteria copies this flag when it is created, so a later change affects only
        // Criteria created afterwards.
        ignoreCase = false;
    }

    /**
     * Always appends a new group: createCriteria() followed by or() leaves two groups in
     * oredCriteria.
     */
    public Criteria or() {
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    @Override
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Only the first group is registered here. On a fresh example the new Criteria is added,
        // but once oredCriteria holds anything the returned Criteria is not stored, and its
        // conditions never reach this example unless the caller adds them some other way.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    @Override
    protected Criteria createCriteriaInternal() {
        // Passes this example's table name and ignoreCase flag, so every single or list Criterion
        // built from this group inherits the flag.
        Criteria criteria = new Criteria(this.tableName, ignoreCase);
        return criteria;
    }

    @Override
    public ColumnContainer createColumns() {
        // One container per table name: the first call creates and registers it, and later calls
        // return the same instance. Columns therefore accumulate across calls, so hasIdColumn() in
        // one call and hasUnidColumn() in the next both end up selected. The cast holds because
        // only this method puts values under this key.
        ColumnContainer columnContainer = (ColumnContainer) columnContainerMap.get(tableName);
        if (columnContainer == null) {
            columnContainer = new ColumnContainer(tableName);
            columnContainerMap.put(tableName, columnContainer);
        }
        return columnContainer;
    }

    /**
     * One group of conditions on behavior; each and-method appends to the inherited criteria list
     * and returns this for chaining.
     */
    public static class Criteria extends GeneratedCriteria {
        /**
         * GeneratedCriteria stores the table name and creates the empty criteria list.
         */
        protected Criteria(String tableName) {
            super(tableName);
            tableName = "d_behavior";
        }

        /**
         * Calls the one-argument constructor first so the list exists, then sets the flag that the
         * single-value addCriterion reads.
         */
        protected Criteria(String tableName, boolean ignoreCase) {
            this(tableName);
            this.ignoreCase = ignoreCase;
        }

        /**
         * A group with no conditions reports false; a fresh Criteria from createCriteria() stays
         * false until at least one and-method has been called.
         */
        public boolean isValid() {
            return criteria.size() > 0;
        }

        public List<Criterion> getAllCriteria() {
            return criteria;
        }

        /**
         * Replaces the live list, so later and-calls append to the list passed in, which must
         * therefore accept add.
         */
        public void setAllCriteria(List<Criterion> criteria) {
            this.criteria = criteria;
        }

        /**
         * Used for fragments that carry no value, such as "is null"; the null check guards the
         * fragment itself.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new Criterion(condition));
        }

        /**
         * Rejects a null value with a message naming the property: andUnidEqualTo(null) throws
         * "Value for unid cannot be null". Criterion then marks a List as a list value and
         * anything else as a single value, and takes this group's ignoreCase.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value, ignoreCase));
        }

        /**
         * Both bounds must be non-null: andIdBetween(1L, null) throws "Between values for id
         * cannot be null". The bounds are stored as given, without checking which one is lower.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }

        /**
         * Value-less check on the key column; the Criterion it builds has noValue set.
         */
        public Criteria andIdIsNull() {
            addCriterion("`behavior`.id is null");
            return this;
        }

        public Criteria andIdIsNotNull() {
            addCriterion("`behavior`.id is not null");
            return this;
        }

        /**
         * A null Long is rejected rather than turned into an is-null check, so use andIdIsNull for
         * that case.
         */
        public Criteria andIdEqualTo(Long value) {
            addCriterion("`behavior`.id =", value, "id");
            return this;
        }

        public Criteria andIdNotEqualTo(Long value) {
            addCriterion("`behavior`.id <>", value, "id");
            return this;
        }

        public Criteria andIdGreaterThan(Long value) {
            addCriterion("`behavior`.id >", value, "id");
            return this;
        }

        public Criteria andIdGreaterThanOrEqualTo(Long value) {
            addCriterion("`behavior`.id >=", value, "id");
            return this;
        }

        public Criteria andIdLessThan(Long value) {
            addCriterion("`behavior`.id <", value, "id");
            return this;
        }

        public Criteria andIdLessThanOrEqualTo(Long value) {
            addCriterion("`behavior`.id <=", value, "id");
            return this;
        }

        /**
         * The whole list becomes one Criterion value with listValue set: [1, 2, 3] gives one list
         * Criterion, not three.
         */
        public Criteria andIdIn(List<Long> values) {
            addCriterion("`behavior`.id in", values, "id");
            return this;
        }

        public Criteria andIdNotIn(List<Long> values) {
            addCriterion("`behavior`.id not in", values, "id");
            return this;
        }

        /**
         * The bounds become value and secondValue in the order given; betweenValue is set and
         * ignoreCase stays false.
         */
        public Criteria andIdBetween(Long value1, Long value2) {
            addCriterion("`behavior`.id between", value1, value2, "id");
            return this;
        }

        public Criteria andIdNotBetween(Long value1, Long value2) {
            addCriterion("`behavior`.id not between", value1, value2, "id");
            return this;
        }

        /**
         * Conditions on event_time take Date values, stored as the given objects without any
         * conversion.
         */
        public Criteria andEventTimeIsNull() {
            addCriterion("`behavior`.event_time is null");
            return this;
        }

        public Criteria andEventTimeIsNotNull() {
            addCriterion("`behavior`.event_time is not null");
            return this;
        }

        public Criteria andEventTimeEqualTo(Date value) {
            addCriterion("`behavior`.event_time =", value, "eventTime");
            return this;
        }

        public Criteria andEventTimeNotEqualTo(Date value) {
            addCriterion("`behavior`.event_time <>", value, "eventTime");
            return this;
        }

        public Criteria andEventTimeGreaterThan(Date value) {
            addCriterion("`behavior`.event_time >", value, "eventTime");
            return this;
        }

        /**
         * Inclusive lower bound; combined with andEventTimeLessThan on the same Criteria, both
         * conditions land in one group and form a half-open range.
         */
        public Criteria andEventTimeGreaterThanOrEqualTo(Date value) {
            addCriterion("`behavior`.event_time >=", value, "eventTime");
            return this;
        }

        public Criteria andEventTimeLessThan(Date value) {
            addCriterion("`behavior`.event_time <", value, "eventTime");
            return this;
        }

        public Criteria andEventTimeLessThanOrEqualTo(Date value) {
            addCriterion("`behavior`.event_time <=", value, "eventTime");
            return this;
        }

        /**
         * A List<Date> passes the List check in Criterion, so it is stored as a list value.
         */
        public Criteria andEventTimeIn(List<Date> values) {
            addCriterion("`behavior`.event_time in", values, "eventTime");
            return this;
        }

        public Criteria andEventTimeNotIn(List<Date> values) {
            addCriterion("`behavior`.event_time not in", values, "eventTime");
            return this;
        }

        /**
         * Both Dates are required; passing the same Date twice is accepted and stored as two equal
         * bounds.
         */
        public Criteria andEventTimeBetween(Date value1, Date value2) {
            addCriterion("`behavior`.event_time between", value1, value2, "eventTime");
            return this;
        }

        public Criteria andEventTimeNotBetween(Date value1, Date value2) {
            addCriterion("`behavior`.event_time not between", value1, value2, "eventTime");
            return this;
        }

        /**
         * String columns such as unid add Like and NotLike to the comparison methods.
         */
        public Criteria andUnidIsNull() {
            addCriterion("`behavior`.unid is null");
            return this;
        }

        public Criteria andUnidIsNotNull() {
            addCriterion("`behavior`.unid is not null");
            return this;
        }

        /**
         * The string is stored as given, without the trimming that Behavior's setters apply.
         */
        public Criteria andUnidEqualTo(String value) {
            addCriterion("`behavior`.unid =", value, "unid");
            return this;
        }

        public Criteria andUnidNotEqualTo(String value) {
            addCriterion("`behavior`.unid <>", value, "unid");
            return this;
        }

        public Criteria andUnidGreaterThan(String value) {
            addCriterion("`behavior`.unid >", value, "unid");
            return this;
        }

        public Criteria andUnidGreaterThanOrEqualTo(String value) {
            addCriterion("`behavior`.unid >=", value, "unid");
            return this;
        }

        public Criteria andUnidLessThan(String value) {
            addCriterion("`behavior`.unid <", value, "unid");
            return this;
        }

        public Criteria andUnidLessThanOrEqualTo(String value) {
            addCriterion("`behavior`.unid <=", value, "unid");
            return this;
        }

        /**
         * No wildcards are added, so the caller supplies them: "ab%" matches values starting with
         * "ab", while "ab" alone matches only "ab".
         */
        public Criteria andUnidLike(String value) {
            addCriterion("`behavior`.unid like", value, "unid");
            return this;
        }

        public Criteria andUnidNotLike(String value) {
            addCriterion("`behavior`.unid not like", value, "unid");
            return this;
        }

        /**
         * An empty list is not null, so it passes the check and is stored as a list Criterion.
         */
        public Criteria andUnidIn(List<String> values) {
            addCriterion("`behavior`.unid in", values, "unid");
            return this;
        }

        public Criteria andUnidNotIn(List<String> values) {
            addCriterion("`behavior`.unid not in", values, "unid");
            return this;
        }

        public Criteria andUnidBetween(String value1, String value2) {
            addCriterion("`behavior`.unid between", value1, value2, "unid");
            return this;
        }

        public Criteria andUnidNotBetween(String value1, String value2) {
            addCriterion("`behavior`.unid not between", value1, value2, "unid");
            return this;
        }

        /**
         * task_id conditions mirror those on id, using Long values and the property name taskId in
         * error messages.
         */
        public Criteria andTaskIdIsNull() {
            addCriterion("`behavior`.task_id is null");
            return this;
        }

        public Criteria andTaskIdIsNotNull() {
            addCriterion("`behavior`.task_id is not null");
            return this;
        }

        /**
         * andTaskIdEqualTo(5L) adds the fragment "`behavior`.task_id =" with the single value 5.
         */
        public Criteria andTaskIdEqualTo(Long value) {
            addCriterion("`behavior`.task_id =", value, "taskId");
            return this;
        }

        /**
         * Rejects null with "Value for taskId cannot be null".
         */
        public Criteria andTaskIdNotEqualTo(Long value) {
            addCriterion("`behavior`.task_id <>", value, "taskId");
            return this;
        }

        public Criteria andTaskIdGreaterThan(Long value) {
            addCriterion("`behavior`.task_id >", value, "taskId");
            return this;
        }

        public Criteria andTaskIdGreaterThanOrEqualTo(Long value) {
            addCriterion("`behavior`.task_id >=", value, "taskId");
            return this;
        }

        public Criteria andTaskIdLessThan(Long value) {
            addCriterion("`behavior`.task_id <", value, "taskId");
            return this;
        }

        public Criteria andTaskIdLessThanOrEqualTo(Long value) {
            addCriterion("`behavior`.task_id <=", value, "taskId");
            return this;
        }

        public Criteria andTaskIdIn(List<Long> values) {
            addCriterion("`behavior`.task_id in", values, "taskId");
            return this;
        }

        public Criteria andTaskIdNotIn(List<Long> values) {
            addCriterion("`behavior`.task_id not in", values, "taskId");
            return this;
        }

        /**
         * andTaskIdBetween(10L, 20L) stores 10 as value and 20 as secondValue.
         */
        public Criteria andTaskIdBetween(Long value1, Long value2) {
            addCriterion("`behavior`.task_id between", value1, value2, "taskId");
            return this;
        }

        public Criteria andTaskIdNotBetween(Long value1, Long value2) {
            addCriterion("`behavior`.task_id not between", value1, value2, "taskId");
            return this;
        }

        public Criteria andEventTypeIsNull() {
            addCriterion("`behavior`.event_type is null");
            return this;
        }

        public Criteria andEventTypeIsNotNull() {
            addCriterion("`behavior`.event_type is not null");
            return this;
        }

        /**
         * The property name eventType appears only in the null-value message; the SQL fragment
         * names event_type.
         */
        public Criteria andEventTypeEqualTo(String value) {
            addCriterion("`behavior`.event_type =", value, "eventType");
            return this;
        }

        public Criteria andEventTypeNotEqualTo(String value) {
            addCriterion("`behavior`.event_type <>", value, "eventType");
            return this;
        }

        public Criteria andEventTypeGreaterThan(String value) {
            addCriterion("`behavior`.event_type >", value, "eventType");
            return this;
        }

        public Criteria andEventTypeGreaterThanOrEqualTo(String value) {
            addCriterion("`behavior`.event_type >=", value, "eventType");
            return this;
        }

        public Criteria andEventTypeLessThan(String value) {
            addCriterion("`behavior`.event_type <", value, "eventType");
            return this;
        }

        public Criteria andEventTypeLessThanOrEqualTo(String value) {
            addCriterion("`behavior`.event_type <=", value, "eventType");
            return this;
        }

        /**
         * The pattern is passed through unchanged, as in the other Like methods.
         */
        public Criteria andEventTypeLike(String value) {
            addCriterion("`behavior`.event_type like", value, "eventType");
            return this;
        }

        public Criteria andEventTypeNotLike(String value) {
            addCriterion("`behavior`.event_type not like", value, "eventType");
            return this;
        }

        public Criteria andEventTypeIn(List<String> values) {
            addCriterion("`behavior`.event_type in", values, "eventType");
            return this;
        }

        public Criteria andEventTypeNotIn(List<String> values) {
            addCriterion("`behavior`.event_type not in", values, "eventType");
            return this;
        }

        public Criteria andEventTypeBetween(String value1, String value2) {
            addCriterion("`behavior`.event_type between", value1, value2, "eventType");
            return this;
        }

        /**
         * NotBetween uses the same two-value Criterion as Between; only the fragment text differs.
         */
        public Criteria andEventTypeNotBetween(String value1, String value2) {
            addCriterion("`behavior`.event_type not between", value1, value2, "eventType");
            return this;
        }

        /**
         * Conditions on event_cate; each method adds exactly one Criterion to this group.
         */
        public Criteria andEventCateIsNull() {
            addCriterion("`behavior`.event_cate is null");
            return this;
        }

        public Criteria andEventCateIsNotNull() {
            addCriterion("`behavior`.event_cate is not null");
            return this;
        }

        public Criteria andEventCateEqualTo(String value) {
            addCriterion("`behavior`.event_cate =", value, "eventCate");
            return this;
        }

        public Criteria andEventCateNotEqualTo(String value) {
            addCriterion("`behavior`.event_cate <>", value, "eventCate");
            return this;
        }

        public Criteria andEventCateGreaterThan(String value) {
            addCriterion("`behavior`.event_cate >", value, "eventCate");
            return this;
        }

        public Criteria andEventCateGreaterThanOrEqualTo(String value) {
            addCriterion("`behavior`.event_cate >=", value, "eventCate");
            return this;
        }

        public Criteria andEventCateLessThan(String value) {
            addCriterion("`behavior`.event_cate <", value, "eventCate");
            return this;
        }

        public Criteria andEventCateLessThanOrEqualTo(String value) {
            addCriterion("`behavior`.event_cate <=", value, "eventCate");
            return this;
        }

        /**
         * andEventCateLike("%x") adds a single-value Criterion with the fragment
         * "`behavior`.event_cate like".
         */
        public Criteria andEventCateLike(String value) {
            addCriterion("`behavior`.event_cate like", value, "eventCate");
            return this;
        }

        public Criteria andEventCateNotLike(String value) {
            addCriterion("`behavior`.event_cate not like", value, "eventCate");
            return this;
        }

        public Criteria andEventCateIn(List<String> values) {
            addCriterion("`behavior`.event_cate in", values, "eventCate");
            return this;
        }

        /**
         * NotIn also stores the whole list as one list value.
         */
        public Criteria andEventCateNotIn(List<String> values) {
            addCriterion("`behavior`.event_cate not in", values, "eventCate");
            return this;
        }

        public Criteria andEventCateBetween(String value1, String value2) {
            addCriterion("`behavior`.event_cate between", value1, value2, "eventCate");
            return this;
        }

        public Criteria andEventCateNotBetween(String value1, String value2) {
            addCriterion("`behavior`.event_cate not between", value1, value2, "eventCate");
            return this;
        }

        /**
         * Conditions on event_refid, a string column with the full set of comparison, like, in and
         * between methods.
         */
        public Criteria andEventRefidIsNull() {
            addCriterion("`behavior`.event_refid is null");
            return this;
        }

        public Criteria andEventRefidIsNotNull() {
            addCriterion("`behavior`.event_refid is not null");
            return this;
        }

        /**
         * Chained calls add to the same group: andEventRefidEqualTo("r").andPicsIsNull() leaves
         * two Criterion entries.
         */
        public Criteria andEventRefidEqualTo(String value) {
            addCriterion("`behavior`.event_refid =", value, "eventRefid");
            return this;
        }

        public Criteria andEventRefidNotEqualTo(String value) {
            addCriterion("`behavior`.event_refid <>", value, "eventRefid");
            return this;
        }

        public Criteria andEventRefidGreaterThan(String value) {
            addCriterion("`behavior`.event_refid >", value, "eventRefid");
            return this;
        }

        public Criteria andEventRefidGreaterThanOrEqualTo(String value) {
            addCriterion("`behavior`.event_refid >=", value, "eventRefid");
            return this;
        }

        public Criteria andEventRefidLessThan(String value) {
            addCriterion("`behavior`.event_refid <", value, "eventRefid");
            return this;
        }

        public Criteria andEventRefidLessThanOrEqualTo(String value) {
            addCriterion("`behavior`.event_refid <=", value, "eventRefid");
            return this;
        }

        public Criteria andEventRefidLike(String value) {
            addCriterion("`behavior`.event_refid like", value, "eventRefid");
            return this;
        }

        public Criteria andEventRefidNotLike(String value) {
            addCriterion("`behavior`.event_refid not like", value, "eventRefid");
            return this;
        }

        public Criteria andEventRefidIn(List<String> values) {
            addCriterion("`behavior`.event_refid in", values, "eventRefid");
            return this;
        }

        public Criteria andEventRefidNotIn(List<String> values) {
            addCriterion("`behavior`.event_refid not in", values, "eventRefid");
            return this;
        }

        /**
         * String bounds must both be non-null, and neither is trimmed or reordered.
         */
        public Criteria andEventRefidBetween(String value1, String value2) {
            addCriterion("`behavior`.event_refid between", value1, value2, "eventRefid");
            return this;
        }

        public Criteria andEventRefidNotBetween(String value1, String value2) {
            addCriterion("`behavior`.event_refid not between", value1, value2, "eventRefid");
            return this;
        }

        /**
         * Conditions on pics; IsNull and IsNotNull take no argument and pass a fixed non-null
         * fragment, so they never throw.
         */
        public Criteria andPicsIsNull() {
            addCriterion("`behavior`.pics is null");
            return this;
        }

        public Criteria andPicsIsNotNull() {
            addCriterion("`behavior`.pics is not null");
            return this;
        }

        public Criteria andPicsEqualTo(String value) {
            addCriterion("`behavior`.pics =", value, "pics");
            return this;
        }

        public Criteria andPicsNotEqualTo(String value) {
            addCriterion("`behavior`.pics <>", value, "pics");
            return this;
        }

        public Criteria andPicsGreaterThan(String value) {
            addCriterion("`behavior`.pics >", value, "pics");
            return this;
        }

        public Criteria andPicsGreaterThanOrEqualTo(String value) {
            addCriterion("`behavior`.pics >=", value, "pics");
            return this;
        }

        public Criteria andPicsLessThan(String value) {
            addCriterion("`behavior`.pics <", value, "pics");
            return this;
        }

        public Criteria andPicsLessThanOrEqualTo(String value) {
            addCriterion("`behavior`.pics <=", value, "pics");
            return this;
        }

        public Criteria andPicsLike(String value) {
            addCriterion("`behavior`.pics like", value, "pics");
            return this;
        }

        public Criteria andPicsNotLike(String value) {
            addCriterion("`behavior`.pics not like", value, "pics");
            return this;
        }

        /**
         * Each element is typed as String; only the list itself is checked for null.
         */
        public Criteria andPicsIn(List<String> values) {
            addCriterion("`behavior`.pics in", values, "pics");
            return this;
        }

        public Criteria andPicsNotIn(List<String> values) {
            addCriterion("`behavior`.pics not in", values, "pics");
            return this;
        }

        public Criteria andPicsBetween(String value1, String value2) {
            addCriterion("`behavior`.pics between", value1, value2, "pics");
            return this;
        }

        public Criteria andPicsNotBetween(String value1, String value2) {
            addCriterion("`behavior`.pics not between", value1, value2, "pics");
            return this;
        }

        /**
         * Conditions on channel_unid, using channelUnid in null-value messages.
         */
        public Criteria andChannelUnidIsNull() {
            addCriterion("`behavior`.channel_unid is null");
            return this;
        }

        public Criteria andChannelUnidIsNotNull() {
            addCriterion("`behavior`.channel_unid is not null");
            return this;
        }

        /**
         * Stores a single String value with this group's ignoreCase flag, which is false under
         * this example's constructor.
         */
        public Criteria andChannelUnidEqualTo(String value) {
            addCriterion("`behavior`.channel_unid =", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidNotEqualTo(String value) {
            addCriterion("`behavior`.channel_unid <>", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidGreaterThan(String value) {
            addCriterion("`behavior`.channel_unid >", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidGreaterThanOrEqualTo(String value) {
            addCriterion("`behavior`.channel_unid >=", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidLessThan(String value) {
            addCriterion("`behavior`.channel_unid <", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidLessThanOrEqualTo(String value) {
            addCriterion("`behavior`.channel_unid <=", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidLike(String value) {
            addCriterion("`behavior`.channel_unid like", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidNotLike(String value) {
            addCriterion("`behavior`.channel_unid not like", value, "channelUnid");
            return this;
        }

        /**
         * ["a", "b"] becomes one Criterion with listValue set and the list as its value.
         */
        public Criteria andChannelUnidIn(List<String> values) {
            addCriterion("`behavior`.channel_unid in", values, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidNotIn(List<String> values) {
            addCriterion("`behavior`.channel_unid not in", values, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidBetween(String value1, String value2) {
            addCriterion("`behavior`.channel_unid between", value1, value2, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidNotBetween(String value1, String value2) {
            addCriterion("`behavior`.channel_unid not between", value1, value2, "channelUnid");
            return this;
        }

        /**
         * Conditions on task_name; the set of methods matches the other string columns.
         */
        public Criteria andTaskNameIsNull() {
            addCriterion("`behavior`.task_name is null");
            return this;
        }

        public Criteria andTaskNameIsNotNull() {
            addCriterion("`behavior`.task_name is not null");
            return this;
        }

        public Criteria andTaskNameEqualTo(String value) {
            addCriterion("`behavior`.task_name =", value, "taskName");
            return this;
        }

        public Criteria andTaskNameNotEqualTo(String value) {
            addCriterion("`behavior`.task_name <>", value, "taskName");
            return this;
        }

        public Criteria andTaskNameGreaterThan(String value) {
            addCriterion("`behavior`.task_name >", value, "taskName");
            return this;
        }

        public Criteria andTaskNameGreaterThanOrEqualTo(String value) {
            addCriterion("`behavior`.task_name >=", value, "taskName");
            return this;
        }

        public Criteria andTaskNameLessThan(String value) {
            addCriterion("`behavior`.task_name <", value, "taskName");
            return this;
        }

        public Criteria andTaskNameLessThanOrEqualTo(String value) {
            addCriterion("`behavior`.task_name <=", value, "taskName");
            return this;
        }

        /**
         * andTaskNameLike("%abc%") matches names containing abc, because the caller supplied both
         * percent signs.
         */
        public Criteria andTaskNameLike(String value) {
            addCriterion("`behavior`.task_name like", value, "taskName");
            return this;
        }

        public Criteria andTaskNameNotLike(String value) {
            addCriterion("`behavior`.task_name not like", value, "taskName");
            return this;
        }

        public Criteria andTaskNameIn(List<String> values) {
            addCriterion("`behavior`.task_name in", values, "taskName");
            return this;
        }

        public Criteria andTaskNameNotIn(List<String> values) {
            addCriterion("`behavior`.task_name not in", values, "taskName");
            return this;
        }

        public Criteria andTaskNameBetween(String value1, String value2) {
            addCriterion("`behavior`.task_name between", value1, value2, "taskName");
            return this;
        }

        public Criteria andTaskNameNotBetween(String value1, String value2) {
            addCriterion("`behavior`.task_name not between", value1, value2, "taskName");
            return this;
        }

        /**
         * Conditions on event_data_num; values are typed as String here, matching the String field
         * in Behavior.
         */
        public Criteria andEventDataNumIsNull() {
            addCriterion("`behavior`.event_data_num is null");
            return this;
        }

        public Criteria andEventDataNumIsNotNull() {
            addCriterion("`behavior`.event_data_num is not null");
            return this;
        }

        public Criteria andEventDataNumEqualTo(String value) {
            addCriterion("`behavior`.event_data_num =", value, "eventDataNum");
            return this;
        }

        public Criteria andEventDataNumNotEqualTo(String value) {
            addCriterion("`behavior`.event_data_num <>", value, "eventDataNum");
            return this;
        }

        /**
         * The argument is a String such as "10", not a number.
         */
        public Criteria andEventDataNumGreaterThan(String value) {
            addCriterion("`behavior`.event_data_num >", value, "eventDataNum");
            return this;
        }

        public Criteria andEventDataNumGreaterThanOrEqualTo(String value) {
            addCriterion("`behavior`.event_data_num >=", value, "eventDataNum");
            return this;
        }

        public Criteria andEventDataNumLessThan(String value) {
            addCriterion("`behavior`.event_data_num <", value, "eventDataNum");
            return this;
        }

        public Criteria andEventDataNumLessThanOrEqualTo(String value) {
            addCriterion("`behavior`.event_data_num <=", value, "eventDataNum");
            return this;
        }

        public Criteria andEventDataNumLike(String value) {
            addCriterion("`behavior`.event_data_num like", value, "eventDataNum");
            return this;
        }

        public Criteria andEventDataNumNotLike(String value) {
            addCriterion("`behavior`.event_data_num not like", value, "eventDataNum");
            return this;
        }

        public Criteria andEventDataNumIn(List<String> values) {
            addCriterion("`behavior`.event_data_num in", values, "eventDataNum");
            return this;
        }

        public Criteria andEventDataNumNotIn(List<String> values) {
            addCriterion("`behavior`.event_data_num not in", values, "eventDataNum");
            return this;
        }

        /**
         * Last column covered by conditions.
         */
        public Criteria andEventDataNumBetween(String value1, String value2) {
            addCriterion("`behavior`.event_data_num between", value1, value2, "eventDataNum");
            return this;
        }

        public Criteria andEventDataNumNotBetween(String value1, String value2) {
            addCriterion("`behavior`.event_data_num not between", value1, value2, "eventDataNum");
            return this;
        }
    }

    /**
     * Select-list builder for behavior; each has-method appends one aliased column and returns
     * this for chaining.
     */
    public static class ColumnContainer extends ColumnContainerBase {

        /**
         * Created by createColumns, which stores it under the example's table name.
         */
        protected ColumnContainer(String tableName) {
            super(tableName);
        }

        /**
         * Each alias is behavior_ plus the column name, so hasIdColumn gives "`behavior`.id as
         * behavior_id " with a trailing space that the comma join keeps.
         */
        public ColumnContainer hasIdColumn() {
            addColumnStr("`behavior`.id as behavior_id ");
            return this;
        }

        /**
         * Calling a has-method twice adds the column twice: two calls to hasEventTimeColumn()
         * yield two identical entries separated by a comma.
         */
        public ColumnContainer hasEventTimeColumn() {
            addColumnStr("`behavior`.event_time as behavior_event_time ");
            return this;
        }

        /**
         * Chaining hasIdColumn().hasUnidColumn() gives "`behavior`.id as behavior_id
         * ,`behavior`.unid as behavior_unid ".
         */
        public ColumnContainer hasUnidColumn() {
            addColumnStr("`behavior`.unid as behavior_unid ");
            return this;
        }

        public ColumnContainer hasTaskIdColumn() {
            addColumnStr("`behavior`.task_id as behavior_task_id ");
            return this;
        }

        public ColumnContainer hasEventTypeColumn() {
            addColumnStr("`behavior`.event_type as behavior_event_type ");
            return this;
        }

        public ColumnContainer hasEventCateColumn() {
            addColumnStr("`behavior`.event_cate as behavior_event_cate ");
            return this;
        }

        public ColumnContainer hasEventRefidColumn() {
            addColumnStr("`behavior`.event_refid as behavior_event_refid ");
            return this;
        }

        public ColumnContainer hasPicsColumn() {
            addColumnStr("`behavior`.pics as behavior_pics ");
            return this;
        }

        public ColumnContainer hasChannelUnidColumn() {
            addColumnStr("`behavior`.channel_unid as behavior_channel_unid ");
            return this;
        }

        public ColumnContainer hasTaskNameColumn() {
            addColumnStr("`behavior`.task_name as behavior_task_name ");
            return this;
        }

        /**
         * Last selector; if no column is chosen the string stays empty, and
         * BaseExample.getColumnContainerStr skips it and returns null.
         */
        public ColumnContainer hasEventDataNumColumn() {
            addColumnStr("`behavior`.event_data_num as behavior_event_data_num ");
            return this;
        }
    }
}
