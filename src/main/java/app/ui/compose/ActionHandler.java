/*
 * Turns a fixed int variant into one of fifteen pieces of Compose UI, every one of them wired to
 * the same onClick callback. Variants 0 to 12 draw one lazy-list item from an item scope, a
 * composer and an Integer change mask, mostly by handing a drawable and string resource to a
 * shared row or button composable. Variant 13 and every other value draw inside an
 * AnimatedVisibility scope and ignore the third argument. Each of them builds a layout group by
 * hand and closes it with r(true). Every path returns qm.w_2.a.
 */
package app.ui.compose;

import androidx.compose.runtime.e3_2;
import app.settings.ui.DeviceSettingsScreensKt;
import androidx.compose.runtime.s1_2;
import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;

import app.settings.ui.CallbackRunner;
import app.settings.ui.LinkedDeviceScreens;
import app.ui.device.AcControlComponents;
import app.ui.device.DelegatingAction;
import app.ui2.AutoShutdownSheets;

import z0.m6_2;
import z0.p6_2;
import z0.q6_2;
import z0.w2_2;

/** Composable content for settings list items and animated overlays; the variant selects which one is drawn. */
public final class ActionHandler implements kotlin.jvm.functions.Function3 {

  /**
   * Picks the branch in invoke: 0 to 13 each have their own case, and any other value, negative
   * ones included, falls to the default overlay branch. It is final and never changes after
   * construction.
   */
  public final int variant;

  /**
   * Shared by all fifteen branches. Most pass it straight to the row composable, while cases 5,
   * 11, 12 and 13 first wrap it in a DelegatingAction or CallbackRunner object.
   */
  public final kotlin.jvm.functions.Function0 onClick;

  /**
   * Stores both values without any checks, so a null onClick is passed on as it is to whatever the
   * chosen branch calls.
   */
  public ActionHandler(int variant, kotlin.jvm.functions.Function0 onClick) {
    this.variant = variant;
    this.onClick = onClick;
  }

