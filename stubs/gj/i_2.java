// Stands for com.skydoves.balloon.Balloon.Builder (R8 name gj.i_2): the fields the app writes are the builder's, by R8's letters; builder() copies them onto the library builder.
package gj;

import com.skydoves.balloon.ArrowOrientation;
import com.skydoves.balloon.ArrowPositionRules;
import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.BalloonAnimation;
import com.skydoves.balloon.BalloonHighlightAnimation;

public final class i_2 implements app.layout.BalloonBuilder {
    public final Balloon.Builder real;

    /** widthRatio */
    public float d;
    /** arrowPosition */
    public float o;
    /** arrowPositionRules */
    public ArrowPositionRules p;
    /** arrowOrientation */
    public ArrowOrientation r;
    /** backgroundColor */
    public int w;
    /** cornerRadius (px) */
    public float x;
    /** layoutRes */
    public Integer H;
    /** isVisibleOverlay */
    public boolean I;
    /** overlayShape */
    public lj.c_2 L;
    /** passTouchEventToAnchor */
    public boolean P;
    /** balloonAnimation */
    public BalloonAnimation V;
    /** balloonHighlightAnimation */
    public BalloonHighlightAnimation Y;

    public i_2(Balloon.Builder real) {
        this.real = real;
        d = real.getWidthRatio();
        o = real.getArrowPosition();
        p = real.getArrowPositionRules();
        r = real.getArrowOrientation();
        w = real.getBackgroundColor();
        x = real.getCornerRadius();
        H = real.getLayoutRes();
        I = real.isVisibleOverlay();
        P = real.getPassTouchEventToAnchor();
        V = real.getBalloonAnimation();
        Y = real.getBalloonHighlightAnimation();
    }

    /** setLayout(layoutRes) */
    public final void e(int layoutRes) {
        H = layoutRes;
    }

    /** setLayout(layoutRes), under the app's name for it. */
    @Override
    public final void setLayout(int layoutRes) {
        e(layoutRes);
        real.setLayout(layoutRes);
    }

    // a, b, c, d, f, g, h, i and j are setters whose constant argument R8 folded away; the values are
    // not known, so the library builder keeps its defaults for them.
    public final void a() {
    }

    public final void b() {
    }

    public final void c() {
    }

    public final void d() {
    }

    public final void f() {
    }

    public final void g() {
    }

    public final void h() {
    }

    public final void i() {
    }

    public final void j() {
    }

    @Override
    public Balloon.Builder builder() {
        real.setWidthRatio(d);
        real.setArrowPosition(o);
        real.setArrowPositionRules(p);
        real.setArrowOrientation(r);
        real.setBackgroundColor(w);
        real.setCornerRadius(x);
        if (H != null) real.setLayout(H.intValue());
        real.setIsVisibleOverlay(I);
        if (L != null) real.setOverlayShape(L.shape());
        real.setShouldPassTouchEventToAnchor(P);
        real.setBalloonAnimation(V);
        real.setBalloonHighlightAnimation(Y);
        return real;
    }
}
