            /**
             * Re-invokes a composable with the values held in this lambda's fields, choosing the
             * callee by case. Case 0 calls ln.g0_2.b, and the default case calls
             * AutoShutdownSheets.PasswordTextField. The same fields hold different types per case,
             * so $title is a Modifier in one and a String in the other.
             */
            case 0:
                {
                    Modifier modifier = (Modifier) this.$title;
                    k1.c_2 content = (k1.c_2) this.$onChange;
                    kotlin.jvm.functions.Function2 icon = (kotlin.jvm.functions.Function2) this.$icon;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                    ((Integer) obj2).getClass();
                    // The stored int gets its lowest bit set before going through a0_2.J to become
                    // the changed argument.
                    int changed = a0_2.J(this.$textStyle | 1);
                    ln.g0_2.b(this.$height, this.$enabled, modifier, this.$checked, content, icon, composer, changed, this.$width);
                    break;
                }

// ...
            default:
                {
                    String title = (String) this.$title;
                    String subtitle = (String) this.$onChange;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.$icon;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = a0_2.J(this.$textStyle | 1);
                    AutoShutdownSheets.PasswordTextField(title, subtitle, this.$height, this.$checked, this.$enabled, onClick, composer, changed, this.$width);
                    break;
                }

// ...
import androidx.compose.runtime.a0_2;

// ...
import app.ui2.AutoShutdownSheets;
