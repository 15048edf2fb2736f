/*
 * Builds the query conditions and column selections for the d_flow_data table, which is aliased
 * flowData, on top of BaseExample. A caller gets a Criteria group from createCriteria or or(). It
 * then chains and… methods, and each call appends one fixed SQL fragment and its values through
 * one of three addCriterion overloads. The groups themselves are kept in the inherited
 * oredCriteria list. createColumns hands out one ColumnContainer per table name from
 * columnContainerMap, and its has…Column methods append "alias.column as flowData_column" select
 * entries. All SQL text is literal in this class, so callers supply only values, and null values
 * are rejected with a RuntimeException before anything is stored.
 */
package com.ralsatra.fanxing.commons.model;

import com.ralsatra.fanxing.commons.base.BaseExample;

import java.util.Date;
import java.util.List;

/**
 * Ties the inherited example machinery to one table. The table name and alias are set in the
 * constructor, but every fragment below hard-codes the backquoted alias `flowData`. Changing
 * tableAlias alone would therefore not change any condition or column text produced here.
 */
public class FlowDataExample extends BaseExample{

    /**
     * Runs before any Criteria exists, so every group built by createCriteriaInternal starts from
     * ignoreCase false. Each Criteria copies the flag when it is created, so changing ignoreCase
     * later affects only groups created after the change.
     */
    public FlowDataExample(){
        this.tableName="d_flow_data";
        this.tableAlias="flowData";
        ignoreCase = false;
    }

    /**
     * Appends a new empty group to oredCriteria on every call, so three calls leave three more
     * groups in call order. The returned group is already registered, which means conditions
     * chained onto it later are still seen through oredCriteria.
     */
    public Criteria or() {
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Creates a group but registers it only when oredCriteria is empty, so the first call both
     * creates and stores the first group.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // On a second call the list already holds a group, so the new Criteria is returned without
        // being added. Its conditions stay out of oredCriteria unless the caller adds that group,
        // for example by using or() instead.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The single factory behind both createCriteria and or(). It passes the example's current
     * tableName and ignoreCase, so both entry points produce identically configured groups.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria(tableName,ignoreCase);
        return criteria;
    }

    /**
     * Returns one shared ColumnContainer per table name, so repeated calls add columns to the same
     * container instead of starting over.
     */
    public ColumnContainer createColumns() {
        // The map value is cast. If something other than a ColumnContainer were stored under
        // "d_flow_data", this line would throw ClassCastException.
        ColumnContainer columnContainer = (ColumnContainer) columnContainerMap.get(tableName);
        // The container is created and cached only on first use. Later calls find it in
        // columnContainerMap and return it with all columns added so far.
        if(columnContainer==null){
            columnContainer = new ColumnContainer(tableName);
            columnContainerMap.put(tableName, columnContainer);
        }
        return columnContainer;
    }


    /**
     * Holds one group of conditions in the inherited criteria list. Each and… method appends one
     * Criterion and returns this, so calls chain. For example,
     * createCriteria().andTaskIdEqualTo(5L).andStatusIn(list) stores "`flowData`.task_id =" with
     * 5, then "`flowData`.`status` in" with list, in that order.
     */
    public static class Criteria extends GeneratedCriteria {
        protected Criteria(String tableName) {
            super(tableName);
            tableName="d_flow_data";
        }

        /**
         * Used by createCriteriaInternal. It runs the one-argument constructor first and then
         * stores the example's ignoreCase. The single-value addCriterion overload later hands that
         * flag to every Criterion it builds.
         */
        protected Criteria(String tableName, boolean ignoreCase) {
            this(tableName);
            this.ignoreCase = ignoreCase;
        }

        /**
         * Reports false for a group with no conditions yet, such as one just returned by or()
         * before any and… call. One added condition makes it true.
         */
        public boolean isValid() {
            return criteria.size() > 0;
        }

        /**
         * Returns the group's own list rather than a copy, so changes made through the result
         * change this group.
         */
        public List<Criterion> getAllCriteria() {
            return criteria;
        }

        /**
         * Replaces the list reference itself. Later and… calls append to the list passed in, so
         * that list must accept add; a null list would make the next add throw
         * NullPointerException.
         */
        public void setAllCriteria(List<Criterion> criteria) {
            this.criteria = criteria;
        }

        /**
         * The no-value overload, used only by the IsNull and IsNotNull methods, whose fragments
         * are complete conditions such as "`flowData`.id is null".
         */
        protected void addCriterion(String condition) {
            // Rejects a null fragment before it reaches the list, so a stored Criterion never
            // carries a null condition.
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new Criterion(condition));
        }

        /**
         * The single-value overload. It serves the comparison, Like and In/NotIn methods, and a
         * List for In/NotIn passes through here as one Object. The property argument only names
         * the field in the error message.
         */
        protected void addCriterion(String condition, Object value, String property) {
            // A null value throws instead of being stored. For example, andUnidEqualTo(null) fails
            // with "Value for unid cannot be null". Null tests must use the IsNull and IsNotNull
            // methods instead.
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            // Only this overload passes ignoreCase into the Criterion, so the flag travels with
            // single values and lists.
            criteria.add(new Criterion(condition, value, ignoreCase));
        }

        /**
         * The two-value overload behind every Between and NotBetween method. It receives both
         * range ends separately.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            // Either end being null is enough to throw. For example, andEventTimeBetween(start,
            // null) fails with "Between values for eventTime cannot be null", and nothing is added
            // to the group.
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }

                /**
                 * Begins the id conditions, all typed Long. IsNull and IsNotNull take no value and
                 * go through the one-argument addCriterion.
                 */
                public Criteria andIdIsNull() {
            addCriterion("`flowData`.id is null");
            return this;
        }

        public Criteria andIdIsNotNull() {
            addCriterion("`flowData`.id is not null");
            return this;
        }

        /**
         * Adds "`flowData`.id =" with the given Long. andIdEqualTo(42L) stores that fragment and
         * 42, while a null argument throws instead of matching null ids.
         */
        public Criteria andIdEqualTo(Long value) {
            addCriterion("`flowData`.id =", value, "id");
            return this;
        }


        public Criteria andIdNotEqualTo(Long value) {
            addCriterion("`flowData`.id <>", value, "id");
            return this;
        }

        /**
         * Strict comparison: andIdGreaterThan(10L) excludes id 10 itself, whereas the
         * GreaterThanOrEqualTo variant below includes it.
         */
        public Criteria andIdGreaterThan(Long value) {
            addCriterion("`flowData`.id >", value, "id");
            return this;
        }

        public Criteria andIdGreaterThanOrEqualTo(Long value) {
            addCriterion("`flowData`.id >=", value, "id");
            return this;
        }

        public Criteria andIdLessThan(Long value) {
            addCriterion("`flowData`.id <", value, "id");
            return this;
        }

        public Criteria andIdLessThanOrEqualTo(Long value) {
            addCriterion("`flowData`.id <=", value, "id");
            return this;
        }

        /**
         * The whole List is stored as a single value. A null list throws "Value for id cannot be
         * null", but an empty list passes this check and is stored unchanged.
         */
        public Criteria andIdIn(List<Long> values) {
            addCriterion("`flowData`.id in", values, "id");
            return this;
        }

        public Criteria andIdNotIn(List<Long> values) {
            addCriterion("`flowData`.id not in", values, "id");
            return this;
        }

        /**
         * SQL BETWEEN includes both ends, so andIdBetween(10L, 20L) matches ids 10 through 20
         * inclusive. The two Longs are stored in the order given.
         */
        public Criteria andIdBetween(Long value1, Long value2) {
            addCriterion("`flowData`.id between", value1, value2, "id");
            return this;
        }

        /**
         * NOT BETWEEN excludes both ends and everything between them. andIdNotBetween(10L, 20L)
         * keeps ids below 10 or above 20.
         */
        public Criteria andIdNotBetween(Long value1, Long value2) {
            addCriterion("`flowData`.id not between", value1, value2, "id");
            return this;
        }


                /**
                 * Begins the event_time conditions, which take java.util.Date values passed
                 * straight into the Criterion.
                 */
                public Criteria andEventTimeIsNull() {
            addCriterion("`flowData`.event_time is null");
            return this;
        }

