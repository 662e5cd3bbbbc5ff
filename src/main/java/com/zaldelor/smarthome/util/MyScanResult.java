/*
 * Holds a scanned network's SSID, rssi and rightVisiable flag; neither constructor sets rssi.
 */
package com.zaldelor.smarthome.util;

public class MyScanResult {
	public String SSID;
	public int rssi;
	public boolean rightVisiable;
	
	public MyScanResult(String ssid){
		this.SSID=ssid;
	}
	public MyScanResult(String ssid,boolean rightvisiable){
		this.SSID=ssid;
		this.rightVisiable=rightvisiable;
	}
}
