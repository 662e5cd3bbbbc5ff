/*
 * Case 1 casts the stored device and state plus the four call arguments, and checks the scope and
 * back-stack entry for null. It then shows ComposeScreens.BalloonScheduleScreen with a StateSetter
 * callback over the stored h1_2 state.
 */
import app.balloon.ComposeScreens;

// ...

            case 1:
                OgeSPlugModel ogeSPlugModel = (OgeSPlugModel) this.device;
                androidx.compose.runtime.h1_2 mutableIntState2 = (androidx.compose.runtime.h1_2) this.argument;
                v.k animatedScope2 = (v.k) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) obj3;
                Integer intValue2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                Object rememberedValue2 = composer2.Q();
                /**
                 * The StateSetter is built and passed to n0 only when Q() returns the l_2.a
                 * sentinel; any other value Q() returns is cast to Function1 and used as is.
                 */
                if (rememberedValue2 == androidx.compose.runtime.l_2.a) {
                    rememberedValue2 = new StateSetter(mutableIntState2, 1);
                    composer2.n0(rememberedValue2);
                }
                ComposeScreens.BalloonScheduleScreen(this.navigator, this.viewModel, ogeSPlugModel, (Function1) rememberedValue2, null, composer2, 3072);
                break;
