package com.dalvevio.data.model;

/**
 * Marks a model the device list can show.
 */
public interface Showable {
}
