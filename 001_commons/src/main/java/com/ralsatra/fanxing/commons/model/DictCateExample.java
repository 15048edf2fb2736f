/*
 * Builds filter and select-list pieces for queries on the s_dict_cate table, aliased dictCate. A
 * caller starts a Criteria with createCriteria or or and chains and* methods. Each and* call
 * appends one Criterion holding a SQL fragment and its bound values, and the groups collect in the
 * inherited oredCriteria list. ColumnContainer separately gathers the select-list entries, with
 * one container cached per table name in the inherited columnContainerMap.
 */
package com.ralsatra.fanxing.commons.model;

import com.ralsatra.fanxing.commons.base.BaseExample;

import java.util.List;

/**
 * tableName, tableAlias, ignoreCase, oredCriteria and columnContainerMap are not declared here;
 * they come from BaseExample, and the methods below only fill and read them.
 */
public class DictCateExample extends BaseExample {

    /**
     * The literal `dictCate` prefix in every condition and column string repeats the tableAlias
     * set here, and nothing derives one from the other, so the two must change together.
     * ignoreCase starts false, and its value is copied into each Criteria when that Criteria is
     * created.
     */
    public DictCateExample(){
        tableName = "s_dict_cate";
        tableAlias = "dictCate";
        ignoreCase = false;
    }

