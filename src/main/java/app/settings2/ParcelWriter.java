/*
 * Groups three sets of helpers. BackSnackBar is a composable that places a header bar above an
 * in-app web view in a column. Bit-packing helpers handle floats and ints. Parcel writers frame
 * each non-null value as a header int, a size int and its payload; beginField leaves the size at
 * zero and finishField goes back to fill in the payload length, so the two must be paired on the
 * same parcel with the start value that beginField returned. Subclasses supply nextIndex and
 * previousIndex, with -1 meaning no neighbour, and the other instance methods build on these.
 */
package app.settings2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.actions.ArgumentAction;
import app.screen.StateSetter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.widget.BoxLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import app.ui2.AutoShutdownSheets;
import z0.x4_2;
import app.ui.screens.ComposeContentLambda;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import l1.m_2;
import g0.b_2;
import androidx.compose.ui.Alignment;
import ui.ModifierUtils;
import keys.NodeUpdater;
import app.ui.widget.BoxLayout;

public abstract class ParcelWriter {
    public static final int TYPE_EMPTY = 0;
    public static final int TYPE_NONE = 0;
    /**
     * textState supplies the header text and is also wrapped in a StateSetter that is handed to
     * the web view as a callback. title goes only to the web view.
     */
    public static final void BackSnackBar(Function0 backOnclick, String title, x4_2 snackBarHostState,
            androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(backOnclick, "backOnclick");
        Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        composer.e0(-1592139906);
        // Each argument adds its own change bits: backOnclick adds 4 when composer.j reports it
        // and 2 otherwise, title adds 32 or 16 from composer.h, and the caller's changed bits are
        // ORed in. Example: both arguments reported and changed 0 gives dirty 36.
        int dirty = (composer.j(backOnclick) ? 4 : 2) | changed | (composer.h(title) ? 32 : 16);
        // (dirty & 0x13) != 18 is false only when bit 1 is clear and bits 2 and 16 are both set,
        // for example dirty 18 from two unreported arguments and changed 0. For dirty 36 the
        // masked value is 0, so the test is true.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (initializer == empty) {
                initializer = new androidx.compose.runtime.InitialValueLambda(29);
                composer.n0(initializer);
            }
            androidx.compose.runtime.h1_2 textState = (androidx.compose.runtime.h1_2) m_2.c(inputs,
                    (Function0) initializer, composer, 48);
            Modifier modifier = b_2.l(
                    androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F));
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composer, 0);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String value = (String) textState.getValue();
            Object titleAction = composer.Q();
            if (titleAction == empty) {
                titleAction = new androidx.compose.runtime.InitialValueLambda(11);
                composer.n0(titleAction);
            }
            // The flag argument shifts backOnclick's bits 0x0e up by 18 into 0x380000 and adds
            // 0xc00000. With dirty 36 this gives 0x100000 | 0xc00000 = 0xd00000.
            AutoShutdownSheets.HeaderBar(value, null, 0, null, 0L, 0, backOnclick, (Function0) titleAction, composer,
                    dirty << 18 & 0x380000 | 0xc00000, 62);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set lets the web view take the column height left below the
            // header bar.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // backChanged is 1 only when the backOnclick bits equal 4, for example 36 & 0x0e = 4.
            // In that case a new ArgumentAction wrapper is built even if one was read back, so the
            // current backOnclick is used.
            int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickHandler = composer.Q();
            if (backChanged != 0 || clickHandler == empty) {
                clickHandler = new ArgumentAction(6, backOnclick);
                composer.n0(clickHandler);
            }
            Function1 clickCallback = (Function1) clickHandler;
            boolean stateChanged = composer.h(textState);
            Object stateSetter = composer.Q();
            if (stateChanged || stateSetter == empty) {
                stateSetter = new StateSetter(textState, 11);
                composer.n0(stateSetter);
            }
            // title's bits 0x70 are shifted up by 3 into 0x380; title bit 32 becomes 0x100.
            InAppWebViewKt.InAppWebView(element, null, title, false, clickCallback, (Function1) stateSetter, null, null,
                    null, composer, dirty << 3 & 0x380);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The stored lambda captures the four original arguments and the caller's changed
            // value, not dirty.
            scope.d = new ComposeContentLambda(backOnclick, title, snackBarHostState, changed);
        }
    }

    /**
     * Puts the same raw float bits into both 32-bit halves; 1.0f (0x3F800000) gives
     * 0x3F8000003F800000. Using raw bits leaves NaN payloads unchanged.
     */
    public static long floatPairToLong(float f) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
    }

    /**
     * Keeps the low 32 bits of i unsigned and sets all high 32 bits, because -4294967296L is
     * 0xFFFFFFFF00000000. i = 5 gives 0xFFFFFFFF00000005, and i = -1 gives -1L.
     */
    public static long widenInt(int i) {
        return 4294967295L & ((long) i) | -4294967296L;
    }

    /**
     * As with the other single-value writers, a null value writes nothing, not even the header.
     */
    public static void writeBinder(Parcel parcel, int i, IBinder iBinder) {
        if (iBinder != null) {
            int start = beginField(parcel, i);
            parcel.writeStrongBinder(iBinder);
            finishField(parcel, start);
        }
    }

    public static void writeBundle(Parcel parcel, int i, Bundle bundle) {
        if (bundle != null) {
            int start = beginField(parcel, i);
            parcel.writeBundle(bundle);
            finishField(parcel, start);
        }
    }

    /**
     * Packs i into the low 16 bits and i2 into the high 16 bits of one int, with no size slot; i =
     * 3 and i2 = 8 write 0x00080003. An i above 0xFFFF would overlap i2's bits.
     */
    public static void writeIntPair(Parcel parcel, int i, int i2) {
        parcel.writeInt(i | i2 << 16);
    }

    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int i2) {
        if (parcelable != null) {
            int start = beginField(parcel, i);
            parcelable.writeToParcel(parcel, i2);
            finishField(parcel, start);
        }
    }

    public static void writeString(Parcel parcel, int i, String str) {
        if (str != null) {
            int start = beginField(parcel, i);
            parcel.writeString(str);
            finishField(parcel, start);
        }
    }

    public static void writeStringList(Parcel parcel, int i, List<String> list) {
        if (list != null) {
            int start = beginField(parcel, i);
            parcel.writeStringList(list);
            finishField(parcel, start);
        }
    }

    // Writes the field header with a placeholder size and returns the position where the payload starts.
    public static int beginField(Parcel parcel, int i) {
        // The id sits in the low 16 bits and 0xffff fills the high half, where writeIntPair would
        // put its second value, so the id must fit in 16 bits. The following int is the size slot.
        parcel.writeInt(i | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Back-fills the payload size written by beginField.
    public static void finishField(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        // start - 4 is the size slot written by beginField. Example: with start 108 and a 20-byte
        // payload the position is 128, so 20 is written at 104 and the position returns to 128.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Returns the previous index only when that index has a predecessor of its own. If
     * previousIndex(k) is k - 1 and previousIndex(0) is -1, then 2 gives 1, but 1 gives -1 because
     * 0 has no predecessor.
     */
    public int previousIfNotFirst(int i) {
        int previous = previousIndex(i);
        if (previous == -1) {
            return -1;
        }
        int beforePrevious = previousIndex(previous);
        return beforePrevious == -1 ? -1 : previous;
    }

    /**
     * Mirror of previousIfNotFirst: the next index is returned only when it has a successor, so
     * the last index is never returned.
     */
    public int nextIfNotLast(int i) {
        int next = nextIndex(i);
        if (next == -1) {
            return -1;
        }
        int afterNext = nextIndex(next);
        return afterNext == -1 ? -1 : next;
    }

    public int next(int i) {
        return nextIndex(i);
    }

    public int previous(int i) {
        return previousIndex(i);
    }

    public abstract int nextIndex(int i);

    public abstract int previousIndex(int i);

    /**
     * Frames the whole list as one field: the size first, then for each element either 0 for null
     * or a placeholder 1 that is overwritten with the byte length of that element's payload.
     * Example: an element that writes 12 bytes is prefixed with 12. An empty list still gets a
     * header and a size of 0. Elements are written with flags 0, and an element that is not
     * Parcelable throws ClassCastException.
     */
    public static void writeParcelableList(Parcel parcel, int i, List list) {
        if (list != null) {
            int start = beginField(parcel, i);
            int size = list.size();
            parcel.writeInt(size);
            for (int index = 0; index < size; index++) {
                Parcelable parcelable = (Parcelable) list.get(index);
                if (parcelable == null) {
                    parcel.writeInt(0);
                } else {
                    int dataPosition = parcel.dataPosition();
                    parcel.writeInt(1);
                    int dataPosition2 = parcel.dataPosition();
                    parcelable.writeToParcel(parcel, 0);
                    int dataPosition3 = parcel.dataPosition();
                    parcel.setDataPosition(dataPosition);
                    parcel.writeInt(dataPosition3 - dataPosition2);
                    parcel.setDataPosition(dataPosition3);
                }
            }
            finishField(parcel, start);
        }
    }

    /**
     * Uses the same framing as writeParcelableList, except that each element is written with the
     * caller's flags i2.
     */
    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] parcelables, int i2) {
        if (parcelables != null) {
            int start = beginField(parcel, i);
            int length = parcelables.length;
            parcel.writeInt(length);
            for (int index = 0; index < length; index++) {
                Parcelable parcelable = parcelables[index];
                if (parcelable == null) {
                    parcel.writeInt(0);
                } else {
                    int dataPosition2 = parcel.dataPosition();
                    parcel.writeInt(1);
                    int dataPosition3 = parcel.dataPosition();
                    parcelable.writeToParcel(parcel, i2);
                    int dataPosition4 = parcel.dataPosition();
                    parcel.setDataPosition(dataPosition2);
                    parcel.writeInt(dataPosition4 - dataPosition3);
                    parcel.setDataPosition(dataPosition4);
                }
            }
            finishField(parcel, start);
        }
    }
}
