/*
 * Declares the MyBatis mapper operations for Traffic rows: count, select, delete and update by a
 * TrafficExample filter or by a Long primary key, plus inserts. MyBatis binds each method to the
 * mapped statement of the same name, and the int results are row counts. The Selective and
 * WithBLOBs variants follow MyBatis Generator conventions.
 */
package com.ralsatra.fanxing.query.mapper;

import com.ralsatra.fanxing.commons.base.BaseMapper;
import com.ralsatra.fanxing.commons.model.Traffic;
import com.ralsatra.fanxing.commons.model.TrafficExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrafficMapper extends BaseMapper {
    int countByExample(TrafficExample example);

    int deleteByExample(TrafficExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Traffic record);

    int insertSelective(Traffic record);

    List<Traffic> selectByExampleWithBLOBs(TrafficExample example);

    List<Traffic> selectByExample(TrafficExample example);

    Traffic selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Traffic record, @Param("example") TrafficExample example);

    int updateByExampleWithBLOBs(@Param("record") Traffic record, @Param("example") TrafficExample example);

    int updateByExample(@Param("record") Traffic record, @Param("example") TrafficExample example);

    int updateByPrimaryKeySelective(Traffic record);

    int updateByPrimaryKeyWithBLOBs(Traffic record);

    int updateByPrimaryKey(Traffic record);
}
