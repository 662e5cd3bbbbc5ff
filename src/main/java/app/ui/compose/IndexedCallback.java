/*
 * Adapts a stored Function1 so that invoking this instance passes its single argument on, with
 * caseIndex fixing, for the instance's life, what type the argument is cast to first. String,
 * ScanResult and AcBindMenuActionItem cases pass the cast object itself after an en.l_2.f call,
 * while Boolean, Byte and Integer cases unbox and rebox the value first. Case 6 alone skips the
 * cast and returns the callback's own result; every other case drops it and returns w_2.a.
 */
package app.ui.compose;

import android.net.wifi.ScanResult;

import kotlin.jvm.functions.Function1;

import app.aircondition.AcBindMenuActionItem;

import qm.w_2;

public final class IndexedCallback implements Function1 {
    /**
     * Values 0 to 28 pick a case; any other value, negatives included, uses the default, which
     * expects a Boolean.
     */
    public final int caseIndex;
    /**
     * Called exactly once per invoke in every case.
     */
    public final Function1 callback;

    public IndexedCallback(Function1 callback, int i) {
        this.caseIndex = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String it = (String) obj;
                en.l_2.f(it, "it");
                this.callback.invoke(it);
                break;
            case 1:
                // Unboxing and then Boolean.valueOf hands the callback the shared Boolean.TRUE or
                // Boolean.FALSE, so an equal value always arrives even if a distinct Boolean
                // object came in.
                boolean value = ((Boolean) obj).booleanValue();
                this.callback.invoke(Boolean.valueOf(value));
                break;
            case 2:
                boolean value2 = ((Boolean) obj).booleanValue();
                this.callback.invoke(Boolean.valueOf(value2));
                break;
            case 3:
                boolean value3 = ((Boolean) obj).booleanValue();
                this.callback.invoke(Boolean.valueOf(value3));
                break;
            case 4:
                // Byte.valueOf returns a cached instance for every byte value, so the callback
                // sees an equal Byte, e.g. -3 in gives -3 out.
                byte byteValue = ((Byte) obj).byteValue();
                this.callback.invoke(Byte.valueOf(byteValue));
                break;
            case 5:
                boolean value4 = ((Boolean) obj).booleanValue();
                this.callback.invoke(Boolean.valueOf(value4));
                break;
            case 6:
                // With no cast, any argument, null included, reaches the callback unchanged, and
                // its return value comes back to the caller instead of w_2.a.
                return this.callback.invoke(obj);
            case 7:
                String code = (String) obj;
                // Same handling as the plain String cases; only the name passed alongside the
                // value differs, "code" rather than "it".
                en.l_2.f(code, "code");
                this.callback.invoke(code);
                break;
            case 8:
                String it3 = (String) obj;
                en.l_2.f(it3, "it");
                this.callback.invoke(it3);
                break;
            case 9:
                String it4 = (String) obj;
                en.l_2.f(it4, "it");
                this.callback.invoke(it4);
                break;
            case 10:
                String it5 = (String) obj;
                en.l_2.f(it5, "it");
                this.callback.invoke(it5);
                break;
            case 11:
                String it6 = (String) obj;
                en.l_2.f(it6, "it");
                this.callback.invoke(it6);
                break;
            case 12:
                String it7 = (String) obj;
                en.l_2.f(it7, "it");
                this.callback.invoke(it7);
                break;
            case 13:
                String it8 = (String) obj;
                en.l_2.f(it8, "it");
                this.callback.invoke(it8);
                break;
            case 14:
                boolean value5 = ((Boolean) obj).booleanValue();
                this.callback.invoke(Boolean.valueOf(value5));
                break;
            case 15:
                boolean value6 = ((Boolean) obj).booleanValue();
                this.callback.invoke(Boolean.valueOf(value6));
                break;
            case 16:
                boolean value7 = ((Boolean) obj).booleanValue();
                this.callback.invoke(Boolean.valueOf(value7));
                break;
            case 17:
                boolean value8 = ((Boolean) obj).booleanValue();
                this.callback.invoke(Boolean.valueOf(value8));
                break;
            case 18:
                String it9 = (String) obj;
                en.l_2.f(it9, "it");
                this.callback.invoke(it9);
                break;
            case 19:
                // ScanResult is the Android Wi-Fi scan record; the object itself is passed on
                // after the cast.
                ScanResult it10 = (ScanResult) obj;
                en.l_2.f(it10, "it");
                this.callback.invoke(it10);
                break;
            case 20:
                String it11 = (String) obj;
                en.l_2.f(it11, "it");
                this.callback.invoke(it11);
                break;
            case 21:
                boolean value9 = ((Boolean) obj).booleanValue();
                this.callback.invoke(Boolean.valueOf(value9));
                break;
            case 22:
                // The cast object itself is passed on, not a copy or a field of it.
                AcBindMenuActionItem it12 = (AcBindMenuActionItem) obj;
                en.l_2.f(it12, "it");
                this.callback.invoke(it12);
                break;
            case 23:
                // Integer.valueOf reuses cached instances for -128 to 127 by default, so 5 arrives
                // as a shared instance while 500 may arrive as a new but equal Integer.
                int intValue = ((Integer) obj).intValue();
                this.callback.invoke(Integer.valueOf(intValue));
                break;
            case 24:
                boolean value10 = ((Boolean) obj).booleanValue();
                this.callback.invoke(Boolean.valueOf(value10));
                break;
            case 25:
                String it13 = (String) obj;
                en.l_2.f(it13, "it");
                this.callback.invoke(it13);
                break;
            case 26:
                String it14 = (String) obj;
                en.l_2.f(it14, "it");
                this.callback.invoke(it14);
                break;
            case 27:
                byte byteValue2 = ((Byte) obj).byteValue();
                this.callback.invoke(Byte.valueOf(byteValue2));
                break;
            case 28:
                boolean value11 = ((Boolean) obj).booleanValue();
                this.callback.invoke(Boolean.valueOf(value11));
                break;
            default:
                // The default expects a Boolean, so an index past 28 paired with a String argument
                // fails here with ClassCastException.
                boolean value12 = ((Boolean) obj).booleanValue();
                this.callback.invoke(Boolean.valueOf(value12));
                break;
        }
        // Reached by every case except 6, which returns from inside the switch.
        return w_2.a;
    }
}
