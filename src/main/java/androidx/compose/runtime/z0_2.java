/*
 * Packs several unrelated helpers into one class; each constructor picks a role, records it in b,
 * and gives d, e, f and c their role-specific meaning. The vd.b_2 constructor reads a square bit
 * matrix whose side is 17 + 4 * version: h gathers bits one module at a time, j decodes format
 * information into f, k decodes the version into e, and l uses the cached format. Other roles
 * cache one SharedPreferences string (m, n), track a disk-cache edit (a, i), forward stream events
 * to d, build a name/value list rendered by toString, or assemble a view intent (g).
 */
package androidx.compose.runtime;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import app.device3.DefaultNetworkCallback;
import app.rx.single.MultiTypeAdapter;
import z0.s4_2;

public final class z0_2 implements sl.m_2 {
    public final int b;
    public final Object d;
    public Object e;
    public Object f;
    /**
     * Role flag: transposes h in matrix mode, marks the preference as loaded in m, holds off the
     * first completion in stream mode, skips null values in toString, and becomes the instant-apps
     * extra in g.
     */
    public boolean c;

    public z0_2(ob.p0_2 store, String bleMac) {
        this.b = 4;
        this.f = store;
        ua.s_2.d(bleMac);
        this.d = bleMac;
    }

    public z0_2(f8.d_2 diskEditor, f8.c_2 diskEntry) {
        this.b = 2;
        this.f = diskEditor;
        this.d = diskEntry;
        // One written flag per index, sized by the editor's h, or null when the entry's e flag is
        // already set; i only ever sets index 0.
        this.e = diskEntry.e ? null : new boolean[diskEditor.h];
    }

    public z0_2(e9.i_2 primary, x8.o_2 secondary) {
        this.b = 7;
        this.f = new DefaultNetworkCallback(this, 1);
        this.e = primary;
        this.d = secondary;
    }

    public z0_2(vd.b_2 bitMatrix) {
        this.b = 5;
        int dimension = bitMatrix.c;
        // The dimension must be 17 + 4 * version
        if (dimension < 21 || (dimension & 3) != 1) {
            // A side of 25 passes because 25 & 3 == 1, while 24, or any side under 21, ends up
            // here.
            throw sneakyThrow(rd.e_2.a());
        } else {
            this.d = bitMatrix;
        }
    }

    public z0_2(sl.m_2 actual, fm.p_2 onSubscribe) {
        this.b = 3;
        this.d = actual;
        this.e = onSubscribe;
        // Set so that an onComplete arriving before any data is diverted to onSubscribe instead of
        // reaching actual.
        this.c = true;
        this.f = new yl.c_2();
    }

    public z0_2(String property) {
        this.b = 1;
        // head is a sentinel: e keeps it as the start for toString, and f is the tail that f(...)
        // appends after.
        com.dalvevio.api.BlueToothConnector head = new com.dalvevio.api.BlueToothConnector(11, false);
        this.f = head;
        this.e = head;
        this.c = false;
        int unused = ed.f_2.a;
        this.d = property;
    }

    public z0_2(int format) {
        this.b = format;
        switch (format) {
            case 6:
                // Only format 6 builds the intent used by g; f stays null here, so g adds no
                // start-animation bundle unless f is set later.
                this.d = new Intent("android.intent.action.VIEW");
                this.e = new tc.f_2();
                this.c = true;
                break;
            default:
                // Every other format gets a plain Object in d and empty lists in e and f.
                this.d = new Object();
                this.e = new ArrayList();
                this.f = new ArrayList();
                this.c = true;
                break;
        }
    }

    @Override
    public void b(ul.b_2 subscription) {
        ((yl.c_2) this.f).c(subscription);
    }

    @Override
    public void c(Object data) {
        // The first data item clears c, so a later onComplete is forwarded to d instead of going
        // to onSubscribe.
        if (this.c) {
            this.c = false;
        }
        ((sl.m_2) this.d).c(data);
    }

    public void a() throws IOException {
        f8.d_2.a((f8.d_2) this.f, this, false);
    }

    public File i() {
        // Locks on the editor so the owner check and the flag update happen together.
        synchronized (this.f) {
            f8.c_2 diskEntry = (f8.c_2) this.d;
            if (diskEntry.f != this) {
                throw new IllegalStateException();
            } else {
                if (!diskEntry.e) {
                    boolean[] written = (boolean[]) this.e;
                    written[0] = true;
                }
                f8.d_2 editor = (f8.d_2) this.f;
                File file = diskEntry.d[0];
                // Creates the editor's directory b and any missing parents before the caller
                // writes to the returned file.
                editor.b.mkdirs();
                return file;
            }
        }
    }

