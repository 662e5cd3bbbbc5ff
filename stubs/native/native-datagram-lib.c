/* Stand-in for libnative-datagram-lib (JNI of com.dalvevio.data.NativeApis): packet assembly and
 * disassembly with the 40-byte header of ProtocolHeader/ProtocolConstants, the 4-byte CRC trailer,
 * AES of packet bodies, and the login dynamic code.
 *
 * Packet: header (40) + body + trailer (4).
 *   0 start flag FE F0 | 2 length (whole packet) | 4 version major, minor | 6 CMD | 8 UID (session)
 *   12 serial | 14 direction (1 request, 2 reply) | 15 error code | 16 control property
 *   18 relation id (6) | 24 timestamp | 28 extension (10) | 38 end flag F0 FE
 * Trailer: CRC-16/CCITT (0x1021, start 0xFFFF) of header+body, then the CRC-16 of those two bytes
 * followed by the key given to assemblyPackage (the session key), as PacketUtils.appendChecksumWithKey.
 * All numbers are little-endian, as BinaryBuffer writes them.
 *
 * AES: AES/ECB/PKCS5Padding through javax.crypto, under this library's own 16-byte body key
 * (the cloud-server stand-in holds the same key).
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define HEADER_LEN 40
#define TRAILER_LEN 4
#define HDR_CLASS "com/dalvevio/common/constant/ProtocolHeader"

static const unsigned char BODY_KEY[16] = {
    0x53, 0x74, 0x61, 0x6e, 0x64, 0x2d, 0x69, 0x6e, 0x20, 0x62, 0x6f, 0x64, 0x79, 0x20, 0x6b, 0x31
};

static unsigned short crc16(unsigned short crc, const unsigned char *p, int n) {
    for (int i = 0; i < n; i++) {
        crc ^= (unsigned short) (p[i] << 8);
        for (int b = 0; b < 8; b++) crc = (crc & 0x8000) ? (unsigned short) ((crc << 1) ^ 0x1021) : (unsigned short) (crc << 1);
    }
    return crc;
}

static void put16(unsigned char *p, int v) { p[0] = (unsigned char) v; p[1] = (unsigned char) (v >> 8); }
static void put32(unsigned char *p, int v) { p[0] = (unsigned char) v; p[1] = (unsigned char) (v >> 8); p[2] = (unsigned char) (v >> 16); p[3] = (unsigned char) (v >> 24); }
static int get16(const unsigned char *p) { return p[0] | (p[1] << 8); }
static int get32(const unsigned char *p) { return (int) (p[0] | ((unsigned) p[1] << 8) | ((unsigned) p[2] << 16) | ((unsigned) p[3] << 24)); }

static jfieldID fid(JNIEnv *env, jclass c, const char *name, const char *sig) {
    return (*env)->GetFieldID(env, c, name, sig);
}

static void copy_field_bytes(JNIEnv *env, jobject h, jfieldID f, unsigned char *dst, int n) {
    jbyteArray a = (jbyteArray) (*env)->GetObjectField(env, h, f);
    memset(dst, 0, n);
    if (a != NULL) {
        int len = (*env)->GetArrayLength(env, a);
        (*env)->GetByteArrayRegion(env, a, 0, len < n ? len : n, (jbyte *) dst);
    }
}

static jbyteArray new_bytes(JNIEnv *env, const unsigned char *p, int n) {
    jbyteArray a = (*env)->NewByteArray(env, n);
    if (a != NULL && n > 0) (*env)->SetByteArrayRegion(env, a, 0, n, (const jbyte *) p);
    return a;
}

JNIEXPORT jbyteArray JNICALL
Java_com_dalvevio_data_NativeApis_assemblyPackage(JNIEnv *env, jclass cls, jobject header, jbyteArray body, jbyteArray key) {
    if (header == NULL) return NULL;
    jclass hc = (*env)->GetObjectClass(env, header);
    int bodyLen = body == NULL ? 0 : (*env)->GetArrayLength(env, body);
    int total = HEADER_LEN + bodyLen + TRAILER_LEN;
    unsigned char *p = calloc(1, total);
    if (p == NULL) return NULL;

    int major = 3, minor = 5;
    jstring ver = (jstring) (*env)->GetObjectField(env, header, fid(env, hc, "protocolVersion", "Ljava/lang/String;"));
    if (ver != NULL) {
        const char *v = (*env)->GetStringUTFChars(env, ver, NULL);
        if (v != NULL) {
            const char *dot = strchr(v, '.');
            if (dot != NULL) { major = atoi(v); minor = atoi(dot + 1); }
            (*env)->ReleaseStringUTFChars(env, ver, v);
        }
    }
    p[0] = 0xFE; p[1] = 0xF0;
    put16(p + 2, total);
    p[4] = (unsigned char) major; p[5] = (unsigned char) minor;
    put16(p + 6, (*env)->GetShortField(env, header, fid(env, hc, "businessCode", "S")));
    put32(p + 8, (*env)->GetIntField(env, header, fid(env, hc, "session", "I")));
    put16(p + 12, (*env)->GetShortField(env, header, fid(env, hc, "serial", "S")));
    p[14] = (unsigned char) (*env)->GetByteField(env, header, fid(env, hc, "msgType", "B"));
    p[15] = (unsigned char) (*env)->GetByteField(env, header, fid(env, hc, "errcode", "B"));
    put16(p + 16, (*env)->GetShortField(env, header, fid(env, hc, "controlPreproty", "S")));
    copy_field_bytes(env, header, fid(env, hc, "relationId", "[B"), p + 18, 6);
    put32(p + 24, (*env)->GetIntField(env, header, fid(env, hc, "timestamp", "I")));
    copy_field_bytes(env, header, fid(env, hc, "extendBytes", "[B"), p + 28, 10);
    p[38] = 0xF0; p[39] = 0xFE;
    if (bodyLen > 0) (*env)->GetByteArrayRegion(env, body, 0, bodyLen, (jbyte *) (p + HEADER_LEN));

    unsigned short c1 = crc16(0xFFFF, p, HEADER_LEN + bodyLen);
    unsigned char cb[2] = {(unsigned char) c1, (unsigned char) (c1 >> 8)};
    unsigned short c2 = crc16(0xFFFF, cb, 2);
    if (key != NULL) {
        int kl = (*env)->GetArrayLength(env, key);
        jbyte *k = (*env)->GetByteArrayElements(env, key, NULL);
        c2 = crc16(c2, (const unsigned char *) k, kl);
        (*env)->ReleaseByteArrayElements(env, key, k, JNI_ABORT);
    }
    put16(p + HEADER_LEN + bodyLen, c1);
    put16(p + HEADER_LEN + bodyLen + 2, c2);

    jbyteArray out = new_bytes(env, p, total);
    free(p);
    return out;
}

/* Returns 0 and fills header and body when the packet is whole; 1 too short, 2 bad flags,
 * 3 bad length, 4 bad CRC. body receives as many body bytes as it holds. A trailer of zeros is not
 * checked: DataParser0x0103 rebuilds the packet a server relays without one and hands it here. */
