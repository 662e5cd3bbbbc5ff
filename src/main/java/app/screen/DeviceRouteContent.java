/*
 * Maps an integer route id to one composable screen and supplies that screen with three shared
 * values and, for most ids, an argument read from the navigation entry. Each instance gets its id
 * and the three values through either constructor, and invoke is later called with a scope, a
 * back-stack entry, a composer and a fourth argument, changedArg, that no case reads. Device
 * routes fetch a Serializable stored under the key "OgeCommonDeviceModel". They narrow it with
 * instanceof to the type the screen needs and render nothing when it is absent or of another type.
 * History routes also build two callback objects, RouteBundleLambda over screenContext and
 * ActionRunner over onDone, and hand them to the composer through Q and n0 so they can be reused
 * across calls. Every path returns the same unit value w_2.a.
 */
package app.screen;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.s_2;

import app.ui.boiler.TelveRelScreens;

import app.ui.plug.BoilerHistoryComposables;

import com.dalvevio.data.model.OgeTelveRelModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugS216Model;
import com.dalvevio.data.model.OgeSocketModel;

import app.settings.ui.DeviceSettingsScreensKt;
import app.settings.ui.LinkedDeviceScreens;
import app.actions.SocketComposables;
import app.balloon.ComposeScreens;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import en.l_2;
import nav.ArgumentsReader;
import qm.w_2;
import app.boiler.ui.BoilerComposablesKt;
import z0.x4_2;
import z5.c0_2;

// Renders the navigation destination selected by $id.
public final class DeviceRouteContent implements Function4 {
   /**
    * Chooses the branch of invoke. Values 0 to 26 each have their own case, and any other value,
    * such as 27 or -1, falls to default, which renders the same device group screen as case 0.
    */
   public final int $id;
   /**
    * Passed to most screens; in the history cases it is also wrapped by ActionRunner to form the
    * back callback given to the screen.
    */
   public final c0_2 onDone;
   /**
    * The only x4_2 value. Most screens take it first, but MainBoilerHost, MainTabsScreen and
    * homeScreen take it third.
    */
   public final x4_2 onNavigateUp;
   /**
    * Passed to most screens; in the history cases it is wrapped by RouteBundleLambda and is the
    * value given to composer.j when deciding whether to rebuild that wrapper.
    */
   public final c0_2 screenContext;

   /**
    * Sets the same four fields as the constructor at the end of the class; the two differ only in
    * parameter order. Because screenContext and onDone share the type c0_2, passing them in
    * swapped order still compiles but puts each value into the other's field.
    */
   public DeviceRouteContent(x4_2 onNavigateUp, c0_2 screenContext, c0_2 onDone, int id) {
      this.$id = id;
      this.onNavigateUp = onNavigateUp;
      this.screenContext = screenContext;
      this.onDone = onDone;
   }

