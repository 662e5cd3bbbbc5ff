package com.dalvevio.smartconfig4;

/** Settings of the ESP-Touch style configuration. */
public final class Config {
    public static final String DEFAULT_CHAR_SET = "UTF-8";

    private Config() {
    }
}
