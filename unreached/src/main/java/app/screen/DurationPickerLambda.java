/*
 * Case 1 casts its untyped arguments to a label, an option list and a composer, then passes them
 * to AcControlComponents.infoCard.
 */
import app.ui.device.AcControlComponents;

// ...

            case 1: {
                final String label = (String) labelOrUnit;
                final List list = (List) options;
                final androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) composerArg;
                // maxValue is passed on with its lowest bit set, so 6 becomes 7 and 7 stays 7.
                final int updateChangedFlags = androidx.compose.runtime.a0_2.J(maxValue | 1);
                AcControlComponents.infoCard(durationMillis, showSeconds, label, list, onChange, composer2, updateChangedFlags);
                return qm.w_2.a;
            }
