// Stands for com.skydoves.balloon.BalloonAnimation (R8 name gj.o_2).
package gj;

import com.skydoves.balloon.BalloonAnimation;

public final class o_2 {
    private o_2() {
    }

    public static final BalloonAnimation ELASTIC = BalloonAnimation.ELASTIC;
}
