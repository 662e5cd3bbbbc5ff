/*
 * Builds the screens of an air-conditioner device flow: a schedule row and card, a confirm dialog,
 * a two-part setup tip, the Wi-Fi pairing step, the reset-device screen and a lazy item list, plus
 * static holder fields filled once in a static block. Each composable starts with composer.e0 and
 * a fixed key, then folds its parameters into a dirty bitmask of 3-bit slots. It passes that mask
 * to composer.T, which picks between emitting the body and calling composer.W. It ends by storing
 * an object that carries its arguments in scope.d when composer.v() returns a scope. Lambdas and
 * state objects survive across passes through composer.Q and composer.n0. They are rebuilt only
 * when a relevant slot or the empty marker androidx.compose.runtime.l_2.a calls for it.
 */
import shared.SharedLambdas;
import singletons.SingletonLambdas;

// ...

    public static final k1.c_2 singletonCase21;
    /**
     * Each field is assigned once in the static block below, in statement order, the first time
     * the class is initialized. Each one wraps a lambda object chosen by an int index, a fixed int
     * key and false.
     */
    public static final k1.c_2 sharedCase29;
    public static final k1.c_2 deviceCase0;
    public static final k1.c_2 deviceCase1;
    public static final k1.c_2 singletonCase22;
    public static final k1.c_2 commonCase4;
    public static final k1.c_2 deviceCase3;
    public static final k1.c_2 deviceCase4;
    public static final k1.c_2 deviceCase9;
    public static final k1.c_2 deviceCase10;
    public static final k1.c_2 singletonCase26;
    public static final k1.c_2 singletonCase27;
    public static final k1.c_2 singletonCase23;
    public static final k1.c_2 extraCase0;
    public static final k1.c_2 extraCase1;
    public static final k1.c_2 singletonCase24;
    public static final k1.c_2 singletonCase25;
    public static final k1.c_2 deviceCase5;
    public static final k1.c_2 deviceCase6;
    public static final k1.c_2 deviceCase7;
    public static final k1.c_2 deviceCase8;
    public static final k1.c_2 deviceCase11;
    public static final k1.c_2 deviceCase12;
    public static final k1.c_2 singletonCase28;

    static {
        // Each field takes the lambda whose index matches its name suffix; for example,
        // deviceCase9 wraps new DeviceLambdas(9) and extraCase1 wraps new DeviceExtraLambdas(1).
        // Keep that pairing when adding entries, and note that statement order differs from field
        // order above.
        SingletonLambdas singletonLambda21 = new SingletonLambdas(21);
        singletonCase21 = new k1.c_2(singletonLambda21, 1420193113, false);
        SharedLambdas sharedLambda29 = new SharedLambdas(29);
        sharedCase29 = new k1.c_2(sharedLambda29, -513698757, false);
        DeviceLambdas deviceLambda0 = new DeviceLambdas(0);
        deviceCase0 = new k1.c_2(deviceLambda0, -482798662, false);
        DeviceLambdas deviceLambda1 = new DeviceLambdas(1);
        deviceCase1 = new k1.c_2(deviceLambda1, -1094777188, false);
        DeviceLambdas deviceLambda2 = new DeviceLambdas(2);
        new k1.c_2(deviceLambda2, 640374312, false);
        SingletonLambdas singletonLambda22 = new SingletonLambdas(22);
        singletonCase22 = new k1.c_2(singletonLambda22, 1141421295, false);
        CommonLambdas commonLambda4 = new CommonLambdas(4);
        commonCase4 = new k1.c_2(commonLambda4, 1329531937, false);
        DeviceLambdas deviceLambda3 = new DeviceLambdas(3);
        deviceCase3 = new k1.c_2(deviceLambda3, -1459742286, false);
        DeviceLambdas deviceLambda4 = new DeviceLambdas(4);
        deviceCase4 = new k1.c_2(deviceLambda4, -1664470158, false);
        DeviceLambdas deviceLambda9 = new DeviceLambdas(9);
        deviceCase9 = new k1.c_2(deviceLambda9, 465697834, false);
        DeviceLambdas deviceLambda10 = new DeviceLambdas(10);
        deviceCase10 = new k1.c_2(deviceLambda10, -1276442719, false);
        SingletonLambdas singletonLambda26 = new SingletonLambdas(26);
        singletonCase26 = new k1.c_2(singletonLambda26, -1237758469, false);
        SingletonLambdas singletonLambda27 = new SingletonLambdas(27);
        singletonCase27 = new k1.c_2(singletonLambda27, 120106026, false);
        SingletonLambdas singletonLambda23 = new SingletonLambdas(23);
        singletonCase23 = new k1.c_2(singletonLambda23, 57263569, false);
        DeviceExtraLambdas extraLambda0 = new DeviceExtraLambdas(0);
        extraCase0 = new k1.c_2(extraLambda0, 1695385219, false);
        DeviceExtraLambdas extraLambda1 = new DeviceExtraLambdas(1);
        extraCase1 = new k1.c_2(extraLambda1, -920692217, false);
        SingletonLambdas singletonLambda24 = new SingletonLambdas(24);
        singletonCase24 = new k1.c_2(singletonLambda24, -961059498, false);
        SingletonLambdas singletonLambda25 = new SingletonLambdas(25);
        singletonCase25 = new k1.c_2(singletonLambda25, 1470639399, false);
        DeviceLambdas deviceLambda5 = new DeviceLambdas(5);
        deviceCase5 = new k1.c_2(deviceLambda5, 478460707, false);
        DeviceLambdas deviceLambda6 = new DeviceLambdas(6);
        deviceCase6 = new k1.c_2(deviceLambda6, -2130606654, false);
        DeviceLambdas deviceLambda7 = new DeviceLambdas(7);
        deviceCase7 = new k1.c_2(deviceLambda7, -444706719, false);
        DeviceLambdas deviceLambda8 = new DeviceLambdas(8);
        deviceCase8 = new k1.c_2(deviceLambda8, 1123958681, false);
        DeviceLambdas deviceLambda11 = new DeviceLambdas(11);
        deviceCase11 = new k1.c_2(deviceLambda11, 530808348, false);
        DeviceLambdas deviceLambda12 = new DeviceLambdas(12);
        deviceCase12 = new k1.c_2(deviceLambda12, 1534204087, false);
        SingletonLambdas singletonLambda28 = new SingletonLambdas(28);
        singletonCase28 = new k1.c_2(singletonLambda28, -610199590, false);
    }
