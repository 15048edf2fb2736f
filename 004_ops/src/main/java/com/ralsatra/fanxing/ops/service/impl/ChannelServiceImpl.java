/*
 * Spring service for Channel on top of BaseServiceImpl, whose selectByExample and insertSelective
 * run through the mapper from getMapper. channelOrg groups channels by address unid, attaches each
 * group to the matching node of the video organisation code tree, prunes branches without channels
 * and gathers unplaced channels under a catch-all node. nvs3000 fetches a camera list over HTTP
 * and inserts a Channel for each new camera under the nvs3000 code, returning counts of what it
 * skipped and added.
 */
package com.ralsatra.fanxing.ops.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ralsatra.fanxing.commons.base.BaseMapper;
import com.ralsatra.fanxing.commons.base.BaseServiceImpl;
import com.ralsatra.fanxing.commons.constant.ChannelType;
import com.ralsatra.fanxing.commons.model.Channel;
import com.ralsatra.fanxing.commons.model.ChannelExample;
import com.ralsatra.fanxing.commons.model.DictCate;
import com.ralsatra.fanxing.commons.model.DictCode;
import com.ralsatra.fanxing.commons.model.DictCodeExample;
import com.ralsatra.fanxing.commons.vo.ChannelVo;
import com.ralsatra.fanxing.commons.vo.DictCodeVo;
import com.ralsatra.fanxing.commons.vobase.ChannelVoBase;
import com.ralsatra.fanxing.commons.vobase.DictCodeVoBase;
import com.ralsatra.fanxing.ops.mapper.ChannelMapper;
import com.ralsatra.fanxing.ops.service.adapter.ChannelService;
import com.ralsatra.fanxing.ops.service.adapter.ChannelTagService;
import com.ralsatra.fanxing.ops.service.adapter.DictCateService;
import com.ralsatra.fanxing.ops.service.adapter.DictCodeService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.ImmutablePair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.web.reactive.function.client.WebClient;

@Service
public class ChannelServiceImpl extends BaseServiceImpl<Channel> implements ChannelService {

    private static final Logger log = LoggerFactory.getLogger(ChannelServiceImpl.class);
    @Resource
    private ChannelMapper channelMapper;
    @Resource
    private DictCodeService dictcodeService;
    @Resource
    private DictCateService dictCateService;
    @Resource
    private ChannelTagService channelTagService;

    @Override
    public BaseMapper<Channel> getMapper() {
        return channelMapper;
    }

    @Override
    public List<DictCodeVo> channelOrg(List<Channel> channels) {
        // An empty input yields null rather than an empty list, and a null input throws here.
        if (channels.size() == 0) {
            return null;
        }
        // Catch-all node for channels the tree cannot place; it is kept out of the code index and
        // added last.
        DictCodeVo noAddressChannel = new DictCodeVo();
        noAddressChannel.setName("其他");
        noAddressChannel.setChannels(new ArrayList<>());

        // The filter puts blank-address channels into the catch-all as a side effect. The rest are
        // grouped, so A at x, B blank and C at x give {x=[A, C]} with B in the catch-all.
        Map<String, List<ChannelVo>> addressUnid_channel_map = channels.stream().map(ChannelVo::new)
                .filter(x -> {
                    if (StringUtils.isBlank(x.getAddressUnid())) {
                        noAddressChannel.getChannels().add(x);
                        return false;
                    }
                    return true;
                })
                .collect(Collectors.groupingBy(ChannelVoBase::getAddressUnid, Collectors.toList()));

        // getVideoOrgCate creates the category on first use, so its id exists here.
        DictCate videoOrgCate = dictCateService.getVideoOrgCate();
        Long orgCateId = videoOrgCate.getId();

        DictCodeExample dictCodeExample = new DictCodeExample();
        dictCodeExample.createCriteria().andCateIdEqualTo(orgCateId);
        List<DictCode> dictCodes = dictcodeService.selectByExample(dictCodeExample);
        // Left is an id index and right is the roots; both share the same linked node objects.
        ImmutablePair<Map<Long, DictCodeVo>, List<DictCodeVo>> codePair = dictcodeService.getTreeCode(dictCodes);
        Map<Long, DictCodeVo> codeVoMap = codePair.left;
        // Channels refer to codes by unid, so the index is rekeyed; if two codes share a unid the
        // first wins and the other never receives channels.
        Map<String, DictCodeVo> unid_code_map = codeVoMap.values().stream().collect(Collectors.toMap(DictCodeVoBase::getUnid, x -> x, (x, y) -> x));
        List<DictCodeVo> right = codePair.getRight();
        // 把channel 放入code中
        for (Map.Entry<String, List<ChannelVo>> entry : addressUnid_channel_map.entrySet()) {
            String codeUnid = entry.getKey();
            DictCodeVo dictCodeVo = unid_code_map.get(codeUnid);
            if (dictCodeVo != null) {
                dictCodeVo.setChannels(entry.getValue());
            } else {
                // 地址不在组织字典中的通道归入"其他"
                noAddressChannel.getChannels().addAll(entry.getValue());
            }
        }

        // 没有channel的 从树上删除
        right.removeIf(this::needRemoveFromTree);

        // Channels with blank or unknown addresses form the last root, only when there is at least
        // one.
        if (noAddressChannel.getChannels().size() > 0) {
            right.add(noAddressChannel);
        }

        return right;
    }