   /**
    * Dispatches on $id with one case per route. Model cases share one template: fetch the checked
    * arguments, read "OgeCommonDeviceModel", narrow by instanceof, then call c0 with one of two
    * case-specific ints depending on whether the model is present, and call r(false) once on both
    * paths. Cases without a model call neither c0 nor r and break to the shared return. The casts
    * of scopeArg, entryArg and composerArg throw ClassCastException if the caller passes other
    * types.
    */
   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      // The single result for every case; no branch returns anything else.
      kotlin.Unit unit = w_2.a;
      switch(this.$id) {
      case 0: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         // getCheckedArguments receives the scope and entry along with the labels
         // "$this$composable" and "navBackStackEntry". A null result leaves serializable null and
         // therefore model null in the next step.
         Bundle arguments = ArgumentsReader.getCheckedArguments(scope, "$this$composable", entry, "navBackStackEntry");
         Serializable serializable = null;
         if (arguments != null) {
            // Every model case reads this same key, including those expecting OgeSPlugModel,
            // OgeSocketModel or OgeTelveRelModel. The instanceof check below, not the key, decides
            // which screen accepts the value.
            serializable = arguments.getSerializable("OgeCommonDeviceModel");
         }

         OgeCommonDeviceModel model;
         // instanceof is false for null as well as for a value of an unrelated class, so a missing
         // argument and a mismatched one both end with model == null.
         if (serializable instanceof OgeCommonDeviceModel) {
            model = (OgeCommonDeviceModel)serializable;
         } else {
            model = null;
         }

         // Only a non-null model renders the screen. The int passed to c0 differs between the two
         // branches: 1077805419 here, and 1052435577 when the model is absent.
         if (model != null) {
            composer.c0(1077805419);
            LinkedDeviceScreens.showDeviceGroupScreen(this.onNavigateUp, this.screenContext, this.onDone, model, null, composer, 0);
         } else {
            // With no model the case draws nothing, but it still calls c0, so the r(false) below
            // always follows exactly one c0 call.
            composer.c0(1052435577);
         }

         // Runs on both branches, pairing the single c0 call above with this r(false) before the
         // case returns.
         composer.r(false);
         return unit;
      }
      // Same steps as case 0, with its own c0 ints 273372298 and 247240600. Cases 0, 1, 2, 3, 9,
      // 26 and default all call showDeviceGroupScreen with identical arguments.
      case 1: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         Bundle arguments = ArgumentsReader.getCheckedArguments(scope, "$this$composable", entry, "navBackStackEntry");
         Serializable serializable = null;
         if (arguments != null) {
            serializable = arguments.getSerializable("OgeCommonDeviceModel");
         }

         OgeCommonDeviceModel model;
         if (serializable instanceof OgeCommonDeviceModel) {
            model = (OgeCommonDeviceModel)serializable;
         } else {
            model = null;
         }

         if (model != null) {
            composer.c0(273372298);
            LinkedDeviceScreens.showDeviceGroupScreen(this.onNavigateUp, this.screenContext, this.onDone, model, null, composer, 0);
         } else {
            composer.c0(247240600);
         }

