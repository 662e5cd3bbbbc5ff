/*
 * Holds one phone record, including account details, five server endpoints, timing values and key
 * settings, and maps it to and from the "phone" SQLite table. selectAll turns each row into a
 * Phone2_5 with fresh Sevice objects, and save writes one row from this object's fields. delete
 * empties the whole table, and update runs delete and then save inside one outer transaction, so
 * the table ends up holding just this record. Column order is shared between FIELDS, the reads in
 * selectAll and the positional insert in save, so all three must change together.
 */
package com.dalvevio.data.model;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import com.zaldelor.smarthome.util.SQLUtils;

public class Phone2_5 {

	/**
	 * Thirty column names, and save binds its values in exactly this order. Each Sevice is stored
	 * flat under its field name plus "_ip", "_port" and "_communicationType", except webSevice,
	 * which has no communicationType column. The insert in save puts null into one column ahead of
	 * these, so the table must have that leading column followed by these thirty in this order.
	 */
	private static final String[] FIELDS = { "account", "password", "uid",
			"nikname", "mac", "gatewaySevice_ip", "gatewaySevice_port",
			"gatewaySevice_communicationType", "standbyGatewaySevice_ip",
			"standbyGatewaySevice_port",
			"standbyGatewaySevice_communicationType", "sevice_ip",
			"sevice_port", "sevice_communicationType", "standbysevice_ip",
			"standbysevice_port", "standbysevice_communicationType",
			"webSevice_ip", "webSevice_port", "heartRound", "timeout",
			"enable", "multicastip", "multicastport", "globalKey",
			"communicationKey", "usingKey", "encryptedcommunication",
			"applicationencryption", "token" };

	public static final String TABLE_NAME = "phone";
	/**
	 * 手机固定动态设置的ip地址和端口号
	 */
	private Sevice gatewaySevice;
	/**
	 * Copied by save with no null check, so every Sevice field must be set before save or update
	 * is called.
	 */
	private Sevice standbyGatewaySevice;
	/**
	 * 云平台的ip地址和端口号
	 */
	private Sevice sevice;
	private Sevice standbysevice;
	/**
	 * Only ip and port are persisted, so after a reload its communicationType is always 0.
	 */
	private Sevice webSevice;
	/** 账号 */
	private String account;
	/** 密码 */
	private String password;
	/** 用户编号 */
	private long uid;
	/** 昵称 */
	private String nikname;
	/** mac地址 */
	private String mac;
	/** 发送心跳包同步周期 */
	private double heartRound;
	/** 网关超时时间 */
	private long timeout;
	private int enable;
	/**
	 * multicast ip address
	 * */
	private String multicastip;
	/**
	 * multicast port
	 * */
	private int multicastport;

	private String globalKey;
	private String communicationKey;
	private String usingKey;
	private int encryptedcommunication;
	private int applicationencryption;
	private String token;

	public String getAccount() {
		return account;
	}

	public int getApplicationencryption() {
		return applicationencryption;
	}

	public String getCommunicationKey() {
		return communicationKey;
	}

	public int getEnable() {
		return enable;
	}

	public int getEncryptedcommunication() {
		return encryptedcommunication;
	}

	public Sevice getGatewaySevice() {
		return gatewaySevice;
	}

	public String getGlobalKey() {
		return globalKey;
	}

	/**
	 * @return the heartRound
	 */
	public double getHeartRound() {
		return heartRound;
	}

	public String getMac() {
		return mac;
	}

	/**
	 * @return the multicastip
	 */
	public String getMulticastip() {
		return multicastip;
	}

	/**
	 * @return the multicastport
	 */
	public int getMulticastport() {
		return multicastport;
	}

	public String getNikname() {
		return nikname;
	}

	public String getPassword() {
		return password;
	}

	public Sevice getSevice() {
		return sevice;
	}

	public Sevice getStandbyGatewaySevice() {
		return standbyGatewaySevice;
	}

	public Sevice getStandbysevice() {
		return standbysevice;
	}

	public long getTimeout() {
		return timeout;
	}

	/**
	 * @return the token
	 */
	public String getToken() {
		return token;
	}

	public long getUid() {
		return uid;
	}

	public String getUsingKey() {
		return usingKey;
	}

	public Sevice getWebSevice() {
		return webSevice;
	}

