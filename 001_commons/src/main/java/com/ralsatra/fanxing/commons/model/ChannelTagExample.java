/*
 * Builds query conditions and column lists for the s_channel_tag table under the alias channelTag.
 * A caller gets a Criteria from createCriteria or or() and chains and... methods, each of which
 * appends one Criterion holding a backtick-quoted column condition and its value. The example
 * keeps every registered Criteria in oredCriteria. Column selections come from a ColumnContainer
 * cached per table name. Null values are refused with a RuntimeException before any condition is
 * stored.
 */
package com.ralsatra.fanxing.commons.model;

import com.ralsatra.fanxing.commons.base.BaseExample;

import java.util.List;

public class ChannelTagExample extends BaseExample {

    /**
     * Sets the table name, alias and case flag inherited from BaseExample; the alias matches the
     * `channelTag` prefix written into every condition and column string below.
     */
    public ChannelTagExample() {
        tableName = "s_channel_tag";
        tableAlias = "channelTag";
        ignoreCase = false;
    }

    /**
     * Always appends a new Criteria to oredCriteria, so each call opens another group next to the
     * ones already registered.
     */
    public Criteria or() {
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Registers the new Criteria only when oredCriteria is empty. The first call returns a group
     * that is part of the list, but a second call returns a Criteria that is not added, so
     * conditions put on it stay outside oredCriteria unless the caller adds it.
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
     * Each Criteria copies this example's table name and current ignoreCase flag, so changing
     * ignoreCase later affects only Criteria created afterwards.
     */
    @Override
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria(this.tableName, ignoreCase);
        return criteria;
    }

    /**
     * Returns one ColumnContainer per table name from columnContainerMap, creating and storing it
     * on first use, so repeated calls share the same container and the columns already added to
     * it.
     */
    @Override
    public ColumnContainer createColumns() {
        ColumnContainer columnContainer = (ColumnContainer) columnContainerMap.get(tableName);
        if (columnContainer == null) {
            columnContainer = new ColumnContainer(tableName);
            columnContainerMap.put(tableName, columnContainer);
        }
        return columnContainer;
    }

    /**
     * Condition builder for one group; every and... method appends to the inherited criteria list
     * and returns this so calls can be chained.
     */
    public static class Criteria extends GeneratedCriteria {
        protected Criteria(String tableName) {
            super(tableName);
            tableName = "s_channel_tag";
        }

        protected Criteria(String tableName, boolean ignoreCase) {
            this(tableName);
            this.ignoreCase = ignoreCase;
        }

        /**
         * True once at least one condition has been added; a group with no conditions reports
         * false.
         */
        public boolean isValid() {
            return criteria.size() > 0;
        }

        /**
         * Returns the live list, not a copy, so edits by the caller change this group's
         * conditions; setAllCriteria swaps in the given list as is.
         */
        public List<Criterion> getAllCriteria() {
            return criteria;
        }

        public void setAllCriteria(List<Criterion> criteria) {
            this.criteria = criteria;
        }

        /**
         * Used for the is null and is not null conditions, which carry no value; a null condition
         * string throws.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new Criterion(condition));
        }

        /**
         * Single-value path, also used by the in and not in methods. For example,
         * andTagIdEqualTo(7L) stores "`channelTag`.tag_id =" with 7 and the ignoreCase flag, while
         * a null value throws "Value for tagId cannot be null", naming the Java property rather
         * than the column.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value, ignoreCase));
        }

        /**
         * Both bounds must be non-null, so andIdBetween(1L, null) throws "Between values for id
         * cannot be null". Unlike the single-value path, the ignoreCase flag is not passed on.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }

        public Criteria andIdIsNull() {
            addCriterion("`channelTag`.id is null");
            return this;
        }

        public Criteria andIdIsNotNull() {
            addCriterion("`channelTag`.id is not null");
            return this;
        }

        public Criteria andIdEqualTo(Long value) {
            addCriterion("`channelTag`.id =", value, "id");
            return this;
        }

        public Criteria andIdNotEqualTo(Long value) {
            addCriterion("`channelTag`.id <>", value, "id");
            return this;
        }

        public Criteria andIdGreaterThan(Long value) {
            addCriterion("`channelTag`.id >", value, "id");
            return this;
        }

        public Criteria andIdGreaterThanOrEqualTo(Long value) {
            addCriterion("`channelTag`.id >=", value, "id");
            return this;
        }

        public Criteria andIdLessThan(Long value) {
            addCriterion("`channelTag`.id <", value, "id");
            return this;
        }

        public Criteria andIdLessThanOrEqualTo(Long value) {
            addCriterion("`channelTag`.id <=", value, "id");
            return this;
        }

        /**
         * The list goes through the single-value null check, so only a null list is refused; an
         * empty list is stored as is.
         */
        public Criteria andIdIn(List<Long> values) {
            addCriterion("`channelTag`.id in", values, "id");
            return this;
        }

        public Criteria andIdNotIn(List<Long> values) {
            addCriterion("`channelTag`.id not in", values, "id");
            return this;
        }

