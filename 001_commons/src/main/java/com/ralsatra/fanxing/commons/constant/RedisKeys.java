/*
 * Holds the Redis key names used by the scheduling and forwarding services, plus two helpers that
 * build keys for one device or one forward record by appending an id to a fixed prefix.
 */
package com.ralsatra.fanxing.commons.constant;

public class RedisKeys {

    /**
     * VAServer调度服务redis keys
     */
    public static final String SCHEDULING_TO_BE_EXECUTED_TASK_UNID_SET = "scheduling:toBeExecutedTaskUnidSet";
    public static final String SCHEDULING_TO_BE_TERMINATED_TASK_UNID_SET = "scheduling:toBeTerminatedTaskUnidSet";
    public static final String SCHEDULING_TASK_DATA_MAP = "scheduling:taskDataMap";
    public static final String SCHEDULING_VASERVER_MAP = "scheduling:vaServerMap";
    public static final String SCHEDULING_TASK_VASERVER_MAP = "scheduling:taskVAServerMap";

    /**
     * 转发服务 redis keys
     */
    public static final String FORWARD_TRAFFIC_QUEUE = "forward:trafficQueue";
    public static final String FORWARD_FLOW_QUEUE    = "forward:flowQueue";
    public static final String FORWARD_BEHAVIOR_QUEUE = "forward:behaviorQueue";
    public static final String FORWARD_FORWARD_QUEUE = "forward:forwardQueue";
    public static final String FORWARD_PIC_PUSH_REAL_TIME = "forward:picPushRealTime";


    /**
     * A null devId returns the bare prefix; otherwise a colon and the id are appended, so devId
     * "a1" gives "scheduling:keepalive:a1".
     */
    public static String getVAServerKeepAliveKey(String devId) {
        if (devId == null) {
            return "scheduling:keepalive";
        } else {
            return "scheduling:keepalive:" + devId;
        }
    }

    /**
     * String concatenation turns a null forwardId into "forward:result:null"; 12 gives
     * "forward:result:12".
     */
    public static String getForwardResultMap(Long forwardId) {
        return "forward:result:"+forwardId;
    }
}