    /**
     * Always appends a new group. For example, createCriteria().andCodeEqualTo("a") followed by
     * or().andTypeEqualTo("b") leaves two separate groups in oredCriteria.
     */
    public Criteria or(){
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * The new Criteria is registered only when oredCriteria is empty. The first call finds size 0
     * and adds it, leaving size 1. A second call finds size 1 and returns a Criteria that is never
     * added, so conditions chained on it do not reach this example. Use or for further groups.
     */
    public Criteria createCriteria(){
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Shared by or and createCriteria. It passes the current boolean ignoreCase by value, so
     * changing ignoreCase later affects only Criteria created after the change.
     */
    protected Criteria createCriteriaInternal(){
        Criteria criteria = new Criteria(tableName,ignoreCase);
        return criteria;
    }

    /**
     * Creates the container lazily, once per tableName, and caches it. Repeated calls return the
     * same object, so has*Column calls made through separate createColumns calls add to one list.
     * The cast assumes that anything stored under this key is a ColumnContainer.
     */
    public ColumnContainer createColumns(){
        ColumnContainer columnContainer = (ColumnContainer) columnContainerMap.get(tableName);
        if(null == columnContainer) {
            columnContainer = new ColumnContainer(tableName);
            columnContainerMap.put(tableName, columnContainer);
        }
        return columnContainer;
    }

    /**
     * Chainable condition builder for one group. Every and* method appends to the inherited
     * criteria list and returns this. The methods differ only in column, operator and number of
     * values.
     */
    public static class Criteria extends GeneratedCriteria {

        protected Criteria(String tableName) {
            super(tableName);
            tableName = "s_dict_cate";
        }

        /**
         * Runs the one-argument constructor first and only then sets ignoreCase, so the example's
         * flag replaces whatever the superclass set.
         */
        protected Criteria(String tableName, boolean ignoreCase) {
            this(tableName);
            this.ignoreCase = ignoreCase;
        }

        /**
         * Reports false until at least one and* method has appended a condition.
         */
        public boolean isValid(){
            return criteria.size() > 0;
        }

        /**
         * Returns the list field itself, not a copy, so changes made through it alter this
         * Criteria directly.
         */
        public List<Criterion> getAllCriteria() {
            return criteria;
        }

        /**
         * Stores the given list as it is, dropping every condition added so far; later and* calls
         * then append to the caller's list.
         */
        public void setAllCriteria(List<Criterion> criteria) {
            this.criteria = criteria;
        }

        /**
         * Used for conditions with no bound value, such as is null. The text is the complete
         * condition, and a null text throws a RuntimeException.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new Criterion(condition));
        }

        /**
         * Single-value form used by the comparison, like and in methods. The condition ends with
         * its operator, and the value travels beside it in the Criterion together with ignoreCase.
         * A null value throws with the property name, so andCodeEqualTo(null) fails with "Value
         * for code cannot be null"; to test for null, use andCodeIsNull.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition,value,ignoreCase));
        }

        /**
         * Two-value form for between and not between. A null in either bound throws. Unlike the
         * single-value form, it does not pass ignoreCase on to the Criterion.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }

        /**
         * The id conditions take Long values and offer no like or not like. Each method follows
         * the same pattern as the string columns below.
         */
        public Criteria andIdIsNull() {
            addCriterion("`dictCate`.id is null");
            return this;
        }

        public Criteria andIdIsNotNull() {
            addCriterion("`dictCate`.id is not null");
            return this;
        }

        public Criteria andIdEqualTo(Long value) {
            addCriterion("`dictCate`.id =", value, "id");
            return this;
        }

        public Criteria andIdNotEqualTo(Long value) {
            addCriterion("`dictCate`.id <>", value, "id");
            return this;
        }

        public Criteria andIdGreaterThan(Long value) {
            addCriterion("`dictCate`.id >", value, "id");
            return this;
        }

        public Criteria andIdGreaterThanOrEqualTo(Long value) {
            addCriterion("`dictCate`.id >=", value, "id");
            return this;
        }

        public Criteria andIdLessThan(Long value) {
            addCriterion("`dictCate`.id <", value, "id");
            return this;
        }

        public Criteria andIdLessThanOrEqualTo(Long value) {
            addCriterion("`dictCate`.id <=", value, "id");
            return this;
        }

        /**
         * The whole list is passed as one value, so only a null list is rejected here. An empty
         * list gets no check at this point.
         */
        public Criteria andIdIn(List<Long> values) {
            addCriterion("`dictCate`.id in", values, "id");
            return this;
        }

        public Criteria andIdNotIn(List<Long> values) {
            addCriterion("`dictCate`.id not in", values, "id");
            return this;
        }

        /**
         * Bounds are kept in argument order. In SQL, andIdBetween(10L, 1L) matches no rows,
         * because between needs the lower bound first.
         */
        public Criteria andIdBetween(Long value1, Long value2) {
            addCriterion("`dictCate`.id between", value1, value2, "id");
            return this;
        }

        public Criteria andIdNotBetween(Long value1, Long value2) {
            addCriterion("`dictCate`.id not between", value1, value2, "id");
            return this;
        }

        /**
         * unid is compared as a string, so greater than and less than follow the database's text
         * ordering: "10" sorts before "9".
         */
        public Criteria andUnidIsNull() {
            addCriterion("`dictCate`.unid is null");
            return this;
        }

        public Criteria andUnidIsNotNull() {
            addCriterion("`dictCate`.unid is not null");
            return this;
        }

        public Criteria andUnidEqualTo(String value) {
            addCriterion("`dictCate`.unid =", value, "unid");
            return this;
        }

        public Criteria andUnidNotEqualTo(String value) {
            addCriterion("`dictCate`.unid <>", value, "unid");
            return this;
        }

        public Criteria andUnidGreaterThan(String value) {
            addCriterion("`dictCate`.unid >", value, "unid");
            return this;
        }

        public Criteria andUnidGreaterThanOrEqualTo(String value) {
            addCriterion("`dictCate`.unid >=", value, "unid");
            return this;
        }

        public Criteria andUnidLessThan(String value) {
            addCriterion("`dictCate`.unid <", value, "unid");
            return this;
        }

        public Criteria andUnidLessThanOrEqualTo(String value) {
            addCriterion("`dictCate`.unid <=", value, "unid");
            return this;
        }

        /**
         * The pattern is passed through unchanged, so the caller supplies any % or _ wildcards.
         * andUnidLike("ab%") matches values that start with ab, while andUnidLike("ab") acts like
         * an equality test.
         */
        public Criteria andUnidLike(String value) {
            addCriterion("`dictCate`.unid like", value, "unid");
            return this;
        }

        public Criteria andUnidNotLike(String value) {
            addCriterion("`dictCate`.unid not like", value, "unid");
            return this;
        }

        public Criteria andUnidIn(List<String> values) {
            addCriterion("`dictCate`.unid in", values, "unid");
            return this;
        }

        public Criteria andUnidNotIn(List<String> values) {
            addCriterion("`dictCate`.unid not in", values, "unid");
            return this;
        }

        public Criteria andUnidBetween(String value1, String value2) {
            addCriterion("`dictCate`.unid between", value1, value2, "unid");
            return this;
        }

        public Criteria andUnidNotBetween(String value1, String value2) {
            addCriterion("`dictCate`.unid not between", value1, value2, "unid");
            return this;
        }

        /**
         * The code conditions repeat the unid set one for one, with only the column name changed.
         */
        public Criteria andCodeIsNull() {
            addCriterion("`dictCate`.code is null");
            return this;
        }

        public Criteria andCodeIsNotNull() {
            addCriterion("`dictCate`.code is not null");
            return this;
        }

        public Criteria andCodeEqualTo(String value) {
            addCriterion("`dictCate`.code =", value, "code");
            return this;
        }

        public Criteria andCodeNotEqualTo(String value) {
            addCriterion("`dictCate`.code <>", value, "code");
            return this;
        }

        public Criteria andCodeGreaterThan(String value) {
            addCriterion("`dictCate`.code >", value, "code");
            return this;
        }

        public Criteria andCodeGreaterThanOrEqualTo(String value) {
            addCriterion("`dictCate`.code >=", value, "code");
            return this;
        }

        public Criteria andCodeLessThan(String value) {
            addCriterion("`dictCate`.code <", value, "code");
            return this;
        }

        public Criteria andCodeLessThanOrEqualTo(String value) {
            addCriterion("`dictCate`.code <=", value, "code");
            return this;
        }

        public Criteria andCodeLike(String value) {
            addCriterion("`dictCate`.code like", value, "code");
            return this;
        }

        public Criteria andCodeNotLike(String value) {
            addCriterion("`dictCate`.code not like", value, "code");
            return this;
        }

        /**
         * An in list of one element, such as List.of("x"), gives the same match as
         * andCodeEqualTo("x").
         */
        public Criteria andCodeIn(List<String> values) {
            addCriterion("`dictCate`.code in", values, "code");
            return this;
        }

        public Criteria andCodeNotIn(List<String> values) {
            addCriterion("`dictCate`.code not in", values, "code");
            return this;
        }

        public Criteria andCodeBetween(String value1, String value2) {
            addCriterion("`dictCate`.code between", value1, value2, "code");
            return this;
        }

        public Criteria andCodeNotBetween(String value1, String value2) {
            addCriterion("`dictCate`.code not between", value1, value2, "code");
            return this;
        }

        /**
         * From here on, name is wrapped in backticks in every fragment, and so is type further
         * down. id, unid, code and note are not quoted.
         */
        public Criteria andNameIsNull() {
            addCriterion("`dictCate`.`name` is null");
            return this;
        }

        public Criteria andNameIsNotNull() {
            addCriterion("`dictCate`.`name` is not null");
            return this;
        }

        public Criteria andNameEqualTo(String value) {
            addCriterion("`dictCate`.`name` =", value, "name");
            return this;
        }

        public Criteria andNameNotEqualTo(String value) {
            addCriterion("`dictCate`.`name` <>", value, "name");
            return this;
        }

        public Criteria andNameGreaterThan(String value) {
            addCriterion("`dictCate`.`name` >", value, "name");
            return this;
        }

        public Criteria andNameGreaterThanOrEqualTo(String value) {
            addCriterion("`dictCate`.`name` >=", value, "name");
            return this;
        }

        public Criteria andNameLessThan(String value) {
            addCriterion("`dictCate`.`name` <", value, "name");
            return this;
        }

        public Criteria andNameLessThanOrEqualTo(String value) {
            addCriterion("`dictCate`.`name` <=", value, "name");
            return this;
        }

        /**
         * Wildcards come from the caller, as with unid: andNameLike("%dict%") matches names that
         * contain dict anywhere.
         */
        public Criteria andNameLike(String value) {
            addCriterion("`dictCate`.`name` like", value, "name");
            return this;
        }

        public Criteria andNameNotLike(String value) {
            addCriterion("`dictCate`.`name` not like", value, "name");
            return this;
        }

        public Criteria andNameIn(List<String> values) {
            addCriterion("`dictCate`.`name` in", values, "name");
            return this;
        }

        public Criteria andNameNotIn(List<String> values) {
            addCriterion("`dictCate`.`name` not in", values, "name");
            return this;
        }

        public Criteria andNameBetween(String value1, String value2) {
            addCriterion("`dictCate`.`name` between", value1, value2, "name");
            return this;
        }

        public Criteria andNameNotBetween(String value1, String value2) {
            addCriterion("`dictCate`.`name` not between", value1, value2, "name");
            return this;
        }

        /**
         * note gets the full string set, including range and like conditions, even though it is a
         * free-text column.
         */
        public Criteria andNoteIsNull() {
            addCriterion("`dictCate`.note is null");
            return this;
        }

        public Criteria andNoteIsNotNull() {
            addCriterion("`dictCate`.note is not null");
            return this;
        }

        public Criteria andNoteEqualTo(String value) {
            addCriterion("`dictCate`.note =", value, "note");
            return this;
        }

        public Criteria andNoteNotEqualTo(String value) {
            addCriterion("`dictCate`.note <>", value, "note");
            return this;
        }

        public Criteria andNoteGreaterThan(String value) {
            addCriterion("`dictCate`.note >", value, "note");
            return this;
        }

        public Criteria andNoteGreaterThanOrEqualTo(String value) {
            addCriterion("`dictCate`.note >=", value, "note");
            return this;
        }

        public Criteria andNoteLessThan(String value) {
            addCriterion("`dictCate`.note <", value, "note");
            return this;
        }

        public Criteria andNoteLessThanOrEqualTo(String value) {
            addCriterion("`dictCate`.note <=", value, "note");
            return this;
        }

        public Criteria andNoteLike(String value) {
            addCriterion("`dictCate`.note like", value, "note");
            return this;
        }

        public Criteria andNoteNotLike(String value) {
            addCriterion("`dictCate`.note not like", value, "note");
            return this;
        }

        /**
         * A null list throws "Value for note cannot be null" before anything is appended.
         */
        public Criteria andNoteIn(List<String> values) {
            addCriterion("`dictCate`.note in", values, "note");
            return this;
        }

        public Criteria andNoteNotIn(List<String> values) {
            addCriterion("`dictCate`.note not in", values, "note");
            return this;
        }

        public Criteria andNoteBetween(String value1, String value2) {
            addCriterion("`dictCate`.note between", value1, value2, "note");
            return this;
        }

        public Criteria andNoteNotBetween(String value1, String value2) {
            addCriterion("`dictCate`.note not between", value1, value2, "note");
            return this;
        }

        /**
         * type takes String values, not numbers, so andTypeEqualTo("1") compares text, and range
         * checks use string ordering.
         */
        public Criteria andTypeIsNull() {
            addCriterion("`dictCate`.`type` is null");
            return this;
        }

        public Criteria andTypeIsNotNull() {
            addCriterion("`dictCate`.`type` is not null");
            return this;
        }

        public Criteria andTypeEqualTo(String value) {
            addCriterion("`dictCate`.`type` =", value, "type");
            return this;
        }

        public Criteria andTypeNotEqualTo(String value) {
            addCriterion("`dictCate`.`type` <>", value, "type");
            return this;
        }

        public Criteria andTypeGreaterThan(String value) {
            addCriterion("`dictCate`.`type` >", value, "type");
            return this;
        }

        public Criteria andTypeGreaterThanOrEqualTo(String value) {
            addCriterion("`dictCate`.`type` >=", value, "type");
            return this;
        }

        public Criteria andTypeLessThan(String value) {
            addCriterion("`dictCate`.`type` <", value, "type");
            return this;
        }

        public Criteria andTypeLessThanOrEqualTo(String value) {
            addCriterion("`dictCate`.`type` <=", value, "type");
            return this;
        }

        public Criteria andTypeLike(String value) {
            addCriterion("`dictCate`.`type` like", value, "type");
            return this;
        }

        public Criteria andTypeNotLike(String value) {
            addCriterion("`dictCate`.`type` not like", value, "type");
            return this;
        }

        /**
         * As with the other in methods, the list is stored as a single value.
         */
        public Criteria andTypeIn(List<String> values) {
            addCriterion("`dictCate`.`type` in", values, "type");
            return this;
        }

        public Criteria andTypeNotIn(List<String> values) {
            addCriterion("`dictCate`.`type` not in", values, "type");
            return this;
        }

        public Criteria andTypeBetween(String value1, String value2) {
            addCriterion("`dictCate`.`type` between", value1, value2, "type");
            return this;
        }

        /**
         * Shares the null check of andTypeBetween: both bounds must be non-null.
         */
        public Criteria andTypeNotBetween(String value1, String value2) {
            addCriterion("`dictCate`.`type` not between", value1, value2, "type");
            return this;
        }

    }

    /**
     * Collects the select-list entries for dictCate. Each has*Column method appends one fixed
     * "column as alias" string through addColumnStr and returns this, so calls can be chained.
     */
    public static class ColumnContainer extends ColumnContainerBase{
        protected ColumnContainer(String tableName) {
            super(tableName);
        }

        /**
         * Each alias is the table alias, an underscore and the column name, here dictCate_id, and
         * every method below follows the same pattern. Each string also ends with a space.
         */
        public ColumnContainer hasIdColumn() {
            addColumnStr("`dictCate`.id as dictCate_id ");
            return this;
        }

        public ColumnContainer hasUnidColumn() {
            addColumnStr("`dictCate`.unid as dictCate_unid ");
            return this;
        }

        public ColumnContainer hasCodeColumn() {
            addColumnStr("`dictCate`.code as dictCate_code ");
            return this;
        }

        /**
         * The name and type entries quote both the column and the alias in backticks, giving
         * `dictCate_name` and `dictCate_type`, matching the quoting in their conditions.
         */
        public ColumnContainer hasNameColumn() {
            addColumnStr("`dictCate`.`name` as `dictCate_name` ");
            return this;
        }

        public ColumnContainer hasNoteColumn() {
            addColumnStr("`dictCate`.note as dictCate_note ");
            return this;
        }

        public ColumnContainer hasTypeColumn() {
            addColumnStr("`dictCate`.`type` as `dictCate_type` ");
            return this;
        }

    }

}
