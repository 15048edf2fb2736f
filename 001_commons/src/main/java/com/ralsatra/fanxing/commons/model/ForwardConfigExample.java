/*
 * Builds query conditions and column lists for the s_forward_config table, which every SQL
 * fragment here refers to through the `forwardConfig` alias. A caller gets a Criteria from
 * createCriteria or or(). Both go through createCriteriaInternal, so each Criteria gets this
 * example's table name and case flag. The and... methods on it each store one Criterion and return
 * the same Criteria for chaining. Groups of conditions collect in the inherited oredCriteria list,
 * and column lists are cached per table name in columnContainerMap; nothing in this class turns
 * either into finished SQL.
 */
package com.ralsatra.fanxing.commons.model;

import com.ralsatra.fanxing.commons.base.BaseExample;

import java.util.List;

public class ForwardConfigExample extends BaseExample {
    /**
     * The constructor sets the state that later calls read. tableName is passed to every Criteria
     * and is the columnContainerMap key. tableAlias matches the `forwardConfig` prefix written
     * into every fragment below, so the two must change together. ignoreCase is copied into each
     * Criteria when it is created, so changing it later does not affect a Criteria that already
     * exists.
     */
    public ForwardConfigExample(){
        tableName = "s_forward_config";
        tableAlias = "forwardConfig";
        ignoreCase = false;
    }

    /**
     * Always appends a new group, even when the list is empty, so calling or() first works like
     * createCriteria; createCriteria() followed by or() leaves two groups in oredCriteria.
     */
    public Criteria or() {
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Only the first Criteria is registered. If oredCriteria already holds a group, the returned
     * Criteria is not added to the list and its conditions are not kept by this example, so use
     * or() for each further group.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Reads tableName and ignoreCase at the moment of the call, which is why the flag must be set
     * before creating criteria.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria(tableName,ignoreCase);
        return criteria;
    }

    /**
     * Creates the container lazily and caches it under the table name, so repeated calls return
     * the same container and hasXColumn calls made through any of them add to one list. The cast
     * relies on this method being what stores the entry for this key.
     */
    public ColumnContainer createColumns(){
        ColumnContainer columnContainer = (ColumnContainer) columnContainerMap.get(tableName);
        if(columnContainer == null){
            columnContainer = new ColumnContainer(tableName);
            columnContainerMap.put(tableName,columnContainer);
        }
        return columnContainer;
    }

    /**
     * Holds one group of conditions in the inherited criteria list; for example,
     * createCriteria().andIdEqualTo(5L).andEventTypeLike("%pay%") leaves two entries:
     * "`forwardConfig`.id =" with 5, and "`forwardConfig`.event_type like" with "%pay%".
     */
    public static class Criteria extends GeneratedCriteria {

        protected Criteria( String tableName) {
            super(tableName);
            tableName = "s_forward_config";
        }
        /**
         * The this(tableName) call must come first, as Java requires; the flag is then stored in
         * the inherited ignoreCase field, and the single-value addCriterion passes it on to each
         * Criterion.
         */
        protected Criteria( String tableName, boolean ignoreCase) {
            this(tableName);
            this.ignoreCase = ignoreCase;
        }

        /**
         * True only after at least one condition has been added; a fresh Criteria with no and...
         * calls reports false.
         */
        public boolean isValid() {
            return criteria.size() > 0;
        }

        /**
         * Returns the stored list itself, not a copy, so changes made through the result change
         * this Criteria.
         */
        public List<Criterion> getAllCriteria() {
            return criteria;
        }

        /**
         * Replaces the whole list, and later addCriterion calls add to the new one, so it must be
         * a list that accepts add.
         */
        public void setAllCriteria(List<Criterion> criteria) {
            this.criteria = criteria;
        }

        /**
         * Used for conditions that take no value, such as "is null"; a null condition throws
         * instead of being stored.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new Criterion(condition));
        }

        /**
         * Used for single values and for in/not in lists. The message uses the Java property name:
         * andForwardIdEqualTo(null) throws "Value for forwardId cannot be null". Only null is
         * rejected, so an empty list for in is stored unchanged. The case flag goes into the
         * Criterion here.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value,ignoreCase));
        }

        /**
         * Both bounds are required; if either is null, it throws with the property name, e.g.
         * andIdBetween(1L, null) fails with "Between values for id cannot be null".
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }

        /**
         * The id conditions are the pattern every column follows: is null and is not null take no
         * value, comparisons take one, in and not in take a list, and between takes two bounds.
         */
        public Criteria andIdIsNull() {
            addCriterion("`forwardConfig`.id is null");
            return this;
        }

