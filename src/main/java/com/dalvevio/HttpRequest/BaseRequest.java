package com.dalvevio.HttpRequest;

import java.io.Serializable;

/** Base of the HTTP API request bodies. */
public class BaseRequest implements Serializable {
}
