/*
 * MyBatis mapper for DictCode rows, the entries that DictCodeServiceImpl queries by category and
 * links into a parent-child tree; operations go by Long id or by DictCodeExample criteria.
 */
package com.ralsatra.fanxing.ops.mapper;

import com.ralsatra.fanxing.commons.base.BaseMapper;
import com.ralsatra.fanxing.commons.model.DictCode;
import com.ralsatra.fanxing.commons.model.DictCodeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DictCodeMapper extends BaseMapper {

    int countByExample(DictCodeExample example);

    int deleteByExample(DictCodeExample example);

    int deleteByPrimaryKey(Long id);

    int insert(DictCode record);

    int insertSelective(DictCode record);

    List<DictCode> selectByExample(DictCodeExample example);

    DictCode selectByPrimaryKey(Long id);

    /**
     * The record supplies the new values and the example picks the rows; the SQL sees them as
     * record and example.
     */
    int updateByExampleSelective(@Param("record") DictCode record, @Param("example") DictCodeExample example);

    int updateByExample(@Param("record") DictCode record, @Param("example") DictCodeExample example);

    int updateByPrimaryKeySelective(DictCode record);

    int updateByPrimaryKey(DictCode record);
}