    /**
     * Returns true when a node has no channels and no child survives, and while recursing it
     * removes dead children from each list in place. For root R with child A holding channels and
     * child B with neither, B is dropped, A stays and R is kept.
     */
    private boolean needRemoveFromTree(DictCodeVo dictCodeVo) {
        if (dictCodeVo.getChildren() != null) {
            Iterator<DictCodeVo> iterator = dictCodeVo.getChildren().iterator();
            boolean remove = true;
            while (iterator.hasNext()) {
                DictCodeVo next = iterator.next();
                if (needRemoveFromTree(next)) {
                    iterator.remove();
                } else {
                    remove = false;
                }
            }
            // A node that still has channels is kept even if every child was pruned; an empty
            // children list leaves remove true.
            return remove && dictCodeVo.getChannels() == null;
        } else {
            if (dictCodeVo.getChannels() == null) {
                return dictCodeVo.getChildren() == null || dictCodeVo.getChildren().size() == 0;
            } else {
                return false;
            }
        }
    }

    /**
     * The address code and the existing channel ids are read before the remote call, so cameras
     * already stored under that code with expand nvs3000 count as repeats.
     */
    @Override
    public JSONObject nvs3000(String nvsUrl, String nvsRegex) {
        DictCode nvs3000Code = dictcodeService.getNVS3000Code();
        String addressUnid = nvs3000Code.getUnid();
        ChannelExample channelExample = new ChannelExample();
        channelExample.createCriteria().andAddressUnidEqualTo(addressUnid).andExpandEqualTo("nvs3000");
        channelExample.createColumns().hasChannelUnidColumn();
        List<Channel> channels = selectByExample(channelExample);
        Set<String> channelUnidSet = channels.stream().map(Channel::getChannelUnid).collect(Collectors.toSet());

        JSONObject nvsPostData = new JSONObject();
        nvsPostData.put("fromindex", 0);
        nvsPostData.put("toindex", -1);
        // Blocks the calling thread for at most ten seconds; past that, block throws instead of
        // returning.
        JSONObject nvsResponse = WebClient.create().post()
                .uri(nvsUrl + "/nvsthird/getcamlist")
                .bodyValue(nvsPostData)
                .retrieve()
                .bodyToMono(JSONObject.class).block(Duration.ofSeconds(10));
        // A null body or one without a group array ends with a null result and nothing inserted.
        if (nvsResponse != null && nvsResponse.containsKey("group")) {
            JSONArray group = nvsResponse.getJSONArray("group");
            int repeat = 0;
            int filtered = 0;
            int success = 0;
            for (int i = 0; i < group.size(); i++) {
                JSONObject item = group.getJSONObject(i);
                String description = item.getString("description");
                // Entries with a blank description are counted as filtered and never stored.
                if (StringUtils.isBlank(description)) {
                    filtered++;
                    continue;
                }
                String name = item.getString("name");
                String id = item.getString("id");
                // The check is against ids loaded before the loop; ids inserted during this loop
                // are not added to the set.
                if (channelUnidSet.contains(id)) {
                    repeat++;
                    continue;
                }
                Channel channel = new Channel();
                channel.setChannelUnid(id);
                channel.setName(name);
                channel.setAddressUnid(addressUnid);
                channel.setType(ChannelType.THIRD_PART.value);
                channel.setExpand("nvs3000");
                channel.setStreamType(ChannelType.STREAM_RTSP.value);
                // Every {id} in the template is replaced by the camera id, so cam/{id}/main with
                // id 12 gives cam/12/main.
                channel.setStreamPath(nvsRegex.replace("{id}", id));
                insertSelective(channel);
                success++;
            }
            // Without an exception, filtered plus repeat plus insert equals the number of group
            // entries.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("filtered", filtered);
            jsonObject.put("repeat", repeat);
            jsonObject.put("insert", success);
            log.info("拉取nvs3000 : {}", jsonObject);
            return jsonObject;
        }
        return null;
    }
}
