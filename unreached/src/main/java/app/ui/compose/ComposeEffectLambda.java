            case 7:

                PlugElectricCostViewModel viewModel4 = (PlugElectricCostViewModel) this.receiver;

                Context context6 = (Context) this.extra;

                OgeSPlugModel model3 = (OgeSPlugModel) this.model;

                en.l_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");

                // InitViewPlug is sent on every run of the effect, not once per screen.
                viewModel4.onEvent(new InitViewPlug(context6, model3));

                return new DisposeResult(0);


// ...

            case 12:

                l1.e_2 predicateHolder = (l1.e_2) this.receiver;

                l1.k valueProvider = (l1.k) this.model;

                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;

                t.f0_2 slots = predicateHolder.c;

                // Here extra is used as the registration key itself, not as a Context.
                Object key = this.extra;

                // Only one active registration may hold a given key. A second registration under a
                // key already in slots throws before anything is changed, so the earlier value
                // provider stays in place.
                if (slots.b(key)) {

                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());

                }

                // The key is taken out of b before the provider is stored in slots. After this
                // step the key is held in slots and no longer in b.
                predicateHolder.b.remove(key);

                slots.m(key, valueProvider);

                // The returned effect receives the same holder, key and provider, so disposal can
                // address exactly the entry stored above.
                return new RemoveKeyEffect(predicateHolder, key, valueProvider, 1);


// ...

            case 21:

                h1_2 hasLoadedState = (h1_2) this.receiver;

                BalloonEventBase balloonEventBase = (BalloonEventBase) this.extra;

                OgeTelveRelModel deviceModel4 = (OgeTelveRelModel) this.model;

                en.l_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");

                // hasLoadedState guards the init. The flag is set before the dispatch, so any
                // later run of this effect finds it true and sends nothing.
                if (!((Boolean) hasLoadedState.getValue()).booleanValue()) {

                    hasLoadedState.setValue(Boolean.TRUE);

                    balloonEventBase.dispatchAction(new InitDeviceModel2(deviceModel4));

                }

                return new DisposeResult(1);


// ...
            case 8:

                SocketHistoryListViewState socketHistoryListViewState = (SocketHistoryListViewState) this.receiver;

                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.extra;

                PlugHistoryViewModel plugHistoryViewModel = (PlugHistoryViewModel) this.model;

                DeviceSelection deviceSelection2 = (DeviceSelection) obj;

                en.l_2.f(deviceSelection2, "$this$rememberRefreshLayoutState");

                // This follows the same rule as the light history list: a pull during loading only
                // stops the refresh.
                if (socketHistoryListViewState.isLoading) {

                    deviceSelection2.setState(RefreshStatus.Stop);

                } else {

                    dq.w_2.s(coroutineScope2, null, new SuspendStateUpdate(plugHistoryViewModel, null, 0), 3);

                }

                return qm.w_2.a;


