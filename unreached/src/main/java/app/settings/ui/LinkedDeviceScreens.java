/*
 * Declares shared k1.c_2 constants, each built from a slot object (GroupSlots, DeviceSlots or
 * LinkedDeviceSlots with a small index), an int key and false, plus two Compose functions for
 * linked devices. LinkedDevicesList and MainDeviceBanner follow one sequence: call e0 with a fixed
 * key, fold per-parameter probe results from the composer into dirty words, pass a skip test to T,
 * then either build content or call W. Both end by asking v for an object and, if one comes back,
 * storing in its d field a restart object that captures every argument and the caller's change
 * words.
 */
import app.ui.components.CommonComponents;

    /**
     * Final without an initializer here, so Java requires each composableContentN field to be
     * assigned exactly once during static initialization, before any read.
     */
    public static final k1.c_2 composableContent1;

// ...

    public static final k1.c_2 composableContent2;

// ...

    public static final k1.c_2 composableContent3;

// ...

    public static final k1.c_2 composableContent4;

// ...

    public static final k1.c_2 composableContent5;

// ...

    public static final k1.c_2 composableContent6;

// ...

    public static final k1.c_2 composableContent7;

// ...

    public static final k1.c_2 composableContent8;

// ...

    public static final k1.c_2 composableContent9;

// ...

    public static final k1.c_2 composableContent10;

// ...

    public static final k1.c_2 composableContent11;

// ...

    public static final k1.c_2 composableContent12;

// ...

    public static final k1.c_2 composableContent13;

// ...

    public static final k1.c_2 composableContent14;

// ...

    public static final k1.c_2 composableContent15;

// ...

    public static final k1.c_2 composableContent16;

// ...

   public static final k1.c_2 HeaderStyle = new k1.c_2(new GroupSlots(19), 522913652, false);

// ...

   public static final k1.c_2 CurtainTypeLambda = new k1.c_2(new GroupSlots(23), 550853514, false);

// ...

   public static final k1.c_2 TrailingIcon = new k1.c_2(new GroupSlots(25), -706259020, false);

// ...

   public static final k1.c_2 hintStyle = new k1.c_2(new DeviceSlots(5), -1261397096, false);

// ...

   public static final k1.c_2 ToggleRowLambda = new k1.c_2(new DeviceSlots(6), 286766543, false);

// ...

   public static final k1.c_2 errorStyle = new k1.c_2(new GroupSlots(26), 1973504123, false);

// ...

   public static final k1.c_2 ContentLambda = new k1.c_2(new GroupSlots(27), 1036130501, false);

// ...

   public static final k1.c_2 ButtonLambda = new k1.c_2(new GroupSlots(28), 1138607494, false);

// ...

   public static final k1.c_2 DeviceSwitchRow = new k1.c_2(new DeviceSlots(8), -1875637343, false);

// ...

   public static final k1.c_2 DeviceTitleBar = new k1.c_2(new LinkedDeviceSlots(1), 1717328393, false);

// ...

   public static final k1.c_2 ActionButtons = new k1.c_2(new DeviceSlots(9), 1662639459, false);

// ...

   public static final k1.c_2 LinkedNoneTitleLambda = new k1.c_2(new LinkedDeviceSlots(2), -1911788626, false);

// ...

   public static final k1.c_2 FooterLambda = new k1.c_2(new DeviceSlots(11), -1890490124, false);

// ...

   public static final k1.c_2 DividerLambda = new k1.c_2(new LinkedDeviceSlots(4), -725202103, false);

// ...

   public static final k1.c_2 BadgeLambda = new k1.c_2(new LinkedDeviceSlots(5), -1949272948, false);


// ...

   public static final k1.c_2 buttonStyle = new k1.c_2(new DeviceSlots(12), 31184850, false);

// ...

   public static final k1.c_2 MenuLambda = new k1.c_2(new DeviceSlots(13), 69574985, false);

// ...

   public static final k1.c_2 FieldStyle = new k1.c_2(new LinkedDeviceSlots(10), 66300911, false);

// ...

   public static final k1.c_2 deleteAccountLambda = new k1.c_2(new LinkedDeviceSlots(11), -965342918, false);

// ...

   public static final k1.c_2 ItemLambda = new k1.c_2(new LinkedDeviceSlots(13), -2104084808, false);

// ...

   public static final k1.c_2 SettingsScaffold = new k1.c_2(new DeviceSlots(14), 191370467, false);

// ...

   public static final k1.c_2 LocalDescriptionSection = new k1.c_2(new DeviceSlots(15), 365979276, false);

// ...

   public static final k1.c_2 LinkedDeviceDeleteMenu = new k1.c_2(new LinkedDeviceSlots(15), -302470631, false);

