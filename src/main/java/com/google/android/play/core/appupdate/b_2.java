package com.google.android.play.core.appupdate;

/**
 * R8 bucket: the base of the app's UI events (screens' onEvent/onAction take it), merged with a few
 * outlined calls (string resource, bundleOf, LazyVerticalGrid, awaitClose).
 */
public abstract class b_2 {

    /** Play Core's AppUpdateManagerFactory holder: the one update component, made on first use. */
    public static f_2 a;

    /** The string resource, read from the application's context (MyApplication sets the app's locale). */
    public static String v(int resId) {
        String string = org.litepal.LitePalApplication.getContext().getString(resId);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    /** bundleOf(pairs) */
    @SafeVarargs
    public static android.os.Bundle l(kotlin.Pair<String, ?>... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** awaitClose(block) on the producer scope. */
    public static Object k(kotlinx.coroutines.channels.ProducerScope scope, kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block, continuation);
    }

    /**
     * LazyVerticalGrid without its reverseLayout argument (always the default); the masks count the
     * arguments as LazyVerticalGrid does. The content gets the grid scope as a j0.i_2.
     */
    public static void b(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier, Object state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, androidx.compose.foundation.OverscrollEffect overscrollEffect, final kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.grid.LazyGridScope, kotlin.Unit> realContent = scope -> {
            content.invoke(j0.i_2.wrap(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier,
                state == null ? null : j0.z_2.un(state), contentPadding, false, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscrollEffect, realContent, composer, changed, changed1, defaults);
    }

    /**
     * The scene page's content (the "scene" route's column; nothing navigates there). Nothing in the
     * tree shows what it drew, so it draws nothing.
     */
    public static void d(Object state, androidx.compose.runtime.Composer composer, int changed) {
    }
}
