/*
 * Packs many small two-argument callbacks into one Function2 class, where the constructor's id
 * picks which branch invoke runs. Most branches take an s_2 and an Int of flag bits, pass both to
 * T, and then either emit images, text and rows for the device and curtain screens or call W.
 * Branches 18, 19 and 20 instead compare group or device models and return an Int ordering. An
 * instance's id is fixed, so the same instance always runs the same branch.
 */
package app.actions

import androidx.compose.runtime.a0_2
import androidx.compose.runtime.s_2
import com.zaldelor.smarthome.R
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeCurtainModel
import com.dalvevio.data.model.OgeUserGroupModel
import app.curtain.DeviceControlKt
import androidx.compose.foundation.layout.Arrangement
import app.ui.widget.BoxLayout
import app.ui.widget.RowMeasureFactory
import m2.ComposeNodeCompanion
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import ui.ModifierUtils
import app.ui2.AutoShutdownSheets

/**
 * Each id value names one branch of invoke. Ids without their own branch, such as 1 to 6, 24, 25
 * and anything above 28, fall to the else branch, which casts its arguments to s_2 and Int.
 */
class DeviceScreenLambda(
  @JvmField val id: Int,
) : Function2<Any?, Any?, Any?> {

  /**
   * The first argument is discarded, so DeviceScreenLambda(x, 5) behaves the same as
   * DeviceScreenLambda(5).
   */
  constructor(ignored: Int, id: Int) : this(id)

  @Suppress("UNCHECKED_CAST")
  public override operator fun invoke(p1: Any?, p2: Any?): Any? {
    // Only the comparator branches return an Int. Every other branch yields Unit, either from its
    // own return or from the final return.
    when (id) {
      0 -> {
        val p1 = p1 as s_2
        val p2 = p2 as Int
        // The flags are reduced before the call. For example, p2 = 3 gives T(1, true) and p2 = 2
        // gives T(0, false). W runs whenever T returns false.
        if (!p1.T(p2 and 1, p2 and 3 != 2)) {
            p1.W()
        }
        return Unit
      }
      7 -> {
        val p1 = p1 as s_2
        val p2 = p2 as Int
        if (p1.T(p2 and 1, p2 and 3 != 2)) {
          AutoShutdownSheets.AppTitleBar(0, 1, p1, null)
        } else {
          p1.W()
        }
        return Unit
      }
      8 -> {
        val p1 = p1 as s_2
        val p2 = p2 as Int
        if (p1.T(p2 and 1, p2 and 3 != 2)) {
          // Draws ic_device_close with a fixed label string. The trailing 0x30 and 0x7c are passed
          // unchanged, as in the other db.a_2.f calls in this class.
          db.a_2.f(android.support.v4.media.session.f_2.A(R.drawable.ic_device_close, p1, 6), "开关", null,
              null, null, 0f, p1, 0x30, 0x7c)
        } else {
          p1.W()
        }
        return Unit
      }
      9 -> {
        val p1 = p1 as s_2
        val p2 = p2 as Int
        if (!p1.T(p2 and 1, p2 and 3 != 2)) {
            p1.W()
        }
        return Unit
      }
      10 -> {
        val p1 = p1 as s_2
        val p2 = p2 as Int
        if (p1.T(p2 and 1, p2 and 3 != 2)) {
          val base = Modifier
          val modifier = androidx.compose.foundation.layout.c_2.f(base, 1.0f)
          val alignment = Alignment.CenterHorizontally
          // The policy is built first so that SetMeasurePolicy can apply it as soon as the m or q0
          // step has run.
          val policy = BoxLayout.measurePolicy(Arrangement.Top, alignment, p1, 0x30)
          val keyHash = java.lang.Long.hashCode(p1.T)
          val localMap = p1.n()
          val materialized = ModifierUtils.materialize(p1, modifier)
          val create = ComposeNodeCompanion.Constructor
          // g0 here is paired with r(true) at the end of the branch, and all the content of this
          // block is emitted between them. New content must stay inside that pair.
          p1.g0()
          if (p1.S) {
              p1.m(create)
          } else {
              p1.q0()
          }
          a0_2.F(p1, ComposeNodeCompanion.SetMeasurePolicy, policy)
          a0_2.F(p1, ComposeNodeCompanion.SetResolvedCompositionLocals, localMap)
          val setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash
          // The key hash setter runs only when S is true or when Q() differs from keyHash, so an
          // unchanged hash skips the call.
          if (p1.S || p1.Q() != keyHash) {
              v.c_2.k(keyHash, p1, keyHash, setKeyHash)
          }
          a0_2.F(p1, ComposeNodeCompanion.SetModifier, materialized)
          // The content appears in a fixed order: the calibration image, the title, then three
          // tips. Only Tip1 is built through qa.i_2.r with 16f.
          db.a_2.f(android.support.v4.media.session.f_2.A(R.mipmap.image_device_blinds_calibration_dialog,
              p1, 6), "校准提示弹框图标", null, null, null, 0f, p1, 0x30, 0x7c)
          AutoShutdownSheets.IconLabel(com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate_Title, p1), null,
              null, p1, 0, 6)
          AutoShutdownSheets.StyledText(qa.i_2.r(base, 16f, p1, R.string.Curtain_Settings_Calibrate_Tip1, p1),
              null, i3.k(3), 0L, 0L, p1, 0, 58)
          AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate_Tip2, p1), null,
              i3.k(3), 0L, 0L, p1, 0, 58)
          AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate_Tip3, p1), null,
              i3.k(3), 0L, 0L, p1, 0, 58)
          p1.r(true)
        } else {
          p1.W()
        }
        return Unit
      }
      11 -> {
        val p1 = p1 as OgeCurtainModel
        p2 as Float
      }
      12 -> {
        val p1 = p1 as OgeCurtainModel
        p2 as Float
      }
      13 -> {
        val p1 = p1 as OgeCurtainModel
        p2 as Float
      }
      14 -> {
        val p1 = p1 as OgeUserGroupModel
        p2 as Boolean
      }
      15 -> {
        val p1 = p1 as s_2
        val p2 = p2 as Int
        if (!p1.T(p2 and 1, p2 and 3 != 2)) {
            p1.W()
        }
        return Unit
      }
      16 -> {
        val p1 = p1 as s_2
        val p2 = p2 as Int
        if (p1.T(p2 and 1, p2 and 3 != 2)) {
          val base = Modifier
          val padding = 8f
          // The same padding value goes in the second and fourth positions, with 0f in the third
          // and fifth, so those two values always stay equal.
          val modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.w(base),
              padding, 0f, padding, 0f, 10)
          val alignment = Alignment.CenterVertically
          val policy = RowMeasureFactory.measurePolicy(Arrangement.Start, alignment, p1, 0x30)
          val keyHash = java.lang.Long.hashCode(p1.T)
          val localMap = p1.n()
          val materialized = ModifierUtils.materialize(p1, modifier)
          val create = ComposeNodeCompanion.Constructor
          p1.g0()
          if (p1.S) {
              p1.m(create)
          } else {
              p1.q0()
          }
          a0_2.F(p1, ComposeNodeCompanion.SetMeasurePolicy, policy)
          a0_2.F(p1, ComposeNodeCompanion.SetResolvedCompositionLocals, localMap)
          val setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash
          if (p1.S || p1.Q() != keyHash) {
              v.c_2.k(keyHash, p1, keyHash, setKeyHash)
          }
          a0_2.F(p1, ComposeNodeCompanion.SetModifier, materialized)
          val painter = android.support.v4.media.session.f_2.A(R.drawable.ic_device_offline, p1, 6)
          val colors = z0.d0_2.a
          // The icon and the text below both use field o of the same colour local with 0.6f
          // applied through v1.q_2.b.
          z0.p2_2.b(painter, "离线图标", null,
              v1.q_2.b((p1.l(colors) as z0.b0_2).o, 0.6f), p1, 0x30, 4)
          val text = com.bumptech.glide.c_2.H(R.string.offline, p1)
          // The font size is read from the z0.q6_2.a local on each call rather than fixed here.
          val fontSize = (p1.l(z0.q6_2.a) as z0.p6_2).k.a.b
          z0.m6_2.b(text, androidx.compose.foundation.layout.a_2.n(base, 4f, 0f, 0f, 0f, 14),
              v1.q_2.b((p1.l(colors) as z0.b0_2).o, 0.6f), fontSize, null, 0L, null, null, 0L,
              0, false, 0, 0, null, p1, 0x30, 0, 131056)
          p1.r(true)
        } else {
          p1.W()
        }
        return Unit
      }
      17 -> {
        val p1 = p1 as s_2
        val p2 = p2 as Int
        if (p1.T(p2 and 1, p2 and 3 != 2)) {
          val painter = android.support.v4.media.session.f_2.A(R.drawable.ic_open, p1, 6)
          val size = 40f
          // size is passed twice to c_2.q, so both values are always 40f.
          db.a_2.f(painter, "开关",
              androidx.compose.foundation.layout.c_2.q(Modifier, size, size), null, null, 0f, p1,
              432, 120)
        } else {
          p1.W()
        }
        return Unit
      }
      18 -> {
        // Branches 18 and 20 contain the same comparison. A change to one has to be mirrored in
        // the other to keep both orderings alike.
        val p1 = p1 as OgeUserGroupModel?
        val p2 = p2 as OgeUserGroupModel?
        if (p1 == null || p2 == null) {
            // A null on either side counts as equal to the other value.
            return 0
        }
        // Groups without a sort number go last.
        if (p1.sortNum == 0 && p2.sortNum != 0) {
            // For sortNum 0 against 5 this returns 1, so the group without a number sorts after.
            // Two groups with 0 fall through to 0 - 0 = 0 and rank as equal.
            return 1
        }
        if (p1.sortNum != 0 && p2.sortNum == 0) {
            return -1
        }
        // When both groups are numbered, the order is ascending, so 3 against 7 gives -4.
        return p1.sortNum - p2.sortNum
      }
      19 -> {
        val p1 = p1 as OgeCommonDeviceModel?
        val p2 = p2 as OgeCommonDeviceModel?
        if (p1 == null || p2 == null) {
            return 0
        }
        // Devices sort by ascending sortNo with no special case for 0, unlike the group
        // comparators. For example, sortNo 2 against 9 gives -7.
        return p1.sortNo - p2.sortNo
      }
      20 -> {
        val p1 = p1 as OgeUserGroupModel?
        val p2 = p2 as OgeUserGroupModel?
        if (p1 == null || p2 == null) {
            return 0
        }
        // Groups without a sort number go last.
        if (p1.sortNum == 0 && p2.sortNum != 0) {
            return 1
        }
        if (p1.sortNum != 0 && p2.sortNum == 0) {
            return -1
        }
        return p1.sortNum - p2.sortNum
      }
      21 -> {
        val p1 = p1 as s_2
        p2 as Int
        // This branch has no T check, so HeaderSurface runs on every call and only the s_2 is
        // passed on.
        DeviceControlKt.HeaderSurface(a0_2.J(1), p1)
      }
      22 -> {
        val p1 = p1 as OgeCurtainModel
        p2 as Float
      }
      23 -> {
        val p1 = p1 as OgeCurtainModel
        p2 as Float
      }
      26 -> {
        val p1 = p1 as s_2
        val p2 = p2 as Int
        if (p1.T(p2 and 1, p2 and 3 != 2)) {
          // Unlike the other painter calls, this one passes 0 instead of 6 as the last argument to
          // f_2.A.
          z0.p2_2.b(android.support.v4.media.session.f_2.A(
            R.drawable.ic_setting_notifications, p1, 0), "Localized description",
            androidx.compose.foundation.layout.c_2.p(Modifier, 24f), 0L, p1, 432, 8)
        } else {
          p1.W()
        }
        return Unit
      }
      27 -> {
        val p1 = p1 as s_2
        val p2 = p2 as Int
        if (p1.T(p2 and 1, p2 and 3 != 2)) {
          // The firmware label is the only argument set here. The remaining values, including the
          // 62 mask, are passed as fixed defaults.
          AutoShutdownSheets.CardItem(com.bumptech.glide.c_2.H(R.string.Breeze_Settings_Device_Firmware, p1),
              null, null, 0L, 0L, false, p1, 0, 62)
        } else {
          p1.W()
        }
        return Unit
      }
      28 -> {
        val p1 = p1 as String
        p2 as Boolean
      }
      else -> {
        val p1 = p1 as s_2
        val p2 = p2 as Int
        if (p1.T(p2 and 1, p2 and 3 != 2)) {
          val painter = android.support.v4.media.session.f_2.A(R.drawable.ic_arrow_right_red, p1, 6)
          // The tint is field a of the z0.d0_2.a local, while the offline branch uses field o with
          // 0.6f.
          val tint = (p1.l(z0.d0_2.a) as z0.b0_2).a
          z0.p2_2.b(painter, "Localized description",
              androidx.compose.foundation.layout.c_2.p(Modifier, 24f), tint, p1, 432, 0)
        } else {
          p1.W()
        }
        return Unit
      }
    }
    // Reached by the branches that only cast their arguments and by branch 21. A cast to the wrong
    // type throws ClassCastException before this point.
    return Unit
  }
}
