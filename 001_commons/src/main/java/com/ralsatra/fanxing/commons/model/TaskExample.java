/*
 * Builds query conditions and select-column lists for the s_task table under the alias task. A
 * TaskExample holds groups of Criteria in oredCriteria: createCriteria supplies the first group,
 * or() appends more, and each and* method on a group appends one Criterion. That Criterion holds a
 * condition fragment that already names the column as `task`.column plus its operator, with the
 * operands kept apart from the text. createColumns returns one ColumnContainer per table name,
 * cached in columnContainerMap, whose has*Column methods add aliased select expressions. The
 * ignoreCase flag set at construction flows into every Criteria made from this example and from
 * there into its single-value criteria.
 */
package com.ralsatra.fanxing.commons.model;

import com.ralsatra.fanxing.commons.base.BaseExample;

import java.util.Date;
import java.util.List;

public class TaskExample extends BaseExample {

    /**
     * Sets the table name, the alias and case-insensitive matching off. Changing tableAlias alone
     * would not change the condition or column strings below, because each of them spells out
     * `task` literally.
     */
    public TaskExample() {
        this.tableName = "s_task";
        this.tableAlias = "task";
        this.ignoreCase = false;
    }

    /**
     * Always appends the new group, so each call adds one more group. For example,
     * createCriteria().andStatusEqualTo(1) followed by or().andPriorityGreaterThan(5) leaves two
     * groups in oredCriteria, each holding one criterion.
     */
    public Criteria or() {
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Registers the group only while oredCriteria is empty. The first call on a fresh example
     * attaches its group. Any later call returns a group that is not placed in oredCriteria, so
     * its conditions stay out of the example; use or() to add further groups.
     */
    @Override
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Every group is built from the example's tableName and ignoreCase as they are at this moment.
     * The flag is copied as a primitive, so changing ignoreCase later affects only groups created
     * after the change.
     */
    @Override
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria(this.tableName, this.ignoreCase);
        return criteria;
    }

    /**
     * Looks up the container under this example's table name and creates and stores one on the
     * first call. Repeated calls therefore return the same instance, and columns added through it
     * accumulate across calls. The cast expects whatever is stored under this table name to be a
     * TaskExample.ColumnContainer.
     */
    @Override
    public ColumnContainer createColumns() {
        ColumnContainer columnContainer = (ColumnContainer) columnContainerMap.get(this.tableName);
        if (columnContainer == null) {
            columnContainer = new ColumnContainer(this.tableName);
            columnContainerMap.put(this.tableName, columnContainer);
        }
        return columnContainer;
    }

    /**
     * One group of conditions on s_task. Every and* method checks its operands through one of the
     * three addCriterion overloads, appends a Criterion to the inherited criteria list and returns
     * this. Calls can therefore be chained, and criteria stay in the order they were added.
     */
    public static class Criteria extends GeneratedCriteria {

        protected Criteria(String tableName) {
            super(tableName);
            tableName = "s_task";
        }

        /**
         * Runs the one-argument constructor first, then stores the flag. The flag is later handed
         * only to single-value criteria, not to the between and not between forms.
         */
        protected Criteria(String tableName, boolean ignoreCase) {
            this(tableName);
            this.ignoreCase = ignoreCase;
        }

        /**
         * Reports whether the group holds at least one criterion. A group just returned by
         * createCriteria or or(), with no and* calls made on it yet, gives false.
         */
        public boolean isValid() {
            return criteria.size() > 0;
        }

        /**
         * Returns the list field itself rather than a copy. Adding or removing through the
         * returned list changes this group directly.
         */
        public List<Criterion> getAllCriteria() {
            return criteria;
        }

        /**
         * Replaces the whole list reference. Every and* call made afterwards adds to the supplied
         * list, so that list must accept additions or those calls will fail.
         */
        public void setAllCriteria(List<Criterion> criteria) {
            this.criteria = criteria;
        }

        /**
         * Used by the is null and is not null forms, whose condition carries no operand. A null
         * condition throws a RuntimeException before the list is touched.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new Criterion(condition));
        }

        /**
         * Shared by the comparison, like, in and not in forms. A null value throws a
         * RuntimeException that names the property; for example, andPriorityEqualTo(null) fails
         * with "Value for priority cannot be null". An empty list passed to an in form is not
         * rejected here. The group's ignoreCase flag is passed along with each criterion built
         * here.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value, ignoreCase));
        }

        /**
         * Shared by the between and not between forms. If either bound is null it throws with the
         * property named, for example "Between values for createTime cannot be null", and nothing
         * is appended. The bounds are stored in the order given, and no ignoreCase flag is passed.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }

        /**
         * The id conditions take Long operands. The is null and is not null forms go through the
         * one-argument addCriterion and need no value.
         */
        public Criteria andIdIsNull() {
            addCriterion("`task`.id is null");
            return this;
        }

        public Criteria andIdIsNotNull() {
            addCriterion("`task`.id is not null");
            return this;
        }

        /**
         * andIdEqualTo(42L) appends the fragment "`task`.id =" with 42 as its single value.
         */
        public Criteria andIdEqualTo(Long value) {
            addCriterion("`task`.id =", value, "id");
            return this;
        }

        public Criteria andIdNotEqualTo(Long value) {
            addCriterion("`task`.id <>", value, "id");
            return this;
        }

        public Criteria andIdGreaterThan(Long value) {
            addCriterion("`task`.id >", value, "id");
            return this;
        }