        public Criteria andEventTimeIsNotNull() {
            addCriterion("`flowData`.event_time is not null");
            return this;
        }

        /**
         * Equality compares the full Date value, so a Date that differs from the stored time in
         * any part does not match.
         */
        public Criteria andEventTimeEqualTo(Date value) {
            addCriterion("`flowData`.event_time =", value, "eventTime");
            return this;
        }


        public Criteria andEventTimeNotEqualTo(Date value) {
            addCriterion("`flowData`.event_time <>", value, "eventTime");
            return this;
        }

        /**
         * A time window can be built by chaining this with andEventTimeLessThan on the same group,
         * giving a start-exclusive, end-exclusive range. The GreaterThanOrEqualTo variant makes
         * the start inclusive.
         */
        public Criteria andEventTimeGreaterThan(Date value) {
            addCriterion("`flowData`.event_time >", value, "eventTime");
            return this;
        }

        public Criteria andEventTimeGreaterThanOrEqualTo(Date value) {
            addCriterion("`flowData`.event_time >=", value, "eventTime");
            return this;
        }

        /**
         * Paired with andEventTimeGreaterThanOrEqualTo(start), this gives a half-open window that
         * includes the start and excludes the end.
         */
        public Criteria andEventTimeLessThan(Date value) {
            addCriterion("`flowData`.event_time <", value, "eventTime");
            return this;
        }

        public Criteria andEventTimeLessThanOrEqualTo(Date value) {
            addCriterion("`flowData`.event_time <=", value, "eventTime");
            return this;
        }

        public Criteria andEventTimeIn(List<Date> values) {
            addCriterion("`flowData`.event_time in", values, "eventTime");
            return this;
        }

        public Criteria andEventTimeNotIn(List<Date> values) {
            addCriterion("`flowData`.event_time not in", values, "eventTime");
            return this;
        }

        /**
         * Both Date ends are required and both are included by SQL BETWEEN. Passing the same Date
         * twice therefore behaves like an equality test.
         */
        public Criteria andEventTimeBetween(Date value1, Date value2) {
            addCriterion("`flowData`.event_time between", value1, value2, "eventTime");
            return this;
        }

        public Criteria andEventTimeNotBetween(Date value1, Date value2) {
            addCriterion("`flowData`.event_time not between", value1, value2, "eventTime");
            return this;
        }


                /**
                 * Begins the unid conditions, which take Strings and add Like and NotLike forms to
                 * the usual set.
                 */
                public Criteria andUnidIsNull() {
            addCriterion("`flowData`.unid is null");
            return this;
        }

        public Criteria andUnidIsNotNull() {
            addCriterion("`flowData`.unid is not null");
            return this;
        }

        /**
         * Whether case is ignored depends on the ignoreCase flag carried into the Criterion, which
         * is false for groups made by this example's constructor.
         */
        public Criteria andUnidEqualTo(String value) {
            addCriterion("`flowData`.unid =", value, "unid");
            return this;
        }


        public Criteria andUnidNotEqualTo(String value) {
            addCriterion("`flowData`.unid <>", value, "unid");
            return this;
        }

        /**
         * String ordering here is the database's string comparison, not Java's compareTo, so the
         * results follow the column's collation.
         */
        public Criteria andUnidGreaterThan(String value) {
            addCriterion("`flowData`.unid >", value, "unid");
            return this;
        }

        public Criteria andUnidGreaterThanOrEqualTo(String value) {
            addCriterion("`flowData`.unid >=", value, "unid");
            return this;
        }

        public Criteria andUnidLessThan(String value) {
            addCriterion("`flowData`.unid <", value, "unid");
            return this;
        }

        public Criteria andUnidLessThanOrEqualTo(String value) {
            addCriterion("`flowData`.unid <=", value, "unid");
            return this;
        }

        /**
         * The value is passed on with no wildcard added here. andUnidLike("ab%") matches unids
         * starting with "ab", while andUnidLike("ab") acts like equality.
         */
        public Criteria andUnidLike(String value) {
            addCriterion("`flowData`.unid like", value, "unid");
            return this;
        }

        public Criteria andUnidNotLike(String value) {
            addCriterion("`flowData`.unid not like", value, "unid");
            return this;
        }

        /**
         * Takes a List of Strings as one value. A null list is rejected, while duplicates and an
         * empty list are stored as given.
         */
        public Criteria andUnidIn(List<String> values) {
            addCriterion("`flowData`.unid in", values, "unid");
            return this;
        }

        public Criteria andUnidNotIn(List<String> values) {
            addCriterion("`flowData`.unid not in", values, "unid");
            return this;
        }

        /**
         * Range over Strings, with both ends included and ordered by the database's string
         * comparison.
         */
        public Criteria andUnidBetween(String value1, String value2) {
            addCriterion("`flowData`.unid between", value1, value2, "unid");
            return this;
        }

        public Criteria andUnidNotBetween(String value1, String value2) {
            addCriterion("`flowData`.unid not between", value1, value2, "unid");
            return this;
        }


                /**
                 * Begins the flow_event_id conditions, typed Long and built exactly like the id
                 * conditions, with a different fragment and property name in the messages.
                 */
                public Criteria andFlowEventIdIsNull() {
            addCriterion("`flowData`.flow_event_id is null");
            return this;
        }

        public Criteria andFlowEventIdIsNotNull() {
            addCriterion("`flowData`.flow_event_id is not null");
            return this;
        }

        /**
         * A null Long throws "Value for flowEventId cannot be null". Use andFlowEventIdIsNull to
         * select rows that have no event id.
         */
        public Criteria andFlowEventIdEqualTo(Long value) {
            addCriterion("`flowData`.flow_event_id =", value, "flowEventId");
            return this;
        }


        public Criteria andFlowEventIdNotEqualTo(Long value) {
            addCriterion("`flowData`.flow_event_id <>", value, "flowEventId");
            return this;
        }

        public Criteria andFlowEventIdGreaterThan(Long value) {
            addCriterion("`flowData`.flow_event_id >", value, "flowEventId");
            return this;
        }

        public Criteria andFlowEventIdGreaterThanOrEqualTo(Long value) {
            addCriterion("`flowData`.flow_event_id >=", value, "flowEventId");
            return this;
        }

        public Criteria andFlowEventIdLessThan(Long value) {
            addCriterion("`flowData`.flow_event_id <", value, "flowEventId");
            return this;
        }

        public Criteria andFlowEventIdLessThanOrEqualTo(Long value) {
            addCriterion("`flowData`.flow_event_id <=", value, "flowEventId");
            return this;
        }

        /**
         * Stores the list as one value for "`flowData`.flow_event_id in". Only a null list is
         * rejected here.
         */
        public Criteria andFlowEventIdIn(List<Long> values) {
            addCriterion("`flowData`.flow_event_id in", values, "flowEventId");
            return this;
        }

        public Criteria andFlowEventIdNotIn(List<Long> values) {
            addCriterion("`flowData`.flow_event_id not in", values, "flowEventId");
            return this;
        }

        /**
         * Both ends are included, so andFlowEventIdBetween(1L, 3L) covers 1, 2 and 3.
         */
        public Criteria andFlowEventIdBetween(Long value1, Long value2) {
            addCriterion("`flowData`.flow_event_id between", value1, value2, "flowEventId");
            return this;
        }

        public Criteria andFlowEventIdNotBetween(Long value1, Long value2) {
            addCriterion("`flowData`.flow_event_id not between", value1, value2, "flowEventId");
            return this;
        }


                /**
                 * Begins the task_id conditions, which take Long values.
                 */
                public Criteria andTaskIdIsNull() {
            addCriterion("`flowData`.task_id is null");
            return this;
        }

        public Criteria andTaskIdIsNotNull() {
            addCriterion("`flowData`.task_id is not null");
            return this;
        }

        /**
         * andTaskIdEqualTo(7L) stores "`flowData`.task_id =" with 7. Chaining it with another and…
         * method on the same group adds a second condition rather than replacing this one.
         */
        public Criteria andTaskIdEqualTo(Long value) {
            addCriterion("`flowData`.task_id =", value, "taskId");
            return this;
        }


