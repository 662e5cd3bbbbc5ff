/*
 * Holds several one-argument lambdas chosen by a variant number, each casting the captured object
 * and the argument to the types its case needs. Most cases return the Unit value, while others
 * return a string, a Boolean or a computed result. Cases 6, 16 and 17 build text for listings of
 * edit commands, collections and maps. Case 1 moves a recomposer's state flow toward shutdown once
 * its effect job completes.
 */
import com.google.android.gms.internal.measurement.q5_2;
import java.util.Map;
import java.util.concurrent.CancellationException;
import app.coroutine.ContentLambda;
import app.ui.screens.UiLambda;
import z0.s4_2;

            case 0:
                ((z_2) this.c).y(p);
                return qm.w_2.a;
            case 1: {
                Throwable t = (Throwable) p;
                c2_2 state = (c2_2) this.c;
                // The completion cause becomes the cause of a new CancellationException, so
                // whatever receives it still carries the original failure.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(t);
                // The job, the stored exception and the state flow are all read and written under
                // the state's b lock, so the two branches cannot interleave.
                synchronized (state.b) {
                    kotlinx.coroutines.Job cancellableJob = state.c;
                    // With a job present, the flow moves to ShuttingDown, the job receives the
                    // exception through a, q is cleared and a UiLambda holding the cause is passed
                    // to u; without one, the exception is kept in d and the flow goes straight to
                    // ShutDown.
                    if (cancellableJob != null) {
                        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = state.t;
                        z1_2 recomposerState = z1_2.ShuttingDown;
                        // getClass() throws NullPointerException here if the flow field is null,
                        // before k is reached.
                        mutableStateFlow.getClass();
                        mutableStateFlow.k(null, recomposerState);
                        cancellableJob.a(cancellationException);
                        state.q = null;
                        cancellableJob.u(new UiLambda(3, state, t));
                    } else {
                        state.d = cancellationException;
                        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = state.t;
                        z1_2 recomposerState2 = z1_2.ShutDown;
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.k(null, recomposerState2);
                    }
                }
                return qm.w_2.a;
            }
            case 3: {
                rm.y_2 p0 = (rm.y_2) p;
                en.l_2.f(p0, "it");
                ContentLambda contentLambda = (ContentLambda) this.c;
                // The pair's two fields become the lambda's two arguments, and its answer is cast
                // to Boolean.
                return (Boolean) contentLambda.invoke(p0.a, p0.b);
            }
            case 4: {
                b3.s_2 textLayoutInput = (b3.s_2) p;
                b3.l_2 fontFamilyRef = textLayoutInput.b;
                int i = textLayoutInput.c;
                int i2 = textLayoutInput.d;
                Object obj = textLayoutInput.e;
                // The input is rebuilt with its first field set to null and the other four kept,
                // and only field b of the result is returned.
                return ((b3.f_2) this.c).a(new b3.s_2(null, fontFamilyRef, i, i2, obj)).b;
            }
            case 5:
                return ((bq.f_2) this.c).b((Integer) p);
            case 6: {
                c3.g_2 current = (c3.g_2) this.c;
                c3.g_2 command = (c3.g_2) p;
                // The command that is the same instance as the captured one gets the " > " marker;
                // all others get three spaces so the descriptions line up.
                StringBuilder line = s4_2.c(current == command ? " > " : "   ");
                String description;
                if (command instanceof c3.a_2) {
                    // Commands that carry text are described by text length and cursor position,
                    // not by the text itself.
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    c3.a_2 commitCommand = (c3.a_2) command;
                    builder.append(commitCommand.a.c.length());
                    builder.append(", newCursorPosition=");
                    description = q5_2.m(builder, commitCommand.b, ')');
                } else if (command instanceof c3.v_2) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    c3.v_2 composingCommand = (c3.v_2) command;
                    builder.append(composingCommand.a.c.length());
                    builder.append(", newCursorPosition=");
                    description = q5_2.m(builder, composingCommand.b, ')');
                } else if (command instanceof c3.u_2) {
                    description = ((c3.u_2) command).toString();
                } else if (command instanceof c3.e_2) {
                    description = ((c3.e_2) command).toString();
                } else if (command instanceof c3.f_2) {
                    description = ((c3.f_2) command).toString();
                } else if (command instanceof c3.w_2) {
                    description = ((c3.w_2) command).toString();
                } else if (command instanceof c3.i_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof c3.d_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Any other command type falls back to its class name from k(), or to a fixed
                    // placeholder when k() returns null.
                    String className = en.a0_2.a.b(command.getClass()).k();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return line.append(description).toString();
            }
            case 8: {
                Object t = p;
                l1.g_2 predicate = ((l1.e_2) this.c).d;
                // With no predicate set, every element passes.
                return predicate != null ? predicate.a(t) : true;
            }
            case 9: {
                Object state = p;
                m1.r_2 snapshotOwner = (m1.r_2) this.c;
                // Under the owner's g lock, the entry's observation set is created on first use,
                // stored on the entry and registered through f.m under the entry's b value before
                // the read is recorded with c.
                synchronized (snapshotOwner.g) {
                    m1.q_2 snapshotEntry = snapshotOwner.i;
                    en.l_2.c(snapshotEntry);
                    Object obj2 = snapshotEntry.b;
                    en.l_2.c(obj2);
                    int i = snapshotEntry.d;
                    t.a0_2 observationSet = snapshotEntry.c;
                    if (observationSet == null) {
                        observationSet = new t.a0_2();
                        snapshotEntry.c = observationSet;
                        snapshotEntry.f.m(obj2, observationSet);
                    }
                    snapshotEntry.c(state, i, obj2, observationSet);
                }
                return qm.w_2.a;
            }
            case 11: {
                Throwable cause = (Throwable) p;
                mq.c_2 holder = (mq.c_2) this.c;
                // The cause is not used; the holder always gets f(null).
                holder.f(null);
                return qm.w_2.a;
            }
            case 16:
                /**
                 * A collection that contains itself prints this marker instead of being converted
                 * with String.valueOf.
                 */
                return p == ((rm.a_2) this.c) ? "(this Collection)" : String.valueOf(p);
            case 17:
                Map.Entry entry = (Map.Entry) p;
                en.l_2.f(entry, "it");
                StringBuilder sb4 = new StringBuilder();
                Object key = entry.getKey();
                /**
                 * Key and value are checked separately, so an entry whose value is the map itself
                 * prints as a=(this Map).
                 */
                sb4.append(key == ((rm.g_2) this.c) ? "(this Map)" : String.valueOf(key));
                sb4.append('=');
                Object value = entry.getValue();
                sb4.append(value == ((rm.g_2) this.c) ? "(this Map)" : String.valueOf(value));
                return sb4.toString();