         composer.r(false);
         return unit;
      }
      // Identical to case 0 apart from the c0 ints 1970444343 and 1944910821.
      case 2: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         Bundle arguments = ArgumentsReader.getCheckedArguments(scope, "$this$composable", entry, "navBackStackEntry");
         Serializable serializable = null;
         if (arguments != null) {
            serializable = arguments.getSerializable("OgeCommonDeviceModel");
         }

         OgeCommonDeviceModel model;
         if (serializable instanceof OgeCommonDeviceModel) {
            model = (OgeCommonDeviceModel)serializable;
         } else {
            model = null;
         }

         if (model != null) {
            composer.c0(1970444343);
            LinkedDeviceScreens.showDeviceGroupScreen(this.onNavigateUp, this.screenContext, this.onDone, model, null, composer, 0);
         } else {
            composer.c0(1944910821);
         }

         composer.r(false);
         return unit;
      }
      // Identical to case 0 apart from the c0 ints 940861462 and 915212868.
      case 3: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         Bundle arguments = ArgumentsReader.getCheckedArguments(scope, "$this$composable", entry, "navBackStackEntry");
         Serializable serializable = null;
         if (arguments != null) {
            serializable = arguments.getSerializable("OgeCommonDeviceModel");
         }

         OgeCommonDeviceModel model;
         if (serializable instanceof OgeCommonDeviceModel) {
            model = (OgeCommonDeviceModel)serializable;
         } else {
            model = null;
         }

         if (model != null) {
            composer.c0(940861462);
            LinkedDeviceScreens.showDeviceGroupScreen(this.onNavigateUp, this.screenContext, this.onDone, model, null, composer, 0);
         } else {
            composer.c0(915212868);
         }

         composer.r(false);
         return unit;
      }
      // Group edit route, which needs two values from two different bundles: the checked arguments
      // (labelled "dataString" for the check) and the bundle returned by entry.a().
      case 4: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         BaseBundle arguments = ArgumentsReader.getCheckedArguments(scope, "$this$composable", entry, "dataString");
         Integer groupId;
         if (arguments != null) {
            // BaseBundle.getInt yields 0 when the key is absent, so groupId is null only when the
            // whole arguments bundle is null. A bundle lacking "groupId" reaches groupEditScreen
            // as 0.
            groupId = arguments.getInt("groupId");
         } else {
            groupId = null;
         }

         // Read separately from the checked arguments: isEditState comes from this bundle, not
         // from the one that holds groupId.
         BaseBundle editArguments = entry.a();
         Boolean isEditState;
         if (editArguments != null) {
            // Defaults to false when the key is missing, so here too only a null bundle produces
            // null.
            isEditState = editArguments.getBoolean("isEditState", false);
         } else {
            isEditState = null;
         }

         // Both values must be present. If either bundle was null, the else branch calls c0 with
         // 653021299 and no screen is shown.
         if (groupId != null && isEditState != null) {
            composer.c0(671044389);
            LinkedDeviceScreens.groupEditScreen(this.onNavigateUp, groupId, isEditState, this.screenContext, this.onDone, null, composer, 0);
         } else {
            composer.c0(653021299);
         }

         composer.r(false);
         return unit;
      }
      // Argument-free route. l_2.f is called on scope and entry with the labels "$this$composable"
      // and "it", nothing is read from the entry, and the case breaks to the shared return without
      // any c0 or r call. Cases 6, 7, 10, 23, 24 and 25 have the same shape with a different
      // screen.
      case 5: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         l_2.f(scope, "$this$composable");
         l_2.f(entry, "it");
         DeviceSettingsScreensKt.HostManagementScreen(this.onNavigateUp, this.screenContext, this.onDone, null, composer, 0);
         break;
      }
      // Same shape as case 5, showing LinkedDevicesScreen.
      case 6: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         l_2.f(scope, "$this$composable");
         l_2.f(entry, "it");
         LinkedDeviceScreens.LinkedDevicesScreen(this.onNavigateUp, this.screenContext, this.onDone, null, composer, 0);
         break;
      }
      // Same shape as case 5, showing ShareListContent.
      case 7: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         l_2.f(scope, "$this$composable");
         l_2.f(entry, "it");
         LinkedDeviceScreens.ShareListContent(this.onNavigateUp, this.screenContext, this.onDone, null, composer, 0);
         break;
      }
      // Unlike the model cases, this route always renders, because a missing flag becomes false
      // instead of suppressing the screen. For that reason no c0 or r call is made.
      case 8: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         BaseBundle arguments = ArgumentsReader.getCheckedArguments(scope, "$this$composable", entry, "navBackStackEntry");
         Boolean returnLocalState;
         if (arguments != null) {
            // getBoolean returns false for an absent key, so returnLocalState is null only when
            // the arguments bundle itself is null.
            returnLocalState = arguments.getBoolean("isReturnLocalState");
         } else {
            returnLocalState = null;
         }

         boolean isReturnLocalState;
         // If arguments is null, returnLocalState is null and becomes false here. If arguments
         // exists without the key, getBoolean has already returned false.
         if (returnLocalState == null) {
            isReturnLocalState = Boolean.FALSE;
         } else {
            isReturnLocalState = returnLocalState;
         }

         LinkedDeviceScreens.DeleteAccountSection(this.onNavigateUp, this.screenContext, this.onDone, isReturnLocalState, null, composer, 0);
         break;
      }
      // Identical to case 0 apart from the c0 ints 535024160 and 512205618.
      case 9: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         Bundle arguments = ArgumentsReader.getCheckedArguments(scope, "$this$composable", entry, "navBackStackEntry");
         Serializable serializable = null;
         if (arguments != null) {
            serializable = arguments.getSerializable("OgeCommonDeviceModel");
         }

         OgeCommonDeviceModel model;
         if (serializable instanceof OgeCommonDeviceModel) {
            model = (OgeCommonDeviceModel)serializable;
         } else {
            model = null;
         }

         if (model != null) {
            composer.c0(535024160);
            LinkedDeviceScreens.showDeviceGroupScreen(this.onNavigateUp, this.screenContext, this.onDone, model, null, composer, 0);
         } else {
            composer.c0(512205618);
         }

         composer.r(false);
         return unit;
      }
      // Same shape as case 5, showing SettingsScaffold.
      case 10: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         l_2.f(scope, "$this$composable");
         l_2.f(entry, "it");
         LinkedDeviceScreens.SettingsScaffold(this.onNavigateUp, this.screenContext, this.onDone, null, composer, 0);
         break;
      }
      // Accepts only a value assignable to OgeSPlugModel under the shared key; any other class
      // leaves model null and nothing rendered.
      case 11: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         Bundle arguments = ArgumentsReader.getCheckedArguments(scope, "$this$composable", entry, "navBackStackEntry");
         Serializable serializable = null;
         if (arguments != null) {
            serializable = arguments.getSerializable("OgeCommonDeviceModel");
         }

         OgeSPlugModel model;
         if (serializable instanceof OgeSPlugModel) {
            model = (OgeSPlugModel)serializable;
         } else {
            model = null;
         }

         if (model != null) {
            composer.c0(-586526427);
            BoilerHistoryComposables.MainBoilerHost(this.screenContext, this.onDone, this.onNavigateUp, model, null, composer, 0);
         } else {
            composer.c0(-610679147);
         }

         composer.r(false);
         return unit;
      }
      // History route for OgeSPlugModel. Besides the model, HistoryScreen gets two callbacks that
      // are handed to the composer through n0, one built over screenContext and one over onDone.
      case 12: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         Bundle arguments = ArgumentsReader.getCheckedArguments(scope, "$this$composable", entry, "navBackStackEntry");
         Serializable serializable = null;
         if (arguments != null) {
            serializable = arguments.getSerializable("OgeCommonDeviceModel");
         }

         OgeSPlugModel model;
         if (serializable instanceof OgeSPlugModel) {
            model = (OgeSPlugModel)serializable;
         } else {
            model = null;
         }

         if (model != null) {
            composer.c0(1902944270);
            // Reuse the remembered callbacks unless their controller changed
            c0_2 navController = this.screenContext;
            // composer.j is given the current screenContext. A true result forces a new
            // RouteBundleLambda even when Q returns a stored object.
            boolean navChanged = composer.j(navController);
            Object rememberedAction = composer.Q();
            // The sentinel l_2.a. A value from Q equal to it by reference is treated as absent,
            // which also triggers construction.
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (navChanged || rememberedAction == empty) {
               // Built only on the first run or after screenContext changes. Otherwise the
               // instance stored in the composer is reused, so HistoryScreen keeps getting the
               // same object.
               rememberedAction = new RouteBundleLambda(navController, 12);
               composer.n0(rememberedAction);
            }

            // This cast succeeds only if the object stored above is a Function2; the same applies
            // to the ActionRunner cast to Function0 below.
            Function2 onAction = (Function2)rememberedAction;
            c0_2 doneController = this.onDone;
            boolean doneChanged = composer.j(doneController);
            Object rememberedBack = composer.Q();
            // Same test as for the action, but keyed on onDone. Changing onDone rebuilds only the
            // back callback, and changing screenContext rebuilds only the action.
            if (doneChanged || rememberedBack == empty) {
               rememberedBack = new ActionRunner(doneController, 28);
               composer.n0(rememberedBack);
            }

            Function0 onBack = (Function0)rememberedBack;
            // After the model, HistoryScreen receives false, the two callbacks, null, the
            // composer, then 0 and 36. Every history case passes the same false, 0 and 36.
            BoilerHistoryComposables.HistoryScreen(this.onNavigateUp, model, false, onAction, onBack, null, composer, 0, 36);
         } else {
            composer.c0(1878118230);
         }

         composer.r(false);
         return unit;
      }
      // Accepts only OgeSPlugS216Model. MainTabsScreen takes the two c0_2 fields before
      // onNavigateUp.
      case 13: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         Bundle arguments = ArgumentsReader.getCheckedArguments(scope, "$this$composable", entry, "navBackStackEntry");
         Serializable serializable = null;
         if (arguments != null) {
            serializable = arguments.getSerializable("OgeCommonDeviceModel");
         }

         OgeSPlugS216Model model;
         if (serializable instanceof OgeSPlugS216Model) {
            model = (OgeSPlugS216Model)serializable;
         } else {
            model = null;
         }

         if (model != null) {
            composer.c0(97438371);
            BoilerComposablesKt.MainTabsScreen(this.screenContext, this.onDone, this.onNavigateUp, model, null, composer, 0);
         } else {
            composer.c0(71751895);
         }

         composer.r(false);
         return unit;
      }
      // History-shaped case for OgeSPlugS216Model. The screen it calls is
      // BoilerComposablesKt.HomeScreen, which still receives the two callbacks.
      case 14: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         Bundle arguments = ArgumentsReader.getCheckedArguments(scope, "$this$composable", entry, "navBackStackEntry");
         Serializable serializable = null;
         if (arguments != null) {
            serializable = arguments.getSerializable("OgeCommonDeviceModel");
         }

         OgeSPlugS216Model model;
         if (serializable instanceof OgeSPlugS216Model) {
            model = (OgeSPlugS216Model)serializable;
         } else {
            model = null;
         }

         if (model != null) {
            composer.c0(-1708058228);
            c0_2 navController = this.screenContext;
            boolean navChanged = composer.j(navController);
            Object rememberedAction = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (navChanged || rememberedAction == empty) {
               // RouteBundleLambda gets 9 here. The rebuild rule is the same as in case 12, keyed
               // on screenContext.
               rememberedAction = new RouteBundleLambda(navController, 9);
               composer.n0(rememberedAction);
            }

            Function2 onAction = (Function2)rememberedAction;
            c0_2 doneController = this.onDone;
            boolean doneChanged = composer.j(doneController);
            Object rememberedBack = composer.Q();
            // Each history-style case (12, 14, 16, 18, 20, 22) gives ActionRunner its own
            // int and RouteBundleLambda its own int. Copying a case means choosing both anew.
            if (doneChanged || rememberedBack == empty) {
               rememberedBack = new ActionRunner(doneController, 25);
               composer.n0(rememberedBack);
            }

            Function0 onBack = (Function0)rememberedBack;
            BoilerComposablesKt.HomeScreen(this.onNavigateUp, model, false, onAction, onBack, null, composer, 0, 36);
         } else {
            composer.c0(-1734433896);
         }

         composer.r(false);
         return unit;
      }
      // Accepts OgeSPlugModel, as cases 11, 12 and 16 do, but shows SocketHomeScreen with
      // onNavigateUp first.
      case 15: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         Bundle arguments = ArgumentsReader.getCheckedArguments(scope, "$this$composable", entry, "navBackStackEntry");
         Serializable serializable = null;
         if (arguments != null) {
            serializable = arguments.getSerializable("OgeCommonDeviceModel");
         }

         OgeSPlugModel model;
         if (serializable instanceof OgeSPlugModel) {
            model = (OgeSPlugModel)serializable;
         } else {
            model = null;
         }

         if (model != null) {
            composer.c0(781394892);
            ComposeScreens.SocketHomeScreen(this.onNavigateUp, this.screenContext, this.onDone, model, null, composer, 0);
         } else {
            composer.c0(754164089);
         }

         composer.r(false);
         return unit;
      }
      // Same model type and same BoilerHistoryComposables.HistoryScreen as case 12. It differs
      // only in the ints given to RouteBundleLambda (11 instead of 12) and ActionRunner (27
      // instead of 28), and in its c0 ints.
      case 16: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         Bundle arguments = ArgumentsReader.getCheckedArguments(scope, "$this$composable", entry, "navBackStackEntry");
         Serializable serializable = null;
         if (arguments != null) {
            serializable = arguments.getSerializable("OgeCommonDeviceModel");
         }

         OgeSPlugModel model;
         if (serializable instanceof OgeSPlugModel) {
            model = (OgeSPlugModel)serializable;
         } else {
            model = null;
         }

         if (model != null) {
            composer.c0(-1024101614);
            c0_2 navController = this.screenContext;
            boolean navChanged = composer.j(navController);
            Object rememberedAction = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (navChanged || rememberedAction == empty) {
               rememberedAction = new RouteBundleLambda(navController, 11);
               composer.n0(rememberedAction);
            }

            Function2 onAction = (Function2)rememberedAction;
            c0_2 doneController = this.onDone;
            boolean doneChanged = composer.j(doneController);
            Object rememberedBack = composer.Q();
            if (doneChanged || rememberedBack == empty) {
               rememberedBack = new ActionRunner(doneController, 27);
               composer.n0(rememberedBack);
            }

            Function0 onBack = (Function0)rememberedBack;
            BoilerHistoryComposables.HistoryScreen(this.onNavigateUp, model, false, onAction, onBack, null, composer, 0, 36);
         } else {
            composer.c0(-1052005830);
         }

         composer.r(false);
         return unit;
      }
      // Requires an OgeSocketModel under the shared key; MainTabScreen takes onNavigateUp first.
      case 17: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         Bundle arguments = ArgumentsReader.getCheckedArguments(scope, "$this$composable", entry, "navBackStackEntry");
         Serializable serializable = null;
         if (arguments != null) {
            serializable = arguments.getSerializable("OgeCommonDeviceModel");
         }

         OgeSocketModel model;
         if (serializable instanceof OgeSocketModel) {
            model = (OgeSocketModel)serializable;
         } else {
            model = null;
         }

         if (model != null) {
            composer.c0(1465356683);
            SocketComposables.MainTabScreen(this.onNavigateUp, this.screenContext, this.onDone, model, null, composer, 0);
         } else {
            composer.c0(1436597115);
         }

         composer.r(false);
         return unit;
      }
      // History case for OgeSocketModel, with RouteBundleLambda 8 and ActionRunner 24, shown
      // through SocketComposables.HistoryScreen.
      case 18: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         Bundle arguments = ArgumentsReader.getCheckedArguments(scope, "$this$composable", entry, "navBackStackEntry");
         Serializable serializable = null;
         if (arguments != null) {
            serializable = arguments.getSerializable("OgeCommonDeviceModel");
         }

         OgeSocketModel model;
         if (serializable instanceof OgeSocketModel) {
            model = (OgeSocketModel)serializable;
         } else {
            model = null;
         }

         if (model != null) {
            composer.c0(398996646);
            c0_2 navController = this.screenContext;
            boolean navChanged = composer.j(navController);
            Object rememberedAction = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (navChanged || rememberedAction == empty) {
               rememberedAction = new RouteBundleLambda(navController, 8);
               composer.n0(rememberedAction);
            }

            Function2 onAction = (Function2)rememberedAction;
            c0_2 doneController = this.onDone;
            boolean doneChanged = composer.j(doneController);
            Object rememberedBack = composer.Q();
            if (doneChanged || rememberedBack == empty) {
               rememberedBack = new ActionRunner(doneController, 24);
               composer.n0(rememberedBack);
            }

            Function0 onBack = (Function0)rememberedBack;
            SocketComposables.HistoryScreen(this.onNavigateUp, model, false, onAction, onBack, null, composer, 0, 36);
         } else {
            composer.c0(369556721);
         }

         composer.r(false);
         return unit;
      }
      // Requires an OgeSPlugAfterPanS11Model; LightTabsScreen takes onNavigateUp first.
      case 19: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         Bundle arguments = ArgumentsReader.getCheckedArguments(scope, "$this$composable", entry, "navBackStackEntry");
         Serializable serializable = null;
         if (arguments != null) {
            serializable = arguments.getSerializable("OgeCommonDeviceModel");
         }

         OgeSPlugAfterPanS11Model model;
         if (serializable instanceof OgeSPlugAfterPanS11Model) {
            model = (OgeSPlugAfterPanS11Model)serializable;
         } else {
            model = null;
         }

         if (model != null) {
            composer.c0(-1406503549);
            ScheduleScreens.LightTabsScreen(this.onNavigateUp, this.screenContext, this.onDone, model, null, composer, 0);
         } else {
            composer.c0(-1436841358);
         }

         composer.r(false);
         return unit;
      }
      // History case for OgeSPlugAfterPanS11Model, with RouteBundleLambda 10 and ActionRunner 26,
      // shown through ScheduleScreens.showHistoryScreen.
      case 20: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         Bundle arguments = ArgumentsReader.getCheckedArguments(scope, "$this$composable", entry, "navBackStackEntry");
         Serializable serializable = null;
         if (arguments != null) {
            serializable = arguments.getSerializable("OgeCommonDeviceModel");
         }

         OgeSPlugAfterPanS11Model model;
         if (serializable instanceof OgeSPlugAfterPanS11Model) {
            model = (OgeSPlugAfterPanS11Model)serializable;
         } else {
            model = null;
         }

         if (model != null) {
            composer.c0(1082967148);
            c0_2 navController = this.screenContext;
            boolean navChanged = composer.j(navController);
            Object rememberedAction = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (navChanged || rememberedAction == empty) {
               rememberedAction = new RouteBundleLambda(navController, 10);
               composer.n0(rememberedAction);
            }

            Function2 onAction = (Function2)rememberedAction;
            c0_2 doneController = this.onDone;
            boolean doneChanged = composer.j(doneController);
            Object rememberedBack = composer.Q();
            if (doneChanged || rememberedBack == empty) {
               rememberedBack = new ActionRunner(doneController, 26);
               composer.n0(rememberedBack);
            }

            Function0 onBack = (Function0)rememberedBack;
            ScheduleScreens.showHistoryScreen(this.onNavigateUp, model, false, onAction, onBack, null, composer, 0, 36);
         } else {
            composer.c0(1051935187);
         }

         composer.r(false);
         return unit;
      }
      case 21: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         Bundle arguments = ArgumentsReader.getCheckedArguments(scope, "$this$composable", entry, "navBackStackEntry");
         Serializable serializable = null;
         if (arguments != null) {
            serializable = arguments.getSerializable("OgeCommonDeviceModel");
         }

         OgeTelveRelModel model;
         // Cases 21 and 22 accept only OgeTelveRelModel. Like case 11, the home screen takes
         // screenContext and onDone before onNavigateUp.
         if (serializable instanceof OgeTelveRelModel) {
            model = (OgeTelveRelModel)serializable;
         } else {
            model = null;
         }

         if (model != null) {
            composer.c0(-722548640);
            // Reached only with a non-null model. Otherwise the else branch just calls c0 with
            // -754441068.
            TelveRelScreens.homeScreen(this.screenContext, this.onDone, this.onNavigateUp, model, null, composer, 0);
         } else {
            composer.c0(-754441068);
         }

         composer.r(false);
         return unit;
      }
      // History case for OgeTelveRelModel, with RouteBundleLambda 13 and ActionRunner 23.
      case 22: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         Bundle arguments = ArgumentsReader.getCheckedArguments(scope, "$this$composable", entry, "navBackStackEntry");
         Serializable serializable = null;
         if (arguments != null) {
            serializable = arguments.getSerializable("OgeCommonDeviceModel");
         }

         OgeTelveRelModel model;
         if (serializable instanceof OgeTelveRelModel) {
            model = (OgeTelveRelModel)serializable;
         } else {
            model = null;
         }

         if (model != null) {
            composer.c0(1766922057);
            c0_2 navController = this.screenContext;
            boolean navChanged = composer.j(navController);
            Object rememberedAction = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (navChanged || rememberedAction == empty) {
               rememberedAction = new RouteBundleLambda(navController, 13);
               composer.n0(rememberedAction);
            }

            Function2 onAction = (Function2)rememberedAction;
            c0_2 doneController = this.onDone;
            boolean doneChanged = composer.j(doneController);
            Object rememberedBack = composer.Q();
            if (doneChanged || rememberedBack == empty) {
               rememberedBack = new ActionRunner(doneController, 23);
               composer.n0(rememberedBack);
            }

            Function0 onBack = (Function0)rememberedBack;
            TelveRelScreens.TelveRelHistoryScreen(this.onNavigateUp, model, false, onAction, onBack, null, composer, 0, 36);
         } else {
            composer.c0(1734336469);
         }

         composer.r(false);
         return unit;
      }
      // Same shape as case 5, showing LoginOutScreen. No entry arguments are read, so it renders
      // on every call.
      case 23: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         l_2.f(scope, "$this$composable");
         l_2.f(entry, "it");
         LinkedDeviceScreens.LoginOutScreen(this.onNavigateUp, this.screenContext, this.onDone, null, composer, 0);
         break;
      }
      // Same shape as case 5, showing DeviceDetailScreen from DeviceSettingsScreensKt.
      case 24: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         l_2.f(scope, "$this$composable");
         l_2.f(entry, "it");
         DeviceSettingsScreensKt.DeviceDetailScreen(this.onNavigateUp, this.screenContext, this.onDone, null, composer, 0);
         break;
      }
      // Same shape as case 5, showing DeviceManagementScreen.
      case 25: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         l_2.f(scope, "$this$composable");
         l_2.f(entry, "it");
         LinkedDeviceScreens.DeviceManagementScreen(this.onNavigateUp, this.screenContext, this.onDone, null, composer, 0);
         break;
      }
      // Identical to case 0 apart from the c0 ints 37736580 and 12723889.
      case 26: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         Bundle arguments = ArgumentsReader.getCheckedArguments(scope, "$this$composable", entry, "navBackStackEntry");
         Serializable serializable = null;
         if (arguments != null) {
            serializable = arguments.getSerializable("OgeCommonDeviceModel");
         }

         OgeCommonDeviceModel model;
         if (serializable instanceof OgeCommonDeviceModel) {
            model = (OgeCommonDeviceModel)serializable;
         } else {
            model = null;
         }

         if (model != null) {
            composer.c0(37736580);
            LinkedDeviceScreens.showDeviceGroupScreen(this.onNavigateUp, this.screenContext, this.onDone, model, null, composer, 0);
         } else {
            composer.c0(12723889);
         }

         composer.r(false);
         return unit;
      }
      // Any $id not matched above lands here, so an unknown id still shows showDeviceGroupScreen
      // when a model is present instead of failing.
      default: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         Bundle arguments = ArgumentsReader.getCheckedArguments(scope, "$this$composable", entry, "navBackStackEntry");
         Serializable serializable = null;
         if (arguments != null) {
            serializable = arguments.getSerializable("OgeCommonDeviceModel");
         }

         OgeCommonDeviceModel model;
         if (serializable instanceof OgeCommonDeviceModel) {
            model = (OgeCommonDeviceModel)serializable;
         } else {
            model = null;
         }

         if (model != null) {
            composer.c0(-193543995);
            LinkedDeviceScreens.showDeviceGroupScreen(this.onNavigateUp, this.screenContext, this.onDone, model, null, composer, 0);
         } else {
            composer.c0(-219318542);
         }

         composer.r(false);
         return unit;
      }
      }

      // Reached only by the cases that break (5, 6, 7, 8, 10, 23, 24 and 25); all others return
      // from inside their case.
      return unit;
   }

   /**
    * Takes the two c0_2 values first and onNavigateUp third, then stores the same four final
    * fields as the first constructor.
    */
   public DeviceRouteContent(c0_2 screenContext, c0_2 onDone, x4_2 onNavigateUp, int id) {
      this.$id = id;
      this.screenContext = screenContext;
      this.onDone = onDone;
      this.onNavigateUp = onNavigateUp;
   }
}
