/*
 * Reuses the inherited timer-list parsing unchanged, yielding records decoded in 53-byte slices.
 */
package com.dalvevio.data.control.telveRel;

public class C0x0201_26Parser extends BaseTelveRelTimingParser {
}