// ...
            case 18:

                z0.x4_2 snackBarHostState = (z0.x4_2) this.receiver;

                z5.c0_2 singleTop = (z5.c0_2) this.extra;

                z5.c0_2 navController = (z5.c0_2) this.model;

                z5.a0_2 navGraphBuilder = (z5.a0_2) obj;

                en.l_2.f(navGraphBuilder, "$this$NavHost");

                final NavDestinationRenderer lambda1 = new NavDestinationRenderer(snackBarHostState, singleTop, 12);

                // Callers must spell each route string exactly, case included. The names here mix
                // styles, for example Main_Home, home_device_add and setting_Contact_Information.
                android.support.v4.media.session.f_2.g(navGraphBuilder, "Main_Home", null, new k1.c_2(lambda1, 157788314, true), 254);

                // This route reuses the shared MainScreen.mainSceneContent instead of building a
                // new renderer.
                android.support.v4.media.session.f_2.g(navGraphBuilder, "Main_Scene", null, MainScreen.mainSceneContent, 254);

                final NavDestinationRenderer lambda2 = new NavDestinationRenderer(snackBarHostState, singleTop, 17);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Main_Home_Device_Delete", null, new k1.c_2(lambda2, -504225758, true), 254);

                final NavDestinationRenderer lambda3 = new NavDestinationRenderer(snackBarHostState, singleTop, 20);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "home_device_add", null, new k1.c_2(lambda3, 1293224705, true), 254);

                final DeviceRouteContent lambda4 = new DeviceRouteContent(snackBarHostState, singleTop, navController, 23);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Main_Setting", null, new k1.c_2(lambda4, -1204292128, true), 254);

                final DeviceRouteContent lambda5 = new DeviceRouteContent(snackBarHostState, singleTop, navController, 24);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_user_settings", null, new k1.c_2(lambda5, 593158335, true), 254);

                final NavDestinationRenderer lambda6 = new NavDestinationRenderer(snackBarHostState, singleTop, 29);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_electric_consumption", null, new k1.c_2(lambda6, -1904358498, true), 254);

                final DeviceRouteContent lambda7 = new DeviceRouteContent(snackBarHostState, singleTop, navController, 25);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_management", null, new k1.c_2(lambda7, -106908035, true), 254);

                final DeviceComposableRoutes lambda8 = new DeviceComposableRoutes(snackBarHostState, singleTop, 0);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_management_groups", null, new k1.c_2(lambda8, 1690542428, true), 254);

                final DeviceComposableRoutes lambda9 = new DeviceComposableRoutes(snackBarHostState, singleTop, 1);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_management_groups_add", null, new k1.c_2(lambda9, -806974405, true), 254);

                // Route arguments: a missing type falls back to the default nav type
                rq.t_2 companion = (rq.t_2) new so.c_2(17).c;

                companion.b = z5.j0_2.a;

                z5.j0_2 type = (z5.j0_2) companion.b;

                if (type == null) {

                    type = z5.j0_2.d;

                }

                // groupId takes the type read back from companion.b. Changing the value assigned
                // above changes this argument's type.
                z5.e_2 namedArgument = new z5.e_2("groupId", new z5.f_2(type));

                rq.t_2 companion2 = (rq.t_2) new so.c_2(17).c;

                companion2.b = z5.j0_2.c;

                z5.j0_2 type2 = (z5.j0_2) companion2.b;

                if (type2 == null) {

                    type2 = z5.j0_2.d;

                }

                List d = e2.c_2.e0(new z5.e_2[] {namedArgument, new z5.e_2("isEditState", new z5.f_2(type2))});

                DeviceRouteContent deviceRouteContent = new DeviceRouteContent(snackBarHostState, singleTop, navController, 4);

                // The names in braces must match the argument names groupId and isEditState. The
                // query keys deviceGroupId and isEdit are separate text and do not have to match
                // them. This is the only route given an argument list, and the only call that
                // passes 252 where every other route passes 254.
                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_management_groups_edit/deviceGroupId={groupId}&isEdit={isEditState}", d, new k1.c_2(deviceRouteContent, 992056015, true), 252);

                DeviceRouteContent deviceRouteContent2 = new DeviceRouteContent(snackBarHostState, singleTop, navController, 5);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_management_shared_users", null, new k1.c_2(deviceRouteContent2, -1505460818, true), 254);

                NavDestinationRenderer navDestinationRenderer = new NavDestinationRenderer(snackBarHostState, singleTop, 13);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_management_shared_users_detail", null, new k1.c_2(navDestinationRenderer, 291989645, true), 254);

                NavDestinationRenderer navDestinationRenderer2 = new NavDestinationRenderer(snackBarHostState, singleTop, 14);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_management_shared_users_add_user", null, new k1.c_2(navDestinationRenderer2, 2089440108, true), 254);

                DeviceRouteContent deviceRouteContent3 = new DeviceRouteContent(snackBarHostState, singleTop, navController, 6);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_management_linked_lights", null, new k1.c_2(deviceRouteContent3, -408076725, true), 254);

                DeviceRouteContent deviceRouteContent4 = new DeviceRouteContent(snackBarHostState, singleTop, navController, 7);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_management_linked_devices_add_select_device_major", null, new k1.c_2(deviceRouteContent4, 1389373738, true), 254);

                NavDestinationRenderer navDestinationRenderer3 = new NavDestinationRenderer(snackBarHostState, singleTop, 15);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_management_linked_devices_add_select_device_minor", null, new k1.c_2(navDestinationRenderer3, -1108143095, true), 254);

                final NavDestinationRenderer lambda10 = new NavDestinationRenderer(snackBarHostState, singleTop, 16);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_voice_control", null, new k1.c_2(lambda10, 689307368, true), 254);

                final DeviceRouteContent lambda11 = new DeviceRouteContent(snackBarHostState, singleTop, navController, 8);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_application_settings", null, new k1.c_2(lambda11, -1808209465, true), 254);

                final NavDestinationRenderer lambda12 = new NavDestinationRenderer(snackBarHostState, singleTop, 18);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_application_settings_push_notifications", null, new k1.c_2(lambda12, -10759002, true), 254);

                final DeviceRouteContent lambda13 = new DeviceRouteContent(snackBarHostState, singleTop, navController, 9);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_application_settings_push_notifications_detail", null, new k1.c_2(lambda13, 878445520, true), 254);

                final NavDestinationRenderer lambda14 = new NavDestinationRenderer(snackBarHostState, singleTop, 19);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_application_settings_vibration_and_sounds", null, new k1.c_2(lambda14, -1619071313, true), 254);

                DeviceRouteContent deviceRouteContent5 = new DeviceRouteContent(snackBarHostState, singleTop, navController, 10);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_Contact_Information", null, new k1.c_2(deviceRouteContent5, 178379150, true), 254);

                // The arguments here are in the order singleTop, navController, snackBarHostState,
                // unlike most routes. The constructor is positional, so keep the order of the
                // route being copied when adding or editing one.
                DeviceRouteContent deviceRouteContent6 = new DeviceRouteContent(singleTop, navController, snackBarHostState, 11);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "boiler_home_route", null, new k1.c_2(deviceRouteContent6, 1975829613, true), 254);

                // History routes pass snackBarHostState, navController, singleTop, which differs
                // from the home route registered just before.
                DeviceRouteContent deviceRouteContent7 = new DeviceRouteContent(snackBarHostState, navController, singleTop, 12);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "boiler_History_electric_costs", null, new k1.c_2(deviceRouteContent7, -521687220, true), 254);

                DeviceRouteContent deviceRouteContent8 = new DeviceRouteContent(singleTop, navController, snackBarHostState, 13);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "boiler_s216_home_route", null, new k1.c_2(deviceRouteContent8, 1275763243, true), 254);

                DeviceRouteContent deviceRouteContent9 = new DeviceRouteContent(snackBarHostState, navController, singleTop, 14);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "boiler_s216_History_electric_costs", null, new k1.c_2(deviceRouteContent9, -1221753590, true), 254);

                // This home route uses snackBarHostState, singleTop, navController, unlike the
                // boiler and bath heater home routes.
                DeviceRouteContent deviceRouteContent10 = new DeviceRouteContent(snackBarHostState, singleTop, navController, 15);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Socket_home_route", null, new k1.c_2(deviceRouteContent10, 575696873, true), 254);

                DeviceRouteContent deviceRouteContent11 = new DeviceRouteContent(snackBarHostState, navController, singleTop, 16);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Socket_History_electric_costs", null, new k1.c_2(deviceRouteContent11, -1921819960, true), 254);

                DeviceRouteContent deviceRouteContent12 = new DeviceRouteContent(snackBarHostState, singleTop, navController, 17);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Socket_Pro_home_route", null, new k1.c_2(deviceRouteContent12, -124369497, true), 254);

                DeviceRouteContent deviceRouteContent13 = new DeviceRouteContent(snackBarHostState, navController, singleTop, 18);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Socket_Pro_History_electric_costs", null, new k1.c_2(deviceRouteContent13, 764835025, true), 254);

                DeviceRouteContent deviceRouteContent14 = new DeviceRouteContent(snackBarHostState, singleTop, navController, 19);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Light_home_route", null, new k1.c_2(deviceRouteContent14, -1732681808, true), 254);

                DeviceRouteContent deviceRouteContent15 = new DeviceRouteContent(snackBarHostState, navController, singleTop, 20);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Light_History_electric_costs", null, new k1.c_2(deviceRouteContent15, 64768655, true), 254);

                DeviceRouteContent deviceRouteContent16 = new DeviceRouteContent(singleTop, navController, snackBarHostState, 21);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Bath_heater_home_route", null, new k1.c_2(deviceRouteContent16, 1862219118, true), 254);

                DeviceRouteContent deviceRouteContent17 = new DeviceRouteContent(snackBarHostState, navController, singleTop, 22);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Bath_heater_History_electric_costs", null, new k1.c_2(deviceRouteContent17, -635297715, true), 254);

                final NavDestinationRenderer lambda = new NavDestinationRenderer(snackBarHostState, singleTop, 21);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Blinds_home_route", null, new k1.c_2(lambda, 1162152748, true), 254);

                final NavDestinationRenderer lambda15 = new NavDestinationRenderer(snackBarHostState, singleTop, 22);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Blinds_calibration", null, new k1.c_2(lambda15, -1335364085, true), 254);

                final NavDestinationRenderer lambda16 = new NavDestinationRenderer(snackBarHostState, singleTop, 23);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Ac_home_route", null, new k1.c_2(lambda16, 462086378, true), 254);

                final NavDestinationRenderer lambda17 = new NavDestinationRenderer(snackBarHostState, singleTop, 24);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Ac_device_setting_base_info", null, new k1.c_2(lambda17, -2035430455, true), 254);

                final NavDestinationRenderer lambda18 = new NavDestinationRenderer(snackBarHostState, singleTop, 25);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Ac_breeze_Remote_Code", null, new k1.c_2(lambda18, -237979992, true), 254);

                final NavDestinationRenderer lambda19 = new NavDestinationRenderer(snackBarHostState, singleTop, 26);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "device_setting_change_name", null, new k1.c_2(lambda19, 651224530, true), 254);

                final NavDestinationRenderer lambda20 = new NavDestinationRenderer(snackBarHostState, singleTop, 27);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "device_setting_base_info", null, new k1.c_2(lambda20, -1846292303, true), 254);

                final NavDestinationRenderer lambda21 = new NavDestinationRenderer(snackBarHostState, singleTop, 28);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "device_setting_back_light_settings", null, new k1.c_2(lambda21, -48841840, true), 254);

                return qm.w_2.a;


// ...
            case 20:

                TelveRelHistoryListViewState telveRelHistoryListViewState = (TelveRelHistoryListViewState) this.receiver;

                kotlinx.coroutines.CoroutineScope coroutineScope5 = (kotlinx.coroutines.CoroutineScope) this.extra;

                TelveRelHistoryListViewModel telveRelHistoryListViewModel = (TelveRelHistoryListViewModel) this.model;

                DeviceSelection deviceSelection5 = (DeviceSelection) obj;

                en.l_2.f(deviceSelection5, "$this$rememberRefreshLayoutState");

                // While the bath heater list is loading, the pull is answered with Stop and no
                // load is launched.
                if (telveRelHistoryListViewState.isLoading) {

                    deviceSelection5.setState(RefreshStatus.Stop);

                } else {

                    dq.w_2.s(coroutineScope5, null, new ViewModelLaunchCoroutine(telveRelHistoryListViewModel, null, 0), 3);

                }

                return qm.w_2.a;

