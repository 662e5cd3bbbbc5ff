/*
 * Builds list entries and a modifier-based icon for settings and schedule screens from two shared
 * fields, expanded and onClick, which every shown case reads. Cases 1 and 2 wrap onClick in an
 * IndexedCallback and draw the schedule power or repeat row. Case 4 draws a chevron icon rotated
 * by expanded and tied to onClick through a BooleanPreferenceAction. Cases 8 and 9 draw
 * local-setting rows from LinkedDeviceScreens. Each case reads its flag word from obj3, draws only
 * when composer.T returns true, calls composer.W otherwise, and returns qm.w_2.a.
 */
import androidx.compose.runtime.d3_2;

// ...

            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                en.l_2.f(itemScope, "$this$item");
                /**
                 * intValue & 17 keeps the values 1 and 16, and the second argument is false only
                 * for exactly 16. For example, intValue = 16 gives false, while 0 or 17 gives
                 * true.
                 */
                if (composer2.T(intValue & 1, (intValue & 17) != 16)) {
                    kotlin.jvm.functions.Function1 callback2 = this.onClick;
                    boolean changed2 = composer2.h(callback2);
                    Object remembered2 = composer2.Q();
                    // The IndexedCallback is rebuilt only when composer.h(callback2) is true or Q
                    // returns the l_2.a marker; otherwise schedulePowerRow receives the object
                    // already returned by Q.
                    if (changed2 || remembered2 == androidx.compose.runtime.l_2.a) {
                        remembered2 = new IndexedCallback(callback2, 3);
                        composer2.n0(remembered2);
                    }
                    ScheduleScreens.schedulePowerRow(this.expanded, (kotlin.jvm.functions.Function1) remembered2, composer2, 0);
                } else {
                    composer2.W();
                }
                return qm.w_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                androidx.compose.runtime.s_2 composer3 = (androidx.compose.runtime.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                en.l_2.f(itemScope2, "$this$item");
                if (composer3.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    kotlin.jvm.functions.Function1 callback3 = this.onClick;
                    boolean changed3 = composer3.h(callback3);
                    Object remembered3 = composer3.Q();
                    if (changed3 || remembered3 == androidx.compose.runtime.l_2.a) {
                        // This is the same wrapper type as in case 1 around the same onClick, but
                        // built with 2 instead of 3, and it is passed to scheduleRepeatRow.
                        remembered3 = new IndexedCallback(callback3, 2);
                        composer3.n0(remembered3);
                    }
                    ScheduleScreens.scheduleRepeatRow(this.expanded, (kotlin.jvm.functions.Function1) remembered3, composer3, 0);
                } else {
                    composer3.W();
                }
                return qm.w_2.a;

// ...

            case 4:
                Modifier modifier = (Modifier) obj;
                androidx.compose.runtime.s_2 composer5 = (androidx.compose.runtime.s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                en.l_2.f(modifier, "it");
                if (composer5.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The rotation target is 180 when expanded is true and 0 otherwise. The result
                    // of w.f_2.b is read through a ValueLambda that is rebuilt whenever
                    // composer.h(rotation) is true.
                    d3_2 rotation = w.f_2.b(this.expanded ? 180.0f : 0.0f, null, composer5, 3072, 22);
                    z1.b_2 chevronPainter = android.support.v4.media.session.f_2.A(R.drawable.ic_device_histroy_down_chevrons, composer5, 6);
                    long tint = ((z0.b0_2) composer5.l(z0.d0_2.a)).a;
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 30);
                    boolean rotationChanged = composer5.h(rotation);
                    Object remembered5 = composer5.Q();
                    androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
                    // Both remembered lambdas here compare against the one l_2.a marker held in
                    // empty. The rotation lambda depends on rotation and the click lambda depends
                    // on callback6, each checked through its own composer.h call.
                    if (rotationChanged || remembered5 == empty) {
                        remembered5 = new androidx.compose.runtime.ValueLambda(rotation, 15);
                        composer5.n0(remembered5);
                    }
                    // Modifiers are chained in this order: size 30 through c_2.p, graphics a_2.a
                    // with the rotation lambda, foundation a_2.e with the BooleanPreferenceAction,
                    // then layout a_2.k with 5 on the outside.
                    Modifier rotatedModifier = androidx.compose.ui.graphics.a_2.a(sizeModifier, (kotlin.jvm.functions.Function1) remembered5);
                    kotlin.jvm.functions.Function1 callback6 = this.onClick;
                    boolean changed6 = composer5.h(callback6);
                    Object remembered6 = composer5.Q();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new BooleanPreferenceAction(callback6, 22);
                        composer5.n0(remembered6);
                    }
                    z0.p2_2.b(chevronPainter, "\u4e0a\u4e0b\u7bad\u5934", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(rotatedModifier, false, null, (kotlin.jvm.functions.Function0) remembered6, 7), 5), tint, composer5, 48, 0);
                } else {
                    composer5.W();
                }
                return qm.w_2.a;

// ...

            case 8:
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                androidx.compose.runtime.s_2 composer9 = (androidx.compose.runtime.s_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                en.l_2.f(itemScope7, "$this$item");
                if (composer9.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    boolean expandedValue2 = this.expanded;
                    // expanded chooses the subtitle resource:
                    // My_ApplicationSettings_Local_SubTitle when true and DeviceNotLocal when
                    // false. The same boolean is also passed as the last argument to
                    // LocalSettingRow.
                    String subtitle = com.bumptech.glide.c_2.H(expandedValue2 ? R.string.My_ApplicationSettings_Local_SubTitle : R.string.DeviceNotLocal, composer9);
                    kotlin.jvm.functions.Function1 callback10 = this.onClick;
                    boolean changed10 = composer9.h(callback10);
                    Object remembered10 = composer9.Q();
                    if (changed10 || remembered10 == androidx.compose.runtime.l_2.a) {
                        remembered10 = new ArgumentAdapter(callback10, 3);
                        composer9.n0(remembered10);
                    }
                    // LocalSettingRow takes its flag word 48 first and the composer second, unlike
                    // the other calls in these cases, which put the composer near the end.
                    LinkedDeviceScreens.LocalSettingRow(48, composer9, (kotlin.jvm.functions.Function1) remembered10, subtitle, expandedValue2);
                } else {
                    composer9.W();
                }
                return qm.w_2.a;
            case 9:
                androidx.compose.foundation.lazy.a_2 itemScope8 = (androidx.compose.foundation.lazy.a_2) obj;
                androidx.compose.runtime.s_2 composer10 = (androidx.compose.runtime.s_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                en.l_2.f(itemScope8, "$this$item");
                if (composer10.T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // No lambda is remembered here; onClick is passed straight through, together
                    // with R.drawable.ic_email, expanded and the flags 54.
                    LinkedDeviceScreens.LocalDescriptionSection(R.drawable.ic_email, this.expanded, this.onClick, composer10, 54);
                } else {
                    composer10.W();
                }
                return qm.w_2.a;
