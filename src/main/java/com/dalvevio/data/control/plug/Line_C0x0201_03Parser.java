/*
 * Inherits the 48-byte plug timer list parsing of BaseMixSPlugTimingParser unchanged.
 */
package com.dalvevio.data.control.plug;

public class Line_C0x0201_03Parser extends BaseMixSPlugTimingParser {

}