	/**
	 * Delegates to SQLUtils with FIELDS, so adding a column here also requires matching changes in
	 * selectAll and in the args array of save.
	 */
	public static String createTable(SQLiteDatabase db) {
		return SQLUtils.createTable(db, TABLE_NAME, FIELDS);
	}

	/**
	 * Returns an empty list, never null, when the database is closed, when the query throws, when
	 * the table is empty, or when any exception occurs while rows are read. In that last case,
	 * rows already read are dropped as well.
	 */
	public static ArrayList<Phone2_5> selectAll(SQLiteDatabase db) {
		Cursor cursor = null;
		try {
			if (!db.isOpen()) {
				return new ArrayList<>();
			}
			ArrayList<Phone2_5> list = new ArrayList<>();
			Sevice gatewaySevice = new Sevice();
			Sevice standbyGatewaySevice = new Sevice();
			Sevice sevice = new Sevice();
			Sevice standbysevice = new Sevice();
			Sevice webSevice = new Sevice();
			Phone2_5 phone = null;
			int logLevel = 0;
			if (db.isOpen()) {
				ArrayList<Phone2_5> data = new ArrayList<>();
				try {
					// If this throws, the cursor stays null and the method skips straight to
					// returning the empty list.
					cursor = db.rawQuery("select * from "
							+ TABLE_NAME, null);
				} catch (SQLException e) {
					e.printStackTrace();
				}
			}

			if (cursor != null) {
				if (cursor != null && cursor.getCount() > 0) {
					while (cursor.moveToNext()) {
						// New Phone2_5 and Sevice objects are created for every row so that list
						// entries share no mutable state. Columns are looked up by name, so their
						// physical order does not matter when reading.
						phone = new Phone2_5();
						gatewaySevice = new Sevice();
						standbyGatewaySevice = new Sevice();
						sevice = new Sevice();
						standbysevice = new Sevice();
						webSevice = new Sevice();
						phone.setAccount(cursor.getString(cursor
								.getColumnIndex("account")));
						phone.setPassword(cursor.getString(cursor
								.getColumnIndex("password")));
						phone.setUid(cursor.getLong(cursor
								.getColumnIndex("uid")));
						phone.setNikname(cursor.getString(cursor
								.getColumnIndex("nikname")));
						phone.setMac(cursor.getString(cursor
								.getColumnIndex("mac")));
						gatewaySevice.setIp(cursor.getString(cursor
								.getColumnIndex("gatewaySevice_ip")));
						gatewaySevice.setPort(cursor.getInt(cursor
								.getColumnIndex("gatewaySevice_port")));
						gatewaySevice
								.setCommunicationType(cursor.getInt(cursor
										.getColumnIndex("gatewaySevice_communicationType")));
						phone.setGatewaySevice(gatewaySevice);

						standbyGatewaySevice.setIp(cursor.getString(cursor
								.getColumnIndex("standbyGatewaySevice_ip")));
						standbyGatewaySevice.setPort(cursor.getInt(cursor
								.getColumnIndex("standbyGatewaySevice_port")));
						standbyGatewaySevice
								.setCommunicationType(cursor.getInt(cursor
										.getColumnIndex("standbyGatewaySevice_communicationType")));
						phone.setStandbyGatewaySevice(standbyGatewaySevice);

						sevice.setIp(cursor.getString(cursor
								.getColumnIndex("sevice_ip")));
						sevice.setPort(cursor.getInt(cursor
								.getColumnIndex("sevice_port")));
						sevice.setCommunicationType(cursor.getInt(cursor
								.getColumnIndex("sevice_communicationType")));
						phone.setSevice(sevice);

						standbysevice.setIp(cursor.getString(cursor
								.getColumnIndex("standbysevice_ip")));
						standbysevice.setPort(cursor.getInt(cursor
								.getColumnIndex("standbysevice_port")));
						standbysevice.setCommunicationType(cursor.getInt(cursor
								.getColumnIndex("standbysevice_communicationType")));
						phone.setStandbysevice(standbysevice);

						webSevice.setIp(cursor.getString(cursor
								.getColumnIndex("webSevice_ip")));
						// No communicationType is read for webSevice, which matches the missing
						// column in FIELDS.
						webSevice
								.setPort(cursor.getInt(cursor
										.getColumnIndex("webSevice_port")));

						phone.setWebSevice(webSevice);

						phone.setHeartRound(cursor.getDouble(cursor
								.getColumnIndex("heartRound")));
						phone.setTimeout(cursor.getLong(cursor
								.getColumnIndex("timeout")));
						phone.setEnable(cursor.getInt(cursor
								.getColumnIndex("enable")));

						phone.setMulticastip(cursor.getString(cursor
								.getColumnIndex("multicastip")));
						phone.setMulticastport(cursor.getInt(cursor
								.getColumnIndex("multicastport")));

						phone.setGlobalKey(cursor.getString(cursor
								.getColumnIndex("globalKey")));
						phone.setCommunicationKey(cursor
								.getString(cursor
										.getColumnIndex("communicationKey")));
						phone.setUsingKey(cursor.getString(cursor
								.getColumnIndex("usingKey")));
						phone.setEncryptedcommunication(cursor.getInt(cursor
								.getColumnIndex("encryptedcommunication")));
						phone.setApplicationencryption(cursor.getInt(cursor
								.getColumnIndex("applicationencryption")));
						phone.setToken(cursor.getString(cursor
								.getColumnIndex("token")));

						// Rows are added in cursor order, and the query has no ORDER BY clause.
						list.add(phone);
					}
				}
			}

			if (cursor != null) {
				cursor.close();
			}
			return list;
		} catch (Exception e) {
			if (cursor != null) {
				cursor.close();
			}
			return new ArrayList<>();
		}
	}

