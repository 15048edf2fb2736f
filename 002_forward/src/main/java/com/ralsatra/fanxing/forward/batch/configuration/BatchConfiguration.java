/*
 * Configures Spring Batch to keep its job repository and explorer in memory through one
 * VionMapJobRepositoryFactoryBean built in the constructor. It also launches jobs on the injected
 * taskExecutor. Because the repository, the explorer and the hourly clear share that factory bean,
 * they work on the same stored executions.
 */
package com.ralsatra.fanxing.forward.batch.configuration;

import com.ralsatra.fanxing.forward.batch.dao.VionMapJobRepositoryFactoryBean;

import javax.sql.DataSource;

import org.springframework.batch.core.configuration.annotation.DefaultBatchConfigurer;
import org.springframework.batch.core.explore.JobExplorer;
import org.springframework.batch.core.explore.support.MapJobExplorerFactoryBean;
import org.springframework.batch.core.launch.JobLauncher;
import org.springframework.batch.core.launch.support.SimpleJobLauncher;
import org.springframework.batch.core.repository.JobRepository;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.task.TaskExecutor;
import org.springframework.scheduling.annotation.Scheduled;

/**
 * 内存JobRepository (VionMapJobRepositoryFactoryBean), 启动时由JobLauncher在taskExecutor上异步启动所有Job,
 * 定时清除已结束的执行记录
 */
@Configuration
public class BatchConfiguration extends DefaultBatchConfigurer {

    private final VionMapJobRepositoryFactoryBean jobRepositoryFactoryBean;

    private final TaskExecutor taskExecutor;

    public BatchConfiguration(DataSource dataSource, @Qualifier("taskExecutor") TaskExecutor taskExecutor) {
        // super(dataSource) lets the parent configurer set up its transaction manager, which
        // getTransactionManager then hands to the in-memory factory bean.
        super(dataSource);
        this.jobRepositoryFactoryBean = new VionMapJobRepositoryFactoryBean(getTransactionManager());
        this.taskExecutor = taskExecutor;
    }

    @Override
    protected JobRepository createJobRepository() throws Exception {
        // afterPropertiesSet runs before getObject so the factory bean is initialised before it
        // produces the repository.
        jobRepositoryFactoryBean.afterPropertiesSet();
        return jobRepositoryFactoryBean.getObject();
    }

    @Override
    protected JobExplorer createJobExplorer() throws Exception {
        // The explorer is built from the same factory bean, so it sees the executions the
        // repository writes.
        MapJobExplorerFactoryBean jobExplorerFactoryBean = new MapJobExplorerFactoryBean(jobRepositoryFactoryBean);
        jobExplorerFactoryBean.afterPropertiesSet();
        return jobExplorerFactoryBean.getObject();
    }

    @Override
    protected JobLauncher createJobLauncher() throws Exception {
        SimpleJobLauncher jobLauncher = new SimpleJobLauncher();
        jobLauncher.setJobRepository(getJobRepository());
        // With a TaskExecutor set, SimpleJobLauncher.run returns once the job is handed to the
        // executor instead of waiting for it to finish.
        jobLauncher.setTaskExecutor(taskExecutor);
        jobLauncher.afterPropertiesSet();
        return jobLauncher;
    }

    /**
     * The cron fires at second 0 of minute 0 of every hour; what gets removed is decided by the
     * factory bean's clear.
     */
    @Scheduled(cron = "0 0 * * * ?")
    public void clear() {
        jobRepositoryFactoryBean.clear();
    }
}
