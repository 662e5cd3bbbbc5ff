/*
 * Holds unrelated static helpers: raising padding to per-side minimums, reading extensions from
 * extendable messages, stripping a prefix from a qualified name, and writing four padding sides
 * into observable state.
 */
import kotlin.text.StringsKt;
import java.util.List;
import l4.IntPadding;
import u9.MinimumPadding;
import u9.Padding;
import u9.PaddingValues;
import yo.FqName;
import yo.FqNameUnsafe;
import zo.ExtendableMessage;
import zo.Extension;
import zo.FieldDescriptor;
import zo.FieldMap;
import zo.FieldSet;

    public static a2.SharedState sharedState;

// ...

    /* Returns the padding itself when every side reaches the minimum, else a copy raised to it. */
    public static final Padding clampToMinimum(Padding padding, MinimumPadding minimumValue) {
        Intrinsics.checkNotNullParameter(minimumValue, "minimumValue");
        Padding result;
        // Returns early with the original object only when all four sides meet the minimum;
        // otherwise each side is raised on its own, so (4, 0, 8, 1) against (2, 2, 2, 2) becomes a
        // new PaddingValues(4, 2, 8, 2).
        if (padding.getLeft() >= minimumValue.getLeft() && padding.getTop() >= minimumValue.getTop() && padding.getRight() >= minimumValue.getRight() && padding.getBottom() >= minimumValue.getBottom()) {
            result = padding;
        } else {
            result = null;
        }
        if (result != null) {
            return result;
        }
        int left = padding.getLeft();
        int minLeft = minimumValue.getLeft();
        if (left < minLeft) {
            left = minLeft;
        }
        int top = padding.getTop();
        int minTop = minimumValue.getTop();
        if (top < minTop) {
            top = minTop;
        }
        int right = padding.getRight();
        int minRight = minimumValue.getRight();
        if (right < minRight) {
            right = minRight;
        }
        int bottom = padding.getBottom();
        int minBottom = minimumValue.getBottom();
        if (bottom < minBottom) {
            bottom = minBottom;
        }
        return new PaddingValues(left, top, right, bottom);
    }

// ...

    public static final <T> T getExtensionOrNull(ExtendableMessage extendableMessage, Extension extension) {
        Intrinsics.checkNotNullParameter(extendableMessage, "<this>");
        Intrinsics.checkNotNullParameter(extension, "extension");
        // An absent extension yields null instead of whatever getExtension would return for it.
        if (extendableMessage.hasExtension(extension)) {
            return (T) extendableMessage.getExtension(extension);
        }
        return null;
    }

// ...

    public static final <T> T getRepeatedExtension(ExtendableMessage extendableMessage, Extension extension, int index) {
        Intrinsics.checkNotNullParameter(extendableMessage, "<this>");
        Intrinsics.checkNotNullParameter(extension, "extension");
        extendableMessage.verifyExtensionContainingType(extension);
        FieldSet fieldSet = extendableMessage.extensions;
        FieldDescriptor fieldDescriptor = extension.descriptor;
        fieldSet.getClass();
        FieldMap fieldMap = fieldSet.fields;
        if (!fieldDescriptor.isRepeated) {
            throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
        }
        Object obj = fieldMap.get(fieldDescriptor);
        // A missing list counts as size 0, so any index at or beyond the stored count, including
        // every index on an unset extension, returns null instead of throwing.
        if (index >= (obj == null ? 0 : ((List) obj).size())) {
            return null;
        }
        extendableMessage.verifyExtensionContainingType(extension);
        if (!fieldDescriptor.isRepeated) {
            throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
        }
        Object obj2 = fieldMap.get(fieldDescriptor);
        if (obj2 != null) {
            // The stored element is passed through fromFieldValue before it is returned.
            return (T) extension.fromFieldValue(((List) obj2).get(index));
        }
        throw new IndexOutOfBoundsException();
    }

// ...

    public static final FqName removePrefix(FqName fqName, FqName prefix) {
        Intrinsics.checkNotNullParameter(fqName, "<this>");
        FqNameUnsafe fqNameUnsafe = fqName.unsafe;
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        FqNameUnsafe fqNameUnsafe2 = prefix.unsafe;
        if (!fqName.equals(prefix) && !fqNameUnsafe2.isRoot()) {
            String str = fqNameUnsafe.fqName;
            String str2 = fqNameUnsafe2.fqName;
            // The prefix must match whole segments: for a.bc with prefix a.b the text matches but
            // the next char is 'c', not '.', so the name comes back unchanged.
            if (!StringsKt.startsWith(str, str2, false) || str.charAt(str2.length()) != '.') {
                return fqName;
            }
        }
        // A root prefix removes nothing, and a name equal to the prefix becomes ROOT.
        if (fqNameUnsafe2.isRoot()) {
            return fqName;
        }
        if (fqName.equals(prefix)) {
            return FqName.ROOT;
        }
        FqName fqName2 = FqName.ROOT;
        // Skips the prefix and its dot, so a.b.c minus a.b gives c.
        String substring = fqNameUnsafe.fqName.substring(fqNameUnsafe2.fqName.length() + 1);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return new FqName(substring);
    }

// ...

    public static final void setValues(PaddingValues paddingValues, IntPadding values) {
        // Each side is written to its own state object in the order left, top, right, bottom,
        // boxing the int.
        Intrinsics.checkNotNullParameter(paddingValues, "<this>");
        ((androidx.compose.runtime.w2_2) paddingValues.leftState).setValue(Integer.valueOf(values.left));
        ((androidx.compose.runtime.w2_2) paddingValues.topState).setValue(Integer.valueOf(values.top));
        ((androidx.compose.runtime.w2_2) paddingValues.rightState).setValue(Integer.valueOf(values.right));
        ((androidx.compose.runtime.w2_2) paddingValues.bottomState).setValue(Integer.valueOf(values.bottom));
    }
