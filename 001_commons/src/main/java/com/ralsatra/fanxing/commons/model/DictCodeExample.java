/*
 * Builds WHERE conditions and select-column lists for queries on the s_dict_code table, using the
 * alias dictCode, on top of BaseExample. A caller gets a Criteria from createCriteria or or() and
 * chains and... methods. Each of these adds a Criterion that holds a SQL fragment and any bound
 * values. The Criteria objects are kept in the inherited oredCriteria list. createColumns returns
 * a ColumnContainer cached per table name, whose has...Column methods add aliased select
 * fragments. The example's ignoreCase flag is copied into each Criteria when it is created and
 * passed on to single-value conditions.
 */
package com.ralsatra.fanxing.commons.model;

import com.ralsatra.fanxing.commons.base.BaseExample;

import java.util.List;

/**
 * 
 * DictCode Example
 * s_dict_code
 *
 */
public class DictCodeExample extends BaseExample {


    /**
     * 构造函数
     */
    public DictCodeExample() {
    	// Every fragment in the nested classes has the alias `dictCode` written into it, so
    	// tableAlias must match those strings if either one is changed.
    	this.tableName = "s_dict_code";
        this.tableAlias = "dictCode";
        // createCriteriaInternal copies this flag into each new Criteria, so a change to
        // ignoreCase only affects Criteria created after the change.
        ignoreCase = false;
    }

    /**
     * 内部类。增加表别名支持
     */
    public static class ColumnContainer extends ColumnContainerBase {
        /**
         * Passes the table name to ColumnContainerBase. In this file, createColumns is the only
         * code that builds one, and it caches the instance per table name.
         */
        protected ColumnContainer(String tableName) {
            super(tableName);
        }

        
		/**
         * 表示example查询的select语句包含id
        */
        public ColumnContainer hasIdColumn() {
            // Each has...Column method adds one select fragment and returns this, so calls can be
            // chained. The result column gets a dictCode_ prefix; for example, id is read back as
            // dictCode_id, which keeps it apart from same-named columns of other tables in one
            // result set.
            addColumnStr("`dictCode`.id as dictCode_id ");
            return this;
        }

        public ColumnContainer hasUnidColumn() {
            addColumnStr("`dictCode`.unid as dictCode_unid ");
            return this;
        }

        /**
         * cate_id becomes dictCode_cate_id: the underscore column name is kept after the prefix,
         * not the cateId property name used in the Criteria messages.
         */
        public ColumnContainer hasCateIdColumn() {
            addColumnStr("`dictCode`.cate_id as dictCode_cate_id ");
            return this;
        }

        public ColumnContainer hasParentIdColumn() {
            addColumnStr("`dictCode`.parent_id as dictCode_parent_id ");
            return this;
        }

        public ColumnContainer hasCodeColumn() {
            addColumnStr("`dictCode`.code as dictCode_code ");
            return this;
        }

        public ColumnContainer hasNameColumn() {
            // name is the only column quoted with backquotes in both the column and the alias. The
            // Criteria methods for name quote it the same way, so both places need to stay in
            // step.
            addColumnStr("`dictCode`.`name` as `dictCode_name` ");
            return this;
        }

        public ColumnContainer hasNoteColumn() {
            // note is the last of the seven columns. A full select needs each has...Column method
            // called once, in any order.
            addColumnStr("`dictCode`.note as dictCode_note ");
            return this;
        }
    }

    /**
     * 内部类。支持where条件的嵌套
     */
    public static class Criteria extends GeneratedCriteria {

        /**
         * Hands the table name to the superclass. The criteria list that the methods below read
         * and append to is inherited, not declared here.
         */
        protected Criteria(String tableName) {
            super(tableName);
            tableName = "s_dict_code";
        }
        
        protected Criteria(String tableName, boolean ignoreCase) {
        	// Runs the one-argument constructor first and then sets ignoreCase, so the flag is in
        	// place before any condition is added. createCriteriaInternal always uses this form
        	// and passes the example's current flag.
        	this(tableName);
            this.ignoreCase = ignoreCase;
        }

        public boolean isValid() {
            // Returns true once at least one condition has been added. A Criteria taken from or()
            // with nothing added to it returns false.
            return criteria.size() > 0;
        }

        public List<Criterion> getAllCriteria() {
            // Returns the live list held by this Criteria, so any change the caller makes to it
            // changes this Criteria's conditions.
            return criteria;
        }

