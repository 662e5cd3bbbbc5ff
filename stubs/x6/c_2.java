// Stand-in for R8's x6.c_2: a bucket of clip, collectAsState, Offset.round and LottieAnimation(composition, progress); R8 merged it with the base class of the app's click events, which extend it.
package x6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public c_2() {
    }

    /** LottieAnimation(composition, progress, modifier) with the other slots at their defaults. */
    public static void a(LottieComposition composition, Function0 progress, Modifier modifier, Composer composer, int changed) {
        LottieAnimationKt.LottieAnimation(composition, progress, o1.p_2.un(modifier), false, false, false, null, false, null,
                null, null, false, false, null, null, false, composer, changed & 0x3ff, 0, 0xfff8);
    }

    /** The same call with the composition wrapped as com.airbnb.lottie.j_2 (null while loading). */
    public static void a(com.airbnb.lottie.j_2 composition, Function0 progress, Modifier modifier, Composer composer, int changed) {
        a(com.airbnb.lottie.j_2.un(composition), progress, modifier, composer, changed);
    }

    /** Modifier.clip(shape). */
    public static Modifier j(Modifier modifier, Shape shape) {
        return ClipKt.clip(o1.p_2.un(modifier), shape);
    }

    /** StateFlow.collectAsState(). */
    public static androidx.compose.runtime.h1_2 m(Object flow, Composer composer) {
        return androidx.compose.runtime.h1_2.of(
                SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** Offset.round(): the packed IntOffset of a packed Offset. */
    public static long N(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