// ...
    public static final void ScheduleRow(String time, boolean powerOn, int fanSpeed, int mode, String temperature,
            String user, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        // Each of the six parameters owns a 3-bit slot, starting at bit 1 for time and moving up
        // three bits per parameter. A parameter whose bit is set in defaults gets the fixed
        // pattern 6 shifted into its slot instead of a composer comparison; for example, bit 2 of
        // defaults gives 0x30 for powerOn.
        composer.e0(-1941735458);
        int timeDefault = defaults & 1;
        int dirtyTime;
        String timeText;
        if (timeDefault != 0) {
            dirtyTime = changed | 6;
            timeText = time;
        } else {
            timeText = time;
            // composer.h(time) chooses 4 or 2 for the time slot. The later slots follow the same
            // scheme one slot higher each time (32/16, 256/128, and so on), using composer.i for
            // the Boolean and composer.f for the two ints.
            dirtyTime = changed | (composer.h(time) ? 4 : 2);
        }
        int powerDefault = defaults & 2;
        int dirtyPower;
        if (powerDefault != 0) {
            dirtyPower = dirtyTime | 0x30;
        } else {
            dirtyPower = dirtyTime | (composer.i(powerOn) ? 32 : 16);
        }
        int fanDefault = defaults & 4;
        int dirtyFan;
        if (fanDefault != 0) {
            dirtyFan = dirtyPower | 0x180;
        } else {
            dirtyFan = dirtyPower | (composer.f(fanSpeed) ? 256 : 128);
        }
        int modeDefault = defaults & 8;
        int dirtyMode;
        if (modeDefault != 0) {
            dirtyMode = dirtyFan | 0xc00;
        } else {
            dirtyMode = dirtyFan | (composer.f(mode) ? 2048 : 1024);
        }
        int temperatureDefault = defaults & 0x10;
        int dirtyTemperature;
        String temperatureText;
        if (temperatureDefault != 0) {
            dirtyTemperature = dirtyMode | 0x6000;
            temperatureText = temperature;
        } else {
            temperatureText = temperature;
            dirtyTemperature = dirtyMode | (composer.h(temperature) ? 16384 : 8192);
        }
        int userDefault = defaults & 0x20;
        int dirtyUser;
        String userText;
        if (userDefault != 0) {
            dirtyUser = dirtyTemperature | 0x30000;
            userText = user;
        } else {
            userText = user;
            dirtyUser = dirtyTemperature | (composer.h(user) ? 131072 : 65536);
        }
        // 0x12493 keeps bit 0 plus the low bit of each slot (2, 16, 128, 1024, 8192, 65536), which
        // sum to 74898. The second argument is false only when bit 0 is clear and every slot
        // carries 2 or 6. A slot holding just 4, such as a time that gave 4, clears bit 1 and
        // makes it true.
        if (composer.T(dirtyUser & 1, (dirtyUser & 0x12493) != 74898)) {
            // Defaults are substituted only inside the emitting branch. With defaults 0x3F the row
            // shows 20:30, power off, fan speed 3, mode 2, and the literal temperature and user
            // strings.
            if (timeDefault != 0) {
                timeText = "20:30";
            }
            if (powerDefault != 0) {
                powerOn = false;
            }
            if (fanDefault != 0) {
                fanSpeed = 3;
            }
            mode = modeDefault != 0 ? 2 : mode;
            if (temperatureDefault != 0) {
                temperatureText = "25\u00b0C";
            }
            if (userDefault != 0) {
                userText = "user";
            }
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float smallSpacing = 8;
            float verticalPadding = 4;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, smallSpacing, verticalPadding,
                    smallSpacing, verticalPadding);
            o1.i_2 centerVertically = o1.c_2.l;
            g0.r1_2 measurePolicy = g0.p1_2.a(g0.k.a, centerVertically, composer, 48);
            // Long.hashCode XORs the high and low 32 bits of composer.T; for example, 0x100000002L
            // becomes 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, rowModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            // Emit the row layout node and apply its policy, locals and modifier.
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            // v.c_2.k runs only while composer.S is true or composer.Q() differs from
            // compositeKeyHash, so an unchanged hash skips that call on later passes.
            if (composer.S || !en.l_2.a(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            // The flags keep time's slot from dirtyUser (dirtyUser & 0xe) and add 0x30 into the
            // second slot for the fixed width-44 modifier built here.
            AutoShutdownSheets.StyledText(timeText, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 44), null, 0L, 0L,
                    composer, dirtyUser & 0xe | 0x30, 60);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 12));
            // The two power branches open composer.c0 with different keys, and each closes with
            // composer.r(false), so flipping powerOn swaps one keyed group for the other.
            if (powerOn) {
                composer.c0(103832256);
                AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Power_on, composer), null, null,
                        0L, 0L, composer, 0, 62);
                composer.r(false);
            } else {
                composer.c0(103941407);
                AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Power_off, composer), null, null,
                        0L, 0L, composer, 0, 62);
                composer.r(false);
            }
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, smallSpacing));
            // dirtyUser >> 12 & 0xe moves temperature's slot (bits 13 to 15, values 8192 or 16384)
            // down to bits 1 to 3 for CardItem's first parameter.
            AutoShutdownSheets.CardItem(temperatureText, null, null, 0L, 0L, false, composer, dirtyUser >> 12 & 0xe, 62);
            int fanIcon = R.drawable.ic_device_ac_model_auto;
            int modeIcon;
            // Mode 2 maps to dry, 3 to wind_up, 4 to cold and 5 to heat; 1 and any other value
            // fall back to the auto icon. So the default mode 2 shows the dry icon.
            if (mode != 1) {
                if (mode == 2) {
                    modeIcon = R.drawable.ic_device_ac_model_dry;
                } else if (mode == 3) {
                    modeIcon = R.drawable.ic_device_ac_model_wind_up;
                } else if (mode == 4) {
                    modeIcon = R.drawable.ic_device_ac_model_cold;
                } else if (mode == 5) {
                    modeIcon = R.drawable.ic_device_ac_model_heat;
                } else {
                    modeIcon = R.drawable.ic_device_ac_model_auto;
                }
            } else {
                modeIcon = R.drawable.ic_device_ac_model_auto;
            }
            z1.b_2 modePainter = android.support.v4.media.session.f_2.A(modeIcon, composer, 0);
            long iconTint = ColorPalette.iconTint;
            p2_2.b(modePainter, "\u6a21\u5f0f\u56fe\u6807", null, iconTint, composer, 3120, 4);
            // fanIcon starts as the auto icon and is replaced only for 1, 2 or 3. A speed of 0, a
            // negative value or anything above 3 keeps auto, and the default 3 selects
            // ic_device_ac_fan_3.
            if (fanSpeed != 0) {
                if (fanSpeed != 1) {
                    if (fanSpeed != 2) {
                        if (fanSpeed == 3) {
                            fanIcon = R.drawable.ic_device_ac_fan_3;
                        }
                    } else {
                        fanIcon = R.drawable.ic_device_ac_fan_2;
                    }
                } else {
                    fanIcon = R.drawable.ic_device_ac_fan_1;
                }
            }
            p2_2.b(android.support.v4.media.session.f_2.A(fanIcon, composer, 0), "\u6a21\u5f0f\u56fe\u6807", null,
                    iconTint, composer, 3120, 4);
            if (!(1.0F > 0.0)) {
                checks.PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The only weighted element in this row, with weight 1 and fill true, sits between the
            // icons and the user text.
            g0.b_2.d(composer, new LayoutWeightElement(1.0F, true));
            // dirtyUser >> 15 & 0xe brings user's slot (bits 16 to 18) down to bits 1 to 3 for
            // StyledText's first parameter.
            AutoShutdownSheets.StyledText(userText, null, new i3.k(6), 0L, 0L, composer, dirtyUser >> 15 & 0xe, 58);
            // Closes the row node opened by composer.g0 above. When composer.T returned false, the
            // else branch calls composer.W and nothing in the row is emitted.
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The restart object gets the texts, powerOn, fanSpeed and mode after any default
            // substitution, together with the original changed and defaults.
            scope.d = new ScheduleRowRestart(timeText, powerOn, fanSpeed, mode, temperatureText, userText, changed,
                    defaults);
        }
    }