        public Criteria andTaskIdNotEqualTo(Long value) {
            addCriterion("`flowData`.task_id <>", value, "taskId");
            return this;
        }

        public Criteria andTaskIdGreaterThan(Long value) {
            addCriterion("`flowData`.task_id >", value, "taskId");
            return this;
        }

        public Criteria andTaskIdGreaterThanOrEqualTo(Long value) {
            addCriterion("`flowData`.task_id >=", value, "taskId");
            return this;
        }

        public Criteria andTaskIdLessThan(Long value) {
            addCriterion("`flowData`.task_id <", value, "taskId");
            return this;
        }

        public Criteria andTaskIdLessThanOrEqualTo(Long value) {
            addCriterion("`flowData`.task_id <=", value, "taskId");
            return this;
        }

        /**
         * A null List throws with property name taskId. An empty list is stored without any check
         * here.
         */
        public Criteria andTaskIdIn(List<Long> values) {
            addCriterion("`flowData`.task_id in", values, "taskId");
            return this;
        }

        public Criteria andTaskIdNotIn(List<Long> values) {
            addCriterion("`flowData`.task_id not in", values, "taskId");
            return this;
        }

        /**
         * Inclusive at both ends. Reversed ends, such as 20 then 10, are not reordered by this
         * method.
         */
        public Criteria andTaskIdBetween(Long value1, Long value2) {
            addCriterion("`flowData`.task_id between", value1, value2, "taskId");
            return this;
        }

        public Criteria andTaskIdNotBetween(Long value1, Long value2) {
            addCriterion("`flowData`.task_id not between", value1, value2, "taskId");
            return this;
        }


                /**
                 * Begins the detection_type conditions, which take Strings and include Like and
                 * NotLike.
                 */
                public Criteria andDetectionTypeIsNull() {
            addCriterion("`flowData`.detection_type is null");
            return this;
        }

        public Criteria andDetectionTypeIsNotNull() {
            addCriterion("`flowData`.detection_type is not null");
            return this;
        }

        /**
         * Exact match on detection_type, subject to the group's ignoreCase flag, which this
         * example's constructor leaves false.
         */
        public Criteria andDetectionTypeEqualTo(String value) {
            addCriterion("`flowData`.detection_type =", value, "detectionType");
            return this;
        }


        public Criteria andDetectionTypeNotEqualTo(String value) {
            addCriterion("`flowData`.detection_type <>", value, "detectionType");
            return this;
        }

        public Criteria andDetectionTypeGreaterThan(String value) {
            addCriterion("`flowData`.detection_type >", value, "detectionType");
            return this;
        }

        public Criteria andDetectionTypeGreaterThanOrEqualTo(String value) {
            addCriterion("`flowData`.detection_type >=", value, "detectionType");
            return this;
        }

        public Criteria andDetectionTypeLessThan(String value) {
            addCriterion("`flowData`.detection_type <", value, "detectionType");
            return this;
        }

        public Criteria andDetectionTypeLessThanOrEqualTo(String value) {
            addCriterion("`flowData`.detection_type <=", value, "detectionType");
            return this;
        }

        /**
         * The pattern goes through unchanged, so the caller supplies any % or _ wildcards itself.
         */
        public Criteria andDetectionTypeLike(String value) {
            addCriterion("`flowData`.detection_type like", value, "detectionType");
            return this;
        }

        public Criteria andDetectionTypeNotLike(String value) {
            addCriterion("`flowData`.detection_type not like", value, "detectionType");
            return this;
        }

        /**
         * Matches any of the given detection types. A null list throws, while an empty list is
         * stored unchanged.
         */
        public Criteria andDetectionTypeIn(List<String> values) {
            addCriterion("`flowData`.detection_type in", values, "detectionType");
            return this;
        }

        public Criteria andDetectionTypeNotIn(List<String> values) {
            addCriterion("`flowData`.detection_type not in", values, "detectionType");
            return this;
        }

        public Criteria andDetectionTypeBetween(String value1, String value2) {
            addCriterion("`flowData`.detection_type between", value1, value2, "detectionType");
            return this;
        }

        public Criteria andDetectionTypeNotBetween(String value1, String value2) {
            addCriterion("`flowData`.detection_type not between", value1, value2, "detectionType");
            return this;
        }


                /**
                 * Begins the road_code conditions, which take Strings.
                 */
                public Criteria andRoadCodeIsNull() {
            addCriterion("`flowData`.road_code is null");
            return this;
        }

        public Criteria andRoadCodeIsNotNull() {
            addCriterion("`flowData`.road_code is not null");
            return this;
        }

        /**
         * A null road code is rejected with "Value for roadCode cannot be null" rather than being
         * turned into an IS NULL test.
         */
        public Criteria andRoadCodeEqualTo(String value) {
            addCriterion("`flowData`.road_code =", value, "roadCode");
            return this;
        }


        public Criteria andRoadCodeNotEqualTo(String value) {
            addCriterion("`flowData`.road_code <>", value, "roadCode");
            return this;
        }

        public Criteria andRoadCodeGreaterThan(String value) {
            addCriterion("`flowData`.road_code >", value, "roadCode");
            return this;
        }

        public Criteria andRoadCodeGreaterThanOrEqualTo(String value) {
            addCriterion("`flowData`.road_code >=", value, "roadCode");
            return this;
        }

        public Criteria andRoadCodeLessThan(String value) {
            addCriterion("`flowData`.road_code <", value, "roadCode");
            return this;
        }

        public Criteria andRoadCodeLessThanOrEqualTo(String value) {
            addCriterion("`flowData`.road_code <=", value, "roadCode");
            return this;
        }

        /**
         * andRoadCodeLike("G1%") would select codes beginning with G1. No escaping or wildcards
         * are added by this code.
         */
        public Criteria andRoadCodeLike(String value) {
            addCriterion("`flowData`.road_code like", value, "roadCode");
            return this;
        }

        public Criteria andRoadCodeNotLike(String value) {
            addCriterion("`flowData`.road_code not like", value, "roadCode");
            return this;
        }

        /**
         * Stores the whole list for "`flowData`.road_code in". Duplicate codes in the list are
         * kept as given.
         */
        public Criteria andRoadCodeIn(List<String> values) {
            addCriterion("`flowData`.road_code in", values, "roadCode");
            return this;
        }

        public Criteria andRoadCodeNotIn(List<String> values) {
            addCriterion("`flowData`.road_code not in", values, "roadCode");
            return this;
        }

        public Criteria andRoadCodeBetween(String value1, String value2) {
            addCriterion("`flowData`.road_code between", value1, value2, "roadCode");
            return this;
        }

        public Criteria andRoadCodeNotBetween(String value1, String value2) {
            addCriterion("`flowData`.road_code not between", value1, value2, "roadCode");
            return this;
        }


                /**
                 * Begins the direction_code conditions, which take Strings.
                 */
                public Criteria andDirectionCodeIsNull() {
            addCriterion("`flowData`.direction_code is null");
            return this;
        }

        public Criteria andDirectionCodeIsNotNull() {
            addCriterion("`flowData`.direction_code is not null");
            return this;
        }

        /**
         * Equality on direction_code. Combine it with andRoadCodeEqualTo on the same group to
         * require both values at once.
         */
        public Criteria andDirectionCodeEqualTo(String value) {
            addCriterion("`flowData`.direction_code =", value, "directionCode");
            return this;
        }


        public Criteria andDirectionCodeNotEqualTo(String value) {
            addCriterion("`flowData`.direction_code <>", value, "directionCode");
            return this;
        }

        public Criteria andDirectionCodeGreaterThan(String value) {
            addCriterion("`flowData`.direction_code >", value, "directionCode");
            return this;
        }

        public Criteria andDirectionCodeGreaterThanOrEqualTo(String value) {
            addCriterion("`flowData`.direction_code >=", value, "directionCode");
            return this;
        }

        public Criteria andDirectionCodeLessThan(String value) {
            addCriterion("`flowData`.direction_code <", value, "directionCode");
            return this;
        }

        public Criteria andDirectionCodeLessThanOrEqualTo(String value) {
            addCriterion("`flowData`.direction_code <=", value, "directionCode");
            return this;
        }