// ...

   static {
      new k1.c_2(new LinkedDeviceSlots(6), -734850268, false);
   }


// ...

    public static final void LinkedDevicesList(kotlinx.coroutines.CoroutineScope scope, List devices, boolean editMode, boolean allSelected,
            boolean loading, kotlin.jvm.functions.Function0 onEditClick, kotlin.jvm.functions.Function0 onSelectAllClick, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemCheck,
            kotlin.jvm.functions.Function1 onItemDelete, kotlin.jvm.functions.Function1 onShowMessage, kotlin.jvm.functions.Function1 onItemLongClick, androidx.compose.runtime.s_2 composer,
            int changed, int changed1) {
        composer.e0(591958968);
        // Two bits per parameter: whether it changed since the last composition
        int dirty;
        // Parameters occupy three-bit slots spaced by shifts of 3 (scope at 0x6, devices at 0x30,
        // editMode at 0x180, and so on); a slot is probed only when the caller left it zero, and
        // then gets 4 if j or i returns true and 2 otherwise, so devices yields 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.j(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(devices) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(editMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(allSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onEditClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.j(onSelectAllClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(onItemClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(onItemCheck) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.j(onItemDelete) ? 536870912 : 268435456;
        }
        int dirty1;
        // The two parameters that do not fit in the first int go into dirty1, restarting at shift
        // 0: onShowMessage at 0x6, onItemLongClick at 0x30.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.j(onShowMessage) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.j(onItemLongClick) ? 32 : 16;
        }
        // 0x12492492 is the value 2 in every first-word slot with bit 0 clear, and 0x12 is the
        // same for dirty1, so the second argument is false only when every slot reports 2 and bit
        // 0 is clear; one slot at 4, such as editMode giving 256, makes it true.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            i0.b0_2 listState = i0.e0_2.a(0, 0, composer, 3);
            // Each term compares a whole three-bit slot with the value 4 (for example (dirty &
            // 0x1c00) == 2048 for allSelected), and devices and scope are probed again with j, so
            // any of the twelve captured values reported as changed forces a rebuild.
            boolean contentChanged = composer.j(devices) | (dirty & 0x1c00) == 2048
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0x380) == 256
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | (dirty1 & 0x70) == 32
                    | composer.j(scope) | (dirty1 & 0xe) == 4 | (0x70000000 & dirty) == 536870912
                    | (0xe000 & dirty) == 16384 | (dirty & 0xe000000) == 67108864;
            Object content = composer.Q();
            // The object from Q is reused only when no captured input changed and it is not the
            // l_2.a marker; otherwise a new LinkedDevicesListContent is passed to n0 and used for
            // this call.
            if (contentChanged || content == androidx.compose.runtime.l_2.a) {
                LinkedDevicesListContent listContent = new LinkedDevicesListContent(devices, allSelected,
                        onItemClick, editMode, onEditClick, onSelectAllClick, onItemLongClick, scope, onShowMessage,
                        onItemDelete, loading, onItemCheck);
                composer.n0(listContent);
                content = listContent;
            }
            e2.c_2.e(null, listState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 509);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart object receives changed and changed1 exactly as passed in, not the
            // computed dirty words.
            restartScope.d = new LinkedDevicesListRestart(scope, devices, editMode, allSelected, loading,
                    onEditClick, onSelectAllClick, onItemClick, onItemCheck, onItemDelete, onShowMessage,
                    onItemLongClick, changed, changed1);
        }
    }

// ...

    public static final void MainDeviceBanner(int iconRes, String mainDeviceName, boolean checked,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-859709637);
        // Only iconRes and mainDeviceName are probed (slots 0x6 and 0x30); checked gets no probe,
        // so its slot at 0x380 carries only what the caller put in changed.
        int dirty = (composer.f(iconRes) ? 4 : 2) | changed | (composer.h(mainDeviceName) ? 32 : 16);
        // 0x93 covers bit 0 and bit 1 of the first three slots; the test is false only for 146,
        // meaning iconRes and mainDeviceName probed as 2 and the caller marked checked with 2.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            // Three content lambdas are built through k1.d_2.e with fixed keys: a header from the
            // name and checked state, an icon from iconRes, and a toggle from checked.
            z0.w2_2.a(k1.d_2.e(1836899609, new UserNameHeader(mainDeviceName, checked), composer), modifier, null,
                    k1.d_2.e(-1686342883, new DeviceIconContent(iconRes, 16), composer),
                    k1.d_2.e(-1493411682, new ToggleContent(checked, 13), composer), null, 0.0F, 0.0F, composer, 221238,
                    460);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconTitleContent(iconRes, mainDeviceName, checked, changed);
        }
    }

