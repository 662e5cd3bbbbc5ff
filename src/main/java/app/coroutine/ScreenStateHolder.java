/*
 * Passes intentEvent to the z5.w_2 constructor, then stores a new n3.u_2(7) as pageState and e_2.a
 * as theme.
 */
package app.coroutine;

public final class ScreenStateHolder extends z5.w_2 implements z5.d_2 {
    public final n3.u_2 pageState;
    public final k1.c_2 theme;

    public ScreenStateHolder(s_2 intentEvent) {
        super(intentEvent);
        k1.c_2 content = e_2.a;
        n3.u_2 properties = new n3.u_2(7);
        this.pageState = properties;
        this.theme = content;
    }
}
