/*
 * Builds filter conditions and select-column lists for the d_traffic table under the alias
 * traffic, on top of state inherited from BaseExample. A caller gets a Criteria from
 * createCriteria or or() and chains its and... methods onto it. Each such call appends one
 * Criterion that holds a SQL fragment such as "`traffic`.plate_number =" plus its value or values,
 * then returns the same Criteria. Both factory methods go through createCriteriaInternal, and the
 * result goes into the inherited oredCriteria list: always from or(), and from createCriteria only
 * while that list is empty. createColumns returns one ColumnContainer per table name, cached in
 * the inherited columnContainerMap, whose has...Column methods append aliased select expressions.
 * Every valued builder refuses null with a RuntimeException, so a missing value can only be
 * matched with the IsNull builders.
 */
package com.ralsatra.fanxing.commons.model;

import com.ralsatra.fanxing.commons.base.BaseExample;

import java.util.Date;
import java.util.List;

/**
 * Declares no fields of its own. The table name, alias, case flag, list of registered Criteria and
 * column-container cache it works with are all inherited from BaseExample, and the methods below
 * set or fill them.
 */
public class TrafficExample extends BaseExample {

    /**
     * Fixes the table this example targets. The condition and column strings below hard-code the
     * `traffic` prefix instead of reading tableAlias. If the alias assigned here changes, those
     * literals keep the old one and must be edited by hand to match.
     */
    public TrafficExample() {
        tableName = "d_traffic";
        tableAlias = "traffic";
        // A Criteria reads this flag only once, when createCriteriaInternal builds it, and keeps
        // its own copy. Changing the inherited flag later affects only Criteria created
        // afterwards, not ones already handed out.
        ignoreCase = false;
    }

