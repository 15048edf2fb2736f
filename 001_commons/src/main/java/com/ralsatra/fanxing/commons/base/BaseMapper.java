/*
 * Generic MyBatis mapper contract for a BaseModel type: count, delete, insert, select and update,
 * by primary key or by BaseExample criteria. Write methods return affected row counts.
 */
package com.ralsatra.fanxing.commons.base;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BaseMapper<T extends BaseModel> {
    int countByExample(BaseExample example);

    int deleteByExample(BaseExample example);

    int deleteByPrimaryKey(Object id);

    int insert(T record);

    int insertSelective(T record);

    List<T> selectByExample(BaseExample example);

    T selectByPrimaryKey(Object id);

    /**
     * The Param names record and example let the mapped statement refer to both arguments.
     */
    int updateByExampleSelective(@Param("record") T record, @Param("example") BaseExample example);

    int updateByExample(@Param("record") T record, @Param("example") BaseExample example);

    int updateByPrimaryKeySelective(T record);

    int updateByPrimaryKey(T record);
}
