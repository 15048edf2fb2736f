/*
 * Wraps each event JSON in a ForwardContent holding the raw JSON text and every forward target
 * returned by CacheUtils. When no targets are cached, it returns null, which makes Spring Batch
 * filter the item out so nothing is written for it. The ItemStream methods do nothing.
 */
package com.ralsatra.fanxing.forward.batch.processor;

import com.alibaba.fastjson.JSONObject;
import com.ralsatra.fanxing.commons.model.Forward;
import com.ralsatra.fanxing.forward.model.ForwardContent;
import com.ralsatra.fanxing.forward.util.CacheUtils;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.item.ExecutionContext;
import org.springframework.batch.item.ItemProcessor;
import org.springframework.batch.item.ItemStream;
import org.springframework.batch.item.ItemStreamException;
import org.springframework.stereotype.Component;

/**
 * 判断推送的行为内容是否要进行转发给 第三方api
 *   ForwardItemProcessor实现
 *
 */
@Component
public class ForwardProcessor implements ItemStream, ItemProcessor<JSONObject, ForwardContent> {
    private static final Logger log = LoggerFactory.getLogger(ForwardProcessor.class);

    @Resource
    private CacheUtils cacheUtils;

    @Override
    public ForwardContent process(JSONObject item) throws Exception {
        List<Forward> allForward = cacheUtils.getAllForward();
        // An empty list and a null list are both treated as having no targets.
        if(allForward == null || allForward.size() == 0){
            return null;
        }
        String modelType = item.getString("event_type");
        String eventCate = item.getString("event_cate");
        ForwardContent forwardContent = new ForwardContent();
        // The whole item, including any fields added by earlier processors, is stored as a string.
        forwardContent.setJson(item.toJSONString());
        // The full cached list is attached to every item, with no selection by event type or
        // category in this method.
        forwardContent.setForwardList(allForward);
        return forwardContent;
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
}
