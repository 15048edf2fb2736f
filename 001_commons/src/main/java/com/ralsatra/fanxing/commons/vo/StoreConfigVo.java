/*
 * Extends StoreConfigVoBase with a Spring MultipartFile field, so an uploaded file can travel
 * together with the config values; setFile returns this for chaining, and file stays null until
 * set.
 */
package com.ralsatra.fanxing.commons.vo;

import com.ralsatra.fanxing.commons.model.StoreConfig;
import com.ralsatra.fanxing.commons.vobase.StoreConfigVoBase;

import org.springframework.web.multipart.MultipartFile;

/**
 * Description: 业务代码也请写到该文件中
 *
 */
public class StoreConfigVo extends StoreConfigVoBase {

        public StoreConfigVo() {
            super();
        }

        public StoreConfigVo(StoreConfig storeConfig) {
            super(storeConfig);
        }

        private MultipartFile file;

        public MultipartFile getFile() {
            return file;
        }

        public StoreConfigVo setFile(MultipartFile file) {
            this.file = file;
            return this;
        }
}
