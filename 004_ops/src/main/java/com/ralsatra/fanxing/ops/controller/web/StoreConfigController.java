/*
 * Serves /storeConfigs with the inherited endpoints but replaces the POST handler. An uploaded
 * configuration file is read into text and stored as the record's content.
 */
package com.ralsatra.fanxing.ops.controller.web;

import com.ralsatra.fanxing.commons.base.BaseExample;
import com.ralsatra.fanxing.commons.model.StoreConfigExample;
import com.ralsatra.fanxing.commons.vo.StoreConfigVo;
import com.ralsatra.fanxing.ops.controller.base.StoreConfigBaseController;
import com.ralsatra.keliu.util.JsonMessageUtil;

import java.io.IOException;
import java.nio.charset.Charset;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

@Controller
@RequestMapping("/storeConfigs")
public class StoreConfigController extends StoreConfigBaseController {
    @Override
    protected BaseExample getExample(StoreConfigVo storeConfigVo, int type) {
        StoreConfigExample storeConfigExample = (StoreConfigExample) super.getExample(storeConfigVo, type);
        return storeConfigExample;
    }

    @Override
    @PostMapping
    @ResponseBody
    public Object add(StoreConfigVo storeConfigVo) {
        MultipartFile file = storeConfigVo.getFile();
        // A missing file returns an error whose text says the storage config file is empty, and
        // nothing is inserted.
        if (file == null) {
            return JsonMessageUtil.getErrorJsonMsg("存储配置文件为空");
        }
        try {
            // The bytes are always decoded as GBK, whatever encoding the uploaded file uses.
            String content = new String(file.getBytes(), Charset.forName("GBK"));
            storeConfigVo.setContent(content);
            getService().insertSelective(storeConfigVo);
            // Content and file are cleared after the insert so the echoed object carries neither
            // the file text nor the upload.
            storeConfigVo.setContent(null);
            storeConfigVo.setFile(null);
            return JsonMessageUtil.getSuccessJsonMsg(storeConfigVo);
        } catch (IOException e) {
            // getBytes runs before insertSelective, so on a read failure nothing is inserted. The
            // message is logged and returned as an error.
            logger.error("", e);
            return JsonMessageUtil.getErrorJsonMsg(e.getMessage());
        }
    }

}
