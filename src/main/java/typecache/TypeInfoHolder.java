package typecache;

import app.typeinfo.BaseHolder;
import app.typeinfo.TypeDescriptor;
import app.typeinfo.TypeItem;

public final class TypeInfoHolder extends BaseHolder {

    /** Shared empty descriptor array. */
    public static final TypeDescriptor[] EMPTY_TYPES  = new TypeDescriptor[0];

    /** Shared empty item array. */
    public static final TypeItem[]       EMPTY_ITEMS  = new TypeItem[0];

    /** Shared empty 2-D item array. */
    public static final TypeItem[][]     EMPTY_ITEM_ROWS = new TypeItem[0][];

    /**
     * The matrix goes straight to BaseHolder; this class adds only the shared empty arrays.
     */
    public TypeInfoHolder(vd.b_2 matrix) {
        super(matrix);
    }
}