  /**
   * The three Object parameters are cast to the types each branch expects, so a caller that passes
   * a mismatched scope or composer gets a ClassCastException from the cast, not a drawing.
   */
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // Each case reads its own arguments again instead of sharing locals, because the item cases
    // and the AnimatedVisibility cases receive differently typed first arguments.
    switch (this.variant) {
      case 0:
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
        androidx.compose.runtime.s_2 $composer = (androidx.compose.runtime.s_2) obj2;
        // Unboxing needs obj3 to be a non-null Integer in cases 0 to 12; in case 13 and the
        // default branch the third argument is never read.
        int $changed = ((Integer) obj3).intValue();
        en.l_2.f($this$item, "$this$item");
        // The second argument is false only when bit 4 of the mask is set and bit 0 is clear. For
        // example, 16 and 18 give false (18 & 17 = 16), while 0 and 17 give true. The first
        // argument passes bit 0 on separately.
        if ($composer.T(1 & $changed, ($changed & 17) != 16)) {
          // Draws from the notification icon and string and passes onClick unchanged. The constant
          // 54 is passed as given, the same way the other row cases pass theirs.
          DeviceSettingsScreensKt.ActionButton(R.drawable.ic_setting_notifications, R.string.Boiler_Settings_Push_Notifications, 54, $composer, this.onClick);
        } else {
          // When the check on the mask fails, no row is drawn for this call. Every item case from
          // 0 to 12 has this same fallback.
          $composer.W();
        }
        // Each item case returns from inside the switch, so only case 13 and the default branch
        // reach the shared return at the end.
        return qm.w_2.a;
      case 1:
        androidx.compose.foundation.lazy.a_2 $this$item2 = (androidx.compose.foundation.lazy.a_2) obj;
        androidx.compose.runtime.s_2 $composer2 = (androidx.compose.runtime.s_2) obj2;
        int $changed2 = ((Integer) obj3).intValue();
        en.l_2.f($this$item2, "$this$item");
        if ($composer2.T(1 & $changed2, ($changed2 & 17) != 16)) {
          DeviceSettingsScreensKt.ActionButton(R.drawable.ic_setting_back_light_settings, R.string.Light_Settings_Back_Light, 54, $composer2, this.onClick);
        } else {
          $composer2.W();
        }
        return qm.w_2.a;
      case 2:
        androidx.compose.foundation.lazy.a_2 $this$item3 = (androidx.compose.foundation.lazy.a_2) obj;
        androidx.compose.runtime.s_2 $composer3 = (androidx.compose.runtime.s_2) obj2;
        int $changed3 = ((Integer) obj3).intValue();
        en.l_2.f($this$item3, "$this$item");
        if ($composer3.T(1 & $changed3, ($changed3 & 17) != 16)) {
          DeviceSettingsScreensKt.ActionButton(R.drawable.ic_setting_linked_light_switches, R.string.Light_Settings_Linked, 54, $composer3, this.onClick);
        } else {
          $composer3.W();
        }
        return qm.w_2.a;
      case 3:
        androidx.compose.foundation.lazy.a_2 $this$item4 = (androidx.compose.foundation.lazy.a_2) obj;
        androidx.compose.runtime.s_2 $composer4 = (androidx.compose.runtime.s_2) obj2;
        int $changed4 = ((Integer) obj3).intValue();
        en.l_2.f($this$item4, "$this$item");
        if ($composer4.T(1 & $changed4, ($changed4 & 17) != 16)) {
          // Unlike the other rows, this one gets only a string resource and no drawable, and its
          // constant is 6, not 54.
          app.ui.device.ConfigTipsKt.ActionButton2(R.string.Breeze_Settings_Change_Status, 6, $composer4, this.onClick);
        } else {
          $composer4.W();
        }
        return qm.w_2.a;
      case 4:
        androidx.compose.foundation.lazy.a_2 $this$item5 = (androidx.compose.foundation.lazy.a_2) obj;
        androidx.compose.runtime.s_2 $composer5 = (androidx.compose.runtime.s_2) obj2;
        int $changed5 = ((Integer) obj3).intValue();
        en.l_2.f($this$item5, "$this$item");
        if ($composer5.T(1 & $changed5, ($changed5 & 17) != 16)) {
          app.ui.device.ConfigTipsKt.ActionButton(R.string.Breeze_Settings_Push_Notifications, 54, $composer5, this.onClick);
        } else {
          $composer5.W();
        }
        return qm.w_2.a;
      case 5:
        androidx.compose.foundation.lazy.a_2 $this$item6 = (androidx.compose.foundation.lazy.a_2) obj;
        androidx.compose.runtime.s_2 $composer6 = (androidx.compose.runtime.s_2) obj2;
        int $changed6 = ((Integer) obj3).intValue();
        en.l_2.f($this$item6, "$this$item");
        if ($composer6.T(1 & $changed6, ($changed6 & 17) != 16)) {
          // Cases 5, 11, 12 and 13 follow the same pattern. A wrapper around onClick is reused
          // from Q() unless h(it) reports a change or Q() returns the l_2.a sentinel. Only then is
          // a new wrapper built and handed to n0.
          kotlin.jvm.functions.Function0 it = this.onClick;
          boolean invalid$iv = $composer6.h(it);
          Object action = $composer6.Q();
          // If the wrapper is kept while onClick has changed, clicks would still reach the old
          // callback, which is why h(it) is part of the condition.
          if (invalid$iv || action == androidx.compose.runtime.l_2.a) {
            action = new DelegatingAction(20, it);
            $composer6.n0(action);
          }
          // The row's click handling comes from the modifier built from the cached action, not
          // from a callback argument. Its text and styling come from LinkedDeviceScreens style and
          // lambda fields.
          w2_2.a(LinkedDeviceScreens.BodyStyle, androidx.compose.foundation.a_2.e(o1.p_2.a, false, null, (kotlin.jvm.functions.Function0) action, 7), LinkedDeviceScreens.CaptionStyle, LinkedDeviceScreens.SectionTitleLambda, null, null, 0.0f, 0.0f, $composer6, 24966, 488);
        } else {
          $composer6.W();
        }
        return qm.w_2.a;
      case 6:
        androidx.compose.foundation.lazy.a_2 $this$item7 = (androidx.compose.foundation.lazy.a_2) obj;
        androidx.compose.runtime.s_2 $composer7 = (androidx.compose.runtime.s_2) obj2;
        int $changed7 = ((Integer) obj3).intValue();
        en.l_2.f($this$item7, "$this$item");
        if ($composer7.T(1 & $changed7, ($changed7 & 17) != 16)) {
          // Cases 6 and 7 both call IconButtonBar and differ only in their drawable and string
          // resources.
          LinkedDeviceScreens.IconButtonBar(R.drawable.ic_setting_sound, R.string.My_ApplicationSettings_Notifications_Title, 54, $composer7, this.onClick);
        } else {
          $composer7.W();
        }
        return qm.w_2.a;
      case 7:
        androidx.compose.foundation.lazy.a_2 $this$item8 = (androidx.compose.foundation.lazy.a_2) obj;
        androidx.compose.runtime.s_2 $composer8 = (androidx.compose.runtime.s_2) obj2;
        int $changed8 = ((Integer) obj3).intValue();
        en.l_2.f($this$item8, "$this$item");
        if ($composer8.T(1 & $changed8, ($changed8 & 17) != 16)) {
          LinkedDeviceScreens.IconButtonBar(R.drawable.ic_home_set_delete, R.string.My_ApplicationSettings_Delete_Account_Title, 54, $composer8, this.onClick);
        } else {
          $composer8.W();
        }
        return qm.w_2.a;
      case 8:
        androidx.compose.foundation.lazy.a_2 $this$item9 = (androidx.compose.foundation.lazy.a_2) obj;
        androidx.compose.runtime.s_2 $composer9 = (androidx.compose.runtime.s_2) obj2;
        int $changed9 = ((Integer) obj3).intValue();
        en.l_2.f($this$item9, "$this$item");
        if ($composer9.T(1 & $changed9, ($changed9 & 17) != 16)) {
          // Cases 8 to 10 share ClickableCardRow. Case 8 takes its icon from a mipmap resource,
          // while 9 and 10 use drawables.
          LinkedDeviceScreens.ClickableCardRow(R.mipmap.ic_home_add_groups, R.string.My_Managment_Groups_Title, 54, $composer9, this.onClick);
        } else {
          $composer9.W();
        }
        return qm.w_2.a;
      case 9:
        androidx.compose.foundation.lazy.a_2 $this$item10 = (androidx.compose.foundation.lazy.a_2) obj;
        androidx.compose.runtime.s_2 $composer10 = (androidx.compose.runtime.s_2) obj2;
        int $changed10 = ((Integer) obj3).intValue();
        en.l_2.f($this$item10, "$this$item");
        if ($composer10.T(1 & $changed10, ($changed10 & 17) != 16)) {
          LinkedDeviceScreens.ClickableCardRow(R.drawable.ic_setting_shared_users, R.string.My_Managment_SharedUsers_Title, 54, $composer10, this.onClick);
        } else {
          $composer10.W();
        }
        return qm.w_2.a;
      case 10:
        androidx.compose.foundation.lazy.a_2 $this$item11 = (androidx.compose.foundation.lazy.a_2) obj;
        androidx.compose.runtime.s_2 $composer11 = (androidx.compose.runtime.s_2) obj2;
        int $changed11 = ((Integer) obj3).intValue();
        en.l_2.f($this$item11, "$this$item");
        if ($composer11.T(1 & $changed11, ($changed11 & 17) != 16)) {
          LinkedDeviceScreens.ClickableCardRow(R.drawable.ic_setting_linked_lights, R.string.My_Managment_LinkedLights_Title, 54, $composer11, this.onClick);
        } else {
          $composer11.W();
        }
        return qm.w_2.a;
      case 11:
        androidx.compose.foundation.lazy.a_2 $this$item12 = (androidx.compose.foundation.lazy.a_2) obj;
        androidx.compose.runtime.s_2 $composer12 = (androidx.compose.runtime.s_2) obj2;
        int $changed12 = ((Integer) obj3).intValue();
        en.l_2.f($this$item12, "$this$item");
        if ($composer12.T(1 & $changed12, ($changed12 & 17) != 16)) {
          kotlin.jvm.functions.Function0 it2 = this.onClick;
          boolean invalid$iv2 = $composer12.h(it2);
          Object action2 = $composer12.Q();
          if (invalid$iv2 || action2 == androidx.compose.runtime.l_2.a) {
            // The first constructor argument differs between call sites (20 here in case 5, 27 in
            // this one, 26 in case 12) and is passed along with onClick. Nothing in this class
            // reads it.
            action2 = new DelegatingAction(27, it2);
            $composer12.n0(action2);
          }
          // The button gets a full-width modifier (fraction 1.0) with padding values 16 and 6, and
          // its content comes from ItemButtonContent.
          AutoShutdownSheets.ContentButton((kotlin.jvm.functions.Function0) action2, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0f), 16, 6, 0.0f, 0.0f, 12), false, null, LinkedDeviceScreens.ItemButtonContent, $composer12, 24576, 12);
        } else {
          $composer12.W();
        }
        return qm.w_2.a;
      case 12:
        androidx.compose.foundation.lazy.a_2 $this$item13 = (androidx.compose.foundation.lazy.a_2) obj;
        androidx.compose.runtime.s_2 $composer13 = (androidx.compose.runtime.s_2) obj2;
        int $changed13 = ((Integer) obj3).intValue();
        en.l_2.f($this$item13, "$this$item");
        if ($composer13.T(1 & $changed13, ($changed13 & 17) != 16)) {
          kotlin.jvm.functions.Function0 it3 = this.onClick;
          boolean invalid$iv3 = $composer13.h(it3);
          Object action3 = $composer13.Q();
          if (invalid$iv3 || action3 == androidx.compose.runtime.l_2.a) {
            action3 = new DelegatingAction(26, it3);
            $composer13.n0(action3);
          }
          // This differs from case 11 only in the wrapper id, the padding values (20, 16, 8) and
          // the BottomButtonContent lambda.
          AutoShutdownSheets.ContentButton((kotlin.jvm.functions.Function0) action3, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0f), 20, 16, 8, 0.0f, 8), false, null, LinkedDeviceScreens.BottomButtonContent, $composer13, 24576, 12);
        } else {
          $composer13.W();
        }
        return qm.w_2.a;
      case 13:
        // In case 13 the third argument is not used, so a caller may pass any value there, or even
        // null.
        v.w_2 $this$AnimatedVisibility = (v.w_2) obj;
        androidx.compose.runtime.s_2 $composer14 = (androidx.compose.runtime.s_2) obj2;
        en.l_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        o1.j_2 alignment = o1.c_2.g;
        androidx.compose.foundation.layout.b_2 scopeInstance = androidx.compose.foundation.layout.b_2.a;
        o1.p_2 modifierCompanion = o1.p_2.a;
        // Modifiers are chained in order: alignment through the box scope instance, then full
        // width, then the background, then the clickable. Each later modifier wraps the earlier
        // ones.
        Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.c(scopeInstance.a(modifierCompanion, alignment), 1.0f);
        e3_2 colorSchemeLocal = z0.d0_2.a;
        long backgroundColor = ((z0.b0_2) $composer14.l(colorSchemeLocal)).a;
        float cornerNone = 0;
        float cornerRadius = 12;
        // The background shape takes four corner values, two zero and two of 12, so only two
        // corners are rounded. Its color comes from field a of the object read through z0.d0_2.a.
        Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierFillWidth, backgroundColor, n0.f_2.c(cornerNone, cornerRadius, cornerRadius, cornerNone));
        kotlin.jvm.functions.Function0 it4 = this.onClick;
        boolean invalid$iv4 = $composer14.h(it4);
        Object action4 = $composer14.Q();
        if (invalid$iv4 || action4 == androidx.compose.runtime.l_2.a) {
          // This wrapper is a CallbackRunner with id 17, not a DelegatingAction, but it is cached
          // under the same h/Q/n0 condition used by the item cases.
          action4 = new CallbackRunner(17, it4);
          $composer14.n0(action4);
        }
        Modifier modifierClickable = androidx.compose.foundation.a_2.e(modifierBackground, false, null, (kotlin.jvm.functions.Function0) action4, 7);
        // The column measure policy is computed before the group starts, so that it can be written
        // through F once the group is in place.
        g0.z_2 columnMeasurePolicy = g0.x_2.a(g0.k.e, o1.c_2.o, $composer14, 54);
        int compositeKeyHash$iv = Long.hashCode($composer14.T);
        s1_2 localMap$iv = $composer14.n();
        Modifier modifierMaterialize = o1.a_2.c($composer14, modifierClickable);
        m2.i_2 constructor = m2.j_2.b;
        // From g0() to r(true) the calls run in a fixed order. First m(constructor) if S is true,
        // otherwise q0(). Then the policy, the local map, the hash when needed and the
        // materialized modifier are set through F.
        $composer14.g0();
        if ($composer14.S) {
          $composer14.m(constructor);
        } else {
          $composer14.q0();
        }
        androidx.compose.runtime.a0_2.F($composer14, m2.j_2.g, columnMeasurePolicy);
        androidx.compose.runtime.a0_2.F($composer14, m2.j_2.f, localMap$iv);
        m2.h_2 setHash = m2.j_2.j;
        // The hash is written when S is true or when the value from Q() differs from it. For
        // example, a stored 42 against a new 42 with S false skips the write.
        if ($composer14.S || !en.l_2.a($composer14.Q(), (Object) compositeKeyHash$iv)) {
          v.c_2.k(compositeKeyHash$iv, $composer14, compositeKeyHash$iv, setHash);
        }
        androidx.compose.runtime.a0_2.F($composer14, m2.j_2.d, modifierMaterialize);
        String deleteText = com.bumptech.glide.c_2.H(R.string.Delete_Btn, $composer14);
        long contentColor = ((z0.b0_2) $composer14.l(colorSchemeLocal)).n;
        long textSize = ((p6_2) $composer14.l(q6_2.a)).k.a.b;
        b3.l_2 fontWeight = b3.l_2.g;
        // The label is the Delete_Btn string, colored from field n of the same object whose field
        // a gave the background. Its size comes from the object read through q6_2.a.
        m6_2.b(deleteText, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 4, 0.0f, 16, 0.0f, 10), contentColor, textSize, fontWeight, 0L, null, new i3.k(3), 0L, 0, false, 0, 0, null, $composer14, 196656, 0, 130512);
        // This closes the sequence begun at g0(); leaving it out would leave the text's group
        // unbalanced.
        $composer14.r(true);
        // Leaves the switch and goes to the shared return, not returning from the case.
        break;
      default:
        // Any variant other than 0 to 13 ends up here, so an unexpected value draws this overlay
        // and does not fail.
        v.w_2 $this$AnimatedVisibility2 = (v.w_2) obj;
        androidx.compose.runtime.s_2 $composer15 = (androidx.compose.runtime.s_2) obj2;
        en.l_2.f($this$AnimatedVisibility2, "$this$AnimatedVisibility");
        com.bumptech.glide.c_2.H(R.string.setting_User_Settings, $composer15);
        // This box modifier uses fill fraction 1.0, a background from v1.q_2 values with 0.5f, and
        // padding where only the value 8 is non-zero.
        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0f), v1.q_2.b(v1.q_2.c, 0.5f), v1.g0_2.a), 0.0f, 8, 0.0f, 0.0f, 13);
        k2.p0_2 boxMeasurePolicy = g0.q_2.d(o1.c_2.f, false);
        int compositeKeyHash$iv2 = androidx.compose.runtime.a0_2.r($composer15);
        s1_2 localMap$iv2 = $composer15.n();
        Modifier modifierMaterialize2 = o1.a_2.c($composer15, modifierPadding);
        m2.i_2 constructor2 = m2.j_2.b;
        $composer15.g0();
        if ($composer15.S) {
          $composer15.m(constructor2);
        } else {
          $composer15.q0();
        }
        androidx.compose.runtime.a0_2.F($composer15, m2.j_2.g, boxMeasurePolicy);
        androidx.compose.runtime.a0_2.F($composer15, m2.j_2.f, localMap$iv2);
        m2.h_2 setHash2 = m2.j_2.j;
        if ($composer15.S || !en.l_2.a($composer15.Q(), (Object) compositeKeyHash$iv2)) {
          v.c_2.k(compositeKeyHash$iv2, $composer15, compositeKeyHash$iv2, setHash2);
        }
        androidx.compose.runtime.a0_2.F($composer15, m2.j_2.d, modifierMaterialize2);
        // The overlay is drawn inside the box set up above, and onClick is passed to it directly
        // without the caching wrapper.
        AutoShutdownSheets.loadingOverlay(0, 0, $composer15, this.onClick);
        $composer15.r(true);
        break;
    }
    // Reached only by case 13 and the default branch, and it returns the same qm.w_2.a value as
    // every item case.
    return qm.w_2.a;
  }
}
