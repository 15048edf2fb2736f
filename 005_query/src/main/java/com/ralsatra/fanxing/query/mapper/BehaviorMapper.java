/*
 * Declares the MyBatis mapper operations for Behavior rows: count, select, delete and update by a
 * BehaviorExample filter or by a Long primary key, plus inserts. MyBatis binds each method to the
 * mapped statement of the same name, and the int results are row counts. The Selective and
 * WithBLOBs variants follow MyBatis Generator conventions.
 */
package com.ralsatra.fanxing.query.mapper;

import com.ralsatra.fanxing.commons.base.BaseMapper;
import com.ralsatra.fanxing.commons.model.Behavior;
import com.ralsatra.fanxing.commons.model.BehaviorExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BehaviorMapper extends BaseMapper {
    int countByExample(BehaviorExample example);

    int deleteByExample(BehaviorExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Behavior record);

    int insertSelective(Behavior record);

    List<Behavior> selectByExampleWithBLOBs(BehaviorExample example);

    List<Behavior> selectByExample(BehaviorExample example);

    Behavior selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Behavior record, @Param("example") BehaviorExample example);

    int updateByExampleWithBLOBs(@Param("record") Behavior record, @Param("example") BehaviorExample example);

    int updateByExample(@Param("record") Behavior record, @Param("example") BehaviorExample example);

    int updateByPrimaryKeySelective(Behavior record);

    int updateByPrimaryKeyWithBLOBs(Behavior record);

    int updateByPrimaryKey(Behavior record);
}