        /**
         * Pattern match with caller-supplied wildcards, passed as one value to the single-value
         * addCriterion.
         */
        public Criteria andDirectionCodeLike(String value) {
            addCriterion("`flowData`.direction_code like", value, "directionCode");
            return this;
        }

        public Criteria andDirectionCodeNotLike(String value) {
            addCriterion("`flowData`.direction_code not like", value, "directionCode");
            return this;
        }

        public Criteria andDirectionCodeIn(List<String> values) {
            addCriterion("`flowData`.direction_code in", values, "directionCode");
            return this;
        }

        public Criteria andDirectionCodeNotIn(List<String> values) {
            addCriterion("`flowData`.direction_code not in", values, "directionCode");
            return this;
        }

        public Criteria andDirectionCodeBetween(String value1, String value2) {
            addCriterion("`flowData`.direction_code between", value1, value2, "directionCode");
            return this;
        }

        public Criteria andDirectionCodeNotBetween(String value1, String value2) {
            addCriterion("`flowData`.direction_code not between", value1, value2, "directionCode");
            return this;
        }


                /**
                 * Begins the sample_dura conditions, typed Long, unlike the Float measurement
                 * columns that follow.
                 */
                public Criteria andSampleDuraIsNull() {
            addCriterion("`flowData`.sample_dura is null");
            return this;
        }

        public Criteria andSampleDuraIsNotNull() {
            addCriterion("`flowData`.sample_dura is not null");
            return this;
        }

        public Criteria andSampleDuraEqualTo(Long value) {
            addCriterion("`flowData`.sample_dura =", value, "sampleDura");
            return this;
        }


        public Criteria andSampleDuraNotEqualTo(Long value) {
            addCriterion("`flowData`.sample_dura <>", value, "sampleDura");
            return this;
        }

        /**
         * Strict lower bound: andSampleDuraGreaterThan(60L) excludes rows whose value is exactly
         * 60.
         */
        public Criteria andSampleDuraGreaterThan(Long value) {
            addCriterion("`flowData`.sample_dura >", value, "sampleDura");
            return this;
        }

        public Criteria andSampleDuraGreaterThanOrEqualTo(Long value) {
            addCriterion("`flowData`.sample_dura >=", value, "sampleDura");
            return this;
        }

        public Criteria andSampleDuraLessThan(Long value) {
            addCriterion("`flowData`.sample_dura <", value, "sampleDura");
            return this;
        }

        public Criteria andSampleDuraLessThanOrEqualTo(Long value) {
            addCriterion("`flowData`.sample_dura <=", value, "sampleDura");
            return this;
        }

        public Criteria andSampleDuraIn(List<Long> values) {
            addCriterion("`flowData`.sample_dura in", values, "sampleDura");
            return this;
        }

        public Criteria andSampleDuraNotIn(List<Long> values) {
            addCriterion("`flowData`.sample_dura not in", values, "sampleDura");
            return this;
        }

        /**
         * Both ends included, so andSampleDuraBetween(60L, 300L) keeps 60 and 300 along with
         * everything between.
         */
        public Criteria andSampleDuraBetween(Long value1, Long value2) {
            addCriterion("`flowData`.sample_dura between", value1, value2, "sampleDura");
            return this;
        }

        public Criteria andSampleDuraNotBetween(Long value1, Long value2) {
            addCriterion("`flowData`.sample_dura not between", value1, value2, "sampleDura");
            return this;
        }


                /**
                 * Begins the sample_num conditions, typed Float. Their fragments name only
                 * sample_num, not the separate sample_num_in and sample_num_out columns further
                 * down.
                 */
                public Criteria andSampleNumIsNull() {
            addCriterion("`flowData`.sample_num is null");
            return this;
        }

        public Criteria andSampleNumIsNotNull() {
            addCriterion("`flowData`.sample_num is not null");
            return this;
        }

        /**
         * Takes a boxed Float, so a primitive float argument is autoboxed and cannot be null. Only
         * an explicit null Float triggers the exception.
         */
        public Criteria andSampleNumEqualTo(Float value) {
            addCriterion("`flowData`.sample_num =", value, "sampleNum");
            return this;
        }


        public Criteria andSampleNumNotEqualTo(Float value) {
            addCriterion("`flowData`.sample_num <>", value, "sampleNum");
            return this;
        }

        public Criteria andSampleNumGreaterThan(Float value) {
            addCriterion("`flowData`.sample_num >", value, "sampleNum");
            return this;
        }

        public Criteria andSampleNumGreaterThanOrEqualTo(Float value) {
            addCriterion("`flowData`.sample_num >=", value, "sampleNum");
            return this;
        }

        public Criteria andSampleNumLessThan(Float value) {
            addCriterion("`flowData`.sample_num <", value, "sampleNum");
            return this;
        }

        public Criteria andSampleNumLessThanOrEqualTo(Float value) {
            addCriterion("`flowData`.sample_num <=", value, "sampleNum");
            return this;
        }

        public Criteria andSampleNumIn(List<Float> values) {
            addCriterion("`flowData`.sample_num in", values, "sampleNum");
            return this;
        }

        public Criteria andSampleNumNotIn(List<Float> values) {
            addCriterion("`flowData`.sample_num not in", values, "sampleNum");
            return this;
        }

        /**
         * andSampleNumBetween(1.5f, 3.0f) stores both Floats for "`flowData`.sample_num between"
         * and matches 1.5 through 3.0 inclusive.
         */
        public Criteria andSampleNumBetween(Float value1, Float value2) {
            addCriterion("`flowData`.sample_num between", value1, value2, "sampleNum");
            return this;
        }

        public Criteria andSampleNumNotBetween(Float value1, Float value2) {
            addCriterion("`flowData`.sample_num not between", value1, value2, "sampleNum");
            return this;
        }


                /**
                 * Begins the velocity conditions, typed Float. The unit lives in the separate
                 * velocity_unit column, and nothing here converts between units.
                 */
                public Criteria andVelocityIsNull() {
            addCriterion("`flowData`.velocity is null");
            return this;
        }

        public Criteria andVelocityIsNotNull() {
            addCriterion("`flowData`.velocity is not null");
            return this;
        }

        /**
         * Compares the stored number only. To restrict the unit as well, chain
         * andVelocityUnitEqualTo on the same group.
         */
        public Criteria andVelocityEqualTo(Float value) {
            addCriterion("`flowData`.velocity =", value, "velocity");
            return this;
        }


        public Criteria andVelocityNotEqualTo(Float value) {
            addCriterion("`flowData`.velocity <>", value, "velocity");
            return this;
        }

        public Criteria andVelocityGreaterThan(Float value) {
            addCriterion("`flowData`.velocity >", value, "velocity");
            return this;
        }

        public Criteria andVelocityGreaterThanOrEqualTo(Float value) {
            addCriterion("`flowData`.velocity >=", value, "velocity");
            return this;
        }

        public Criteria andVelocityLessThan(Float value) {
            addCriterion("`flowData`.velocity <", value, "velocity");
            return this;
        }

        public Criteria andVelocityLessThanOrEqualTo(Float value) {
            addCriterion("`flowData`.velocity <=", value, "velocity");
            return this;
        }

        public Criteria andVelocityIn(List<Float> values) {
            addCriterion("`flowData`.velocity in", values, "velocity");
            return this;
        }

        public Criteria andVelocityNotIn(List<Float> values) {
            addCriterion("`flowData`.velocity not in", values, "velocity");
            return this;
        }

        /**
         * Inclusive range on the raw velocity value, whichever unit the row records in
         * velocity_unit.
         */
        public Criteria andVelocityBetween(Float value1, Float value2) {
            addCriterion("`flowData`.velocity between", value1, value2, "velocity");
            return this;
        }

        public Criteria andVelocityNotBetween(Float value1, Float value2) {
            addCriterion("`flowData`.velocity not between", value1, value2, "velocity");
            return this;
        }


                /**
                 * Begins the velocity_unit conditions, which take Strings with Like and NotLike.
                 */
                public Criteria andVelocityUnitIsNull() {
            addCriterion("`flowData`.velocity_unit is null");
            return this;
        }

        public Criteria andVelocityUnitIsNotNull() {
            addCriterion("`flowData`.velocity_unit is not null");
            return this;
        }

