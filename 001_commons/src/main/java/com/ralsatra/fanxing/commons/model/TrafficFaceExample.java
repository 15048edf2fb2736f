/*
 * Builds the conditions and select columns for queries on the d_traffic_face table, which it names
 * through the alias trafficFace, on top of the inherited BaseExample fields. A caller makes an
 * example and gets a Criteria from createCriteria or from or. It then chains the and... methods,
 * and each one appends one Criterion to that Criteria's own list. Each Criterion holds a
 * backtick-quoted condition such as "`trafficFace`.sex =" and, apart from the null tests, one
 * value or two bounds. The Criteria objects are collected in the inherited oredCriteria list.
 * createColumns hands out one ColumnContainer per table name, cached in columnContainerMap, and
 * its has...Column methods add aliased select expressions. A null value is refused when a
 * condition is added, so an error shows up at the call that caused it.
 */
package com.ralsatra.fanxing.commons.model;

import com.ralsatra.fanxing.commons.base.BaseExample;

import java.util.Date;
import java.util.List;

public class TrafficFaceExample extends BaseExample {

    /**
     * Sets the inherited table name, alias and case flag before anything else can run.
     * createCriteriaInternal and createColumns both read tableName, so it must already be set when
     * they are called. ignoreCase starts false and is copied into each Criteria when that Criteria
     * is made.
     */
    public TrafficFaceExample() {
        tableName = "d_traffic_face";
        tableAlias = "trafficFace";
        ignoreCase = false;
    }

