/*
 * Service contract that mirrors BaseMapper and adds paging, key lookup and property-to-column
 * lookup. BaseController relies on it for every endpoint. Unlike the mapper, the insert methods
 * return the record rather than a row count.
 */
package com.ralsatra.fanxing.commons.base;

import com.github.pagehelper.PageInfo;

import java.util.List;

public interface BaseService<T extends BaseModel> {

    BaseMapper<T> getMapper();

    int countByExample(BaseExample example);

    int deleteByExample(BaseExample example);

    int deleteByPrimaryKey(Object id);

    T insert(T record);

    T insertSelective(T record);

    List<T> selectByExample(BaseExample example);

    T selectByPrimaryKey(Object id);

    int updateByExampleSelective(T record, BaseExample example);

    int updateByExample(T record, BaseExample example);

    int updateByPrimaryKeySelective(T record);

    int updateByPrimaryKey(T record);

    /**
     * pageNum and pageSize arrive straight from the list endpoint's request parameters.
     */
    PageInfo pagedQuery(BaseExample example, int pageNum, int pageSize);

    Object getPKByModel(BaseModel model);

    List getIdsByByExample(BaseExample example);

    String getColumnNameByProperty(String property);
}
