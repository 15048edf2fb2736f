/*
 * Builds query conditions and select-column lists for the s_forward table under the alias forward.
 * A caller creates a ForwardExample, gets a Criteria from createCriteria or or(), and chains
 * andXxx methods. Each of those calls appends one SQL condition fragment and its values to that
 * Criteria's list, then returns the same Criteria. Criteria objects are kept in the inherited
 * oredCriteria list. createColumns returns a ColumnContainer, cached per table name, whose
 * hasXxxColumn calls add aliased column expressions. The inherited ignoreCase flag is copied into
 * each Criteria when it is created.
 */
package com.ralsatra.fanxing.commons.model;

import com.ralsatra.fanxing.commons.base.BaseExample;

import java.util.Date;
import java.util.List;

/**
 * tableName, tableAlias and ignoreCase are fields from BaseExample that this class sets and reads.
 * Every condition string below hard-codes the alias `forward`, which matches the tableAlias set in
 * the constructor.
 */
public class ForwardExample extends BaseExample {

    /**
     * Sets ignoreCase to false before any Criteria exists. createCriteriaInternal copies the flag
     * at creation time, so changing ignoreCase later only affects Criteria created after the
     * change.
     */
    public ForwardExample() {
        tableName = "s_forward";
        tableAlias = "forward";
        ignoreCase = false;
    }

    /**
     * Always creates a new Criteria and appends it to oredCriteria, even when the list is empty.
     * The first call can therefore start the first group, and the caller fills the returned
     * Criteria with and-methods.
     */
    public Criteria or() {
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Registers the new Criteria only when oredCriteria is empty. For example, on a fresh example
     * the first createCriteria() call adds group A to the list. A second call returns a group B
     * that is never added, so conditions put on B are not held by this example; use or() for
     * further groups.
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
     * Builds a Criteria bound to this example's tableName and current ignoreCase value, without
     * registering it anywhere; both public factories go through here.
     */
    @Override
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria(this.tableName, ignoreCase);
        return criteria;
    }

    /**
     * Looks the container up in columnContainerMap by tableName, and creates and stores one only
     * when none is found. Repeated calls therefore return the same ColumnContainer, and the
     * columns added to it build up across calls. The cast relies on the value stored under this
     * key being a ForwardExample.ColumnContainer.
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
     * Holds the list of condition entries for one group. Every andXxx method passes three things:
     * a condition fragment that ends with the SQL operator, the value or values, and the Java
     * property name, which appears only in error messages.
     */
    public static class Criteria extends GeneratedCriteria {
        /**
         * Hands tableName to GeneratedCriteria; the example's factories reach it through the
         * two-argument constructor below.
         */
        protected Criteria(String tableName) {
            super(tableName);
            tableName = "s_forward";
        }

        /**
         * Stores the example's ignoreCase value in this Criteria, where the single-value
         * addCriterion passes it into each Criterion.
         */
        protected Criteria(String tableName, boolean ignoreCase) {
            this(tableName);
            this.ignoreCase = ignoreCase;
        }

        /**
         * True once at least one condition has been added; a Criteria with no conditions reports
         * false.
         */
        public boolean isValid() {
            return criteria.size() > 0;
        }

        /**
         * Returns the live list, not a copy, so entries the caller adds or removes change this
         * Criteria directly.
         */
        public List<Criterion> getAllCriteria() {
            return criteria;
        }

        /**
         * Replaces the list reference, and later and-calls add to the supplied list. Passing null
         * makes the next addCriterion or isValid call throw NullPointerException.
         */
        public void setAllCriteria(List<Criterion> criteria) {
            this.criteria = criteria;
        }

