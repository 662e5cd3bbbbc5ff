/*
 * Emits composable content per case. Case 0 gets two StateHolder values, creating each one only
 * when the composer hands back the l_2.a marker, and passes them to an icon button through a
 * content lambda that closes over both. Cases 3 and 4 pass fixed AcControlComponents content to a
 * button and a text button. All three cases use onAction as the click target and return Unit.
 */
import app.settings2.BaseState;
import app.settings2.CoroutineUtilsKt;

// ...

      case 0: {
         s_2 composer = (s_2)composerArg;
         int changed = (Integer)changedArg;
         // Each guard passes changed & 1 and whether the low two bits of changed differ from 2. So
         // changed = 2 gives false, while 0 or 3 gives true.
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            Object firstValue = composer.Q();
            c1_2 empty = l_2.a;
            // A holder is created and handed to n0 only when Q() returns the l_2.a marker.
            // Otherwise the earlier value is cast to StateHolder and reused.
            if (firstValue == empty) {
               firstValue = BaseState.createHolder();
               composer.n0(firstValue);
            }

            StateHolder firstHolder = (StateHolder)firstValue;
            Object secondValue = composer.Q();
            if (secondValue == empty) {
               secondValue = CoroutineUtilsKt.getVisibilityIcon();
               composer.n0(secondValue);
            }

            StateHolder secondHolder = (StateHolder)secondValue;
            composer.c0(-2009680025);
            k1.c_2 content = ComposableUtils.rememberLambda(2076348652, new IntentEventC(firstHolder, secondHolder), composer);
            MaterialThemeSource.iconButton(this.onAction, null, false, null, content, composer, 196608, 30);
            composer.r(false);
         } else {
            composer.W();
         }

         result = Unit.INSTANCE;
         break;
      }

// ...

      case 3: {
         s_2 composer = (s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            k1.c_2 content = AcControlComponents.borderColor;
            MaterialThemeSource.button(this.onAction, null, false, null, null, null, null, null, content, composer, 805306368, 510);
         } else {
            composer.W();
         }

         result = Unit.INSTANCE;
         break;
      }
      case 4: {
         s_2 composer = (s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            k1.c_2 content = AcControlComponents.ActionContent;
            MaterialThemeSource.textButton(this.onAction, null, false, null, null, null, content, composer, 805306368, 510);
         } else {
            composer.W();
         }

         result = Unit.INSTANCE;
         break;
      }
