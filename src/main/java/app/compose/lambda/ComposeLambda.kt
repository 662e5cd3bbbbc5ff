/*
 * Implements a two-argument function object whose invoke dispatches on switchId, with a body only
 * for case 20; any other id returns Unit. In case 20 the first argument is cast to s_2 and the
 * second to an Int flag. Unless the flag check leads to W(), the body writes Unit into the h1_2
 * capture and resets the ScreenGroup. It then places a text label and an icon button against two
 * refs taken from the group's child group.
 */
package app.compose.lambda

import androidx.compose.runtime.h1_2
import androidx.compose.runtime.s_2
import com.zaldelor.smarthome.R
import constraint.ScreenGroup
import controls.Buttons
import home.ClickLambdas
import home.ConstraintLambdas
import home.HomeContent
import kotlin.jvm.internal.Lambda
import layout.RowScopeImpl
import material.ColorLocals
import material.ColorPalette
import material.Texts
import material.TypeScale
import material.TypeScaleLocals
import shapes.CornerShapes
import ui.EmptyModifier

/**
 * Shared two-argument lambda body for several composable, layout and gesture callbacks;
 * [switchId] selects which body runs.
 */
class ComposeLambda(val switchId: Int, val firstCapture: Any?, val secondCapture: Any?) :
    Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Fixes switchId at 20, storing state as firstCapture and group as secondCapture.
     */
    constructor(state: h1_2, group: ScreenGroup, onDismiss: Function0<Unit>) : this(20, state, group)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o2: Any?, o3: Any?): Any? {
        val fullAlpha = 1.0f
        val rowScope = RowScopeImpl.INSTANCE
        val empty = androidx.compose.runtime.l_2.a
        val modifierRoot = EmptyModifier.INSTANCE
        return when (this.switchId) {
            20 -> {
                val composer = o2 as s_2
                // Example: changed = 6 gives 6 and 3 = 2, so F() is consulted; changed = 7 gives
                // 3, so the else branch always runs.
                val changed = (o3 as Number).toInt()
                val group = this.secondCapture as ScreenGroup
                if ((changed and 3) == 2 && composer.F()) {
                    composer.W()
                } else {
                    (this.firstCapture as h1_2).value = Unit
                    group.reset()
                    // Opens with a fixed key; the branch ends with r(false), so the two calls stay
                    // paired inside it.
                    composer.c0(1009887762)
                    // Both refs come from this child group, not from group itself.
                    val innerGroup = group.childGroup().value as ScreenGroup
                    val labelRef = innerGroup.createRef()
                    val buttonRef = innerGroup.createRef()
                    val label = com.bumptech.glide.c_2.H(R.string.local, composer)
                    val fontSize = (composer.l(TypeScaleLocals.LocalTypeScale) as TypeScale).labelStyle.spanStyle.fontSize
                    // Q() result is kept only if it is not l_2.a; otherwise the static constraint
                    // lambda is passed to n0 and used instead.
                    var labelConstraints = composer.Q()
                    if (labelConstraints === empty) {
                        labelConstraints = ConstraintLambdas.labelConstraints
                        composer.n0(labelConstraints)
                    }
                    // Constrains to labelRef first, then adds the palette's containerColor and a
                    // 12-corner rounded shape.
                    val modifier = androidx.compose.foundation.a_2.b(ScreenGroup.constrainAs(modifierRoot, labelRef, labelConstraints as Function1<Any?, Any?>),
                        (composer.l(ColorLocals.LocalColorPalette) as ColorPalette).containerColor, CornerShapes.rounded(12))
                    val vertical = 6f
                    val horizontal = 16f
                    // The 16f and 6f values alternate, so opposite sides get equal amounts.
                    Texts.Label(label, androidx.compose.foundation.layout.a_2.m(modifier, horizontal, vertical, horizontal, vertical), 0L, fontSize, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131060)
                    var onClick = composer.Q()
                    if (onClick === empty) {
                        onClick = ClickLambdas.onButtonClick
                        composer.n0(onClick)
                    }
                    val clickAction = onClick as Function0<Any?>
                    var buttonConstraints = composer.Q()
                    if (buttonConstraints === empty) {
                        buttonConstraints = ConstraintLambdas.buttonConstraints
                        composer.n0(buttonConstraints)
                    }
                    // Button is tied to buttonRef, so its placement follows buttonConstraints
                    // relative to the label's ref.
                    Buttons.IconAction(clickAction, ScreenGroup.constrainAs(modifierRoot, buttonRef, buttonConstraints as Function1<Any?, Any?>), false, null, null, null, HomeContent.buttonContent, composer, 1572870, 60)
                    composer.r(false)
                }
                // Both branches return Unit.
                Unit
            }
            else -> Unit
        }
    }
}
