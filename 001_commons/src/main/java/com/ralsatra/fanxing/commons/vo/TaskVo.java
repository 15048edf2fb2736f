/*
 * Forwards its constructors to TaskVoBase and adds no fields; the Task argument goes on as given.
 */
package com.ralsatra.fanxing.commons.vo;

import com.ralsatra.fanxing.commons.model.Task;
import com.ralsatra.fanxing.commons.vobase.TaskVoBase;

/**
 * Description: 业务代码也请写到该文件中
 *
 */
public class TaskVo extends TaskVoBase {

        public TaskVo() {
            super();
        }

        public TaskVo(Task task) {
            super(task);
        }

}