	/**
	 * Inserts a new row and never updates an existing one, so calling it twice leaves two rows.
	 * Callers that need exactly one record should use update.
	 */
	public boolean save(SQLiteDatabase db) {
		if (!db.isOpen()) {
			return false;
		}
		// Numbers become text through string concatenation, so a uid of 42 binds "42" and a
		// heartRound of 1.5 binds "1.5". mac + "" turns a null mac into the literal text "null",
		// while other null Strings are passed as-is. A null Sevice field throws
		// NullPointerException here, before any transaction starts.
		String[] args = new String[] { account, password, uid + "", nikname,
				mac + "", gatewaySevice.getIp(), gatewaySevice.getPort() + "",
				gatewaySevice.getCommunicationType() + "",
				standbyGatewaySevice.getIp(),
				standbyGatewaySevice.getPort() + "",
				standbyGatewaySevice.getCommunicationType() + "",
				sevice.getIp(), sevice.getPort() + "",
				sevice.getCommunicationType() + "", standbysevice.getIp(),
				standbysevice.getPort() + "",
				standbysevice.getCommunicationType() + "",
				webSevice.getIp(), webSevice.getPort() + "", heartRound + "",
				timeout + "", enable + "", multicastip, multicastport + "",
				globalKey, communicationKey, usingKey,
				encryptedcommunication + "", applicationencryption + "", token };
		int logLevel = 0;
		// Builds "insert into phone values(null" followed by one ",?" per argument. With 30 args
		// this gives 30 placeholders after the leading null, so the placeholder count follows
		// args.length automatically.
		StringBuilder stringBuilder = new StringBuilder("insert into "
				+ TABLE_NAME + " values(null");
		for (int i = 0; i < args.length; i++) {
			stringBuilder.append(",?");
		}
		stringBuilder.append(")");
		boolean result = false;
		if (db.isOpen()) {
			// When called from update, this begins a nested transaction. If it ends without being
			// marked successful, the outer transaction is marked failed as well.
			db.beginTransaction();
			try {
				db.execSQL(stringBuilder.toString(), args);
				db.setTransactionSuccessful();
				result = true;
			} catch (SQLException e) {
				e.printStackTrace();
			} finally {
				db.endTransaction();
			}
		}

		return result;
	}

	/**
	 * Removes every row in the table, not only the row matching this object's account or uid. The
	 * object's own fields are not used.
	 */
	public boolean delete(SQLiteDatabase db) {
		if (!db.isOpen()) {
			return false;
		}
		int logLevel = 0;
		boolean result = false;
		if (db.isOpen()) {
			db.beginTransaction();
			try {
				// The table name is written out literally here rather than taken from TABLE_NAME,
				// so renaming the table means changing both.
				db.execSQL("delete from phone");
				db.setTransactionSuccessful();
				result = true;
			} catch (SQLException e) {
				e.printStackTrace();
			} finally {
				db.endTransaction();
			}
			return result;
		}
		return false;
	}

