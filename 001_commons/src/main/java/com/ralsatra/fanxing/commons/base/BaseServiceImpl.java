/*
 * Generic service that hands each CRUD call to the mapper returned by getMapper(), passing
 * BaseExample objects through unchanged for filtered queries. Inserts return the record they were
 * given, and paging wraps a select in PageHelper. Two helpers derive lists of ids and snake_case
 * column names.
 */
package com.ralsatra.fanxing.commons.base;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.stream.Collectors;

public abstract class BaseServiceImpl<T extends BaseModel> implements BaseService<T> {

    @Override
    public int countByExample(BaseExample example) {
        return getMapper().countByExample(example);
    }

    @Override
    public int deleteByExample(BaseExample example) {
        return getMapper().deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(Object id) {
        return getMapper().deleteByPrimaryKey(id);
    }

    @Override
    public T insert(T record) {
        getMapper().insert(record);
        return record;
    }

    @Override
    public T insertSelective(T record) {
        getMapper().insertSelective(record);
        return record;
    }

    @Override
    public List<T> selectByExample(BaseExample example) {
        return getMapper().selectByExample(example);
    }

    @Override
    public T selectByPrimaryKey(Object id) {
        return getMapper().selectByPrimaryKey(id);
    }

    @Override
    public int updateByExampleSelective(T record, BaseExample example) {
        return getMapper().updateByExampleSelective(record, example);
    }

    @Override
    public int updateByExample(T record, BaseExample example) {
        return getMapper().updateByExample(record, example);
    }

    @Override
    public int updateByPrimaryKeySelective(T record) {
        return getMapper().updateByPrimaryKeySelective(record);
    }

    @Override
    public int updateByPrimaryKey(T record) {
        return getMapper().updateByPrimaryKey(record);
    }

    @Override
    public PageInfo pagedQuery(BaseExample example, int pageNum, int pageSize) {
        // PageHelper applies startPage to the next query on this thread, so the select must follow
        // directly; for example, pageNum 2 with pageSize 10 asks for rows 11 to 20.
        PageHelper.startPage(pageNum, pageSize);
        return new PageInfo<>(getMapper().selectByExample(example));
    }

    @Override
    public Object getPKByModel(BaseModel model) {
        return model.getId();
    }

    @Override
    public List getIdsByByExample(BaseExample example) {
        // Loads full rows through selectByExample and then keeps only each row's id, in result
        // order.
        return selectByExample(example).stream().map(BaseModel::getId).collect(Collectors.toList());
    }

    @Override
    public String getColumnNameByProperty(String property) {
        // Puts an underscore before every capital letter and then lowercases the result:
        // "eventDataNum" becomes "event_Data_Num" and then "event_data_num".
        return property.replaceAll("([A-Z])", "_$1").toLowerCase();
    }
}