        /**
         * Used for the is null and is not null checks, which carry no value; a null condition
         * throws RuntimeException before the list is touched.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new Criterion(condition));
        }

        /**
         * Rejects a null value with a RuntimeException naming the property, e.g.
         * andUrlEqualTo(null) fails with "Value for url cannot be null". The value is added
         * unchanged. A List for in or not in is therefore checked only for null, not for being
         * empty, and like patterns get no % added here.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value, ignoreCase));
        }

        /**
         * Both bounds must be non-null: andTotalBetween(5L, null) throws "Between values for total
         * cannot be null". Unlike the single-value form, this Criterion is built without the
         * ignoreCase flag. The bounds are kept in the order given, with no swap.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }

        /**
         * Columns are written as `forward`.column so that conditions match the forward alias. The
         * is null form takes no value and goes through the one-argument addCriterion.
         */
        public Criteria andIdIsNull() {
            addCriterion("`forward`.id is null");
            return this;
        }

        public Criteria andIdIsNotNull() {
            addCriterion("`forward`.id is not null");
            return this;
        }

        /**
         * Each comparison method returns this, so calls chain:
         * createCriteria().andIdGreaterThan(10L).andStatusEqualTo(1) adds two entries to the same
         * list.
         */
        public Criteria andIdEqualTo(Long value) {
            addCriterion("`forward`.id =", value, "id");
            return this;
        }

        public Criteria andIdNotEqualTo(Long value) {
            addCriterion("`forward`.id <>", value, "id");
            return this;
        }

        public Criteria andIdGreaterThan(Long value) {
            addCriterion("`forward`.id >", value, "id");
            return this;
        }

        public Criteria andIdGreaterThanOrEqualTo(Long value) {
            addCriterion("`forward`.id >=", value, "id");
            return this;
        }

        public Criteria andIdLessThan(Long value) {
            addCriterion("`forward`.id <", value, "id");
            return this;
        }

        public Criteria andIdLessThanOrEqualTo(Long value) {
            addCriterion("`forward`.id <=", value, "id");
            return this;
        }

        /**
         * The whole List is stored as a single value. A null list throws, while the element values
         * are not checked here.
         */
        public Criteria andIdIn(List<Long> values) {
            addCriterion("`forward`.id in", values, "id");
            return this;
        }

        public Criteria andIdNotIn(List<Long> values) {
            addCriterion("`forward`.id not in", values, "id");
            return this;
        }

        /**
         * andIdBetween(1L, 100L) adds one entry holding the fragment `forward`.id between and both
         * bounds, in that order.
         */
        public Criteria andIdBetween(Long value1, Long value2) {
            addCriterion("`forward`.id between", value1, value2, "id");
            return this;
        }

        public Criteria andIdNotBetween(Long value1, Long value2) {
            addCriterion("`forward`.id not between", value1, value2, "id");
            return this;
        }

        public Criteria andUnidIsNull() {
            addCriterion("`forward`.unid is null");
            return this;
        }

        public Criteria andUnidIsNotNull() {
            addCriterion("`forward`.unid is not null");
            return this;
        }

        /**
         * String columns get the same operator set as the numeric ones plus like and not like.
         * Comparisons such as greater than follow the database's string ordering.
         */
        public Criteria andUnidEqualTo(String value) {
            addCriterion("`forward`.unid =", value, "unid");
            return this;
        }

        public Criteria andUnidNotEqualTo(String value) {
            addCriterion("`forward`.unid <>", value, "unid");
            return this;
        }

        public Criteria andUnidGreaterThan(String value) {
            addCriterion("`forward`.unid >", value, "unid");
            return this;
        }

        public Criteria andUnidGreaterThanOrEqualTo(String value) {
            addCriterion("`forward`.unid >=", value, "unid");
            return this;
        }

        public Criteria andUnidLessThan(String value) {
            addCriterion("`forward`.unid <", value, "unid");
            return this;
        }

        public Criteria andUnidLessThanOrEqualTo(String value) {
            addCriterion("`forward`.unid <=", value, "unid");
            return this;
        }

        /**
         * This class adds no wildcard characters; a value such as "ab%" is stored exactly as
         * passed.
         */
        public Criteria andUnidLike(String value) {
            addCriterion("`forward`.unid like", value, "unid");
            return this;
        }

