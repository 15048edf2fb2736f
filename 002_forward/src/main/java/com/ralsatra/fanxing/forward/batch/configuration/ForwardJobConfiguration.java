/*
 * Defines the forward job. Its step reads JSON objects from the Redis forward queue, converts each
 * one into ForwardContent with ForwardProcessor, and hands it to the forwardWriter bean. Items are
 * committed one at a time and the step's repeat policy never finishes, so a launched job keeps
 * consuming until an error or a stop ends it.
 */
package com.ralsatra.fanxing.forward.batch.configuration;

import com.alibaba.fastjson.JSONObject;
import com.ralsatra.fanxing.commons.constant.RedisKeys;
import com.ralsatra.fanxing.forward.batch.listener.ExecutionContextClearListener;
import com.ralsatra.fanxing.forward.batch.listener.JobRestartListener;
import com.ralsatra.fanxing.forward.batch.listener.WorkQueueClearChunkListener;
import com.ralsatra.fanxing.forward.batch.processor.ForwardProcessor;
import com.ralsatra.fanxing.forward.batch.reader.ConcurrencyReader;
import com.ralsatra.fanxing.forward.batch.reader.RedisPopReader;
import com.ralsatra.fanxing.forward.model.ForwardContent;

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
public class ForwardJobConfiguration {

    private final static Logger log = LoggerFactory.getLogger(ForwardJobConfiguration.class);

    @Autowired
    private JobBuilderFactory jobBuilderFactory;

    @Autowired
    private StepBuilderFactory stepBuilderFactory;

    /**
     * The run.id from RunIdIncrementer lets repeated launches start new instances. forwardStep is
     * the only step, and jobRestartListener observes the whole job.
     */
    @Bean(name = "forwardJob")
    public Job forwardJob(JobRepository jobRepository, Step forwardStep, JobRestartListener jobRestartListener) {
        SimpleJobBuilder jobBuilder = jobBuilderFactory.get("forwardJob")
                .listener(jobRestartListener)
                .incrementer(new RunIdIncrementer())
                .repository(jobRepository)
                .start(forwardStep);
        return jobBuilder
                .build();
    }

    /**
     * Unlike the other three jobs, this one has no composite: ForwardProcessor alone maps
     * JSONObject to ForwardContent and is injected by type. The reader and writer are chosen by
     * parameter name among beans of the same generic type.
     */
    @Bean(name = "forwardStep")
    public Step forwardStep(ItemReader<JSONObject> forwardReader, ItemWriter<ForwardContent> forwardWriter,
                             ForwardProcessor forwardProcessor) {
        // never complete a repeat so the step keeps reading from the queue
        RepeatTemplate stepOperations = new RepeatTemplate();
        // The two-argument overload matters most. Left at its default, it returns true for a
        // FINISHED result, which an empty read produces, and the step would then end.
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
        // One item per chunk keeps each message's write and any failure isolated. The custom
        // stepOperations must be set here for the endless policy to take effect.
        return stepBuilderFactory.get("forwardStep")
                .listener(new ExecutionContextClearListener())
                .<JSONObject, ForwardContent>chunk(1)
                .reader(forwardReader)
                .processor(forwardProcessor)
                .writer(forwardWriter)
                .stepOperations(stepOperations)
                .listener(new WorkQueueClearChunkListener())
                .build();
    }

    @Bean(name = "forwardReader")
    public ItemReader<JSONObject> forwardReader(RedissonClient redissonClient, @Value("${spring.cloud.consul.discovery.instance-id}") String instanceId) {
        return new ConcurrencyReader<JSONObject>() {
            @Override
            public ItemStreamReader<JSONObject> buildReader() {
                RedisPopReader<JSONObject> redisPopReader = new RedisPopReader<>();
                redisPopReader.setRedissonClient(redissonClient);
                redisPopReader.setPopType(2);
                redisPopReader.setKey(RedisKeys.FORWARD_FORWARD_QUEUE);
                redisPopReader.setInstanceId(instanceId);
                return redisPopReader;
            }
        };
    }


}
