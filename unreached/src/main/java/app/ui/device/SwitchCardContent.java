/*
 * Draws a tab indicator: case 3 looks up the position of the tab at index current and passes a
 * modifier built from that position to x5.a.
 */
import z0.v5_2;
import z0.x5;

// ...

            case 3: {
                List tabPositions = (List) obj;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                ((Integer) obj3).getClass();
                // A null tabPositions fails here, before any lookup is tried.
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                x5 indicatorDefaults = x5.a;
                // current must be a valid index into tabPositions, from 0 to size − 1. Otherwise
                // List.get throws IndexOutOfBoundsException.
                v5_2 currentTabPosition = (v5_2) tabPositions.get(this.current);
                // The offset wraps the current tab's position, so the indicator follows the
                // selected tab.
                g0.c2_2 tabOffset = new g0.c2_2(currentTabPosition, 6);
                Modifier modifier = o1.a_2.a(o1.p_2.a, tabOffset);
                indicatorDefaults.a(0.0F, 384, 2, v1.q_2.i, composer, modifier);
                return Unit.INSTANCE;
            }