JNIEXPORT jint JNICALL
Java_com_dalvevio_data_NativeApis_disassemblyPackage(JNIEnv *env, jclass cls, jbyteArray buffer, jobject header, jbyteArray body) {
    if (buffer == NULL || header == NULL) return 1;
    int n = (*env)->GetArrayLength(env, buffer);
    if (n < HEADER_LEN + TRAILER_LEN) return 1;
    unsigned char *p = malloc(n);
    if (p == NULL) return 1;
    (*env)->GetByteArrayRegion(env, buffer, 0, n, (jbyte *) p);
    int rc = 0;
    int total = get16(p + 2);
    if (p[0] != 0xFE || p[1] != 0xF0 || p[38] != 0xF0 || p[39] != 0xFE) rc = 2;
    else if (total < HEADER_LEN + TRAILER_LEN || total > n) rc = 3;
    else if (get32(p + total - TRAILER_LEN) != 0 && crc16(0xFFFF, p, total - TRAILER_LEN) != get16(p + total - TRAILER_LEN)) rc = 4;
    if (rc == 0) {
        jclass hc = (*env)->GetObjectClass(env, header);
        char ver[16];
        snprintf(ver, sizeof ver, "%d.%d", (signed char) p[4], (signed char) p[5]);
        (*env)->SetIntField(env, header, fid(env, hc, "protocolLength", "I"), total);
        (*env)->SetObjectField(env, header, fid(env, hc, "protocolVersion", "Ljava/lang/String;"), (*env)->NewStringUTF(env, ver));
        (*env)->SetShortField(env, header, fid(env, hc, "businessCode", "S"), (jshort) get16(p + 6));
        (*env)->SetIntField(env, header, fid(env, hc, "session", "I"), get32(p + 8));
        (*env)->SetShortField(env, header, fid(env, hc, "serial", "S"), (jshort) get16(p + 12));
        (*env)->SetByteField(env, header, fid(env, hc, "msgType", "B"), (jbyte) p[14]);
        (*env)->SetByteField(env, header, fid(env, hc, "errcode", "B"), (jbyte) p[15]);
        (*env)->SetShortField(env, header, fid(env, hc, "controlPreproty", "S"), (jshort) get16(p + 16));
        (*env)->SetObjectField(env, header, fid(env, hc, "relationId", "[B"), new_bytes(env, p + 18, 6));
        (*env)->SetIntField(env, header, fid(env, hc, "timestamp", "I"), get32(p + 24));
        (*env)->SetObjectField(env, header, fid(env, hc, "extendBytes", "[B"), new_bytes(env, p + 28, 10));
        int bodyLen = total - HEADER_LEN - TRAILER_LEN;
        if (body != NULL) {
            int cap = (*env)->GetArrayLength(env, body);
            int m = bodyLen < cap ? bodyLen : cap;
            if (m > 0) (*env)->SetByteArrayRegion(env, body, 0, m, (const jbyte *) (p + HEADER_LEN));
        }
    }
    free(p);
    return rc;
}

