/*
 * Extends the in-memory JobInstance DAO so one instance can be dropped from the parent's private
 * map, which is reached through VionMapJobExecutionDao.privateField.
 */
package com.ralsatra.fanxing.forward.batch.dao;

import java.util.Map;

import org.springframework.batch.core.JobInstance;
import org.springframework.batch.core.repository.dao.MapJobInstanceDao;

/**
 * 内存JobInstanceDao, 可清除单个JobInstance
 */
public class VionMapJobInstanceDao extends MapJobInstanceDao {

    private final Map<String, JobInstance> jobInstances = VionMapJobExecutionDao.privateField(MapJobInstanceDao.class, "jobInstances", this);

    public void clear(JobInstance jobInstance) {
        // Matches on instance id rather than on the map's String key, removing every entry with
        // that id.
        jobInstances.values().removeIf(instance -> instance.getId().equals(jobInstance.getId()));
    }
}
