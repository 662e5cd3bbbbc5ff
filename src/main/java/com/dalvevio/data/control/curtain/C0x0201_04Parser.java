/*
 * Uses the base curtain timing parsing unchanged, including the 48-byte records and the sort by
 * time of day.
 */
package com.dalvevio.data.control.curtain;

public class C0x0201_04Parser extends BaseCurtainTimingParser {

}