        public void setAllCriteria(List<Criterion> criteria) {
            // Keeps the given list itself as the condition list. Any later change to that list
            // through another reference shows up here too.
            this.criteria = criteria;
        }

        protected void addCriterion(final String condition) {
            // This form is for conditions with no bound value, such as is null. A null condition
            // string throws a RuntimeException before anything is added.
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new Criterion(condition));
        }

        protected void addCriterion(final String condition, final Object value, final String property) {
            // Used by the comparison, like, in and not in methods. property is used only in the
            // error message: andCateIdEqualTo(null) throws "Value for cateId cannot be null". This
            // is the only form that passes ignoreCase to the Criterion.
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value, ignoreCase));
        }

        protected void addCriterion(final String condition, final Object value1, final Object value2, final String property) {
            // Used by the between forms. Both bounds must be non-null: andIdBetween(5L, null)
            // throws "Between values for id cannot be null". The bounds are stored in the order
            // given, with no check that value1 is at most value2. ignoreCase is not passed here,
            // unlike the single-value form.
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }

        public Criteria andIdIsNull() {
            // Start of the id group. The is null and is not null methods add a fixed fragment with
            // no value. The other methods store the operator text plus the value:
            // andIdGreaterThan(10L) stores "`dictCode`.id >" with 10.
            addCriterion("`dictCode`.id is null");
            return this;
        }

        public Criteria andIdIsNotNull() {
            addCriterion("`dictCode`.id is not null");
            return this;
        }

        public Criteria andIdEqualTo(final Long value) {
            // A null Long is rejected, not turned into an is null test. Use andIdIsNull for that.
            addCriterion("`dictCode`.id =", value, "id");
            return this;
        }

        public Criteria andIdNotEqualTo(final Long value) {
            addCriterion("`dictCode`.id <>", value, "id");
            return this;
        }

        public Criteria andIdGreaterThan(final Long value) {
            addCriterion("`dictCode`.id >", value, "id");
            return this;
        }

        public Criteria andIdGreaterThanOrEqualTo(final Long value) {
            addCriterion("`dictCode`.id >=", value, "id");
            return this;
        }

        public Criteria andIdLessThan(final Long value) {
            addCriterion("`dictCode`.id <", value, "id");
            return this;
        }

        public Criteria andIdLessThanOrEqualTo(final Long value) {
            addCriterion("`dictCode`.id <=", value, "id");
            return this;
        }

        public Criteria andIdIn(final List<Long> values) {
            // The list itself becomes the single bound value. A null list throws through the value
            // check, but an empty list is not rejected here.
            addCriterion("`dictCode`.id in", values, "id");
            return this;
        }

        public Criteria andIdNotIn(final List<Long> values) {
            addCriterion("`dictCode`.id not in", values, "id");
            return this;
        }

        public Criteria andIdBetween(final Long value1, final Long value2) {
            // Both bounds go into one Criterion: andIdBetween(1L, 100L) stores "`dictCode`.id
            // between" with 1 and 100.
            addCriterion("`dictCode`.id between", value1, value2, "id");
            return this;
        }

        public Criteria andIdNotBetween(final Long value1, final Long value2) {
            addCriterion("`dictCode`.id not between", value1, value2, "id");
            return this;
        }

        public Criteria andUnidIsNull() {
            addCriterion("`dictCode`.unid is null");
            return this;
        }

        public Criteria andUnidIsNotNull() {
            addCriterion("`dictCode`.unid is not null");
            return this;
        }

        public Criteria andUnidEqualTo(final String value) {
            // unid takes String values. Greater-than and less-than therefore follow the database's
            // string ordering: "10" sorts before "9".
            addCriterion("`dictCode`.unid =", value, "unid");
            return this;
        }

        public Criteria andUnidNotEqualTo(final String value) {
            addCriterion("`dictCode`.unid <>", value, "unid");
            return this;
        }

        public Criteria andUnidGreaterThan(final String value) {
            addCriterion("`dictCode`.unid >", value, "unid");
            return this;
        }

        public Criteria andUnidGreaterThanOrEqualTo(final String value) {
            addCriterion("`dictCode`.unid >=", value, "unid");
            return this;
        }

        public Criteria andUnidLessThan(final String value) {
            addCriterion("`dictCode`.unid <", value, "unid");
            return this;
        }

        public Criteria andUnidLessThanOrEqualTo(final String value) {
            addCriterion("`dictCode`.unid <=", value, "unid");
            return this;
        }

        public Criteria andUnidLike(final String value) {
            // The value is passed unchanged and no wildcards are added, so the caller supplies
            // them, as in andUnidLike("ab%").
            addCriterion("`dictCode`.unid like", value, "unid");
            return this;
        }

        public Criteria andUnidNotLike(final String value) {
            addCriterion("`dictCode`.unid not like", value, "unid");
            return this;
        }

        public Criteria andUnidIn(final List<String> values) {
            addCriterion("`dictCode`.unid in", values, "unid");
            return this;
        }

        public Criteria andUnidNotIn(final List<String> values) {
            addCriterion("`dictCode`.unid not in", values, "unid");
            return this;
        }

        public Criteria andUnidBetween(final String value1, final String value2) {
            addCriterion("`dictCode`.unid between", value1, value2, "unid");
            return this;
        }

        public Criteria andUnidNotBetween(final String value1, final String value2) {
            addCriterion("`dictCode`.unid not between", value1, value2, "unid");
            return this;
        }

        public Criteria andCateIdIsNull() {
            addCriterion("`dictCode`.cate_id is null");
            return this;
        }

        public Criteria andCateIdIsNotNull() {
            addCriterion("`dictCode`.cate_id is not null");
            return this;
        }

        public Criteria andCateIdEqualTo(final Long value) {
            // The column is cate_id, but error messages name the property cateId. Keep the two
            // distinct when adding methods.
            addCriterion("`dictCode`.cate_id =", value, "cateId");
            return this;
        }

        public Criteria andCateIdNotEqualTo(final Long value) {
            addCriterion("`dictCode`.cate_id <>", value, "cateId");
            return this;
        }

        public Criteria andCateIdGreaterThan(final Long value) {
            addCriterion("`dictCode`.cate_id >", value, "cateId");
            return this;
        }

        public Criteria andCateIdGreaterThanOrEqualTo(final Long value) {
            addCriterion("`dictCode`.cate_id >=", value, "cateId");
            return this;
        }

        public Criteria andCateIdLessThan(final Long value) {
            addCriterion("`dictCode`.cate_id <", value, "cateId");
            return this;
        }

        public Criteria andCateIdLessThanOrEqualTo(final Long value) {
            addCriterion("`dictCode`.cate_id <=", value, "cateId");
            return this;
        }

        public Criteria andCateIdIn(final List<Long> values) {
            // An empty list passes the null check here; a null list throws "Value for cateId
            // cannot be null".
            addCriterion("`dictCode`.cate_id in", values, "cateId");
            return this;
        }

        public Criteria andCateIdNotIn(final List<Long> values) {
            addCriterion("`dictCode`.cate_id not in", values, "cateId");
            return this;
        }

        public Criteria andCateIdBetween(final Long value1, final Long value2) {
            addCriterion("`dictCode`.cate_id between", value1, value2, "cateId");
            return this;
        }

        public Criteria andCateIdNotBetween(final Long value1, final Long value2) {
            addCriterion("`dictCode`.cate_id not between", value1, value2, "cateId");
            return this;
        }

        public Criteria andParentIdIsNull() {
            addCriterion("`dictCode`.parent_id is null");
            return this;
        }

        public Criteria andParentIdIsNotNull() {
            addCriterion("`dictCode`.parent_id is not null");
            return this;
        }

        public Criteria andParentIdEqualTo(final Long value) {
            // parent_id follows the same Long pattern as cate_id, with parentId as the property
            // name in messages.
            addCriterion("`dictCode`.parent_id =", value, "parentId");
            return this;
        }

        public Criteria andParentIdNotEqualTo(final Long value) {
            addCriterion("`dictCode`.parent_id <>", value, "parentId");
            return this;
        }

        public Criteria andParentIdGreaterThan(final Long value) {
            addCriterion("`dictCode`.parent_id >", value, "parentId");
            return this;
        }

        public Criteria andParentIdGreaterThanOrEqualTo(final Long value) {
            addCriterion("`dictCode`.parent_id >=", value, "parentId");
            return this;
        }

        public Criteria andParentIdLessThan(final Long value) {
            addCriterion("`dictCode`.parent_id <", value, "parentId");
            return this;
        }

        public Criteria andParentIdLessThanOrEqualTo(final Long value) {
            addCriterion("`dictCode`.parent_id <=", value, "parentId");
            return this;
        }

        public Criteria andParentIdIn(final List<Long> values) {
            // As with the other in methods, the whole list is one bound value rather than one
            // Criterion per element.
            addCriterion("`dictCode`.parent_id in", values, "parentId");
            return this;
        }

        public Criteria andParentIdNotIn(final List<Long> values) {
            addCriterion("`dictCode`.parent_id not in", values, "parentId");
            return this;
        }

        public Criteria andParentIdBetween(final Long value1, final Long value2) {
            addCriterion("`dictCode`.parent_id between", value1, value2, "parentId");
            return this;
        }

        public Criteria andParentIdNotBetween(final Long value1, final Long value2) {
            addCriterion("`dictCode`.parent_id not between", value1, value2, "parentId");
            return this;
        }

        public Criteria andCodeIsNull() {
            addCriterion("`dictCode`.code is null");
            return this;
        }

        public Criteria andCodeIsNotNull() {
            addCriterion("`dictCode`.code is not null");
            return this;
        }

        public Criteria andCodeEqualTo(final String value) {
            // code is String-typed, so it supports like and not like, which the Long columns lack.
            addCriterion("`dictCode`.code =", value, "code");
            return this;
        }

        public Criteria andCodeNotEqualTo(final String value) {
            addCriterion("`dictCode`.code <>", value, "code");
            return this;
        }

        public Criteria andCodeGreaterThan(final String value) {
            addCriterion("`dictCode`.code >", value, "code");
            return this;
        }

        public Criteria andCodeGreaterThanOrEqualTo(final String value) {
            addCriterion("`dictCode`.code >=", value, "code");
            return this;
        }

        public Criteria andCodeLessThan(final String value) {
            addCriterion("`dictCode`.code <", value, "code");
            return this;
        }

        public Criteria andCodeLessThanOrEqualTo(final String value) {
            addCriterion("`dictCode`.code <=", value, "code");
            return this;
        }

        public Criteria andCodeLike(final String value) {
            // Wildcards are the caller's job: andCodeLike("A%") matches codes starting with A,
            // while andCodeLike("A") behaves like an exact match.
            addCriterion("`dictCode`.code like", value, "code");
            return this;
        }

        public Criteria andCodeNotLike(final String value) {
            addCriterion("`dictCode`.code not like", value, "code");
            return this;
        }

        public Criteria andCodeIn(final List<String> values) {
            addCriterion("`dictCode`.code in", values, "code");
            return this;
        }

        public Criteria andCodeNotIn(final List<String> values) {
            addCriterion("`dictCode`.code not in", values, "code");
            return this;
        }

        public Criteria andCodeBetween(final String value1, final String value2) {
            addCriterion("`dictCode`.code between", value1, value2, "code");
            return this;
        }

        public Criteria andCodeNotBetween(final String value1, final String value2) {
            addCriterion("`dictCode`.code not between", value1, value2, "code");
            return this;
        }

        public Criteria andNameIsNull() {
            // Every name fragment quotes the column as `name`, matching hasNameColumn.
            addCriterion("`dictCode`.`name` is null");
            return this;
        }

        public Criteria andNameIsNotNull() {
            addCriterion("`dictCode`.`name` is not null");
            return this;
        }

        public Criteria andNameEqualTo(final String value) {
            addCriterion("`dictCode`.`name` =", value, "name");
            return this;
        }

        public Criteria andNameNotEqualTo(final String value) {
            addCriterion("`dictCode`.`name` <>", value, "name");
            return this;
        }

        public Criteria andNameGreaterThan(final String value) {
            addCriterion("`dictCode`.`name` >", value, "name");
            return this;
        }

        public Criteria andNameGreaterThanOrEqualTo(final String value) {
            addCriterion("`dictCode`.`name` >=", value, "name");
            return this;
        }

        public Criteria andNameLessThan(final String value) {
            addCriterion("`dictCode`.`name` <", value, "name");
            return this;
        }

        public Criteria andNameLessThanOrEqualTo(final String value) {
            addCriterion("`dictCode`.`name` <=", value, "name");
            return this;
        }

        public Criteria andNameLike(final String value) {
            // Like the other like methods, andNameLike goes through the single-value form, so it
            // carries the ignoreCase flag.
            addCriterion("`dictCode`.`name` like", value, "name");
            return this;
        }

        public Criteria andNameNotLike(final String value) {
            addCriterion("`dictCode`.`name` not like", value, "name");
            return this;
        }

        public Criteria andNameIn(final List<String> values) {
            addCriterion("`dictCode`.`name` in", values, "name");
            return this;
        }

        public Criteria andNameNotIn(final List<String> values) {
            addCriterion("`dictCode`.`name` not in", values, "name");
            return this;
        }

        public Criteria andNameBetween(final String value1, final String value2) {
            // Between on a String column compares in string order, and ignoreCase is not applied
            // here.
            addCriterion("`dictCode`.`name` between", value1, value2, "name");
            return this;
        }

        public Criteria andNameNotBetween(final String value1, final String value2) {
            addCriterion("`dictCode`.`name` not between", value1, value2, "name");
            return this;
        }

        public Criteria andNoteIsNull() {
            addCriterion("`dictCode`.note is null");
            return this;
        }

        public Criteria andNoteIsNotNull() {
            addCriterion("`dictCode`.note is not null");
            return this;
        }

        public Criteria andNoteEqualTo(final String value) {
            // note is the last column group and follows the same String pattern as code and name.
            addCriterion("`dictCode`.note =", value, "note");
            return this;
        }

        public Criteria andNoteNotEqualTo(final String value) {
            addCriterion("`dictCode`.note <>", value, "note");
            return this;
        }

        public Criteria andNoteGreaterThan(final String value) {
            addCriterion("`dictCode`.note >", value, "note");
            return this;
        }

        public Criteria andNoteGreaterThanOrEqualTo(final String value) {
            addCriterion("`dictCode`.note >=", value, "note");
            return this;
        }

        public Criteria andNoteLessThan(final String value) {
            addCriterion("`dictCode`.note <", value, "note");
            return this;
        }

        public Criteria andNoteLessThanOrEqualTo(final String value) {
            addCriterion("`dictCode`.note <=", value, "note");
            return this;
        }

        public Criteria andNoteLike(final String value) {
            // A null pattern throws "Value for note cannot be null"; an empty string is passed
            // through unchanged.
            addCriterion("`dictCode`.note like", value, "note");
            return this;
        }

        public Criteria andNoteNotLike(final String value) {
            addCriterion("`dictCode`.note not like", value, "note");
            return this;
        }

        public Criteria andNoteIn(final List<String> values) {
            addCriterion("`dictCode`.note in", values, "note");
            return this;
        }

        public Criteria andNoteNotIn(final List<String> values) {
            addCriterion("`dictCode`.note not in", values, "note");
            return this;
        }

        public Criteria andNoteBetween(final String value1, final String value2) {
            addCriterion("`dictCode`.note between", value1, value2, "note");
            return this;
        }

        public Criteria andNoteNotBetween(final String value1, final String value2) {
            // This is the last condition method. New columns need a matching group here and a
            // has...Column method above.
            addCriterion("`dictCode`.note not between", value1, value2, "note");
            return this;
        }

    }

    public Criteria or() {
    	// Always adds a new Criteria to oredCriteria and returns it, so each call starts a new
    	// group. Conditions added to the returned object later still reach the example, because
    	// the list holds that same object.
    	Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    @Override
    public Criteria createCriteria() {
    	Criteria criteria = createCriteriaInternal();
        // Only the first call registers its Criteria. If the list already has one, the new
        // Criteria is returned without being stored, so its conditions never reach the example.
        // Example: createCriteria() twice still leaves oredCriteria with size 1. Use or() to add
        // more groups.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    @Override
    protected Criteria createCriteriaInternal() {
    	// The table name and ignoreCase are read at this moment, so every Criteria carries the
    	// values the example had when the Criteria was created.
    	Criteria criteria = new Criteria(this.tableName, this.ignoreCase);
        return criteria;
    }
    
    /**
     * 构建example中需要查询的列
     */
    @Override
    public ColumnContainer createColumns() {
    	// Looks up the container under the table name. Repeated calls return the same container,
    	// so has...Column calls made in different places add to one list. The cast assumes that
    	// anything stored under this key is this class's ColumnContainer.
    	ColumnContainer columnContainer = (ColumnContainer) columnContainerMap.get(this.tableName);
 		if (columnContainer == null) {
			// Created on first use and stored at once, so a later call finds it instead of
			// starting a new, empty column list.
			columnContainer = new ColumnContainer(this.tableName);
			columnContainerMap.put(this.tableName, columnContainer);
		}
		return columnContainer;
    }

    
}
