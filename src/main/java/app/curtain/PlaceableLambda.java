/*
 * Placement step paired with MeasurePolicyImpl. It keeps the p3.k measurer, the measurables list
 * and the map used during measuring. When invoked with a b1_2, it passes all three to owner.e and
 * returns w_2.a. All eleven switch branches are identical, so kind, which MeasurePolicyImpl sets
 * from 0 to 10, does not change the outcome.
 */
package app.curtain;

import kotlin.jvm.functions.Function1;
import en.n_2;
import k2.b1_2;
import qm.w_2;

import java.util.LinkedHashMap;
import java.util.List;

public final class PlaceableLambda extends n_2 implements Function1 {
    public final int kind;
    public final p3.k owner;
    /**
     * The measurables list from the same measure call, stored by reference in this constructor.
     */
    public final List items;
    /**
     * The same instance MeasurePolicyImpl gave to measurer.f in the same measure call, so owner.e
     * receives whatever f left in it.
     */
    public final LinkedHashMap map;

    public PlaceableLambda(p3.k owner, List items, LinkedHashMap map, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.items = items;
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0: {
                // An argument that is not a b1_2 throws ClassCastException before owner.e runs.
                b1_2 conditionState = (b1_2)obj;
                owner.e(conditionState, items, map);

                return w_2.a;

            }
            case 1: {
                b1_2 conditionState = (b1_2)obj;
                owner.e(conditionState, items, map);

                return w_2.a;

            }
            case 2: {
                b1_2 conditionState = (b1_2)obj;
                owner.e(conditionState, items, map);

                return w_2.a;

            }
            case 3: {
                b1_2 conditionState = (b1_2)obj;
                owner.e(conditionState, items, map);

                return w_2.a;

            }
            case 4: {
                b1_2 conditionState = (b1_2)obj;
                owner.e(conditionState, items, map);

                return w_2.a;

            }
            case 5: {
                b1_2 conditionState = (b1_2)obj;
                owner.e(conditionState, items, map);

                return w_2.a;

            }
            case 6: {
                b1_2 conditionState = (b1_2)obj;
                owner.e(conditionState, items, map);

                return w_2.a;

            }
            case 7: {
                b1_2 conditionState = (b1_2)obj;
                owner.e(conditionState, items, map);

                return w_2.a;

            }
            case 8: {
                b1_2 conditionState = (b1_2)obj;
                owner.e(conditionState, items, map);

                return w_2.a;

            }
            case 9: {
                b1_2 conditionState = (b1_2)obj;
                owner.e(conditionState, items, map);

                return w_2.a;

            }
            default: {
                b1_2 conditionState = (b1_2)obj;
                owner.e(conditionState, items, map);

                return w_2.a;

            }
        }


    }
}