// ...
    public static final void ScheduleCard(long id, boolean enabled, String title, List items, kotlin.jvm.functions.Function2 onAction,
            androidx.compose.runtime.s_2 composer, int changed) {
        // Five parameters fill slots at bits 1, 4, 7, 10 and 13. A slot the caller already set in
        // changed is kept as passed; otherwise the composer comparison picks the higher or lower
        // value (4/2, 32/16, 256/128, 2048/1024, 16384/8192).
        composer.e0(824220253);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onAction) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus 2, 16, 128, 1024 and 8192, which sum to 9362. The body therefore
        // runs when bit 0 is set or any slot lacks its low bit.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            // When changed has bit 0 set and composer.C() is false, composer.W is called between
            // composer.Y() and composer.s(). The card below is still emitted afterwards.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            float cornerRadius = 8;
            n0.e_2 shape = n0.f_2.b(cornerRadius);
            Modifier modifier = androidx.compose.foundation.layout.c_2.u(
                    androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F));
            float padding = 12;
            // a_2.m receives 12, 12, 12 and 4 on the full-width modifier, and the same 8-unit
            // rounded shape is used twice. The content is built through k1.d_2.e around
            // ScheduleCardContent, which holds enabled, title, onAction, id and items.
            h4_2.c(a.a_2.B(androidx.compose.foundation.layout.a_2.m(modifier, padding, padding, padding, 4), 2,
                    n0.f_2.b(cornerRadius), v1.q_2.d, v1.q_2.b(v1.q_2.e, 0.65F), 4), shape,
                    h4_2.u(((z0.b0_2) composer.l(z0.d0_2.a)).n, 0L, 0L, 0L, composer, 14), null, null,
                    k1.d_2.e(957653291, new ScheduleCardContent(enabled, title, onAction, id, items), composer),
                    composer, 196608, 24);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // CardRestartLambdas gets the same five arguments and changed; it is stored only when
            // composer.v() returned a scope.
            scope.d = new CardRestartLambdas(id, enabled, title, items, onAction, changed);
        }
    }
// ...
    public static final k1.c_2 ConfirmDialogIconLambda;
// ...
    public static final k1.c_2 ConfirmDialogTitleLambda;
// ...
    public static final k1.c_2 ConfirmDialogTextLambda;
