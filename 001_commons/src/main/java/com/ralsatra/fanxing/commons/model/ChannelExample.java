/*
 * Builds the filter conditions and selected-column lists for queries on the s_channel table, which
 * is aliased as channel. A caller gets a Criteria from createCriteria or or and chains and...
 * methods on it. Each of those methods appends one SQL condition fragment, with any bound values,
 * to that Criteria's own list. Criteria objects are kept in the inherited oredCriteria list, and
 * only createCriteria and or put them there. Separately, createColumns returns a ColumnContainer
 * whose has...Column methods add aliased column expressions. That container is cached per table
 * name, so repeated calls keep adding to the same instance.
 */
package com.ralsatra.fanxing.commons.model;

import com.ralsatra.fanxing.commons.base.BaseExample;

import java.util.Date;
import java.util.List;

/**
 * Holds the table name, alias and case flag that every Criteria it creates copies at creation
 * time, plus the inherited lists of Criteria groups and column containers.
 */
public class ChannelExample extends BaseExample {
    /**
     * The alias set here must stay equal to the `channel` prefix hard-coded in every condition and
     * column string below; changing one without the other leaves them out of step.
     */
    public ChannelExample() {
        this.tableName = "s_channel";
        this.tableAlias = "channel";
        // Each Criteria copies ignoreCase when it is created, so changing this field later affects
        // only Criteria created after the change, not ones already handed out.
        this.ignoreCase = false;
    }

    /**
     * Always appends the new Criteria, even when oredCriteria already holds one; for example,
     * createCriteria() followed by or() leaves two entries in oredCriteria, in that order.
     */
    public Criteria or() {
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    @Override
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    @Override
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria(tableName, ignoreCase);
        return criteria;
    }

    @Override
    public ColumnContainer createColumns() {
        ColumnContainer columnContainer = (ColumnContainer) columnContainerMap.get(tableName);
        // A null lookup means no container exists yet for s_channel; the put below makes later
        // calls skip this branch.
        if (columnContainer == null) {
            columnContainer = new ColumnContainer(tableName);
            columnContainerMap.put(tableName, columnContainer);
        }
        return columnContainer;
    }


    /**
     * Each and... method appends exactly one Criterion to this object's criteria list and returns
     * this, so calls chain; the order of the list follows the order of the calls.
     */
    public static class Criteria extends GeneratedCriteria {

        protected Criteria(String tableName) {
            super(tableName);
            tableName = "s_channel";
        }

        /**
         * Used by createCriteriaInternal; the flag is assigned only after this(tableName) returns,
         * so anything run inside the one-argument constructor runs before ignoreCase is set.
         */
        protected Criteria(String tableName, boolean ignoreCase) {
            this(tableName);
            this.ignoreCase = ignoreCase;
        }

        /**
         * Reports whether at least one condition has been added; a Criteria fresh from
         * createCriteria or or, with no and... call yet, returns false.
         */
        public boolean isValid() {
            return criteria.size() > 0;
        }

        /**
         * Returns the live list held by this Criteria rather than a copy, so adding to or clearing
         * the returned list changes this Criteria's conditions directly.
         */
        public List<Criterion> getAllCriteria() {
            return criteria;
        }

        /**
         * Replaces the list reference itself. Later and... calls append to the list passed here,
         * so it must accept add; an unmodifiable list makes them throw
         * UnsupportedOperationException. A null list makes isValid and every later and... call
         * throw NullPointerException.
         */
        public void setAllCriteria(List<Criterion> criteria) {
            this.criteria = criteria;
        }

        /**
         * Form used by the is null and is not null methods. No value is bound, and only a null
         * condition string is rejected; its text is not otherwise checked.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new Criterion(condition));
        }

        /**
         * Single-value form, also used for in and not in with the whole list as the value. A null
         * value throws with the property name in the message, so andIdEqualTo(null) fails with
         * "Value for id cannot be null". To match SQL NULL, use the IsNull methods instead.
         * ignoreCase is forwarded to the Criterion here.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value, ignoreCase));
        }

        /**
         * Two-value form for between and not between. Either bound being null throws, so
         * andIdBetween(1L, null) fails with "Between values for id cannot be null". Unlike the
         * single-value form, ignoreCase is not passed to this Criterion.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }

        /**
         * Condition-only fragment: the text is the whole test and no value is bound.
         */
        public Criteria andIdIsNull() {
            addCriterion("`channel`.id is null");
            return this;
        }

        public Criteria andIdIsNotNull() {
            addCriterion("`channel`.id is not null");
            return this;
        }

        /**
         * The fragment ends with the operator and the value is carried separately in the
         * Criterion. For example, andIdEqualTo(5L) stores "`channel`.id =" together with the value
         * 5.
         */
        public Criteria andIdEqualTo(Long value) {
            addCriterion("`channel`.id =", value, "id");
            return this;
        }

        public Criteria andIdNotEqualTo(Long value) {
            addCriterion("`channel`.id <>", value, "id");
            return this;
        }

        /**
         * Strict comparison; andIdGreaterThan(10L) excludes the row with id 10, while the
         * OrEqualTo variant below includes it.
         */
        public Criteria andIdGreaterThan(Long value) {
            addCriterion("`channel`.id >", value, "id");
            return this;
        }

        public Criteria andIdGreaterThanOrEqualTo(Long value) {
            addCriterion("`channel`.id >=", value, "id");
            return this;
        }

        public Criteria andIdLessThan(Long value) {
            addCriterion("`channel`.id <", value, "id");
            return this;
        }

        public Criteria andIdLessThanOrEqualTo(Long value) {
            addCriterion("`channel`.id <=", value, "id");
            return this;
        }

        /**
         * The whole list is passed as one value through the single-value form. A null list throws
         * "Value for id cannot be null", but an empty list passes this check unchanged.
         */
        public Criteria andIdIn(List<Long> values) {
            addCriterion("`channel`.id in", values, "id");
            return this;
        }

