/*
 * Saves uploaded video files to disk and records each one as a file-type Channel, then reports how
 * many such channels exist and their total size. uploadVideo writes each file, inserts its Channel
 * and links the given tags in one transaction, and deletes the written files if that transaction
 * rolls back. overview reads those channels back and sums the megabyte figure that uploadVideo
 * stored.
 */
package com.ralsatra.fanxing.ops.service.main;

import com.alibaba.fastjson.JSONObject;
import com.ralsatra.fanxing.commons.base.LocalCache;
import com.ralsatra.fanxing.commons.config.VionConfig;
import com.ralsatra.fanxing.commons.constant.ChannelType;
import com.ralsatra.fanxing.commons.exception.FanXingException;
import com.ralsatra.fanxing.commons.model.Channel;
import com.ralsatra.fanxing.commons.model.ChannelExample;
import com.ralsatra.fanxing.commons.model.ChannelTag;
import com.ralsatra.fanxing.ops.service.adapter.ChannelService;
import com.ralsatra.fanxing.ops.service.adapter.ChannelTagService;

import java.io.File;
import java.io.IOException;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronization;
import org.springframework.transaction.support.TransactionSynchronizationManager;
import org.springframework.web.multipart.MultipartFile;

@Service
public class VideoService {

    private static final Logger log = LoggerFactory.getLogger(VideoService.class);
    @Resource
    private ChannelService channelService;
    @Resource
    private VionConfig vionConfig;
    @Resource
    private ChannelTagService channelTagService;

    /**
     * Handles the files in order inside one transaction, so a rejected format or a failed insert
     * on a later file also rolls back the rows of earlier files. The registered callbacks then
     * remove those files' saved copies. Registering a callback needs active transaction
     * synchronization, which this method has only when it is called through the Spring proxy.
     */
    @Transactional(rollbackFor = Exception.class)
    public void uploadVideo(List<MultipartFile> files, List<Long> tags) {
        for (MultipartFile file : files) {
            String originalFilename = file.getOriginalFilename();
            String basePath = vionConfig.getImage().getPath() + File.separator + "uploadVideo" + File.separator;
            String extension = FilenameUtils.getExtension(originalFilename);
            // The extension is lower-cased before the lookup, so the configured formats must be
            // listed in lower case. A file name with no extension, or a null name, fails here.
            if (StringUtils.isBlank(extension) || !vionConfig.getSupportedVideoFormats().contains(extension.toLowerCase())) {
                throw new FanXingException("不支持的视频格式:" + extension);
            }
            // A random UUID names the file on disk and is reused as the channel's unid,
            // channelUnid and deviceUnid, so uploads with the same original name never overwrite
            // each other.
            String unid = UUID.randomUUID().toString();
            String filename = unid + "." + extension;
            File video = new File(basePath + filename);
            video.getParentFile().mkdirs();
            try {
                FileUtils.copyInputStreamToFile(file.getInputStream(), video);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            // 事务回滚时删除已保存的视频文件
            TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {
                @Override
                public void afterCompletion(int status) {
                    // Runs once the transaction ends, whether it commits or rolls back; only a
                    // rollback deletes the file.
                    if (status == STATUS_ROLLED_BACK) FileUtils.deleteQuietly(video);
                }
            });

            long videoLength = video.length();
            // Integer division truncates: 5,500,000 bytes gives 5371 KB, then 5 MB, and any file
            // under 1 MB records 0. toIntExact throws if the result exceeds the int range.
            long mbSize = videoLength / 1024 / 1024;
            Channel channel = new Channel();
            channel.setUnid(unid);
            channel.setChannelUnid(unid);
            channel.setDeviceUnid(unid);
            channel.setName(originalFilename);
            channel.setStreamPath(video.getPath());
            channel.setType(ChannelType.FILE.value);
            channel.setStreamType(ChannelType.STREAM_FILE.value);
            // the port column holds the file size in MB
            channel.setPort(Math.toIntExact(mbSize));
            // The returned channel supplies the generated id used for the tag links below.
            channel = channelService.insertSelective(channel);
            if(tags!=null&&tags.size()>0){
                for(Long tagId : tags){
                    ChannelTag channelTag = new ChannelTag();
                    channelTag.setChannelId(channel.getId());
                    channelTag.setTagId(tagId);
                    channelTagService.insertSelective(channelTag);
                }
            }
        }

    }

    @LocalCache(value = "video_overView", duration = 5)
    public JSONObject overview() {
        ChannelExample channelExample = new ChannelExample();
        channelExample.createCriteria().andTypeEqualTo(ChannelType.FILE.value);
        channelExample.createColumns().hasPortColumn();
        List<Channel> channels = channelService.selectByExample(channelExample);
        // The port values are the stored megabyte sizes. For example, channels holding 5, 0 and 12
        // give fileCount 3 and size 17.
        IntSummaryStatistics summary = channels.stream().map(Channel::getPort).collect(Collectors.summarizingInt(x -> x));
        JSONObject res = new JSONObject();
        res.put("fileCount", summary.getCount());
        res.put("size", summary.getSum());
        return res;
    }
}
