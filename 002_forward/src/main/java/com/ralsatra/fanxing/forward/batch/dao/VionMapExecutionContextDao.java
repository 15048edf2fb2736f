/*
 * Extends Spring Batch's in-memory execution-context DAO so that the context of a single job or
 * step can be removed. It reads the parent's private contexts map by reflection at construction.
 * The parent keys that map with instances of a private nested class, so matching keys are built by
 * calling that class's static job or step factory reflectively.
 */
package com.ralsatra.fanxing.forward.batch.dao;

import java.lang.reflect.Method;
import java.util.Map;

import org.springframework.batch.core.JobExecution;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.repository.dao.MapExecutionContextDao;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;

/**
 * 内存ExecutionContextDao, 可清除单个Job/Step的ExecutionContext
 */
public class VionMapExecutionContextDao extends MapExecutionContextDao {

    /**
     * Field initialisers run after the superclass constructor, so the parent's map is already set
     * when it is read here.
     */
    private final Map<Object, Object> contexts = VionMapJobExecutionDao.privateField(MapExecutionContextDao.class, "contexts", this);

    public void clear(JobExecution jobExecution) {
        contexts.remove(contextKey("job", jobExecution.getId()));
    }

    public void clear(StepExecution stepExecution) {
        contexts.remove(contextKey("step", stepExecution.getId()));
    }

    /**
     * MapExecutionContextDao.ContextKey.job(id) / step(id)
     */
    private static Object contextKey(String type, Long id) {
        // The '$' forms the binary name of the nested class; a null class loader makes ClassUtils
        // use its default one.
        Class<?> contextKeyClass = ClassUtils.resolveClassName(MapExecutionContextDao.class.getName() + "$ContextKey", null);
        Method method = ReflectionUtils.findMethod(contextKeyClass, type, long.class);
        ReflectionUtils.makeAccessible(method);
        // A null target invokes the method as static; the Long id is unboxed to the long
        // parameter, so a null id fails here.
        return ReflectionUtils.invokeMethod(method, null, id);
    }
}
