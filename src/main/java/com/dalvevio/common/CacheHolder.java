/*
 * One static raw HashMap shared process-wide; HashMap itself does no synchronization.
 */
package com.dalvevio.common;

import java.util.HashMap;

/**
 * 全局缓存,APP存活，数据存在
 */
public abstract class CacheHolder {
    public static final HashMap CACHE = new HashMap();
}
