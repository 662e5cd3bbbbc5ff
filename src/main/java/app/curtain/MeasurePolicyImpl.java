/*
 * Measure policy that hands both measuring and placing to a p3.k measurer. Each call to e makes a
 * fresh LinkedHashMap, reads state, asks measurer.f for a packed size, and reads sizeState. It
 * then builds a PlaceableLambda holding the measurer, the measurables and that same map, and
 * returns scope.u with the two unpacked size values. The map is the only link between the measure
 * step and the later placement step, where PlaceableLambda passes it to measurer.e. Every switch
 * branch runs these steps identically; kind only picks the kind forwarded to the PlaceableLambda.
 */
package app.curtain;

import androidx.compose.runtime.h1_2;

import androidx.compose.ui.unit.LayoutDirection;
import k2.p0_2;
import k2.q0_2;
import k2.r0_2;
import p3.i_2;

import java.util.LinkedHashMap;
import java.util.List;

public final class MeasurePolicyImpl implements p0_2 {
    /**
     * Values 0 to 9 are forwarded unchanged to PlaceableLambda. Any other value, negative ones
     * included, is forwarded as 10.
     */
    public final int kind;
    /**
     * Read once per measure call, before measurer.f. The value read is not used.
     */
    public final h1_2 state;
    /**
     * Used twice per layout: f during measuring here, then e from the PlaceableLambda built below.
     */
    public final p3.k measurer;
    /**
     * Passed to f unchanged on every measure. Same type as the owner whose e field ToggleAction
     * sets to true.
     */
    public final i_2 layoutOptions;
    /**
     * Read once per measure call, after measurer.f and before the placement block is built. The
     * value read is not used.
     */
    public final h1_2 sizeState;

    public MeasurePolicyImpl(h1_2 state, p3.k measurer, i_2 layoutOptions, h1_2 sizeState, int kind) {
        this.kind = kind;
        this.state = state;
        this.measurer = measurer;
        this.layoutOptions = layoutOptions;
        this.sizeState = sizeState;
    }