        /**
         * Same list handling as andIdIn; only a null list is rejected here.
         */
        public Criteria andIdNotIn(List<Long> values) {
            addCriterion("`channel`.id not in", values, "id");
            return this;
        }

        /**
         * SQL between includes both ends and expects value1 as the lower bound. For example,
         * andIdBetween(10L, 20L) matches ids 10 through 20, while andIdBetween(20L, 10L) matches
         * no rows.
         */
        public Criteria andIdBetween(Long value1, Long value2) {
            addCriterion("`channel`.id between", value1, value2, "id");
            return this;
        }

        /**
         * Excludes both ends; with bounds 10 and 20, an id of 10 or 20 is filtered out and 9 and
         * 21 remain.
         */
        public Criteria andIdNotBetween(Long value1, Long value2) {
            addCriterion("`channel`.id not between", value1, value2, "id");
            return this;
        }

        /**
         * unid is a text column; this and the following methods mirror the id group, adding like
         * and not like because the value is a String.
         */
        public Criteria andUnidIsNull() {
            addCriterion("`channel`.unid is null");
            return this;
        }

        public Criteria andUnidIsNotNull() {
            addCriterion("`channel`.unid is not null");
            return this;
        }

        public Criteria andUnidEqualTo(String value) {
            addCriterion("`channel`.unid =", value, "unid");
            return this;
        }

        public Criteria andUnidNotEqualTo(String value) {
            addCriterion("`channel`.unid <>", value, "unid");
            return this;
        }

        /**
         * Compares text rather than numbers, so the order follows the database's string
         * comparison; under character-by-character ordering, "9" counts as greater than "10".
         */
        public Criteria andUnidGreaterThan(String value) {
            addCriterion("`channel`.unid >", value, "unid");
            return this;
        }

        public Criteria andUnidGreaterThanOrEqualTo(String value) {
            addCriterion("`channel`.unid >=", value, "unid");
            return this;
        }

        public Criteria andUnidLessThan(String value) {
            addCriterion("`channel`.unid <", value, "unid");
            return this;
        }

        public Criteria andUnidLessThanOrEqualTo(String value) {
            addCriterion("`channel`.unid <=", value, "unid");
            return this;
        }

        /**
         * The value is passed unchanged and no wildcards are added, so the caller supplies them.
         * For example, andUnidLike("ab%") matches values starting with ab, and andUnidLike("ab")
         * behaves like an equality test.
         */
        public Criteria andUnidLike(String value) {
            addCriterion("`channel`.unid like", value, "unid");
            return this;
        }

        /**
         * Same rule as like: without a % or _ in the value, this acts as not equal.
         */
        public Criteria andUnidNotLike(String value) {
            addCriterion("`channel`.unid not like", value, "unid");
            return this;
        }

        public Criteria andUnidIn(List<String> values) {
            addCriterion("`channel`.unid in", values, "unid");
            return this;
        }

        public Criteria andUnidNotIn(List<String> values) {
            addCriterion("`channel`.unid not in", values, "unid");
            return this;
        }

        /**
         * Text between is inclusive at both ends under the database's string ordering, so
         * andUnidBetween("a", "c") keeps "a" and "c" but not "ca".
         */
        public Criteria andUnidBetween(String value1, String value2) {
            addCriterion("`channel`.unid between", value1, value2, "unid");
            return this;
        }

        public Criteria andUnidNotBetween(String value1, String value2) {
            addCriterion("`channel`.unid not between", value1, value2, "unid");
            return this;
        }

        /**
         * Filters on the channel_unid column, which is separate from unid above; the property text
         * channelUnid appears only in the null-value error messages.
         */
        public Criteria andChannelUnidIsNull() {
            addCriterion("`channel`.channel_unid is null");
            return this;
        }

        public Criteria andChannelUnidIsNotNull() {
            addCriterion("`channel`.channel_unid is not null");
            return this;
        }

