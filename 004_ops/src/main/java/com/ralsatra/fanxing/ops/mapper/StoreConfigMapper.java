/*
 * MyBatis mapper for StoreConfig rows by Long primary key or StoreConfigExample criteria. Unlike
 * the sibling mappers here, it pairs selection by example and both kinds of full update with a
 * WithBLOBs variant next to the plain one, so callers choose which statement runs.
 */
package com.ralsatra.fanxing.ops.mapper;

import com.ralsatra.fanxing.commons.base.BaseMapper;
import com.ralsatra.fanxing.commons.model.StoreConfig;
import com.ralsatra.fanxing.commons.model.StoreConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StoreConfigMapper extends BaseMapper {

    int countByExample(StoreConfigExample example);

    int deleteByExample(StoreConfigExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StoreConfig record);

    int insertSelective(StoreConfig record);

    List<StoreConfig> selectByExampleWithBLOBs(StoreConfigExample example);

    List<StoreConfig> selectByExample(StoreConfigExample example);

    StoreConfig selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StoreConfig record, @Param("example") StoreConfigExample example);

    /**
     * Takes the same record and example names as updateByExample but is bound to a separate
     * statement.
     */
    int updateByExampleWithBLOBs(@Param("record") StoreConfig record, @Param("example") StoreConfigExample example);

    int updateByExample(@Param("record") StoreConfig record, @Param("example") StoreConfigExample example);

    int updateByPrimaryKeySelective(StoreConfig record);

    int updateByPrimaryKeyWithBLOBs(StoreConfig record);

    int updateByPrimaryKey(StoreConfig record);
}
