/*
 * Keeps the Spring context in a static field when Spring calls setApplicationContext, so code
 * outside the container can fetch beans by type through getBean. getBean works only after that
 * callback has run.
 */
package com.ralsatra.fanxing.commons.config;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class ApplicationContextProvider implements ApplicationContextAware {

    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) {
        applicationContext = context;
    }

    public static <T> T getBean(Class<T> clazz) {
        return applicationContext.getBean(clazz);
    }
}