    // Shifts current left and sets the low bit from the module at (i, j), transposed when c is set.
    public int h(int i, int j, int current) {
        // Example: current 0b101 with the module set gives 0b1011, or 0b1010 when the module is
        // clear.
        current <<= 1;
        return (this.c ? ((vd.b_2) this.d).b(j, i) : ((vd.b_2) this.d).b(i, j)) ? current | 1 : current;
    }

    @Override
    public void onComplete() {
        if (this.c) {
            this.c = false;
            ((fm.p_2) this.e).a(this);
            return;
        }
        ((sl.m_2) this.d).onComplete();
    }

    @Override
    public void onError(Throwable t) {
        ((sl.m_2) this.d).onError(t);
    }

    public oe.d_2 j() {
        int formatInfo1;
        int formatInfo2 = 0;
        oe.d_2 formatInfo;

        oe.d_2 cache = (oe.d_2) this.f;
        // A failed decode stores null in f, so a later call reads the bits again.
        if (cache != null) {
            return cache;
        }
        int mask1 = 0;
        int i = 0;

        // First copy: 6 bits from h(i, 8), then h(7, 8), h(8, 8), h(8, 7), then 6 more from h(8,
        // i2), giving 15 bits.
        while (i < 6) {
            mask1 = this.h(i, 8, mask1);
            i++;
        }

        formatInfo1 = this.h(8, 7, this.h(8, 8, this.h(7, 8, mask1)));

        int i2 = 5;
        while (i2 >= 0) {
            formatInfo1 = this.h(8, i2, formatInfo1);
            i2--;
        }

        i = ((vd.b_2) this.d).c;

        // Second copy: h(8, l) for l from side-1 down to side-7, then h(i4, 8) for i4 from side-8
        // up to side-1, again 15 bits; i now holds the side length.
        int j = i - 7;
        for (int l = i - 1; l >= j; l--) {
            formatInfo2 = this.h(8, l, formatInfo2);
        }
        for (int i4 = i - 8; i4 < i; i4++) {
            formatInfo2 = this.h(i4, 8, formatInfo2);
        }

        // oe.d_2.a receives both copies and gives null when neither yields format information.
        formatInfo = oe.d_2.a(formatInfo1, formatInfo2);
        if (formatInfo == null) {
            // Retry with the format information mask applied
            formatInfo = oe.d_2.a(formatInfo1 ^ 0x5412, formatInfo2 ^ 0x5412);
        }

        this.f = formatInfo;

        if (formatInfo != null) {
            return formatInfo;
        } else {
            throw sneakyThrow(rd.e_2.a());
        }
    }

    public oe.g_2 k() {
        vd.b_2 matrix = (vd.b_2) this.d;
        oe.g_2 version;
        oe.g_2 cachedVersion = (oe.g_2) this.e;
        if (cachedVersion != null) {
            return cachedVersion;
        }
        int dimension = matrix.c;

        // Side 41 gives (41 - 17) / 4 = 6 and returns at once without filling the cache; side 45
        // gives 7 and reads the version bits.
        int provisionalVersion = (dimension - 17) / 4;
        if (provisionalVersion <= 6) {
            return oe.g_2.c(provisionalVersion);
        }

        int versionBitsA = 0;
        int versionBitsB = 0;
        int ijMin = dimension - 11;
        // Reads an 18-bit block, 6 values of i times 3 of j from side-9 down to side-11, with j as
        // h's first argument; the second pass swaps the arguments to read the mirrored block.
        for (int i = 5; i >= 0; i--) {
            for (int j = dimension - 9; j >= ijMin; j--) {
                versionBitsA = this.h(j, i, versionBitsA);
            }
        }
        version = oe.g_2.b(versionBitsA);
        // A decoded version counts only if its a maps back to this side, so side 45 needs a == 7.
        if (version != null && version.a * 4 + 17 == dimension) {
            this.e = version;
            return version;
        }
        for (int i = 5; i >= 0; i--) {
            for (int j = dimension - 9; j >= ijMin; j--) {
                versionBitsB = this.h(i, j, versionBitsB);
            }
        }
        version = oe.g_2.b(versionBitsB);
        if (version != null && version.a * 4 + 17 == dimension) {
            this.e = version;
            return version;
        } else {
            throw sneakyThrow(rd.e_2.a());
        }

    }