        /**
         * A null argument throws "Value for channelUnid cannot be null" rather than adding a
         * condition.
         */
        public Criteria andChannelUnidEqualTo(String value) {
            addCriterion("`channel`.channel_unid =", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidNotEqualTo(String value) {
            addCriterion("`channel`.channel_unid <>", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidGreaterThan(String value) {
            addCriterion("`channel`.channel_unid >", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidGreaterThanOrEqualTo(String value) {
            addCriterion("`channel`.channel_unid >=", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidLessThan(String value) {
            addCriterion("`channel`.channel_unid <", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidLessThanOrEqualTo(String value) {
            addCriterion("`channel`.channel_unid <=", value, "channelUnid");
            return this;
        }

        /**
         * As with every like method here, the caller's pattern is used as given, with no % added.
         */
        public Criteria andChannelUnidLike(String value) {
            addCriterion("`channel`.channel_unid like", value, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidNotLike(String value) {
            addCriterion("`channel`.channel_unid not like", value, "channelUnid");
            return this;
        }

        /**
         * Null lists are rejected, but an empty list is passed on as is.
         */
        public Criteria andChannelUnidIn(List<String> values) {
            addCriterion("`channel`.channel_unid in", values, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidNotIn(List<String> values) {
            addCriterion("`channel`.channel_unid not in", values, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidBetween(String value1, String value2) {
            addCriterion("`channel`.channel_unid between", value1, value2, "channelUnid");
            return this;
        }

        public Criteria andChannelUnidNotBetween(String value1, String value2) {
            addCriterion("`channel`.channel_unid not between", value1, value2, "channelUnid");
            return this;
        }

        /**
         * device_unid group; same shapes and null rules as the other text columns.
         */
        public Criteria andDeviceUnidIsNull() {
            addCriterion("`channel`.device_unid is null");
            return this;
        }

        public Criteria andDeviceUnidIsNotNull() {
            addCriterion("`channel`.device_unid is not null");
            return this;
        }

        /**
         * Bound value is the raw String; no trimming or case change is applied in this class.
         */
        public Criteria andDeviceUnidEqualTo(String value) {
            addCriterion("`channel`.device_unid =", value, "deviceUnid");
            return this;
        }

        public Criteria andDeviceUnidNotEqualTo(String value) {
            addCriterion("`channel`.device_unid <>", value, "deviceUnid");
            return this;
        }

        public Criteria andDeviceUnidGreaterThan(String value) {
            addCriterion("`channel`.device_unid >", value, "deviceUnid");
            return this;
        }

        public Criteria andDeviceUnidGreaterThanOrEqualTo(String value) {
            addCriterion("`channel`.device_unid >=", value, "deviceUnid");
            return this;
        }

        public Criteria andDeviceUnidLessThan(String value) {
            addCriterion("`channel`.device_unid <", value, "deviceUnid");
            return this;
        }

        public Criteria andDeviceUnidLessThanOrEqualTo(String value) {
            addCriterion("`channel`.device_unid <=", value, "deviceUnid");
            return this;
        }

        /**
         * Pattern is used as supplied; for example, "%cam%" matches any value containing cam.
         */
        public Criteria andDeviceUnidLike(String value) {
            addCriterion("`channel`.device_unid like", value, "deviceUnid");
            return this;
        }

        public Criteria andDeviceUnidNotLike(String value) {
            addCriterion("`channel`.device_unid not like", value, "deviceUnid");
            return this;
        }

        public Criteria andDeviceUnidIn(List<String> values) {
            addCriterion("`channel`.device_unid in", values, "deviceUnid");
            return this;
        }

        public Criteria andDeviceUnidNotIn(List<String> values) {
            addCriterion("`channel`.device_unid not in", values, "deviceUnid");
            return this;
        }

        /**
         * Both bounds are required and inclusive; passing them in reverse order matches no rows.
         */
        public Criteria andDeviceUnidBetween(String value1, String value2) {
            addCriterion("`channel`.device_unid between", value1, value2, "deviceUnid");
            return this;
        }

        public Criteria andDeviceUnidNotBetween(String value1, String value2) {
            addCriterion("`channel`.device_unid not between", value1, value2, "deviceUnid");
            return this;
        }

        /**
         * The column name is backtick-quoted in this fragment, as it also is for password, name
         * and status; edits to these strings need to keep the quoting.
         */
        public Criteria andTypeIsNull() {
            addCriterion("`channel`.`type` is null");
            return this;
        }

        public Criteria andTypeIsNotNull() {
            addCriterion("`channel`.`type` is not null");
            return this;
        }

        /**
         * Integer comparison, so ordering is numeric here, unlike the text columns.
         */
        public Criteria andTypeEqualTo(Integer value) {
            addCriterion("`channel`.`type` =", value, "type");
            return this;
        }

        public Criteria andTypeNotEqualTo(Integer value) {
            addCriterion("`channel`.`type` <>", value, "type");
            return this;
        }

        public Criteria andTypeGreaterThan(Integer value) {
            addCriterion("`channel`.`type` >", value, "type");
            return this;
        }

        public Criteria andTypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("`channel`.`type` >=", value, "type");
            return this;
        }

        public Criteria andTypeLessThan(Integer value) {
            addCriterion("`channel`.`type` <", value, "type");
            return this;
        }

        public Criteria andTypeLessThanOrEqualTo(Integer value) {
            addCriterion("`channel`.`type` <=", value, "type");
            return this;
        }

        /**
         * The Integer list is bound as one value; for example, andTypeIn(Arrays.asList(1, 2))
         * keeps rows whose type is 1 or 2.
         */
        public Criteria andTypeIn(List<Integer> values) {
            addCriterion("`channel`.`type` in", values, "type");
            return this;
        }

        public Criteria andTypeNotIn(List<Integer> values) {
            addCriterion("`channel`.`type` not in", values, "type");
            return this;
        }

        /**
         * Inclusive numeric range; andTypeBetween(1, 3) keeps types 1, 2 and 3.
         */
        public Criteria andTypeBetween(Integer value1, Integer value2) {
            addCriterion("`channel`.`type` between", value1, value2, "type");
            return this;
        }

        public Criteria andTypeNotBetween(Integer value1, Integer value2) {
            addCriterion("`channel`.`type` not between", value1, value2, "type");
            return this;
        }

        /**
         * stream_type group; Integer-valued, with no like methods, matching the other numeric
         * columns.
         */
        public Criteria andStreamTypeIsNull() {
            addCriterion("`channel`.stream_type is null");
            return this;
        }

        public Criteria andStreamTypeIsNotNull() {
            addCriterion("`channel`.stream_type is not null");
            return this;
        }

        /**
         * A null Integer throws "Value for streamType cannot be null".
         */
        public Criteria andStreamTypeEqualTo(Integer value) {
            addCriterion("`channel`.stream_type =", value, "streamType");
            return this;
        }

        public Criteria andStreamTypeNotEqualTo(Integer value) {
            addCriterion("`channel`.stream_type <>", value, "streamType");
            return this;
        }

        public Criteria andStreamTypeGreaterThan(Integer value) {
            addCriterion("`channel`.stream_type >", value, "streamType");
            return this;
        }

        public Criteria andStreamTypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("`channel`.stream_type >=", value, "streamType");
            return this;
        }

        public Criteria andStreamTypeLessThan(Integer value) {
            addCriterion("`channel`.stream_type <", value, "streamType");
            return this;
        }

        public Criteria andStreamTypeLessThanOrEqualTo(Integer value) {
            addCriterion("`channel`.stream_type <=", value, "streamType");
            return this;
        }

        public Criteria andStreamTypeIn(List<Integer> values) {
            addCriterion("`channel`.stream_type in", values, "streamType");
            return this;
        }

        public Criteria andStreamTypeNotIn(List<Integer> values) {
            addCriterion("`channel`.stream_type not in", values, "streamType");
            return this;
        }

        /**
         * Inclusive at both ends with value1 as the lower bound.
         */
        public Criteria andStreamTypeBetween(Integer value1, Integer value2) {
            addCriterion("`channel`.stream_type between", value1, value2, "streamType");
            return this;
        }

        public Criteria andStreamTypeNotBetween(Integer value1, Integer value2) {
            addCriterion("`channel`.stream_type not between", value1, value2, "streamType");
            return this;
        }

        /**
         * stream_path group; text-valued, so like and not like are available.
         */
        public Criteria andStreamPathIsNull() {
            addCriterion("`channel`.stream_path is null");
            return this;
        }

        public Criteria andStreamPathIsNotNull() {
            addCriterion("`channel`.stream_path is not null");
            return this;
        }

        public Criteria andStreamPathEqualTo(String value) {
            addCriterion("`channel`.stream_path =", value, "streamPath");
            return this;
        }

        public Criteria andStreamPathNotEqualTo(String value) {
            addCriterion("`channel`.stream_path <>", value, "streamPath");
            return this;
        }

        /**
         * String comparison, following the database's text ordering rather than any structure of
         * the path.
         */
        public Criteria andStreamPathGreaterThan(String value) {
            addCriterion("`channel`.stream_path >", value, "streamPath");
            return this;
        }

        public Criteria andStreamPathGreaterThanOrEqualTo(String value) {
            addCriterion("`channel`.stream_path >=", value, "streamPath");
            return this;
        }

        public Criteria andStreamPathLessThan(String value) {
            addCriterion("`channel`.stream_path <", value, "streamPath");
            return this;
        }

        public Criteria andStreamPathLessThanOrEqualTo(String value) {
            addCriterion("`channel`.stream_path <=", value, "streamPath");
            return this;
        }

        /**
         * Wildcards must be in the value; andStreamPathLike("rtsp%") is a prefix match, while
         * "rtsp" alone requires an exact match.
         */
        public Criteria andStreamPathLike(String value) {
            addCriterion("`channel`.stream_path like", value, "streamPath");
            return this;
        }

        public Criteria andStreamPathNotLike(String value) {
            addCriterion("`channel`.stream_path not like", value, "streamPath");
            return this;
        }

        public Criteria andStreamPathIn(List<String> values) {
            addCriterion("`channel`.stream_path in", values, "streamPath");
            return this;
        }

        public Criteria andStreamPathNotIn(List<String> values) {
            addCriterion("`channel`.stream_path not in", values, "streamPath");
            return this;
        }

        public Criteria andStreamPathBetween(String value1, String value2) {
            addCriterion("`channel`.stream_path between", value1, value2, "streamPath");
            return this;
        }

        public Criteria andStreamPathNotBetween(String value1, String value2) {
            addCriterion("`channel`.stream_path not between", value1, value2, "streamPath");
            return this;
        }

        /**
         * username group; same text rules, with the property name username used in the error
         * messages.
         */
        public Criteria andUsernameIsNull() {
            addCriterion("`channel`.username is null");
            return this;
        }

        public Criteria andUsernameIsNotNull() {
            addCriterion("`channel`.username is not null");
            return this;
        }

        public Criteria andUsernameEqualTo(String value) {
            addCriterion("`channel`.username =", value, "username");
            return this;
        }

        public Criteria andUsernameNotEqualTo(String value) {
            addCriterion("`channel`.username <>", value, "username");
            return this;
        }

        public Criteria andUsernameGreaterThan(String value) {
            addCriterion("`channel`.username >", value, "username");
            return this;
        }

        public Criteria andUsernameGreaterThanOrEqualTo(String value) {
            addCriterion("`channel`.username >=", value, "username");
            return this;
        }

        public Criteria andUsernameLessThan(String value) {
            addCriterion("`channel`.username <", value, "username");
            return this;
        }

        public Criteria andUsernameLessThanOrEqualTo(String value) {
            addCriterion("`channel`.username <=", value, "username");
            return this;
        }

        /**
         * The pattern is passed through unchanged, and whether matching ignores case is decided by
         * the database comparison, not by this method.
         */
        public Criteria andUsernameLike(String value) {
            addCriterion("`channel`.username like", value, "username");
            return this;
        }

        public Criteria andUsernameNotLike(String value) {
            addCriterion("`channel`.username not like", value, "username");
            return this;
        }

        /**
         * A null list throws "Value for username cannot be null"; an empty list is not rejected
         * here.
         */
        public Criteria andUsernameIn(List<String> values) {
            addCriterion("`channel`.username in", values, "username");
            return this;
        }

        public Criteria andUsernameNotIn(List<String> values) {
            addCriterion("`channel`.username not in", values, "username");
            return this;
        }

        public Criteria andUsernameBetween(String value1, String value2) {
            addCriterion("`channel`.username between", value1, value2, "username");
            return this;
        }

        public Criteria andUsernameNotBetween(String value1, String value2) {
            addCriterion("`channel`.username not between", value1, value2, "username");
            return this;
        }

        /**
         * The column name is backtick-quoted, as it is for type; the condition compares against
         * the stored column value exactly as passed.
         */
        public Criteria andPasswordIsNull() {
            addCriterion("`channel`.`password` is null");
            return this;
        }

        public Criteria andPasswordIsNotNull() {
            addCriterion("`channel`.`password` is not null");
            return this;
        }

        /**
         * The value is bound as given; this class applies no transformation to it before
         * comparison.
         */
        public Criteria andPasswordEqualTo(String value) {
            addCriterion("`channel`.`password` =", value, "password");
            return this;
        }

        public Criteria andPasswordNotEqualTo(String value) {
            addCriterion("`channel`.`password` <>", value, "password");
            return this;
        }

        public Criteria andPasswordGreaterThan(String value) {
            addCriterion("`channel`.`password` >", value, "password");
            return this;
        }

        public Criteria andPasswordGreaterThanOrEqualTo(String value) {
            addCriterion("`channel`.`password` >=", value, "password");
            return this;
        }

        public Criteria andPasswordLessThan(String value) {
            addCriterion("`channel`.`password` <", value, "password");
            return this;
        }

        public Criteria andPasswordLessThanOrEqualTo(String value) {
            addCriterion("`channel`.`password` <=", value, "password");
            return this;
        }

        public Criteria andPasswordLike(String value) {
            addCriterion("`channel`.`password` like", value, "password");
            return this;
        }

        public Criteria andPasswordNotLike(String value) {
            addCriterion("`channel`.`password` not like", value, "password");
            return this;
        }

        /**
         * List form goes through the single-value check, so only a null list is refused.
         */
        public Criteria andPasswordIn(List<String> values) {
            addCriterion("`channel`.`password` in", values, "password");
            return this;
        }

        public Criteria andPasswordNotIn(List<String> values) {
            addCriterion("`channel`.`password` not in", values, "password");
            return this;
        }

        public Criteria andPasswordBetween(String value1, String value2) {
            addCriterion("`channel`.`password` between", value1, value2, "password");
            return this;
        }

        public Criteria andPasswordNotBetween(String value1, String value2) {
            addCriterion("`channel`.`password` not between", value1, value2, "password");
            return this;
        }

        /**
         * address_unid group; text-valued, with the same null and pattern rules as the other text
         * columns.
         */
        public Criteria andAddressUnidIsNull() {
            addCriterion("`channel`.address_unid is null");
            return this;
        }

        public Criteria andAddressUnidIsNotNull() {
            addCriterion("`channel`.address_unid is not null");
            return this;
        }

        public Criteria andAddressUnidEqualTo(String value) {
            addCriterion("`channel`.address_unid =", value, "addressUnid");
            return this;
        }

        public Criteria andAddressUnidNotEqualTo(String value) {
            addCriterion("`channel`.address_unid <>", value, "addressUnid");
            return this;
        }

        public Criteria andAddressUnidGreaterThan(String value) {
            addCriterion("`channel`.address_unid >", value, "addressUnid");
            return this;
        }

        public Criteria andAddressUnidGreaterThanOrEqualTo(String value) {
            addCriterion("`channel`.address_unid >=", value, "addressUnid");
            return this;
        }

        public Criteria andAddressUnidLessThan(String value) {
            addCriterion("`channel`.address_unid <", value, "addressUnid");
            return this;
        }

        public Criteria andAddressUnidLessThanOrEqualTo(String value) {
            addCriterion("`channel`.address_unid <=", value, "addressUnid");
            return this;
        }

        /**
         * As elsewhere, the caller adds % or _ to the pattern when needed.
         */
        public Criteria andAddressUnidLike(String value) {
            addCriterion("`channel`.address_unid like", value, "addressUnid");
            return this;
        }

        public Criteria andAddressUnidNotLike(String value) {
            addCriterion("`channel`.address_unid not like", value, "addressUnid");
            return this;
        }

        public Criteria andAddressUnidIn(List<String> values) {
            addCriterion("`channel`.address_unid in", values, "addressUnid");
            return this;
        }

        public Criteria andAddressUnidNotIn(List<String> values) {
            addCriterion("`channel`.address_unid not in", values, "addressUnid");
            return this;
        }

        /**
         * Inclusive text range; a null for either bound throws "Between values for addressUnid
         * cannot be null".
         */
        public Criteria andAddressUnidBetween(String value1, String value2) {
            addCriterion("`channel`.address_unid between", value1, value2, "addressUnid");
            return this;
        }

        public Criteria andAddressUnidNotBetween(String value1, String value2) {
            addCriterion("`channel`.address_unid not between", value1, value2, "addressUnid");
            return this;
        }

        /**
         * The column name is backtick-quoted in the fragment and alias, the same as for type,
         * password and status.
         */
        public Criteria andNameIsNull() {
            addCriterion("`channel`.`name` is null");
            return this;
        }

        public Criteria andNameIsNotNull() {
            addCriterion("`channel`.`name` is not null");
            return this;
        }

        public Criteria andNameEqualTo(String value) {
            addCriterion("`channel`.`name` =", value, "name");
            return this;
        }

        public Criteria andNameNotEqualTo(String value) {
            addCriterion("`channel`.`name` <>", value, "name");
            return this;
        }

        public Criteria andNameGreaterThan(String value) {
            addCriterion("`channel`.`name` >", value, "name");
            return this;
        }

        public Criteria andNameGreaterThanOrEqualTo(String value) {
            addCriterion("`channel`.`name` >=", value, "name");
            return this;
        }

        public Criteria andNameLessThan(String value) {
            addCriterion("`channel`.`name` <", value, "name");
            return this;
        }

        public Criteria andNameLessThanOrEqualTo(String value) {
            addCriterion("`channel`.`name` <=", value, "name");
            return this;
        }

        /**
         * For example, andNameLike("%gate%") matches any name containing gate; no wildcards are
         * added here.
         */
        public Criteria andNameLike(String value) {
            addCriterion("`channel`.`name` like", value, "name");
            return this;
        }

        public Criteria andNameNotLike(String value) {
            addCriterion("`channel`.`name` not like", value, "name");
            return this;
        }

        public Criteria andNameIn(List<String> values) {
            addCriterion("`channel`.`name` in", values, "name");
            return this;
        }

        public Criteria andNameNotIn(List<String> values) {
            addCriterion("`channel`.`name` not in", values, "name");
            return this;
        }

        /**
         * Both bounds are required and included; the order follows the database's string
         * comparison.
         */
        public Criteria andNameBetween(String value1, String value2) {
            addCriterion("`channel`.`name` between", value1, value2, "name");
            return this;
        }

        public Criteria andNameNotBetween(String value1, String value2) {
            addCriterion("`channel`.`name` not between", value1, value2, "name");
            return this;
        }

        /**
         * ip is a String column, so its values are compared as text, not as addresses.
         */
        public Criteria andIpIsNull() {
            addCriterion("`channel`.ip is null");
            return this;
        }

        public Criteria andIpIsNotNull() {
            addCriterion("`channel`.ip is not null");
            return this;
        }

        public Criteria andIpEqualTo(String value) {
            addCriterion("`channel`.ip =", value, "ip");
            return this;
        }

        public Criteria andIpNotEqualTo(String value) {
            addCriterion("`channel`.ip <>", value, "ip");
            return this;
        }

        public Criteria andIpGreaterThan(String value) {
            addCriterion("`channel`.ip >", value, "ip");
            return this;
        }

        public Criteria andIpGreaterThanOrEqualTo(String value) {
            addCriterion("`channel`.ip >=", value, "ip");
            return this;
        }

        public Criteria andIpLessThan(String value) {
            addCriterion("`channel`.ip <", value, "ip");
            return this;
        }

        public Criteria andIpLessThanOrEqualTo(String value) {
            addCriterion("`channel`.ip <=", value, "ip");
            return this;
        }

        /**
         * Useful for subnet-style prefixes, since andIpLike("192.168.1.%") matches any value
         * beginning with that text.
         */
        public Criteria andIpLike(String value) {
            addCriterion("`channel`.ip like", value, "ip");
            return this;
        }

        public Criteria andIpNotLike(String value) {
            addCriterion("`channel`.ip not like", value, "ip");
            return this;
        }

        public Criteria andIpIn(List<String> values) {
            addCriterion("`channel`.ip in", values, "ip");
            return this;
        }

        public Criteria andIpNotIn(List<String> values) {
            addCriterion("`channel`.ip not in", values, "ip");
            return this;
        }

        /**
         * Inclusive text range, subject to the same ordering as the comparisons above rather than
         * numeric address order.
         */
        public Criteria andIpBetween(String value1, String value2) {
            addCriterion("`channel`.ip between", value1, value2, "ip");
            return this;
        }

        public Criteria andIpNotBetween(String value1, String value2) {
            addCriterion("`channel`.ip not between", value1, value2, "ip");
            return this;
        }

        /**
         * port group; Integer-valued, so comparisons and ranges are numeric.
         */
        public Criteria andPortIsNull() {
            addCriterion("`channel`.port is null");
            return this;
        }

        public Criteria andPortIsNotNull() {
            addCriterion("`channel`.port is not null");
            return this;
        }

        public Criteria andPortEqualTo(Integer value) {
            addCriterion("`channel`.port =", value, "port");
            return this;
        }

        public Criteria andPortNotEqualTo(Integer value) {
            addCriterion("`channel`.port <>", value, "port");
            return this;
        }

        public Criteria andPortGreaterThan(Integer value) {
            addCriterion("`channel`.port >", value, "port");
            return this;
        }

        public Criteria andPortGreaterThanOrEqualTo(Integer value) {
            addCriterion("`channel`.port >=", value, "port");
            return this;
        }

        public Criteria andPortLessThan(Integer value) {
            addCriterion("`channel`.port <", value, "port");
            return this;
        }

        public Criteria andPortLessThanOrEqualTo(Integer value) {
            addCriterion("`channel`.port <=", value, "port");
            return this;
        }

        /**
         * An empty list is not rejected by the null check and is passed on unchanged.
         */
        public Criteria andPortIn(List<Integer> values) {
            addCriterion("`channel`.port in", values, "port");
            return this;
        }

        public Criteria andPortNotIn(List<Integer> values) {
            addCriterion("`channel`.port not in", values, "port");
            return this;
        }

        /**
         * Inclusive range; andPortBetween(8000, 8080) keeps ports 8000 and 8080 and every port
         * between them.
         */
        public Criteria andPortBetween(Integer value1, Integer value2) {
            addCriterion("`channel`.port between", value1, value2, "port");
            return this;
        }

        public Criteria andPortNotBetween(Integer value1, Integer value2) {
            addCriterion("`channel`.port not between", value1, value2, "port");
            return this;
        }

        /**
         * expand group; text-valued, with the same pattern and null rules as the other String
         * columns.
         */
        public Criteria andExpandIsNull() {
            addCriterion("`channel`.expand is null");
            return this;
        }

        public Criteria andExpandIsNotNull() {
            addCriterion("`channel`.expand is not null");
            return this;
        }

        public Criteria andExpandEqualTo(String value) {
            addCriterion("`channel`.expand =", value, "expand");
            return this;
        }

        public Criteria andExpandNotEqualTo(String value) {
            addCriterion("`channel`.expand <>", value, "expand");
            return this;
        }

        public Criteria andExpandGreaterThan(String value) {
            addCriterion("`channel`.expand >", value, "expand");
            return this;
        }

        public Criteria andExpandGreaterThanOrEqualTo(String value) {
            addCriterion("`channel`.expand >=", value, "expand");
            return this;
        }

        public Criteria andExpandLessThan(String value) {
            addCriterion("`channel`.expand <", value, "expand");
            return this;
        }

        public Criteria andExpandLessThanOrEqualTo(String value) {
            addCriterion("`channel`.expand <=", value, "expand");
            return this;
        }

        /**
         * The pattern is used as given; for example, "%key%" finds values containing key anywhere.
         */
        public Criteria andExpandLike(String value) {
            addCriterion("`channel`.expand like", value, "expand");
            return this;
        }

        public Criteria andExpandNotLike(String value) {
            addCriterion("`channel`.expand not like", value, "expand");
            return this;
        }

        public Criteria andExpandIn(List<String> values) {
            addCriterion("`channel`.expand in", values, "expand");
            return this;
        }

        public Criteria andExpandNotIn(List<String> values) {
            addCriterion("`channel`.expand not in", values, "expand");
            return this;
        }

        /**
         * Both bounds are required; a null for either throws before any condition is added.
         */
        public Criteria andExpandBetween(String value1, String value2) {
            addCriterion("`channel`.expand between", value1, value2, "expand");
            return this;
        }

        public Criteria andExpandNotBetween(String value1, String value2) {
            addCriterion("`channel`.expand not between", value1, value2, "expand");
            return this;
        }

        /**
         * longitude group; Float-valued, with numeric comparisons and no like methods.
         */
        public Criteria andLongitudeIsNull() {
            addCriterion("`channel`.longitude is null");
            return this;
        }

        public Criteria andLongitudeIsNotNull() {
            addCriterion("`channel`.longitude is not null");
            return this;
        }

        public Criteria andLongitudeEqualTo(Float value) {
            addCriterion("`channel`.longitude =", value, "longitude");
            return this;
        }

        public Criteria andLongitudeNotEqualTo(Float value) {
            addCriterion("`channel`.longitude <>", value, "longitude");
            return this;
        }

        /**
         * Strict numeric comparison on the Float value; the OrEqualTo variant also keeps the
         * boundary.
         */
        public Criteria andLongitudeGreaterThan(Float value) {
            addCriterion("`channel`.longitude >", value, "longitude");
            return this;
        }

        public Criteria andLongitudeGreaterThanOrEqualTo(Float value) {
            addCriterion("`channel`.longitude >=", value, "longitude");
            return this;
        }

        public Criteria andLongitudeLessThan(Float value) {
            addCriterion("`channel`.longitude <", value, "longitude");
            return this;
        }

        public Criteria andLongitudeLessThanOrEqualTo(Float value) {
            addCriterion("`channel`.longitude <=", value, "longitude");
            return this;
        }

        public Criteria andLongitudeIn(List<Float> values) {
            addCriterion("`channel`.longitude in", values, "longitude");
            return this;
        }

        public Criteria andLongitudeNotIn(List<Float> values) {
            addCriterion("`channel`.longitude not in", values, "longitude");
            return this;
        }

        /**
         * Inclusive range with value1 as the lower bound. For example, andLongitudeBetween(100f,
         * 120f) keeps 100 and 120 and everything between them.
         */
        public Criteria andLongitudeBetween(Float value1, Float value2) {
            addCriterion("`channel`.longitude between", value1, value2, "longitude");
            return this;
        }

        public Criteria andLongitudeNotBetween(Float value1, Float value2) {
            addCriterion("`channel`.longitude not between", value1, value2, "longitude");
            return this;
        }

        /**
         * latitude group; same Float handling as longitude.
         */
        public Criteria andLatitudeIsNull() {
            addCriterion("`channel`.latitude is null");
            return this;
        }

        public Criteria andLatitudeIsNotNull() {
            addCriterion("`channel`.latitude is not null");
            return this;
        }

        public Criteria andLatitudeEqualTo(Float value) {
            addCriterion("`channel`.latitude =", value, "latitude");
            return this;
        }

        public Criteria andLatitudeNotEqualTo(Float value) {
            addCriterion("`channel`.latitude <>", value, "latitude");
            return this;
        }

        public Criteria andLatitudeGreaterThan(Float value) {
            addCriterion("`channel`.latitude >", value, "latitude");
            return this;
        }

        public Criteria andLatitudeGreaterThanOrEqualTo(Float value) {
            addCriterion("`channel`.latitude >=", value, "latitude");
            return this;
        }

        public Criteria andLatitudeLessThan(Float value) {
            addCriterion("`channel`.latitude <", value, "latitude");
            return this;
        }

        public Criteria andLatitudeLessThanOrEqualTo(Float value) {
            addCriterion("`channel`.latitude <=", value, "latitude");
            return this;
        }

        public Criteria andLatitudeIn(List<Float> values) {
            addCriterion("`channel`.latitude in", values, "latitude");
            return this;
        }

        public Criteria andLatitudeNotIn(List<Float> values) {
            addCriterion("`channel`.latitude not in", values, "latitude");
            return this;
        }

        /**
         * Inclusive at both ends; combined with andLongitudeBetween on the same Criteria, it
         * restricts rows to a rectangular range.
         */
        public Criteria andLatitudeBetween(Float value1, Float value2) {
            addCriterion("`channel`.latitude between", value1, value2, "latitude");
            return this;
        }

        public Criteria andLatitudeNotBetween(Float value1, Float value2) {
            addCriterion("`channel`.latitude not between", value1, value2, "latitude");
            return this;
        }

        /**
         * The column is backtick-quoted here and in its alias, as it is for type, password and
         * name.
         */
        public Criteria andStatusIsNull() {
            addCriterion("`channel`.`status` is null");
            return this;
        }

        public Criteria andStatusIsNotNull() {
            addCriterion("`channel`.`status` is not null");
            return this;
        }

        /**
         * A null status throws "Value for status cannot be null"; use andStatusIsNull to match
         * rows without a status.
         */
        public Criteria andStatusEqualTo(Integer value) {
            addCriterion("`channel`.`status` =", value, "status");
            return this;
        }

        public Criteria andStatusNotEqualTo(Integer value) {
            addCriterion("`channel`.`status` <>", value, "status");
            return this;
        }

        public Criteria andStatusGreaterThan(Integer value) {
            addCriterion("`channel`.`status` >", value, "status");
            return this;
        }

        public Criteria andStatusGreaterThanOrEqualTo(Integer value) {
            addCriterion("`channel`.`status` >=", value, "status");
            return this;
        }

        public Criteria andStatusLessThan(Integer value) {
            addCriterion("`channel`.`status` <", value, "status");
            return this;
        }

        public Criteria andStatusLessThanOrEqualTo(Integer value) {
            addCriterion("`channel`.`status` <=", value, "status");
            return this;
        }

        /**
         * For example, andStatusIn(Arrays.asList(0, 1)) keeps rows whose status is 0 or 1; the
         * list must not be null.
         */
        public Criteria andStatusIn(List<Integer> values) {
            addCriterion("`channel`.`status` in", values, "status");
            return this;
        }

        public Criteria andStatusNotIn(List<Integer> values) {
            addCriterion("`channel`.`status` not in", values, "status");
            return this;
        }

        public Criteria andStatusBetween(Integer value1, Integer value2) {
            addCriterion("`channel`.`status` between", value1, value2, "status");
            return this;
        }

        public Criteria andStatusNotBetween(Integer value1, Integer value2) {
            addCriterion("`channel`.`status` not between", value1, value2, "status");
            return this;
        }

        /**
         * create_time group; Date-valued, so comparisons follow time order.
         */
        public Criteria andCreateTimeIsNull() {
            addCriterion("`channel`.create_time is null");
            return this;
        }

        public Criteria andCreateTimeIsNotNull() {
            addCriterion("`channel`.create_time is not null");
            return this;
        }

        /**
         * The Date is bound as the value, so equality requires the stored time to match the passed
         * instant exactly, not just the same day.
         */
        public Criteria andCreateTimeEqualTo(Date value) {
            addCriterion("`channel`.create_time =", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeNotEqualTo(Date value) {
            addCriterion("`channel`.create_time <>", value, "createTime");
            return this;
        }

        /**
         * Strict: a row created exactly at the given time is excluded, while the OrEqualTo variant
         * keeps it.
         */
        public Criteria andCreateTimeGreaterThan(Date value) {
            addCriterion("`channel`.create_time >", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeGreaterThanOrEqualTo(Date value) {
            addCriterion("`channel`.create_time >=", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeLessThan(Date value) {
            addCriterion("`channel`.create_time <", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeLessThanOrEqualTo(Date value) {
            addCriterion("`channel`.create_time <=", value, "createTime");
            return this;
        }

        /**
         * Each listed Date must match a stored time exactly for a row to be kept.
         */
        public Criteria andCreateTimeIn(List<Date> values) {
            addCriterion("`channel`.create_time in", values, "createTime");
            return this;
        }

        public Criteria andCreateTimeNotIn(List<Date> values) {
            addCriterion("`channel`.create_time not in", values, "createTime");
            return this;
        }

        /**
         * Inclusive at both instants. For a whole day, pass its start and the last instant of that
         * day, because passing the next midnight also keeps rows created exactly at that midnight.
         */
        public Criteria andCreateTimeBetween(Date value1, Date value2) {
            addCriterion("`channel`.create_time between", value1, value2, "createTime");
            return this;
        }

        public Criteria andCreateTimeNotBetween(Date value1, Date value2) {
            addCriterion("`channel`.create_time not between", value1, value2, "createTime");
            return this;
        }
    }


    /**
     * Collects aliased select expressions for s_channel; createColumns keeps one instance per
     * table name, so these calls add to a shared container.
     */
    public static class ColumnContainer extends ColumnContainerBase {
        /**
         * Protected, so outside code normally obtains an instance through createColumns, which
         * also caches it.
         */
        protected ColumnContainer(String tableName) {
            super(tableName);
        }

        /**
         * Each has...Column call adds one expression with a trailing space, aliasing the column as
         * channel_ plus its name; for example, id is returned as channel_id.
         */
        public ColumnContainer hasIdColumn() {
            addColumnStr("`channel`.id as channel_id ");
            return this;
        }

        /**
         * The alias here is channel_unid, while the channel_unid column itself is aliased
         * channel_channel_unid below, so the two columns stay distinct in the results.
         */
        public ColumnContainer hasUnidColumn() {
            addColumnStr("`channel`.unid as channel_unid ");
            return this;
        }

        public ColumnContainer hasChannelUnidColumn() {
            addColumnStr("`channel`.channel_unid as channel_channel_unid ");
            return this;
        }

        public ColumnContainer hasDeviceUnidColumn() {
            addColumnStr("`channel`.device_unid as channel_device_unid ");
            return this;
        }

        /**
         * Both the column and its alias are backtick-quoted, matching how the type conditions
         * above quote the column.
         */
        public ColumnContainer hasTypeColumn() {
            addColumnStr("`channel`.`type` as `channel_type` ");
            return this;
        }

        public ColumnContainer hasStreamTypeColumn() {
            addColumnStr("`channel`.stream_type as channel_stream_type ");
            return this;
        }

        public ColumnContainer hasStreamPathColumn() {
            addColumnStr("`channel`.stream_path as channel_stream_path ");
            return this;
        }

        public ColumnContainer hasUsernameColumn() {
            addColumnStr("`channel`.username as channel_username ");
            return this;
        }

        /**
         * Both column and alias are quoted; this selects the stored password column under the
         * alias channel_password.
         */
        public ColumnContainer hasPasswordColumn() {
            addColumnStr("`channel`.`password` as `channel_password` ");
            return this;
        }

        public ColumnContainer hasAddressUnidColumn() {
            addColumnStr("`channel`.address_unid as channel_address_unid ");
            return this;
        }

        /**
         * Quoted like type and status; the name column comes back under the alias channel_name.
         */
        public ColumnContainer hasNameColumn() {
            addColumnStr("`channel`.`name` as `channel_name` ");
            return this;
        }

        public ColumnContainer hasIpColumn() {
            addColumnStr("`channel`.ip as channel_ip ");
            return this;
        }

        public ColumnContainer hasPortColumn() {
            addColumnStr("`channel`.port as channel_port ");
            return this;
        }

        public ColumnContainer hasExpandColumn() {
            addColumnStr("`channel`.expand as channel_expand ");
            return this;
        }

        /**
         * Aliased channel_longitude, following the same channel_ prefix rule as every other
         * column.
         */
        public ColumnContainer hasLongitudeColumn() {
            addColumnStr("`channel`.longitude as channel_longitude ");
            return this;
        }

        public ColumnContainer hasLatitudeColumn() {
            addColumnStr("`channel`.latitude as channel_latitude ");
            return this;
        }

        /**
         * Quoted alias channel_status, consistent with the quoting of the status conditions.
         */
        public ColumnContainer hasStatusColumn() {
            addColumnStr("`channel`.`status` as `channel_status` ");
            return this;
        }

        /**
         * Aliased channel_create_time; like every method here, it returns this so column
         * selections can be chained.
         */
        public ColumnContainer hasCreateTimeColumn() {
            addColumnStr("`channel`.create_time as channel_create_time ");
            return this;
        }
    }
}
