package com.dalvevio.data.control.splug;

import com.dalvevio.data.control.telveRel.BaseTelveRelTimingParser;

/**
 * Reuses the bath-heater timing reply parsing unchanged for this command.
 */
public class C0x0201_03Parser extends BaseTelveRelTimingParser {
}