    @Override
    public final q0_2 e(r0_2 scope, List measurables, long constraints) {
        switch(this.kind) {
            case 0: {
                // A new map per call keeps entries from one measure pass out of the next. It must
                // be the same instance given to f and to the PlaceableLambda; otherwise placement
                // works on a different map than the one f was given.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                state.getValue();
                // Read from the scope on each call, so the direction passed to f follows the scope
                // at measure time.
                LayoutDirection layoutDirection = scope.getLayoutDirection();
                i_2 layoutOptions = this.layoutOptions;
                // The value 257 is passed unchanged on every branch. The upper 32 bits of the
                // result become the first size value given to scope.u, and the lower 32 bits
                // become the second.
                long size = measurer.f(constraints, layoutDirection, layoutOptions, measurables, linkedHashMap, 257);
                sizeState.getValue();
                PlaceableLambda placeableBlock = new PlaceableLambda(measurer, measurables, linkedHashMap, 0);
                // Unpacking example: size 0x00000064000000C8 gives (int)(size >> 32) = 100 and
                // (int)(size & 0xFFFFFFFFL) = 200. The mask keeps only the low 32 bits, and the
                // int cast after the shift keeps only the original upper half. The placement block
                // is handed over here, not run.
                return scope.u((int) (size >> 32), (int) (size & 0xFFFFFFFFL), rm.w_2.b, placeableBlock);

            }
            case 1: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                state.getValue();
                LayoutDirection layoutDirection = scope.getLayoutDirection();
                i_2 layoutOptions = this.layoutOptions;
                long size = measurer.f(constraints, layoutDirection, layoutOptions, measurables, linkedHashMap, 257);
                sizeState.getValue();
                PlaceableLambda placeableBlock = new PlaceableLambda(measurer, measurables, linkedHashMap, 1);
                return scope.u((int) (size >> 32), (int) (size & 0xFFFFFFFFL), rm.w_2.b, placeableBlock);

            }
            case 2: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                state.getValue();
                LayoutDirection layoutDirection = scope.getLayoutDirection();
                i_2 layoutOptions = this.layoutOptions;
                long size = measurer.f(constraints, layoutDirection, layoutOptions, measurables, linkedHashMap, 257);
                sizeState.getValue();
                PlaceableLambda placeableBlock = new PlaceableLambda(measurer, measurables, linkedHashMap, 2);
                return scope.u((int) (size >> 32), (int) (size & 0xFFFFFFFFL), rm.w_2.b, placeableBlock);

            }
            case 3: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                state.getValue();
                LayoutDirection layoutDirection = scope.getLayoutDirection();
                i_2 layoutOptions = this.layoutOptions;
                long size = measurer.f(constraints, layoutDirection, layoutOptions, measurables, linkedHashMap, 257);
                sizeState.getValue();
                PlaceableLambda placeableBlock = new PlaceableLambda(measurer, measurables, linkedHashMap, 3);
                return scope.u((int) (size >> 32), (int) (size & 0xFFFFFFFFL), rm.w_2.b, placeableBlock);

            }
            case 4: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                state.getValue();
                LayoutDirection layoutDirection = scope.getLayoutDirection();
                i_2 layoutOptions = this.layoutOptions;
                long size = measurer.f(constraints, layoutDirection, layoutOptions, measurables, linkedHashMap, 257);
                sizeState.getValue();
                PlaceableLambda placeableBlock = new PlaceableLambda(measurer, measurables, linkedHashMap, 4);
                return scope.u((int) (size >> 32), (int) (size & 0xFFFFFFFFL), rm.w_2.b, placeableBlock);

            }
            case 5: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                state.getValue();
                LayoutDirection layoutDirection = scope.getLayoutDirection();
                i_2 layoutOptions = this.layoutOptions;
                long size = measurer.f(constraints, layoutDirection, layoutOptions, measurables, linkedHashMap, 257);
                sizeState.getValue();
                PlaceableLambda placeableBlock = new PlaceableLambda(measurer, measurables, linkedHashMap, 5);
                return scope.u((int) (size >> 32), (int) (size & 0xFFFFFFFFL), rm.w_2.b, placeableBlock);

            }
            case 6: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                state.getValue();
                LayoutDirection layoutDirection = scope.getLayoutDirection();
                i_2 layoutOptions = this.layoutOptions;
                long size = measurer.f(constraints, layoutDirection, layoutOptions, measurables, linkedHashMap, 257);
                sizeState.getValue();
                PlaceableLambda placeableBlock = new PlaceableLambda(measurer, measurables, linkedHashMap, 6);
                return scope.u((int) (size >> 32), (int) (size & 0xFFFFFFFFL), rm.w_2.b, placeableBlock);

            }
            case 7: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                state.getValue();
                LayoutDirection layoutDirection = scope.getLayoutDirection();
                i_2 layoutOptions = this.layoutOptions;
                long size = measurer.f(constraints, layoutDirection, layoutOptions, measurables, linkedHashMap, 257);
                sizeState.getValue();
                PlaceableLambda placeableBlock = new PlaceableLambda(measurer, measurables, linkedHashMap, 7);
                return scope.u((int) (size >> 32), (int) (size & 0xFFFFFFFFL), rm.w_2.b, placeableBlock);

            }
            case 8: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                state.getValue();
                LayoutDirection layoutDirection = scope.getLayoutDirection();
                i_2 layoutOptions = this.layoutOptions;
                long size = measurer.f(constraints, layoutDirection, layoutOptions, measurables, linkedHashMap, 257);
                sizeState.getValue();
                PlaceableLambda placeableBlock = new PlaceableLambda(measurer, measurables, linkedHashMap, 8);
                return scope.u((int) (size >> 32), (int) (size & 0xFFFFFFFFL), rm.w_2.b, placeableBlock);

            }
            case 9: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                state.getValue();
                LayoutDirection layoutDirection = scope.getLayoutDirection();
                i_2 layoutOptions = this.layoutOptions;
                long size = measurer.f(constraints, layoutDirection, layoutOptions, measurables, linkedHashMap, 257);
                sizeState.getValue();
                PlaceableLambda placeableBlock = new PlaceableLambda(measurer, measurables, linkedHashMap, 9);
                return scope.u((int) (size >> 32), (int) (size & 0xFFFFFFFFL), rm.w_2.b, placeableBlock);

            }
            default: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                state.getValue();
                LayoutDirection layoutDirection = scope.getLayoutDirection();
                i_2 layoutOptions = this.layoutOptions;
                long size = measurer.f(constraints, layoutDirection, layoutOptions, measurables, linkedHashMap, 257);
                sizeState.getValue();
                // Here the forwarded kind is fixed at 10 whatever this.kind holds. For example,
                // kind 12 and kind -1 both build PlaceableLambda kind 10.
                PlaceableLambda placeableBlock = new PlaceableLambda(measurer, measurables, linkedHashMap, 10);
                return scope.u((int) (size >> 32), (int) (size & 0xFFFFFFFFL), rm.w_2.b, placeableBlock);

            }
        }


    }
}
