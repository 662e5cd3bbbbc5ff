/*
 * Final class with no members, so it carries no state or behavior.
 */
package com.zaldelor.smarthome.util;

public final class MyApplication_ComponentTreeDeps {
}
