/*
 * MyBatis mapper for DictCate rows, the categories that DictCateServiceImpl looks up by code; it
 * counts, deletes, inserts, selects and updates rows by Long id or by DictCateExample criteria.
 */
package com.ralsatra.fanxing.ops.mapper;

import com.ralsatra.fanxing.commons.base.BaseMapper;
import com.ralsatra.fanxing.commons.model.DictCate;
import com.ralsatra.fanxing.commons.model.DictCateExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DictCateMapper extends BaseMapper {

    int countByExample(DictCateExample example);

    int deleteByExample(DictCateExample example);

    int deleteByPrimaryKey(Long id);

    int insert(DictCate record);

    int insertSelective(DictCate record);

    List<DictCate> selectByExample(DictCateExample example);

    DictCate selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") DictCate record, @Param("example") DictCateExample example);

    int updateByExample(@Param("record") DictCate record, @Param("example") DictCateExample example);

    int updateByPrimaryKeySelective(DictCate record);

    int updateByPrimaryKey(DictCate record);
}
