/*
 * Persists one account's login, network endpoint, Wi-Fi and encryption settings as a LitePal row,
 * and offers static lookups by uid, by account, and by product version for the default record.
 * Each of the four endpoints (gateway, standby gateway, service, web service) is stored as flat
 * ip, port and communication-type columns, because the matching Sevice objects are marked ignored
 * and never reach the database. Only findByProversionAndDefault turns those columns back into
 * Sevice objects, and only for its first result, so the Sevice getters return null on a Phone
 * loaded any other way until its setters are called.
 */
package com.dalvevio.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.litepal.annotation.Column;
import org.litepal.crud.DataSupport;

/**
 * 
 * 手机model
 */
public class Phone extends DataSupport implements Serializable {
	/**
	 * Codes for loginType: 1 means the account is a UID, 2 a phone number, 3 an email address, as
	 * the loginType field's note states.
	 */
	public static int LOGIN_TYPE_UID = 1;
	public static int LOGIN_TYPE_PHONE = 2;
	public static int LOGIN_TYPE_EMAIL = 3;
	public static final String SP_UID_KEY = "sp_uid_key";
	public static final String SP_SEC_KEY = "sp_sec_key";
	private String account;
	private String password;
	private String routerPassword;
	private String email;
	private String proVersion;// 产品版本号
	/**
	 * A fresh Phone keeps -1 here until it is set, and findByUserName hands back exactly such an
	 * instance when no row matches the account.
	 */
	private int id = -1;// 唯一标识
	private long uid;
	private boolean isDefault;
	private String gatewaySevice_ip;
	private int gatewaySevice_port;
	private int gatewaySevice_communicationType;
	private String standbyGatewaySevice_ip;
	private int standbyGatewaySevice_port;
	private int standbyGatewaySevice_communicationType;
	/**
	 * Flat columns for the main service endpoint; findByProversionAndDefault copies them into the
	 * sevice object.
	 */
	private String sevice_ip;
	private int sevice_port;
	private int sevice_communicationType;
	/**
	 * The web service has no communication-type column, so its rebuilt Sevice always gets type 0.
	 */
	private String webSevice_ip;
	private int webSevice_port;
	/**
	 * Ignored by LitePal, so this object is neither saved nor loaded; the ip, port and type
	 * columns above hold its data.
	 */
	@Column(ignore=true)
	private Sevice gatewaySevice;
	@Column(ignore=true)
	private Sevice standbyGatewaySevice;
	@Column(ignore=true)
	private Sevice sevice;
	@Column(ignore=true)
	private Sevice webSevice;
	private double heartRound;
	private long timeout;
	private String SSID;
	private String BSSID;
	private String localMultiCastIp;// 局域网广播地址
	private int localMultiCastPort;

	/**
	 * Raw key bytes; they are stored and returned by reference, with no copy made by the getter or
	 * setter.
	 */
	private byte[] globalKey;//设备端的密钥
	private byte[] communicationKey;
	private byte[] usingKey;
	/**
	 * Per the existing notes, both encrypt-type fields use 0 for no encryption and 1 for
	 * encrypted.
	 */
	private int communicationEncryptType;// 0 不加密 1加密
	private int appEncryptType;// 0 不加密 1加密

	private List<OgeLightModel> ogeLightStateModels = new ArrayList<OgeLightModel>();

