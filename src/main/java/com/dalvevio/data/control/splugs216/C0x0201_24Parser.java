/*
 * Parses its reply with the inherited timing-list logic, adding nothing.
 */
package com.dalvevio.data.control.splugs216;

public class C0x0201_24Parser extends BaseSPlugS216TimingParser {
}
