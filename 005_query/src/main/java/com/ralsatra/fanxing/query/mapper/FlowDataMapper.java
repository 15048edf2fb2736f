/*
 * Declares the MyBatis mapper operations for FlowData rows: count, select, delete and update by a
 * FlowDataExample filter or by a Long primary key, plus inserts. MyBatis binds each method to the
 * mapped statement of the same name, and the int results are row counts. The Selective and
 * WithBLOBs variants follow MyBatis Generator conventions.
 */
package com.ralsatra.fanxing.query.mapper;

import com.ralsatra.fanxing.commons.base.BaseMapper;
import com.ralsatra.fanxing.commons.model.FlowData;
import com.ralsatra.fanxing.commons.model.FlowDataExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FlowDataMapper extends BaseMapper {
    int countByExample(FlowDataExample example);

    int deleteByExample(FlowDataExample example);

    int deleteByPrimaryKey(Long id);

    int insert(FlowData record);

    int insertSelective(FlowData record);

    List<FlowData> selectByExampleWithBLOBs(FlowDataExample example);

    List<FlowData> selectByExample(FlowDataExample example);

    FlowData selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") FlowData record, @Param("example") FlowDataExample example);

    int updateByExampleWithBLOBs(@Param("record") FlowData record, @Param("example") FlowDataExample example);

    int updateByExample(@Param("record") FlowData record, @Param("example") FlowDataExample example);

    int updateByPrimaryKeySelective(FlowData record);

    int updateByPrimaryKeyWithBLOBs(FlowData record);

    int updateByPrimaryKey(FlowData record);
}
