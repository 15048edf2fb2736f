/*
 * MyBatis mapper for ChannelTag rows with the same set of statements as the other mappers here:
 * count, delete, insert, select and update, keyed either by a Long primary key or by a
 * ChannelTagExample of criteria.
 */
package com.ralsatra.fanxing.ops.mapper;

import com.ralsatra.fanxing.commons.base.BaseMapper;
import com.ralsatra.fanxing.commons.model.ChannelTag;
import com.ralsatra.fanxing.commons.model.ChannelTagExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ChannelTagMapper extends BaseMapper {

    int countByExample(ChannelTagExample example);

    int deleteByExample(ChannelTagExample example);

    int deleteByPrimaryKey(Long id);

    int insert(ChannelTag record);

    int insertSelective(ChannelTag record);

    List<ChannelTag> selectByExample(ChannelTagExample example);

    ChannelTag selectByPrimaryKey(Long id);

    /**
     * The record and example names are how the mapped SQL refers to the two arguments.
     */
    int updateByExampleSelective(@Param("record") ChannelTag record, @Param("example") ChannelTagExample example);

    int updateByExample(@Param("record") ChannelTag record, @Param("example") ChannelTagExample example);

    int updateByPrimaryKeySelective(ChannelTag record);

    int updateByPrimaryKey(ChannelTag record);
}