/* AES/ECB/PKCS5Padding through javax.crypto.Cipher. */
static jbyteArray aes(JNIEnv *env, jbyteArray data, int mode) {
    if (data == NULL) return NULL;
    jclass cipherC = (*env)->FindClass(env, "javax/crypto/Cipher");
    jclass keyC = (*env)->FindClass(env, "javax/crypto/spec/SecretKeySpec");
    if (cipherC == NULL || keyC == NULL) return NULL;
    jobject cipher = (*env)->CallStaticObjectMethod(env, cipherC,
            (*env)->GetStaticMethodID(env, cipherC, "getInstance", "(Ljava/lang/String;)Ljavax/crypto/Cipher;"),
            (*env)->NewStringUTF(env, "AES/ECB/PKCS5Padding"));
    if ((*env)->ExceptionCheck(env)) return NULL;
    jobject key = (*env)->NewObject(env, keyC, (*env)->GetMethodID(env, keyC, "<init>", "([BLjava/lang/String;)V"),
            new_bytes(env, BODY_KEY, sizeof BODY_KEY), (*env)->NewStringUTF(env, "AES"));
    (*env)->CallVoidMethod(env, cipher, (*env)->GetMethodID(env, cipherC, "init", "(ILjava/security/Key;)V"), mode, key);
    if ((*env)->ExceptionCheck(env)) return NULL;
    return (jbyteArray) (*env)->CallObjectMethod(env, cipher, (*env)->GetMethodID(env, cipherC, "doFinal", "([B)[B"), data);
}

JNIEXPORT jbyteArray JNICALL
Java_com_dalvevio_data_NativeApis_aesEncode(JNIEnv *env, jclass cls, jbyteArray data) {
    return aes(env, data, 1);
}

JNIEXPORT jbyteArray JNICALL
Java_com_dalvevio_data_NativeApis_aesDecode(JNIEnv *env, jclass cls, jbyteArray data) {
    return aes(env, data, 2);
}

/* MD5 of the first length bytes of the user name followed by extend: a 16-byte code. */
JNIEXPORT jbyteArray JNICALL
Java_com_dalvevio_data_NativeApis_loginDynamicCode(JNIEnv *env, jclass cls, jbyteArray bytes, jbyteArray extend, jint length) {
    jclass mdC = (*env)->FindClass(env, "java/security/MessageDigest");
    jobject md = (*env)->CallStaticObjectMethod(env, mdC,
            (*env)->GetStaticMethodID(env, mdC, "getInstance", "(Ljava/lang/String;)Ljava/security/MessageDigest;"),
            (*env)->NewStringUTF(env, "MD5"));
    if ((*env)->ExceptionCheck(env)) return NULL;
    jmethodID update = (*env)->GetMethodID(env, mdC, "update", "([BII)V");
    if (bytes != NULL) {
        int n = (*env)->GetArrayLength(env, bytes);
        (*env)->CallVoidMethod(env, md, update, bytes, 0, length < n ? length : n);
    }
    if (extend != NULL) {
        (*env)->CallVoidMethod(env, md, update, extend, 0, (*env)->GetArrayLength(env, extend));
    }
    return (jbyteArray) (*env)->CallObjectMethod(env, md, (*env)->GetMethodID(env, mdC, "digest", "()[B"));
}