        public Criteria andIdGreaterThanOrEqualTo(Long value) {
            addCriterion("`task`.id >=", value, "id");
            return this;
        }

        public Criteria andIdLessThan(Long value) {
            addCriterion("`task`.id <", value, "id");
            return this;
        }

        public Criteria andIdLessThanOrEqualTo(Long value) {
            addCriterion("`task`.id <=", value, "id");
            return this;
        }

        /**
         * The whole list becomes the one value of the criterion. A null list throws, but the
         * elements inside the list are not checked here.
         */
        public Criteria andIdIn(List<Long> values) {
            addCriterion("`task`.id in", values, "id");
            return this;
        }

        public Criteria andIdNotIn(List<Long> values) {
            addCriterion("`task`.id not in", values, "id");
            return this;
        }

        /**
         * Both bounds go into a single criterion. For example, andIdBetween(10L, 20L) stores
         * "`task`.id between" with 10 as the first value and 20 as the second.
         */
        public Criteria andIdBetween(Long value1, Long value2) {
            addCriterion("`task`.id between", value1, value2, "id");
            return this;
        }

        /**
         * Follows the same bound rules as andIdBetween, with only the operator text changed.
         */
        public Criteria andIdNotBetween(Long value1, Long value2) {
            addCriterion("`task`.id not between", value1, value2, "id");
            return this;
        }

        /**
         * The unid conditions take String operands. Unlike the id conditions, they include like
         * and not like forms.
         */
        public Criteria andUnidIsNull() {
            addCriterion("`task`.unid is null");
            return this;
        }

        public Criteria andUnidIsNotNull() {
            addCriterion("`task`.unid is not null");
            return this;
        }

        public Criteria andUnidEqualTo(String value) {
            addCriterion("`task`.unid =", value, "unid");
            return this;
        }

        public Criteria andUnidNotEqualTo(String value) {
            addCriterion("`task`.unid <>", value, "unid");
            return this;
        }

        /**
         * The value is passed through unchanged as a String, like every unid operand.
         */
        public Criteria andUnidGreaterThan(String value) {
            addCriterion("`task`.unid >", value, "unid");
            return this;
        }

        public Criteria andUnidGreaterThanOrEqualTo(String value) {
            addCriterion("`task`.unid >=", value, "unid");
            return this;
        }

        public Criteria andUnidLessThan(String value) {
            addCriterion("`task`.unid <", value, "unid");
            return this;
        }

        public Criteria andUnidLessThanOrEqualTo(String value) {
            addCriterion("`task`.unid <=", value, "unid");
            return this;
        }

        /**
         * Stores the pattern exactly as given and adds no wildcard characters. A prefix search
         * therefore needs a value such as "ab%" built by the caller.
         */
        public Criteria andUnidLike(String value) {
            addCriterion("`task`.unid like", value, "unid");
            return this;
        }

        public Criteria andUnidNotLike(String value) {
            addCriterion("`task`.unid not like", value, "unid");
            return this;
        }

        /**
         * A null list throws "Value for unid cannot be null". The elements of the list are not
         * checked.
         */
        public Criteria andUnidIn(List<String> values) {
            addCriterion("`task`.unid in", values, "unid");
            return this;
        }

        public Criteria andUnidNotIn(List<String> values) {
            addCriterion("`task`.unid not in", values, "unid");
            return this;
        }

        /**
         * The String bounds are stored unchanged. With value1 "a" and value2 "m", the criterion
         * holds those two strings in that order.
         */
        public Criteria andUnidBetween(String value1, String value2) {
            addCriterion("`task`.unid between", value1, value2, "unid");
            return this;
        }

        public Criteria andUnidNotBetween(String value1, String value2) {
            addCriterion("`task`.unid not between", value1, value2, "unid");
            return this;
        }

        /**
         * The column is backtick-quoted in the fragment, as `task`.`name`. The property label used
         * in error messages is the plain word name.
         */
        public Criteria andNameIsNull() {
            addCriterion("`task`.`name` is null");
            return this;
        }

        public Criteria andNameIsNotNull() {
            addCriterion("`task`.`name` is not null");
            return this;
        }

        /**
         * A null value throws "Value for name cannot be null" and leaves the group unchanged.
         */
        public Criteria andNameEqualTo(String value) {
            addCriterion("`task`.`name` =", value, "name");
            return this;
        }

        public Criteria andNameNotEqualTo(String value) {
            addCriterion("`task`.`name` <>", value, "name");
            return this;
        }

        public Criteria andNameGreaterThan(String value) {
            addCriterion("`task`.`name` >", value, "name");
            return this;
        }

        public Criteria andNameGreaterThanOrEqualTo(String value) {
            addCriterion("`task`.`name` >=", value, "name");
            return this;
        }

        public Criteria andNameLessThan(String value) {
            addCriterion("`task`.`name` <", value, "name");
            return this;
        }

        public Criteria andNameLessThanOrEqualTo(String value) {
            addCriterion("`task`.`name` <=", value, "name");
            return this;
        }

        /**
         * As with every like form in this class, any wildcards have to be part of the value the
         * caller passes.
         */
        public Criteria andNameLike(String value) {
            addCriterion("`task`.`name` like", value, "name");
            return this;
        }

        public Criteria andNameNotLike(String value) {
            addCriterion("`task`.`name` not like", value, "name");
            return this;
        }

