package com.dalvevio.data.control.splug;

/**
 * Reuses the plug timing reply parsing of this package unchanged for this command.
 */
public class C0x0201_03Parser extends BaseSPlugTimingParser {
}
