// Stands for an R8-outlined string helper of the app (textformat.TextBuilder): the builder with the text pieces and values appended in order.
package textformat;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static StringBuilder concat(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }
}