        /**
         * The list is stored as one value under the in fragment for `task`.`name`.
         */
        public Criteria andNameIn(List<String> values) {
            addCriterion("`task`.`name` in", values, "name");
            return this;
        }

        public Criteria andNameNotIn(List<String> values) {
            addCriterion("`task`.`name` not in", values, "name");
            return this;
        }

        /**
         * Rejects the call if either bound is null and otherwise appends both bounds in order.
         */
        public Criteria andNameBetween(String value1, String value2) {
            addCriterion("`task`.`name` between", value1, value2, "name");
            return this;
        }

        public Criteria andNameNotBetween(String value1, String value2) {
            addCriterion("`task`.`name` not between", value1, value2, "name");
            return this;
        }

        /**
         * The alg_type conditions take String operands. The label in error messages is the
         * camel-case algType, not the column name.
         */
        public Criteria andAlgTypeIsNull() {
            addCriterion("`task`.alg_type is null");
            return this;
        }

        public Criteria andAlgTypeIsNotNull() {
            addCriterion("`task`.alg_type is not null");
            return this;
        }

        /**
         * andAlgTypeEqualTo(null) throws "Value for algType cannot be null".
         */
        public Criteria andAlgTypeEqualTo(String value) {
            addCriterion("`task`.alg_type =", value, "algType");
            return this;
        }

        public Criteria andAlgTypeNotEqualTo(String value) {
            addCriterion("`task`.alg_type <>", value, "algType");
            return this;
        }

        public Criteria andAlgTypeGreaterThan(String value) {
            addCriterion("`task`.alg_type >", value, "algType");
            return this;
        }

        public Criteria andAlgTypeGreaterThanOrEqualTo(String value) {
            addCriterion("`task`.alg_type >=", value, "algType");
            return this;
        }

        public Criteria andAlgTypeLessThan(String value) {
            addCriterion("`task`.alg_type <", value, "algType");
            return this;
        }

        public Criteria andAlgTypeLessThanOrEqualTo(String value) {
            addCriterion("`task`.alg_type <=", value, "algType");
            return this;
        }

        /**
         * Stores the pattern as given, so any wildcards come from the caller.
         */
        public Criteria andAlgTypeLike(String value) {
            addCriterion("`task`.alg_type like", value, "algType");
            return this;
        }

        public Criteria andAlgTypeNotLike(String value) {
            addCriterion("`task`.alg_type not like", value, "algType");
            return this;
        }

        public Criteria andAlgTypeIn(List<String> values) {
            addCriterion("`task`.alg_type in", values, "algType");
            return this;
        }

        public Criteria andAlgTypeNotIn(List<String> values) {
            addCriterion("`task`.alg_type not in", values, "algType");
            return this;
        }

        /**
         * Both bounds must be non-null; they are stored as value1 then value2.
         */
        public Criteria andAlgTypeBetween(String value1, String value2) {
            addCriterion("`task`.alg_type between", value1, value2, "algType");
            return this;
        }

        public Criteria andAlgTypeNotBetween(String value1, String value2) {
            addCriterion("`task`.alg_type not between", value1, value2, "algType");
            return this;
        }

        /**
         * The resource_need conditions take Float operands. There is no like form for this column.
         */
        public Criteria andResourceNeedIsNull() {
            addCriterion("`task`.resource_need is null");
            return this;
        }

        public Criteria andResourceNeedIsNotNull() {
            addCriterion("`task`.resource_need is not null");
            return this;
        }

        /**
         * The Float is boxed into the criterion as given.
         */
        public Criteria andResourceNeedEqualTo(Float value) {
            addCriterion("`task`.resource_need =", value, "resourceNeed");
            return this;
        }

        public Criteria andResourceNeedNotEqualTo(Float value) {
            addCriterion("`task`.resource_need <>", value, "resourceNeed");
            return this;
        }

        public Criteria andResourceNeedGreaterThan(Float value) {
            addCriterion("`task`.resource_need >", value, "resourceNeed");
            return this;
        }

        public Criteria andResourceNeedGreaterThanOrEqualTo(Float value) {
            addCriterion("`task`.resource_need >=", value, "resourceNeed");
            return this;
        }

        public Criteria andResourceNeedLessThan(Float value) {
            addCriterion("`task`.resource_need <", value, "resourceNeed");
            return this;
        }

        public Criteria andResourceNeedLessThanOrEqualTo(Float value) {
            addCriterion("`task`.resource_need <=", value, "resourceNeed");
            return this;
        }

        /**
         * A List<Float> is stored as the single value of the in criterion.
         */
        public Criteria andResourceNeedIn(List<Float> values) {
            addCriterion("`task`.resource_need in", values, "resourceNeed");
            return this;
        }

        public Criteria andResourceNeedNotIn(List<Float> values) {
            addCriterion("`task`.resource_need not in", values, "resourceNeed");
            return this;
        }

        /**
         * A null bound throws "Between values for resourceNeed cannot be null".
         */
        public Criteria andResourceNeedBetween(Float value1, Float value2) {
            addCriterion("`task`.resource_need between", value1, value2, "resourceNeed");
            return this;
        }

        public Criteria andResourceNeedNotBetween(Float value1, Float value2) {
            addCriterion("`task`.resource_need not between", value1, value2, "resourceNeed");
            return this;
        }

        /**
         * The priority conditions take Integer operands and offer comparison, in and between forms
         * but no like form.
         */
        public Criteria andPriorityIsNull() {
            addCriterion("`task`.priority is null");
            return this;
        }

