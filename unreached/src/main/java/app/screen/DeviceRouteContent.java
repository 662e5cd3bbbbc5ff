      case 23: {
         v.k scope = (v.k)scopeArg;
         z5.k entry = (z5.k)entryArg;
         s_2 composer = (s_2)composerArg;
         l_2.f(scope, "$this$composable");
         l_2.f(entry, "it");
         LinkedDeviceScreens.LoginOutScreen(this.onNavigateUp, this.screenContext, this.onDone, null, composer, 0);
         break;
      }
