            /**
             * Draws a cost detail section inside a BaseShadow scope. Unless composer.T returns
             * false, it builds a layout node by hand and sets its measure policy, locals, key hash
             * and modifier. It then emits a duration row, a cost row and a help text wired to
             * onHelpClick, and ends with composer.r(true). Case 1, case 3 and the default run the
             * same steps and differ only in which class supplies ElectricCostDetailItem. A change
             * to the layout or help text must therefore be repeated in all three.
             */
            case 1:
                en.l_2.f(shadowScope, "$this$BaseShadow");
                /**
                 * The second argument is false only when changed & 0x11 equals 16: changed 16 or
                 * 22 gives false, while 17 or 1 gives true. When T returns false, composer.W()
                 * runs instead and none of the rows below are called.
                 */
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    o1.p_2 companion = o1.p_2.a;
                    // The column's modifier takes 1.0F and then 12 from the layout helpers. The
                    // materialized form derived from it is what gets passed to the node.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion,
                            1.0F), 12);
                    g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and
                    // low halves, so 0x100000002 gives 1 ^ 2 = 3. The same int is compared and
                    // written below.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap = composer.n();
                    Modifier materializedModifier = o1.a_2.c(composer, columnModifier);
                    m2.k.W0.getClass();
                    m2.i_2 nodeConstructor = m2.j_2.b;
                    // composer.g0() runs first, and composer.r(true) ends this branch after the
                    // help text, so added children belong between them. nodeConstructor is passed
                    // to composer.m only when composer.S is true; otherwise composer.q0() runs.
                    composer.g0();
                    if (composer.S) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    // The three a0_2.F calls pass the measure policy, then the local map, and,
                    // after the key hash step, the materialized modifier, in that order.
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 setCompositeKeyHash = m2.j_2.j;
                    // The key hash is written when composer.S is true or when composer.Q() does
                    // not match compositeKeyHash under en.l_2.a. When S is false and the two
                    // match, v.c_2.k is not called.
                    if (composer.S || !en.l_2.a(composer.Q(), compositeKeyHash)) {
                        v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
                    // Both rows pass 384 and a drawable. The duration title comes from the glide H
                    // call, while the cost title comes from qa.i_2.r with the companion and 39, so
                    // keep each title source with its row.
                    PlugSpecificSettingsScreensKt.ElectricCostDetailItem(R.drawable.ic_device_boiler_history_electric_costs_detail_time, 384, composer,
                            com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_Duration_Title, composer), durationText);
                    PlugSpecificSettingsScreensKt.ElectricCostDetailItem(R.drawable.ic_device_boiler_history_electric_costs__detail_electric, 384, composer,
                            qa.i_2.r(companion, 39, composer, R.string.Boiler_history_Electric_Cost_Title, composer), costText);
                    // The help text's color is field a of the value read by composer.l(z0.d0_2.a).
                    // Its padding call passes 30 and 4 with 12 last, and 48 and 4 are the trailing
                    // integers.
                    AutoShutdownSheets.ClickableHelpText(com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_Cost_Help, composer),
                            androidx.compose.foundation.layout.a_2.n(companion, 30, 4, 0.0F, 0.0F, 12), 0L,
                            ((z0.b0_2) composer.l(z0.d0_2.a)).a, onHelpClick, composer, 48, 4);
                    composer.r(true);
                } else {
                    composer.W();
                }
                /**
                 * Both branches return Unit.INSTANCE, so callers see the same result whether or
                 * not the rows were emitted.
                 */
                return Unit.INSTANCE;
            // Same as case 0, except the rows come from SocketComposables.

// ...

            case 3:
                en.l_2.f(shadowScope, "$this$BaseShadow");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    o1.p_2 companion = o1.p_2.a;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion,
                            1.0F), 12);
                    g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap = composer.n();
                    Modifier materializedModifier = o1.a_2.c(composer, columnModifier);
                    m2.k.W0.getClass();
                    m2.i_2 nodeConstructor = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 setCompositeKeyHash = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), compositeKeyHash)) {
                        v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
                    // From here on, this branch matches case 1 except that
                    // ThirdPartyDeviceSettingsScreensKt supplies both rows.
                    ThirdPartyDeviceSettingsScreensKt.ElectricCostDetailItem(R.drawable.ic_device_boiler_history_electric_costs_detail_time, 384, composer,
                            com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_Duration_Title, composer), durationText);
                    ThirdPartyDeviceSettingsScreensKt.ElectricCostDetailItem(R.drawable.ic_device_boiler_history_electric_costs__detail_electric, 384, composer,
                            qa.i_2.r(companion, 39, composer, R.string.Boiler_history_Electric_Cost_Title, composer), costText);
                    AutoShutdownSheets.ClickableHelpText(com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_Cost_Help, composer),
                            androidx.compose.foundation.layout.a_2.n(companion, 30, 4, 0.0F, 0.0F, 12), 0L,
                            ((z0.b0_2) composer.l(z0.d0_2.a)).a, onHelpClick, composer, 48, 4);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            // Same as case 0, except the rows come from HeaterDeviceSettingscreens.

// ...

            default:
                en.l_2.f(shadowScope, "$this$BaseShadow");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    o1.p_2 companion = o1.p_2.a;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion,
                            1.0F), 12);
                    g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap = composer.n();
                    Modifier materializedModifier = o1.a_2.c(composer, columnModifier);
                    m2.k.W0.getClass();
                    m2.i_2 nodeConstructor = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 setCompositeKeyHash = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), compositeKeyHash)) {
                        v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
                    // The default branch takes any case number not matched by another case and
                    // draws its rows from RFNSThermoDeviceSettingscreens.
                    RFNSThermoDeviceSettingscreens.ElectricCostDetailItem(R.drawable.ic_device_boiler_history_electric_costs_detail_time, 384, composer,
                            com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_Duration_Title, composer), durationText);
                    RFNSThermoDeviceSettingscreens.ElectricCostDetailItem(R.drawable.ic_device_boiler_history_electric_costs__detail_electric, 384, composer,
                            qa.i_2.r(companion, 39, composer, R.string.Boiler_history_Electric_Cost_Title, composer), costText);
                    AutoShutdownSheets.ClickableHelpText(com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_Cost_Help, composer),
                            androidx.compose.foundation.layout.a_2.n(companion, 30, 4, 0.0F, 0.0F, 12), 0L,
                            ((z0.b0_2) composer.l(z0.d0_2.a)).a, onHelpClick, composer, 48, 4);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;

// ...

            // Same as case 0, except the rows come from ThirdPartyDeviceSettingsScreensKt.

// ...

import app.plug.PlugSpecificSettingsScreensKt;
import app.thermostat.RFNSThermoDeviceSettingscreens;
import app.thirdparty.ThirdPartyDeviceSettingsScreensKt;