        public Criteria andPriorityIsNotNull() {
            addCriterion("`task`.priority is not null");
            return this;
        }

        public Criteria andPriorityEqualTo(Integer value) {
            addCriterion("`task`.priority =", value, "priority");
            return this;
        }

        public Criteria andPriorityNotEqualTo(Integer value) {
            addCriterion("`task`.priority <>", value, "priority");
            return this;
        }

        /**
         * andPriorityGreaterThan(5) appends "`task`.priority >" with 5 as its value.
         */
        public Criteria andPriorityGreaterThan(Integer value) {
            addCriterion("`task`.priority >", value, "priority");
            return this;
        }

        public Criteria andPriorityGreaterThanOrEqualTo(Integer value) {
            addCriterion("`task`.priority >=", value, "priority");
            return this;
        }

        public Criteria andPriorityLessThan(Integer value) {
            addCriterion("`task`.priority <", value, "priority");
            return this;
        }

        public Criteria andPriorityLessThanOrEqualTo(Integer value) {
            addCriterion("`task`.priority <=", value, "priority");
            return this;
        }

        /**
         * The list is kept whole. An empty list passes the null check in addCriterion.
         */
        public Criteria andPriorityIn(List<Integer> values) {
            addCriterion("`task`.priority in", values, "priority");
            return this;
        }

        public Criteria andPriorityNotIn(List<Integer> values) {
            addCriterion("`task`.priority not in", values, "priority");
            return this;
        }

        /**
         * For example, andPriorityBetween(1, 3) stores 1 and 3 as the two bounds of one criterion.
         */
        public Criteria andPriorityBetween(Integer value1, Integer value2) {
            addCriterion("`task`.priority between", value1, value2, "priority");
            return this;
        }

        public Criteria andPriorityNotBetween(Integer value1, Integer value2) {
            addCriterion("`task`.priority not between", value1, value2, "priority");
            return this;
        }

        /**
         * The store_config_id conditions take Long operands, like the id conditions.
         */
        public Criteria andStoreConfigIdIsNull() {
            addCriterion("`task`.store_config_id is null");
            return this;
        }

        public Criteria andStoreConfigIdIsNotNull() {
            addCriterion("`task`.store_config_id is not null");
            return this;
        }

        /**
         * The error label for a null value is storeConfigId.
         */
        public Criteria andStoreConfigIdEqualTo(Long value) {
            addCriterion("`task`.store_config_id =", value, "storeConfigId");
            return this;
        }

        public Criteria andStoreConfigIdNotEqualTo(Long value) {
            addCriterion("`task`.store_config_id <>", value, "storeConfigId");
            return this;
        }

        public Criteria andStoreConfigIdGreaterThan(Long value) {
            addCriterion("`task`.store_config_id >", value, "storeConfigId");
            return this;
        }

        public Criteria andStoreConfigIdGreaterThanOrEqualTo(Long value) {
            addCriterion("`task`.store_config_id >=", value, "storeConfigId");
            return this;
        }

        public Criteria andStoreConfigIdLessThan(Long value) {
            addCriterion("`task`.store_config_id <", value, "storeConfigId");
            return this;
        }

        public Criteria andStoreConfigIdLessThanOrEqualTo(Long value) {
            addCriterion("`task`.store_config_id <=", value, "storeConfigId");
            return this;
        }

        /**
         * Stores the List<Long> as one value. Only a null list is refused.
         */
        public Criteria andStoreConfigIdIn(List<Long> values) {
            addCriterion("`task`.store_config_id in", values, "storeConfigId");
            return this;
        }

        public Criteria andStoreConfigIdNotIn(List<Long> values) {
            addCriterion("`task`.store_config_id not in", values, "storeConfigId");
            return this;
        }

        /**
         * Both Long bounds must be non-null.
         */
        public Criteria andStoreConfigIdBetween(Long value1, Long value2) {
            addCriterion("`task`.store_config_id between", value1, value2, "storeConfigId");
            return this;
        }

        public Criteria andStoreConfigIdNotBetween(Long value1, Long value2) {
            addCriterion("`task`.store_config_id not between", value1, value2, "storeConfigId");
            return this;
        }

        /**
         * The va_type conditions take String operands and include like forms.
         */
        public Criteria andVaTypeIsNull() {
            addCriterion("`task`.va_type is null");
            return this;
        }

        public Criteria andVaTypeIsNotNull() {
            addCriterion("`task`.va_type is not null");
            return this;
        }

        /**
         * A null value throws "Value for vaType cannot be null".
         */
        public Criteria andVaTypeEqualTo(String value) {
            addCriterion("`task`.va_type =", value, "vaType");
            return this;
        }

        public Criteria andVaTypeNotEqualTo(String value) {
            addCriterion("`task`.va_type <>", value, "vaType");
            return this;
        }

        public Criteria andVaTypeGreaterThan(String value) {
            addCriterion("`task`.va_type >", value, "vaType");
            return this;
        }

        public Criteria andVaTypeGreaterThanOrEqualTo(String value) {
            addCriterion("`task`.va_type >=", value, "vaType");
            return this;
        }

        public Criteria andVaTypeLessThan(String value) {
            addCriterion("`task`.va_type <", value, "vaType");
            return this;
        }

        public Criteria andVaTypeLessThanOrEqualTo(String value) {
            addCriterion("`task`.va_type <=", value, "vaType");
            return this;
        }

