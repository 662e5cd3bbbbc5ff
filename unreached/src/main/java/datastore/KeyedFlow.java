/*
 * Combines the upstream flow with a second flow taken from argument, starting the combining work
 * immediately and returning either the suspension marker or unit.
 */
import combine.CombineLambda;

import coroutine.UndispatchedStart;

import dq.n1_2;


// ...

            default:
                {
                    // Combines the upstream flow with the second flow held in argument
                    Flow[] flows = {upstream, (Flow) argument};
                    CombineLambda transform = new CombineLambda((CombineState) extra, null);
                    hq.n_2 combined = new hq.n_2(flows, transform, collector, null);
                    n1_2 coroutine = new n1_2(continuation.getContext(), continuation, 1);
                    Object o = UndispatchedStart.start(coroutine, true, coroutine, combined);
                    // Any other result is replaced by unit, so callers only ever see suspended or
                    // unit.
                    if (o != suspended) {
                        o = unit;
                    }
                    return o == suspended ? o : unit;
                }
