// Stand-in for R8's b1.d0_2: material3 tokens TypographyTokensKt (a = DefaultTextStyle, as the x2.q0_2 view).
package b1;

import androidx.compose.material3.tokens.TypographyTokensKt;

public final class d0_2 {
    private d0_2() {
    }

    public static final x2.q0_2 a = new x2.q0_2(TypographyTokensKt.getDefaultTextStyle());
}
