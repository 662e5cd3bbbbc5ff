package com.dalvevio.data.control.plugPro;

/**
 * 定时任务回复
 */
public class C0x0201_06Parser extends BaseSPlugTimingParser {
}
