/*
 * Holds what a mapper query needs for one table: its name and alias, groups of conditions, an
 * ORDER BY clause, a DISTINCT flag and the chosen select columns. A subclass sets tableName,
 * tableAlias and ignoreCase, and builds the concrete GeneratedCriteria and ColumnContainerBase
 * types. Each criteria group collects Criterion objects, and each Criterion records a SQL fragment
 * with no value, one value, two bounds or a list of values. Column containers live in
 * columnContainerMap, and getColumnContainerStr joins their text into one select list.
 */
package com.ralsatra.fanxing.commons.base;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Example 基类: 表名、表别名、where 条件、排序以及 select 的列
 */
public abstract class BaseExample {

    protected String tableName;

    protected String tableAlias;

    protected boolean ignoreCase;

    protected String orderByClause;

    protected boolean distinct;

    /**
     * Groups of conditions in the order they were added; subclasses append to this list when a new
     * group is created.
     */
    protected List<GeneratedCriteria> oredCriteria = new ArrayList<>();

    /**
     * LinkedHashMap keeps insertion order, so the joined select list follows the order in which
     * the containers were first created.
     */
    protected Map<String, ColumnContainerBase> columnContainerMap = new LinkedHashMap<>();

    public abstract GeneratedCriteria createCriteria();

    protected abstract GeneratedCriteria createCriteriaInternal();

    public abstract ColumnContainerBase createColumns();

    public String getTableName() {
        return tableName;
    }

    public String getTableAlias() {
        return tableAlias;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public boolean isDistinct() {
        return distinct;
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public List<GeneratedCriteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * createColumns() 选定的列, 没有选定时为 null (查询全部列)
     */
    public String getColumnContainerStr() {
        // Empty containers are dropped before joining: containers holding "a" and "" give "a", and
        // containers holding "a" and "b" give "a,b".
        String columns = columnContainerMap.values().stream()
                .map(ColumnContainerBase::getColumnContainerStr)
                .filter(x -> !x.isEmpty())
                .collect(Collectors.joining(","));
        return columns.isEmpty() ? null : columns;
    }

    public abstract static class GeneratedCriteria {

        protected List<Criterion> criteria;

        protected boolean ignoreCase;

        protected String tableName;

        protected GeneratedCriteria(String tableName) {
            this.tableName = tableName;
            this.criteria = new ArrayList<>();
        }

        public List<Criterion> getCriteria() {
            return criteria;
        }
    }

    public static class Criterion {

        private final String condition;

        private Object value;

        private Object secondValue;

        private boolean noValue;

        private boolean singleValue;

        private boolean betweenValue;

        private boolean listValue;

        private boolean ignoreCase;

        /**
         * Value-less form for fragments such as "x is null"; ignoreCase stays false.
         */
        public Criterion(String condition) {
            this.condition = condition;
            this.noValue = true;
        }

        /**
         * A List value sets listValue and anything else sets singleValue, so exactly one of the
         * two flags is true.
         */
        public Criterion(String condition, Object value, boolean ignoreCase) {
            this.condition = condition;
            this.value = value;
            this.ignoreCase = ignoreCase;
            if (value instanceof List<?>) {
                this.listValue = true;
            } else {
                this.singleValue = true;
            }
        }

        /**
         * Between form: both bounds are stored and betweenValue is set, while ignoreCase is left
         * false by this constructor.
         */
        public Criterion(String condition, Object value, Object secondValue) {
            this.condition = condition;
            this.value = value;
            this.secondValue = secondValue;
            this.betweenValue = true;
        }

        public String getCondition() {
            return condition;
        }

        public Object getValue() {
            return value;
        }

        public Object getSecondValue() {
            return secondValue;
        }

        public boolean isNoValue() {
            return noValue;
        }

        public boolean isSingleValue() {
            return singleValue;
        }

        public boolean isBetweenValue() {
            return betweenValue;
        }

        public boolean isListValue() {
            return listValue;
        }

        public boolean isIgnoreCase() {
            return ignoreCase;
        }
    }

    public abstract static class ColumnContainerBase {

        private final StringBuilder columnContainerStr = new StringBuilder();

        private final String tableName;

        protected ColumnContainerBase(String tableName) {
            this.tableName = tableName;
        }

        /**
         * Adds a comma only once something is already present, so adding "a" and then "b" yields
         * "a,b" with no leading comma.
         */
        protected void addColumnStr(String column) {
            if (columnContainerStr.length() > 0) {
                columnContainerStr.append(",");
            }
            columnContainerStr.append(column);
        }

        public String getColumnContainerStr() {
            return columnContainerStr.toString();
        }

        public String getTableName() {
            return tableName;
        }
    }
}