        /**
         * Stores the pattern unchanged, so wildcards are the caller's job.
         */
        public Criteria andVaTypeLike(String value) {
            addCriterion("`task`.va_type like", value, "vaType");
            return this;
        }

        public Criteria andVaTypeNotLike(String value) {
            addCriterion("`task`.va_type not like", value, "vaType");
            return this;
        }

        /**
         * The list is stored whole under "`task`.va_type in".
         */
        public Criteria andVaTypeIn(List<String> values) {
            addCriterion("`task`.va_type in", values, "vaType");
            return this;
        }

        public Criteria andVaTypeNotIn(List<String> values) {
            addCriterion("`task`.va_type not in", values, "vaType");
            return this;
        }

        public Criteria andVaTypeBetween(String value1, String value2) {
            addCriterion("`task`.va_type between", value1, value2, "vaType");
            return this;
        }

        public Criteria andVaTypeNotBetween(String value1, String value2) {
            addCriterion("`task`.va_type not between", value1, value2, "vaType");
            return this;
        }

        /**
         * The runtime_type conditions take Integer operands.
         */
        public Criteria andRuntimeTypeIsNull() {
            addCriterion("`task`.runtime_type is null");
            return this;
        }

        public Criteria andRuntimeTypeIsNotNull() {
            addCriterion("`task`.runtime_type is not null");
            return this;
        }

        /**
         * andRuntimeTypeEqualTo(2) appends "`task`.runtime_type =" with 2 as its value.
         */
        public Criteria andRuntimeTypeEqualTo(Integer value) {
            addCriterion("`task`.runtime_type =", value, "runtimeType");
            return this;
        }

        public Criteria andRuntimeTypeNotEqualTo(Integer value) {
            addCriterion("`task`.runtime_type <>", value, "runtimeType");
            return this;
        }

        public Criteria andRuntimeTypeGreaterThan(Integer value) {
            addCriterion("`task`.runtime_type >", value, "runtimeType");
            return this;
        }

        public Criteria andRuntimeTypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("`task`.runtime_type >=", value, "runtimeType");
            return this;
        }

        public Criteria andRuntimeTypeLessThan(Integer value) {
            addCriterion("`task`.runtime_type <", value, "runtimeType");
            return this;
        }

        public Criteria andRuntimeTypeLessThanOrEqualTo(Integer value) {
            addCriterion("`task`.runtime_type <=", value, "runtimeType");
            return this;
        }

        /**
         * The list is stored whole. Only a null list is refused.
         */
        public Criteria andRuntimeTypeIn(List<Integer> values) {
            addCriterion("`task`.runtime_type in", values, "runtimeType");
            return this;
        }

        public Criteria andRuntimeTypeNotIn(List<Integer> values) {
            addCriterion("`task`.runtime_type not in", values, "runtimeType");
            return this;
        }

        /**
         * The two Integer bounds are stored in the order given.
         */
        public Criteria andRuntimeTypeBetween(Integer value1, Integer value2) {
            addCriterion("`task`.runtime_type between", value1, value2, "runtimeType");
            return this;
        }

        public Criteria andRuntimeTypeNotBetween(Integer value1, Integer value2) {
            addCriterion("`task`.runtime_type not between", value1, value2, "runtimeType");
            return this;
        }

        /**
         * The device_unid conditions take String operands, including like and not like.
         */
        public Criteria andDeviceUnidIsNull() {
            addCriterion("`task`.device_unid is null");
            return this;
        }

        public Criteria andDeviceUnidIsNotNull() {
            addCriterion("`task`.device_unid is not null");
            return this;
        }

        /**
         * A null value throws "Value for deviceUnid cannot be null".
         */
        public Criteria andDeviceUnidEqualTo(String value) {
            addCriterion("`task`.device_unid =", value, "deviceUnid");
            return this;
        }

        public Criteria andDeviceUnidNotEqualTo(String value) {
            addCriterion("`task`.device_unid <>", value, "deviceUnid");
            return this;
        }

        public Criteria andDeviceUnidGreaterThan(String value) {
            addCriterion("`task`.device_unid >", value, "deviceUnid");
            return this;
        }

        public Criteria andDeviceUnidGreaterThanOrEqualTo(String value) {
            addCriterion("`task`.device_unid >=", value, "deviceUnid");
            return this;
        }

        public Criteria andDeviceUnidLessThan(String value) {
            addCriterion("`task`.device_unid <", value, "deviceUnid");
            return this;
        }

        public Criteria andDeviceUnidLessThanOrEqualTo(String value) {
            addCriterion("`task`.device_unid <=", value, "deviceUnid");
            return this;
        }

        /**
         * Stores the pattern as passed; no wildcards are added.
         */
        public Criteria andDeviceUnidLike(String value) {
            addCriterion("`task`.device_unid like", value, "deviceUnid");
            return this;
        }

        public Criteria andDeviceUnidNotLike(String value) {
            addCriterion("`task`.device_unid not like", value, "deviceUnid");
            return this;
        }

        /**
         * The list of identifiers becomes the one value of the in criterion.
         */
        public Criteria andDeviceUnidIn(List<String> values) {
            addCriterion("`task`.device_unid in", values, "deviceUnid");
            return this;
        }

        public Criteria andDeviceUnidNotIn(List<String> values) {
            addCriterion("`task`.device_unid not in", values, "deviceUnid");
            return this;
        }

        public Criteria andDeviceUnidBetween(String value1, String value2) {
            addCriterion("`task`.device_unid between", value1, value2, "deviceUnid");
            return this;
        }

