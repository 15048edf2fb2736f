/*
 * Declares the MyBatis mapper operations for FlowEvent rows: count, select, delete and update by a
 * FlowEventExample filter or by a Long primary key, plus inserts. MyBatis binds each method to the
 * mapped statement of the same name, and the int results are row counts. The Selective and
 * WithBLOBs variants follow MyBatis Generator conventions.
 */
package com.ralsatra.fanxing.query.mapper;

import com.ralsatra.fanxing.commons.base.BaseMapper;
import com.ralsatra.fanxing.commons.model.FlowEvent;
import com.ralsatra.fanxing.commons.model.FlowEventExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FlowEventMapper extends BaseMapper {
    int countByExample(FlowEventExample example);

    int deleteByExample(FlowEventExample example);

    int deleteByPrimaryKey(Long id);

    int insert(FlowEvent record);

    int insertSelective(FlowEvent record);

    List<FlowEvent> selectByExampleWithBLOBs(FlowEventExample example);

    List<FlowEvent> selectByExample(FlowEventExample example);

    FlowEvent selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") FlowEvent record, @Param("example") FlowEventExample example);

    int updateByExampleWithBLOBs(@Param("record") FlowEvent record, @Param("example") FlowEventExample example);

    int updateByExample(@Param("record") FlowEvent record, @Param("example") FlowEventExample example);

    int updateByPrimaryKeySelective(FlowEvent record);

    int updateByPrimaryKeyWithBLOBs(FlowEvent record);

    int updateByPrimaryKey(FlowEvent record);
}
