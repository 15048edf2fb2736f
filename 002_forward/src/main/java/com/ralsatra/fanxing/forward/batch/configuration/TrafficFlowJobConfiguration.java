/*
 * Configures the traffic-flow job. Messages popped as JSON objects from the Redis flow queue run
 * through task-info, picture and traffic-flow processors in turn, ending as TrafficFlowContent,
 * which the trafficFlowWriter bean writes. The single step works one item per transaction and is
 * never told it is complete, so it keeps polling the queue for as long as the job runs. A restart
 * listener and a run-id incrementer are attached at job level.
 */
package com.ralsatra.fanxing.forward.batch.configuration;

import com.alibaba.fastjson.JSONObject;
import com.ralsatra.fanxing.commons.constant.RedisKeys;
import com.ralsatra.fanxing.forward.batch.listener.ExecutionContextClearListener;
import com.ralsatra.fanxing.forward.batch.listener.JobRestartListener;
import com.ralsatra.fanxing.forward.batch.listener.WorkQueueClearChunkListener;
import com.ralsatra.fanxing.forward.batch.processor.CompositeItemStreamProcessor;
import com.ralsatra.fanxing.forward.batch.processor.PicProcessor;
import com.ralsatra.fanxing.forward.batch.processor.TaskInfoProcessor;
import com.ralsatra.fanxing.forward.batch.processor.TrafficFlowProcessor;
import com.ralsatra.fanxing.forward.batch.reader.ConcurrencyReader;
import com.ralsatra.fanxing.forward.batch.reader.RedisPopReader;
import com.ralsatra.fanxing.forward.model.TrafficFlowContent;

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
public class TrafficFlowJobConfiguration {

    private final static Logger log = LoggerFactory.getLogger(TrafficFlowJobConfiguration.class);

    @Autowired
    private JobBuilderFactory jobBuilderFactory;

    @Autowired
    private StepBuilderFactory stepBuilderFactory;

    /**
     * RunIdIncrementer bumps run.id for each launch that requests next parameters, so a fresh
     * instance is created each time. trafficFlowStep is the only step.
     */
    @Bean(name = "trafficFlowJob")
    public Job trafficFlowJob(JobRepository jobRepository, Step trafficFlowStep, JobRestartListener jobRestartListener) {
        SimpleJobBuilder jobBuilder = jobBuilderFactory.get("trafficFlowJob")
                .listener(jobRestartListener)
                .incrementer(new RunIdIncrementer())
                .repository(jobRepository)
                .start(trafficFlowStep);
        return jobBuilder
                .build();
    }

    /**
     * Beans are matched by parameter name here, because ItemReader<JSONObject> and similar types
     * have one bean per job. The names must stay trafficFlowReader, trafficFlowWriter and
     * trafficFlowProcessorCompose.
     */
    @Bean(name = "trafficFlowStep")
    public Step trafficFlowStep(ItemReader<JSONObject> trafficFlowReader, ItemWriter<TrafficFlowContent> trafficFlowWriter,
                            ItemProcessor<JSONObject, TrafficFlowContent> trafficFlowProcessorCompose) {
        // never complete a repeat so the step keeps reading from the queue
        RepeatTemplate stepOperations = new RepeatTemplate();
        // If only the default two-argument check were kept, a chunk that reads nothing would
        // return a finished status and the step would stop. Forcing both checks to false keeps it
        // alive across empty polls.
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
        // Setting chunk(1) commits and rolls back per item. The never-ending stepOperations
        // replaces the step's default outer repeat, and the two listeners are constructed per step
        // rather than injected.
        return stepBuilderFactory.get("trafficFlowStep")
                .listener(new ExecutionContextClearListener())
                .<JSONObject, TrafficFlowContent>chunk(1)
                .reader(trafficFlowReader)
                .processor(trafficFlowProcessorCompose)
                .writer(trafficFlowWriter)
                .stepOperations(stepOperations)
                .listener(new WorkQueueClearChunkListener())
                .build();
    }

    @Bean(name = "trafficFlowReader")
    public ItemReader<JSONObject> trafficFlowReader(RedissonClient redissonClient, @Value("${spring.cloud.consul.discovery.instance-id}") String instanceId) {
        return new ConcurrencyReader<JSONObject>() {
            @Override
            public ItemStreamReader<JSONObject> buildReader() {
                RedisPopReader<JSONObject> redisPopReader = new RedisPopReader<>();
                redisPopReader.setRedissonClient(redissonClient);
                redisPopReader.setPopType(2);
                redisPopReader.setKey(RedisKeys.FORWARD_FLOW_QUEUE);
                redisPopReader.setInstanceId(instanceId);
                return redisPopReader;
            }
        };
    }

    @Bean(name = "trafficFlowProcessorCompose")
    public ItemProcessor<JSONObject, TrafficFlowContent> trafficFlowProcessorCompose(TrafficFlowProcessor trafficFlowProcessor, PicProcessor picProcessor,
                                                                                     TaskInfoProcessor taskInfoProcessor) {
        // Delegates run in insertion order, each consuming the previous one's output: JSONObject
        // goes into taskInfoProcessor, then picProcessor, then trafficFlowProcessor, which must
        // produce TrafficFlowContent. The generics are wildcards, so moving or swapping a stage is
        // not caught at compile time.
        List<ItemProcessor<?, ?>> delegates = new LinkedList<>();
        delegates.add(taskInfoProcessor);
        delegates.add(picProcessor);
        delegates.add(trafficFlowProcessor);
        CompositeItemStreamProcessor<JSONObject, TrafficFlowContent> item = new CompositeItemStreamProcessor<>();
        item.setName("trafficFlowProcessorCompose");
        item.setDelegates(delegates);
        return item;
    }


}