// ...
    public static final void confirmDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.s_2 composer,
            int changed) {
        // en.l_2.f is applied to both callbacks, with their parameter names, before any composer
        // call.
        en.l_2.f(onConfirm, "onConfirm");
        en.l_2.f(onDismiss, "onDismiss");
        composer.e0(1064946830);
        // Only onConfirm is compared here, while onDismiss's slot (bits 4 to 6) comes from changed
        // alone. (dirty & 0x13) != 18 is true when bit 0 is set or either slot lacks its low bit.
        int dirty = changed | (composer.j(onConfirm) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The confirm and dismiss buttons wrap onConfirm and onDismiss in DialogButtonLambda
            // with 3 and 4, each built through k1.d_2.e. onDismiss is also the first argument, and
            // the icon, title and text come from the three static fields above.
            h4_2.a(onDismiss, k1.d_2.e(-284271802, new DialogButtonLambda(onConfirm, 3, (byte) 0), composer), null,
                    k1.d_2.e(-1207439228, new DialogButtonLambda(onDismiss, 4, (byte) 0), composer), ConfirmDialogIconLambda,
                    ConfirmDialogTitleLambda, ConfirmDialogTextLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174,
                    16260);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ConfirmDialogRestartLambda(onConfirm, onDismiss, changed);
        }
    }