// ...

            case 2: {
                Object p0 = p;
                t.g0_2 resultCallback = (t.g0_2) this.c;
                // Only values of type m1.v_2 get d(4); every value is then passed to the callback.
                if (p0 instanceof m1.v_2) {
                    ((m1.v_2) p0).d(4);
                }
                resultCallback.a(p0);
                return qm.w_2.a;
            }


// ...

import app.blinds.BlindsHistoryListViewState;

// ...

import app.settings.ui.GroupListItemContent;
import app.settings.ui.SwitchLambda;
import app.settings.ui.TimePlugEvent2;

// ...

import app.ui.compose.ListItemGetter;

// ...

            case 15:
                v1.h0_2 graphicsLayerScope = (v1.h0_2) p;
                en.l_2.f(graphicsLayerScope, "$this$graphicsLayer");
                /**
                 * The captured state is read each time the layer block runs, so the layer follows
                 * the latest float value.
                 */
                graphicsLayerScope.g(((Number) ((d3_2) this.c).getValue()).floatValue());
                return qm.w_2.a;

// ...

            case 25: {
                i0.i_2 LazyColumn = (i0.i_2) p;
                BlindsHistoryListViewState state2 = (BlindsHistoryListViewState) this.c;
                en.l_2.f(LazyColumn, "$this$LazyColumn");
                List list = state2.dateList;
                TimePlugEvent2 timePlugEvent2 = new TimePlugEvent2(15);
                int size = list.size();
                SwitchLambda toFavoritesEvent = new SwitchLambda(8, timePlugEvent2, list);
                ListItemGetter toMover = new ListItemGetter(list, 29);
                GroupListItemContent currentList = new GroupListItemContent(list, 3);
                // The item count and all three per-item lambdas are built from the same dateList,
                // so the count and each index lookup refer to one list.
                LazyColumn.q(size, toFavoritesEvent, toMover, new k1.c_2(currentList, -632812321, true));
                return qm.w_2.a;
            }