    /**
     * Always creates and registers a new Criteria, even when none exists yet. For example,
     * or().andIdEqualTo(1L) followed by or().andIdEqualTo(2L) leaves two separate Criteria in
     * oredCriteria, each holding one condition. On an empty example, calling or() first has the
     * same effect as calling createCriteria.
     */
    public TrafficExample.Criteria or(){
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Registers the new Criteria only when oredCriteria is empty. On an empty example the first
     * call adds it, and conditions chained onto it are stored through that entry. A second call
     * still returns a fresh Criteria but leaves it out of oredCriteria, so nothing chained onto it
     * is recorded there by this method; or() is the method that adds further Criteria.
     */
    public TrafficExample.Criteria createCriteria(){
        Criteria criteria = createCriteriaInternal();
        if(oredCriteria.size()==0){
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The one construction point shared by or() and createCriteria. It passes the example's
     * current tableName and ignoreCase, so both entry points produce Criteria set up the same way.
     * A subclass that overrides this method changes what both of them return.
     */
    protected TrafficExample.Criteria createCriteriaInternal(){
        Criteria criteria = new Criteria(tableName,ignoreCase);
        return criteria;
    }

    /**
     * Creates the container on first use and caches it under tableName, so repeated calls return
     * the same object and columns accumulate across calls. For example, hasIdColumn() on the first
     * result and hasPlateNumberColumn() on a second result both land in one container. The cast
     * assumes any entry stored under this key is this class's ColumnContainer; an entry of another
     * type under the same key raises ClassCastException.
     */
    public ColumnContainer createColumns(){
        ColumnContainer columnContainer = (ColumnContainer) columnContainerMap.get(tableName);
        if(columnContainer==null){
            columnContainer = new ColumnContainer(tableName);
            columnContainerMap.put(tableName,columnContainer);
        }
        return columnContainer;
    }

    /**
     * Holds one list of Criterion objects and offers, for each column of the table, a fixed set of
     * builders that append to that list and return this for chaining. The three addCriterion
     * overloads are the only places that add entries. The public builders differ only in the SQL
     * fragment they pass, the value type they accept and the property name used in error messages.
     */
    public static class Criteria extends BaseExample.GeneratedCriteria {

        /**
         * Passes the table name on to the base constructor. The criteria list that the add methods
         * write to and isValid reads is inherited, not declared in this class.
         */
        protected Criteria(String tableName) {
            super(tableName);
            tableName = "d_traffic";
        }

        /**
         * Delegates to the one-argument constructor, then stores the case flag on this Criteria.
         * The single-value addCriterion overload reads this flag for every comparison added
         * afterwards.
         */
        protected Criteria(String tableName,boolean ignoreCase) {
            this(tableName);
            this.ignoreCase = ignoreCase;
        }

        /**
         * Reports whether at least one condition has been added: a fresh Criteria returns false,
         * and after andIdIsNull() it returns true. Each builder appends exactly one entry, so the
         * size equals the number of successful builder calls. Duplicates count too, so calling
         * andIdEqualTo(1L) twice gives two entries.
         */
        public boolean isValid() {
            return criteria.size() > 0;
        }

        /**
         * Returns the live list, not a copy. Entries a caller adds or removes through it change
         * this Criteria directly, and change what isValid reports.
         */
        public List<BaseExample.Criterion> getAllCriteria() {
            return criteria;
        }

        /**
         * Replaces the list reference outright, so the previous entries no longer belong to this
         * Criteria. Later builder calls append to the list passed in, which changes the caller's
         * list too. If null is passed, the next builder call or isValid throws
         * NullPointerException.
         */
        public void setAllCriteria(List<BaseExample.Criterion> criteria) {
            this.criteria = criteria;
        }

        /**
         * Adds a condition with no bound value; only the IsNull and IsNotNull builders use this
         * overload. A null fragment is rejected before anything is appended, so a failed call
         * leaves the list unchanged.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new BaseExample.Criterion(condition));
        }


        /**
         * Adds a condition with one value: a scalar for the comparison and Like builders, or a
         * whole List for In and NotIn. The null check covers only the value itself, so an empty
         * list passes through unchanged. The property name is used only in the message:
         * andPlateNumberEqualTo(null) throws "Value for plateNumber cannot be null" and appends
         * nothing.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }

            // Of the three overloads, this is the only one that hands the Criteria's ignoreCase
            // flag to the Criterion. The no-value and two-value overloads build their Criterion
            // without it.
            criteria.add(new BaseExample.Criterion(condition, value,ignoreCase));
        }


        /**
         * Adds a two-value condition for the Between and NotBetween builders. Both bounds must be
         * non-null; if either is null, the RuntimeException names the property and the list stays
         * unchanged. The bounds are stored in the order given, value1 first, and are not swapped
         * when value1 is larger.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new BaseExample.Criterion(condition, value1, value2));
        }

        /**
         * IsNull and IsNotNull take no argument and go through the value-less overload. Because
         * every valued builder rejects null, these two are the only way to match a missing id.
         */
        public Criteria andIdIsNull() {
            addCriterion("`traffic`.id is null");
            return this;
        }

        public Criteria andIdIsNotNull() {
            addCriterion("`traffic`.id is not null");
            return this;
        }

        /**
         * The parameter is a Long, so an int literal does not compile here: write
         * andIdEqualTo(5L), not andIdEqualTo(5). The fragment ends with the operator, and the
         * value travels separately in the Criterion instead of being pasted into the string.
         */
        public Criteria andIdEqualTo(Long value) {
            addCriterion("`traffic`.id =", value, "id");
            return this;
        }

        public Criteria andIdNotEqualTo(Long value) {
            addCriterion("`traffic`.id <>", value, "id");
            return this;
        }

        /**
         * GreaterThan is strict: andIdGreaterThan(100L) leaves out 100 itself, while
         * andIdGreaterThanOrEqualTo(100L) includes it. The same holds for LessThan and
         * LessThanOrEqualTo below.
         */
        public Criteria andIdGreaterThan(Long value) {
            addCriterion("`traffic`.id >", value, "id");
            return this;
        }

        public Criteria andIdGreaterThanOrEqualTo(Long value) {
            addCriterion("`traffic`.id >=", value, "id");
            return this;
        }

        public Criteria andIdLessThan(Long value) {
            addCriterion("`traffic`.id <", value, "id");
            return this;
        }

        public Criteria andIdLessThanOrEqualTo(Long value) {
            addCriterion("`traffic`.id <=", value, "id");
            return this;
        }

        /**
         * The whole List is passed as the single value, so the null check applies to the list
         * reference, not to its elements. A list that holds null elements, or an empty list, is
         * passed on as it is.
         */
        public Criteria andIdIn(List<Long> values) {
            addCriterion("`traffic`.id in", values, "id");
            return this;
        }

        public Criteria andIdNotIn(List<Long> values) {
            addCriterion("`traffic`.id not in", values, "id");
            return this;
        }

        /**
         * SQL BETWEEN includes both ends: andIdBetween(10L, 20L) matches 10, 20 and every id
         * between them. Reversed bounds such as (20L, 10L) are kept in that order and, under SQL
         * rules, match no row.
         */
        public Criteria andIdBetween(Long value1, Long value2) {
            addCriterion("`traffic`.id between", value1, value2, "id");
            return this;
        }

        /**
         * NotBetween is the complement of the inclusive range: andIdNotBetween(10L, 20L) matches 9
         * and 21 but not 10 or 20. As with other negated comparisons in SQL, a row whose id is
         * NULL does not match.
         */
        public Criteria andIdNotBetween(Long value1, Long value2) {
            addCriterion("`traffic`.id not between", value1, value2, "id");
            return this;
        }

        /**
         * The event_time builders take java.util.Date and have no Like forms; the same holds for
         * every non-String column in this class.
         */
        public Criteria andEventTimeIsNull() {
            addCriterion("`traffic`.event_time is null");
            return this;
        }

        public Criteria andEventTimeIsNotNull() {
            addCriterion("`traffic`.event_time is not null");
            return this;
        }

        /**
         * A Date carries time down to the millisecond, so EqualTo matches only rows at exactly
         * that instant. To select a span such as one day, pair
         * andEventTimeGreaterThanOrEqualTo(start) with andEventTimeLessThan(nextStart) rather than
         * Between, whose upper bound is inclusive.
         */
        public Criteria andEventTimeEqualTo(Date value) {
            addCriterion("`traffic`.event_time =", value, "eventTime");
            return this;
        }

        public Criteria andEventTimeNotEqualTo(Date value) {
            addCriterion("`traffic`.event_time <>", value, "eventTime");
            return this;
        }

        public Criteria andEventTimeGreaterThan(Date value) {
            addCriterion("`traffic`.event_time >", value, "eventTime");
            return this;
        }

        public Criteria andEventTimeGreaterThanOrEqualTo(Date value) {
            addCriterion("`traffic`.event_time >=", value, "eventTime");
            return this;
        }

        /**
         * LessThan excludes the given instant itself, which lets a half-open range such as [start,
         * nextStart) pick each row for exactly one period when periods are queried one after
         * another.
         */
        public Criteria andEventTimeLessThan(Date value) {
            addCriterion("`traffic`.event_time <", value, "eventTime");
            return this;
        }

        public Criteria andEventTimeLessThanOrEqualTo(Date value) {
            addCriterion("`traffic`.event_time <=", value, "eventTime");
            return this;
        }

        public Criteria andEventTimeIn(List<Date> values) {
            addCriterion("`traffic`.event_time in", values, "eventTime");
            return this;
        }

        public Criteria andEventTimeNotIn(List<Date> values) {
            addCriterion("`traffic`.event_time not in", values, "eventTime");
            return this;
        }

        /**
         * Between on event_time includes both instants. If b is midnight of the next day,
         * andEventTimeBetween(a, b) also matches a row stamped at exactly that midnight, and the
         * next day's query can match that row as well.
         */
        public Criteria andEventTimeBetween(Date value1, Date value2) {
            addCriterion("`traffic`.event_time between", value1, value2, "eventTime");
            return this;
        }

        public Criteria andEventTimeNotBetween(Date value1, Date value2) {
            addCriterion("`traffic`.event_time not between", value1, value2, "eventTime");
            return this;
        }

        /**
         * unid is a String column, so besides the comparison set used by the numeric columns it
         * also has Like and NotLike builders.
         */
        public Criteria andUnidIsNull() {
            addCriterion("`traffic`.unid is null");
            return this;
        }

        public Criteria andUnidIsNotNull() {
            addCriterion("`traffic`.unid is not null");
            return this;
        }

        /**
         * The value goes through the single-value overload, so this Criteria's ignoreCase flag
         * travels with it in the Criterion. The string itself is neither trimmed nor changed here.
         */
        public Criteria andUnidEqualTo(String value) {
            addCriterion("`traffic`.unid =", value, "unid");
            return this;
        }

        public Criteria andUnidNotEqualTo(String value) {
            addCriterion("`traffic`.unid <>", value, "unid");
            return this;
        }

        /**
         * Greater and less comparisons on String columns are ordered as text under the database's
         * collation, not as numbers. "9" sorts after "10", so andUnidGreaterThan("10") also
         * matches "9".
         */
        public Criteria andUnidGreaterThan(String value) {
            addCriterion("`traffic`.unid >", value, "unid");
            return this;
        }

        public Criteria andUnidGreaterThanOrEqualTo(String value) {
            addCriterion("`traffic`.unid >=", value, "unid");
            return this;
        }

        public Criteria andUnidLessThan(String value) {
            addCriterion("`traffic`.unid <", value, "unid");
            return this;
        }

        public Criteria andUnidLessThanOrEqualTo(String value) {
            addCriterion("`traffic`.unid <=", value, "unid");
            return this;
        }

        /**
         * Nothing here adds wildcards, so andUnidLike("AB") matches only "AB". The caller supplies
         * % or _ as needed, as in andUnidLike("AB%") for values that start with AB.
         */
        public Criteria andUnidLike(String value) {
            addCriterion("`traffic`.unid like", value, "unid");
            return this;
        }

        /**
         * NotLike negates the pattern. Under SQL rules a row whose unid is NULL satisfies neither
         * Like nor NotLike, so it is dropped by both.
         */
        public Criteria andUnidNotLike(String value) {
            addCriterion("`traffic`.unid not like", value, "unid");
            return this;
        }

        public Criteria andUnidIn(List<String> values) {
            addCriterion("`traffic`.unid in", values, "unid");
            return this;
        }

        public Criteria andUnidNotIn(List<String> values) {
            addCriterion("`traffic`.unid not in", values, "unid");
            return this;
        }

        public Criteria andUnidBetween(String value1, String value2) {
            addCriterion("`traffic`.unid between", value1, value2, "unid");
            return this;
        }

        public Criteria andUnidNotBetween(String value1, String value2) {
            addCriterion("`traffic`.unid not between", value1, value2, "unid");
            return this;
        }

        /**
         * task_id takes Long like id, so the same literal rule applies: andTaskIdEqualTo(7L)
         * compiles and andTaskIdEqualTo(7) does not.
         */
        public Criteria andTaskIdIsNull() {
            addCriterion("`traffic`.task_id is null");
            return this;
        }

        public Criteria andTaskIdIsNotNull() {
            addCriterion("`traffic`.task_id is not null");
            return this;
        }

        public Criteria andTaskIdEqualTo(Long value) {
            addCriterion("`traffic`.task_id =", value, "taskId");
            return this;
        }

        public Criteria andTaskIdNotEqualTo(Long value) {
            addCriterion("`traffic`.task_id <>", value, "taskId");
            return this;
        }

        public Criteria andTaskIdGreaterThan(Long value) {
            addCriterion("`traffic`.task_id >", value, "taskId");
            return this;
        }

        public Criteria andTaskIdGreaterThanOrEqualTo(Long value) {
            addCriterion("`traffic`.task_id >=", value, "taskId");
            return this;
        }

        public Criteria andTaskIdLessThan(Long value) {
            addCriterion("`traffic`.task_id <", value, "taskId");
            return this;
        }

        public Criteria andTaskIdLessThanOrEqualTo(Long value) {
            addCriterion("`traffic`.task_id <=", value, "taskId");
            return this;
        }

        /**
         * In needs a List<Long>. Arrays.asList(1L, 2L) fits, while Arrays.asList(1, 2) gives a
         * List<Integer> and does not compile against this parameter.
         */
        public Criteria andTaskIdIn(List<Long> values) {
            addCriterion("`traffic`.task_id in", values, "taskId");
            return this;
        }

        public Criteria andTaskIdNotIn(List<Long> values) {
            addCriterion("`traffic`.task_id not in", values, "taskId");
            return this;
        }

        /**
         * Both bounds are boxed Longs and each is checked for null separately.
         * andTaskIdBetween(1L, null) throws "Between values for taskId cannot be null" and appends
         * nothing.
         */
        public Criteria andTaskIdBetween(Long value1, Long value2) {
            addCriterion("`traffic`.task_id between", value1, value2, "taskId");
            return this;
        }

        public Criteria andTaskIdNotBetween(Long value1, Long value2) {
            addCriterion("`traffic`.task_id not between", value1, value2, "taskId");
            return this;
        }

        /**
         * event_cate is a String column with the full String builder set, Like included.
         */
        public Criteria andEventCateIsNull() {
            addCriterion("`traffic`.event_cate is null");
            return this;
        }

        public Criteria andEventCateIsNotNull() {
            addCriterion("`traffic`.event_cate is not null");
            return this;
        }

        /**
         * The property string "eventCate" appears only in error messages, while the fragment names
         * the column event_cate. Renaming one does not rename the other, so both must be edited
         * together.
         */
        public Criteria andEventCateEqualTo(String value) {
            addCriterion("`traffic`.event_cate =", value, "eventCate");
            return this;
        }

        public Criteria andEventCateNotEqualTo(String value) {
            addCriterion("`traffic`.event_cate <>", value, "eventCate");
            return this;
        }

        public Criteria andEventCateGreaterThan(String value) {
            addCriterion("`traffic`.event_cate >", value, "eventCate");
            return this;
        }

        public Criteria andEventCateGreaterThanOrEqualTo(String value) {
            addCriterion("`traffic`.event_cate >=", value, "eventCate");
            return this;
        }

        public Criteria andEventCateLessThan(String value) {
            addCriterion("`traffic`.event_cate <", value, "eventCate");
            return this;
        }

        public Criteria andEventCateLessThanOrEqualTo(String value) {
            addCriterion("`traffic`.event_cate <=", value, "eventCate");
            return this;
        }

        /**
         * andEventCateLike("%x%") matches any event_cate that contains x anywhere. A null pattern
         * throws before anything is added, as with every valued builder.
         */
        public Criteria andEventCateLike(String value) {
            addCriterion("`traffic`.event_cate like", value, "eventCate");
            return this;
        }

        public Criteria andEventCateNotLike(String value) {
            addCriterion("`traffic`.event_cate not like", value, "eventCate");
            return this;
        }

        public Criteria andEventCateIn(List<String> values) {
            addCriterion("`traffic`.event_cate in", values, "eventCate");
            return this;
        }

        public Criteria andEventCateNotIn(List<String> values) {
            addCriterion("`traffic`.event_cate not in", values, "eventCate");
            return this;
        }

        public Criteria andEventCateBetween(String value1, String value2) {
            addCriterion("`traffic`.event_cate between", value1, value2, "eventCate");
            return this;
        }

        public Criteria andEventCateNotBetween(String value1, String value2) {
            addCriterion("`traffic`.event_cate not between", value1, value2, "eventCate");
            return this;
        }

        /**
         * The event_type builders repeat the String set exactly; they differ from the event_cate
         * builders only in the column and property names.
         */
        public Criteria andEventTypeIsNull() {
            addCriterion("`traffic`.event_type is null");
            return this;
        }

        public Criteria andEventTypeIsNotNull() {
            addCriterion("`traffic`.event_type is not null");
            return this;
        }

        public Criteria andEventTypeEqualTo(String value) {
            addCriterion("`traffic`.event_type =", value, "eventType");
            return this;
        }

        public Criteria andEventTypeNotEqualTo(String value) {
            addCriterion("`traffic`.event_type <>", value, "eventType");
            return this;
        }

        public Criteria andEventTypeGreaterThan(String value) {
            addCriterion("`traffic`.event_type >", value, "eventType");
            return this;
        }

        public Criteria andEventTypeGreaterThanOrEqualTo(String value) {
            addCriterion("`traffic`.event_type >=", value, "eventType");
            return this;
        }

        public Criteria andEventTypeLessThan(String value) {
            addCriterion("`traffic`.event_type <", value, "eventType");
            return this;
        }

        public Criteria andEventTypeLessThanOrEqualTo(String value) {
            addCriterion("`traffic`.event_type <=", value, "eventType");
            return this;
        }

        public Criteria andEventTypeLike(String value) {
            addCriterion("`traffic`.event_type like", value, "eventType");
            return this;
        }

        public Criteria andEventTypeNotLike(String value) {
            addCriterion("`traffic`.event_type not like", value, "eventType");
            return this;
        }

        /**
         * Each In call becomes one Criterion that holds the list. Calling andEventTypeIn twice on
         * one Criteria adds two separate entries; the two lists are not merged.
         */
        public Criteria andEventTypeIn(List<String> values) {
            addCriterion("`traffic`.event_type in", values, "eventType");
            return this;
        }

        public Criteria andEventTypeNotIn(List<String> values) {
            addCriterion("`traffic`.event_type not in", values, "eventType");
            return this;
        }

        public Criteria andEventTypeBetween(String value1, String value2) {
            addCriterion("`traffic`.event_type between", value1, value2, "eventType");
            return this;
        }

        public Criteria andEventTypeNotBetween(String value1, String value2) {
            addCriterion("`traffic`.event_type not between", value1, value2, "eventType");
            return this;
        }

        /**
         * Every builder returns this, so conditions on different columns can be chained in one
         * expression. andChannelUnidEqualTo(c).andPlateNumberIsNotNull() adds two entries to the
         * same Criteria.
         */
        public Criteria andChannelUnidIsNull() {
            addCriterion("`traffic`.channel_unid is null");
            return this;
        }

        public Criteria andChannelUnidIsNotNull() {
            addCriterion("`traffic`.channel_unid is not null");
            return this;
        }

        public Criteria andChannelUnidEqualTo(String value) {
            addCriterion("`traffic`.channel_unid =", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidNotEqualTo(String value) {
            addCriterion("`traffic`.channel_unid <>", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidGreaterThan(String value) {
            addCriterion("`traffic`.channel_unid >", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidGreaterThanOrEqualTo(String value) {
            addCriterion("`traffic`.channel_unid >=", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidLessThan(String value) {
            addCriterion("`traffic`.channel_unid <", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidLessThanOrEqualTo(String value) {
            addCriterion("`traffic`.channel_unid <=", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidLike(String value) {
            addCriterion("`traffic`.channel_unid like", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidNotLike(String value) {
            addCriterion("`traffic`.channel_unid not like", value, "channelUnid");
            return this;
        }

        /**
         * A one-element list such as Collections.singletonList(c) is accepted and stored as a
         * list, not turned into an EqualTo condition.
         */
        public Criteria andChannelUnidIn(List<String> values) {
            addCriterion("`traffic`.channel_unid in", values, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidNotIn(List<String> values) {
            addCriterion("`traffic`.channel_unid not in", values, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidBetween(String value1, String value2) {
            addCriterion("`traffic`.channel_unid between", value1, value2, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidNotBetween(String value1, String value2) {
            addCriterion("`traffic`.channel_unid not between", value1, value2, "channelUnid");
            return this;
        }

        /**
         * plate_color is typed and compared as a String here, so values are matched as text.
         */
        public Criteria andPlateColorIsNull() {
            addCriterion("`traffic`.plate_color is null");
            return this;
        }

        public Criteria andPlateColorIsNotNull() {
            addCriterion("`traffic`.plate_color is not null");
            return this;
        }

        /**
         * Duplicate calls are not collapsed: calling andPlateColorEqualTo("a") twice appends two
         * identical entries, and the size that isValid checks counts both.
         */
        public Criteria andPlateColorEqualTo(String value) {
            addCriterion("`traffic`.plate_color =", value, "plateColor");
            return this;
        }

        public Criteria andPlateColorNotEqualTo(String value) {
            addCriterion("`traffic`.plate_color <>", value, "plateColor");
            return this;
        }

        public Criteria andPlateColorGreaterThan(String value) {
            addCriterion("`traffic`.plate_color >", value, "plateColor");
            return this;
        }

        public Criteria andPlateColorGreaterThanOrEqualTo(String value) {
            addCriterion("`traffic`.plate_color >=", value, "plateColor");
            return this;
        }

        public Criteria andPlateColorLessThan(String value) {
            addCriterion("`traffic`.plate_color <", value, "plateColor");
            return this;
        }

        public Criteria andPlateColorLessThanOrEqualTo(String value) {
            addCriterion("`traffic`.plate_color <=", value, "plateColor");
            return this;
        }

        public Criteria andPlateColorLike(String value) {
            addCriterion("`traffic`.plate_color like", value, "plateColor");
            return this;
        }

        public Criteria andPlateColorNotLike(String value) {
            addCriterion("`traffic`.plate_color not like", value, "plateColor");
            return this;
        }

        public Criteria andPlateColorIn(List<String> values) {
            addCriterion("`traffic`.plate_color in", values, "plateColor");
            return this;
        }

        public Criteria andPlateColorNotIn(List<String> values) {
            addCriterion("`traffic`.plate_color not in", values, "plateColor");
            return this;
        }

        public Criteria andPlateColorBetween(String value1, String value2) {
            addCriterion("`traffic`.plate_color between", value1, value2, "plateColor");
            return this;
        }

        public Criteria andPlateColorNotBetween(String value1, String value2) {
            addCriterion("`traffic`.plate_color not between", value1, value2, "plateColor");
            return this;
        }

        /**
         * plate_number uses the full String builder set.
         */
        public Criteria andPlateNumberIsNull() {
            addCriterion("`traffic`.plate_number is null");
            return this;
        }

        public Criteria andPlateNumberIsNotNull() {
            addCriterion("`traffic`.plate_number is not null");
            return this;
        }

        public Criteria andPlateNumberEqualTo(String value) {
            addCriterion("`traffic`.plate_number =", value, "plateNumber");
            return this;
        }

        /**
         * Negated builders follow SQL's handling of NULL: a row whose plate_number is NULL
         * satisfies none of NotEqualTo, NotIn, NotLike or NotBetween. So
         * andPlateNumberNotEqualTo(x) also drops rows with no plate; an IsNull condition in
         * another Criteria added with or() brings them back.
         */
        public Criteria andPlateNumberNotEqualTo(String value) {
            addCriterion("`traffic`.plate_number <>", value, "plateNumber");
            return this;
        }

        public Criteria andPlateNumberGreaterThan(String value) {
            addCriterion("`traffic`.plate_number >", value, "plateNumber");
            return this;
        }

        public Criteria andPlateNumberGreaterThanOrEqualTo(String value) {
            addCriterion("`traffic`.plate_number >=", value, "plateNumber");
            return this;
        }

        public Criteria andPlateNumberLessThan(String value) {
            addCriterion("`traffic`.plate_number <", value, "plateNumber");
            return this;
        }

        public Criteria andPlateNumberLessThanOrEqualTo(String value) {
            addCriterion("`traffic`.plate_number <=", value, "plateNumber");
            return this;
        }

        /**
         * A prefix pattern such as "A12%" matches values that start with A12. A leading % as in
         * "%123" matches any value that ends in 123.
         */
        public Criteria andPlateNumberLike(String value) {
            addCriterion("`traffic`.plate_number like", value, "plateNumber");
            return this;
        }

        public Criteria andPlateNumberNotLike(String value) {
            addCriterion("`traffic`.plate_number not like", value, "plateNumber");
            return this;
        }

        /**
         * andPlateNumberIn(Arrays.asList("A", "B")) matches rows whose plate_number equals either
         * string. A null list reference throws "Value for plateNumber cannot be null".
         */
        public Criteria andPlateNumberIn(List<String> values) {
            addCriterion("`traffic`.plate_number in", values, "plateNumber");
            return this;
        }

        public Criteria andPlateNumberNotIn(List<String> values) {
            addCriterion("`traffic`.plate_number not in", values, "plateNumber");
            return this;
        }

        public Criteria andPlateNumberBetween(String value1, String value2) {
            addCriterion("`traffic`.plate_number between", value1, value2, "plateNumber");
            return this;
        }

        public Criteria andPlateNumberNotBetween(String value1, String value2) {
            addCriterion("`traffic`.plate_number not between", value1, value2, "plateNumber");
            return this;
        }

        /**
         * The location_code builders match the other String columns.
         */
        public Criteria andLocationCodeIsNull() {
            addCriterion("`traffic`.location_code is null");
            return this;
        }

        public Criteria andLocationCodeIsNotNull() {
            addCriterion("`traffic`.location_code is not null");
            return this;
        }

        public Criteria andLocationCodeEqualTo(String value) {
            addCriterion("`traffic`.location_code =", value, "locationCode");
            return this;
        }

        public Criteria andLocationCodeNotEqualTo(String value) {
            addCriterion("`traffic`.location_code <>", value, "locationCode");
            return this;
        }

        public Criteria andLocationCodeGreaterThan(String value) {
            addCriterion("`traffic`.location_code >", value, "locationCode");
            return this;
        }

        public Criteria andLocationCodeGreaterThanOrEqualTo(String value) {
            addCriterion("`traffic`.location_code >=", value, "locationCode");
            return this;
        }

        /**
         * Ordering is by text, not number: with LessThan("100"), "20" does not match, because "2"
         * sorts after "1".
         */
        public Criteria andLocationCodeLessThan(String value) {
            addCriterion("`traffic`.location_code <", value, "locationCode");
            return this;
        }

        public Criteria andLocationCodeLessThanOrEqualTo(String value) {
            addCriterion("`traffic`.location_code <=", value, "locationCode");
            return this;
        }

        public Criteria andLocationCodeLike(String value) {
            addCriterion("`traffic`.location_code like", value, "locationCode");
            return this;
        }

        public Criteria andLocationCodeNotLike(String value) {
            addCriterion("`traffic`.location_code not like", value, "locationCode");
            return this;
        }

        public Criteria andLocationCodeIn(List<String> values) {
            addCriterion("`traffic`.location_code in", values, "locationCode");
            return this;
        }

        public Criteria andLocationCodeNotIn(List<String> values) {
            addCriterion("`traffic`.location_code not in", values, "locationCode");
            return this;
        }

        /**
         * andLocationCodeBetween("A", "C") is inclusive and ordered as text. It matches "A", "B9"
         * and "C", but not "C1", which sorts after "C".
         */
        public Criteria andLocationCodeBetween(String value1, String value2) {
            addCriterion("`traffic`.location_code between", value1, value2, "locationCode");
            return this;
        }

        public Criteria andLocationCodeNotBetween(String value1, String value2) {
            addCriterion("`traffic`.location_code not between", value1, value2, "locationCode");
            return this;
        }

        /**
         * The location_name builders have the same set. EqualTo needs the whole stored text to
         * match, while Like with % can match part of it.
         */
        public Criteria andLocationNameIsNull() {
            addCriterion("`traffic`.location_name is null");
            return this;
        }

        public Criteria andLocationNameIsNotNull() {
            addCriterion("`traffic`.location_name is not null");
            return this;
        }

        public Criteria andLocationNameEqualTo(String value) {
            addCriterion("`traffic`.location_name =", value, "locationName");
            return this;
        }

        public Criteria andLocationNameNotEqualTo(String value) {
            addCriterion("`traffic`.location_name <>", value, "locationName");
            return this;
        }

        public Criteria andLocationNameGreaterThan(String value) {
            addCriterion("`traffic`.location_name >", value, "locationName");
            return this;
        }

        public Criteria andLocationNameGreaterThanOrEqualTo(String value) {
            addCriterion("`traffic`.location_name >=", value, "locationName");
            return this;
        }

        public Criteria andLocationNameLessThan(String value) {
            addCriterion("`traffic`.location_name <", value, "locationName");
            return this;
        }

        public Criteria andLocationNameLessThanOrEqualTo(String value) {
            addCriterion("`traffic`.location_name <=", value, "locationName");
            return this;
        }

        /**
         * andLocationNameLike("%x") matches names that end with x. Without %, Like behaves like
         * EqualTo apart from any _ in the value, which still matches any single character.
         */
        public Criteria andLocationNameLike(String value) {
            addCriterion("`traffic`.location_name like", value, "locationName");
            return this;
        }

        public Criteria andLocationNameNotLike(String value) {
            addCriterion("`traffic`.location_name not like", value, "locationName");
            return this;
        }

        public Criteria andLocationNameIn(List<String> values) {
            addCriterion("`traffic`.location_name in", values, "locationName");
            return this;
        }

        public Criteria andLocationNameNotIn(List<String> values) {
            addCriterion("`traffic`.location_name not in", values, "locationName");
            return this;
        }

        public Criteria andLocationNameBetween(String value1, String value2) {
            addCriterion("`traffic`.location_name between", value1, value2, "locationName");
            return this;
        }

        public Criteria andLocationNameNotBetween(String value1, String value2) {
            addCriterion("`traffic`.location_name not between", value1, value2, "locationName");
            return this;
        }

        /**
         * lane_code is a String column with the same builders as the other text columns.
         */
        public Criteria andLaneCodeIsNull() {
            addCriterion("`traffic`.lane_code is null");
            return this;
        }

        public Criteria andLaneCodeIsNotNull() {
            addCriterion("`traffic`.lane_code is not null");
            return this;
        }

        /**
         * The value is compared as text, so "01" and "1" are different values even though they may
         * look alike as numbers.
         */
        public Criteria andLaneCodeEqualTo(String value) {
            addCriterion("`traffic`.lane_code =", value, "laneCode");
            return this;
        }

        public Criteria andLaneCodeNotEqualTo(String value) {
            addCriterion("`traffic`.lane_code <>", value, "laneCode");
            return this;
        }

        public Criteria andLaneCodeGreaterThan(String value) {
            addCriterion("`traffic`.lane_code >", value, "laneCode");
            return this;
        }

        public Criteria andLaneCodeGreaterThanOrEqualTo(String value) {
            addCriterion("`traffic`.lane_code >=", value, "laneCode");
            return this;
        }

        public Criteria andLaneCodeLessThan(String value) {
            addCriterion("`traffic`.lane_code <", value, "laneCode");
            return this;
        }

        public Criteria andLaneCodeLessThanOrEqualTo(String value) {
            addCriterion("`traffic`.lane_code <=", value, "laneCode");
            return this;
        }

        public Criteria andLaneCodeLike(String value) {
            addCriterion("`traffic`.lane_code like", value, "laneCode");
            return this;
        }

        public Criteria andLaneCodeNotLike(String value) {
            addCriterion("`traffic`.lane_code not like", value, "laneCode");
            return this;
        }

        public Criteria andLaneCodeIn(List<String> values) {
            addCriterion("`traffic`.lane_code in", values, "laneCode");
            return this;
        }

        public Criteria andLaneCodeNotIn(List<String> values) {
            addCriterion("`traffic`.lane_code not in", values, "laneCode");
            return this;
        }

        /**
         * Because lane_code is text, Between("1", "3") also matches "10" and "2x", which sort
         * between "1" and "3".
         */
        public Criteria andLaneCodeBetween(String value1, String value2) {
            addCriterion("`traffic`.lane_code between", value1, value2, "laneCode");
            return this;
        }

        public Criteria andLaneCodeNotBetween(String value1, String value2) {
            addCriterion("`traffic`.lane_code not between", value1, value2, "laneCode");
            return this;
        }

        /**
         * The direction_code builders repeat the String set unchanged.
         */
        public Criteria andDirectionCodeIsNull() {
            addCriterion("`traffic`.direction_code is null");
            return this;
        }

        public Criteria andDirectionCodeIsNotNull() {
            addCriterion("`traffic`.direction_code is not null");
            return this;
        }

        /**
         * A null direction throws "Value for directionCode cannot be null";
         * andDirectionCodeIsNull() is the builder that matches rows without one.
         */
        public Criteria andDirectionCodeEqualTo(String value) {
            addCriterion("`traffic`.direction_code =", value, "directionCode");
            return this;
        }

        public Criteria andDirectionCodeNotEqualTo(String value) {
            addCriterion("`traffic`.direction_code <>", value, "directionCode");
            return this;
        }

        public Criteria andDirectionCodeGreaterThan(String value) {
            addCriterion("`traffic`.direction_code >", value, "directionCode");
            return this;
        }

        public Criteria andDirectionCodeGreaterThanOrEqualTo(String value) {
            addCriterion("`traffic`.direction_code >=", value, "directionCode");
            return this;
        }

        public Criteria andDirectionCodeLessThan(String value) {
            addCriterion("`traffic`.direction_code <", value, "directionCode");
            return this;
        }

        public Criteria andDirectionCodeLessThanOrEqualTo(String value) {
            addCriterion("`traffic`.direction_code <=", value, "directionCode");
            return this;
        }

        public Criteria andDirectionCodeLike(String value) {
            addCriterion("`traffic`.direction_code like", value, "directionCode");
            return this;
        }

        public Criteria andDirectionCodeNotLike(String value) {
            addCriterion("`traffic`.direction_code not like", value, "directionCode");
            return this;
        }

        public Criteria andDirectionCodeIn(List<String> values) {
            addCriterion("`traffic`.direction_code in", values, "directionCode");
            return this;
        }

        public Criteria andDirectionCodeNotIn(List<String> values) {
            addCriterion("`traffic`.direction_code not in", values, "directionCode");
            return this;
        }

        /**
         * Bounds must both be non-null Strings; the fragment "between" is completed with value1
         * and value2 in the order given.
         */
        public Criteria andDirectionCodeBetween(String value1, String value2) {
            addCriterion("`traffic`.direction_code between", value1, value2, "directionCode");
            return this;
        }

        public Criteria andDirectionCodeNotBetween(String value1, String value2) {
            addCriterion("`traffic`.direction_code not between", value1, value2, "directionCode");
            return this;
        }

        /**
         * The vehicle_type builders repeat the String set unchanged.
         */
        public Criteria andVehicleTypeIsNull() {
            addCriterion("`traffic`.vehicle_type is null");
            return this;
        }

        public Criteria andVehicleTypeIsNotNull() {
            addCriterion("`traffic`.vehicle_type is not null");
            return this;
        }

        /**
         * The string is stored on the Criterion unchanged, so surrounding spaces in the argument
         * become part of the compared value.
         */
        public Criteria andVehicleTypeEqualTo(String value) {
            addCriterion("`traffic`.vehicle_type =", value, "vehicleType");
            return this;
        }

        public Criteria andVehicleTypeNotEqualTo(String value) {
            addCriterion("`traffic`.vehicle_type <>", value, "vehicleType");
            return this;
        }

        public Criteria andVehicleTypeGreaterThan(String value) {
            addCriterion("`traffic`.vehicle_type >", value, "vehicleType");
            return this;
        }

        public Criteria andVehicleTypeGreaterThanOrEqualTo(String value) {
            addCriterion("`traffic`.vehicle_type >=", value, "vehicleType");
            return this;
        }

        public Criteria andVehicleTypeLessThan(String value) {
            addCriterion("`traffic`.vehicle_type <", value, "vehicleType");
            return this;
        }

        public Criteria andVehicleTypeLessThanOrEqualTo(String value) {
            addCriterion("`traffic`.vehicle_type <=", value, "vehicleType");
            return this;
        }

        public Criteria andVehicleTypeLike(String value) {
            addCriterion("`traffic`.vehicle_type like", value, "vehicleType");
            return this;
        }

        public Criteria andVehicleTypeNotLike(String value) {
            addCriterion("`traffic`.vehicle_type not like", value, "vehicleType");
            return this;
        }

        /**
         * An empty list is not rejected here; it is passed on as the value like any other list.
         */
        public Criteria andVehicleTypeIn(List<String> values) {
            addCriterion("`traffic`.vehicle_type in", values, "vehicleType");
            return this;
        }

        public Criteria andVehicleTypeNotIn(List<String> values) {
            addCriterion("`traffic`.vehicle_type not in", values, "vehicleType");
            return this;
        }

        public Criteria andVehicleTypeBetween(String value1, String value2) {
            addCriterion("`traffic`.vehicle_type between", value1, value2, "vehicleType");
            return this;
        }

        public Criteria andVehicleTypeNotBetween(String value1, String value2) {
            addCriterion("`traffic`.vehicle_type not between", value1, value2, "vehicleType");
            return this;
        }

        /**
         * The vehicle_color builders repeat the String set unchanged.
         */
        public Criteria andVehicleColorIsNull() {
            addCriterion("`traffic`.vehicle_color is null");
            return this;
        }

        public Criteria andVehicleColorIsNotNull() {
            addCriterion("`traffic`.vehicle_color is not null");
            return this;
        }

        /**
         * Text equality, so the value must match the stored form of the color.
         */
        public Criteria andVehicleColorEqualTo(String value) {
            addCriterion("`traffic`.vehicle_color =", value, "vehicleColor");
            return this;
        }

        public Criteria andVehicleColorNotEqualTo(String value) {
            addCriterion("`traffic`.vehicle_color <>", value, "vehicleColor");
            return this;
        }

        public Criteria andVehicleColorGreaterThan(String value) {
            addCriterion("`traffic`.vehicle_color >", value, "vehicleColor");
            return this;
        }

        public Criteria andVehicleColorGreaterThanOrEqualTo(String value) {
            addCriterion("`traffic`.vehicle_color >=", value, "vehicleColor");
            return this;
        }

        public Criteria andVehicleColorLessThan(String value) {
            addCriterion("`traffic`.vehicle_color <", value, "vehicleColor");
            return this;
        }

        public Criteria andVehicleColorLessThanOrEqualTo(String value) {
            addCriterion("`traffic`.vehicle_color <=", value, "vehicleColor");
            return this;
        }

        public Criteria andVehicleColorLike(String value) {
            addCriterion("`traffic`.vehicle_color like", value, "vehicleColor");
            return this;
        }

        public Criteria andVehicleColorNotLike(String value) {
            addCriterion("`traffic`.vehicle_color not like", value, "vehicleColor");
            return this;
        }

        public Criteria andVehicleColorIn(List<String> values) {
            addCriterion("`traffic`.vehicle_color in", values, "vehicleColor");
            return this;
        }

        public Criteria andVehicleColorNotIn(List<String> values) {
            addCriterion("`traffic`.vehicle_color not in", values, "vehicleColor");
            return this;
        }

        public Criteria andVehicleColorBetween(String value1, String value2) {
            addCriterion("`traffic`.vehicle_color between", value1, value2, "vehicleColor");
            return this;
        }

        public Criteria andVehicleColorNotBetween(String value1, String value2) {
            addCriterion("`traffic`.vehicle_color not between", value1, value2, "vehicleColor");
            return this;
        }

        /**
         * The vehicle_logo builders repeat the String set unchanged.
         */
        public Criteria andVehicleLogoIsNull() {
            addCriterion("`traffic`.vehicle_logo is null");
            return this;
        }

        public Criteria andVehicleLogoIsNotNull() {
            addCriterion("`traffic`.vehicle_logo is not null");
            return this;
        }

        /**
         * Like the other single-value builders, this one passes through the overload that carries
         * ignoreCase into the Criterion.
         */
        public Criteria andVehicleLogoEqualTo(String value) {
            addCriterion("`traffic`.vehicle_logo =", value, "vehicleLogo");
            return this;
        }

        public Criteria andVehicleLogoNotEqualTo(String value) {
            addCriterion("`traffic`.vehicle_logo <>", value, "vehicleLogo");
            return this;
        }

        public Criteria andVehicleLogoGreaterThan(String value) {
            addCriterion("`traffic`.vehicle_logo >", value, "vehicleLogo");
            return this;
        }

        public Criteria andVehicleLogoGreaterThanOrEqualTo(String value) {
            addCriterion("`traffic`.vehicle_logo >=", value, "vehicleLogo");
            return this;
        }

        public Criteria andVehicleLogoLessThan(String value) {
            addCriterion("`traffic`.vehicle_logo <", value, "vehicleLogo");
            return this;
        }

        public Criteria andVehicleLogoLessThanOrEqualTo(String value) {
            addCriterion("`traffic`.vehicle_logo <=", value, "vehicleLogo");
            return this;
        }

        public Criteria andVehicleLogoLike(String value) {
            addCriterion("`traffic`.vehicle_logo like", value, "vehicleLogo");
            return this;
        }

        public Criteria andVehicleLogoNotLike(String value) {
            addCriterion("`traffic`.vehicle_logo not like", value, "vehicleLogo");
            return this;
        }

        public Criteria andVehicleLogoIn(List<String> values) {
            addCriterion("`traffic`.vehicle_logo in", values, "vehicleLogo");
            return this;
        }

        public Criteria andVehicleLogoNotIn(List<String> values) {
            addCriterion("`traffic`.vehicle_logo not in", values, "vehicleLogo");
            return this;
        }

        public Criteria andVehicleLogoBetween(String value1, String value2) {
            addCriterion("`traffic`.vehicle_logo between", value1, value2, "vehicleLogo");
            return this;
        }

        public Criteria andVehicleLogoNotBetween(String value1, String value2) {
            addCriterion("`traffic`.vehicle_logo not between", value1, value2, "vehicleLogo");
            return this;
        }

        /**
         * illegal_code is text, so the Like builders are available to match groups of codes by
         * prefix, such as "12%".
         */
        public Criteria andIllegalCodeIsNull() {
            addCriterion("`traffic`.illegal_code is null");
            return this;
        }

        public Criteria andIllegalCodeIsNotNull() {
            addCriterion("`traffic`.illegal_code is not null");
            return this;
        }

        /**
         * A null code throws "Value for illegalCode cannot be null" before anything is appended.
         */
        public Criteria andIllegalCodeEqualTo(String value) {
            addCriterion("`traffic`.illegal_code =", value, "illegalCode");
            return this;
        }

        public Criteria andIllegalCodeNotEqualTo(String value) {
            addCriterion("`traffic`.illegal_code <>", value, "illegalCode");
            return this;
        }

        public Criteria andIllegalCodeGreaterThan(String value) {
            addCriterion("`traffic`.illegal_code >", value, "illegalCode");
            return this;
        }

        public Criteria andIllegalCodeGreaterThanOrEqualTo(String value) {
            addCriterion("`traffic`.illegal_code >=", value, "illegalCode");
            return this;
        }

        public Criteria andIllegalCodeLessThan(String value) {
            addCriterion("`traffic`.illegal_code <", value, "illegalCode");
            return this;
        }

        public Criteria andIllegalCodeLessThanOrEqualTo(String value) {
            addCriterion("`traffic`.illegal_code <=", value, "illegalCode");
            return this;
        }

        /**
         * andIllegalCodeLike("12%") matches "12" and "1234" but not "012", because the pattern is
         * anchored at the start.
         */
        public Criteria andIllegalCodeLike(String value) {
            addCriterion("`traffic`.illegal_code like", value, "illegalCode");
            return this;
        }

        public Criteria andIllegalCodeNotLike(String value) {
            addCriterion("`traffic`.illegal_code not like", value, "illegalCode");
            return this;
        }

        public Criteria andIllegalCodeIn(List<String> values) {
            addCriterion("`traffic`.illegal_code in", values, "illegalCode");
            return this;
        }

        public Criteria andIllegalCodeNotIn(List<String> values) {
            addCriterion("`traffic`.illegal_code not in", values, "illegalCode");
            return this;
        }

        public Criteria andIllegalCodeBetween(String value1, String value2) {
            addCriterion("`traffic`.illegal_code between", value1, value2, "illegalCode");
            return this;
        }

        public Criteria andIllegalCodeNotBetween(String value1, String value2) {
            addCriterion("`traffic`.illegal_code not between", value1, value2, "illegalCode");
            return this;
        }

        /**
         * illegal_state takes Integer and has no Like builders.
         */
        public Criteria andIllegalStateIsNull() {
            addCriterion("`traffic`.illegal_state is null");
            return this;
        }

        public Criteria andIllegalStateIsNotNull() {
            addCriterion("`traffic`.illegal_state is not null");
            return this;
        }

        /**
         * With an Integer parameter, plain int literals box directly, so andIllegalStateEqualTo(1)
         * compiles, unlike the Long and Short columns.
         */
        public Criteria andIllegalStateEqualTo(Integer value) {
            addCriterion("`traffic`.illegal_state =", value, "illegalState");
            return this;
        }

        public Criteria andIllegalStateNotEqualTo(Integer value) {
            addCriterion("`traffic`.illegal_state <>", value, "illegalState");
            return this;
        }

        public Criteria andIllegalStateGreaterThan(Integer value) {
            addCriterion("`traffic`.illegal_state >", value, "illegalState");
            return this;
        }

        public Criteria andIllegalStateGreaterThanOrEqualTo(Integer value) {
            addCriterion("`traffic`.illegal_state >=", value, "illegalState");
            return this;
        }

        public Criteria andIllegalStateLessThan(Integer value) {
            addCriterion("`traffic`.illegal_state <", value, "illegalState");
            return this;
        }

        public Criteria andIllegalStateLessThanOrEqualTo(Integer value) {
            addCriterion("`traffic`.illegal_state <=", value, "illegalState");
            return this;
        }

        /**
         * In takes a List<Integer>, for example Arrays.asList(0, 1). Each call adds one entry that
         * holds the whole list.
         */
        public Criteria andIllegalStateIn(List<Integer> values) {
            addCriterion("`traffic`.illegal_state in", values, "illegalState");
            return this;
        }

        public Criteria andIllegalStateNotIn(List<Integer> values) {
            addCriterion("`traffic`.illegal_state not in", values, "illegalState");
            return this;
        }

        /**
         * andIllegalStateBetween(0, 2) matches 0, 1 and 2 because both ends are included. Swapping
         * the bounds to (2, 0) matches nothing under SQL rules.
         */
        public Criteria andIllegalStateBetween(Integer value1, Integer value2) {
            addCriterion("`traffic`.illegal_state between", value1, value2, "illegalState");
            return this;
        }

        public Criteria andIllegalStateNotBetween(Integer value1, Integer value2) {
            addCriterion("`traffic`.illegal_state not between", value1, value2, "illegalState");
            return this;
        }

        /**
         * The feature_* columns take Short and offer only comparison, In and range builders.
         */
        public Criteria andFeatureAnnualInspectionMarkIsNull() {
            addCriterion("`traffic`.feature_annual_inspection_mark is null");
            return this;
        }

        public Criteria andFeatureAnnualInspectionMarkIsNotNull() {
            addCriterion("`traffic`.feature_annual_inspection_mark is not null");
            return this;
        }

        /**
         * Java does not narrow and box in a single method-call conversion, so an int literal needs
         * a cast here: andFeatureAnnualInspectionMarkEqualTo((short) 1).
         */
        public Criteria andFeatureAnnualInspectionMarkEqualTo(Short value) {
            addCriterion("`traffic`.feature_annual_inspection_mark =", value, "featureAnnualInspectionMark");
            return this;
        }

        public Criteria andFeatureAnnualInspectionMarkNotEqualTo(Short value) {
            addCriterion("`traffic`.feature_annual_inspection_mark <>", value, "featureAnnualInspectionMark");
            return this;
        }

        public Criteria andFeatureAnnualInspectionMarkGreaterThan(Short value) {
            addCriterion("`traffic`.feature_annual_inspection_mark >", value, "featureAnnualInspectionMark");
            return this;
        }

        public Criteria andFeatureAnnualInspectionMarkGreaterThanOrEqualTo(Short value) {
            addCriterion("`traffic`.feature_annual_inspection_mark >=", value, "featureAnnualInspectionMark");
            return this;
        }

        public Criteria andFeatureAnnualInspectionMarkLessThan(Short value) {
            addCriterion("`traffic`.feature_annual_inspection_mark <", value, "featureAnnualInspectionMark");
            return this;
        }

        public Criteria andFeatureAnnualInspectionMarkLessThanOrEqualTo(Short value) {
            addCriterion("`traffic`.feature_annual_inspection_mark <=", value, "featureAnnualInspectionMark");
            return this;
        }

        /**
         * Build the list with Short elements, as in Arrays.asList((short) 0, (short) 1). A list of
         * plain int literals infers List<Integer> and does not compile.
         */
        public Criteria andFeatureAnnualInspectionMarkIn(List<Short> values) {
            addCriterion("`traffic`.feature_annual_inspection_mark in", values, "featureAnnualInspectionMark");
            return this;
        }

        public Criteria andFeatureAnnualInspectionMarkNotIn(List<Short> values) {
            addCriterion("`traffic`.feature_annual_inspection_mark not in", values, "featureAnnualInspectionMark");
            return this;
        }

        /**
         * Both Short bounds need casts when written as literals, for example
         * andFeatureAnnualInspectionMarkBetween((short) 0, (short) 2), which matches 0, 1 and 2.
         */
        public Criteria andFeatureAnnualInspectionMarkBetween(Short value1, Short value2) {
            addCriterion("`traffic`.feature_annual_inspection_mark between", value1, value2, "featureAnnualInspectionMark");
            return this;
        }

        public Criteria andFeatureAnnualInspectionMarkNotBetween(Short value1, Short value2) {
            addCriterion("`traffic`.feature_annual_inspection_mark not between", value1, value2, "featureAnnualInspectionMark");
            return this;
        }

        /**
         * feature_pendant follows the same Short pattern as feature_annual_inspection_mark.
         */
        public Criteria andFeaturePendantIsNull() {
            addCriterion("`traffic`.feature_pendant is null");
            return this;
        }

        public Criteria andFeaturePendantIsNotNull() {
            addCriterion("`traffic`.feature_pendant is not null");
            return this;
        }

        /**
         * Pass a Short such as (short) 1; a null Short throws "Value for featurePendant cannot be
         * null".
         */
        public Criteria andFeaturePendantEqualTo(Short value) {
            addCriterion("`traffic`.feature_pendant =", value, "featurePendant");
            return this;
        }

        public Criteria andFeaturePendantNotEqualTo(Short value) {
            addCriterion("`traffic`.feature_pendant <>", value, "featurePendant");
            return this;
        }

        public Criteria andFeaturePendantGreaterThan(Short value) {
            addCriterion("`traffic`.feature_pendant >", value, "featurePendant");
            return this;
        }

        public Criteria andFeaturePendantGreaterThanOrEqualTo(Short value) {
            addCriterion("`traffic`.feature_pendant >=", value, "featurePendant");
            return this;
        }

        public Criteria andFeaturePendantLessThan(Short value) {
            addCriterion("`traffic`.feature_pendant <", value, "featurePendant");
            return this;
        }

        public Criteria andFeaturePendantLessThanOrEqualTo(Short value) {
            addCriterion("`traffic`.feature_pendant <=", value, "featurePendant");
            return this;
        }

        public Criteria andFeaturePendantIn(List<Short> values) {
            addCriterion("`traffic`.feature_pendant in", values, "featurePendant");
            return this;
        }

        public Criteria andFeaturePendantNotIn(List<Short> values) {
            addCriterion("`traffic`.feature_pendant not in", values, "featurePendant");
            return this;
        }

        public Criteria andFeaturePendantBetween(Short value1, Short value2) {
            addCriterion("`traffic`.feature_pendant between", value1, value2, "featurePendant");
            return this;
        }

        public Criteria andFeaturePendantNotBetween(Short value1, Short value2) {
            addCriterion("`traffic`.feature_pendant not between", value1, value2, "featurePendant");
            return this;
        }

        /**
         * feature_decoration follows the Short pattern.
         */
        public Criteria andFeatureDecorationIsNull() {
            addCriterion("`traffic`.feature_decoration is null");
            return this;
        }

        public Criteria andFeatureDecorationIsNotNull() {
            addCriterion("`traffic`.feature_decoration is not null");
            return this;
        }

        /**
         * The same cast rule applies: andFeatureDecorationEqualTo((short) 0) compiles, and
         * andFeatureDecorationEqualTo(0) does not.
         */
        public Criteria andFeatureDecorationEqualTo(Short value) {
            addCriterion("`traffic`.feature_decoration =", value, "featureDecoration");
            return this;
        }

        public Criteria andFeatureDecorationNotEqualTo(Short value) {
            addCriterion("`traffic`.feature_decoration <>", value, "featureDecoration");
            return this;
        }

        public Criteria andFeatureDecorationGreaterThan(Short value) {
            addCriterion("`traffic`.feature_decoration >", value, "featureDecoration");
            return this;
        }

        public Criteria andFeatureDecorationGreaterThanOrEqualTo(Short value) {
            addCriterion("`traffic`.feature_decoration >=", value, "featureDecoration");
            return this;
        }

        public Criteria andFeatureDecorationLessThan(Short value) {
            addCriterion("`traffic`.feature_decoration <", value, "featureDecoration");
            return this;
        }

        public Criteria andFeatureDecorationLessThanOrEqualTo(Short value) {
            addCriterion("`traffic`.feature_decoration <=", value, "featureDecoration");
            return this;
        }

        public Criteria andFeatureDecorationIn(List<Short> values) {
            addCriterion("`traffic`.feature_decoration in", values, "featureDecoration");
            return this;
        }

        public Criteria andFeatureDecorationNotIn(List<Short> values) {
            addCriterion("`traffic`.feature_decoration not in", values, "featureDecoration");
            return this;
        }

        public Criteria andFeatureDecorationBetween(Short value1, Short value2) {
            addCriterion("`traffic`.feature_decoration between", value1, value2, "featureDecoration");
            return this;
        }

        public Criteria andFeatureDecorationNotBetween(Short value1, Short value2) {
            addCriterion("`traffic`.feature_decoration not between", value1, value2, "featureDecoration");
            return this;
        }

        /**
         * feature_sun_shield follows the Short pattern.
         */
        public Criteria andFeatureSunShieldIsNull() {
            addCriterion("`traffic`.feature_sun_shield is null");
            return this;
        }

        public Criteria andFeatureSunShieldIsNotNull() {
            addCriterion("`traffic`.feature_sun_shield is not null");
            return this;
        }

        /**
         * The property named in the null error is "featureSunShield", the Java form, not the
         * column name.
         */
        public Criteria andFeatureSunShieldEqualTo(Short value) {
            addCriterion("`traffic`.feature_sun_shield =", value, "featureSunShield");
            return this;
        }

        public Criteria andFeatureSunShieldNotEqualTo(Short value) {
            addCriterion("`traffic`.feature_sun_shield <>", value, "featureSunShield");
            return this;
        }

        public Criteria andFeatureSunShieldGreaterThan(Short value) {
            addCriterion("`traffic`.feature_sun_shield >", value, "featureSunShield");
            return this;
        }

        public Criteria andFeatureSunShieldGreaterThanOrEqualTo(Short value) {
            addCriterion("`traffic`.feature_sun_shield >=", value, "featureSunShield");
            return this;
        }

        public Criteria andFeatureSunShieldLessThan(Short value) {
            addCriterion("`traffic`.feature_sun_shield <", value, "featureSunShield");
            return this;
        }

        public Criteria andFeatureSunShieldLessThanOrEqualTo(Short value) {
            addCriterion("`traffic`.feature_sun_shield <=", value, "featureSunShield");
            return this;
        }

        public Criteria andFeatureSunShieldIn(List<Short> values) {
            addCriterion("`traffic`.feature_sun_shield in", values, "featureSunShield");
            return this;
        }

        public Criteria andFeatureSunShieldNotIn(List<Short> values) {
            addCriterion("`traffic`.feature_sun_shield not in", values, "featureSunShield");
            return this;
        }

        public Criteria andFeatureSunShieldBetween(Short value1, Short value2) {
            addCriterion("`traffic`.feature_sun_shield between", value1, value2, "featureSunShield");
            return this;
        }

        public Criteria andFeatureSunShieldNotBetween(Short value1, Short value2) {
            addCriterion("`traffic`.feature_sun_shield not between", value1, value2, "featureSunShield");
            return this;
        }

        /**
         * xcycle_type is a String column with the full String builder set.
         */
        public Criteria andXcycleTypeIsNull() {
            addCriterion("`traffic`.xcycle_type is null");
            return this;
        }

        public Criteria andXcycleTypeIsNotNull() {
            addCriterion("`traffic`.xcycle_type is not null");
            return this;
        }

        /**
         * Text equality; the value is matched exactly as given unless the ignoreCase setting
         * carried by the Criterion changes that.
         */
        public Criteria andXcycleTypeEqualTo(String value) {
            addCriterion("`traffic`.xcycle_type =", value, "xcycleType");
            return this;
        }

        public Criteria andXcycleTypeNotEqualTo(String value) {
            addCriterion("`traffic`.xcycle_type <>", value, "xcycleType");
            return this;
        }

        public Criteria andXcycleTypeGreaterThan(String value) {
            addCriterion("`traffic`.xcycle_type >", value, "xcycleType");
            return this;
        }

        public Criteria andXcycleTypeGreaterThanOrEqualTo(String value) {
            addCriterion("`traffic`.xcycle_type >=", value, "xcycleType");
            return this;
        }

        public Criteria andXcycleTypeLessThan(String value) {
            addCriterion("`traffic`.xcycle_type <", value, "xcycleType");
            return this;
        }

        public Criteria andXcycleTypeLessThanOrEqualTo(String value) {
            addCriterion("`traffic`.xcycle_type <=", value, "xcycleType");
            return this;
        }

        /**
         * Like on xcycle_type takes a caller-written pattern; no wildcards are added here.
         */
        public Criteria andXcycleTypeLike(String value) {
            addCriterion("`traffic`.xcycle_type like", value, "xcycleType");
            return this;
        }

        public Criteria andXcycleTypeNotLike(String value) {
            addCriterion("`traffic`.xcycle_type not like", value, "xcycleType");
            return this;
        }

        public Criteria andXcycleTypeIn(List<String> values) {
            addCriterion("`traffic`.xcycle_type in", values, "xcycleType");
            return this;
        }

        public Criteria andXcycleTypeNotIn(List<String> values) {
            addCriterion("`traffic`.xcycle_type not in", values, "xcycleType");
            return this;
        }

        public Criteria andXcycleTypeBetween(String value1, String value2) {
            addCriterion("`traffic`.xcycle_type between", value1, value2, "xcycleType");
            return this;
        }

        public Criteria andXcycleTypeNotBetween(String value1, String value2) {
            addCriterion("`traffic`.xcycle_type not between", value1, value2, "xcycleType");
            return this;
        }

        /**
         * event_id is a String column, unlike id and task_id, which are Long. Its ordering
         * builders therefore compare text, not numbers.
         */
        public Criteria andEventIdIsNull() {
            addCriterion("`traffic`.event_id is null");
            return this;
        }

        public Criteria andEventIdIsNotNull() {
            addCriterion("`traffic`.event_id is not null");
            return this;
        }

        /**
         * A null event id throws "Value for eventId cannot be null".
         */
        public Criteria andEventIdEqualTo(String value) {
            addCriterion("`traffic`.event_id =", value, "eventId");
            return this;
        }

        public Criteria andEventIdNotEqualTo(String value) {
            addCriterion("`traffic`.event_id <>", value, "eventId");
            return this;
        }

        /**
         * Text ordering applies: andEventIdGreaterThan("9") does not match "10", because "1" sorts
         * before "9".
         */
        public Criteria andEventIdGreaterThan(String value) {
            addCriterion("`traffic`.event_id >", value, "eventId");
            return this;
        }

        public Criteria andEventIdGreaterThanOrEqualTo(String value) {
            addCriterion("`traffic`.event_id >=", value, "eventId");
            return this;
        }

        public Criteria andEventIdLessThan(String value) {
            addCriterion("`traffic`.event_id <", value, "eventId");
            return this;
        }

        public Criteria andEventIdLessThanOrEqualTo(String value) {
            addCriterion("`traffic`.event_id <=", value, "eventId");
            return this;
        }

        /**
         * Prefix and suffix searches on event_id use % in the pattern the caller supplies.
         */
        public Criteria andEventIdLike(String value) {
            addCriterion("`traffic`.event_id like", value, "eventId");
            return this;
        }

        public Criteria andEventIdNotLike(String value) {
            addCriterion("`traffic`.event_id not like", value, "eventId");
            return this;
        }

        public Criteria andEventIdIn(List<String> values) {
            addCriterion("`traffic`.event_id in", values, "eventId");
            return this;
        }

        public Criteria andEventIdNotIn(List<String> values) {
            addCriterion("`traffic`.event_id not in", values, "eventId");
            return this;
        }

        public Criteria andEventIdBetween(String value1, String value2) {
            addCriterion("`traffic`.event_id between", value1, value2, "eventId");
            return this;
        }

        public Criteria andEventIdNotBetween(String value1, String value2) {
            addCriterion("`traffic`.event_id not between", value1, value2, "eventId");
            return this;
        }

        /**
         * The special_type builders repeat the String set unchanged.
         */
        public Criteria andSpecialTypeIsNull() {
            addCriterion("`traffic`.special_type is null");
            return this;
        }

        public Criteria andSpecialTypeIsNotNull() {
            addCriterion("`traffic`.special_type is not null");
            return this;
        }

        /**
         * EqualTo passes the value through the single-value overload together with the Criteria's
         * ignoreCase flag.
         */
        public Criteria andSpecialTypeEqualTo(String value) {
            addCriterion("`traffic`.special_type =", value, "specialType");
            return this;
        }

        public Criteria andSpecialTypeNotEqualTo(String value) {
            addCriterion("`traffic`.special_type <>", value, "specialType");
            return this;
        }

        public Criteria andSpecialTypeGreaterThan(String value) {
            addCriterion("`traffic`.special_type >", value, "specialType");
            return this;
        }

        public Criteria andSpecialTypeGreaterThanOrEqualTo(String value) {
            addCriterion("`traffic`.special_type >=", value, "specialType");
            return this;
        }

        public Criteria andSpecialTypeLessThan(String value) {
            addCriterion("`traffic`.special_type <", value, "specialType");
            return this;
        }

        public Criteria andSpecialTypeLessThanOrEqualTo(String value) {
            addCriterion("`traffic`.special_type <=", value, "specialType");
            return this;
        }

        public Criteria andSpecialTypeLike(String value) {
            addCriterion("`traffic`.special_type like", value, "specialType");
            return this;
        }

        public Criteria andSpecialTypeNotLike(String value) {
            addCriterion("`traffic`.special_type not like", value, "specialType");
            return this;
        }

        public Criteria andSpecialTypeIn(List<String> values) {
            addCriterion("`traffic`.special_type in", values, "specialType");
            return this;
        }

        public Criteria andSpecialTypeNotIn(List<String> values) {
            addCriterion("`traffic`.special_type not in", values, "specialType");
            return this;
        }

        public Criteria andSpecialTypeBetween(String value1, String value2) {
            addCriterion("`traffic`.special_type between", value1, value2, "specialType");
            return this;
        }

        public Criteria andSpecialTypeNotBetween(String value1, String value2) {
            addCriterion("`traffic`.special_type not between", value1, value2, "specialType");
            return this;
        }

        /**
         * with_helmet takes Integer, so int literals work directly, as in andWithHelmetEqualTo(1).
         */
        public Criteria andWithHelmetIsNull() {
            addCriterion("`traffic`.with_helmet is null");
            return this;
        }

        public Criteria andWithHelmetIsNotNull() {
            addCriterion("`traffic`.with_helmet is not null");
            return this;
        }

        /**
         * A null Integer is refused here; use andWithHelmetIsNull() to match rows where the column
         * has no value.
         */
        public Criteria andWithHelmetEqualTo(Integer value) {
            addCriterion("`traffic`.with_helmet =", value, "withHelmet");
            return this;
        }

        public Criteria andWithHelmetNotEqualTo(Integer value) {
            addCriterion("`traffic`.with_helmet <>", value, "withHelmet");
            return this;
        }

        public Criteria andWithHelmetGreaterThan(Integer value) {
            addCriterion("`traffic`.with_helmet >", value, "withHelmet");
            return this;
        }

        public Criteria andWithHelmetGreaterThanOrEqualTo(Integer value) {
            addCriterion("`traffic`.with_helmet >=", value, "withHelmet");
            return this;
        }

        public Criteria andWithHelmetLessThan(Integer value) {
            addCriterion("`traffic`.with_helmet <", value, "withHelmet");
            return this;
        }

        public Criteria andWithHelmetLessThanOrEqualTo(Integer value) {
            addCriterion("`traffic`.with_helmet <=", value, "withHelmet");
            return this;
        }

        /**
         * andWithHelmetIn(Arrays.asList(0, 1)) stores the list as one entry; its elements are not
         * checked for null here.
         */
        public Criteria andWithHelmetIn(List<Integer> values) {
            addCriterion("`traffic`.with_helmet in", values, "withHelmet");
            return this;
        }

        public Criteria andWithHelmetNotIn(List<Integer> values) {
            addCriterion("`traffic`.with_helmet not in", values, "withHelmet");
            return this;
        }

        public Criteria andWithHelmetBetween(Integer value1, Integer value2) {
            addCriterion("`traffic`.with_helmet between", value1, value2, "withHelmet");
            return this;
        }

        public Criteria andWithHelmetNotBetween(Integer value1, Integer value2) {
            addCriterion("`traffic`.with_helmet not between", value1, value2, "withHelmet");
            return this;
        }

        /**
         * pics is a String column with the full String builder set.
         */
        public Criteria andPicsIsNull() {
            addCriterion("`traffic`.pics is null");
            return this;
        }

        public Criteria andPicsIsNotNull() {
            addCriterion("`traffic`.pics is not null");
            return this;
        }

        /**
         * EqualTo needs the whole stored pics value to match, so Like with % is the way to match
         * part of it.
         */
        public Criteria andPicsEqualTo(String value) {
            addCriterion("`traffic`.pics =", value, "pics");
            return this;
        }

        public Criteria andPicsNotEqualTo(String value) {
            addCriterion("`traffic`.pics <>", value, "pics");
            return this;
        }

        public Criteria andPicsGreaterThan(String value) {
            addCriterion("`traffic`.pics >", value, "pics");
            return this;
        }

        public Criteria andPicsGreaterThanOrEqualTo(String value) {
            addCriterion("`traffic`.pics >=", value, "pics");
            return this;
        }

        public Criteria andPicsLessThan(String value) {
            addCriterion("`traffic`.pics <", value, "pics");
            return this;
        }

        public Criteria andPicsLessThanOrEqualTo(String value) {
            addCriterion("`traffic`.pics <=", value, "pics");
            return this;
        }

        /**
         * andPicsLike("%x%") matches any pics value that contains x.
         */
        public Criteria andPicsLike(String value) {
            addCriterion("`traffic`.pics like", value, "pics");
            return this;
        }

        public Criteria andPicsNotLike(String value) {
            addCriterion("`traffic`.pics not like", value, "pics");
            return this;
        }

        public Criteria andPicsIn(List<String> values) {
            addCriterion("`traffic`.pics in", values, "pics");
            return this;
        }

        public Criteria andPicsNotIn(List<String> values) {
            addCriterion("`traffic`.pics not in", values, "pics");
            return this;
        }

        public Criteria andPicsBetween(String value1, String value2) {
            addCriterion("`traffic`.pics between", value1, value2, "pics");
            return this;
        }

        public Criteria andPicsNotBetween(String value1, String value2) {
            addCriterion("`traffic`.pics not between", value1, value2, "pics");
            return this;
        }

        /**
         * The video_name builders repeat the String set unchanged.
         */
        public Criteria andVideoNameIsNull() {
            addCriterion("`traffic`.video_name is null");
            return this;
        }

        public Criteria andVideoNameIsNotNull() {
            addCriterion("`traffic`.video_name is not null");
            return this;
        }

        /**
         * A null name throws "Value for videoName cannot be null"; andVideoNameIsNull() matches
         * rows without one.
         */
        public Criteria andVideoNameEqualTo(String value) {
            addCriterion("`traffic`.video_name =", value, "videoName");
            return this;
        }

        public Criteria andVideoNameNotEqualTo(String value) {
            addCriterion("`traffic`.video_name <>", value, "videoName");
            return this;
        }

        public Criteria andVideoNameGreaterThan(String value) {
            addCriterion("`traffic`.video_name >", value, "videoName");
            return this;
        }

        public Criteria andVideoNameGreaterThanOrEqualTo(String value) {
            addCriterion("`traffic`.video_name >=", value, "videoName");
            return this;
        }

        public Criteria andVideoNameLessThan(String value) {
            addCriterion("`traffic`.video_name <", value, "videoName");
            return this;
        }

        public Criteria andVideoNameLessThanOrEqualTo(String value) {
            addCriterion("`traffic`.video_name <=", value, "videoName");
            return this;
        }

        /**
         * Like with a suffix pattern such as "%.x" matches names that end in ".x".
         */
        public Criteria andVideoNameLike(String value) {
            addCriterion("`traffic`.video_name like", value, "videoName");
            return this;
        }

        public Criteria andVideoNameNotLike(String value) {
            addCriterion("`traffic`.video_name not like", value, "videoName");
            return this;
        }

        public Criteria andVideoNameIn(List<String> values) {
            addCriterion("`traffic`.video_name in", values, "videoName");
            return this;
        }

        public Criteria andVideoNameNotIn(List<String> values) {
            addCriterion("`traffic`.video_name not in", values, "videoName");
            return this;
        }

        public Criteria andVideoNameBetween(String value1, String value2) {
            addCriterion("`traffic`.video_name between", value1, value2, "videoName");
            return this;
        }

        public Criteria andVideoNameNotBetween(String value1, String value2) {
            addCriterion("`traffic`.video_name not between", value1, value2, "videoName");
            return this;
        }

        /**
         * Unlike the other columns, status is wrapped in backticks in every fragment here and in
         * its select expression; keep that quoting when editing these strings.
         */
        public Criteria andStatusIsNull() {
            addCriterion("`traffic`.`status` is null");
            return this;
        }

        public Criteria andStatusIsNotNull() {
            addCriterion("`traffic`.`status` is not null");
            return this;
        }

        /**
         * status takes Integer, so andStatusEqualTo(1) compiles without a suffix or cast.
         */
        public Criteria andStatusEqualTo(Integer value) {
            addCriterion("`traffic`.`status` =", value, "status");
            return this;
        }

        public Criteria andStatusNotEqualTo(Integer value) {
            addCriterion("`traffic`.`status` <>", value, "status");
            return this;
        }

        public Criteria andStatusGreaterThan(Integer value) {
            addCriterion("`traffic`.`status` >", value, "status");
            return this;
        }

        public Criteria andStatusGreaterThanOrEqualTo(Integer value) {
            addCriterion("`traffic`.`status` >=", value, "status");
            return this;
        }

        public Criteria andStatusLessThan(Integer value) {
            addCriterion("`traffic`.`status` <", value, "status");
            return this;
        }

        public Criteria andStatusLessThanOrEqualTo(Integer value) {
            addCriterion("`traffic`.`status` <=", value, "status");
            return this;
        }

        /**
         * One entry holds the whole list; calling andStatusIn again adds a second entry instead of
         * extending the first.
         */
        public Criteria andStatusIn(List<Integer> values) {
            addCriterion("`traffic`.`status` in", values, "status");
            return this;
        }

        public Criteria andStatusNotIn(List<Integer> values) {
            addCriterion("`traffic`.`status` not in", values, "status");
            return this;
        }

        /**
         * andStatusBetween(1, 3) is inclusive and matches 1, 2 and 3; a null bound throws "Between
         * values for status cannot be null".
         */
        public Criteria andStatusBetween(Integer value1, Integer value2) {
            addCriterion("`traffic`.`status` between", value1, value2, "status");
            return this;
        }

        public Criteria andStatusNotBetween(Integer value1, Integer value2) {
            addCriterion("`traffic`.`status` not between", value1, value2, "status");
            return this;
        }

    }

    /**
     * Collects select expressions for this table; each has...Column method appends one string
     * through the inherited addColumnStr and returns this, so calls can be chained.
     */
    public static class ColumnContainer extends BaseExample.ColumnContainerBase {
        /**
         * Only createColumns in the enclosing class calls this protected constructor, which caches
         * the result under the table name.
         */
        protected ColumnContainer(String tableName) {
            super(tableName);
        }

        /**
         * Each expression reads the column through the `traffic` prefix and renames it to traffic_
         * plus the column name, so id comes back as traffic_id. Every string ends with a space.
         */
        public ColumnContainer hasIdColumn() {
            addColumnStr("`traffic`.id as traffic_id ");
            return this;
        }

        /**
         * event_time is selected as traffic_event_time; repeated calls append the same expression
         * again, because nothing here checks for duplicates.
         */
        public ColumnContainer hasEventTimeColumn() {
            addColumnStr("`traffic`.event_time as traffic_event_time ");
            return this;
        }

        public ColumnContainer hasUnidColumn() {
            addColumnStr("`traffic`.unid as traffic_unid ");
            return this;
        }

        public ColumnContainer hasTaskIdColumn() {
            addColumnStr("`traffic`.task_id as traffic_task_id ");
            return this;
        }

        /**
         * Chaining hasEventCateColumn().hasEventTypeColumn() appends two expressions in that
         * order.
         */
        public ColumnContainer hasEventCateColumn() {
            addColumnStr("`traffic`.event_cate as traffic_event_cate ");
            return this;
        }

        public ColumnContainer hasEventTypeColumn() {
            addColumnStr("`traffic`.event_type as traffic_event_type ");
            return this;
        }

        public ColumnContainer hasChannelUnidColumn() {
            addColumnStr("`traffic`.channel_unid as traffic_channel_unid ");
            return this;
        }

        public ColumnContainer hasPlateColorColumn() {
            addColumnStr("`traffic`.plate_color as traffic_plate_color ");
            return this;
        }

        /**
         * hasPlateNumberColumn adds "`traffic`.plate_number as traffic_plate_number " to the
         * container that createColumns cached.
         */
        public ColumnContainer hasPlateNumberColumn() {
            addColumnStr("`traffic`.plate_number as traffic_plate_number ");
            return this;
        }

        public ColumnContainer hasLocationCodeColumn() {
            addColumnStr("`traffic`.location_code as traffic_location_code ");
            return this;
        }

        public ColumnContainer hasLocationNameColumn() {
            addColumnStr("`traffic`.location_name as traffic_location_name ");
            return this;
        }

        public ColumnContainer hasLaneCodeColumn() {
            addColumnStr("`traffic`.lane_code as traffic_lane_code ");
            return this;
        }

        public ColumnContainer hasDirectionCodeColumn() {
            addColumnStr("`traffic`.direction_code as traffic_direction_code ");
            return this;
        }

        public ColumnContainer hasVehicleTypeColumn() {
            addColumnStr("`traffic`.vehicle_type as traffic_vehicle_type ");
            return this;
        }

        public ColumnContainer hasVehicleColorColumn() {
            addColumnStr("`traffic`.vehicle_color as traffic_vehicle_color ");
            return this;
        }

        public ColumnContainer hasVehicleLogoColumn() {
            addColumnStr("`traffic`.vehicle_logo as traffic_vehicle_logo ");
            return this;
        }

        public ColumnContainer hasIllegalCodeColumn() {
            addColumnStr("`traffic`.illegal_code as traffic_illegal_code ");
            return this;
        }

        /**
         * The select alias for illegal_state is traffic_illegal_state, following the same traffic_
         * rule as the other columns.
         */
        public ColumnContainer hasIllegalStateColumn() {
            addColumnStr("`traffic`.illegal_state as traffic_illegal_state ");
            return this;
        }

        /**
         * The alias keeps the full column name, giving traffic_feature_annual_inspection_mark.
         */
        public ColumnContainer hasFeatureAnnualInspectionMarkColumn() {
            addColumnStr("`traffic`.feature_annual_inspection_mark as traffic_feature_annual_inspection_mark ");
            return this;
        }

        public ColumnContainer hasFeaturePendantColumn() {
            addColumnStr("`traffic`.feature_pendant as traffic_feature_pendant ");
            return this;
        }

        public ColumnContainer hasFeatureDecorationColumn() {
            addColumnStr("`traffic`.feature_decoration as traffic_feature_decoration ");
            return this;
        }

        public ColumnContainer hasFeatureSunShieldColumn() {
            addColumnStr("`traffic`.feature_sun_shield as traffic_feature_sun_shield ");
            return this;
        }

        public ColumnContainer hasXcycleTypeColumn() {
            addColumnStr("`traffic`.xcycle_type as traffic_xcycle_type ");
            return this;
        }

        public ColumnContainer hasEventIdColumn() {
            addColumnStr("`traffic`.event_id as traffic_event_id ");
            return this;
        }

        public ColumnContainer hasSpecialTypeColumn() {
            addColumnStr("`traffic`.special_type as traffic_special_type ");
            return this;
        }

        /**
         * with_helmet is selected as traffic_with_helmet.
         */
        public ColumnContainer hasWithHelmetColumn() {
            addColumnStr("`traffic`.with_helmet as traffic_with_helmet ");
            return this;
        }

        public ColumnContainer hasPicsColumn() {
            addColumnStr("`traffic`.pics as traffic_pics ");
            return this;
        }

        /**
         * video_name is selected as traffic_video_name.
         */
        public ColumnContainer hasVideoNameColumn() {
            addColumnStr("`traffic`.video_name as traffic_video_name ");
            return this;
        }

        public ColumnContainer hasStatusColumn() {
            // Both the column and its alias are backticked here, giving `traffic_status`, while
            // every other alias in this class is written without quotes.
            addColumnStr("`traffic`.`status` as `traffic_status` ");
            return this;
        }
    }
}
