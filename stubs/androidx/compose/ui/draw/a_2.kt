// Stand-in for R8's androidx.compose.ui.draw.a_2: DrawModifierKt (drawBehind, drawWithCache, drawWithContent) and PainterModifierKt.paint.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object a_2 {
    /** drawBehind { onDraw(drawScope) }. */
    @JvmStatic fun a(m: Modifier, onDraw: Function1<Any?, Any?>): Modifier =
        o1.p_2.un(m).drawBehind { onDraw.invoke(x1.d_2.wrap(this)) }

    /** drawWithCache { onBuildDrawCache(cacheScope) } (the lambda returns the DrawResult). */
    @JvmStatic fun b(m: Modifier, onBuildDrawCache: Function1<Any?, Any?>): Modifier =
        o1.p_2.un(m).drawWithCache { onBuildDrawCache.invoke(this) as DrawResult }

    /** drawWithContent { onDraw(contentDrawScope) }. */
    @JvmStatic fun c(m: Modifier, onDraw: Function1<Any?, Any?>): Modifier =
        o1.p_2.un(m).drawWithContent { onDraw.invoke(this) }

    /** paint(painter, contentScale, alpha, colorFilter) with the default mask (bit 4 alpha, bit 5 colorFilter). */
    @JvmStatic fun d(m: Modifier, painter: Painter, contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, mask: Int): Modifier =
        o1.p_2.un(m).paint(
            painter,
            contentScale = if (contentScale == null) ContentScale.Inside else (k2.l_2.un(contentScale) ?: ContentScale.Inside),
            alpha = if (mask and 16 != 0) 1f else alpha,
            colorFilter = if (mask and 32 != 0) null else colorFilter
        )
}
