/*
 * Builds the WHERE conditions and the selected-column list for queries on the s_store_config
 * table. Every column reference is prefixed with the `storeConfig` alias. A query is made of
 * Criteria groups kept in oredCriteria: createCriteria registers only the first group, and each
 * or() call adds another. Each and* method on a Criteria appends one Criterion holding a SQL
 * fragment and its values, and returns the same Criteria so calls can be chained. Column
 * selections go into one ColumnContainer per table name, cached in columnContainerMap. As a
 * result, every createColumns call on the same example extends the same container.
 */
package com.ralsatra.fanxing.commons.model;

import com.ralsatra.fanxing.commons.base.BaseExample;

import java.util.Date;
import java.util.List;

/**
 * Query description for s_store_config; the fields it sets and reads (tableName, tableAlias,
 * ignoreCase, oredCriteria, columnContainerMap) come from BaseExample.
 */
public class StoreConfigExample extends BaseExample {

    /**
     * The alias set here matches the hard-coded `storeConfig` prefix in every condition and column
     * string below. ignoreCase is read when each Criteria is built, so changing it later does not
     * affect Criteria that already exist.
     */
    public StoreConfigExample() {
        this.tableName = "s_store_config";
        this.tableAlias = "storeConfig";
        this.ignoreCase = false;
    }

