/*
 * Extends the in-memory StepExecution DAO, whose parent indexes each step execution twice: by its
 * own id, and grouped under its job execution id. clear removes the execution from both maps,
 * which it reaches through privateField.
 */
package com.ralsatra.fanxing.forward.batch.dao;

import java.util.Map;

import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.repository.dao.MapStepExecutionDao;

/**
 * 内存StepExecutionDao, 可清除单个StepExecution
 */
public class VionMapStepExecutionDao extends MapStepExecutionDao {

    /**
     * The outer key is the job execution id, and the inner map is keyed by step execution id.
     */
    private final Map<Long, Map<Long, StepExecution>> executionsByJobExecutionId = VionMapJobExecutionDao.privateField(MapStepExecutionDao.class, "executionsByJobExecutionId", this);

    private final Map<Long, StepExecution> executionsByStepExecutionId = VionMapJobExecutionDao.privateField(MapStepExecutionDao.class, "executionsByStepExecutionId", this);

    public void clear(StepExecution stepExecution) {
        executionsByStepExecutionId.remove(stepExecution.getId());
        Map<Long, StepExecution> executions = executionsByJobExecutionId.get(stepExecution.getJobExecutionId());
        if (executions != null) {
            executions.remove(stepExecution.getId());
            // The emptied group is dropped so that cleared job executions leave no empty maps
            // behind; for a job with two steps, the group goes only when the second step is
            // cleared.
            if (executions.isEmpty()) {
                executionsByJobExecutionId.remove(stepExecution.getJobExecutionId());
            }
        }
    }
}
