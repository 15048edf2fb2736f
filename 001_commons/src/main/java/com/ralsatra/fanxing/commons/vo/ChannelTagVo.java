/*
 * Adds nothing to ChannelTagVoBase; both constructors pass straight through, the second handing on
 * the ChannelTag as given.
 */
package com.ralsatra.fanxing.commons.vo;

import com.ralsatra.fanxing.commons.model.ChannelTag;
import com.ralsatra.fanxing.commons.vobase.ChannelTagVoBase;

/**
 * Description: 业务代码也请写到该文件中
 *
 */
public class ChannelTagVo extends ChannelTagVoBase {

        public ChannelTagVo() {
            super();
        }

        public ChannelTagVo(ChannelTag channelTag) {
            super(channelTag);
        }

}
