/*
 * MyBatis mapper for Task rows, offering count, delete, insert, select and update operations
 * either by primary key or by TaskExample criteria. The WithBLOBs variants are separate statements
 * from the plain ones, so callers choose which statement runs.
 */
package com.ralsatra.fanxing.task.mapper;

import com.ralsatra.fanxing.commons.base.BaseMapper;
import com.ralsatra.fanxing.commons.model.Task;
import com.ralsatra.fanxing.commons.model.TaskExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TaskMapper extends BaseMapper {
    int countByExample(TaskExample example);

    int deleteByExample(TaskExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Task record);

    int insertSelective(Task record);

    List<Task> selectByExampleWithBLOBs(TaskExample example);

    List<Task> selectByExample(TaskExample example);

    Task selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Task record, @Param("example") TaskExample example);

    int updateByExampleWithBLOBs(@Param("record") Task record, @Param("example") TaskExample example);

    int updateByExample(@Param("record") Task record, @Param("example") TaskExample example);

    int updateByPrimaryKeySelective(Task record);

    int updateByPrimaryKeyWithBLOBs(Task record);

    int updateByPrimaryKey(Task record);
}