// ...
    public static final void setupTipText(String tipText1,
                                   String tipText2,
                                   androidx.compose.runtime.s_2 composer,
                                   int mciParam) {
        // 0x12 forces the lower value into both tip slots (2 and 16), so (dirtyFlags & 0x13) !=
        // 0x12 depends only on bit 0 of mciParam. mciParam 0 gives 0x12 and goes to composer.W;
        // mciParam 1 gives 0x13 and runs the body.
        composer.e0(1640022662);

        int dirtyFlags = mciParam | 0x12;
        String resolvedTip1 = tipText1;
        String resolvedTip2 = tipText2;
        if (composer.T(dirtyFlags & 1, (dirtyFlags & 0x13) != 0x12)) {
            composer.Y();

            // Unless bit 0 is set and composer.C() is false, both tips are replaced by the two
            // setup-tip string resources. The passed tipText1 and tipText2 are shown only in that
            // one case.
            if ((mciParam & 0x1) != 0 && !composer.C()) {
                composer.W();
            } else {
                resolvedTip1 = com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Setting_Up_Tip, composer);
                resolvedTip2 = com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Setting_Up_Tip2, composer);
            }

            composer.s();

            // Both strings are derived from the two tips by bq.j_2 helpers. The builder below
            // places combinedStr first, then the second tip wrapped in single spaces, then
            // cleanedTip.
            String combinedStr = bq.j_2.z0(resolvedTip1, resolvedTip2);
            String cleanedTip = bq.j_2.x0(resolvedTip1, resolvedTip2);

            String mciCleaned2 = cleanedTip;

            composer.c0(-191209943);
            // The annotated string is built inside the composer.c0(-191209943) group, which
            // composer.r(false) closes after e(). Each segment calls d for an index, appends
            // inside try, and passes that index to c in finally, so a failing append still reaches
            // c.
            x2.d_2 mciBuilder = new x2.d_2();
            int mciSpan1 = mciBuilder.d(new x2.h0_2(0L, ((p6_2) composer.l(q6_2.a)).k.a.b, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, 65533));
            try {
                String mciAppended = combinedStr;
                mciBuilder.a(mciAppended);
            } finally {
                mciBuilder.c(mciSpan1);
            }

            // middle segment with its own style
            int mciSpan2 = mciBuilder.d(new x2.h0_2(0L,
                    ((p6_2) composer.l(q6_2.a)).k.a.b, b3.l_2.g,
                    null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
            try {
                String mciMid = " " + resolvedTip2 + " ";
                mciBuilder.a(mciMid);
            } finally {
                mciBuilder.c(mciSpan2);
            }

            // The last segment repeats the first style's arguments with mask 65533. Only the
            // middle one adds b3.l_2.g and uses 65529, which differs from 65533 in bit 2.
            int mciSpan3 = mciBuilder.d(new x2.h0_2(0L,
                    ((p6_2) composer.l(q6_2.a)).k.a.b, null,
                    null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
            try {
                String mciAppend3 = mciCleaned2;
                mciBuilder.a(mciAppend3);
            } finally {
                mciBuilder.c(mciSpan3);
            }

            x2.g_2 mciStyled = mciBuilder.e();
            composer.r(false);

            m6_2.c(mciStyled, null, 0L, 0L, 0L, new i3.k(3), 0L, 0, false, 0, 0, null, null, null,
                    composer, 0, 261630);
        } else {
            composer.W();
        }

        // ── Recomposition scope ──
        androidx.compose.runtime.x1_2 upd = composer.v();
        // The update object stores the resolved tips, which after the resource branch are the
        // resource strings rather than the arguments, plus the original mciParam.
        if (upd != null) upd.d = new SetupTipTextUpdate(resolvedTip1, resolvedTip2, mciParam);
    }
// ...
import lambdas.CardRestartLambdas;
import app.dialogs.DialogButtonLambda;
// ...
    public static final k1.c_2 AcSettingsContent;
// ...
    public static final k1.c_2 DismissButtonLambda;
// ...
    /** Wi-Fi pairing step: tips, network selection, password entry and progress or continue button. */
    public static final void PairingStep(Modifier modifier, String ssid, String password, List list, boolean pairing,
            boolean connecting, boolean configuring, float progress, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onListAction,
            kotlin.jvm.functions.Function1 onPasswordChange, kotlin.jvm.functions.Function0 onContinue, boolean expanded, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.s_2 composer, int changed, int changed1) {
        int dirty;
        int dirty1;
        // The first ten parameters fill changed's slots (bits 1 to 30) and the last four fill
        // changed1's (bits 1 to 12). composer.h is used for modifier and strings, composer.j for
        // the list and callbacks, composer.i for Booleans and composer.e for progress.
        composer.e0(1873674538);
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(ssid) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(password) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.j(list) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(pairing) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(connecting) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(configuring) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.e(progress) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.j(onItemClick) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.j(onListAction) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.j(onPasswordChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.j(onContinue) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(expanded) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.j(onSelect) ? 2048 : 1024;
        }
        // 306783379 is 0x12492493, which is bit 0 plus the low bit of all ten slots; 306783378
        // drops bit 0. 1171 and 1170 do the same for changed1's four slots. The body runs when bit
        // 0 is set or any slot in either mask lacks its low bit.
        if (composer.T(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 1171) != 1170)) {
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), CardDimens.largeCorner);
            app.ui.widget.HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            VerticalArrangement top = LayoutValue.TOP;
            ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier modifier2 = ui.ModifierUtils.materialize(composer, columnModifier);
            m2.k.W0.getClass();
            app.ui.node.ApplierFactory applierFactory = app.ui.node.ComposeNodeCompanion.nodeFactory;
            // Each layout node here follows the same sequence. It calls g0, then m with the node
            // factory while composer.S is true or q0 otherwise. Next come the measure policy, the
            // local map, the key hash (only when composer.S is true or the stored value differs)
            // and the materialized modifier. A matching composer.r(true) closes the node.
            composer.g0();
            if (composer.S) {
                composer.m(applierFactory);
            } else {
                composer.q0();
            }
            app.ui.node.NodeSetter nodeSetter = app.ui.node.ComposeNodeCompanion.setMeasurePolicy;
            androidx.compose.runtime.a0_2.F(composer, nodeSetter, columnPolicy);
            app.ui.node.NodeSetter nodeSetter2 = app.ui.node.ComposeNodeCompanion.setCompositionLocalMap;
            androidx.compose.runtime.a0_2.F(composer, nodeSetter2, localMap);
            app.ui.node.NodeSetter nodeSetter3 = app.ui.node.ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                app.ui.composition.BuilderUtils.updateCompositeKeyHash(hashCode, composer, hashCode, nodeSetter3);
            }
            app.ui.node.NodeSetter nodeSetter4 = app.ui.node.ComposeNodeCompanion.setModifier;
            androidx.compose.runtime.a0_2.F(composer, nodeSetter4, modifier2);
            ui.ModifierFactory modifierFactory = ui.ModifierFactory.INSTANCE;
            AutoShutdownSheets.OutlinedStyledText(app.ui.text.StringUtils.spacedStringResource(modifierFactory, 10, composer,
                    R.string.ADD_Breeze_Pair_WiFi_Title, composer),
                    androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f), null, 0L, 0L, composer, 48, 28);
            float sectionSpacing = 20;
            Modifier firstTipModifier = ArgumentsReader.spacedFillWidth(modifierFactory, sectionSpacing, composer,
                    modifierFactory, 1.0f);
            HorizontalArrangement start = LayoutValue.START;
            app.ui.widget.VerticalAlignment verticalAlignment = AlignmentCompanion.top;
            app.ui.widget.RowMeasurePolicy rowPolicy = RowMeasureFactory.rowMeasurePolicy(start, verticalAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap2 = composer.n();
            Modifier modifier3 = ui.ModifierUtils.materialize(composer, firstTipModifier);
            composer.g0();
            if (composer.S) {
                composer.m(applierFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, nodeSetter, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, nodeSetter2, localMap2);
            if (composer.S || !en.l_2.a(composer.Q(), hashCode2)) {
                app.ui.composition.BuilderUtils.updateCompositeKeyHash(hashCode2, composer, hashCode2, nodeSetter3);
            }
            androidx.compose.runtime.a0_2.F(composer, nodeSetter4, modifier3);
            // The number is drawn as separate text; the tip string itself first passes through
            // bq.q_2.X with "1." and an empty string.
            m6_2.b("1. ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            AutoShutdownSheets.StyledText(bq.q_2.X(com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Pair_WiFi_Tip1,
                    composer), "1.", ""), null, null, 0L, 0L, composer, 0, 62);
            // Closes the first tip row. The second row repeats the pattern with spacing 12 instead
            // of 20, and with "2." in place of "1.".
            composer.r(true);
            Modifier secondTipModifier = ArgumentsReader.spacedFillWidth(modifierFactory, 12, composer,
                    modifierFactory, 1.0f);
            app.ui.widget.RowMeasurePolicy rowPolicy2 = RowMeasureFactory.rowMeasurePolicy(start, verticalAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap3 = composer.n();
            Modifier modifier4 = ui.ModifierUtils.materialize(composer, secondTipModifier);
            composer.g0();
            if (composer.S) {
                composer.m(applierFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, nodeSetter, rowPolicy2);
            androidx.compose.runtime.a0_2.F(composer, nodeSetter2, localMap3);
            if (composer.S || !en.l_2.a(composer.Q(), hashCode3)) {
                app.ui.composition.BuilderUtils.updateCompositeKeyHash(hashCode3, composer, hashCode3, nodeSetter3);
            }
            androidx.compose.runtime.a0_2.F(composer, nodeSetter4, modifier4);
            m6_2.b("2. ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            AutoShutdownSheets.StyledText(bq.q_2.X(com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Pair_WiFi_Tip2,
                    composer), "2.", ""), null, null, 0L, 0L, composer, 0, 62);
            composer.r(true);
            Modifier listModifier = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f);
            // 2048 in onSelect's slot (bits 10 to 12 of dirty1) means the comparison reported the
            // higher value. The IndexedCallback wrapper with 24 is rebuilt then, or when
            // composer.Q() returns the empty marker; otherwise the stored one is reused.
            boolean selectChanged = (dirty1 & 7168) == 2048;
            Object onSelectCallback = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (selectChanged || onSelectCallback == empty) {
                onSelectCallback = new IndexedCallback(onSelect, 24);
                composer.n0(onSelectCallback);
            }
            // (dirty1 >> 6) & 14 moves expanded's slot from bits 7 to 9 down to bits 1 to 3.
            // (dirty >> 3) & 896 moves list's slot from bits 10 to 12 to bits 7 to 9. (dirty >>
            // 15) & 57344 moves onListAction's slot from bits 28 to 30 to bits 13 to 15. 199680
            // (0x30C00) sets fixed bits in the fourth and sixth slots for the modifier and lambda
            // built here.
            IrRemoteSelectionList(expanded, (kotlin.jvm.functions.Function1) onSelectCallback, list, listModifier, onListAction,
                    ComposableUtils.rememberLambda(790505703,
                            new PairingStepContent(ssid, onItemClick, expanded, onSelect, 0), composer),
                    composer,
                    ((dirty1 >> 6) & 14) | 199680 | ((dirty >> 3) & 896) | ((dirty >> 15) & 57344));
            String placeholder = app.ui.text.StringUtils.spacedStringResource(modifierFactory, 16, composer,
                    R.string.ADD_Breeze_Pair_WiFi_Password_Placeholder, composer);
            // (dirty1 & 14) == 4 means onPasswordChange's slot reported the higher value; this
            // wrapper uses 25. PasswordField's flags, (dirty >> 6) & 14, move password's slot from
            // bits 7 to 9 down to bits 1 to 3.
            boolean passwordCallbackChanged = (dirty1 & 14) == 4;
            Object onPasswordCallback = composer.Q();
            if (passwordCallbackChanged || onPasswordCallback == empty) {
                onPasswordCallback = new IndexedCallback(onPasswordChange, 25);
                composer.n0(onPasswordCallback);
            }
            AutoShutdownSheets.PasswordField(password, (kotlin.jvm.functions.Function1) onPasswordCallback, placeholder, null, composer,
                    (dirty >> 6) & 14);
            Modifier bottomModifier = ArgumentsReader.spacedFillWidth(modifierFactory, 30, composer, modifierFactory,
                    1.0f);
            if (!(1.0f > 0.0)) {
                checks.PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // bottomModifier (spacing 30, full width) goes through q5_2.c with 1.0f and true, then
            // through a_2.n with sectionSpacing as its only nonzero value. The column's
            // arrangement is LayoutValue.BOTTOM.
            Modifier weightedModifier = androidx.compose.foundation.layout.a_2.n(q5_2.c(1.0f, bottomModifier, true),
                    0.0f, 0.0f, 0.0f, sectionSpacing, 7);
            ColumnMeasurePolicy bottomPolicy = BoxLayout.columnMeasurePolicy(LayoutValue.BOTTOM, centerHorizontally,
                    composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap4 = composer.n();
            Modifier modifier5 = ui.ModifierUtils.materialize(composer, weightedModifier);
            composer.g0();
            if (composer.S) {
                composer.m(applierFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, nodeSetter, bottomPolicy);
            androidx.compose.runtime.a0_2.F(composer, nodeSetter2, localMap4);
            if (composer.S || !en.l_2.a(composer.Q(), hashCode4)) {
                app.ui.composition.BuilderUtils.updateCompositeKeyHash(hashCode4, composer, hashCode4, nodeSetter3);
            }
            androidx.compose.runtime.a0_2.F(composer, nodeSetter4, modifier5);
            // There are three outcomes. pairing shows the progress text and bar. Not pairing but
            // connecting or configuring shows the same block under another group key. Neither
            // shows the continue button. Each branch opens composer.c0 with its own key and closes
            // with composer.r(false).
            if (pairing) {
                composer.c0(-283562691);
                Modifier progressModifier = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f);
                ColumnMeasurePolicy progressPolicy = BoxLayout.columnMeasurePolicy(top, centerHorizontally, composer,
                        48);
                int hashCode5 = Long.hashCode(composer.T);
                androidx.compose.runtime.s1_2 localMap5 = composer.n();
                Modifier modifier6 = ui.ModifierUtils.materialize(composer, progressModifier);
                composer.g0();
                if (composer.S) {
                    composer.m(applierFactory);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, nodeSetter, progressPolicy);
                androidx.compose.runtime.a0_2.F(composer, nodeSetter2, localMap5);
                if (composer.S || !en.l_2.a(composer.Q(), hashCode5)) {
                    app.ui.composition.BuilderUtils.updateCompositeKeyHash(hashCode5, composer, hashCode5, nodeSetter3);
                }
                androidx.compose.runtime.a0_2.F(composer, nodeSetter4, modifier6);
                AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Pair_WiFi__Pross, composer),
                        null, new i3.k(3), 0L, 0L, composer, 0, 58);
                BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory,
                        sectionSpacing));
                // (dirty >> 21) & 14 moves progress's slot from bits 22 to 24 down to bits 1 to 3
                // for showProgressBar.
                showProgressBar(progress, composer, (dirty >> 21) & 14);
                composer.r(true);
                composer.r(false);
            } else {
                composer.c0(-282964360);
                if (!connecting && !configuring) {
                    composer.c0(-281362807);
                    // (dirty1 >> 3) & 14 moves onContinue's slot from bits 4 to 6 down to bits 1
                    // to 3. 24576 (6 << 12) fills the fifth slot for the constant true passed
                    // fifth.
                    AutoShutdownSheets.LabelButton(onContinue,
                            com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Setting_Up_Continue, composer), null, 0L, true,
                            null, null, composer, ((dirty1 >> 3) & 14) | 24576, 108);
                    composer.r(false);
                } else {
                    composer.c0(-282909428);
                    Modifier progressModifier = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f);
                    ColumnMeasurePolicy progressPolicy = BoxLayout.columnMeasurePolicy(top, centerHorizontally,
                            composer, 48);
                    int hashCode5 = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap5 = composer.n();
                    Modifier modifier6 = ui.ModifierUtils.materialize(composer, progressModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.m(applierFactory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, nodeSetter, progressPolicy);
                    androidx.compose.runtime.a0_2.F(composer, nodeSetter2, localMap5);
                    if (composer.S || !en.l_2.a(composer.Q(), hashCode5)) {
                        app.ui.composition.BuilderUtils.updateCompositeKeyHash(hashCode5, composer, hashCode5, nodeSetter3);
                    }
                    androidx.compose.runtime.a0_2.F(composer, nodeSetter4, modifier6);
                    AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Pair_WiFi__Pross,
                            composer), null, new i3.k(3), 0L, 0L, composer, 0, 58);
                    BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory,
                            sectionSpacing));
                    showProgressBar(progress, composer, (dirty >> 21) & 14);
                    composer.r(true);
                    composer.r(false);
                }
                composer.r(false);
            }
            // These close the bottom column and then the outer column, balancing the two
            // composer.g0 calls still open at this point.
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // All fourteen arguments and both change masks go into the object stored in scope.d
            // when composer.v() returns a scope.
            scope.d = new DeviceViewModel(modifier, ssid, password, list, pairing, connecting, configuring, progress,
                    onItemClick, onListAction, onPasswordChange, onContinue, expanded, onSelect, changed, changed1);
        }
    }