        public Criteria andUnidNotLike(String value) {
            addCriterion("`forward`.unid not like", value, "unid");
            return this;
        }

        public Criteria andUnidIn(List<String> values) {
            addCriterion("`forward`.unid in", values, "unid");
            return this;
        }

        public Criteria andUnidNotIn(List<String> values) {
            addCriterion("`forward`.unid not in", values, "unid");
            return this;
        }

        public Criteria andUnidBetween(String value1, String value2) {
            addCriterion("`forward`.unid between", value1, value2, "unid");
            return this;
        }

        public Criteria andUnidNotBetween(String value1, String value2) {
            addCriterion("`forward`.unid not between", value1, value2, "unid");
            return this;
        }

        /**
         * name is wrapped in backticks inside the fragment, as is status further down, while the
         * other column names are left bare; both forms are valid MySQL identifiers.
         */
        public Criteria andNameIsNull() {
            addCriterion("`forward`.`name` is null");
            return this;
        }

        public Criteria andNameIsNotNull() {
            addCriterion("`forward`.`name` is not null");
            return this;
        }

        public Criteria andNameEqualTo(String value) {
            addCriterion("`forward`.`name` =", value, "name");
            return this;
        }

        public Criteria andNameNotEqualTo(String value) {
            addCriterion("`forward`.`name` <>", value, "name");
            return this;
        }

        public Criteria andNameGreaterThan(String value) {
            addCriterion("`forward`.`name` >", value, "name");
            return this;
        }

        public Criteria andNameGreaterThanOrEqualTo(String value) {
            addCriterion("`forward`.`name` >=", value, "name");
            return this;
        }

        public Criteria andNameLessThan(String value) {
            addCriterion("`forward`.`name` <", value, "name");
            return this;
        }

        public Criteria andNameLessThanOrEqualTo(String value) {
            addCriterion("`forward`.`name` <=", value, "name");
            return this;
        }

        public Criteria andNameLike(String value) {
            addCriterion("`forward`.`name` like", value, "name");
            return this;
        }

        public Criteria andNameNotLike(String value) {
            addCriterion("`forward`.`name` not like", value, "name");
            return this;
        }

        public Criteria andNameIn(List<String> values) {
            addCriterion("`forward`.`name` in", values, "name");
            return this;
        }

        public Criteria andNameNotIn(List<String> values) {
            addCriterion("`forward`.`name` not in", values, "name");
            return this;
        }

        public Criteria andNameBetween(String value1, String value2) {
            addCriterion("`forward`.`name` between", value1, value2, "name");
            return this;
        }

        public Criteria andNameNotBetween(String value1, String value2) {
            addCriterion("`forward`.`name` not between", value1, value2, "name");
            return this;
        }

        public Criteria andUrlIsNull() {
            addCriterion("`forward`.url is null");
            return this;
        }

        public Criteria andUrlIsNotNull() {
            addCriterion("`forward`.url is not null");
            return this;
        }

        public Criteria andUrlEqualTo(String value) {
            addCriterion("`forward`.url =", value, "url");
            return this;
        }

        public Criteria andUrlNotEqualTo(String value) {
            addCriterion("`forward`.url <>", value, "url");
            return this;
        }

        public Criteria andUrlGreaterThan(String value) {
            addCriterion("`forward`.url >", value, "url");
            return this;
        }

        public Criteria andUrlGreaterThanOrEqualTo(String value) {
            addCriterion("`forward`.url >=", value, "url");
            return this;
        }

        public Criteria andUrlLessThan(String value) {
            addCriterion("`forward`.url <", value, "url");
            return this;
        }

        public Criteria andUrlLessThanOrEqualTo(String value) {
            addCriterion("`forward`.url <=", value, "url");
            return this;
        }

        public Criteria andUrlLike(String value) {
            addCriterion("`forward`.url like", value, "url");
            return this;
        }

