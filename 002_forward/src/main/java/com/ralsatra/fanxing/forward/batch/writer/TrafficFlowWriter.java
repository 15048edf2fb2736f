/*
 * Persists each traffic-flow item as one d_flow_event row plus its d_flow_data rows, linking the
 * data rows to the event through the key the database generates for the event insert. Items are
 * handled one after another, each with a single event insert followed by one batch insert of its
 * data rows.
 */
package com.ralsatra.fanxing.forward.batch.writer;

import com.ralsatra.fanxing.commons.model.FlowData;
import com.ralsatra.fanxing.commons.model.FlowEvent;
import com.ralsatra.fanxing.forward.model.TrafficFlowContent;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.batch.item.ItemWriter;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;
import org.springframework.jdbc.core.namedparam.SqlParameterSourceUtils;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.stereotype.Component;

@Component
public class TrafficFlowWriter implements ItemWriter<TrafficFlowContent> {
    /**
     * Named parameters here and in INSERT_FLOW_DATA are bound from same-named bean properties of
     * FlowEvent and FlowData respectively.
     */
    private static final String INSERT_FLOW_EVENT= "insert into d_flow_event (task_id,event_type,event_time," +
            "event_id,device_code,device_name,location_code,location_name,json_data,pics,video_name) values(:taskId," +
            ":eventType,:eventTime,:eventId,:deviceCode,:deviceName,:locationCode,:locationName,:jsonData,:pics,:videoName)";
    private static final String INSERT_FLOW_DATA= "insert into d_flow_data " +
            "(flow_event_id,task_id,detection_type,road_code,direction_code,sample_dura,sample_num,velocity,velocity_unit," +
            "occupy,distance,queue_length,region_id,region_name,position_content,head_content,area,density,sample_num_in," +
            "sample_num_out,event_time,dist_time,time_occupy) values (:flowEventId,:taskId,:detectionType,:roadCode," +
            ":directionCode,:sampleDura,:sampleNum,:velocity,:velocityUnit,:occupy,:distance,:queueLength,:regionId," +
            ":regionName,:positionContent,:headContent,:area,:density,:sampleNumIn,:sampleNumOut,:eventTime,:distTime,:timeOccupy)";

    @Resource
    private NamedParameterJdbcTemplate namedParameterJdbcTemplate;
    @Override
    public void write(List<? extends TrafficFlowContent> list) {
        for (TrafficFlowContent item : list) {
            List<FlowData> trafficFlowData = item.getFlowData();
            FlowEvent flowEvent = item.getFlowEvent();
            // createBatch over a one-element array yields a bean-property parameter source for the
            // single event, which update takes in place of a batch.
            SqlParameterSource flowEventParam = SqlParameterSourceUtils.createBatch(new Object[]{flowEvent})[0];
            GeneratedKeyHolder generatedKeyHolder = new GeneratedKeyHolder();
            // The event is inserted alone, not batched, so its generated key can be read back for
            // the child rows.
            namedParameterJdbcTemplate.update(INSERT_FLOW_EVENT, flowEventParam, generatedKeyHolder);
            long flowEventId = generatedKeyHolder.getKey().longValue();
            // A null or empty data list skips the second insert, leaving the event row on its own.
            if (trafficFlowData != null && trafficFlowData.size() > 0) {
                // Every data row gets the event's id before binding; for example an event keyed 42
                // with three data rows yields three d_flow_data rows with flow_event_id 42.
                trafficFlowData.forEach(x -> x.setFlowEventId(flowEventId));
                SqlParameterSource[] flowDataBatchParam = SqlParameterSourceUtils.createBatch(trafficFlowData);

                namedParameterJdbcTemplate.batchUpdate(INSERT_FLOW_DATA, flowDataBatchParam);
            }
        }
    }
}
