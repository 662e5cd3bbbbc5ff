/*
 * Holds one mutable text value and has no behaviour of its own.
 */
package com.dalvevio.api;

public final class TextPayload {
    public String text;
}