        public Criteria andUrlNotLike(String value) {
            addCriterion("`forward`.url not like", value, "url");
            return this;
        }

        public Criteria andUrlIn(List<String> values) {
            addCriterion("`forward`.url in", values, "url");
            return this;
        }

        public Criteria andUrlNotIn(List<String> values) {
            addCriterion("`forward`.url not in", values, "url");
            return this;
        }

        public Criteria andUrlBetween(String value1, String value2) {
            addCriterion("`forward`.url between", value1, value2, "url");
            return this;
        }

        public Criteria andUrlNotBetween(String value1, String value2) {
            addCriterion("`forward`.url not between", value1, value2, "url");
            return this;
        }

        /**
         * total and failed take Long values, e.g. andTotalGreaterThan(0L); a plain int literal
         * does not compile against these signatures.
         */
        public Criteria andTotalIsNull() {
            addCriterion("`forward`.total is null");
            return this;
        }

        public Criteria andTotalIsNotNull() {
            addCriterion("`forward`.total is not null");
            return this;
        }

        public Criteria andTotalEqualTo(Long value) {
            addCriterion("`forward`.total =", value, "total");
            return this;
        }

        public Criteria andTotalNotEqualTo(Long value) {
            addCriterion("`forward`.total <>", value, "total");
            return this;
        }

        public Criteria andTotalGreaterThan(Long value) {
            addCriterion("`forward`.total >", value, "total");
            return this;
        }

        public Criteria andTotalGreaterThanOrEqualTo(Long value) {
            addCriterion("`forward`.total >=", value, "total");
            return this;
        }

        public Criteria andTotalLessThan(Long value) {
            addCriterion("`forward`.total <", value, "total");
            return this;
        }

        public Criteria andTotalLessThanOrEqualTo(Long value) {
            addCriterion("`forward`.total <=", value, "total");
            return this;
        }

        public Criteria andTotalIn(List<Long> values) {
            addCriterion("`forward`.total in", values, "total");
            return this;
        }

        public Criteria andTotalNotIn(List<Long> values) {
            addCriterion("`forward`.total not in", values, "total");
            return this;
        }

        public Criteria andTotalBetween(Long value1, Long value2) {
            addCriterion("`forward`.total between", value1, value2, "total");
            return this;
        }

        public Criteria andTotalNotBetween(Long value1, Long value2) {
            addCriterion("`forward`.total not between", value1, value2, "total");
            return this;
        }

        public Criteria andFailedIsNull() {
            addCriterion("`forward`.failed is null");
            return this;
        }

        public Criteria andFailedIsNotNull() {
            addCriterion("`forward`.failed is not null");
            return this;
        }

        public Criteria andFailedEqualTo(Long value) {
            addCriterion("`forward`.failed =", value, "failed");
            return this;
        }

        public Criteria andFailedNotEqualTo(Long value) {
            addCriterion("`forward`.failed <>", value, "failed");
            return this;
        }

        public Criteria andFailedGreaterThan(Long value) {
            addCriterion("`forward`.failed >", value, "failed");
            return this;
        }

        public Criteria andFailedGreaterThanOrEqualTo(Long value) {
            addCriterion("`forward`.failed >=", value, "failed");
            return this;
        }

        public Criteria andFailedLessThan(Long value) {
            addCriterion("`forward`.failed <", value, "failed");
            return this;
        }

        public Criteria andFailedLessThanOrEqualTo(Long value) {
            addCriterion("`forward`.failed <=", value, "failed");
            return this;
        }

        public Criteria andFailedIn(List<Long> values) {
            addCriterion("`forward`.failed in", values, "failed");
            return this;
        }

        public Criteria andFailedNotIn(List<Long> values) {
            addCriterion("`forward`.failed not in", values, "failed");
            return this;
        }

        public Criteria andFailedBetween(Long value1, Long value2) {
            addCriterion("`forward`.failed between", value1, value2, "failed");
            return this;
        }

