/*
 * Mutable record of three monitoring URLs with value-style equality, hashing and text output; all
 * fields start null until assigned.
 */
package app.report;

import app.task.StringFormatter;
import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UrlMeta {
    public String attaUrl;
    public String authorizationUrl;
    public String rmonitorDomain;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlMeta)) {
            return false;
        }
        UrlMeta urlMeta = (UrlMeta) obj;
        // Intrinsics.areEqual tolerates nulls, so equality works even on a fresh instance whose
        // fields are all null.
        if (!Intrinsics.areEqual(this.rmonitorDomain, urlMeta.rmonitorDomain) || !Intrinsics.areEqual(this.authorizationUrl, urlMeta.authorizationUrl) || !Intrinsics.areEqual(this.attaUrl, urlMeta.attaUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike equals, this dereferences attaUrl and rmonitorDomain directly, so both must be
        // non-null before hashing or a NullPointerException is thrown; authorizationUrl is handed
        // to StringUtils.combineHash.
        return this.attaUrl.hashCode() + StringUtils.combineHash(this.rmonitorDomain.hashCode() * 31, 31, this.authorizationUrl);
    }

    public final String toString() {
        return StringFormatter.appendTail(new StringBuilder("UrlMeta(rmonitorDomain=").append(this.rmonitorDomain).append(", authorizationUrl=").append(this.authorizationUrl).append(", attaUrl="), this.attaUrl, ')');
    }
}