	/**
	 * LitePal where-arguments are strings, so the uid is turned into its decimal text, for example
	 * 1024 becomes "1024". The result can be empty, and its Sevice fields stay null.
	 */
	public static List<Phone> findByUid(long uid) {
		return DataSupport.where("uid=?", uid + "").find(Phone.class);
	}
	/**
	 * 根据产品版本号查找默认的用户
	 * @param sproversion 产品版本号
	 * @return 查找结果，空列表表示没有查找到，否则第一个为默认用户
	 */
	public static List<Phone> findByProversionAndDefault(String sproversion) {
		
		// The boolean isDefault column is matched against 1, so only rows saved as default and
		// carrying the given product version come back.
		List<Phone> findResult =  DataSupport.where("isDefault = 1 and proVersion=?", sproversion)
				.find(Phone.class);
		// No match: the empty list is returned as it is, so callers must check its size before
		// reading element 0.
		if(findResult.size() == 0){
			return findResult;
		}
		// Only the first match gets its Sevice objects rebuilt; any further rows keep null in all
		// four of them.
		Phone ph = findResult.get(0);
		ph.setGatewaySevice(new Sevice(ph.getGatewaySevice_ip(),ph.getGatewaySevice_port(),ph.getGatewaySevice_communicationType()));
		ph.setStandbyGatewaySevice(new Sevice(ph.getStandbyGatewaySevice_ip(),ph.getStandbyGatewaySevice_port(),ph.getStandbyGatewaySevice_communicationType()));
		ph.setSevice(new Sevice(ph.getSevice_ip(),ph.getSevice_port(),ph.getSevice_communicationType()));
		ph.setWebSevice(new Sevice(ph.getWebSevice_ip(),ph.getWebSevice_port(),0));
		return findResult;
	}

	/**
	 * Never returns null: when no row has this account, a new unsaved Phone with id -1 and all
	 * other fields at their defaults is returned. With duplicate accounts, only the first row
	 * found is used.
	 */
	public static Phone findByUserName(String account) {
		List<Phone> queryResult = DataSupport.where("account=?", account)
				.find(Phone.class);
		if (queryResult.size() == 0) {
			return new Phone();
		}
		return queryResult.get(0);
	}

	public String getAccount() {
		return account;
	}

	public int getAppEncryptType() {
		return appEncryptType;
	}

	public String getBSSID() {
		return BSSID;
	}

	public int getCommunicationEncryptType() {
		return communicationEncryptType;
	}

	public byte[] getCommunicationKey() {
		return communicationKey;
	}

	public String getEmail() {
		return email;
	}

	public Sevice getGatewaySevice() {
		return gatewaySevice;
	}

	public int getGatewaySevice_communicationType() {
		return gatewaySevice_communicationType;
	}

	public String getGatewaySevice_ip() {
		return gatewaySevice_ip;
	}

	public int getGatewaySevice_port() {
		return gatewaySevice_port;
	}

	public byte[] getGlobalKey() {
		return globalKey;
	}

	public double getHeartRound() {
		return heartRound;
	}

	public int getId() {
		return id;
	}

	public String getLocalMultiCastIp() {
		return localMultiCastIp;
	}

	public int getLocalMultiCastPort() {
		return localMultiCastPort;
	}

	/**
	 * Backed by the loginType field declared at the end of the class, after Sevice; its values are
	 * the LOGIN_TYPE_* codes.
	 */
	public int getLoginType() {
		return loginType;
	}

	public List<OgeLightModel> getOgeLightStateModels() {
		return ogeLightStateModels;
	}

	public String getPassword() {
		return password;
	}

	public String getProVersion() {
		return proVersion;
	}

	public String getRouterPassword() {
		return routerPassword;
	}

	public String getSSID() {
		return SSID;
	}

	public Sevice getSevice() {
		return sevice;
	}

	public int getSevice_communicationType() {
		return sevice_communicationType;
	}

	public String getSevice_ip() {
		return sevice_ip;
	}

	public int getSevice_port() {
		return sevice_port;
	}

	public Sevice getStandbyGatewaySevice() {
		return standbyGatewaySevice;
	}

	public int getStandbyGatewaySevice_communicationType() {
		return standbyGatewaySevice_communicationType;
	}

	public String getStandbyGatewaySevice_ip() {
		return standbyGatewaySevice_ip;
	}

	public int getStandbyGatewaySevice_port() {
		return standbyGatewaySevice_port;
	}

	public long getTimeout() {
		return timeout;
	}

	public long getUid() {
		return uid;
	}

	public byte[] getUsingKey() {
		return usingKey;
	}

	public Sevice getWebSevice() {
		return webSevice;
	}

	public String getWebSevice_ip() {
		return webSevice_ip;
	}

	public int getWebSevice_port() {
		return webSevice_port;
	}