// ...
    public static final void ResetDeviceScreen(CoroutineScope coroutineScope, boolean isChecked,
            Function2 onCheckCompatibleResult, Function0 onBack, Function0 onNext, Function0 onSuccess,
            Function0 onSkip, s_2 composer, int changed) {
        // Seven parameters take slots at bits 1 to 21. 0x92493 keeps bit 0 and each slot's low
        // bit, and 599186 (0x92492) drops bit 0, so the body runs when bit 0 is set or any slot
        // lacks its low bit.
        composer.e0(389869765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(coroutineScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(isChecked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onCheckCompatibleResult) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onNext) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onSuccess) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onSkip) ? 1048576 : 524288;
        }
        if (composer.T(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.Y();
            // As in ScheduleCard, calling composer.W here does not stop the rest of the body from
            // running.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), CardDimens.largeCorner);
            o1.h_2 horizontalAlignment = o1.c_2.o;
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedColumn = o1.a_2.c(composer, columnModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedColumn);
            // Inside the column, the image comes first, then the title, g0.b_2.d with height 20,
            // HintSection, g0.b_2.d with height 35 and finally the next button.
            db.a_2.f(android.support.v4.media.session.f_2.A(R.mipmap.image_device_ac_remote_code_0, composer, 6),
                    "\u7b2c0\u6b65 \u91cd\u7f6e\u8bbe\u5907",
                    AutoShutdownSheets.imageFrame(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 203, 201)),
                    null, k2.i_2.e, 0.0F, composer, 25008, 104);
            String title = strings.StringUtils.spacedStringResource(modifierCompanion, 10, composer,
                    R.string.ADD_Breeze_Setting_Up_Title, composer);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            b3.l_2 titleWeight = b3.l_2.g;
            m6_2.b(title, titleModifier, 0L, ((p6_2) composer.l(q6_2.a)).j.a.b, titleWeight, 0L, null, new i3.k(3),
                    0L, 0, false, 0, 0, null, composer, 196656, 0, 130516);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20));
            HintSection(null, null, composer, 0);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 35));
            int defaultsFlag = t0.t0_2.a;
            w.p1_2 defaultsSpec = t0.y_2.a;
            t0.x_2 initialValue = t0.x_2.c;
            // savedState comes from l1.m_2.d with no inputs, the ad.e_2 saver and init. init is
            // rebuilt only when composer.h(initialValue) reports true or nothing is stored yet.
            Object[] inputs = new Object[0];
            t0.z_2 saverKind = t0.z_2.c;
            s1.c_2 restorer = new s1.c_2(initialValue, 1);
            ad.e_2 saver = new ad.e_2(24, saverKind, restorer);
            boolean initialChanged = composer.h(initialValue);
            Object initProvider = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (initialChanged || initProvider == empty) {
                initProvider = new m2.h1_2(initialValue);
                composer.n0(initProvider);
            }
            Function0 init = (Function0) initProvider;
            t0.a0_2 savedState = (t0.a0_2) l1.m_2.d(inputs, saver, init, composer, 0, 4);
            // holder and state are created only when composer.Q() returns the empty marker and are
            // reused afterwards. state wraps holder and feeds both the launcher callback and its
            // rebuild check.
            Object holderValue = composer.Q();
            if (holderValue == empty) {
                holderValue = new t0.y0_2();
                composer.n0(holderValue);
            }
            t0.y0_2 holder = (t0.y0_2) holderValue;
            Object stateValue = composer.Q();
            if (stateValue == empty) {
                stateValue = new t0.u0(holder);
                composer.n0(stateValue);
            }
            t0.u0 state = (t0.u0) stateValue;
            androidx.fragment.app.r0_2 contract = new androidx.fragment.app.r0_2(3);
            // The non-short-circuit | runs composer.j(coroutineScope) and composer.h(state) on
            // every pass whatever the slot tests give. Those tests are onBack's slot (0x1c00)
            // reporting 2048 and onCheckCompatibleResult's slot (0x380) reporting 256.
            boolean callbackChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | composer.j(coroutineScope)
                    | composer.h(state);
            Object resultCallback = composer.Q();
            if (callbackChanged || resultCallback == empty) {
                resultCallback = new LauncherResultCallback(onCheckCompatibleResult, onBack, coroutineScope, state);
                composer.n0(resultCallback);
            }
            // launcher is built from contract r0_2(3) and the remembered LauncherResultCallback,
            // which holds onCheckCompatibleResult, onBack, coroutineScope and state.
            f.i_2 launcher = android.support.v4.media.session.f_2.E(contract, (Function1) resultCallback, composer);
            Object dialogStateValue = composer.Q();
            if (dialogStateValue == empty) {
                // showDialog starts false and is remembered. The confirm action, the dismiss
                // action and PlugUiState below all hold it.
                dialogStateValue = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(dialogStateValue);
            }
            androidx.compose.runtime.h1_2 showDialog = (androidx.compose.runtime.h1_2) dialogStateValue;
            // While showDialog is true, ConfirmDialog gets a LauncherDialogAction with 13 over
            // launcher and showDialog, rebuilt when composer.j(launcher) is true. It also gets a
            // ToggleStateAction with 7 over showDialog, created once. Both branches are closed by
            // the composer.r(false) that follows.
            if ((Boolean) showDialog.getValue()) {
                composer.c0(-1212403295);
                boolean launcherChanged = composer.j(launcher);
                Object confirmValue = composer.Q();
                if (launcherChanged || confirmValue == empty) {
                    confirmValue = new LauncherDialogAction(13, launcher, showDialog);
                    composer.n0(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                Object dismissValue = composer.Q();
                if (dismissValue == empty) {
                    dismissValue = new ToggleStateAction(showDialog, 7);
                    composer.n0(dismissValue);
                }
                ConfirmDialog(onConfirm, (Function0) dismissValue, composer, 48);
            } else {
                composer.c0(-1253206797);
            }
            composer.r(false);
            // PlugUiState is rebuilt in any of these cases: isChecked's slot (0x70) is 32,
            // onNext's (0xe000) is 16384, onSuccess's (0x70000) is 131072 or onSkip's (0x380000)
            // is 1048576. A change in coroutineScope or launcher rebuilds it too. All seven terms
            // are evaluated because | does not short-circuit.
            boolean nextChanged = composer.j(coroutineScope) | (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | composer.j(launcher);
            Object nextAction = composer.Q();
            if (nextChanged || nextAction == empty) {
                PlugUiState plugUiState = new PlugUiState(coroutineScope, isChecked, onNext, onSuccess, onSkip, launcher,
                        showDialog);
                composer.n0(plugUiState);
                nextAction = plugUiState;
            }
            // The button runs the remembered PlugUiState and draws ResetNextButtonContent. 196608
            // (0x30000) is a fixed value in the sixth slot for that static content.
            AutoShutdownSheets.ContentButton((Function0) nextAction, null, false, ((q4_2) composer.l(r4_2.a)).c, null,
                    ResetNextButtonContent, composer, 196608, 22);
            composer.r(true);
        } else {
            composer.W();
        }
        RecomposeScopeImpl recomposeScope = composer.v();
        if (recomposeScope != null) {
            // SendMessageContinuation gets all seven arguments and the original changed.
            recomposeScope.d = new SendMessageContinuation(coroutineScope, isChecked, onCheckCompatibleResult, onBack,
                    onNext, onSuccess, onSkip, changed);
        }
    }
// ...
import z0.m6_2;
import app.ui.compose.IndexedCallback;
import app.ui.widget.HorizontalArrangement;
import app.ui.widget.VerticalArrangement;
import app.balloon.ToggleStateAction;
import app.ui.screens.LauncherDialogAction;
import app.ui.screens.LauncherResultCallback;
import app.callbacks.BooleanRestartLambda;
import app.ui.theme.ThemeKt;
// ...
    public static final k1.c_2 ResetNextButtonContent;
// ...
import callbacks.DefaultCallback;
// ...
import callback.ValueCallbacks;
// ...
import app.screen.NavOptionsLambda;
// ...
    public static final void ItemList(ItemsState state, ItemsActions actions, androidx.compose.runtime.s_2 composer,
            int changed) {
        composer.e0(-2096278005);
        // Recomposition flags: which parameters changed since the last composition.
        int dirty;
        // There are two slots, state at bits 1 to 3 and actions at bits 4 to 6. (dirty & 0x13) !=
        // 18 is true when bit 0 is set or either slot lacks its low bit.
        if ((changed & 6) == 0) {
            dirty = (composer.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(actions) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            i0.b0_2 listState = i0.e0_2.a(0, 0, composer, 3);
            // Both composer.j calls run even when the first returns true. ListContentLambdas with
            // 13 is rebuilt then, or when nothing is stored yet, and passed to e2.c_2.e with
            // listState.
            boolean invalid = composer.j(actions) | composer.j(state);
            Object listContent = composer.Q();
            if (invalid || listContent == androidx.compose.runtime.l_2.a) {
                listContent = new ListContentLambdas(13, actions, state);
                composer.n0(listContent);
            }
            e2.c_2.e(null, listState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 0, 509);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The restart stored in scope.d is a ComposableRestart carrying changed, 6, state and
            // actions.
            scope.d = new androidx.compose.runtime.ComposableRestart(changed, 6, state, actions);
        }
    }
// ...
import state.ItemsState;
import state.ItemsActions;
import lists.ListContentLambdas;
// ...
import lambdas.ActionGridLambdas;
// ...
import content.SectionContent;
// ...
import app.widgets.CommonWidgets;
// ...
import app.widgets.WeekdayPicker;
// ...
import widget.TitleBars;
// ...
import menu.MenuSections;
// ...
import app.balloon.BalloonMenuContent;

// ...

import content.PanelContentLambdas;
