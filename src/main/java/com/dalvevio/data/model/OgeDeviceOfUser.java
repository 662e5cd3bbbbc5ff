/*
 * Stores, per user and device, the link between an app user and a device through LitePal's
 * DataSupport. Each row holds the user's role on the device, the stored password strings for admin
 * and normal users, an auth code, and flags for soft deletion and for whether each change has been
 * uploaded. Static finders query by userId, optionally narrowed by deviceId, role or flags, and
 * return rows or device id arrays; they short-circuit when an id is 0. Instances are saved,
 * updated and deleted through synchronized overrides, and getPasswrodDecrypt uses userType to pick
 * which stored password to decrypt.
 */
package com.dalvevio.data.model;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.common.ByteUtils2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

import util.BuilderUtils;

public class OgeDeviceOfUser extends DataSupport implements Serializable {
    private static final String TAG = "OgeDeviceOfUser";
    /**
     * userType holds one of these two values. findDIdsAdminByUid queries the literal "1", so that
     * literal must stay in step with USER_TYPE_ADMIN.
     */
    public static final int USER_TYPE_ADMIN = 1;
    public static final int USER_TYPE_NORMAL = 2;
    private int id;
    private int deviceId;
    private int userId;
    private int userType;       //权限
    private String passwrod;    //管理员密码
    private String passwordNomal;//普通用户密码
    /**
     * Rows where this is stored as 0 are what findNotUpload returns, so a row counts as pending
     * upload until this is set true and persisted.
     */
    private boolean isUpload;
    /**
     * Soft-delete flag that keeps the row in the table. findDIdsAllByUid skips rows where it is 1,
     * while findDeletedNotUpload selects them.
     */
    private boolean isDeleted;
    private int reportType;
    private int recoveryVersion;
    private byte[] authCode;    //授权码
    /**
     * Set once a soft deletion has been uploaded. findDeletedNotUpload returns deleted rows only
     * while this is still 0.
     */
    private boolean isDeletedUpload;
    private boolean isRecoverDeletedUpload;

    private long modifyTime;

    /****************************
     *
     * 获取
     *
     *
     ***************************/

    public static int deleteByDeviceAndUid(int deviceId, int userId) {
        // LitePal's deleteAll takes the where clause and its bound arguments in one String array.
        // The clause must be element 0, followed by the ids in placeholder order. This is a hard
        // delete that returns the count of removed rows, unlike setting isDeleted.
        String[] selectionArgs = {"deviceId=? and userId=?", BuilderUtils.concat(deviceId, ""), BuilderUtils.concat(userId, "")};
        return deleteAll(OgeDeviceOfUser.class, selectionArgs);
    }

    /**
     * Returns an empty list, not null, for uid 0, so callers can iterate the result directly.
     * findByUid runs the same query but returns null for 0.
     */
    public static List<OgeDeviceOfUser> findAllByUid(int uid) {
        if (uid == 0) {
            return new ArrayList<>();
        } else {
            return DataSupport.where(" userId=?", BuilderUtils.concat(uid, "")).find(OgeDeviceOfUser.class);
        }
    }

    /**
     * Returns null when either id is 0 or when nothing matches. Otherwise it returns the first row
     * of a query with no order clause, so if several rows match, which one comes back is not
     * fixed.
     */
    public static OgeDeviceOfUser findByDeviceAndUid(int deviceId, int userId) {
        if (deviceId == 0 || userId == 0) {
            String msg = deviceId + "--";
            if (userId == 0) {
                msg += "uid==0";
            } else {
                msg += userId;
            }
            return null;
        }
        List<OgeDeviceOfUser> oudList = DataSupport
                .where("deviceId=? and userId=?  ", BuilderUtils.concat(deviceId, ""), BuilderUtils.concat(userId, ""))
                .find(OgeDeviceOfUser.class);
        if (oudList.size() == 0)
            return null;
        else
            return oudList.get(0);
    }

    /**
     * Returns the same rows as findAllByUid, but null rather than an empty list for uid 0, so
     * callers must check for null.
     */
    public static List<OgeDeviceOfUser> findByUid(int uid) {
        if (uid == 0) {
            return null;
        } else {
            return DataSupport.where("userId=?", BuilderUtils.concat(uid, "")).find(OgeDeviceOfUser.class);
        }
    }

    public static int[] findDIdsAdminByUid(int uid) {
        if (uid == 0)
            return new int[0];
        // Selects rows where the user is admin (userType 1), including soft-deleted ones, since
        // isDeleted is not in the clause. Each row contributes one device id, so duplicate rows
        // give duplicate ids.
        List<OgeDeviceOfUser> findList = DataSupport.where(" userId=? and userType=?", BuilderUtils.concat(uid, ""), "1")
                .find(OgeDeviceOfUser.class);

        if (findList.isEmpty()) {
            return new int[0];
        }
        int[] dIds = new int[findList.size()];
        for (int j = 0; j < findList.size(); j++) {
            dIds[j] = findList.get(j).getDeviceId();
        }

        return dIds;
    }

