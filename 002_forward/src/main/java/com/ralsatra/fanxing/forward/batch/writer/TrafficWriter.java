/*
 * Persists traffic items into d_traffic, and for items that carry face records also into
 * d_traffic_face, linked by the generated traffic id. write splits a chunk into items without and
 * with faces; the first group goes in one JDBC batch, while each item of the second is inserted
 * alone so its key can be read before its faces are batch-inserted. Rows are therefore written
 * grouped, not in the chunk's original order.
 */
package com.ralsatra.fanxing.forward.batch.writer;

import com.ralsatra.fanxing.commons.model.Traffic;
import com.ralsatra.fanxing.commons.model.TrafficFace;
import com.ralsatra.fanxing.forward.model.TrafficContent;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.batch.item.ItemWriter;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;
import org.springframework.jdbc.core.namedparam.SqlParameterSourceUtils;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.stereotype.Component;

@Component
public class TrafficWriter implements ItemWriter<TrafficContent> {
    /**
     * Named parameters are bound from same-named properties of Traffic, and those of
     * INSERT_TRAFFIC_FACE from TrafficFace.
     */
    private static final String INSERT_TRAFFIC = "insert into d_traffic (task_id,event_cate," +
            "event_type,event_time,channel_unid,plate_color," +
            "plate_number,location_code,location_name,lane_code," +
            "direction_code,vehicle_type,vehicle_color," +
            "vehicle_logo,illegal_code,illegal_state," +
            "feature_annual_inspection_mark,feature_pendant," +
            "feature_decoration,feature_sun_shield,xcycle_type,event_id,special_type,with_helmet,json_data,pics,video_name" +
            ") values(:taskId,:eventCate,:eventType,:eventTime,:channelUnid," +
            ":plateColor,:plateNumber,:locationCode,:locationName,:laneCode,:directionCode,:vehicleType,:vehicleColor," +
            ":vehicleLogo,:illegalCode,:illegalState,:featureAnnualInspectionMark,:featurePendant,:featureDecoration,:featureSunShield" +
            ",:xcycleType,:eventId,:specialType,:withHelmet,:jsonData,:pics,:videoName)";
    private static final String INSERT_TRAFFIC_FACE = "insert into d_traffic_face (traffic_id,state,sex," +
            "upper_color,lower_color,event_time) values (:trafficId,:state,:sex," +
            ":upperColor,:lowerColor,:eventTime)";
    @Resource
    private NamedParameterJdbcTemplate namedParameterJdbcTemplate;

    @Override
    public void write(List<? extends TrafficContent> list) throws Exception {
        List<TrafficContent> withFace = new ArrayList<>();
        List<TrafficContent> withoutFace = new ArrayList<>();

        for (TrafficContent item : list) {
            // An empty face list is treated like null, so such items take the single-batch path.
            if (item.getTrafficFaces() != null && item.getTrafficFaces().size() > 0) {
                withFace.add(item);
            } else {
                withoutFace.add(item);
            }
        }
        // Example: a chunk of 5 items where 2 have faces gives one batch of 3 traffic inserts,
        // then 2 single traffic inserts, each followed by its own face batch.
        insertWithoutFace(withoutFace);
        insertWithFace(withFace);
    }

    /**
     * Expects every item to have a non-null face list, which write guarantees through its split.
     */
    public void insertWithFace(List<TrafficContent> list) {
        if (list == null || list.size() == 0) {
            return;
        }

        for (TrafficContent item : list) {
            List<TrafficFace> trafficFaces = item.getTrafficFaces();
            Traffic traffic = item.getTraffic();

            SqlParameterSource[] batch = SqlParameterSourceUtils.createBatch(new Object[]{traffic});
            SqlParameterSource param = batch[0];
            GeneratedKeyHolder generatedKeyHolder = new GeneratedKeyHolder();
            // A single update with a key holder rather than a batch, because the face rows need
            // this row's generated id.
            namedParameterJdbcTemplate.update(TrafficWriter.INSERT_TRAFFIC, param, generatedKeyHolder);
            long trafficId = generatedKeyHolder.getKey().longValue();

            // Sets the parent id on each face before the face rows are bound.
            trafficFaces.forEach(x -> x.setTrafficId(trafficId));
            SqlParameterSource[] trafficFaceBatchParam = SqlParameterSourceUtils.createBatch(trafficFaces);

            namedParameterJdbcTemplate.batchUpdate(TrafficWriter.INSERT_TRAFFIC_FACE, trafficFaceBatchParam);
        }
    }

    public void insertWithoutFace(List<TrafficContent> list) {
        if (list == null || list.size() == 0) {
            return;
        }

        // Only the Traffic of each item is kept; with no faces there is no key to read back, so
        // all rows go in one batch.
        List<Traffic> trafficList = list.stream().map(TrafficContent::getTraffic).collect(Collectors.toList());


        SqlParameterSource[] batch = SqlParameterSourceUtils.createBatch(trafficList);

        namedParameterJdbcTemplate.batchUpdate(TrafficWriter.INSERT_TRAFFIC, batch);
    }
}
