/*
 * Case 15 draws a visibility icon: the hide icon when active is true and the show icon otherwise.
 * Each icon has its own content description, and both use a tint from composer.l(d0_2.a).a.
 */
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.l_2;

// ...

import app.settings2.BaseState;
import app.settings2.CoroutineUtilsKt;

// ...

            case 15: {
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Each icon is built once. When Q() returns empty, the icon is created and
                    // stored with n0; later passes read it back. Both Q()/n0 pairs run on every
                    // pass in the same order, whichever icon is shown.
                    Object remembered = composer.Q();
                    c1_2 empty = l_2.a;
                    if (remembered == empty) {
                        remembered = BaseState.getVisibilityOffIcon();
                        composer.n0(remembered);
                    }
                    a2.f_2 hideIcon = (a2.f_2) remembered;
                    Object rememberedShow = composer.Q();
                    if (rememberedShow == empty) {
                        rememberedShow = CoroutineUtilsKt.getVisibilityIcon();
                        composer.n0(rememberedShow);
                    }
                    a2.f_2 showIcon = (a2.f_2) rememberedShow;
                    if (this.active) {
                        composer.c0(-896709914);
                        p2_2.a(hideIcon, "隐藏密码", null, ((b0_2) composer.l(d0_2.a)).a, composer, 54, 4);
                    } else {
                        composer.c0(-896529401);
                        p2_2.a(showIcon, "显示密码", null, ((b0_2) composer.l(d0_2.a)).a, composer, 54, 4);
                    }
                    composer.r(false);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
