/*
 * Serializable base for entities whose primary key is a Long id.
 */
package com.ralsatra.fanxing.commons.base;

import java.io.Serializable;

public abstract class BaseModel implements Serializable {

    public abstract Long getId();

    public abstract void setId(Long id);
}
