// Stand-in for R8's a0.p1_2: androidx.compose.foundation.MutatePriority (r is the real priority).
package a0;

import androidx.compose.foundation.MutatePriority;

public enum p1_2 {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
    PreventUserInput(MutatePriority.PreventUserInput);

    public final MutatePriority r;

    p1_2(MutatePriority r) {
        this.r = r;
    }

    public static p1_2 of(MutatePriority priority) {
        for (p1_2 p : values()) {
            if (p.r == priority) return p;
        }
        throw new IllegalArgumentException(String.valueOf(priority));
    }
}