    public void l() {
        // Does anything only after j has cached format information in f.
        if ((oe.d_2) this.f != null) {
            // The format's b selects a mask from s4_2.f(8); every position where oe.c_2.a accepts
            // (mask, y, x) gets matrix.a(x, y), with x and y in swapped order.
            int dataMask = s4_2.f(8)[((oe.d_2) this.f).b];
            int dimension = ((vd.b_2) this.d).c;
            for (int y = 0; y < dimension; y++) {
                for (int x = 0; x < dimension; x++) {
                    if (oe.c_2.a(dataMask, y, x)) {
                        ((vd.b_2) this.d).a(x, y);
                    }
                }
            }
        }
    }

    public String m() {
        // c marks the value as loaded, so a stored null is cached too and not read again.
        if (!this.c) {
            this.c = true;
            this.e = ((ob.p0_2) this.f).Y0().getString((String) this.d, null);
        }
        return (String) this.e;
    }

    public void n(String str) {
        SharedPreferences.Editor editor = ((ob.p0_2) this.f).Y0().edit();
        editor.putString((String) this.d, str);
        editor.apply();
        // Updates the cache without setting c, so a first m() afterwards still reads the
        // preference; apply changes the in-memory preferences at once, so that read sees str.
        this.e = str;
    }

    @Override
    public String toString() {
        // With c set, entries whose value is null are left out of the output.
        boolean fast = this.c;
        switch (this.b) {
            case 1:
                StringBuilder stringBuilder = new StringBuilder(32);
                stringBuilder.append(((String) this.d));
                stringBuilder.append('{');
                String separator = "";
                // Starts after the sentinel head, so only appended entries are printed.
                for (com.dalvevio.api.BlueToothConnector chain = ((com.dalvevio.api.BlueToothConnector)
                        ((com.dalvevio.api.BlueToothConnector) this.e).next); chain != null; chain = (com.dalvevio.api.BlueToothConnector) chain.next) {
                    Object value = chain.value;
                    if (fast && value == null) {
                        continue;
                    }
                    stringBuilder.append(separator);
                    separator = ", ";
                    String name = (String) chain.name;
                    if (name != null) {
                        stringBuilder.append(name);
                        stringBuilder.append('=');
                    }
                    if (value != null && value.getClass().isArray()) {
                        // Wrapping lets deepToString expand nested arrays: int[]{1, 2} becomes
                        // "[[1, 2]]", and cutting the outer brackets leaves "[1, 2]".
                        String arrayString = Arrays.deepToString(new Object[]{value});
                        stringBuilder.append(arrayString, 1, arrayString.length() - 1);
                    } else {
                        stringBuilder.append(value);
                    }
                }
                stringBuilder.append('}');
                return stringBuilder.toString();
            default: return super.toString();
        }
    }

    public void d(long value, String name) {
        // Both d and e store the value's string form through f; e takes the name first.
        this.f(String.valueOf(value), name);
    }

    public void e(String name, boolean value) {
        this.f(String.valueOf(value), name);
    }

    public void f(Object value, String name) {
        // The new node is linked after the current tail and then becomes the tail, so entries keep
        // insertion order.
        com.dalvevio.api.BlueToothConnector entry = new com.dalvevio.api.BlueToothConnector(11, false);
        ((com.dalvevio.api.BlueToothConnector) this.f).next = entry;
        this.f = entry;
        entry.value = value;
        int unused = ed.f_2.a;
        entry.name = name;
    }

    public MultiTypeAdapter g() {
        Intent intent = (Intent) this.d;
        // Adds the session key with a null binder when the intent carries no session yet.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle session = new Bundle();
            session.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(session);
        }

        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", this.c);

        tc.f_2 taskPool = (tc.f_2) this.e;
        Bundle uiBundle = new Bundle();
        // getClass throws NullPointerException when e is null; nothing from it reaches uiBundle,
        // which is added empty.
        taskPool.getClass();
        intent.putExtras(uiBundle);

        Bundle startAnimationBundle = (Bundle) this.f;
        if (startAnimationBundle != null) {
            intent.putExtras(startAnimationBundle);
        }

        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);

        String systemLanguages = q.a_2.a();
        // The language header is added only when q.a_2.a() gives a non-empty string and the
        // headers have no Accept-Language yet, so a value the caller already set wins.
        if (!TextUtils.isEmpty(systemLanguages)) {
            Bundle headers;
            if (intent.hasExtra("com.android.browser.headers")) {
                headers = intent.getBundleExtra("com.android.browser.headers");
            } else {
                headers = new Bundle();
            }
            if (!headers.containsKey("Accept-Language")) {
                headers.putString("Accept-Language", systemLanguages);
                intent.putExtra("com.android.browser.headers", headers);
            }
        }
        return new MultiTypeAdapter(intent, 23);
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write throw sneakyThrow(...) so the compiler sees a throw; the unchecked cast
        // lets thrown leave as it is, checked or not, and the method never returns.
        throw (T) thrown;
    }
}