        /**
         * Equality on the unit text, using the ignoreCase flag carried into the Criterion.
         */
        public Criteria andVelocityUnitEqualTo(String value) {
            addCriterion("`flowData`.velocity_unit =", value, "velocityUnit");
            return this;
        }


        public Criteria andVelocityUnitNotEqualTo(String value) {
            addCriterion("`flowData`.velocity_unit <>", value, "velocityUnit");
            return this;
        }

        public Criteria andVelocityUnitGreaterThan(String value) {
            addCriterion("`flowData`.velocity_unit >", value, "velocityUnit");
            return this;
        }

        public Criteria andVelocityUnitGreaterThanOrEqualTo(String value) {
            addCriterion("`flowData`.velocity_unit >=", value, "velocityUnit");
            return this;
        }

        public Criteria andVelocityUnitLessThan(String value) {
            addCriterion("`flowData`.velocity_unit <", value, "velocityUnit");
            return this;
        }

        public Criteria andVelocityUnitLessThanOrEqualTo(String value) {
            addCriterion("`flowData`.velocity_unit <=", value, "velocityUnit");
            return this;
        }

        /**
         * The caller's pattern is passed unchanged, with no wildcards added.
         */
        public Criteria andVelocityUnitLike(String value) {
            addCriterion("`flowData`.velocity_unit like", value, "velocityUnit");
            return this;
        }

        public Criteria andVelocityUnitNotLike(String value) {
            addCriterion("`flowData`.velocity_unit not like", value, "velocityUnit");
            return this;
        }

        public Criteria andVelocityUnitIn(List<String> values) {
            addCriterion("`flowData`.velocity_unit in", values, "velocityUnit");
            return this;
        }

        public Criteria andVelocityUnitNotIn(List<String> values) {
            addCriterion("`flowData`.velocity_unit not in", values, "velocityUnit");
            return this;
        }

        public Criteria andVelocityUnitBetween(String value1, String value2) {
            addCriterion("`flowData`.velocity_unit between", value1, value2, "velocityUnit");
            return this;
        }

        public Criteria andVelocityUnitNotBetween(String value1, String value2) {
            addCriterion("`flowData`.velocity_unit not between", value1, value2, "velocityUnit");
            return this;
        }


                /**
                 * Begins the occupy conditions, typed Float. The separate time_occupy column has
                 * its own methods further down.
                 */
                public Criteria andOccupyIsNull() {
            addCriterion("`flowData`.occupy is null");
            return this;
        }

        public Criteria andOccupyIsNotNull() {
            addCriterion("`flowData`.occupy is not null");
            return this;
        }

        public Criteria andOccupyEqualTo(Float value) {
            addCriterion("`flowData`.occupy =", value, "occupy");
            return this;
        }


        public Criteria andOccupyNotEqualTo(Float value) {
            addCriterion("`flowData`.occupy <>", value, "occupy");
            return this;
        }

        /**
         * Strict greater-than on occupy. Use GreaterThanOrEqualTo to include the boundary value.
         */
        public Criteria andOccupyGreaterThan(Float value) {
            addCriterion("`flowData`.occupy >", value, "occupy");
            return this;
        }

        public Criteria andOccupyGreaterThanOrEqualTo(Float value) {
            addCriterion("`flowData`.occupy >=", value, "occupy");
            return this;
        }

        public Criteria andOccupyLessThan(Float value) {
            addCriterion("`flowData`.occupy <", value, "occupy");
            return this;
        }

        public Criteria andOccupyLessThanOrEqualTo(Float value) {
            addCriterion("`flowData`.occupy <=", value, "occupy");
            return this;
        }

        public Criteria andOccupyIn(List<Float> values) {
            addCriterion("`flowData`.occupy in", values, "occupy");
            return this;
        }

        public Criteria andOccupyNotIn(List<Float> values) {
            addCriterion("`flowData`.occupy not in", values, "occupy");
            return this;
        }

        /**
         * Inclusive Float range with both ends required to be non-null.
         */
        public Criteria andOccupyBetween(Float value1, Float value2) {
            addCriterion("`flowData`.occupy between", value1, value2, "occupy");
            return this;
        }

        public Criteria andOccupyNotBetween(Float value1, Float value2) {
            addCriterion("`flowData`.occupy not between", value1, value2, "occupy");
            return this;
        }


                /**
                 * Begins the distance conditions, typed Float.
                 */
                public Criteria andDistanceIsNull() {
            addCriterion("`flowData`.distance is null");
            return this;
        }

        public Criteria andDistanceIsNotNull() {
            addCriterion("`flowData`.distance is not null");
            return this;
        }

        /**
         * A null Float is rejected with the property name distance in the message.
         */
        public Criteria andDistanceEqualTo(Float value) {
            addCriterion("`flowData`.distance =", value, "distance");
            return this;
        }


        public Criteria andDistanceNotEqualTo(Float value) {
            addCriterion("`flowData`.distance <>", value, "distance");
            return this;
        }

        public Criteria andDistanceGreaterThan(Float value) {
            addCriterion("`flowData`.distance >", value, "distance");
            return this;
        }

        public Criteria andDistanceGreaterThanOrEqualTo(Float value) {
            addCriterion("`flowData`.distance >=", value, "distance");
            return this;
        }

        public Criteria andDistanceLessThan(Float value) {
            addCriterion("`flowData`.distance <", value, "distance");
            return this;
        }

        public Criteria andDistanceLessThanOrEqualTo(Float value) {
            addCriterion("`flowData`.distance <=", value, "distance");
            return this;
        }

        public Criteria andDistanceIn(List<Float> values) {
            addCriterion("`flowData`.distance in", values, "distance");
            return this;
        }

        public Criteria andDistanceNotIn(List<Float> values) {
            addCriterion("`flowData`.distance not in", values, "distance");
            return this;
        }

        /**
         * Inclusive at both ends. NotBetween below keeps only values outside the pair.
         */
        public Criteria andDistanceBetween(Float value1, Float value2) {
            addCriterion("`flowData`.distance between", value1, value2, "distance");
            return this;
        }

        public Criteria andDistanceNotBetween(Float value1, Float value2) {
            addCriterion("`flowData`.distance not between", value1, value2, "distance");
            return this;
        }


                /**
                 * Begins the queue_length conditions, typed Float.
                 */
                public Criteria andQueueLengthIsNull() {
            addCriterion("`flowData`.queue_length is null");
            return this;
        }

        public Criteria andQueueLengthIsNotNull() {
            addCriterion("`flowData`.queue_length is not null");
            return this;
        }

        public Criteria andQueueLengthEqualTo(Float value) {
            addCriterion("`flowData`.queue_length =", value, "queueLength");
            return this;
        }


        public Criteria andQueueLengthNotEqualTo(Float value) {
            addCriterion("`flowData`.queue_length <>", value, "queueLength");
            return this;
        }

        /**
         * andQueueLengthGreaterThan(0f) keeps only rows with a positive queue length. Rows with a
         * null queue_length need the IsNull form instead.
         */
        public Criteria andQueueLengthGreaterThan(Float value) {
            addCriterion("`flowData`.queue_length >", value, "queueLength");
            return this;
        }

        public Criteria andQueueLengthGreaterThanOrEqualTo(Float value) {
            addCriterion("`flowData`.queue_length >=", value, "queueLength");
            return this;
        }

        public Criteria andQueueLengthLessThan(Float value) {
            addCriterion("`flowData`.queue_length <", value, "queueLength");
            return this;
        }

        public Criteria andQueueLengthLessThanOrEqualTo(Float value) {
            addCriterion("`flowData`.queue_length <=", value, "queueLength");
            return this;
        }

        public Criteria andQueueLengthIn(List<Float> values) {
            addCriterion("`flowData`.queue_length in", values, "queueLength");
            return this;
        }

        public Criteria andQueueLengthNotIn(List<Float> values) {
            addCriterion("`flowData`.queue_length not in", values, "queueLength");
            return this;
        }

        /**
         * Inclusive Float range on queue_length, with both ends stored in the order passed.
         */
        public Criteria andQueueLengthBetween(Float value1, Float value2) {
            addCriterion("`flowData`.queue_length between", value1, value2, "queueLength");
            return this;
        }

