            /**
             * Each case casts the four stored slots, first to fourth, to the types its screen
             * needs, takes the composer from obj, and calls one composable with those values plus
             * a0_2.J(...). The Integer in obj2 is only cast, never read. Each shown case returns
             * qm.w_2.a whatever the screen renders.
             */
            case 0:
                // Like the list cases, case 0 keeps the scope in first. Its other slots differ: a
                // kotlin.jvm.functions.Function0 in second, a List in third and a kotlin.jvm.functions.Function1 in fourth, with no list state.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) this.second;
                List items = (List) this.third;
                kotlin.jvm.functions.Function1 onClickOne = (kotlin.jvm.functions.Function1) this.fourth;
                /**
                 * obj2 is cast and getClass is called on it, so a null or non-Integer second
                 * argument throws before anything renders.
                 */
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                /**
                 * The four slots go to render in their stored order, followed by the composer.
                 */
                DeleteStatusButton.render(scope, onRefresh, items, onClickOne, composer, a0_2.J(1));
                return qm.w_2.a;

// ...

            case 8:
                /**
                 * Here the nav controller is in first and the host state in second. Case 15 stores
                 * them the other way round, so check the slot order per case before editing.
                 */
                c0_2 navController27 = (c0_2) this.first;
                x4_2 hostState5 = (x4_2) this.second;
                String message = (String) this.third;
                InputCodeViewModel viewModel5 = (InputCodeViewModel) this.fourth;
                s_2 composer9 = (s_2) obj;
                ((Integer) obj2).getClass();
                AccountScreens.MessageScreen(navController27, hostState5, message, viewModel5, composer9, a0_2.J(1));
                return qm.w_2.a;

// ...


// ...

            case 15:
                /**
                 * The host state is in first and the nav controller in second, the reverse of case
                 * 8.
                 */
                x4_2 hostState9 = (x4_2) this.first;
                c0_2 navController7 = (c0_2) this.second;
                OgeTelveRelModel device7 = (OgeTelveRelModel) this.third;
                TelveRelControlViewModel viewModel9 = (TelveRelControlViewModel) this.fourth;
                s_2 composer15 = (s_2) obj;
                ((Integer) obj2).getClass();
                // Passes a0_2.J(4097) rather than the J(1) used by most cases. The default branch
                // uses the same value.
                TelveRelScreens.deviceScreen(hostState9, navController7, device7, viewModel9, composer15, a0_2.J(4097));
                return qm.w_2.a;

// ...

import androidx.compose.runtime.c1_2;

// ...

import androidx.compose.runtime.s1_2;

// ...

import androidx.compose.ui.Modifier;

// ...

import com.dalvevio.data.model.OgeTelveRelModel;

// ...

import db.DeleteStatusButton;

// ...

import app.screen.ActionLauncher;

// ...

import app.history.HistoryViewModel;

// ...

import app.history.LightHistoryListViewState;

// ...


// ...


// ...

import k2.p0_2;

// ...


// ...

import app.coroutines.AccountScreens;

// ...

import account.InputCodeViewModel;

// ...


// ...

import app.ui.boiler.TelveRelScreens;

// ...

import app.telverel.TelveRelControlViewModel;

// ...

import app.ui2.AutoShutdownSheets;


