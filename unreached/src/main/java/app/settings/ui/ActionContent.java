/*
 * Provides composable content selected by variant, where the two shown constructors fix variant 2
 * or 3 and store checked and onClick. Case 0 shows an ActionButton that is enabled only when
 * checked is false, with onClick wrapped in a remembered ActionLambda. Case 2 forwards checked and
 * onClick to AutoShutdownSheets.ActionSheet. The default case creates two objects once, from
 * BaseState.create and CoroutineUtilsKt.create, and builds content from them and checked, which it
 * gives to h4_2.h together with onClick.
 */
import app.ui.device.ActionLambda;

// ...

    public ActionContent(int changed, kotlin.jvm.functions.Function0 onClick, boolean checked) {
        this.variant = 2;
        this.checked = checked;
        this.onClick = onClick;
    }


// ...

            case 0:
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // enabled is the inverse of checked: when checked is true, the button is
                    // disabled and ToggleContent is built with false.
                    boolean enabled = !this.checked;
                    kotlin.jvm.functions.Function0 onClick = this.onClick;
                    boolean changed = composer.h(onClick);
                    Object remembered = composer.Q();
                    if (changed || remembered == androidx.compose.runtime.l_2.a) {
                        remembered = new ActionLambda(29, onClick);
                        composer.n0(remembered);
                    }
                    AutoShutdownSheets.ActionButton((kotlin.jvm.functions.Function0) remembered, null, enabled, null, k1.d_2.e(1715854038, new ToggleContent(enabled, 11), composer), null, composer, 24576, 42);
                    break;
                } else {
                    composer.W();
                    break;
                }

// ...

            case 2:
                androidx.compose.runtime.s_2 composer3 = (androidx.compose.runtime.s_2) obj;
                ((Number) obj2).intValue();
                /**
                 * The flags come from a0_2.J(1) alone; the value read from obj2 does not feed
                 * them.
                 */
                int changedFlags = androidx.compose.runtime.a0_2.J(1);
                AutoShutdownSheets.ActionSheet(this.checked, this.onClick, composer3, changedFlags);
                return qm.w_2.a;
            default:
                androidx.compose.runtime.s_2 composer4 = (androidx.compose.runtime.s_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer4.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer4.c0(726656447);
                    Object firstState = composer4.Q();
                    androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
                    // Each object is created only when composer.Q() returns the l_2.a marker, and
                    // no input is checked for changes, so later calls reuse whatever Q returns
                    // even when checked or onClick differ.
                    if (firstState == empty) {
                        firstState = BaseState.create();
                        composer4.n0(firstState);
                    }
                    a2.f_2 firstHolder = (a2.f_2) firstState;
                    Object secondState = composer4.Q();
                    if (secondState == empty) {
                        secondState = CoroutineUtilsKt.create();
                        composer4.n0(secondState);
                    }
                    a2.f_2 secondHolder = (a2.f_2) secondState;
                    k1.c_2 content = k1.d_2.e(-1820361380, new ContentLambda(5, firstHolder, secondHolder, this.checked), composer4);
                    h4_2.h(this.onClick, null, false, null, content, composer4, 196608, 30);
                    composer4.r(false);
                    break;
                } else {
                    composer4.W();
                    break;
                }

// ...

    public ActionContent(kotlin.jvm.functions.Function0 onClick, boolean checked) {
        this.variant = 3;
        this.onClick = onClick;
        this.checked = checked;
    }