        public Criteria andFailedNotBetween(Long value1, Long value2) {
            addCriterion("`forward`.failed not between", value1, value2, "failed");
            return this;
        }

        /**
         * Date conditions pass the java.util.Date object itself; this class does no truncation or
         * time zone conversion.
         */
        public Criteria andLastSendTimeIsNull() {
            addCriterion("`forward`.last_send_time is null");
            return this;
        }

        public Criteria andLastSendTimeIsNotNull() {
            addCriterion("`forward`.last_send_time is not null");
            return this;
        }

        public Criteria andLastSendTimeEqualTo(Date value) {
            addCriterion("`forward`.last_send_time =", value, "lastSendTime");
            return this;
        }

        public Criteria andLastSendTimeNotEqualTo(Date value) {
            addCriterion("`forward`.last_send_time <>", value, "lastSendTime");
            return this;
        }

        public Criteria andLastSendTimeGreaterThan(Date value) {
            addCriterion("`forward`.last_send_time >", value, "lastSendTime");
            return this;
        }

        public Criteria andLastSendTimeGreaterThanOrEqualTo(Date value) {
            addCriterion("`forward`.last_send_time >=", value, "lastSendTime");
            return this;
        }

        public Criteria andLastSendTimeLessThan(Date value) {
            addCriterion("`forward`.last_send_time <", value, "lastSendTime");
            return this;
        }

        public Criteria andLastSendTimeLessThanOrEqualTo(Date value) {
            addCriterion("`forward`.last_send_time <=", value, "lastSendTime");
            return this;
        }

        public Criteria andLastSendTimeIn(List<Date> values) {
            addCriterion("`forward`.last_send_time in", values, "lastSendTime");
            return this;
        }

        public Criteria andLastSendTimeNotIn(List<Date> values) {
            addCriterion("`forward`.last_send_time not in", values, "lastSendTime");
            return this;
        }

        /**
         * andLastSendTimeBetween(start, end) adds one entry, and both dates must be non-null. An
         * open-ended range therefore needs GreaterThanOrEqualTo or LessThanOrEqualTo instead.
         */
        public Criteria andLastSendTimeBetween(Date value1, Date value2) {
            addCriterion("`forward`.last_send_time between", value1, value2, "lastSendTime");
            return this;
        }

        public Criteria andLastSendTimeNotBetween(Date value1, Date value2) {
            addCriterion("`forward`.last_send_time not between", value1, value2, "lastSendTime");
            return this;
        }

        public Criteria andCreateTimeIsNull() {
            addCriterion("`forward`.create_time is null");
            return this;
        }

        public Criteria andCreateTimeIsNotNull() {
            addCriterion("`forward`.create_time is not null");
            return this;
        }

