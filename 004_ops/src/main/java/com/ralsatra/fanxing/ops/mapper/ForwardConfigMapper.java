/*
 * MyBatis mapper for ForwardConfig rows, offering count, delete, insert, select and update by Long
 * primary key or by ForwardConfigExample criteria, each write returning the int result of its
 * mapped statement.
 */
package com.ralsatra.fanxing.ops.mapper;

import com.ralsatra.fanxing.commons.base.BaseMapper;
import com.ralsatra.fanxing.commons.model.ForwardConfig;
import com.ralsatra.fanxing.commons.model.ForwardConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ForwardConfigMapper extends BaseMapper {

    int countByExample(ForwardConfigExample example);

    int deleteByExample(ForwardConfigExample example);

    int deleteByPrimaryKey(Long id);

    int insert(ForwardConfig record);

    int insertSelective(ForwardConfig record);

    List<ForwardConfig> selectByExample(ForwardConfigExample example);

    ForwardConfig selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") ForwardConfig record, @Param("example") ForwardConfigExample example);

    int updateByExample(@Param("record") ForwardConfig record, @Param("example") ForwardConfigExample example);

    int updateByPrimaryKeySelective(ForwardConfig record);

    int updateByPrimaryKey(ForwardConfig record);
}
