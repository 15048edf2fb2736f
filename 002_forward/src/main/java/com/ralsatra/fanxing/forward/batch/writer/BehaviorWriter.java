/*
 * Stores each chunk of Behavior items as rows of d_behavior through a single JDBC batch insert.
 */
package com.ralsatra.fanxing.forward.batch.writer;

import com.ralsatra.fanxing.commons.model.Behavior;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.batch.item.ItemWriter;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;
import org.springframework.jdbc.core.namedparam.SqlParameterSourceUtils;
import org.springframework.stereotype.Component;

@Component
public class BehaviorWriter implements ItemWriter<Behavior> {
    /**
     * Each named parameter is filled from the Behavior bean property of the same name, so a
     * renamed property or placeholder must be changed on both sides.
     */
    private static final String INSERT_BEHAVIOR="insert into d_behavior (task_id,event_type,event_cate,event_refid," +
            "event_time,event_data,pics,video,channel_unid,task_name,event_data_num) values (:taskId,:eventType,:eventCate,:eventRefid" +
            ",:eventTime,:eventData,:pics,:video,:channelUnid,:taskName,:eventDataNum)";

    @Resource
    private NamedParameterJdbcTemplate namedParameterJdbcTemplate;
    @Override
    public void write(List<? extends Behavior> items) throws Exception {
        // createBatch builds one bean-property parameter source per item, so a chunk of 10 items
        // becomes one batch of 10 inserts.
        SqlParameterSource[] batchParam = SqlParameterSourceUtils.createBatch(items);
        namedParameterJdbcTemplate.batchUpdate(INSERT_BEHAVIOR,batchParam);
    }
}
