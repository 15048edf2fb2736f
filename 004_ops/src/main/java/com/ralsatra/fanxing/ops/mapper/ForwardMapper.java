/*
 * MyBatis mapper for Forward rows: count, delete, insert, select and update either by Long primary
 * key or by a ForwardExample holding the criteria.
 */
package com.ralsatra.fanxing.ops.mapper;

import com.ralsatra.fanxing.commons.base.BaseMapper;
import com.ralsatra.fanxing.commons.model.Forward;
import com.ralsatra.fanxing.commons.model.ForwardExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ForwardMapper extends BaseMapper {

    int countByExample(ForwardExample example);

    int deleteByExample(ForwardExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Forward record);

    int insertSelective(Forward record);

    List<Forward> selectByExample(ForwardExample example);

    Forward selectByPrimaryKey(Long id);

    /**
     * The mapped SQL reads the new values from record and the row filter from example.
     */
    int updateByExampleSelective(@Param("record") Forward record, @Param("example") ForwardExample example);

    int updateByExample(@Param("record") Forward record, @Param("example") ForwardExample example);

    int updateByPrimaryKeySelective(Forward record);

    int updateByPrimaryKey(Forward record);
}
