/*
 * Builds the Spring Batch job for behavior messages. JSON objects popped from a Redis queue pass
 * through three chained processors that turn each one into a Behavior, and the injected
 * behaviorWriter bean then writes it. The single step commits one item per chunk, and its repeat
 * policy never reports completion, so after launch it keeps pulling from the queue until it fails
 * or is stopped.
 */
package com.ralsatra.fanxing.forward.batch.configuration;

import com.alibaba.fastjson.JSONObject;
import com.ralsatra.fanxing.commons.constant.RedisKeys;
import com.ralsatra.fanxing.commons.model.Behavior;
import com.ralsatra.fanxing.forward.batch.listener.ExecutionContextClearListener;
import com.ralsatra.fanxing.forward.batch.listener.JobRestartListener;
import com.ralsatra.fanxing.forward.batch.listener.WorkQueueClearChunkListener;
import com.ralsatra.fanxing.forward.batch.processor.BehaviorProcessor;
import com.ralsatra.fanxing.forward.batch.processor.CompositeItemStreamProcessor;
import com.ralsatra.fanxing.forward.batch.processor.PicProcessor;
import com.ralsatra.fanxing.forward.batch.processor.TaskInfoProcessor;
import com.ralsatra.fanxing.forward.batch.reader.ConcurrencyReader;
import com.ralsatra.fanxing.forward.batch.reader.RedisPopReader;

import java.util.LinkedList;
import java.util.List;

import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.Job;
import org.springframework.batch.core.Step;
import org.springframework.batch.core.configuration.annotation.JobBuilderFactory;
import org.springframework.batch.core.configuration.annotation.StepBuilderFactory;
import org.springframework.batch.core.job.builder.SimpleJobBuilder;
import org.springframework.batch.core.launch.support.RunIdIncrementer;
import org.springframework.batch.core.repository.JobRepository;
import org.springframework.batch.item.ItemProcessor;
import org.springframework.batch.item.ItemReader;
import org.springframework.batch.item.ItemStreamReader;
import org.springframework.batch.item.ItemWriter;
import org.springframework.batch.repeat.RepeatContext;
import org.springframework.batch.repeat.RepeatStatus;
import org.springframework.batch.repeat.policy.CompletionPolicySupport;
import org.springframework.batch.repeat.support.RepeatTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class BehaviorJobConfiguration {

    private final static Logger log = LoggerFactory.getLogger(BehaviorJobConfiguration.class);

    @Autowired
    private JobBuilderFactory jobBuilderFactory;

    @Autowired
    private StepBuilderFactory stepBuilderFactory;

    /**
     * RunIdIncrementer gives each launch that asks for the next parameters a higher run.id, so a
     * new job instance is created instead of clashing with a finished one. jobRestartListener is
     * attached at job level.
     */
    @Bean(name = "behaviorJob")
    public Job behaviorJob(JobRepository jobRepository, Step behaviorStep, JobRestartListener jobRestartListener) {
        SimpleJobBuilder jobBuilder = jobBuilderFactory.get("behaviorJob")
                .listener(jobRestartListener)
                .incrementer(new RunIdIncrementer())
                .repository(jobRepository)
                .start(behaviorStep);
        return jobBuilder
                .build();
    }

    /**
     * Other configurations in this document also declare ItemReader<JSONObject> beans, so the
     * parameter names are what select behaviorReader, behaviorWriter and behaviorProcessorCompose.
     * Renaming a parameter can make injection ambiguous.
     */
    @Bean(name = "behaviorStep")
    public Step behaviorStep(ItemReader<JSONObject> behaviorReader, ItemWriter<Behavior> behaviorWriter,
                             ItemProcessor<JSONObject, Behavior> behaviorProcessorCompose) {
        // never complete a repeat so the step keeps reading from the queue
        RepeatTemplate stepOperations = new RepeatTemplate();
        // By default CompletionPolicySupport ends the loop when a chunk result is not continuable,
        // which is what a null read from an empty queue produces. Both overloads therefore return
        // false.
        stepOperations.setCompletionPolicy(new CompletionPolicySupport() {
            @Override
            public boolean isComplete(RepeatContext context, RepeatStatus result) {
                return false;
            }

            @Override
            public boolean isComplete(RepeatContext context) {
                return false;
            }
        });
        // chunk(1) makes every item its own read-process-write transaction, so one failing item
        // never rolls back another. stepOperations installs the endless template above as the
        // step's outer loop.
        return stepBuilderFactory.get("behaviorStep")
                .listener(new ExecutionContextClearListener())
                .<JSONObject, Behavior>chunk(1)
                .reader(behaviorReader)
                .processor(behaviorProcessorCompose)
                .writer(behaviorWriter)
                .stepOperations(stepOperations)
                .listener(new WorkQueueClearChunkListener())
                .build();
    }

    @Bean(name = "behaviorReader")
    public ItemReader<JSONObject> behaviorReader(RedissonClient redissonClient, @Value("${spring.cloud.consul.discovery.instance-id}") String instanceId) {
        return new ConcurrencyReader<JSONObject>() {
            @Override
            public ItemStreamReader<JSONObject> buildReader() {
                RedisPopReader<JSONObject> redisPopReader = new RedisPopReader<>();
                redisPopReader.setRedissonClient(redissonClient);
                redisPopReader.setPopType(2);
                redisPopReader.setKey(RedisKeys.FORWARD_BEHAVIOR_QUEUE);
                redisPopReader.setInstanceId(instanceId);
                return redisPopReader;
            }
        };
    }

    @Bean(name = "behaviorProcessorCompose")
    public ItemProcessor<JSONObject, Behavior> behaviorProcessorCompose(BehaviorProcessor behaviorProcessor, PicProcessor picProcessor,
                                                                        TaskInfoProcessor taskInfoProcessor) {
        // List order is processing order: taskInfoProcessor receives the raw JSONObject,
        // picProcessor follows, and behaviorProcessor is last, so its output must be a Behavior.
        // The wildcard types are unchecked, so each stage's output must match the next stage's
        // input by hand.
        List<ItemProcessor<?, ?>> delegates = new LinkedList<>();
        delegates.add(taskInfoProcessor);
        delegates.add(picProcessor);
        delegates.add(behaviorProcessor);
        CompositeItemStreamProcessor<JSONObject, Behavior> item = new CompositeItemStreamProcessor<>();
        item.setName("behaviorProcessorCompose");
        item.setDelegates(delegates);
        return item;
    }


}
