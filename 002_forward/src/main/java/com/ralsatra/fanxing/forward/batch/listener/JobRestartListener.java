/*
 * Job listener that tries to launch a new run of the same job whenever a run ends, whatever its
 * exit status, and logs an error first when that status is not COMPLETED. The job bean is fetched
 * from the application context by the job's name, so the bean name must equal the job name. The
 * new run uses a launcher built on the spot from the injected repository and task executor. Its
 * timestamp parameter makes Spring Batch see a new job instance.
 */
package com.ralsatra.fanxing.forward.batch.listener;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.ExitStatus;
import org.springframework.batch.core.Job;
import org.springframework.batch.core.JobExecution;
import org.springframework.batch.core.JobExecutionListener;
import org.springframework.batch.core.JobParametersBuilder;
import org.springframework.batch.core.launch.support.SimpleJobLauncher;
import org.springframework.batch.core.repository.JobRepository;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.core.task.TaskExecutor;
import org.springframework.stereotype.Component;

@Component("jobRestartListener")
public class JobRestartListener implements JobExecutionListener, ApplicationContextAware {
    private Logger logger = LoggerFactory.getLogger(JobRestartListener.class);

    private ApplicationContext applicationContext;

    @Autowired
    private JobRepository jobRepository;

    @Resource
    private TaskExecutor taskExecutor;

    @Override
    public void beforeJob(JobExecution jobExecution) {
        logger.info(">>>>>>>>>>开始执行{}",jobExecution.getJobInstance().getJobName());
    }

    @Override
    public void afterJob(JobExecution jobExecution) {
        // Only the exit code is compared, and the restart below runs in both branches.
        if (!jobExecution.getExitStatus().getExitCode().equals(ExitStatus.COMPLETED.getExitCode())){
            logger.error("{}任务结束，开始尝试进行重启，结束原因为{}",jobExecution.getJobInstance().getJobName(),jobExecution.getExitStatus().getExitDescription());
        }
        ThreadGroup rootThreadGroup = Thread.currentThread().getThreadGroup();
        while (rootThreadGroup.getParent() != null){
            rootThreadGroup = rootThreadGroup.getParent();
        }

        // A job name with no matching bean makes getBean throw here, before the try block, so the
        // failure is not logged as a restart failure.
        Job job = (Job) applicationContext.getBean(jobExecution.getJobInstance().getJobName());
        try {
            SimpleJobLauncher sjl = new SimpleJobLauncher();
            sjl.setJobRepository(jobRepository);
            sjl.setTaskExecutor(taskExecutor);
            // afterPropertiesSet checks that the repository is set before run is called.
            sjl.afterPropertiesSet();
            // 这里的key,需要重启的,一定要跟一开始的key不同,因为spring batch 当相同的key已经执行完并且成功了的时候,
            // 再进行执行不会在执行.
            JobParametersBuilder jpb = new JobParametersBuilder();
            jpb.addLong("date", System.currentTimeMillis());
            // If the task executor is asynchronous, run returns once the new execution is handed
            // off, and this listener does not wait for it.
            sjl.run(job, jpb.toJobParameters());
        } catch (Exception e) {
            // A failed launch is only logged, and nothing retries it.
            logger.error("任务"+jobExecution.getJobInstance().getJobName()+"重启失败",e);
        }
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

}