        public Criteria andIdBetween(Long value1, Long value2) {
            addCriterion("`channelTag`.id between", value1, value2, "id");
            return this;
        }

        public Criteria andIdNotBetween(Long value1, Long value2) {
            addCriterion("`channelTag`.id not between", value1, value2, "id");
            return this;
        }

        /**
         * The channel_id methods mirror the id ones, with channelId as the property named in error
         * messages.
         */
        public Criteria andChannelIdIsNull() {
            addCriterion("`channelTag`.channel_id is null");
            return this;
        }

        public Criteria andChannelIdIsNotNull() {
            addCriterion("`channelTag`.channel_id is not null");
            return this;
        }

        public Criteria andChannelIdEqualTo(Long value) {
            addCriterion("`channelTag`.channel_id =", value, "channelId");
            return this;
        }

        public Criteria andChannelIdNotEqualTo(Long value) {
            addCriterion("`channelTag`.channel_id <>", value, "channelId");
            return this;
        }

        public Criteria andChannelIdGreaterThan(Long value) {
            addCriterion("`channelTag`.channel_id >", value, "channelId");
            return this;
        }

        public Criteria andChannelIdGreaterThanOrEqualTo(Long value) {
            addCriterion("`channelTag`.channel_id >=", value, "channelId");
            return this;
        }

        public Criteria andChannelIdLessThan(Long value) {
            addCriterion("`channelTag`.channel_id <", value, "channelId");
            return this;
        }

        public Criteria andChannelIdLessThanOrEqualTo(Long value) {
            addCriterion("`channelTag`.channel_id <=", value, "channelId");
            return this;
        }

        public Criteria andChannelIdIn(List<Long> values) {
            addCriterion("`channelTag`.channel_id in", values, "channelId");
            return this;
        }

        public Criteria andChannelIdNotIn(List<Long> values) {
            addCriterion("`channelTag`.channel_id not in", values, "channelId");
            return this;
        }

        public Criteria andChannelIdBetween(Long value1, Long value2) {
            addCriterion("`channelTag`.channel_id between", value1, value2, "channelId");
            return this;
        }

        public Criteria andChannelIdNotBetween(Long value1, Long value2) {
            addCriterion("`channelTag`.channel_id not between", value1, value2, "channelId");
            return this;
        }

        /**
         * The tag_id methods follow the same pattern and report tagId in error messages.
         */
        public Criteria andTagIdIsNull() {
            addCriterion("`channelTag`.tag_id is null");
            return this;
        }

        public Criteria andTagIdIsNotNull() {
            addCriterion("`channelTag`.tag_id is not null");
            return this;
        }

        public Criteria andTagIdEqualTo(Long value) {
            addCriterion("`channelTag`.tag_id =", value, "tagId");
            return this;
        }

        public Criteria andTagIdNotEqualTo(Long value) {
            addCriterion("`channelTag`.tag_id <>", value, "tagId");
            return this;
        }

        public Criteria andTagIdGreaterThan(Long value) {
            addCriterion("`channelTag`.tag_id >", value, "tagId");
            return this;
        }

        public Criteria andTagIdGreaterThanOrEqualTo(Long value) {
            addCriterion("`channelTag`.tag_id >=", value, "tagId");
            return this;
        }

        public Criteria andTagIdLessThan(Long value) {
            addCriterion("`channelTag`.tag_id <", value, "tagId");
            return this;
        }

        public Criteria andTagIdLessThanOrEqualTo(Long value) {
            addCriterion("`channelTag`.tag_id <=", value, "tagId");
            return this;
        }

        public Criteria andTagIdIn(List<Long> values) {
            addCriterion("`channelTag`.tag_id in", values, "tagId");
            return this;
        }

        public Criteria andTagIdNotIn(List<Long> values) {
            addCriterion("`channelTag`.tag_id not in", values, "tagId");
            return this;
        }

        public Criteria andTagIdBetween(Long value1, Long value2) {
            addCriterion("`channelTag`.tag_id between", value1, value2, "tagId");
            return this;
        }

        public Criteria andTagIdNotBetween(Long value1, Long value2) {
            addCriterion("`channelTag`.tag_id not between", value1, value2, "tagId");
            return this;
        }
    }

    /**
     * Collects select-column strings. Each has... method adds one column aliased with a
     * channelTag_ prefix, such as channelTag_tag_id for tag_id, and returns this for chaining.
     */
    public static class ColumnContainer extends ColumnContainerBase {

        protected ColumnContainer(String tableName) {
            super(tableName);
        }

        public ColumnContainer hasIdColumn() {
            addColumnStr("`channelTag`.id as channelTag_id ");
            return this;
        }

        public ColumnContainer hasChannelIdColumn() {
            addColumnStr("`channelTag`.channel_id as channelTag_channel_id ");
            return this;
        }

        public ColumnContainer hasTagIdColumn() {
            addColumnStr("`channelTag`.tag_id as channelTag_tag_id ");
            return this;
        }
    }
}