        public Criteria andQueueLengthNotBetween(Float value1, Float value2) {
            addCriterion("`flowData`.queue_length not between", value1, value2, "queueLength");
            return this;
        }


                /**
                 * Begins the region_id conditions. Unlike id, task_id and flow_event_id, this
                 * column takes Strings and therefore also has Like and NotLike.
                 */
                public Criteria andRegionIdIsNull() {
            addCriterion("`flowData`.region_id is null");
            return this;
        }

        public Criteria andRegionIdIsNotNull() {
            addCriterion("`flowData`.region_id is not null");
            return this;
        }

        /**
         * Because region_id is a String, its comparisons use string rules, not numeric ones.
         */
        public Criteria andRegionIdEqualTo(String value) {
            addCriterion("`flowData`.region_id =", value, "regionId");
            return this;
        }


        public Criteria andRegionIdNotEqualTo(String value) {
            addCriterion("`flowData`.region_id <>", value, "regionId");
            return this;
        }

        public Criteria andRegionIdGreaterThan(String value) {
            addCriterion("`flowData`.region_id >", value, "regionId");
            return this;
        }

        public Criteria andRegionIdGreaterThanOrEqualTo(String value) {
            addCriterion("`flowData`.region_id >=", value, "regionId");
            return this;
        }

        public Criteria andRegionIdLessThan(String value) {
            addCriterion("`flowData`.region_id <", value, "regionId");
            return this;
        }

        public Criteria andRegionIdLessThanOrEqualTo(String value) {
            addCriterion("`flowData`.region_id <=", value, "regionId");
            return this;
        }

        /**
         * Pattern match on region_id, with no wildcards added by this code.
         */
        public Criteria andRegionIdLike(String value) {
            addCriterion("`flowData`.region_id like", value, "regionId");
            return this;
        }

        public Criteria andRegionIdNotLike(String value) {
            addCriterion("`flowData`.region_id not like", value, "regionId");
            return this;
        }

        /**
         * The list holds Strings, so numeric-looking ids must be passed as text.
         */
        public Criteria andRegionIdIn(List<String> values) {
            addCriterion("`flowData`.region_id in", values, "regionId");
            return this;
        }

        public Criteria andRegionIdNotIn(List<String> values) {
            addCriterion("`flowData`.region_id not in", values, "regionId");
            return this;
        }

        public Criteria andRegionIdBetween(String value1, String value2) {
            addCriterion("`flowData`.region_id between", value1, value2, "regionId");
            return this;
        }

        public Criteria andRegionIdNotBetween(String value1, String value2) {
            addCriterion("`flowData`.region_id not between", value1, value2, "regionId");
            return this;
        }


                /**
                 * Begins the region_name conditions, which take Strings.
                 */
                public Criteria andRegionNameIsNull() {
            addCriterion("`flowData`.region_name is null");
            return this;
        }

        public Criteria andRegionNameIsNotNull() {
            addCriterion("`flowData`.region_name is not null");
            return this;
        }

        public Criteria andRegionNameEqualTo(String value) {
            addCriterion("`flowData`.region_name =", value, "regionName");
            return this;
        }


        public Criteria andRegionNameNotEqualTo(String value) {
            addCriterion("`flowData`.region_name <>", value, "regionName");
            return this;
        }

        public Criteria andRegionNameGreaterThan(String value) {
            addCriterion("`flowData`.region_name >", value, "regionName");
            return this;
        }

        public Criteria andRegionNameGreaterThanOrEqualTo(String value) {
            addCriterion("`flowData`.region_name >=", value, "regionName");
            return this;
        }

        public Criteria andRegionNameLessThan(String value) {
            addCriterion("`flowData`.region_name <", value, "regionName");
            return this;
        }

        public Criteria andRegionNameLessThanOrEqualTo(String value) {
            addCriterion("`flowData`.region_name <=", value, "regionName");
            return this;
        }

        /**
         * andRegionNameLike("%north%") would match names containing "north". Whether case matters
         * depends on the ignoreCase flag and the database.
         */
        public Criteria andRegionNameLike(String value) {
            addCriterion("`flowData`.region_name like", value, "regionName");
            return this;
        }

        public Criteria andRegionNameNotLike(String value) {
            addCriterion("`flowData`.region_name not like", value, "regionName");
            return this;
        }

        public Criteria andRegionNameIn(List<String> values) {
            addCriterion("`flowData`.region_name in", values, "regionName");
            return this;
        }

        public Criteria andRegionNameNotIn(List<String> values) {
            addCriterion("`flowData`.region_name not in", values, "regionName");
            return this;
        }

        public Criteria andRegionNameBetween(String value1, String value2) {
            addCriterion("`flowData`.region_name between", value1, value2, "regionName");
            return this;
        }

        public Criteria andRegionNameNotBetween(String value1, String value2) {
            addCriterion("`flowData`.region_name not between", value1, value2, "regionName");
            return this;
        }


                /**
                 * Begins the area conditions, typed Float.
                 */
                public Criteria andAreaIsNull() {
            addCriterion("`flowData`.area is null");
            return this;
        }

        public Criteria andAreaIsNotNull() {
            addCriterion("`flowData`.area is not null");
            return this;
        }

        public Criteria andAreaEqualTo(Float value) {
            addCriterion("`flowData`.area =", value, "area");
            return this;
        }


        public Criteria andAreaNotEqualTo(Float value) {
            addCriterion("`flowData`.area <>", value, "area");
            return this;
        }

        public Criteria andAreaGreaterThan(Float value) {
            addCriterion("`flowData`.area >", value, "area");
            return this;
        }

        public Criteria andAreaGreaterThanOrEqualTo(Float value) {
            addCriterion("`flowData`.area >=", value, "area");
            return this;
        }

        public Criteria andAreaLessThan(Float value) {
            addCriterion("`flowData`.area <", value, "area");
            return this;
        }

        public Criteria andAreaLessThanOrEqualTo(Float value) {
            addCriterion("`flowData`.area <=", value, "area");
            return this;
        }

        public Criteria andAreaIn(List<Float> values) {
            addCriterion("`flowData`.area in", values, "area");
            return this;
        }

        public Criteria andAreaNotIn(List<Float> values) {
            addCriterion("`flowData`.area not in", values, "area");
            return this;
        }

        /**
         * Inclusive range on area. A null end throws before anything is stored.
         */
        public Criteria andAreaBetween(Float value1, Float value2) {
            addCriterion("`flowData`.area between", value1, value2, "area");
            return this;
        }

        public Criteria andAreaNotBetween(Float value1, Float value2) {
            addCriterion("`flowData`.area not between", value1, value2, "area");
            return this;
        }


                /**
                 * Begins the density conditions, typed Float.
                 */
                public Criteria andDensityIsNull() {
            addCriterion("`flowData`.density is null");
            return this;
        }

        public Criteria andDensityIsNotNull() {
            addCriterion("`flowData`.density is not null");
            return this;
        }

        public Criteria andDensityEqualTo(Float value) {
            addCriterion("`flowData`.density =", value, "density");
            return this;
        }


        public Criteria andDensityNotEqualTo(Float value) {
            addCriterion("`flowData`.density <>", value, "density");
            return this;
        }

        public Criteria andDensityGreaterThan(Float value) {
            addCriterion("`flowData`.density >", value, "density");
            return this;
        }

        public Criteria andDensityGreaterThanOrEqualTo(Float value) {
            addCriterion("`flowData`.density >=", value, "density");
            return this;
        }

        public Criteria andDensityLessThan(Float value) {
            addCriterion("`flowData`.density <", value, "density");
            return this;
        }

        public Criteria andDensityLessThanOrEqualTo(Float value) {
            addCriterion("`flowData`.density <=", value, "density");
            return this;
        }

        public Criteria andDensityIn(List<Float> values) {
            addCriterion("`flowData`.density in", values, "density");
            return this;
        }

        public Criteria andDensityNotIn(List<Float> values) {
            addCriterion("`flowData`.density not in", values, "density");
            return this;
        }

        /**
         * Inclusive Float range for density, with the two ends kept in argument order.
         */
        public Criteria andDensityBetween(Float value1, Float value2) {
            addCriterion("`flowData`.density between", value1, value2, "density");
            return this;
        }

