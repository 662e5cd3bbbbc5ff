/*
 * Turns one argument into a result, or runs a side effect on it, by switching on the integer kind
 * fixed at construction, so each instance always behaves one way. Every branch first casts the
 * argument to the type it expects, so the wrong type fails with a cast exception and nothing is
 * returned. Branches that return something give back keys, flags or single fields. The other
 * branches, and any kind outside 0 to 27, end at the shared Unit return.
 */
package app.settings.ui

import androidx.compose.runtime.DisposableEffectScope
import app.bean.ItemParameter
import app.timetable.model.DetailRecord
import app.timetable.model.UiState
import app.settings2.AddEmailUserBean
import app.ui2.MenuState
import com.google.android.gms.internal.measurement.q5_2
import com.zaldelor.smarthome.R
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeCurtainTiming
import com.dalvevio.data.model.OgeSPlugS216Timing
import com.dalvevio.data.model.OgeUserGroupModel
import com.dalvevio.data.model.OgeUserOfDevice
import java.util.Objects

/**
 * Shared body of several single-argument lambdas; [kind] selects which one runs.
 */
class DeviceSwitchLambda(
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * The result type depends on kind: a string, a boolean, another field value, a newly built
     * object, or Unit.
     */
    override fun invoke(param: Any?): Any? {
        when (kind) {
            // Branches that only cast, like this one, check the argument's type and then return
            // Unit.
            0 -> {
                param as AddEmailUserBean
            }
            1 -> {
                param as OgeCommonDeviceModel
            }
            2 -> {
                param as AddEmailUserBean
                // Returns the bean's index as it is.
                return param.index
            }
            3 -> {
                param as OgeCommonDeviceModel
                return if (param.getLineNo() != 0) "${param.getDeviceID()}${param.getLineNo()}" else "${param.getDeviceID()}"
            }
            4 -> {
                param as OgeUserOfDevice
                // Joins account, id and user id with + in that order.
                return param.getUserAccount() + param.getId() + param.getUserId()
            }
            5 -> {
                param as OgeUserOfDevice
            }
            6 -> {
                param as OgeCommonDeviceModel
            }
            7 -> {
                param as OgeCommonDeviceModel
                return if (param.getLineNo() != 0) "${param.getDeviceID()}_${param.getLineNo()}" else "${param.getDeviceID()}"
            }
            8 -> {
                param as OgeCommonDeviceModel
                return if (param.getLineNo() != 0) "${param.getDeviceID()}_${param.getLineNo()}" else "${param.getDeviceID()}"
            }
            9 -> {
                param as OgeCommonDeviceModel
            }
            10 -> {
                param as z5.f0_2
            }
            11 -> {
                param as ItemParameter
                return param.title
            }
            12 -> {
                param as OgeUserGroupModel
                // True when the group is not checked.
                return !param.isChecked
            }
            13 -> {
                param as OgeUserGroupModel
                // True only for group id 0.
                return param.getGroupId() == 0
            }
            14 -> {
                param as OgeUserOfDevice
                return param.getAdmin()
            }
            15 -> {
                param as DetailRecord
                return param.timestamp
            }
            16 -> {
                param as DisposableEffectScope
                // Uses the scope only for the cast and returns a new result built from the
                // argument 5.
                return app.ui.effect.DisposeResult(5)
            }
            17 -> {
                param as gj.i_2
                // Kinds 17, 18, 20 and 21 run the same sequence of calls and field writes on the
                // argument. Only kind 17 sets w and r, and it is the only one that does not pass a
                // layout to e.
                param.w = v1.g0_2.z(v1.q_2.b)
                param.a()
                param.d = 1.0f
                param.j()
                param.d()
                param.p = gj.d_2.ALIGN_ANCHOR
                param.r = gj.b_2.END
                param.o = 0.5f
                param.i()
                param.f()
                param.x = 15.0f
                param.c()
                param.b()
                param.V = gj.o_2.ELASTIC
                param.I = true
                param.g()
                param.h()
                param.Y = gj.q_2.SHAKE
                param.L = lj.c_2()
                param.P = true
            }
            18 -> {
                param as gj.i_2
                // Kinds 18, 20 and 21 differ only in the layout resource passed to e. Each then
                // runs the same steps as kind 17, without w and r, and keeps them in the same
                // order.
                param.e(R.layout.layout_guide_blinds_model_automatic_tag)
                param.a()
                param.j()
                param.d()
                param.p = gj.d_2.ALIGN_ANCHOR
                param.o = 0.5f
                param.i()
                param.f()
                param.x = 15.0f
                param.c()
                param.b()
                param.V = gj.o_2.ELASTIC
                param.I = true
                param.g()
                param.h()
                param.Y = gj.q_2.SHAKE
                param.L = lj.c_2()
                param.P = true
            }
            19 -> {
                Objects.toString(param as u1.b_2?)
            }
            20 -> {
                param as gj.i_2
                param.e(R.layout.layout_guide_boiler_schedule_tag)
                param.a()
                param.j()
                param.d()
                param.p = gj.d_2.ALIGN_ANCHOR
                param.o = 0.5f
                param.i()
                param.f()
                param.x = 15.0f
                param.c()
                param.b()
                param.V = gj.o_2.ELASTIC
                param.I = true
                param.g()
                param.h()
                param.Y = gj.q_2.SHAKE
                param.L = lj.c_2()
                param.P = true
            }
            21 -> {
                param as gj.i_2
                param.e(R.layout.layout_guide_boiler_histroy_tag)
                param.a()
                param.j()
                param.d()
                param.p = gj.d_2.ALIGN_ANCHOR
                param.o = 0.5f
                param.i()
                param.f()
                param.x = 15.0f
                param.c()
                param.b()
                param.V = gj.o_2.ELASTIC
                param.I = true
                param.g()
                param.h()
                param.Y = gj.q_2.SHAKE
                param.L = lj.c_2()
                param.P = true
            }
            22 -> {
                param as u1.b_2?
            }
            23 -> {
                param as OgeCurtainTiming
                // Kinds 23 and 26 both return the serial field, each from a different timing type.
                return param.getSerial()
            }
            24 -> {
                param as UiState
                // Returns the state's lastUpdated value as it is.
                return param.lastUpdated
            }
            25 -> {
                param as MenuState
            }
            26 -> {
                param as OgeSPlugS216Timing
                return param.getSerial()
            }
            27 -> {
                // Null or any annotation that is not a ParagraphStyle gives true. Only a
                // ParagraphStyle gives false.
                param as androidx.compose.ui.text.AnnotatedString.Annotation?
                return param !is androidx.compose.ui.text.ParagraphStyle
            }
        }
        // Every branch without its own return ends here, and so does any kind no branch matches.
        return Unit
    }
}
