// Stands for com.skydoves.balloon.BalloonHighlightAnimation (R8 name gj.q_2).
package gj;

import com.skydoves.balloon.BalloonHighlightAnimation;

public final class q_2 {
    private q_2() {
    }

    public static final BalloonHighlightAnimation SHAKE = BalloonHighlightAnimation.SHAKE;
}
