/*
 * Parses a task's runtimeConf JSON into a schedule and computes the next execution and termination
 * times as epoch milliseconds in the system default zone. The integer type chooses the schedule
 * kind: 0 is a daily time window, 1 a fixed date-time window, 2 per-weekday windows, 3 an interval
 * with only a running time, and 4 is start at once. The constructor fills singleConfig, or
 * weekConfigMap for type 2, and getNextTimeOfExecutionAndTerminal reads the same fields by the
 * same type.
 */
package com.ralsatra.fanxing.task.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateTimeDeserializer;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalTimeDeserializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateTimeSerializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalTimeSerializer;
import com.ralsatra.fanxing.commons.model.Task;

import java.io.Serializable;
import java.security.InvalidParameterException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.apache.commons.lang3.tuple.ImmutablePair;

public class RuntimeConfig implements Serializable {
    /**
     * The array index is the weekday number used as the key of weekConfigMap, with Sunday at 0,
     * which matches Calendar.DAY_OF_WEEK minus one in the weekly calculation.
     */
    private static final String[] WEEK_ARR = new String[]{"sun", "mon", "tue", "wed", "thu", "fri", "sat"};

    private static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("HH:mm:ss");
    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private int type;
    private HashMap<Integer, Config> weekConfigMap;
    private Config singleConfig;

    /**
     * Throws InvalidParameterException when type is missing or outside 0 to 4; a missing or
     * malformed time string makes the parse calls throw instead.
     */
    public RuntimeConfig(Task task) {
        String runtimeConf = task.getRuntimeConf();

        JSONObject jsonObject = JSON.parseObject(runtimeConf);
        Integer typeT = jsonObject.getInteger("type");
        if (typeT == null) {
            throw new InvalidParameterException("运行配置中type为空");
        } else {
            this.type = typeT;
        }

        // Types 0 to 3 read from this object, so it must be present for them; type 4 never touches
        // it.
        JSONObject config = jsonObject.getJSONObject("config");
        switch (type) {
            // 每天运行
            case 0: {
                // Times must match HH:mm:ss, for example "08:30:00"; a missing key gives null, and
                // LocalTime.parse then throws.
                String start = config.getString("start");
                String end = config.getString("end");
                this.singleConfig = new Config()
                        .setStart(LocalTime.parse(start, TIME_FORMATTER))
                        .setEnd(LocalTime.parse(end, TIME_FORMATTER));
                break;
            }
            // 固定时间运行
            case 1: {
                String start = config.getString("start");
                String end = config.getString("end");
                this.singleConfig = new Config()
                        .setStartTime(LocalDateTime.parse(start, DATE_TIME_FORMATTER))
                        .setEndTime(LocalDateTime.parse(end, DATE_TIME_FORMATTER));
                break;
            }
            // 每周运行
            case 2: {
                // Days missing from the JSON are skipped, so the map holds only configured
                // weekdays, keyed 0 to 6.
                this.weekConfigMap = new HashMap<>();
                for (int i = 0; i < WEEK_ARR.length; i++) {
                    String week = WEEK_ARR[i];
                    JSONObject configMap = config.getJSONObject(week);
                    if (configMap == null) {
                        continue;
                    }
                    String weekStart = configMap.getString("start");
                    String weekEnd = configMap.getString("end");
                    Config weekConfig = new Config()
                            .setStart(LocalTime.parse(weekStart, TIME_FORMATTER))
                            .setEnd(LocalTime.parse(weekEnd, TIME_FORMATTER));
                    weekConfigMap.put(i, weekConfig);
                }
                break;
            }
            // 间隔时间运行
            case 3: {
                // Only runningTime is stored for this type, and it stays null if the key is
                // missing.
                Long runningTime = config.getLong("runningTime");
                this.singleConfig = new Config()
                        .setRunningTime(runningTime);
                break;
            }
            // 立即运行
            case 4: {
                // The start time is taken when the object is built, not when the schedule is later
                // evaluated.
                this.singleConfig = new Config()
                        .setStartTime(LocalDateTime.now());
                break;

            }
            default:
                throw new InvalidParameterException("错误的type");
        }
    }