        public Criteria andIdIsNotNull() {
            addCriterion("`forwardConfig`.id is not null");
            return this;
        }

        public Criteria andIdEqualTo(Long value) {
            addCriterion("`forwardConfig`.id =", value, "id");
            return this;
        }

        public Criteria andIdNotEqualTo(Long value) {
            addCriterion("`forwardConfig`.id <>", value, "id");
            return this;
        }

        public Criteria andIdGreaterThan(Long value) {
            addCriterion("`forwardConfig`.id >", value, "id");
            return this;
        }

        public Criteria andIdGreaterThanOrEqualTo(Long value) {
            addCriterion("`forwardConfig`.id >=", value, "id");
            return this;
        }

        public Criteria andIdLessThan(Long value) {
            addCriterion("`forwardConfig`.id <", value, "id");
            return this;
        }

        public Criteria andIdLessThanOrEqualTo(Long value) {
            addCriterion("`forwardConfig`.id <=", value, "id");
            return this;
        }

        /**
         * The whole List is stored as the single value; a null list throws, and an empty one is
         * accepted.
         */
        public Criteria andIdIn(List<Long> values) {
            addCriterion("`forwardConfig`.id in", values, "id");
            return this;
        }

        public Criteria andIdNotIn(List<Long> values) {
            addCriterion("`forwardConfig`.id not in", values, "id");
            return this;
        }

        /**
         * In SQL, between includes both bounds, so andIdBetween(1L, 3L) matches ids 1, 2 and 3.
         */
        public Criteria andIdBetween(Long value1, Long value2) {
            addCriterion("`forwardConfig`.id between", value1, value2, "id");
            return this;
        }

        public Criteria andIdNotBetween(Long value1, Long value2) {
            addCriterion("`forwardConfig`.id not between", value1, value2, "id");
            return this;
        }

        /**
         * String columns such as unid also get like and not like, which Long columns lack.
         */
        public Criteria andUnidIsNull() {
            addCriterion("`forwardConfig`.unid is null");
            return this;
        }

        public Criteria andUnidIsNotNull() {
            addCriterion("`forwardConfig`.unid is not null");
            return this;
        }

        public Criteria andUnidEqualTo(String value) {
            addCriterion("`forwardConfig`.unid =", value, "unid");
            return this;
        }

        public Criteria andUnidNotEqualTo(String value) {
            addCriterion("`forwardConfig`.unid <>", value, "unid");
            return this;
        }

        public Criteria andUnidGreaterThan(String value) {
            addCriterion("`forwardConfig`.unid >", value, "unid");
            return this;
        }

        public Criteria andUnidGreaterThanOrEqualTo(String value) {
            addCriterion("`forwardConfig`.unid >=", value, "unid");
            return this;
        }

        public Criteria andUnidLessThan(String value) {
            addCriterion("`forwardConfig`.unid <", value, "unid");
            return this;
        }

        public Criteria andUnidLessThanOrEqualTo(String value) {
            addCriterion("`forwardConfig`.unid <=", value, "unid");
            return this;
        }

        /**
         * The value is stored as given and no wildcards are added, so callers must include % or _
         * themselves; andUnidLike("abc") has no wildcard to widen the match.
         */
        public Criteria andUnidLike(String value) {
            addCriterion("`forwardConfig`.unid like", value, "unid");
            return this;
        }

        public Criteria andUnidNotLike(String value) {
            addCriterion("`forwardConfig`.unid not like", value, "unid");
            return this;
        }

        public Criteria andUnidIn(List<String> values) {
            addCriterion("`forwardConfig`.unid in", values, "unid");
            return this;
        }

        public Criteria andUnidNotIn(List<String> values) {
            addCriterion("`forwardConfig`.unid not in", values, "unid");
            return this;
        }

