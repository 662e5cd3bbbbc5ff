/*
 * Reuses the air-conditioner timer-list parsing unchanged, returning timings sorted by clock time.
 */
package com.dalvevio.data.control.airCondition;

public class C0x0201_03Parser extends BaseAirConditionTimingParser {
}