        public Criteria andDensityNotBetween(Float value1, Float value2) {
            addCriterion("`flowData`.density not between", value1, value2, "density");
            return this;
        }


                /**
                 * Begins the sample_num_in conditions, typed Float. In method names such as
                 * andSampleNumInIn, the first "In" belongs to the column and the second marks the
                 * list form.
                 */
                public Criteria andSampleNumInIsNull() {
            addCriterion("`flowData`.sample_num_in is null");
            return this;
        }

        public Criteria andSampleNumInIsNotNull() {
            addCriterion("`flowData`.sample_num_in is not null");
            return this;
        }

        public Criteria andSampleNumInEqualTo(Float value) {
            addCriterion("`flowData`.sample_num_in =", value, "sampleNumIn");
            return this;
        }


        public Criteria andSampleNumInNotEqualTo(Float value) {
            addCriterion("`flowData`.sample_num_in <>", value, "sampleNumIn");
            return this;
        }

        public Criteria andSampleNumInGreaterThan(Float value) {
            addCriterion("`flowData`.sample_num_in >", value, "sampleNumIn");
            return this;
        }

        public Criteria andSampleNumInGreaterThanOrEqualTo(Float value) {
            addCriterion("`flowData`.sample_num_in >=", value, "sampleNumIn");
            return this;
        }

        public Criteria andSampleNumInLessThan(Float value) {
            addCriterion("`flowData`.sample_num_in <", value, "sampleNumIn");
            return this;
        }

        public Criteria andSampleNumInLessThanOrEqualTo(Float value) {
            addCriterion("`flowData`.sample_num_in <=", value, "sampleNumIn");
            return this;
        }

        /**
         * This is the list form for sample_num_in, storing "`flowData`.sample_num_in in" with the
         * whole list. A null list is rejected here.
         */
        public Criteria andSampleNumInIn(List<Float> values) {
            addCriterion("`flowData`.sample_num_in in", values, "sampleNumIn");
            return this;
        }

        public Criteria andSampleNumInNotIn(List<Float> values) {
            addCriterion("`flowData`.sample_num_in not in", values, "sampleNumIn");
            return this;
        }

        /**
         * Inclusive range on sample_num_in, distinct from the Between forms for sample_num and
         * sample_num_out.
         */
        public Criteria andSampleNumInBetween(Float value1, Float value2) {
            addCriterion("`flowData`.sample_num_in between", value1, value2, "sampleNumIn");
            return this;
        }

        public Criteria andSampleNumInNotBetween(Float value1, Float value2) {
            addCriterion("`flowData`.sample_num_in not between", value1, value2, "sampleNumIn");
            return this;
        }


                /**
                 * Begins the sample_num_out conditions, typed Float, with the same operator set as
                 * sample_num_in.
                 */
                public Criteria andSampleNumOutIsNull() {
            addCriterion("`flowData`.sample_num_out is null");
            return this;
        }

        public Criteria andSampleNumOutIsNotNull() {
            addCriterion("`flowData`.sample_num_out is not null");
            return this;
        }

        public Criteria andSampleNumOutEqualTo(Float value) {
            addCriterion("`flowData`.sample_num_out =", value, "sampleNumOut");
            return this;
        }


        public Criteria andSampleNumOutNotEqualTo(Float value) {
            addCriterion("`flowData`.sample_num_out <>", value, "sampleNumOut");
            return this;
        }

        public Criteria andSampleNumOutGreaterThan(Float value) {
            addCriterion("`flowData`.sample_num_out >", value, "sampleNumOut");
            return this;
        }

        public Criteria andSampleNumOutGreaterThanOrEqualTo(Float value) {
            addCriterion("`flowData`.sample_num_out >=", value, "sampleNumOut");
            return this;
        }

        public Criteria andSampleNumOutLessThan(Float value) {
            addCriterion("`flowData`.sample_num_out <", value, "sampleNumOut");
            return this;
        }

        public Criteria andSampleNumOutLessThanOrEqualTo(Float value) {
            addCriterion("`flowData`.sample_num_out <=", value, "sampleNumOut");
            return this;
        }

        /**
         * Stores a list of Floats as one value, and a null list throws with property sampleNumOut.
         */
        public Criteria andSampleNumOutIn(List<Float> values) {
            addCriterion("`flowData`.sample_num_out in", values, "sampleNumOut");
            return this;
        }

        public Criteria andSampleNumOutNotIn(List<Float> values) {
            addCriterion("`flowData`.sample_num_out not in", values, "sampleNumOut");
            return this;
        }

        /**
         * Both ends are required and included.
         */
        public Criteria andSampleNumOutBetween(Float value1, Float value2) {
            addCriterion("`flowData`.sample_num_out between", value1, value2, "sampleNumOut");
            return this;
        }

        public Criteria andSampleNumOutNotBetween(Float value1, Float value2) {
            addCriterion("`flowData`.sample_num_out not between", value1, value2, "sampleNumOut");
            return this;
        }


                /**
                 * Begins the dist_time conditions. Despite the name, the column takes Float
                 * values, not Dates.
                 */
                public Criteria andDistTimeIsNull() {
            addCriterion("`flowData`.dist_time is null");
            return this;
        }

        public Criteria andDistTimeIsNotNull() {
            addCriterion("`flowData`.dist_time is not null");
            return this;
        }

        public Criteria andDistTimeEqualTo(Float value) {
            addCriterion("`flowData`.dist_time =", value, "distTime");
            return this;
        }


        public Criteria andDistTimeNotEqualTo(Float value) {
            addCriterion("`flowData`.dist_time <>", value, "distTime");
            return this;
        }

        public Criteria andDistTimeGreaterThan(Float value) {
            addCriterion("`flowData`.dist_time >", value, "distTime");
            return this;
        }

        public Criteria andDistTimeGreaterThanOrEqualTo(Float value) {
            addCriterion("`flowData`.dist_time >=", value, "distTime");
            return this;
        }

        public Criteria andDistTimeLessThan(Float value) {
            addCriterion("`flowData`.dist_time <", value, "distTime");
            return this;
        }

        public Criteria andDistTimeLessThanOrEqualTo(Float value) {
            addCriterion("`flowData`.dist_time <=", value, "distTime");
            return this;
        }

        public Criteria andDistTimeIn(List<Float> values) {
            addCriterion("`flowData`.dist_time in", values, "distTime");
            return this;
        }

        public Criteria andDistTimeNotIn(List<Float> values) {
            addCriterion("`flowData`.dist_time not in", values, "distTime");
            return this;
        }

        /**
         * Inclusive Float range on dist_time.
         */
        public Criteria andDistTimeBetween(Float value1, Float value2) {
            addCriterion("`flowData`.dist_time between", value1, value2, "distTime");
            return this;
        }

        public Criteria andDistTimeNotBetween(Float value1, Float value2) {
            addCriterion("`flowData`.dist_time not between", value1, value2, "distTime");
            return this;
        }


                /**
                 * Begins the time_occupy conditions, typed Float and separate from occupy.
                 */
                public Criteria andTimeOccupyIsNull() {
            addCriterion("`flowData`.time_occupy is null");
            return this;
        }

        public Criteria andTimeOccupyIsNotNull() {
            addCriterion("`flowData`.time_occupy is not null");
            return this;
        }

        public Criteria andTimeOccupyEqualTo(Float value) {
            addCriterion("`flowData`.time_occupy =", value, "timeOccupy");
            return this;
        }


        public Criteria andTimeOccupyNotEqualTo(Float value) {
            addCriterion("`flowData`.time_occupy <>", value, "timeOccupy");
            return this;
        }

        public Criteria andTimeOccupyGreaterThan(Float value) {
            addCriterion("`flowData`.time_occupy >", value, "timeOccupy");
            return this;
        }

        public Criteria andTimeOccupyGreaterThanOrEqualTo(Float value) {
            addCriterion("`flowData`.time_occupy >=", value, "timeOccupy");
            return this;
        }

        public Criteria andTimeOccupyLessThan(Float value) {
            addCriterion("`flowData`.time_occupy <", value, "timeOccupy");
            return this;
        }

