/*
 * One method that takes a MyApplication; SingletonC implements it.
 */
package com.zaldelor.smarthome.util;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