        public Criteria andUnidBetween(String value1, String value2) {
            addCriterion("`forwardConfig`.unid between", value1, value2, "unid");
            return this;
        }

        public Criteria andUnidNotBetween(String value1, String value2) {
            addCriterion("`forwardConfig`.unid not between", value1, value2, "unid");
            return this;
        }

        /**
         * The column forward_id and the property name forwardId differ; the property name appears
         * only in the null-check messages.
         */
        public Criteria andForwardIdIsNull() {
            addCriterion("`forwardConfig`.forward_id is null");
            return this;
        }

        public Criteria andForwardIdIsNotNull() {
            addCriterion("`forwardConfig`.forward_id is not null");
            return this;
        }

        public Criteria andForwardIdEqualTo(Long value) {
            addCriterion("`forwardConfig`.forward_id =", value, "forwardId");
            return this;
        }

        public Criteria andForwardIdNotEqualTo(Long value) {
            addCriterion("`forwardConfig`.forward_id <>", value, "forwardId");
            return this;
        }

        public Criteria andForwardIdGreaterThan(Long value) {
            addCriterion("`forwardConfig`.forward_id >", value, "forwardId");
            return this;
        }

        public Criteria andForwardIdGreaterThanOrEqualTo(Long value) {
            addCriterion("`forwardConfig`.forward_id >=", value, "forwardId");
            return this;
        }

        public Criteria andForwardIdLessThan(Long value) {
            addCriterion("`forwardConfig`.forward_id <", value, "forwardId");
            return this;
        }

        public Criteria andForwardIdLessThanOrEqualTo(Long value) {
            addCriterion("`forwardConfig`.forward_id <=", value, "forwardId");
            return this;
        }

        public Criteria andForwardIdIn(List<Long> values) {
            addCriterion("`forwardConfig`.forward_id in", values, "forwardId");
            return this;
        }

        public Criteria andForwardIdNotIn(List<Long> values) {
            addCriterion("`forwardConfig`.forward_id not in", values, "forwardId");
            return this;
        }

        public Criteria andForwardIdBetween(Long value1, Long value2) {
            addCriterion("`forwardConfig`.forward_id between", value1, value2, "forwardId");
            return this;
        }

        public Criteria andForwardIdNotBetween(Long value1, Long value2) {
            addCriterion("`forwardConfig`.forward_id not between", value1, value2, "forwardId");
            return this;
        }

        /**
         * Comparisons on event_cate such as greater than or between compare text values in the
         * database, not numbers.
         */
        public Criteria andEventCateIsNull() {
            addCriterion("`forwardConfig`.event_cate is null");
            return this;
        }

        public Criteria andEventCateIsNotNull() {
            addCriterion("`forwardConfig`.event_cate is not null");
            return this;
        }

        public Criteria andEventCateEqualTo(String value) {
            addCriterion("`forwardConfig`.event_cate =", value, "eventCate");
            return this;
        }

        public Criteria andEventCateNotEqualTo(String value) {
            addCriterion("`forwardConfig`.event_cate <>", value, "eventCate");
            return this;
        }

        public Criteria andEventCateGreaterThan(String value) {
            addCriterion("`forwardConfig`.event_cate >", value, "eventCate");
            return this;
        }

        public Criteria andEventCateGreaterThanOrEqualTo(String value) {
            addCriterion("`forwardConfig`.event_cate >=", value, "eventCate");
            return this;
        }

        public Criteria andEventCateLessThan(String value) {
            addCriterion("`forwardConfig`.event_cate <", value, "eventCate");
            return this;
        }

        public Criteria andEventCateLessThanOrEqualTo(String value) {
            addCriterion("`forwardConfig`.event_cate <=", value, "eventCate");
            return this;
        }

        public Criteria andEventCateLike(String value) {
            addCriterion("`forwardConfig`.event_cate like", value, "eventCate");
            return this;
        }

        public Criteria andEventCateNotLike(String value) {
            addCriterion("`forwardConfig`.event_cate not like", value, "eventCate");
            return this;
        }

        public Criteria andEventCateIn(List<String> values) {
            addCriterion("`forwardConfig`.event_cate in", values, "eventCate");
            return this;
        }

