/*
 * At application startup, loads every task row from the database. Each task that has a scene and a
 * store config and is not yet in the Redis task-data map is registered through
 * TaskDataService.addTask.
 */
package com.ralsatra.fanxing.task.runner;

import com.ralsatra.fanxing.commons.model.Task;
import com.ralsatra.fanxing.commons.model.TaskExample;
import com.ralsatra.fanxing.task.mapper.TaskMapper;
import com.ralsatra.fanxing.task.model.TaskData;
import com.ralsatra.fanxing.task.service.TaskDataService;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Component;

@Component
public class TaskInitRunner implements CommandLineRunner {
    private static final Logger      log= LoggerFactory.getLogger(TaskInitRunner.class);
    @Resource
    private              TaskMapper  taskMapper;
    @Resource
    private              TaskDataService taskDataService;

    @Override
    public void run(String... args) throws Exception {
        log.info("===================任务初始化开始===================");
        //从数据库加载所有的Task
        List<Task> tasks = taskMapper.selectByExampleWithBLOBs(new TaskExample());
        //向内存中添加TaskData -> Task
        for(Task task : tasks){
            // Tasks with a blank scene or no store config id are skipped without logging.
            if(StringUtils.isNotBlank(task.getScene()) && task.getStoreConfigId() != null){
                try{
                    // Checking Redis first means a restart does not re-add tasks that are still
                    // there, and existing entries are left untouched.
                    TaskData taskData = taskDataService.getRepository().getTaskDataByUnid(task.getUnid());
                    if(taskData == null){
                        taskDataService.addTask(task);
                    }
                }catch(Exception e){
                    log.info("初始化任务失败,任务unid:{},失败信息:{}",task.getUnid(),e.getMessage());
                }
            }
        }
        log.info("===================任务初始化结束===================");

    }
}
