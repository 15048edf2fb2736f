/*
 * Declares the MyBatis mapper operations for TrafficFace rows: count, select, delete and update by
 * a TrafficFaceExample filter or by a Long primary key, plus inserts. It has only the plain and
 * Selective forms, with no WithBLOBs methods. MyBatis binds each method to the mapped statement of
 * the same name, and the int results are row counts.
 */
package com.ralsatra.fanxing.query.mapper;

import com.ralsatra.fanxing.commons.base.BaseMapper;
import com.ralsatra.fanxing.commons.model.TrafficFace;
import com.ralsatra.fanxing.commons.model.TrafficFaceExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrafficFaceMapper extends BaseMapper {
    int countByExample(TrafficFaceExample example);

    int deleteByExample(TrafficFaceExample example);

    int deleteByPrimaryKey(Long id);

    int insert(TrafficFace record);

    int insertSelective(TrafficFace record);

    List<TrafficFace> selectByExample(TrafficFaceExample example);

    TrafficFace selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") TrafficFace record, @Param("example") TrafficFaceExample example);

    int updateByExample(@Param("record") TrafficFace record, @Param("example") TrafficFaceExample example);

    int updateByPrimaryKeySelective(TrafficFace record);

    int updateByPrimaryKey(TrafficFace record);
}
