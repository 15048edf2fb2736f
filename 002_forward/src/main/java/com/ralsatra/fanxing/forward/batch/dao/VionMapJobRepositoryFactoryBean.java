/*
 * Extends Spring Batch's in-memory map job repository factory so that the four DAOs it builds are
 * VionMap DAO instances, and keeps a reference to each one as its create method runs. The fields
 * stay null until the base factory calls those create methods, so the getters return null and
 * clear() fails before the repository is built. clear() walks job names, then instances, then
 * executions through these shared DAOs. It clears the step and job data of each execution that is
 * not running, and then clears any instance left with no executions.
 */
package com.ralsatra.fanxing.forward.batch.dao;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.JobExecution;
import org.springframework.batch.core.JobInstance;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.launch.NoSuchJobException;
import org.springframework.batch.core.repository.dao.ExecutionContextDao;
import org.springframework.batch.core.repository.dao.JobExecutionDao;
import org.springframework.batch.core.repository.dao.JobInstanceDao;
import org.springframework.batch.core.repository.dao.StepExecutionDao;
import org.springframework.batch.core.repository.support.MapJobRepositoryFactoryBean;
import org.springframework.batch.support.transaction.ResourcelessTransactionManager;
import org.springframework.transaction.PlatformTransactionManager;

public class VionMapJobRepositoryFactoryBean extends MapJobRepositoryFactoryBean {
    private final Logger logger = LoggerFactory.getLogger(VionMapJobRepositoryFactoryBean.class);
    /**
     * Each DAO field is assigned only inside its create method below, so clear() works on the same
     * objects the repository uses.
     */
    private VionMapJobExecutionDao jobExecutionDao;
    private VionMapJobInstanceDao jobInstanceDao;
    private VionMapStepExecutionDao stepExecutionDao;
    private VionMapExecutionContextDao executionContextDao;

    /**
     * ResourcelessTransactionManager is Spring Batch's no-op transaction manager for in-memory
     * storage, so no real transactions are opened.
     */
    public VionMapJobRepositoryFactoryBean() {
        this(new ResourcelessTransactionManager());
    }

    public VionMapJobRepositoryFactoryBean(PlatformTransactionManager transactionManager) {
        this.setTransactionManager(transactionManager);
    }

    public JobExecutionDao getJobExecutionDao() {
        return jobExecutionDao;
    }

    public JobInstanceDao getJobInstanceDao() {
        return jobInstanceDao;
    }


    public StepExecutionDao getStepExecutionDao() {
        return stepExecutionDao;
    }


    public ExecutionContextDao getExecutionContextDao() {
        return executionContextDao;
    }


    public void clear(){
        List<String> jobNameList = jobInstanceDao.getJobNames();
        // Copying into a HashSet means each job name is processed once, even if getJobNames
        // returns duplicates.
        Set<String> jobNames = new HashSet<>(jobNameList);
        jobNames.forEach(jobName ->{
            logger.info("开始清除任务:{}",jobName);
            try {
                int jobInstanceCount = jobInstanceDao.getJobInstanceCount(jobName);
                // Requesting from index 0 with the full count fetches every instance of the job in
                // one call.
                List<JobInstance> jobInstances = jobInstanceDao.getJobInstances(jobName,0,jobInstanceCount);
                jobInstances.forEach(jobInstance -> {
                    List<JobExecution> jobExecutions =  jobExecutionDao.findJobExecutions(jobInstance);
                    jobExecutions.forEach(jobExecution -> {
                        // Running executions are left untouched, so their instance also survives
                        // the check below.
                        if (!jobExecution.isRunning()){
                            Collection<StepExecution> stepExecutions = jobExecution.getStepExecutions();
                            stepExecutions.forEach(stepExecution -> {
                                // Step contexts and step executions are cleared before the job's
                                // own context and execution.
                                executionContextDao.clear(stepExecution);
                                stepExecutionDao.clear(stepExecution);
                            });
                            executionContextDao.clear(jobExecution);
                            jobExecutionDao.clear(jobExecution);
                        }
                    });

                    //Job实例中的所有JobExecution是否都执行完成
                    jobExecutions =  jobExecutionDao.findJobExecutions(jobInstance);
                    // The executions are looked up again after clearing. For example, with 3
                    // executions of which 1 is running, 2 are cleared, 1 remains and the instance
                    // is kept.
                    if (jobExecutions == null || jobExecutions.size()<=0){
                        logger.info("清除任务实例:{}",jobInstance.getId());
                        jobInstanceDao.clear(jobInstance);
                    }
                });
            } catch (NoSuchJobException e) {
                // The exception is caught per job name inside the loop, so the remaining names are
                // still processed.
                e.printStackTrace();
            }
        });
    }

    @Override
    protected JobExecutionDao createJobExecutionDao() throws Exception {
        // The new DAO is stored before it is returned, so the repository and clear() share one
        // instance.
        this.jobExecutionDao = new VionMapJobExecutionDao();
        return this.jobExecutionDao;
    }

    @Override
    protected JobInstanceDao createJobInstanceDao() throws Exception {
        this.jobInstanceDao = new VionMapJobInstanceDao();
        return this.jobInstanceDao;
    }

    @Override
    protected StepExecutionDao createStepExecutionDao() throws Exception {
        this.stepExecutionDao = new VionMapStepExecutionDao();
        return this.stepExecutionDao;
    }

    @Override
    protected ExecutionContextDao createExecutionContextDao() throws Exception {
        this.executionContextDao = new VionMapExecutionContextDao();
        return this.executionContextDao;
    }


}
