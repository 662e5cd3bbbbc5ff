/*
 * Accepts a TLS hostname only if it exactly equals the host of one of four endpoint URLs and the
 * platform's default hostname verifier also accepts it for the session. The URLs are rebuilt on
 * every call from a static supplier, a fixed address and two fields of the shared url metadata, so
 * changes to that metadata take effect on the next handshake.
 */
package app.network;

import com.tencent.bugly.proguard.c2_2;

import en.l_2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import app.report.MetaHolder;
import app.report.UrlMeta;

public final class TrustedHostVerifier implements HostnameVerifier {
    @Override // javax.net.ssl.HostnameVerifier
    public final boolean verify(String hostname, SSLSession session) {
        l_2.f(hostname, "hostname");
        l_2.f(session, "session");
        try {
            // All URLs are parsed up front, so any malformed one rejects the host.
            URL url = new URL(c2_2.b());
            URL url1 = new URL("https://h.trace.qq.com/kv");
            UrlMeta urlMeta = MetaHolder.urlMeta;
            URL url2 = new URL(urlMeta.rmonitorDomain);
            URL url3 = new URL(urlMeta.attaUrl);
            // Only known hosts are accepted, and only with a certificate matching the host.
            return (str_equalsAny(hostname, url, url1, url2, url3))
                    && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        } catch (MalformedURLException e) {
            return false;
        }
    }

    /**
     * Plain case-sensitive string equality, so a hostname differing only in letter case from a
     * URL's host is rejected.
     */
    private static boolean str_equalsAny(String hostname, URL url, URL url1, URL url2, URL url3) {
        return hostname.equals(url.getHost()) || hostname.equals(url1.getHost()) || hostname.equals(url2.getHost())
                || hostname.equals(url3.getHost());
    }
}