        public Criteria andTimeOccupyLessThanOrEqualTo(Float value) {
            addCriterion("`flowData`.time_occupy <=", value, "timeOccupy");
            return this;
        }

        public Criteria andTimeOccupyIn(List<Float> values) {
            addCriterion("`flowData`.time_occupy in", values, "timeOccupy");
            return this;
        }

        public Criteria andTimeOccupyNotIn(List<Float> values) {
            addCriterion("`flowData`.time_occupy not in", values, "timeOccupy");
            return this;
        }

        /**
         * Inclusive range on time_occupy, with both ends required to be non-null.
         */
        public Criteria andTimeOccupyBetween(Float value1, Float value2) {
            addCriterion("`flowData`.time_occupy between", value1, value2, "timeOccupy");
            return this;
        }

        public Criteria andTimeOccupyNotBetween(Float value1, Float value2) {
            addCriterion("`flowData`.time_occupy not between", value1, value2, "timeOccupy");
            return this;
        }


                /**
                 * Begins the status conditions, the one column whose name is backquoted in every
                 * fragment, for example "`flowData`.`status` is null".
                 */
                public Criteria andStatusIsNull() {
            addCriterion("`flowData`.`status` is null");
            return this;
        }

        public Criteria andStatusIsNotNull() {
            addCriterion("`flowData`.`status` is not null");
            return this;
        }

        /**
         * Takes an Integer. andStatusEqualTo(1) stores "`flowData`.`status` =" with 1, and a null
         * Integer throws "Value for status cannot be null".
         */
        public Criteria andStatusEqualTo(Integer value) {
            addCriterion("`flowData`.`status` =", value, "status");
            return this;
        }


        public Criteria andStatusNotEqualTo(Integer value) {
            addCriterion("`flowData`.`status` <>", value, "status");
            return this;
        }

        public Criteria andStatusGreaterThan(Integer value) {
            addCriterion("`flowData`.`status` >", value, "status");
            return this;
        }

        public Criteria andStatusGreaterThanOrEqualTo(Integer value) {
            addCriterion("`flowData`.`status` >=", value, "status");
            return this;
        }

        public Criteria andStatusLessThan(Integer value) {
            addCriterion("`flowData`.`status` <", value, "status");
            return this;
        }

        public Criteria andStatusLessThanOrEqualTo(Integer value) {
            addCriterion("`flowData`.`status` <=", value, "status");
            return this;
        }

        /**
         * Matches any listed status. A null list throws, while an empty list is stored without a
         * check.
         */
        public Criteria andStatusIn(List<Integer> values) {
            addCriterion("`flowData`.`status` in", values, "status");
            return this;
        }

        public Criteria andStatusNotIn(List<Integer> values) {
            addCriterion("`flowData`.`status` not in", values, "status");
            return this;
        }

        /**
         * Inclusive Integer range, so andStatusBetween(0, 2) covers 0, 1 and 2.
         */
        public Criteria andStatusBetween(Integer value1, Integer value2) {
            addCriterion("`flowData`.`status` between", value1, value2, "status");
            return this;
        }

        public Criteria andStatusNotBetween(Integer value1, Integer value2) {
            addCriterion("`flowData`.`status` not between", value1, value2, "status");
            return this;
        }

    }

    /**
     * Collects select-list entries for this table. Each has…Column call appends one "alias.column
     * as alias" string and returns this for chaining, and the instance is shared through
     * createColumns.
     */
    public static class ColumnContainer extends ColumnContainerBase {
        protected ColumnContainer(String tableName) {
            super(tableName);
        }


    
        /**
         * The output name joins the table alias, an underscore and the column name. Here id
         * becomes flowData_id, and every entry string ends with a space.
         */
        public ColumnContainer hasIdColumn() {
            addColumnStr("`flowData`.id as flowData_id ");
            return  this;
        }             
    
        /**
         * Selects event_time as flowData_event_time, following the same alias_column naming as the
         * other entries.
         */
        public ColumnContainer hasEventTimeColumn() {
            addColumnStr("`flowData`.event_time as flowData_event_time ");
            return  this;
        }             
    
        public ColumnContainer hasUnidColumn() {
            addColumnStr("`flowData`.unid as flowData_unid ");
            return  this;
        }             
    
        /**
         * Selects flow_event_id as flowData_flow_event_id. Calling this twice would pass the same
         * string to addColumnStr twice.
         */
        public ColumnContainer hasFlowEventIdColumn() {
            addColumnStr("`flowData`.flow_event_id as flowData_flow_event_id ");
            return  this;
        }             
    
        public ColumnContainer hasTaskIdColumn() {
            addColumnStr("`flowData`.task_id as flowData_task_id ");
            return  this;
        }             
    
        public ColumnContainer hasDetectionTypeColumn() {
            addColumnStr("`flowData`.detection_type as flowData_detection_type ");
            return  this;
        }             
    
        public ColumnContainer hasRoadCodeColumn() {
            addColumnStr("`flowData`.road_code as flowData_road_code ");
            return  this;
        }             
    
        public ColumnContainer hasDirectionCodeColumn() {
            addColumnStr("`flowData`.direction_code as flowData_direction_code ");
            return  this;
        }             
    
        /**
         * Selects sample_dura as flowData_sample_dura.
         */
        public ColumnContainer hasSampleDuraColumn() {
            addColumnStr("`flowData`.sample_dura as flowData_sample_dura ");
            return  this;
        }             
    
        public ColumnContainer hasSampleNumColumn() {
            addColumnStr("`flowData`.sample_num as flowData_sample_num ");
            return  this;
        }             
    
        /**
         * Selects velocity only. The unit needs hasVelocityUnitColumn as well.
         */
        public ColumnContainer hasVelocityColumn() {
            addColumnStr("`flowData`.velocity as flowData_velocity ");
            return  this;
        }             
    
        public ColumnContainer hasVelocityUnitColumn() {
            addColumnStr("`flowData`.velocity_unit as flowData_velocity_unit ");
            return  this;
        }             
    
        public ColumnContainer hasOccupyColumn() {
            addColumnStr("`flowData`.occupy as flowData_occupy ");
            return  this;
        }             
    
        public ColumnContainer hasDistanceColumn() {
            addColumnStr("`flowData`.distance as flowData_distance ");
            return  this;
        }             
    
        public ColumnContainer hasQueueLengthColumn() {
            addColumnStr("`flowData`.queue_length as flowData_queue_length ");
            return  this;
        }             
    
        /**
         * Selects region_id as flowData_region_id; region_name has its own method below.
         */
        public ColumnContainer hasRegionIdColumn() {
            addColumnStr("`flowData`.region_id as flowData_region_id ");
            return  this;
        }             
    
        public ColumnContainer hasRegionNameColumn() {
            addColumnStr("`flowData`.region_name as flowData_region_name ");
            return  this;
        }             
    
        public ColumnContainer hasAreaColumn() {
            addColumnStr("`flowData`.area as flowData_area ");
            return  this;
        }             
    
        public ColumnContainer hasDensityColumn() {
            addColumnStr("`flowData`.density as flowData_density ");
            return  this;
        }             
    
        /**
         * Selects sample_num_in as flowData_sample_num_in, separate from the plain sample_num
         * entry above.
         */
        public ColumnContainer hasSampleNumInColumn() {
            addColumnStr("`flowData`.sample_num_in as flowData_sample_num_in ");
            return  this;
        }             
    
        public ColumnContainer hasSampleNumOutColumn() {
            addColumnStr("`flowData`.sample_num_out as flowData_sample_num_out ");
            return  this;
        }             
    
        /**
         * Selects dist_time as flowData_dist_time.
         */
        public ColumnContainer hasDistTimeColumn() {
            addColumnStr("`flowData`.dist_time as flowData_dist_time ");
            return  this;
        }             
    
        public ColumnContainer hasTimeOccupyColumn() {
            addColumnStr("`flowData`.time_occupy as flowData_time_occupy ");
            return  this;
        }             
    
        /**
         * The only entry whose column and output name are both backquoted, giving
         * "`flowData`.`status` as `flowData_status`" to match the quoting used by the status
         * conditions.
         */
        public ColumnContainer hasStatusColumn() {
            addColumnStr("`flowData`.`status` as `flowData_status` ");
            return  this;
        }             
    

    }
}