	public boolean isDefault() {
		return isDefault;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public void setAppEncryptType(int appEncryptType) {
		this.appEncryptType = appEncryptType;
	}

	public void setBSSID(String bSSID) {
		BSSID = bSSID;
	}

	public void setCommunicationEncryptType(int communicationEncryptType) {
		this.communicationEncryptType = communicationEncryptType;
	}

	public void setCommunicationKey(byte[] communicationKey) {
		this.communicationKey = communicationKey;
	}

	/**
	 * The setter name differs from the field name isDefault, while the getter is isDefault(), the
	 * usual boolean bean form.
	 */
	public void setDefault(boolean isDefault) {
		this.isDefault = isDefault;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setGatewaySevice(Sevice gatewaySevice) {
		this.gatewaySevice = gatewaySevice;
	}

	public void setGatewaySevice_communicationType(
			int gatewaySevice_communicationType) {
		this.gatewaySevice_communicationType = gatewaySevice_communicationType;
	}

	public void setGatewaySevice_ip(String gatewaySevice_ip) {
		this.gatewaySevice_ip = gatewaySevice_ip;
	}

	public void setGatewaySevice_port(int gatewaySevice_port) {
		this.gatewaySevice_port = gatewaySevice_port;
	}

	public void setGlobalKey(byte[] globalKey) {
		this.globalKey = globalKey;
	}

	public void setHeartRound(double heartRound) {
		this.heartRound = heartRound;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setLocalMultiCastIp(String localMultiCastIp) {
		this.localMultiCastIp = localMultiCastIp;
	}

	public void setLocalMultiCastPort(int localMultiCastPort) {
		this.localMultiCastPort = localMultiCastPort;
	}

	public void setLoginType(int loginType) {
		this.loginType = loginType;
	}

	/**
	 * Replaces the whole list with the caller's reference; there is no copy, so later changes to
	 * that list show through this Phone.
	 */
	public void setOgeLightStateModels(List<OgeLightModel> ogeLightStateModels) {
		this.ogeLightStateModels = ogeLightStateModels;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setProVersion(String proVersion) {
		this.proVersion = proVersion;
	}

	public void setRouterPassword(String routerPassword) {
		this.routerPassword = routerPassword;
	}

	public void setSSID(String sSID) {
		SSID = sSID;
	}

	public void setSevice(Sevice sevice) {
		this.sevice = sevice;
	}

	public void setSevice_communicationType(int sevice_communicationType) {
		this.sevice_communicationType = sevice_communicationType;
	}

	public void setSevice_ip(String sevice_ip) {
		this.sevice_ip = sevice_ip;
	}

	public void setSevice_port(int sevice_port) {
		this.sevice_port = sevice_port;
	}

	public void setStandbyGatewaySevice(Sevice standbyGatewaySevice) {
		this.standbyGatewaySevice = standbyGatewaySevice;
	}

	public void setStandbyGatewaySevice_communicationType(
			int standbyGatewaySevice_communicationType) {
		this.standbyGatewaySevice_communicationType = standbyGatewaySevice_communicationType;
	}

	public void setStandbyGatewaySevice_ip(String standbyGatewaySevice_ip) {
		this.standbyGatewaySevice_ip = standbyGatewaySevice_ip;
	}

	public void setStandbyGatewaySevice_port(int standbyGatewaySevice_port) {
		this.standbyGatewaySevice_port = standbyGatewaySevice_port;
	}

	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}

	public void setUid(long uid) {
		this.uid = uid;
	}

	public void setUsingKey(byte[] usingKey) {
		this.usingKey = usingKey;
	}

	public void setWebSevice(Sevice webSevice) {
		this.webSevice = webSevice;
	}

	public void setWebSevice_ip(String webSevice_ip) {
		this.webSevice_ip = webSevice_ip;
	}

	public void setWebSevice_port(int webSevice_port) {
		this.webSevice_port = webSevice_port;
	}

	@Override
	public String toString() {
		// Builds a single line of every field except password and routerPassword. Byte arrays go
		// through Arrays.toString, so a null key prints as "null" and a key prints as its signed
		// byte values, for example [1, -2]. The Sevice fields print through their own toString, or
		// as "null" if they were never rebuilt.
		return "Phone{" + "account='" + account + '\''
				+ ", id=" + id + ", proVersion='"
				+ proVersion + '\'' + ", email='" + email + '\''
				+ ", uid=" + uid + ", isDefault=" + isDefault
				+ ", gatewaySevice_ip='" + gatewaySevice_ip + '\''
				+ ", gatewaySevice_port=" + gatewaySevice_port
				+ ", gatewaySevice_communicationType="
				+ gatewaySevice_communicationType
				+ ", standbyGatewaySevice_ip='" + standbyGatewaySevice_ip
				+ '\'' + ", standbyGatewaySevice_port="
				+ standbyGatewaySevice_port
				+ ", standbyGatewaySevice_communicationType="
				+ standbyGatewaySevice_communicationType + ", sevice_ip='"
				+ sevice_ip + '\'' + ", sevice_port=" + sevice_port
				+ ", sevice_communicationType=" + sevice_communicationType
				+ ", webSevice_ip='" + webSevice_ip + '\''
				+ ", webSevice_port=" + webSevice_port + ", gatewaySevice="
				+ gatewaySevice + ", standbyGatewaySevice="
				+ standbyGatewaySevice + ", sevice=" + sevice + ", webSevice="
				+ webSevice + ", heartRound=" + heartRound + ", timeout="
				+ timeout + ", SSID='" + SSID + '\'' + ", BSSID='" + BSSID
				+ '\'' + ", localMultiCastIp='" + localMultiCastIp + '\''
				+ ", localMultiCastPort=" + localMultiCastPort
				+ ", globalKey=" + Arrays.toString(globalKey)
				+ ", communicationKey=" + Arrays.toString(communicationKey)
				+ ", usingKey=" + Arrays.toString(usingKey)
				+ ", communicationEncryptType=" + communicationEncryptType
				+ ", appEncryptType=" + appEncryptType
				+ ", ogeLightStateModels=" + ogeLightStateModels
				+ ", loginType=" + loginType + '}';
	}

	/**
	 * Plain in-memory value of one endpoint: ip, port and communication type. Phone rebuilds it
	 * from its flat columns and does not store it.
	 */
	public static class Sevice {
		private String ip;
		private int port;
		private int communicationType;
		
		/**
		 * A no-argument instance has ip null, port 0 and communication type 0 until its setters
		 * are called.
		 */
		public Sevice(){
			
		}
		/**
		 * The order of the arguments is ip, port, then communication type, and it matches the
		 * order of the flat Phone columns passed in by findByProversionAndDefault.
		 */
		public Sevice(String ip,int port,int communicationType){
			this.communicationType = communicationType;
			this.ip = ip;
			this.port = port;
		}

		/**
		 * @return the communicationType
		 */
		public int getCommunicationType() {
			return communicationType;
		}

		/**
		 * @return the ip
		 */
		public String getIp() {
			return ip;
		}

		/**
		 * @return the port
		 */
		public int getPort() {
			return port;
		}

		/**
		 * @param communicationType
		 *            the communicationType to set
		 */
		public void setCommunicationType(int communicationType) {
			this.communicationType = communicationType;
		}

		/**
		 * @param ip
		 *            the ip to set
		 */
		public void setIp(String ip) {
			this.ip = ip;
		}

		/**
		 * @param port
		 *            the port to set
		 */
		public void setPort(int port) {
			this.port = port;
		}

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("Sevice [deviceIp=");
			builder.append(ip);
			builder.append(", port=");
			builder.append(port);
			builder.append(", communicationType=");
			builder.append(communicationType);
			builder.append("]");
			return builder.toString();
		}
		
		
	}
	/**
	 * Stored as a normal column; 1 means UID, 2 phone and 3 email, matching the LOGIN_TYPE_*
	 * constants. A Phone that is never set keeps 0.
	 */
	private int loginType;// 1表示帐号为 UID 2表示 帐号为手机 3表示帐号为邮箱

}
