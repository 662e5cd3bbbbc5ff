/*
 * Holds the descriptive fields of an app version record and turns them into one readable string.
 * Serializable lets instances go wherever serialized objects are accepted.
 */
package app.appversion;

import java.io.Serializable;

import builder.BuilderUtils;

public final class NewAppVersionEntity implements Serializable {

    public String appName;
    public String appVersion;
    public String appVersionNoPoint;
    public int apkFileLength;
    public int downloadType;
    public String downloadAddress;
    public String authCode;
    public String hash;
    public String versionDesc;

    @Override
    public final String toString() {
        // String fields are wrapped in single quotes and the two int fields are not. The last
        // value, versionDesc, and the closing "'}" are handed to
        // BuilderUtils.appendStringAndBuild, whose result is returned.
        StringBuilder append = new StringBuilder("NewAppVersionEntity{appName='").append(appName).append("', appVersion='").append(appVersion).append("', appVersionNoPoint='").append(appVersionNoPoint).append("', apkFileLength=").append(apkFileLength).append(", downloadType=").append(downloadType).append(", downloadAddress='").append(downloadAddress).append("', authCode='").append(authCode).append("', hash='").append(hash).append("', versionDesc='");
        return BuilderUtils.appendStringAndBuild(append, versionDesc, "'}");
    }
}
