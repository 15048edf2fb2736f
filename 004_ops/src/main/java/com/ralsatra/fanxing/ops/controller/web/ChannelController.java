/*
 * Serves the /channels listing on top of the inherited channel endpoints, adding a tree mode, a
 * checked sort clause, optional paging and per-channel tag ids for file-type channels. Sort input
 * must match the patterns below before it reaches the example's ORDER BY clause; input that fails
 * is dropped and the default order kept.
 */
package com.ralsatra.fanxing.ops.controller.web;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.PageInfo;
import com.ralsatra.fanxing.commons.base.BaseExample;
import com.ralsatra.fanxing.commons.constant.ChannelType;
import com.ralsatra.fanxing.commons.model.Channel;
import com.ralsatra.fanxing.commons.model.ChannelExample;
import com.ralsatra.fanxing.commons.model.ChannelTag;
import com.ralsatra.fanxing.commons.model.ChannelTagExample;
import com.ralsatra.fanxing.commons.vo.ChannelVo;
import com.ralsatra.fanxing.commons.vo.DictCodeVo;
import com.ralsatra.fanxing.ops.controller.base.ChannelBaseController;
import com.ralsatra.fanxing.ops.service.adapter.ChannelTagService;
import com.ralsatra.keliu.util.JsonMessageUtil;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/channels")
public class ChannelController extends ChannelBaseController {
    private static final Logger log = LoggerFactory.getLogger(ChannelController.class);

    // only plain column names and asc/desc may reach the ORDER BY clause
    private static final Pattern SORT_COLUMN = Pattern.compile("[\\w.]+");
    /**
     * Matched whole and case-insensitively, so ASC or desc pass and anything else fails.
     */
    private static final Pattern SORT_DIRECTION = Pattern.compile("(?i)asc|desc");
    /**
     * Used when only sortName is sent: a column optionally followed by whitespace and a direction.
     * For example "name desc" passes, while "name,id" fails because the comma is outside [\w.].
     */
    private static final Pattern SORT_CLAUSE = Pattern.compile("[\\w.]+(\\s+(?i:asc|desc))?");

    @Resource
    private ChannelTagService channelTagService;

    /**
     * Only narrows the base example; the cast throws ClassCastException if the base builds another
     * example type.
     */
    @Override
    protected BaseExample getExample(ChannelVo channelVo, int type) {
        ChannelExample channelExample = (ChannelExample) super.getExample(channelVo, type);
        return channelExample;
    }

    @Override
    @GetMapping()
    public Object page(ChannelVo channelVo,
                       @RequestParam(value = "page", defaultValue = "-1") int page,
                       @RequestParam(value = "pageSize", defaultValue = "100") int pageSize,
                       String sortName,
                       String sortOrder) {
        // Tree mode ignores sorting and paging and returns the organised DictCodeVo list built
        // from every matching channel.
        if (channelVo.getTree() != null && channelVo.getTree()) {
            BaseExample example = getExample(channelVo, EXAMPLE_TYPE_PAGE);
            List<Channel> channels = channelService.selectByExample(example);
            List<DictCodeVo> dictCodeVos = channelService.channelOrg(channels);
            return JsonMessageUtil.getSuccessJsonMsg(dictCodeVos);
        }
        BaseExample baseExample = getExample(channelVo, EXAMPLE_TYPE_PAGE);
        if (isNotNull(sortOrder) && isNotNull(sortName)) {
            //如果指定排序的列和排序方法
            if (SORT_COLUMN.matcher(sortName).matches() && SORT_DIRECTION.matcher(sortOrder).matches()) {
                // With a table alias of c, sortName name and sortOrder DESC, this yields "c.name
                // DESC". If either check fails, no order clause is set.
                baseExample.setOrderByClause(baseExample.getTableAlias() + "." + sortName + " " + sortOrder);
            }
        } else if (isNotNull(sortName) && !isNotNull(sortOrder)) {
            if (SORT_CLAUSE.matcher(sortName).matches()) {
                // Here the clause is used exactly as given, with no table alias prepended.
                baseExample.setOrderByClause(sortName);
            }
        }
        List<Channel> channels;
        Object response;

        // The default page of -1 returns the full unpaged list; a positive page returns a PageInfo
        // whose list still gets tag ids below.
        if (page <= 0) {
            channels = getService().selectByExample(baseExample);
            response = channels;
        } else {
            PageInfo<Channel> pageInfo = getService().pagedQuery(baseExample, page, pageSize);
            channels = pageInfo.getList();
            response = pageInfo;
        }

        if (channels.size() > 0 && channelVo.getType() != null && channelVo.getType().equals(ChannelType.FILE.value)) {
            List<Long> channelIdList = channels.stream().map(Channel::getId).collect(Collectors.toList());
            ChannelTagExample channelTagExample = new ChannelTagExample();
            channelTagExample.createCriteria().andChannelIdIn(channelIdList);
            // One IN query covers every channel in the result instead of one query per channel.
            List<ChannelTag> channelTags = channelTagService.selectByExample(channelTagExample);
            Map<Long, List<Long>> channel_tag_map =
                    channelTags.stream().collect(Collectors.groupingBy(ChannelTag::getChannelId,
                                    Collectors.mapping(ChannelTag::getTagId, Collectors.toList())));
            for (Channel channel : channels) {
                List<Long> tags = channel_tag_map.get(channel.getId());
                // A channel with no tag rows gets null rather than an empty list, since the
                // grouped map has no entry for it.
                channel.setTags(tags);
            }
        }
        return JsonMessageUtil.getSuccessJsonMsg(MESSAGE_SELECT_SUCCESS, response);
    }

    @PostMapping("/nvs3000")
    public Object nvs3000(@RequestBody JSONObject jsonObject) {
        // A missing nvsUrl or nvsRegex key reaches the service as null.
        JSONObject result = channelService.nvs3000(jsonObject.getString("nvsUrl"),jsonObject.getString("nvsRegex"));
        return JsonMessageUtil.getSuccessJsonMsg(result);
    }
}
