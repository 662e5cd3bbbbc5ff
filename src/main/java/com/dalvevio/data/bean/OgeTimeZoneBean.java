/*
 * Represents a time zone entry that keeps a GMT offset string of the form "GMT+08:00", along with
 * display fields (city name, first letter, index, checked flag) and stored hour, minute and
 * total-minute values. The getTimeZoneH, getTimeZoneM and getTimeZoneToMinute methods parse the
 * string again on every call. TimeZoneMinute, timeHour and timeMinute are stored separately and
 * are never derived from that string here.
 */
package com.dalvevio.data.bean;

import java.io.Serializable;

/**
 * 时区实体类
 */
public class OgeTimeZoneBean implements Serializable {

	private int index;
	private String GMTTimeZone;
	private String firstLetter;
	private String cityName;
	private boolean checked;
	private int TimeZoneMinute;  //时区转换成分钟数
	private int timeHour;
	private int timeMinute;

	public OgeTimeZoneBean() {
	}

	public String getCityName() {
		return cityName;
	}

	public String getFirstLetter() {
		return firstLetter;
	}

	public String getGMTTimeZone() {
		return GMTTimeZone;
	}

	public int getIndex() {
		return index;
	}

	public int getTimeHour() {
		return timeHour;
	}

	public int getTimeMinute() {
		return timeMinute;
	}

	/**
	 * Strips "GMT", takes the text before the first colon and drops "+": "GMT+08:00" gives 8 and
	 * "GMT-05:30" gives -5. If there are no digits before the colon, parseInt throws
	 * NumberFormatException.
	 */
	public int getTimeZoneH() {
		if (GMTTimeZone == null) {
			return 0;
		} else {
			String _GMT = GMTTimeZone.replace("GMT", "");
			String[] s = _GMT.split(":");
			return Integer.parseInt(s[0].replace("+", ""));
		}
	}

	/**
	 * Uses the same split and takes the second part, so "GMT+05:45" gives 45; with no colon, s[1]
	 * does not exist and ArrayIndexOutOfBoundsException is thrown.
	 */
	public int getTimeZoneM() {
		if (GMTTimeZone == null) {
			return 0;
		} else {
			String _GMT = GMTTimeZone.replace("GMT", "");
			String[] s = _GMT.split(":");
			return Integer.parseInt(s[1].replace("+", ""));
		}
	}

	public int getTimeZoneMinute() {
		return TimeZoneMinute;
	}

	/**
	 * Hours times 60 plus minutes (minus them west of GMT), e.g. "GMT+08:00" gives 8*60 + 0 = 480. Follows the same null
	 * and parse rules as getTimeZoneH and getTimeZoneM.
	 */
	public int getTimeZoneToMinute() {
		if (GMTTimeZone == null) {
			return 0;
		} else {
			String _GMT = GMTTimeZone.replace("GMT", "");
			String[] s = _GMT.split(":");
			int zoneHOUR = Integer.parseInt(s[0].replace("+", ""));
			int zoneMini = Integer.parseInt(s[1].replace("+", ""));
			// The sign is read from the text, not from zoneHOUR, so "GMT-00:30" still gives 0*60 -
			// 30 = -30, and "GMT-05:30" gives -300 - 30 = -330.
			return s[0].trim().startsWith("-") ? zoneHOUR*60 - zoneMini : zoneHOUR*60 + zoneMini;
		}
	}

	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public void setFirstLetter(String firstLetter) {
		this.firstLetter = firstLetter;
	}

	public void setGMTTimeZone(String GMTTimeZone) {
		this.GMTTimeZone = GMTTimeZone;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setTimeHour(int timeHour) {
		this.timeHour = timeHour;
	}

	public void setTimeMinute(int timeMinute) {
		this.timeMinute = timeMinute;
	}

	public void setTimeZoneMinute(int timeZoneMinute) {
		TimeZoneMinute = timeZoneMinute;
	}

	@Override
	public String toString() {
		return "TimeZoneBean{" +
				"index=" + index +
				", GMTTimeZone='" + GMTTimeZone + '\'' +
				", firstLetter='" + firstLetter + '\'' +
				", cityName='" + cityName + '\'' +
				", checked=" + checked +
				", TimeZoneMinute=" + TimeZoneMinute +
				", timeHour=" + timeHour +
				", timeMinute=" + timeMinute +
				'}';
	}
}