        public Criteria andDeviceUnidNotBetween(String value1, String value2) {
            addCriterion("`task`.device_unid not between", value1, value2, "deviceUnid");
            return this;
        }

        /**
         * The channel_unid conditions take String operands, with the same set of forms as
         * device_unid.
         */
        public Criteria andChannelUnidIsNull() {
            addCriterion("`task`.channel_unid is null");
            return this;
        }

        public Criteria andChannelUnidIsNotNull() {
            addCriterion("`task`.channel_unid is not null");
            return this;
        }

        /**
         * The error label for a null value is channelUnid.
         */
        public Criteria andChannelUnidEqualTo(String value) {
            addCriterion("`task`.channel_unid =", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidNotEqualTo(String value) {
            addCriterion("`task`.channel_unid <>", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidGreaterThan(String value) {
            addCriterion("`task`.channel_unid >", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidGreaterThanOrEqualTo(String value) {
            addCriterion("`task`.channel_unid >=", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidLessThan(String value) {
            addCriterion("`task`.channel_unid <", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidLessThanOrEqualTo(String value) {
            addCriterion("`task`.channel_unid <=", value, "channelUnid");
            return this;
        }

        /**
         * Stores the pattern unchanged.
         */
        public Criteria andChannelUnidLike(String value) {
            addCriterion("`task`.channel_unid like", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidNotLike(String value) {
            addCriterion("`task`.channel_unid not like", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidIn(List<String> values) {
            addCriterion("`task`.channel_unid in", values, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidNotIn(List<String> values) {
            addCriterion("`task`.channel_unid not in", values, "channelUnid");
            return this;
        }

        /**
         * Both bounds must be non-null and are stored in the order given.
         */
        public Criteria andChannelUnidBetween(String value1, String value2) {
            addCriterion("`task`.channel_unid between", value1, value2, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidNotBetween(String value1, String value2) {
            addCriterion("`task`.channel_unid not between", value1, value2, "channelUnid");
            return this;
        }

        /**
         * The stream_path conditions take String operands and include like forms.
         */
        public Criteria andStreamPathIsNull() {
            addCriterion("`task`.stream_path is null");
            return this;
        }

        public Criteria andStreamPathIsNotNull() {
            addCriterion("`task`.stream_path is not null");
            return this;
        }

        /**
         * A null value throws "Value for streamPath cannot be null".
         */
        public Criteria andStreamPathEqualTo(String value) {
            addCriterion("`task`.stream_path =", value, "streamPath");
            return this;
        }

        public Criteria andStreamPathNotEqualTo(String value) {
            addCriterion("`task`.stream_path <>", value, "streamPath");
            return this;
        }

        public Criteria andStreamPathGreaterThan(String value) {
            addCriterion("`task`.stream_path >", value, "streamPath");
            return this;
        }

        public Criteria andStreamPathGreaterThanOrEqualTo(String value) {
            addCriterion("`task`.stream_path >=", value, "streamPath");
            return this;
        }

        public Criteria andStreamPathLessThan(String value) {
            addCriterion("`task`.stream_path <", value, "streamPath");
            return this;
        }

        public Criteria andStreamPathLessThanOrEqualTo(String value) {
            addCriterion("`task`.stream_path <=", value, "streamPath");
            return this;
        }

        /**
         * Any wildcards in the pattern come from the caller's value.
         */
        public Criteria andStreamPathLike(String value) {
            addCriterion("`task`.stream_path like", value, "streamPath");
            return this;
        }

        public Criteria andStreamPathNotLike(String value) {
            addCriterion("`task`.stream_path not like", value, "streamPath");
            return this;
        }

        public Criteria andStreamPathIn(List<String> values) {
            addCriterion("`task`.stream_path in", values, "streamPath");
            return this;
        }

        public Criteria andStreamPathNotIn(List<String> values) {
            addCriterion("`task`.stream_path not in", values, "streamPath");
            return this;
        }

        /**
         * Both String bounds go into one criterion, in order.
         */
        public Criteria andStreamPathBetween(String value1, String value2) {
            addCriterion("`task`.stream_path between", value1, value2, "streamPath");
            return this;
        }

        public Criteria andStreamPathNotBetween(String value1, String value2) {
            addCriterion("`task`.stream_path not between", value1, value2, "streamPath");
            return this;
        }

        /**
         * The stream_type conditions take Integer operands.
         */
        public Criteria andStreamTypeIsNull() {
            addCriterion("`task`.stream_type is null");
            return this;
        }

        public Criteria andStreamTypeIsNotNull() {
            addCriterion("`task`.stream_type is not null");
            return this;
        }

        /**
         * The error label for a null value is streamType.
         */
        public Criteria andStreamTypeEqualTo(Integer value) {
            addCriterion("`task`.stream_type =", value, "streamType");
            return this;
        }

        public Criteria andStreamTypeNotEqualTo(Integer value) {
            addCriterion("`task`.stream_type <>", value, "streamType");
            return this;
        }

        public Criteria andStreamTypeGreaterThan(Integer value) {
            addCriterion("`task`.stream_type >", value, "streamType");
            return this;
        }

        public Criteria andStreamTypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("`task`.stream_type >=", value, "streamType");
            return this;
        }

        public Criteria andStreamTypeLessThan(Integer value) {
            addCriterion("`task`.stream_type <", value, "streamType");
            return this;
        }

        public Criteria andStreamTypeLessThanOrEqualTo(Integer value) {
            addCriterion("`task`.stream_type <=", value, "streamType");
            return this;
        }

        /**
         * The list of Integer values is stored whole.
         */
        public Criteria andStreamTypeIn(List<Integer> values) {
            addCriterion("`task`.stream_type in", values, "streamType");
            return this;
        }

        public Criteria andStreamTypeNotIn(List<Integer> values) {
            addCriterion("`task`.stream_type not in", values, "streamType");
            return this;
        }

        /**
         * Rejects a null bound with a message naming streamType.
         */
        public Criteria andStreamTypeBetween(Integer value1, Integer value2) {
            addCriterion("`task`.stream_type between", value1, value2, "streamType");
            return this;
        }

        public Criteria andStreamTypeNotBetween(Integer value1, Integer value2) {
            addCriterion("`task`.stream_type not between", value1, value2, "streamType");
            return this;
        }

        /**
         * The create_time conditions take java.util.Date operands.
         */
        public Criteria andCreateTimeIsNull() {
            addCriterion("`task`.create_time is null");
            return this;
        }

        public Criteria andCreateTimeIsNotNull() {
            addCriterion("`task`.create_time is not null");
            return this;
        }

        public Criteria andCreateTimeEqualTo(Date value) {
            addCriterion("`task`.create_time =", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeNotEqualTo(Date value) {
            addCriterion("`task`.create_time <>", value, "createTime");
            return this;
        }

        /**
         * The Date is stored as given; for example, andCreateTimeGreaterThan(d) appends
         * "`task`.create_time >" with d as its value.
         */
        public Criteria andCreateTimeGreaterThan(Date value) {
            addCriterion("`task`.create_time >", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeGreaterThanOrEqualTo(Date value) {
            addCriterion("`task`.create_time >=", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeLessThan(Date value) {
            addCriterion("`task`.create_time <", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeLessThanOrEqualTo(Date value) {
            addCriterion("`task`.create_time <=", value, "createTime");
            return this;
        }

        /**
         * The list of dates is stored as one value.
         */
        public Criteria andCreateTimeIn(List<Date> values) {
            addCriterion("`task`.create_time in", values, "createTime");
            return this;
        }

        public Criteria andCreateTimeNotIn(List<Date> values) {
            addCriterion("`task`.create_time not in", values, "createTime");
            return this;
        }

        /**
         * For a range, value1 is stored as the first bound and value2 as the second; a null in
         * either throws "Between values for createTime cannot be null".
         */
        public Criteria andCreateTimeBetween(Date value1, Date value2) {
            addCriterion("`task`.create_time between", value1, value2, "createTime");
            return this;
        }

        public Criteria andCreateTimeNotBetween(Date value1, Date value2) {
            addCriterion("`task`.create_time not between", value1, value2, "createTime");
            return this;
        }

        /**
         * The status column is backtick-quoted in the fragment as `task`.`status`, as name is.
         */
        public Criteria andStatusIsNull() {
            addCriterion("`task`.`status` is null");
            return this;
        }

        public Criteria andStatusIsNotNull() {
            addCriterion("`task`.`status` is not null");
            return this;
        }

        /**
         * andStatusEqualTo(1) appends "`task`.`status` =" with 1 as its value.
         */
        public Criteria andStatusEqualTo(Integer value) {
            addCriterion("`task`.`status` =", value, "status");
            return this;
        }

        public Criteria andStatusNotEqualTo(Integer value) {
            addCriterion("`task`.`status` <>", value, "status");
            return this;
        }

        public Criteria andStatusGreaterThan(Integer value) {
            addCriterion("`task`.`status` >", value, "status");
            return this;
        }

        public Criteria andStatusGreaterThanOrEqualTo(Integer value) {
            addCriterion("`task`.`status` >=", value, "status");
            return this;
        }

        public Criteria andStatusLessThan(Integer value) {
            addCriterion("`task`.`status` <", value, "status");
            return this;
        }

        public Criteria andStatusLessThanOrEqualTo(Integer value) {
            addCriterion("`task`.`status` <=", value, "status");
            return this;
        }

        /**
         * The list is stored whole under the quoted status column; only a null list is refused.
         */
        public Criteria andStatusIn(List<Integer> values) {
            addCriterion("`task`.`status` in", values, "status");
            return this;
        }

        public Criteria andStatusNotIn(List<Integer> values) {
            addCriterion("`task`.`status` not in", values, "status");
            return this;
        }

        /**
         * Both Integer bounds are required and are kept in the order given.
         */
        public Criteria andStatusBetween(Integer value1, Integer value2) {
            addCriterion("`task`.`status` between", value1, value2, "status");
            return this;
        }

        public Criteria andStatusNotBetween(Integer value1, Integer value2) {
            addCriterion("`task`.`status` not between", value1, value2, "status");
            return this;
        }

        /**
         * The alg_enabled conditions take String operands, with like and not like forms included.
         */
        public Criteria andAlgEnabledIsNull() {
            addCriterion("`task`.alg_enabled is null");
            return this;
        }

        public Criteria andAlgEnabledIsNotNull() {
            addCriterion("`task`.alg_enabled is not null");
            return this;
        }

        /**
         * A null value throws "Value for algEnabled cannot be null".
         */
        public Criteria andAlgEnabledEqualTo(String value) {
            addCriterion("`task`.alg_enabled =", value, "algEnabled");
            return this;
        }

        public Criteria andAlgEnabledNotEqualTo(String value) {
            addCriterion("`task`.alg_enabled <>", value, "algEnabled");
            return this;
        }

        public Criteria andAlgEnabledGreaterThan(String value) {
            addCriterion("`task`.alg_enabled >", value, "algEnabled");
            return this;
        }

        public Criteria andAlgEnabledGreaterThanOrEqualTo(String value) {
            addCriterion("`task`.alg_enabled >=", value, "algEnabled");
            return this;
        }

        public Criteria andAlgEnabledLessThan(String value) {
            addCriterion("`task`.alg_enabled <", value, "algEnabled");
            return this;
        }

        public Criteria andAlgEnabledLessThanOrEqualTo(String value) {
            addCriterion("`task`.alg_enabled <=", value, "algEnabled");
            return this;
        }

        /**
         * Stores the pattern as given, with no wildcards added.
         */
        public Criteria andAlgEnabledLike(String value) {
            addCriterion("`task`.alg_enabled like", value, "algEnabled");
            return this;
        }

        public Criteria andAlgEnabledNotLike(String value) {
            addCriterion("`task`.alg_enabled not like", value, "algEnabled");
            return this;
        }

        /**
         * The list of strings becomes the one value of the in criterion.
         */
        public Criteria andAlgEnabledIn(List<String> values) {
            addCriterion("`task`.alg_enabled in", values, "algEnabled");
            return this;
        }

        public Criteria andAlgEnabledNotIn(List<String> values) {
            addCriterion("`task`.alg_enabled not in", values, "algEnabled");
            return this;
        }

        /**
         * Both String bounds are required and are kept in order.
         */
        public Criteria andAlgEnabledBetween(String value1, String value2) {
            addCriterion("`task`.alg_enabled between", value1, value2, "algEnabled");
            return this;
        }

        /**
         * Follows the same rules as andAlgEnabledBetween, with only the operator text changed.
         */
        public Criteria andAlgEnabledNotBetween(String value1, String value2) {
            addCriterion("`task`.alg_enabled not between", value1, value2, "algEnabled");
            return this;
        }
    }

    /**
     * Collects select expressions for s_task, each written as `task`.column with a task_-prefixed
     * result alias. Each has*Column call adds one fragment through addColumnStr and returns this,
     * so calls can be chained.
     */
    public static class ColumnContainer extends ColumnContainerBase {

        /**
         * Built only through TaskExample.createColumns, which keys it by table name.
         */
        protected ColumnContainer(String tableName) {
            super(tableName);
        }

        /**
         * The task_ prefix on each alias keeps a result column apart from a same-named column of
         * another table selected in the same query.
         */
        public ColumnContainer hasIdColumn() {
            addColumnStr("`task`.id as task_id ");
            return this;
        }

        public ColumnContainer hasUnidColumn() {
            addColumnStr("`task`.unid as task_unid ");
            return this;
        }

        /**
         * Both the column and its alias are backtick-quoted here, unlike most other columns in
         * this container.
         */
        public ColumnContainer hasNameColumn() {
            addColumnStr("`task`.`name` as `task_name` ");
            return this;
        }

        public ColumnContainer hasAlgTypeColumn() {
            addColumnStr("`task`.alg_type as task_alg_type ");
            return this;
        }

        /**
         * Selects resource_need under the result name task_resource_need.
         */
        public ColumnContainer hasResourceNeedColumn() {
            addColumnStr("`task`.resource_need as task_resource_need ");
            return this;
        }

        public ColumnContainer hasPriorityColumn() {
            addColumnStr("`task`.priority as task_priority ");
            return this;
        }

        /**
         * Selects store_config_id under the result name task_store_config_id.
         */
        public ColumnContainer hasStoreConfigIdColumn() {
            addColumnStr("`task`.store_config_id as task_store_config_id ");
            return this;
        }

        public ColumnContainer hasVaTypeColumn() {
            addColumnStr("`task`.va_type as task_va_type ");
            return this;
        }

        public ColumnContainer hasRuntimeTypeColumn() {
            addColumnStr("`task`.runtime_type as task_runtime_type ");
            return this;
        }

        /**
         * Selects device_unid under the result name task_device_unid.
         */
        public ColumnContainer hasDeviceUnidColumn() {
            addColumnStr("`task`.device_unid as task_device_unid ");
            return this;
        }

        public ColumnContainer hasChannelUnidColumn() {
            addColumnStr("`task`.channel_unid as task_channel_unid ");
            return this;
        }

        /**
         * Selects stream_path under the result name task_stream_path.
         */
        public ColumnContainer hasStreamPathColumn() {
            addColumnStr("`task`.stream_path as task_stream_path ");
            return this;
        }

        public ColumnContainer hasStreamTypeColumn() {
            addColumnStr("`task`.stream_type as task_stream_type ");
            return this;
        }

        /**
         * Selects create_time under the result name task_create_time.
         */
        public ColumnContainer hasCreateTimeColumn() {
            addColumnStr("`task`.create_time as task_create_time ");
            return this;
        }

        /**
         * Quotes both the column and the alias, as the name column does.
         */
        public ColumnContainer hasStatusColumn() {
            addColumnStr("`task`.`status` as `task_status` ");
            return this;
        }

        /**
         * Selects alg_enabled under the result name task_alg_enabled.
         */
        public ColumnContainer hasAlgEnabledColumn() {
            addColumnStr("`task`.alg_enabled as task_alg_enabled ");
            return this;
        }
    }
}