    public static int[] findDIdsAllByUid(int uid) {
        if (uid == 0)
            return new int[0];

        // Newest-first order (id desc) decides which duplicate survives: the first row seen for a
        // device is kept and every later one is deleted from the table. For example, rows (id 5,
        // device 7), (id 3, device 7), (id 2, device 9) yield [7, 9] and delete row 3.
        List<OgeDeviceOfUser> findList = DataSupport.where(" userId=? and isDeleted =0", BuilderUtils.concat(uid, ""))
                .order("id desc").find(OgeDeviceOfUser.class);
        if (findList.size() == 0) {
            return new int[0];
        } else {

            // Keeps first-seen order, so the returned ids follow newest-row-first order.
            ArrayList<Integer> havedDid = new ArrayList<Integer>();
            for (int j = 0; j < findList.size(); j++) {
                if (!havedDid.contains(findList.get(j).getDeviceId())) {
                    havedDid.add(findList.get(j).getDeviceId());
                } else {
                    findList.get(j).delete();
                }
            }

            int[] dIds = new int[havedDid.size()];
            for (int j = 0; j < havedDid.size(); j++) {
                dIds[j] = havedDid.get(j);

            }
            return dIds;
        }
    }

    /**
     * Returns the rows the user has soft-deleted whose deletion has not been uploaded yet, or null
     * for uid 0.
     */
    public static List<OgeDeviceOfUser> findDeletedNotUpload(int uid) {
        if (uid == 0) {
            return null;
        } else {
            List<OgeDeviceOfUser> list = DataSupport.where(" userId=? and isDeleted =1  and isDeletedUpload = 0", BuilderUtils.concat(uid, "")).find(OgeDeviceOfUser.class);
            list.size();
            return list;
        }
    }

    /**
     * Returns rows not yet uploaded, whether or not they are soft-deleted, since isDeleted is not
     * in the clause. Returns null for uid 0.
     */
    public static List<OgeDeviceOfUser> findNotUpload(int uid) {
        if (uid == 0) {
            return null;
        } else {
            List<OgeDeviceOfUser> list = DataSupport.where(" userId=? and isUpload=? ", BuilderUtils.concat(uid, ""), "0").find(OgeDeviceOfUser.class);
            list.size();
            return list;
        }
    }

    /**
     * delete, save and update are synchronized on the instance, so these calls on one object run
     * one at a time. Two different objects for the same row are not serialized against each other.
     */
    @Override
    public synchronized int delete() {
        return super.delete();
    }

    public byte[] getAuthCode() {
        return authCode;
    }

    public int getDeviceId() {
        return deviceId;
    }

    public int getId() {
        return id;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public String getPasswordNomal() {
        return passwordNomal;
    }

    public String getPasswrod() {
        return passwrod;
    }

    /**
     * Decrypts the admin password when userType is USER_TYPE_ADMIN, and the normal password for
     * any other value, including 0 on a row whose type was never set.
     */
    public String getPasswrodDecrypt() {
        if (userType == USER_TYPE_ADMIN)//是admin用户
            return ByteUtils2.decrypt(passwrod);
        else
            return ByteUtils2.decrypt(passwordNomal);
    }

    public int getRecoveryVersion() {
        return recoveryVersion;
    }

    public int getReportType() {
        return reportType;
    }

    public int getUserId() {
        return userId;
    }

    public int getUserType() {
        return userType;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public boolean isDeletedUpload() {
        return isDeletedUpload;
    }

    public boolean isRecoverDeletedUpload() {
        return isRecoverDeletedUpload;
    }

    public boolean isUpload() {
        return isUpload;
    }

    @Override
    public synchronized boolean save() {
        return super.save();
    }

    /****************************
     *
     * 修改
     *
     *
     ***************************/

    public void setAuthCode(byte[] authCode) {
        this.authCode = authCode;
    }

    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }

    public void setDeletedUpload(boolean deletedUpload) {
        isDeletedUpload = deletedUpload;
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setPasswordNomal(String passwordNomal) {
        this.passwordNomal = passwordNomal;
    }

    public void setPasswrod(String passwrod) {
        this.passwrod = passwrod;
    }

    public void setRecoverDeletedUpload(boolean recoverDeletedUpload) {
        isRecoverDeletedUpload = recoverDeletedUpload;
    }

    public void setRecoveryVersion(int recoveryVersion) {
        this.recoveryVersion = recoveryVersion;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    public void setUpload(boolean upload) {
        isUpload = upload;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("OgeDeviceOfUser{");
        sb.append("authCode=");
        BuilderUtils.appendArray(authCode, sb, ", id=");
        sb.append(id);
        sb.append(", deviceId=").append(deviceId);
        sb.append(", userId=").append(userId);
        sb.append(", userType=").append(userType);
        sb.append(", passwrod='").append(passwrod).append('\'');
        sb.append(", passwordNomal='").append(passwordNomal).append('\'');
        sb.append(", isUpload=").append(isUpload);
        sb.append(", isDeleted=").append(isDeleted);
        sb.append(", isDeletedUpload=").append(isDeletedUpload);
        sb.append(", reportType=").append(reportType);
        // recoveryVersion is printed under the label resetVersion. modifyTime and
        // isRecoverDeletedUpload are not printed.
        return q5_2.m(sb.append(", resetVersion="), recoveryVersion, '}');
    }

    @Override
    public synchronized int update(long id) {
        return super.update(id);
    }

}
