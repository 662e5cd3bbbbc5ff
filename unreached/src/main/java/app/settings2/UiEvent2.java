    /**
     * Three helpers for a keyed element: getElement returns the element only when its key equals
     * the given key, minusKey returns um.j_2.b on a match and otherwise the element, and plus
     * combines the element with a context.
     */
    public static um.g_2 getElement(um.g_2 element, um.h_2 key) {
        en.l_2.f(key, "key");
        if (en.l_2.a(element.getKey(), key)) {
            return element;
        }
        return null;
    }

// ...

    public static um.i_2 minusKey(um.g_2 element, um.h_2 key) {
        en.l_2.f(key, "key");
        return en.l_2.a(element.getKey(), key) ? um.j_2.b : element;
    }

// ...

    public static um.i_2 plus(um.g_2 element, um.i_2 context) {
        en.l_2.f(context, "context");
        // When the context is that same um.j_2.b value, combining adds nothing, so the element
        // itself is returned without a fold.
        if (context == um.j_2.b) {
            return element;
        }
        return (um.i_2) context.q(new app.curtain.ui.FoldOperation(4, (byte) 0), element);
    }
