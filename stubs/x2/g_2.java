// Stand-in for R8's x2.g_2: androidx.compose.ui.text.AnnotatedString (r is the real string).
package x2;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Wraps a real AnnotatedString and forwards equality, hashing, text, length and character access
 * to it, but subSequence returns a new g_2 wrapper instead of a bare AnnotatedString.
 */
public final class g_2 implements text.StyledText {
    public final AnnotatedString r;

    public g_2(AnnotatedString r) {
        this.r = r;
    }

    /** AnnotatedString(text): plain text with no styles. */
    public g_2(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList()));
    }

    public static AnnotatedString un(Object o) {
        return o instanceof g_2 ? ((g_2) o).r : (AnnotatedString) o;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }

    @Override
    public String toString() {
        return r.getText();
    }

    @Override
    public int length() {
        return r.length();
    }

    @Override
    public char charAt(int index) {
        return r.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(r.subSequence(start, end));
    }
}
