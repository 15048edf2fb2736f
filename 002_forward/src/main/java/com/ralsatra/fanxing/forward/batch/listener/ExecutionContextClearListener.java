/*
 * Empties a step's execution context after the step finishes by removing every key it holds, so
 * nothing from the step stays in the context.
 */
package com.ralsatra.fanxing.forward.batch.listener;

import java.util.Map;
import java.util.Set;

import org.springframework.batch.core.ExitStatus;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.StepExecutionListener;

public class ExecutionContextClearListener implements StepExecutionListener {
    @Override
    public void beforeStep(StepExecution stepExecution) {
    }

    @Override
    public ExitStatus afterStep(StepExecution stepExecution) {
        Set<Map.Entry<String, Object>> entries = stepExecution.getExecutionContext().entrySet();
        for (Map.Entry<String, Object> entry : entries) {
            stepExecution.getExecutionContext().remove(entry.getKey());
        }
        // Returning null leaves the step's existing exit status unchanged.
        return null;
    }

}
