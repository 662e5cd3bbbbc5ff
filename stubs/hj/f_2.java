// Stands for balloon-compose's rememberBalloonBuilder and Balloon (R8 name hj.f_2).
package hj;

import android.content.Context;

import androidx.compose.runtime.ComposeFns;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.compose.BalloonKt;
import com.skydoves.balloon.compose.RememberBalloonBuilderKt;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    private f_2() {
    }

    private static final Map<Balloon.Builder, gj.i_2> BUILDERS = new WeakHashMap<>();
    private static final Map<Object, Function3<Object, Object, Object, Object>> CONTENTS = new WeakHashMap<>();

    /** rememberBalloonBuilder(block): the app's block configures the builder once. */
    public static gj.i_2 c(Function1 block, Composer composer) {
        Balloon.Builder real = RememberBalloonBuilderKt.rememberBalloonBuilder(null, null, (Function1<? super Balloon.Builder, Unit>) b -> {
            gj.i_2 builder = new gj.i_2(b);
            block.invoke(builder);
            builder.builder();
            synchronized (BUILDERS) {
                BUILDERS.put(b, builder);
            }
            return Unit.INSTANCE;
        }, composer, 0, 3);
        synchronized (BUILDERS) {
            gj.i_2 builder = BUILDERS.get(real);
            if (builder == null) {
                builder = new gj.i_2(real);
                BUILDERS.put(real, builder);
            }
            return builder;
        }
    }

    /**
     * Balloon(modifier, builder, key, onComposedAnchor, balloonContent, content): content receives
     * the balloon window as g_2. changed and defaults are the library function's masks.
     */
    public static void a(Modifier modifier, Object builder, Object key, Object onComposedAnchor, Object balloonContent,
            Object content, Composer composer, int changed, int defaults) {
        Function3<Object, Object, Object, Object> wrapped;
        synchronized (CONTENTS) {
            wrapped = CONTENTS.get(content);
            if (wrapped == null) {
                Function3 inner = ComposeFns.f3(content);
                wrapped = (window, c, ch) -> inner.invoke(new g_2((com.skydoves.balloon.compose.BalloonWindow) window), c, ch);
                CONTENTS.put(content, wrapped);
            }
        }
        // The library call's fifth argument is always null, with its default bit (16) set, so the
        // library's default is used there; callers of this stub cannot pass that argument.
        BalloonKt.Balloon(modifier == null ? null : o1.p_2.un(modifier), ((app.layout.BalloonBuilder) builder).builder(), key,
                ComposeFns.f1(onComposedAnchor), null, ComposeFns.f2(balloonContent), (Function3) wrapped, composer, changed,
                defaults | 16);
    }
}
