import com.dalvevio.data.model.OgeSocketModel;

// ...

import app.balloon.ComposeScreens;

// ...

import app.actions.SocketComposables;

// ...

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
         // Cases 13 and 14 accept only OgeSPlugS216Model. A plain OgeSPlugModel under the same key
         // does not match here unless it is that subtype.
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

// ...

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

         // Cases 15 and 16 share OgeSPlugModel with cases 11 and 12. The route id alone decides
         // which screen family is shown for that model.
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
            ComposeScreens.HistoryScreen(this.onNavigateUp, model, false, onAction, onBack, null, composer, 0, 36);
         } else {
            composer.c0(-1052005830);
         }

         composer.r(false);
         return unit;
      }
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
         // Cases 17 and 18 accept only OgeSocketModel.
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

// ...

      case 25: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         l_2.f(scope, "$this$composable");
         l_2.f(entry, "it");
         LinkedDeviceScreens.DeviceSettingsScreen(this.onNavigateUp, this.screenContext, this.onDone, null, composer, 0);
         break;
      }

// ...

      case 23: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         l_2.f(scope, "$this$composable");
         l_2.f(entry, "it");
         LinkedDeviceScreens.LoginOutScreen(this.onNavigateUp, this.screenContext, this.onDone, null, composer, 0);
         break;
      }