        public Criteria andCreateTimeEqualTo(Date value) {
            addCriterion("`forward`.create_time =", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeNotEqualTo(Date value) {
            addCriterion("`forward`.create_time <>", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeGreaterThan(Date value) {
            addCriterion("`forward`.create_time >", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeGreaterThanOrEqualTo(Date value) {
            addCriterion("`forward`.create_time >=", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeLessThan(Date value) {
            addCriterion("`forward`.create_time <", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeLessThanOrEqualTo(Date value) {
            addCriterion("`forward`.create_time <=", value, "createTime");
            return this;
        }

        /**
         * In and not in take a List<Date>; an empty list passes the null check here.
         */
        public Criteria andCreateTimeIn(List<Date> values) {
            addCriterion("`forward`.create_time in", values, "createTime");
            return this;
        }

        public Criteria andCreateTimeNotIn(List<Date> values) {
            addCriterion("`forward`.create_time not in", values, "createTime");
            return this;
        }

        public Criteria andCreateTimeBetween(Date value1, Date value2) {
            addCriterion("`forward`.create_time between", value1, value2, "createTime");
            return this;
        }

        public Criteria andCreateTimeNotBetween(Date value1, Date value2) {
            addCriterion("`forward`.create_time not between", value1, value2, "createTime");
            return this;
        }

        public Criteria andStatusIsNull() {
            addCriterion("`forward`.`status` is null");
            return this;
        }

        public Criteria andStatusIsNotNull() {
            addCriterion("`forward`.`status` is not null");
            return this;
        }

        /**
         * status is an Integer column compared as given: andStatusEqualTo(1) adds
         * `forward`.`status` = with the value 1.
         */
        public Criteria andStatusEqualTo(Integer value) {
            addCriterion("`forward`.`status` =", value, "status");
            return this;
        }

        public Criteria andStatusNotEqualTo(Integer value) {
            addCriterion("`forward`.`status` <>", value, "status");
            return this;
        }

        public Criteria andStatusGreaterThan(Integer value) {
            addCriterion("`forward`.`status` >", value, "status");
            return this;
        }

        public Criteria andStatusGreaterThanOrEqualTo(Integer value) {
            addCriterion("`forward`.`status` >=", value, "status");
            return this;
        }

        public Criteria andStatusLessThan(Integer value) {
            addCriterion("`forward`.`status` <", value, "status");
            return this;
        }

        public Criteria andStatusLessThanOrEqualTo(Integer value) {
            addCriterion("`forward`.`status` <=", value, "status");
            return this;
        }

        /**
         * andStatusIn(Arrays.asList(0, 1)) stores that list as one value; the list itself must not
         * be null.
         */
        public Criteria andStatusIn(List<Integer> values) {
            addCriterion("`forward`.`status` in", values, "status");
            return this;
        }

        public Criteria andStatusNotIn(List<Integer> values) {
            addCriterion("`forward`.`status` not in", values, "status");
            return this;
        }

        public Criteria andStatusBetween(Integer value1, Integer value2) {
            addCriterion("`forward`.`status` between", value1, value2, "status");
            return this;
        }

        public Criteria andStatusNotBetween(Integer value1, Integer value2) {
            addCriterion("`forward`.`status` not between", value1, value2, "status");
            return this;
        }
    }

    /**
     * Collects select-column expressions through addColumnStr. Each method adds one `forward`
     * column with an alias of forward_ plus the column name, e.g. last_send_time becomes
     * forward_last_send_time.
     */
    public static class ColumnContainer extends ColumnContainerBase {

        /**
         * createColumns creates this container and caches it per table name.
         */
        protected ColumnContainer(String tableName) {
            super(tableName);
        }

        /**
         * Calling the same has-method twice passes the same expression to addColumnStr twice; this
         * class does no duplicate check.
         */
        public ColumnContainer hasIdColumn() {
            // Each expression ends with a trailing space and contains no comma of its own.
            addColumnStr("`forward`.id as forward_id ");
            return this;
        }

        public ColumnContainer hasUnidColumn() {
            addColumnStr("`forward`.unid as forward_unid ");
            return this;
        }

        public ColumnContainer hasNameColumn() {
            // Both the name column and its alias forward_name are backtick-quoted, as are status
            // and forward_status.
            addColumnStr("`forward`.`name` as `forward_name` ");
            return this;
        }

        public ColumnContainer hasUrlColumn() {
            addColumnStr("`forward`.url as forward_url ");
            return this;
        }

        public ColumnContainer hasTotalColumn() {
            addColumnStr("`forward`.total as forward_total ");
            return this;
        }

        public ColumnContainer hasFailedColumn() {
            addColumnStr("`forward`.failed as forward_failed ");
            return this;
        }

        public ColumnContainer hasLastSendTimeColumn() {
            addColumnStr("`forward`.last_send_time as forward_last_send_time ");
            return this;
        }

        public ColumnContainer hasCreateTimeColumn() {
            addColumnStr("`forward`.create_time as forward_create_time ");
            return this;
        }

        /**
         * Last column in the container; this class has no single method that adds every column at
         * once.
         */
        public ColumnContainer hasStatusColumn() {
            addColumnStr("`forward`.`status` as `forward_status` ");
            return this;
        }
    }
}
