            /**
             * Opens fixed web pages through a Custom Tabs intent whose toolbar color comes from
             * v1.g0_2.z, using the context stored in the view model state. Case 11 hands case 10
             * to dq.w_2.s as a new DeviceStateCoroutine. Case 13 first replaces the view state
             * with an updated copy and then opens a second page.
             */
            case 10: {
                com.bumptech.glide.d_2.V(obj);
                // OR-ing with 0xff000000 forces full opacity, so a color of 0x00336699 becomes
                // 0xFF336699 in the toolbar extra.
                int toolbarColor = v1.g0_2.z(v1.q_2.d) | 0xff000000;
                androidx.compose.runtime.z0_2 builder = new androidx.compose.runtime.z0_2(6);
                BaseBundle bundle = new Bundle();
                bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
                builder.f = bundle;
                gm.a_2 customTabs = builder.g();
                Context context = vm.getState().context;
                Uri uri = Uri.parse("https://vendor.example/");
                Intent intent = (Intent) customTabs.c;
                intent.setData(uri);
                context.startActivity(intent, null);
                return unit;
            }
            case 11: {
                com.bumptech.glide.d_2.V(obj);
                // Passes a new DeviceStateCoroutine for case 10 to dq.w_2.s instead of opening the
                // page inline, then returns unit.
                dq.w_2.s(androidx.lifecycle.t0_2.i(vm), null, new DeviceStateCoroutine(vm, null, 10), 3);
                return unit;
            }

// ...

            case 13: {
                com.bumptech.glide.d_2.V(obj);
                rm.v_2 emptyList;
                vm.setState(AcRemoteCodeViewState.copy(vm.getState(), null, null, null, false, null, false, false, false, false, 2, false, false,
                        null, null, null, 0.0F, null, null, false, false, false, false, false, false, false, false,
                        false, emptyList = rm.v_2.b, emptyList, 0, false, -131073, 134399));
                int toolbarColor = v1.g0_2.z(v1.q_2.d) | 0xff000000;
                androidx.compose.runtime.z0_2 builder = new androidx.compose.runtime.z0_2(6);
                BaseBundle bundle = new Bundle();
                bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
                builder.f = bundle;
                gm.a_2 customTabs = builder.g();
                Context context = vm.getState().context;
                Uri uri = Uri.parse("https://vendor.example/%d7%9e%d7%93%d7%a8%d7%99%d7%9b%d7%99%d7%9d/");
                Intent intent = (Intent) customTabs.c;
                intent.setData(uri);
                context.startActivity(intent, null);
                return unit;
            }
