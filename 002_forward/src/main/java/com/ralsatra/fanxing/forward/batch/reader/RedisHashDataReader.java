/*
 * Reads Redis hashes whose keys match a pattern, returning each hash's fields as a map plus a
 * "redisKey" entry that names the source key. Each thread runs KEYS once and caches the result.
 * Every read takes the next hash key from that set, and can rename and delete it after reading.
 * When the set is exhausted, read returns null, which ends the step's input.
 */
package com.ralsatra.fanxing.forward.batch.reader;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.item.ExecutionContext;
import org.springframework.batch.item.ItemStreamException;
import org.springframework.batch.item.ItemStreamReader;
import org.springframework.data.redis.connection.DataType;
import org.springframework.data.redis.core.RedisTemplate;

public class RedisHashDataReader implements ItemStreamReader<Map<String, Object>> {

    private String keyPattern = "";

    private RedisTemplate redisTemplate;

    private Logger logger = LoggerFactory.getLogger(RedisHashDataReader.class);

    /**
     * Caches the matched keys per thread. It is cleared when a scan runs out, so the next read
     * after a null rescans Redis.
     */
    private ThreadLocal<Set<String>> keysThreadLocal = new ThreadLocal<>();

    /**
     * When true, each hash is removed from Redis after it is read; it is set through setDel.
     */
    private boolean needDel = false;

    public RedisHashDataReader(RedisTemplate redisTemplate, String keyPattern) {
        this.keyPattern = keyPattern;
        this.redisTemplate = redisTemplate;
    }

    @Override
    public Map read() throws Exception {

        Set<String> keys = keysThreadLocal.get();
        if (keys == null) {
            keys = redisTemplate.keys(keyPattern);
            // No matching keys gives null at once and caches nothing, so the next read queries
            // Redis again.
            if (keys == null || keys.isEmpty()) {
                return null;
            }
            keysThreadLocal.set(keys);
        }

        for (Iterator<String> iterator = keys.iterator(); iterator.hasNext(); ) {
            String keyStr = iterator.next();
            Map entries = null;
            DataType dataType = null;
            try {
                dataType = redisTemplate.type(keyStr);
                // Keys of other types are skipped but stay in the set, so each later read checks
                // their type again.
                if (dataType != DataType.HASH) {
                    continue;
                }
                if (needDel) {
                    String processKey = keyStr;
                    // A key that already contains "process" keeps its name; otherwise, for
                    // example, "flow:1" becomes "flow:1:process". Renaming first means the entries
                    // read are those present at the rename, and later writes to the old name form
                    // a new hash.
                    if (!keyStr.contains("process")) {
                        processKey = keyStr + ":process";
                    }
                    redisTemplate.rename(keyStr, processKey);
                    entries = redisTemplate.boundHashOps(processKey).entries();
                    redisTemplate.delete(processKey);
                } else {
                    entries = redisTemplate.boundHashOps(keyStr).entries();
                }

                // The original key name is recorded, even when the data was read from the renamed
                // key.
                entries.put("redisKey", keyStr);

                // Removing the key from the cached set before returning makes the next read move
                // on to another key.
                iterator.remove();
                return entries;

            } catch (Exception e) {
                // A key that fails is logged and left in the set, and the loop goes on to the next
                // key within the same read.
                logger.error("读取" + keyStr + "失败", e);
                e.printStackTrace();
            }
        }

        // Reached when no hash remains; clearing the cache makes a later read start with a fresh
        // KEYS scan.
        keysThreadLocal.remove();
        return null;
    }

    public RedisTemplate getRedisTemplate() {
        return redisTemplate;
    }

    public void setRedisTemplate(RedisTemplate redisTemplate) {
        this.redisTemplate = redisTemplate;
    }

    @Override
    public void open(ExecutionContext executionContext) throws ItemStreamException {

    }

    @Override
    public void update(ExecutionContext executionContext) throws ItemStreamException {

    }

    @Override
    public void close() throws ItemStreamException {

    }


    public String getKeyPattern() {
        return keyPattern;
    }

    public void setKeyPattern(String keyPattern) {
        this.keyPattern = keyPattern;
    }

    public void setDel(boolean needDel) {
        this.needDel = needDel;
    }

}
