/*
 * Holds one appliance-type record: a numeric id, English and Chinese names, a multilingual
 * description, a remark, and creation and update times kept as strings. Two constants carry the
 * type ids used for fans and air conditioners; all other members are plain accessors with no
 * checks.
 */
package com.dalvevio.data.model;

public class OgeApplianceType {

	public final static int ApplianceType_FAN = 6;// 风扇
	public final static int ApplianceType_AC = 7;// 空调

	private int applianceTypeId;// id
	private String englishName;// 英文名称
	private String chineseName;// 中文名称
	private String multilingualDescribes;// 多语言
	private String remark;// 描述
	/**
	 * Both times are stored as given; nothing here parses or validates their format.
	 */
	private String createTime;// 创建时间
	private String updateTime;// 更新时间

	public int getApplianceTypeId() {
		return applianceTypeId;
	}

	public String getEnglishName() {
		return englishName;
	}

	public String getChineseName() {
		return chineseName;
	}

	public String getMultilingualDescribes() {
		return multilingualDescribes;
	}

	public String getRemark() {
		return remark;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	/**
	 * Any int is accepted; nothing ties it to the two type constants.
	 */
	public void setApplianceTypeId(int applianceTypeId) {
		this.applianceTypeId = applianceTypeId;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}

	public void setMultilingualDescribes(String multilingualDescribes) {
		this.multilingualDescribes = multilingualDescribes;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

}