        public Criteria andEventCateNotIn(List<String> values) {
            addCriterion("`forwardConfig`.event_cate not in", values, "eventCate");
            return this;
        }

        public Criteria andEventCateBetween(String value1, String value2) {
            addCriterion("`forwardConfig`.event_cate between", value1, value2, "eventCate");
            return this;
        }

        public Criteria andEventCateNotBetween(String value1, String value2) {
            addCriterion("`forwardConfig`.event_cate not between", value1, value2, "eventCate");
            return this;
        }

        /**
         * event_type uses the same full set of String operators as event_cate.
         */
        public Criteria andEventTypeIsNull() {
            addCriterion("`forwardConfig`.event_type is null");
            return this;
        }

        public Criteria andEventTypeIsNotNull() {
            addCriterion("`forwardConfig`.event_type is not null");
            return this;
        }

        public Criteria andEventTypeEqualTo(String value) {
            addCriterion("`forwardConfig`.event_type =", value, "eventType");
            return this;
        }

        public Criteria andEventTypeNotEqualTo(String value) {
            addCriterion("`forwardConfig`.event_type <>", value, "eventType");
            return this;
        }

        public Criteria andEventTypeGreaterThan(String value) {
            addCriterion("`forwardConfig`.event_type >", value, "eventType");
            return this;
        }

        public Criteria andEventTypeGreaterThanOrEqualTo(String value) {
            addCriterion("`forwardConfig`.event_type >=", value, "eventType");
            return this;
        }

        public Criteria andEventTypeLessThan(String value) {
            addCriterion("`forwardConfig`.event_type <", value, "eventType");
            return this;
        }

        public Criteria andEventTypeLessThanOrEqualTo(String value) {
            addCriterion("`forwardConfig`.event_type <=", value, "eventType");
            return this;
        }

        public Criteria andEventTypeLike(String value) {
            addCriterion("`forwardConfig`.event_type like", value, "eventType");
            return this;
        }

        public Criteria andEventTypeNotLike(String value) {
            addCriterion("`forwardConfig`.event_type not like", value, "eventType");
            return this;
        }

        public Criteria andEventTypeIn(List<String> values) {
            addCriterion("`forwardConfig`.event_type in", values, "eventType");
            return this;
        }

        public Criteria andEventTypeNotIn(List<String> values) {
            addCriterion("`forwardConfig`.event_type not in", values, "eventType");
            return this;
        }

        public Criteria andEventTypeBetween(String value1, String value2) {
            addCriterion("`forwardConfig`.event_type between", value1, value2, "eventType");
            return this;
        }

        public Criteria andEventTypeNotBetween(String value1, String value2) {
            addCriterion("`forwardConfig`.event_type not between", value1, value2, "eventType");
            return this;
        }
    }

    /**
     * Each method adds one select fragment that renames a column with a forwardConfig_ prefix and
     * returns this for chaining. For example, hasForwardIdColumn adds "`forwardConfig`.forward_id
     * as forwardConfig_forward_id ", so the result label stays distinct from columns of the same
     * name in other tables.
     */
    public static class ColumnContainer extends ColumnContainerBase{

        /**
         * The constructor is protected; callers get a container through createColumns, which
         * caches it per table.
         */
        protected ColumnContainer(String tableName){
            super(tableName);
        }

        public ColumnContainer hasIdColumn(){
            addColumnStr("`forwardConfig`.id as forwardConfig_id ");
            return this;
        }

        public ColumnContainer hasUnidColumn(){
            addColumnStr("`forwardConfig`.unid as forwardConfig_unid ");
            return this;
        }

        public ColumnContainer hasForwardIdColumn(){
            addColumnStr("`forwardConfig`.forward_id as forwardConfig_forward_id ");
            return this;
        }

        public ColumnContainer hasEventCateColumn(){
            addColumnStr("`forwardConfig`.event_cate as forwardConfig_event_cate ");
            return this;
        }

        /**
         * Like the other fragments, this one ends with a space after the alias.
         */
        public ColumnContainer hasEventTypeColumn(){
            addColumnStr("`forwardConfig`.event_type as forwardConfig_event_type ");
            return this;
        }
    }
}
