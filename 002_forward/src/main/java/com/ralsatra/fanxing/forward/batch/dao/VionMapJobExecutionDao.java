/*
 * Extends the in-memory JobExecution DAO with removal of one execution by id, reaching the
 * parent's private id-keyed map through privateField. The sibling DAOs use the same helper.
 */
package com.ralsatra.fanxing.forward.batch.dao;

import java.lang.reflect.Field;
import java.util.Map;

import org.springframework.batch.core.JobExecution;
import org.springframework.batch.core.repository.dao.MapJobExecutionDao;
import org.springframework.util.ReflectionUtils;

/**
 * 内存JobExecutionDao, 可清除单个JobExecution
 */
public class VionMapJobExecutionDao extends MapJobExecutionDao {

    private final Map<Long, JobExecution> executionsById = privateField(MapJobExecutionDao.class, "executionsById", this);

    public void clear(JobExecution jobExecution) {
        // Removing an id that is not present does nothing.
        executionsById.remove(jobExecution.getId());
    }

    @SuppressWarnings("unchecked")
    static <T> T privateField(Class<?> type, String name, Object target) {
        Field field = ReflectionUtils.findField(type, name);
        ReflectionUtils.makeAccessible(field);
        return (T) ReflectionUtils.getField(field, target);
    }
}