    /**
     * Appends a new Criteria to oredCriteria on every call, even when the list already holds some,
     * so three calls add three entries. createCriteria differs because it registers only when the
     * list is empty.
     */
    public Criteria or() {
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    @Override
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Only the first Criteria is registered. If oredCriteria already holds one, the new
        // Criteria is returned but never added to the list. For example, createCriteria() followed
        // by createCriteria() leaves oredCriteria at size 1, and conditions chained on the second
        // one reach no query unless the caller adds it. Use or() to add further groups.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    @Override
    protected Criteria createCriteriaInternal() {
        // Passes the example's current tableName and ignoreCase into the new Criteria. Changing
        // ignoreCase on the example later does not reach Criteria that were already created.
        Criteria criteria = new Criteria(this.tableName, ignoreCase);
        return criteria;
    }

    @Override
    public ColumnContainer createColumns() {
        // Looks up a container for this tableName in the shared map and creates one only on a
        // miss, so every call returns the same ColumnContainer instance for the table. The cast
        // assumes that any entry stored under this key is a ColumnContainer of this class.
        ColumnContainer columnContainer = (ColumnContainer) columnContainerMap.get(tableName);
        if (columnContainer == null) {
            columnContainer = new ColumnContainer(tableName);
            columnContainerMap.put(tableName, columnContainer);
        }
        return columnContainer;
    }

    /**
     * 自定义标准
     */
    public static class Criteria extends GeneratedCriteria {
        /**
         * Hands the table name to GeneratedCriteria. createCriteriaInternal reaches this
         * constructor only through the two-argument form below.
         */
        protected Criteria(String tableName) {
            super(tableName);
            tableName = "d_traffic_face";
        }

        /**
         * Runs the one-argument constructor first and then sets ignoreCase. The order matters,
         * because the flag from the example must overwrite whatever the superclass constructor
         * left in that field.
         */
        protected Criteria(String tableName, boolean ignoreCase) {
            this(tableName);
            this.ignoreCase = ignoreCase;
        }

        /**
         * Reports true once at least one condition has been added. A Criteria that was created but
         * never chained reports false.
         */
        public boolean isValid() {
            return criteria.size() > 0;
        }

        /**
         * Returns the live list that the add methods append to, not a copy, so any change the
         * caller makes to it changes this Criteria.
         */
        public List<Criterion> getAllCriteria() {
            return criteria;
        }

        public void setAllCriteria(List<Criterion> criteria) {
            // Replaces the list reference outright. Later and... calls append to the list passed
            // in here, and a null list makes them fail with a NullPointerException when they call
            // criteria.add.
            this.criteria = criteria;
        }

        /**
         * Handles conditions that carry no value, which here are the IsNull and IsNotNull methods.
         * A null condition string throws a RuntimeException before anything is added.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new Criterion(condition));
        }

        /**
         * Used by every comparison, Like, In and NotIn method. A null value throws a
         * RuntimeException that names the property, so a comparison with null can't be built here
         * and the IsNull methods must be used instead. This is the only overload that passes
         * ignoreCase on to the Criterion. For In and NotIn the whole list is the value, so a null
         * list is refused but an empty list is not checked here.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value, ignoreCase));
        }

        /**
         * Used by Between and NotBetween. If either bound is null it throws and names the
         * property, and nothing is added. The bounds are stored in the order the caller gives
         * them, with no swap, and ignoreCase is not passed in this form.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }

        /**
         * The id conditions take Long values. Every condition string reaches the column through
         * the backtick-quoted alias trafficFace, so the query that uses these conditions must
         * expose the table under that alias.
         */
        public Criteria andIdIsNull() {
            addCriterion("`trafficFace`.id is null");
            return this;
        }

        public Criteria andIdIsNotNull() {
            addCriterion("`trafficFace`.id is not null");
            return this;
        }

        public Criteria andIdEqualTo(Long value) {
            addCriterion("`trafficFace`.id =", value, "id");
            return this;
        }

        public Criteria andIdNotEqualTo(Long value) {
            addCriterion("`trafficFace`.id <>", value, "id");
            return this;
        }

        public Criteria andIdGreaterThan(Long value) {
            addCriterion("`trafficFace`.id >", value, "id");
            return this;
        }

        public Criteria andIdGreaterThanOrEqualTo(Long value) {
            addCriterion("`trafficFace`.id >=", value, "id");
            return this;
        }

        public Criteria andIdLessThan(Long value) {
            addCriterion("`trafficFace`.id <", value, "id");
            return this;
        }

        public Criteria andIdLessThanOrEqualTo(Long value) {
            addCriterion("`trafficFace`.id <=", value, "id");
            return this;
        }

        /**
         * The whole list travels as a single value. For example, andIdIn(List.of(1L, 2L)) adds one
         * Criterion with the condition "`trafficFace`.id in" and the two-element list, not two
         * Criterion entries.
         */
        public Criteria andIdIn(List<Long> values) {
            addCriterion("`trafficFace`.id in", values, "id");
            return this;
        }

        public Criteria andIdNotIn(List<Long> values) {
            addCriterion("`trafficFace`.id not in", values, "id");
            return this;
        }

        /**
         * andIdBetween(10L, 20L) adds one Criterion holding both bounds. andIdBetween(10L, null)
         * throws "Between values for id cannot be null" and leaves the list unchanged.
         */
        public Criteria andIdBetween(Long value1, Long value2) {
            addCriterion("`trafficFace`.id between", value1, value2, "id");
            return this;
        }

        public Criteria andIdNotBetween(Long value1, Long value2) {
            addCriterion("`trafficFace`.id not between", value1, value2, "id");
            return this;
        }

        /**
         * The event_time conditions take java.util.Date values. The property passed for error
         * messages is the Java-side name eventTime, while the condition text uses the column name
         * event_time.
         */
        public Criteria andEventTimeIsNull() {
            addCriterion("`trafficFace`.event_time is null");
            return this;
        }

        public Criteria andEventTimeIsNotNull() {
            addCriterion("`trafficFace`.event_time is not null");
            return this;
        }

        public Criteria andEventTimeEqualTo(Date value) {
            addCriterion("`trafficFace`.event_time =", value, "eventTime");
            return this;
        }

        public Criteria andEventTimeNotEqualTo(Date value) {
            addCriterion("`trafficFace`.event_time <>", value, "eventTime");
            return this;
        }

        public Criteria andEventTimeGreaterThan(Date value) {
            addCriterion("`trafficFace`.event_time >", value, "eventTime");
            return this;
        }

        public Criteria andEventTimeGreaterThanOrEqualTo(Date value) {
            addCriterion("`trafficFace`.event_time >=", value, "eventTime");
            return this;
        }

        public Criteria andEventTimeLessThan(Date value) {
            addCriterion("`trafficFace`.event_time <", value, "eventTime");
            return this;
        }

        public Criteria andEventTimeLessThanOrEqualTo(Date value) {
            addCriterion("`trafficFace`.event_time <=", value, "eventTime");
            return this;
        }

        public Criteria andEventTimeIn(List<Date> values) {
            addCriterion("`trafficFace`.event_time in", values, "eventTime");
            return this;
        }

        public Criteria andEventTimeNotIn(List<Date> values) {
            addCriterion("`trafficFace`.event_time not in", values, "eventTime");
            return this;
        }

        /**
         * Both dates go into one Criterion as given. Whether the end bound is inclusive is decided
         * by the database's between, not by this code.
         */
        public Criteria andEventTimeBetween(Date value1, Date value2) {
            addCriterion("`trafficFace`.event_time between", value1, value2, "eventTime");
            return this;
        }

        public Criteria andEventTimeNotBetween(Date value1, Date value2) {
            addCriterion("`trafficFace`.event_time not between", value1, value2, "eventTime");
            return this;
        }

        /**
         * unid is a String column, so GreaterThan, LessThan and Between compare text in the
         * database's ordering, not numbers. Like and NotLike are offered only for the String
         * columns unid, upper_color and lower_color.
         */
        public Criteria andUnidIsNull() {
            addCriterion("`trafficFace`.unid is null");
            return this;
        }

        public Criteria andUnidIsNotNull() {
            addCriterion("`trafficFace`.unid is not null");
            return this;
        }

        public Criteria andUnidEqualTo(String value) {
            addCriterion("`trafficFace`.unid =", value, "unid");
            return this;
        }

        public Criteria andUnidNotEqualTo(String value) {
            addCriterion("`trafficFace`.unid <>", value, "unid");
            return this;
        }

        public Criteria andUnidGreaterThan(String value) {
            addCriterion("`trafficFace`.unid >", value, "unid");
            return this;
        }

        public Criteria andUnidGreaterThanOrEqualTo(String value) {
            addCriterion("`trafficFace`.unid >=", value, "unid");
            return this;
        }

        public Criteria andUnidLessThan(String value) {
            addCriterion("`trafficFace`.unid <", value, "unid");
            return this;
        }

        public Criteria andUnidLessThanOrEqualTo(String value) {
            addCriterion("`trafficFace`.unid <=", value, "unid");
            return this;
        }

        /**
         * The value is stored unchanged and no wildcard is added here. A caller who wants a prefix
         * match must pass the pattern itself, for example "abc%"; a plain "abc" behaves like an
         * equality test.
         */
        public Criteria andUnidLike(String value) {
            addCriterion("`trafficFace`.unid like", value, "unid");
            return this;
        }

        public Criteria andUnidNotLike(String value) {
            addCriterion("`trafficFace`.unid not like", value, "unid");
            return this;
        }

        public Criteria andUnidIn(List<String> values) {
            addCriterion("`trafficFace`.unid in", values, "unid");
            return this;
        }

        public Criteria andUnidNotIn(List<String> values) {
            addCriterion("`trafficFace`.unid not in", values, "unid");
            return this;
        }

        public Criteria andUnidBetween(String value1, String value2) {
            addCriterion("`trafficFace`.unid between", value1, value2, "unid");
            return this;
        }

        public Criteria andUnidNotBetween(String value1, String value2) {
            addCriterion("`trafficFace`.unid not between", value1, value2, "unid");
            return this;
        }

        /**
         * The traffic_id conditions take Long values and follow the same pattern as id. The
         * property name trafficId appears in the null-value error messages.
         */
        public Criteria andTrafficIdIsNull() {
            addCriterion("`trafficFace`.traffic_id is null");
            return this;
        }

        public Criteria andTrafficIdIsNotNull() {
            addCriterion("`trafficFace`.traffic_id is not null");
            return this;
        }

        public Criteria andTrafficIdEqualTo(Long value) {
            addCriterion("`trafficFace`.traffic_id =", value, "trafficId");
            return this;
        }

        public Criteria andTrafficIdNotEqualTo(Long value) {
            addCriterion("`trafficFace`.traffic_id <>", value, "trafficId");
            return this;
        }

        public Criteria andTrafficIdGreaterThan(Long value) {
            addCriterion("`trafficFace`.traffic_id >", value, "trafficId");
            return this;
        }

        public Criteria andTrafficIdGreaterThanOrEqualTo(Long value) {
            addCriterion("`trafficFace`.traffic_id >=", value, "trafficId");
            return this;
        }

        public Criteria andTrafficIdLessThan(Long value) {
            addCriterion("`trafficFace`.traffic_id <", value, "trafficId");
            return this;
        }

        public Criteria andTrafficIdLessThanOrEqualTo(Long value) {
            addCriterion("`trafficFace`.traffic_id <=", value, "trafficId");
            return this;
        }

        public Criteria andTrafficIdIn(List<Long> values) {
            addCriterion("`trafficFace`.traffic_id in", values, "trafficId");
            return this;
        }

        public Criteria andTrafficIdNotIn(List<Long> values) {
            addCriterion("`trafficFace`.traffic_id not in", values, "trafficId");
            return this;
        }

        /**
         * A null bound in either position throws before the Criterion is built, so a one-sided
         * range has to use the GreaterThanOrEqualTo or LessThanOrEqualTo method instead.
         */
        public Criteria andTrafficIdBetween(Long value1, Long value2) {
            addCriterion("`trafficFace`.traffic_id between", value1, value2, "trafficId");
            return this;
        }

        public Criteria andTrafficIdNotBetween(Long value1, Long value2) {
            addCriterion("`trafficFace`.traffic_id not between", value1, value2, "trafficId");
            return this;
        }

        /**
         * Here the column name state is also wrapped in backticks, unlike the other columns. Any
         * edit to these condition strings should keep that quoting, and hasStateColumn uses it
         * too.
         */
        public Criteria andStateIsNull() {
            addCriterion("`trafficFace`.`state` is null");
            return this;
        }

        public Criteria andStateIsNotNull() {
            addCriterion("`trafficFace`.`state` is not null");
            return this;
        }

        /**
         * The state conditions take Short values. A null Short throws rather than matching rows
         * whose state is null.
         */
        public Criteria andStateEqualTo(Short value) {
            addCriterion("`trafficFace`.`state` =", value, "state");
            return this;
        }

        public Criteria andStateNotEqualTo(Short value) {
            addCriterion("`trafficFace`.`state` <>", value, "state");
            return this;
        }

        public Criteria andStateGreaterThan(Short value) {
            addCriterion("`trafficFace`.`state` >", value, "state");
            return this;
        }

        public Criteria andStateGreaterThanOrEqualTo(Short value) {
            addCriterion("`trafficFace`.`state` >=", value, "state");
            return this;
        }

        public Criteria andStateLessThan(Short value) {
            addCriterion("`trafficFace`.`state` <", value, "state");
            return this;
        }

        public Criteria andStateLessThanOrEqualTo(Short value) {
            addCriterion("`trafficFace`.`state` <=", value, "state");
            return this;
        }

        /**
         * A null list throws. A list of Short values is stored as one value, in the same way as
         * andIdIn.
         */
        public Criteria andStateIn(List<Short> values) {
            addCriterion("`trafficFace`.`state` in", values, "state");
            return this;
        }

        public Criteria andStateNotIn(List<Short> values) {
            addCriterion("`trafficFace`.`state` not in", values, "state");
            return this;
        }

        public Criteria andStateBetween(Short value1, Short value2) {
            addCriterion("`trafficFace`.`state` between", value1, value2, "state");
            return this;
        }

        public Criteria andStateNotBetween(Short value1, Short value2) {
            addCriterion("`trafficFace`.`state` not between", value1, value2, "state");
            return this;
        }

        /**
         * The sex conditions take Short values and offer the same set of operators as state, with
         * no Like variants.
         */
        public Criteria andSexIsNull() {
            addCriterion("`trafficFace`.sex is null");
            return this;
        }

        public Criteria andSexIsNotNull() {
            addCriterion("`trafficFace`.sex is not null");
            return this;
        }

        public Criteria andSexEqualTo(Short value) {
            addCriterion("`trafficFace`.sex =", value, "sex");
            return this;
        }

        public Criteria andSexNotEqualTo(Short value) {
            addCriterion("`trafficFace`.sex <>", value, "sex");
            return this;
        }

        public Criteria andSexGreaterThan(Short value) {
            addCriterion("`trafficFace`.sex >", value, "sex");
            return this;
        }

        public Criteria andSexGreaterThanOrEqualTo(Short value) {
            addCriterion("`trafficFace`.sex >=", value, "sex");
            return this;
        }

        public Criteria andSexLessThan(Short value) {
            addCriterion("`trafficFace`.sex <", value, "sex");
            return this;
        }

        public Criteria andSexLessThanOrEqualTo(Short value) {
            addCriterion("`trafficFace`.sex <=", value, "sex");
            return this;
        }

        public Criteria andSexIn(List<Short> values) {
            addCriterion("`trafficFace`.sex in", values, "sex");
            return this;
        }

        public Criteria andSexNotIn(List<Short> values) {
            addCriterion("`trafficFace`.sex not in", values, "sex");
            return this;
        }

        /**
         * Both Short bounds must be non-null. For example, andSexBetween((short) 1, (short) 2)
         * adds one range Criterion under the property sex.
         */
        public Criteria andSexBetween(Short value1, Short value2) {
            addCriterion("`trafficFace`.sex between", value1, value2, "sex");
            return this;
        }

        public Criteria andSexNotBetween(Short value1, Short value2) {
            addCriterion("`trafficFace`.sex not between", value1, value2, "sex");
            return this;
        }

        /**
         * The upper_color conditions take String values. Besides the operators used for numbers,
         * they include Like and NotLike, and as with unid the pattern characters are the caller's
         * job.
         */
        public Criteria andUpperColorIsNull() {
            addCriterion("`trafficFace`.upper_color is null");
            return this;
        }

        public Criteria andUpperColorIsNotNull() {
            addCriterion("`trafficFace`.upper_color is not null");
            return this;
        }

        public Criteria andUpperColorEqualTo(String value) {
            addCriterion("`trafficFace`.upper_color =", value, "upperColor");
            return this;
        }

        public Criteria andUpperColorNotEqualTo(String value) {
            addCriterion("`trafficFace`.upper_color <>", value, "upperColor");
            return this;
        }

        public Criteria andUpperColorGreaterThan(String value) {
            addCriterion("`trafficFace`.upper_color >", value, "upperColor");
            return this;
        }

        public Criteria andUpperColorGreaterThanOrEqualTo(String value) {
            addCriterion("`trafficFace`.upper_color >=", value, "upperColor");
            return this;
        }

        public Criteria andUpperColorLessThan(String value) {
            addCriterion("`trafficFace`.upper_color <", value, "upperColor");
            return this;
        }

        public Criteria andUpperColorLessThanOrEqualTo(String value) {
            addCriterion("`trafficFace`.upper_color <=", value, "upperColor");
            return this;
        }

        /**
         * The value is passed through unchanged. Only this single-value path hands ignoreCase to
         * the Criterion, so any case handling set on the example applies here.
         */
        public Criteria andUpperColorLike(String value) {
            addCriterion("`trafficFace`.upper_color like", value, "upperColor");
            return this;
        }

        public Criteria andUpperColorNotLike(String value) {
            addCriterion("`trafficFace`.upper_color not like", value, "upperColor");
            return this;
        }

        public Criteria andUpperColorIn(List<String> values) {
            addCriterion("`trafficFace`.upper_color in", values, "upperColor");
            return this;
        }

        public Criteria andUpperColorNotIn(List<String> values) {
            addCriterion("`trafficFace`.upper_color not in", values, "upperColor");
            return this;
        }

        public Criteria andUpperColorBetween(String value1, String value2) {
            addCriterion("`trafficFace`.upper_color between", value1, value2, "upperColor");
            return this;
        }

        public Criteria andUpperColorNotBetween(String value1, String value2) {
            addCriterion("`trafficFace`.upper_color not between", value1, value2, "upperColor");
            return this;
        }

        /**
         * The lower_color conditions mirror upper_color, taking String values and offering Like
         * and NotLike. The property name lowerColor appears in the error messages.
         */
        public Criteria andLowerColorIsNull() {
            addCriterion("`trafficFace`.lower_color is null");
            return this;
        }

        public Criteria andLowerColorIsNotNull() {
            addCriterion("`trafficFace`.lower_color is not null");
            return this;
        }

        public Criteria andLowerColorEqualTo(String value) {
            addCriterion("`trafficFace`.lower_color =", value, "lowerColor");
            return this;
        }

        public Criteria andLowerColorNotEqualTo(String value) {
            addCriterion("`trafficFace`.lower_color <>", value, "lowerColor");
            return this;
        }

        public Criteria andLowerColorGreaterThan(String value) {
            addCriterion("`trafficFace`.lower_color >", value, "lowerColor");
            return this;
        }

        public Criteria andLowerColorGreaterThanOrEqualTo(String value) {
            addCriterion("`trafficFace`.lower_color >=", value, "lowerColor");
            return this;
        }

        public Criteria andLowerColorLessThan(String value) {
            addCriterion("`trafficFace`.lower_color <", value, "lowerColor");
            return this;
        }

        public Criteria andLowerColorLessThanOrEqualTo(String value) {
            addCriterion("`trafficFace`.lower_color <=", value, "lowerColor");
            return this;
        }

        public Criteria andLowerColorLike(String value) {
            addCriterion("`trafficFace`.lower_color like", value, "lowerColor");
            return this;
        }

        public Criteria andLowerColorNotLike(String value) {
            addCriterion("`trafficFace`.lower_color not like", value, "lowerColor");
            return this;
        }

        public Criteria andLowerColorIn(List<String> values) {
            addCriterion("`trafficFace`.lower_color in", values, "lowerColor");
            return this;
        }

        public Criteria andLowerColorNotIn(List<String> values) {
            addCriterion("`trafficFace`.lower_color not in", values, "lowerColor");
            return this;
        }

        /**
         * The text bounds are compared in the database's string ordering. A null in either bound
         * throws, naming lowerColor.
         */
        public Criteria andLowerColorBetween(String value1, String value2) {
            addCriterion("`trafficFace`.lower_color between", value1, value2, "lowerColor");
            return this;
        }

        public Criteria andLowerColorNotBetween(String value1, String value2) {
            addCriterion("`trafficFace`.lower_color not between", value1, value2, "lowerColor");
            return this;
        }

    }

    /**
     * select column container
     */
    public static class ColumnContainer extends ColumnContainerBase {

        /**
         * The constructor is protected, so code outside the package and outside subclasses gets
         * instances through createColumns, which caches one per table name.
         */
        protected ColumnContainer(String tableName) {
            super(tableName);
        }

        /**
         * Each has...Column method adds one select expression and returns this for chaining. The
         * expression renames the column with the prefix trafficFace_, so id comes back as
         * trafficFace_id and matches the names that result mapping can expect.
         */
        public ColumnContainer hasIdColumn() {
            addColumnStr("`trafficFace`.id as trafficFace_id ");
            return this;
        }

        /**
         * event_time is selected as trafficFace_event_time, following the same prefix pattern as
         * the other columns.
         */
        public ColumnContainer hasEventTimeColumn() {
            addColumnStr("`trafficFace`.event_time as trafficFace_event_time ");
            return this;
        }

        public ColumnContainer hasUnidColumn() {
            addColumnStr("`trafficFace`.unid as trafficFace_unid ");
            return this;
        }

        public ColumnContainer hasTrafficIdColumn() {
            addColumnStr("`trafficFace`.traffic_id as trafficFace_traffic_id ");
            return this;
        }

        public ColumnContainer hasStateColumn() {
            // For state both the column and the result alias are backtick-quoted, giving
            // `trafficFace_state`. This matches the quoting used in the state conditions.
            addColumnStr("`trafficFace`.`state` as `trafficFace_state` ");
            return this;
        }

        public ColumnContainer hasSexColumn() {
            addColumnStr("`trafficFace`.sex as trafficFace_sex ");
            return this;
        }

        public ColumnContainer hasUpperColorColumn() {
            addColumnStr("`trafficFace`.upper_color as trafficFace_upper_color ");
            return this;
        }

        /**
         * Adds lower_color as trafficFace_lower_color. Calling the same has...Column method twice
         * on the cached container passes the expression to addColumnStr twice.
         */
        public ColumnContainer hasLowerColorColumn() {
            addColumnStr("`trafficFace`.lower_color as trafficFace_lower_color ");
            return this;
        }

    }
}