    /**
     * 获取下一次的执行时间以及任务结束时间
     */
    public ImmutablePair<Long, Long> getNextTimeOfExecutionAndTerminal() {
        Long executeTimestamp = null;
        Long terminateTimestamp = null;
        LocalDateTime now = LocalDateTime.now();
        switch (type) {
            case 0: {
                LocalTime start = this.singleConfig.getStart();
                // Example with a 08:00 to 18:00 window: at 19:00 today's end has passed, so both
                // times move to tomorrow, 08:00 to 18:00. At 10:00 the window is still open, so
                // the returned start of 08:00 today is already in the past.
                LocalDateTime executeTime = LocalDateTime.of(LocalDate.now(), start);
                LocalTime end = this.singleConfig.getEnd();
                LocalDateTime terminateTime = LocalDateTime.of(executeTime.toLocalDate(), end);
                // 今天的时间段已过，顺延到明天运行
                if (terminateTime.isBefore(now)) {
                    executeTime = executeTime.plusDays(1);
                    terminateTime = terminateTime.plusDays(1);
                }
                executeTimestamp = executeTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                terminateTimestamp = terminateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                break;
            }
            case 1: {
                LocalDateTime executeTime = this.singleConfig.getStartTime();
                LocalDateTime terminateTime = this.singleConfig.getEndTime();
                // Once the fixed window has ended, both values are null; a start already in the
                // past is still returned as it is.
                if (terminateTime.isBefore(now)) {
                    return ImmutablePair.nullPair();
                }
                executeTimestamp = executeTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                terminateTimestamp = terminateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                break;
            }
            case 2: {
                final Calendar instance = Calendar.getInstance();
                instance.setTime(new Date());
                // Calendar counts Sunday as 1, so subtracting one lines the day up with WEEK_ARR
                // and the map keys.
                int dayOfWeek = instance.get(Calendar.DAY_OF_WEEK) - 1;
                LocalDate localDate = LocalDate.now();
                boolean success = false;
                // Eight passes cover today and the next seven days, so the same weekday one week
                // on is also checked. Example: with only Monday 09:00 to 17:00 configured and now
                // Monday 18:00, pass 0 fails because the window has ended, passes 1 to 6 find no
                // config, and pass 7 returns next Monday 09:00 to 17:00.
                for (int i = 0; i <= 7; i++) {
                    Config config = this.weekConfigMap.get(dayOfWeek);
                    if (config != null) {
                        LocalDateTime executeTime = LocalDateTime.of(localDate, config.getStart());
                        LocalDateTime terminateTime = LocalDateTime.of(executeTime.toLocalDate(), config.getEnd());
                        if (terminateTime.isAfter(now)) {
                            executeTimestamp = executeTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                            terminateTimestamp = terminateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                            success = true;
                            break;
                        }
                    }
                    localDate = localDate.plusDays(1);
                    dayOfWeek = (dayOfWeek + 1) % 7;
                }
                if (!success) {
                    // No configured weekday gives an open window, for example when the map is
                    // empty, so both values come back null.
                    return ImmutablePair.nullPair();
                }
                break;
            }
            // 间隔时间运行不计算执行和结束时间
            case 3:
                // Leaves both timestamps null, so an ImmutablePair of two nulls is returned.
                break;
            case 4: {
                // The termination time stays null for the immediate-run type.
                executeTimestamp = this.singleConfig.getStartTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                break;
            }
            default:
                // Reached only when type was set outside 0 to 4 through setType, since the parsing
                // constructor rejects such values.
                return ImmutablePair.nullPair();
        }
        return ImmutablePair.of(executeTimestamp, terminateTimestamp);
    }

    public int getType() {
        return type;
    }

    public HashMap<Integer, Config> getWeekConfigMap() {
        return weekConfigMap;
    }

    public Config getSingleConfig() {
        return singleConfig;
    }

    public void setType(final int type) {
        this.type = type;
    }

    public void setWeekConfigMap(final HashMap<Integer, Config> weekConfigMap) {
        this.weekConfigMap = weekConfigMap;
    }

    public void setSingleConfig(final Config singleConfig) {
        this.singleConfig = singleConfig;
    }


    /**
     * Leaves type at 0 and both configs null until the setters run, so computing times before then
     * fails on the null singleConfig.
     */
    public RuntimeConfig() {
    }

    /**
     * Holds the fields for every schedule type, but only those of the current type are set: start
     * and end for types 0 and 2, startTime and endTime for type 1, runningTime for type 3, and
     * startTime alone for type 4.
     */
    public static class Config implements Serializable{
        //-------------------------type0：每天运行------------------------------//
        @JsonSerialize(using = LocalTimeSerializer.class)
        @JsonDeserialize(using = LocalTimeDeserializer.class)
        private LocalTime start;
        @JsonDeserialize(using = LocalTimeDeserializer.class)
        @JsonSerialize(using = LocalTimeSerializer.class)
        private LocalTime end;

        //-------------------------type3：间隔时间运行------------------------------//
        private Long runningTime;

        //-------------------------type1：固定时间运行-------------------------------//
        @JsonSerialize(using = LocalDateTimeSerializer.class)
        @JsonDeserialize(using = LocalDateTimeDeserializer.class)
        private LocalDateTime startTime;
        @JsonSerialize(using = LocalDateTimeSerializer.class)
        @JsonDeserialize(using = LocalDateTimeDeserializer.class)
        private LocalDateTime endTime;

        public LocalTime getStart() {
            return start;
        }

        public LocalTime getEnd() {
            return end;
        }

        public Long getRunningTime() {
            return runningTime;
        }

        public LocalDateTime getStartTime() {
            return startTime;
        }

        public LocalDateTime getEndTime() {
            return endTime;
        }

        /**
         * Each setter returns this so the constructor can chain calls while building a Config.
         */
        public Config setStart(final LocalTime start) {
            this.start = start;
            return this;
        }

        public Config setEnd(final LocalTime end) {
            this.end = end;
            return this;
        }

        public Config setRunningTime(final Long runningTime) {
            this.runningTime = runningTime;
            return this;
        }

        public Config setStartTime(final LocalDateTime startTime) {
            this.startTime = startTime;
            return this;
        }

        public Config setEndTime(final LocalDateTime endTime) {
            this.endTime = endTime;
            return this;
        }

        public Config() {
        }
    }
}
