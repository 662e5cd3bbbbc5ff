/*
 * Another command whose reply uses the base plug timing parsing unchanged.
 */
package com.dalvevio.data.control.plugPro;

public class C0x0201_08Parser extends BaseSPlugTimingParser {
}