	/**
	 * Replaces the whole table with this one record. The delete and the save run in one
	 * transaction. If the save fails, the delete is rolled back and false is returned.
	 */
	public boolean update(SQLiteDatabase db) {

		if (!db.isOpen()) {
			return false;
		}
		// The outer transaction makes delete and save atomic, because their own inner transactions
		// only commit when this one does.
		db.beginTransaction();
		try {
			boolean deleteResult = delete(db);
			boolean saveResult = false;
			if (deleteResult) {
				// Runs only when delete succeeded, so a failed delete leaves the table untouched
				// and returns false without attempting the insert.
				saveResult = save(db);
			}
			if (deleteResult && saveResult) {
				db.setTransactionSuccessful();
			}
			return deleteResult && saveResult;
		} finally {
			db.endTransaction();
		}
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public void setApplicationencryption(int applicationencryption) {
		this.applicationencryption = applicationencryption;
	}

	public void setCommunicationKey(String communicationKey) {
		this.communicationKey = communicationKey;
	}

	public void setEnable(int enable) {
		this.enable = enable;
	}

	public void setEncryptedcommunication(int encryptedcommunication) {
		this.encryptedcommunication = encryptedcommunication;
	}

	public void setGatewaySevice(Sevice gatewaySevice) {
		this.gatewaySevice = gatewaySevice;
	}

	public void setGlobalKey(String globalKey) {
		this.globalKey = globalKey;
	}

	/**
	 * @param heartRound
	 *            the heartRound to set
	 */
	public void setHeartRound(double heartRound) {
		this.heartRound = heartRound;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	/**
	 * @param multicastip
	 *            the multicastip to set
	 */
	public void setMulticastip(String multicastip) {
		this.multicastip = multicastip;
	}

	/**
	 * @param multicastport
	 *            the multicastport to set
	 */
	public void setMulticastport(int multicastport) {
		this.multicastport = multicastport;
	}

	public void setNikname(String nikname) {
		this.nikname = nikname;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setSevice(Sevice sevice) {
		this.sevice = sevice;
	}

	public void setStandbyGatewaySevice(Sevice standbyGatewaySevice) {
		this.standbyGatewaySevice = standbyGatewaySevice;
	}

	public void setStandbysevice(Sevice standbysevice) {
		this.standbysevice = standbysevice;
	}

	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}

	/**
	 * @param token
	 *            the token to set
	 */
	public void setToken(String token) {
		this.token = token;
	}

	public void setUid(long uid) {
		this.uid = uid;
	}

	public void setUsingKey(String usingKey) {
		this.usingKey = usingKey;
	}

	public void setWebSevice(Sevice webSevice) {
		this.webSevice = webSevice;
	}

	@Override
	public String toString() {
		return "Phone [account=" + account + ", " + " password=" + password
				+ ", uid=" + uid + ",nikname=" + nikname + ",mac=" + mac
				+ ", gatewaySevice=" + gatewaySevice
				+ ", standbyGatewaySevice=" + standbyGatewaySevice + ", sevice="
				+ sevice + ", standbysevice=" + standbysevice + ", webSevice="
				+ webSevice + ", heartRound=" + heartRound + ", timeout="
				+ timeout + ",enanle" + enable + ",multicastip="
				+ multicastip + ",multicastport=" + multicastport
				+ ", globalKey=" + globalKey + ", communicationKey="
				+ communicationKey + ", usingKey=" + usingKey
				+ ",encryptedcommunication" + encryptedcommunication
				+ ",applicationencryption " + applicationencryption
				+ ",token " + token + "]";
	}

	/**
	 * One endpoint made of an ip address, a port and an integer communication type. A port or type
	 * that has never been set reads as 0.
	 */
	public static class Sevice {

		private String ip;
		private int port;
		private int communicationType;

		public int getCommunicationType() {
			return communicationType;
		}

		public String getIp() {
			return ip;
		}

		public int getPort() {
			return port;
		}

		public void setCommunicationType(int communicationType) {
			this.communicationType = communicationType;
		}

		public void setIp(String ip) {
			this.ip = ip;
		}

		public void setPort(int port) {
			this.port = port;
		}

		@Override
		public String toString() {
			return "Sevice [ip=" + ip + ", port=" + port
					+ ", communicationType=" + communicationType + "]";
		}


	}

}
