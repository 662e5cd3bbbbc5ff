// Stand-in for R8's x2.d_2: androidx.compose.ui.text.AnnotatedString.Builder (a = append, d = pushStyle, c = pop, e = toAnnotatedString).
package x2;

import androidx.compose.ui.text.AnnotatedString;

public final class d_2 {
    public final AnnotatedString.Builder r = new AnnotatedString.Builder(16);

    public void a(String text) {
        r.append(text);
    }

    public void c(int index) {
        r.pop(index);
    }

    public int d(h0_2 style) {
        return r.pushStyle(style.r);
    }

    public g_2 e() {
        return new g_2(r.toAnnotatedString());
    }
}
