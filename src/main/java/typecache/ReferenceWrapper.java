/*
 * Passes its data and int unchanged to TaggedHolder and adds a shared empty vd.e_2 array.
 */
package typecache;

import app.holder.TaggedHolder;

public final class ReferenceWrapper extends TaggedHolder {

    public static final vd.e_2[] EMPTY_ARRAY = new vd.e_2[0];

    public ReferenceWrapper(Object data, int ts) {
        super(data, ts);
    }
}