    /**
     * Always appends a fresh group, even when oredCriteria is empty. Two or() calls on a new
     * example therefore give two groups, and conditions added to each stay in that group.
     */
    public Criteria or() {
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Registers the new group only when oredCriteria is empty. On a fresh example, the first
     * call's Criteria is added and returned. A second call returns a Criteria that is not in
     * oredCriteria, so conditions put on it stay only on that object unless the caller adds it
     * some other way.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0)
            oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Shared factory for or() and createCriteria, so both pass the same table name and current
     * ignoreCase flag.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria(tableName, ignoreCase);
        return criteria;
    }

    /**
     * Lazy cache keyed by tableName. The first call creates and stores the container, and later
     * calls return that same instance, so columns added through separate calls accumulate. The
     * cast assumes nothing else stored a different type under this table name.
     */
    public ColumnContainer createColumns() {
        ColumnContainer columnContainer = (ColumnContainer) columnContainerMap.get(tableName);
        if (columnContainer == null) {
            columnContainer = new ColumnContainer(tableName);
            columnContainerMap.put(tableName, columnContainer);
        }
        return columnContainer;
    }

    /**
     * Fluent builder of select-list fragments for s_store_config. Each has*Column method hands one
     * "column as alias" string to addColumnStr and returns this for chaining.
     */
    public static class ColumnContainer extends ColumnContainerBase {

        protected ColumnContainer(String tableName) {
            super(tableName);
        }

        /**
         * The result alias joins the table alias and column with an underscore, e.g. id becomes
         * storeConfig_id, so it stays distinct from same-named columns of other tables.
         */
        public ColumnContainer hasIdColumn() {
            addColumnStr("`storeConfig`.id as storeConfig_id ");
            return this;
        }

        public ColumnContainer hasUnidColumn() {
            addColumnStr("`storeConfig`.unid as storeConfig_unid ");
            return this;
        }

        public ColumnContainer hasNameColumn() {
            // The column and its alias are both backtick-quoted here and for status, unlike the
            // other columns.
            addColumnStr("`storeConfig`.`name` as `storeConfig_name` ");
            return this;
        }

        public ColumnContainer hasContentFormatColumn() {
            // The snake_case column content_format is aliased as storeConfig_content_format.
            addColumnStr("`storeConfig`.content_format as storeConfig_content_format ");
            return this;
        }

        public ColumnContainer hasCreateTimeColumn() {
            addColumnStr("`storeConfig`.create_time as storeConfig_create_time ");
            return this;
        }

        public ColumnContainer hasStatusColumn() {
            addColumnStr("`storeConfig`.`status` as `storeConfig_status` ");
            return this;
        }

    }

    /**
     * One group of conditions for s_store_config, built by chaining and* calls. Each call adds one
     * Criterion to the inherited criteria list, and a null argument fails with a RuntimeException
     * before anything is added.
     */
    public static class Criteria extends GeneratedCriteria {

        /**
         * Only reachable through the two-argument constructor or a subclass. The assignment after
         * super changes only the parameter, not any field.
         */
        protected Criteria(String tableName) {
            super(tableName);
            tableName = "s_store_config";
        }

        /**
         * Stores the case flag on this Criteria; addCriterion passes it only to single-value and
         * list conditions.
         */
        protected Criteria(String tableName, boolean ignoreCase) {
            this(tableName);
            this.ignoreCase = ignoreCase;
        }

        /**
         * True once at least one condition has been added. A group with no conditions reports
         * false.
         */
        public boolean isValid() {
            return criteria.size() > 0;
        }

        /**
         * Returns the criteria list field itself, so changes made by the caller through it show up
         * in this Criteria.
         */
        public List<Criterion> getAllCriteria() {
            return criteria;
        }

        /**
         * Replaces the whole condition list; later and* calls append to the list passed in here.
         */
        public void setAllCriteria(List<Criterion> criteria) {
            this.criteria = criteria;
        }

        /**
         * Form for conditions with no value, used by the IsNull and IsNotNull methods; the
         * fragment is stored as given.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new Criterion(condition));
        }

        /**
         * Used for comparisons, Like and In forms. A null value throws, with the property name in
         * the message, e.g. "Value for id cannot be null". The In methods pass their List as this
         * single value: a null list throws, but an empty list is accepted here.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value, ignoreCase));
        }

        /**
         * Used by Between and NotBetween. Both bounds must be non-null; andIdBetween(1L, null)
         * throws "Between values for id cannot be null". Unlike the single-value form, ignoreCase
         * is not passed on.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }

        /**
         * Adds a fixed fragment with no value, so it never fails on input.
         */
        public Criteria andIdIsNull() {
            addCriterion("`storeConfig`.id is null");
            return this;
        }

        public Criteria andIdIsNotNull() {
            addCriterion("`storeConfig`.id is not null");
            return this;
        }

        /**
         * Each comparison passes the operator at the end of the fragment and keeps the value
         * separate in the Criterion, not concatenated into the SQL text.
         */
        public Criteria andIdEqualTo(Long value) {
            addCriterion("`storeConfig`.id =", value, "id");
            return this;
        }

        public Criteria andIdNotEqualTo(Long value) {
            addCriterion("`storeConfig`.id <>", value, "id");
            return this;
        }

        public Criteria andIdGreaterThan(Long value) {
            addCriterion("`storeConfig`.id >", value, "id");
            return this;
        }

        public Criteria andIdGreaterThanOrEqualTo(Long value) {
            addCriterion("`storeConfig`.id >=", value, "id");
            return this;
        }

        public Criteria andIdLessThan(Long value) {
            addCriterion("`storeConfig`.id <", value, "id");
            return this;
        }

        public Criteria andIdLessThanOrEqualTo(Long value) {
            addCriterion("`storeConfig`.id <=", value, "id");
            return this;
        }

        /**
         * The whole list is stored as one Criterion value; its elements are not checked for null
         * here.
         */
        public Criteria andIdIn(List<Long> values) {
            addCriterion("`storeConfig`.id in", values, "id");
            return this;
        }

        public Criteria andIdNotIn(List<Long> values) {
            addCriterion("`storeConfig`.id not in", values, "id");
            return this;
        }

        /**
         * The two bounds are stored in the order given; no check that value1 is at most value2.
         */
        public Criteria andIdBetween(Long value1, Long value2) {
            addCriterion("`storeConfig`.id between", value1, value2, "id");
            return this;
        }

        public Criteria andIdNotBetween(Long value1, Long value2) {
            addCriterion("`storeConfig`.id not between", value1, value2, "id");
            return this;
        }

        public Criteria andUnidIsNull() {
            addCriterion("`storeConfig`.unid is null");
            return this;
        }

        public Criteria andUnidIsNotNull() {
            addCriterion("`storeConfig`.unid is not null");
            return this;
        }

        /**
         * unid is compared as a String, so the ordering methods below use the string order applied
         * when the query runs.
         */
        public Criteria andUnidEqualTo(String value) {
            addCriterion("`storeConfig`.unid =", value, "unid");
            return this;
        }

        public Criteria andUnidNotEqualTo(String value) {
            addCriterion("`storeConfig`.unid <>", value, "unid");
            return this;
        }

        public Criteria andUnidGreaterThan(String value) {
            addCriterion("`storeConfig`.unid >", value, "unid");
            return this;
        }

        public Criteria andUnidGreaterThanOrEqualTo(String value) {
            addCriterion("`storeConfig`.unid >=", value, "unid");
            return this;
        }

        public Criteria andUnidLessThan(String value) {
            addCriterion("`storeConfig`.unid <", value, "unid");
            return this;
        }

        public Criteria andUnidLessThanOrEqualTo(String value) {
            addCriterion("`storeConfig`.unid <=", value, "unid");
            return this;
        }

        /**
         * The value is stored as given and no wildcard is added. A caller wanting a prefix match
         * passes e.g. "abc%".
         */
        public Criteria andUnidLike(String value) {
            addCriterion("`storeConfig`.unid like", value, "unid");
            return this;
        }

        public Criteria andUnidNotLike(String value) {
            addCriterion("`storeConfig`.unid not like", value, "unid");
            return this;
        }

        public Criteria andUnidIn(List<String> values) {
            addCriterion("`storeConfig`.unid in", values, "unid");
            return this;
        }

        public Criteria andUnidNotIn(List<String> values) {
            addCriterion("`storeConfig`.unid not in", values, "unid");
            return this;
        }

        public Criteria andUnidBetween(String value1, String value2) {
            addCriterion("`storeConfig`.unid between", value1, value2, "unid");
            return this;
        }

        public Criteria andUnidNotBetween(String value1, String value2) {
            addCriterion("`storeConfig`.unid not between", value1, value2, "unid");
            return this;
        }

        /**
         * Same fragment pattern as the other columns, but `name` is backtick-quoted in every
         * condition for this column.
         */
        public Criteria andNameIsNull() {
            addCriterion("`storeConfig`.`name` is null");
            return this;
        }

        public Criteria andNameIsNotNull() {
            addCriterion("`storeConfig`.`name` is not null");
            return this;
        }

        public Criteria andNameEqualTo(String value) {
            addCriterion("`storeConfig`.`name` =", value, "name");
            return this;
        }

        public Criteria andNameNotEqualTo(String value) {
            addCriterion("`storeConfig`.`name` <>", value, "name");
            return this;
        }

        public Criteria andNameGreaterThan(String value) {
            addCriterion("`storeConfig`.`name` >", value, "name");
            return this;
        }

        public Criteria andNameGreaterThanOrEqualTo(String value) {
            addCriterion("`storeConfig`.`name` >=", value, "name");
            return this;
        }

        public Criteria andNameLessThan(String value) {
            addCriterion("`storeConfig`.`name` <", value, "name");
            return this;
        }

        public Criteria andNameLessThanOrEqualTo(String value) {
            addCriterion("`storeConfig`.`name` <=", value, "name");
            return this;
        }

        /**
         * As with unid, any wildcard must already be in the value.
         */
        public Criteria andNameLike(String value) {
            addCriterion("`storeConfig`.`name` like", value, "name");
            return this;
        }

        public Criteria andNameNotLike(String value) {
            addCriterion("`storeConfig`.`name` not like", value, "name");
            return this;
        }

        public Criteria andNameIn(List<String> values) {
            addCriterion("`storeConfig`.`name` in", values, "name");
            return this;
        }

        public Criteria andNameNotIn(List<String> values) {
            addCriterion("`storeConfig`.`name` not in", values, "name");
            return this;
        }

        public Criteria andNameBetween(String value1, String value2) {
            addCriterion("`storeConfig`.`name` between", value1, value2, "name");
            return this;
        }

        public Criteria andNameNotBetween(String value1, String value2) {
            addCriterion("`storeConfig`.`name` not between", value1, value2, "name");
            return this;
        }

        public Criteria andContentFormatIsNull() {
            addCriterion("`storeConfig`.content_format is null");
            return this;
        }

        public Criteria andContentFormatIsNotNull() {
            addCriterion("`storeConfig`.content_format is not null");
            return this;
        }

        /**
         * contentFormat takes Integer values; the property name in error messages is the camelCase
         * form, not the column name.
         */
        public Criteria andContentFormatEqualTo(Integer value) {
            addCriterion("`storeConfig`.content_format =", value, "contentFormat");
            return this;
        }

        public Criteria andContentFormatNotEqualTo(Integer value) {
            addCriterion("`storeConfig`.content_format <>", value, "contentFormat");
            return this;
        }

        public Criteria andContentFormatGreaterThan(Integer value) {
            addCriterion("`storeConfig`.content_format >", value, "contentFormat");
            return this;
        }

        public Criteria andContentFormatGreaterThanOrEqualTo(Integer value) {
            addCriterion("`storeConfig`.content_format >=", value, "contentFormat");
            return this;
        }

        public Criteria andContentFormatLessThan(Integer value) {
            addCriterion("`storeConfig`.content_format <", value, "contentFormat");
            return this;
        }

        public Criteria andContentFormatLessThanOrEqualTo(Integer value) {
            addCriterion("`storeConfig`.content_format <=", value, "contentFormat");
            return this;
        }

        public Criteria andContentFormatIn(List<Integer> values) {
            addCriterion("`storeConfig`.content_format in", values, "contentFormat");
            return this;
        }

        public Criteria andContentFormatNotIn(List<Integer> values) {
            addCriterion("`storeConfig`.content_format not in", values, "contentFormat");
            return this;
        }

        /**
         * Null bounds throw with "contentFormat" in the message.
         */
        public Criteria andContentFormatBetween(Integer value1, Integer value2) {
            addCriterion("`storeConfig`.content_format between", value1, value2, "contentFormat");
            return this;
        }

        public Criteria andContentFormatNotBetween(Integer value1, Integer value2) {
            addCriterion("`storeConfig`.content_format not between", value1, value2, "contentFormat");
            return this;
        }

        public Criteria andCreateTimeIsNull() {
            addCriterion("`storeConfig`.create_time is null");
            return this;
        }

        public Criteria andCreateTimeIsNotNull() {
            addCriterion("`storeConfig`.create_time is not null");
            return this;
        }

        /**
         * create_time conditions take java.util.Date values, kept as Criterion values rather than
         * formatted into the fragment.
         */
        public Criteria andCreateTimeEqualTo(Date value) {
            addCriterion("`storeConfig`.create_time =", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeNotEqualTo(Date value) {
            addCriterion("`storeConfig`.create_time <>", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeGreaterThan(Date value) {
            addCriterion("`storeConfig`.create_time >", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeGreaterThanOrEqualTo(Date value) {
            addCriterion("`storeConfig`.create_time >=", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeLessThan(Date value) {
            addCriterion("`storeConfig`.create_time <", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeLessThanOrEqualTo(Date value) {
            addCriterion("`storeConfig`.create_time <=", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeIn(List<Date> values) {
            addCriterion("`storeConfig`.create_time in", values, "createTime");
            return this;
        }

        public Criteria andCreateTimeNotIn(List<Date> values) {
            addCriterion("`storeConfig`.create_time not in", values, "createTime");
            return this;
        }

        /**
         * Both ends must be non-null; there is no open-ended form, so one-sided ranges use the
         * GreaterThan or LessThan methods.
         */
        public Criteria andCreateTimeBetween(Date value1, Date value2) {
            addCriterion("`storeConfig`.create_time between", value1, value2, "createTime");
            return this;
        }

        public Criteria andCreateTimeNotBetween(Date value1, Date value2) {
            addCriterion("`storeConfig`.create_time not between", value1, value2, "createTime");
            return this;
        }

        /**
         * status is backtick-quoted in every condition, as in its column fragment.
         */
        public Criteria andStatusIsNull() {
            addCriterion("`storeConfig`.`status` is null");
            return this;
        }

        public Criteria andStatusIsNotNull() {
            addCriterion("`storeConfig`.`status` is not null");
            return this;
        }

        public Criteria andStatusEqualTo(Integer value) {
            addCriterion("`storeConfig`.`status` =", value, "status");
            return this;
        }

        public Criteria andStatusNotEqualTo(Integer value) {
            addCriterion("`storeConfig`.`status` <>", value, "status");
            return this;
        }

        public Criteria andStatusGreaterThan(Integer value) {
            addCriterion("`storeConfig`.`status` >", value, "status");
            return this;
        }

        public Criteria andStatusGreaterThanOrEqualTo(Integer value) {
            addCriterion("`storeConfig`.`status` >=", value, "status");
            return this;
        }

        public Criteria andStatusLessThan(Integer value) {
            addCriterion("`storeConfig`.`status` <", value, "status");
            return this;
        }

        public Criteria andStatusLessThanOrEqualTo(Integer value) {
            addCriterion("`storeConfig`.`status` <=", value, "status");
            return this;
        }

        /**
         * Same list handling as the other In methods: a null list throws, an empty one is stored.
         */
        public Criteria andStatusIn(List<Integer> values) {
            addCriterion("`storeConfig`.`status` in", values, "status");
            return this;
        }

        public Criteria andStatusNotIn(List<Integer> values) {
            addCriterion("`storeConfig`.`status` not in", values, "status");
            return this;
        }

        public Criteria andStatusBetween(Integer value1, Integer value2) {
            addCriterion("`storeConfig`.`status` between", value1, value2, "status");
            return this;
        }

        /**
         * Last condition builder; like the others, it returns this so the group can keep chaining.
         */
        public Criteria andStatusNotBetween(Integer value1, Integer value2) {
            addCriterion("`storeConfig`.`status` not between", value1, value2, "status");
            return this;
        }
    }
}
