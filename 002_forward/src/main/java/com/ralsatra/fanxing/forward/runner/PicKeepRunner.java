/*
 * Once a day at 08:00 deletes folders named by date under the configured image path when they are
 * older than the configured keep days; a keep of -1 turns the cleanup off.
 */
package com.ralsatra.fanxing.forward.runner;

import com.ralsatra.fanxing.commons.config.VionConfig;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.annotation.Resource;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class PicKeepRunner {

    private static final Logger log = LoggerFactory.getLogger(PicKeepRunner.class);

    @Resource
    private VionConfig vionConfig;

    @Scheduled(cron = "0 0 08 * * ?")
    public void run() {
        if (vionConfig.getImage().getKeep() == -1) {
            return;
        }
        try {
            long nowDay = LocalDate.now().toEpochDay();
            DateTimeFormatter yyyyMMdd = DateTimeFormatter.ofPattern("yyyyMMdd");
            File baseDir = new File(vionConfig.getImage().getPath());
            // Only names of eight digits not starting with zero are taken as yyyyMMdd; if the base
            // path is not a directory, listFiles gives null and the catch logs the error.
            File[] files = baseDir.listFiles((dir, fileName) -> fileName.matches("[1-9]\\d{7}"));
            for (File file : files) {
                String name = file.getName();
                LocalDate day = LocalDate.parse(name, yyyyMMdd);
                long dayEpoch = day.toEpochDay();
                // Age in days must exceed keep: with keep 7 and today as epoch day 100, day 92 is
                // deleted and day 93 is kept.
                if (nowDay - dayEpoch > vionConfig.getImage().getKeep()) {
                    log.info("删除文件夹:{}", name);
                    FileUtils.deleteDirectory(file);
                }
            }
        } catch (Exception e) {
            log.error("", e);
        }
    }
}
