            /**
             * Each case casts payload and argument to what it needs. Case 1 walks a hash set and
             * hands every element it finds to a consumer. Case 9 searches the composer's slot
             * table for the group or slot that holds argument and builds a collection from that
             * location. The other cases shown pass an action or event to a view model, and case 12
             * also launches a settings screen first.
             */
            case 1: {
                final g0_2 set = (g0_2) payload;
                final z_2 consumer = (z_2) argument;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // The last word of metadata is never read. An array of fewer than two words skips
                // the loop entirely.
                int lastIndex = metadata.length - 2;
                // Visit every occupied slot, eight metadata bytes per word
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // The masked value equals the 0x80-per-byte constant only when every byte
                        // has bit 7 set and bit 0 clear. Such a word has no byte below 128, so it
                        // is passed over whole.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // For index below lastIndex the shifted value is 0, giving 8 slots. At
                            // index equal to lastIndex it is 1, giving 7 slots. For example, with
                            // lastIndex 2, words 0 and 1 scan 8 slots and word 2 scans 7.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A byte below 128 marks a slot to visit. Its element sits at
                                // index*8 + slot, and shifting word right by 8 brings the next
                                // byte down.
                                if ((0xffL & word) < 128L) {
                                    consumer.z(elements[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the last word yields 7 slots, so this ends the loop after
                            // scanning it. The index check below ends the loop when the last word
                            // was passed over instead.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final DeviceTimingViewModel viewModel = (DeviceTimingViewModel) argument;
                final Function1<MenuState, Unit> function1 = (Function1<MenuState, Unit>) payload;
                // The balloon state is reset to NONE in the view model before the callback is told
                // OPEN.
                viewModel.handleAction(new BalloonVisibilityAction(MenuState.NONE));
                function1.invoke(MenuState.OPEN);
                break;
            }

// ...

            case 9: {
                final androidx.compose.runtime.s_2 composer = ((n1.c_2) payload).b;
                final j2_2 slotTable = composer.c;
                // rm.v_2.b is returned unchanged when composer.C is false or no group matches.
                Object result = rm.v_2.b;
                if (composer.C) {
                    // Find the first group whose node or one of whose slots holds the argument
                    final i2_2 reader = slotTable.h();
                    n1.h_2 location = null;
                    // The finally block closes the reader even when the search exits early or
                    // throws.
                    try {
                        int group = 0;
                        search:
                        while (group < slotTable.c) {
                            final Object value = argument;
                            if (reader.l(group)) {
                                final Object node = reader.n(group);
                                // A value matches when it is argument itself or, for an e2_2
                                // wrapper, when its a field is argument. The comparison is by
                                // reference.
                                final Object wrappedNode = node instanceof androidx.compose.runtime.e2_2
                                        ? ((androidx.compose.runtime.e2_2) node).a : null;
                                if (node == value || wrappedNode == value) {
                                    // A match on the group's node records a null slot.
                                    location = new n1.h_2(null, group);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = l2_2.c(groups, group);
                            int nextGroup = group + 1;
                            // A group's slot count is the next group's slot start, read from
                            // groups[nextGroup*5+4] or from reader.e for the final group, minus
                            // this group's start. For example, starts of 10 and 13 give 3 slots.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                final Object slotValue = reader.h(group, slot);
                                final Object wrappedSlot = slotValue instanceof androidx.compose.runtime.e2_2
                                        ? ((androidx.compose.runtime.e2_2) slotValue).a : null;
                                if (slotValue == value || wrappedSlot == value) {
                                    location = new n1.h_2(slot, group);
                                    // Leaving both loops at the first hit means the lowest group,
                                    // and within it the lowest slot, wins.
                                    break search;
                                }
                            }
                            group = nextGroup;
                        }
                    } finally {
                        reader.c();
                    }
                    if (location != null) {
                        int foundGroup = location.a;
                        Integer foundSlot = location.b;
                        if (composer.C) {
                            // A fresh reader is opened because the search reader was closed in the
                            // finally block.
                            final i2_2 groupReader = slotTable.h();
                            try {
                                result = com.bumptech.glide.c_2.N(groupReader, foundGroup, foundSlot);
                            } finally {
                                groupReader.c();
                            }
                        }
                        Collection collection = (Collection) result;
                        // The collection from the found location is combined with composer.J() by
                        // rm.o_2.U0 to form the returned value.
                        result = rm.o_2.U0((Iterable) composer.J(), collection);
                    }
                }
                return result;
            }

// ...

            case 12: {
                final f.i_2 launcher = (f.i_2) payload;
                final SmartConfigViewModel smartConfigViewModel = (SmartConfigViewModel) argument;
                // The location-source settings screen is launched before the GPS dialog is hidden.
                launcher.a(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                smartConfigViewModel.handleAction(GetGpsDialogHideEvent.instance);
                break;
            }

// ...

            case 15: {
                final TelveRelSettingsViewModel telveRelSettingsViewModel = (TelveRelSettingsViewModel) payload;
                final Context context3 = (Context) argument;
                // The view model receives the context inside the SaveAction.
                telveRelSettingsViewModel.handleEvent(new SaveAction(context3));
                break;
            }

// ...

            default: {
                final TimingViewModel timingViewModel = (TimingViewModel) payload;
                final Context context6 = (Context) argument;
                // The default case handles every case number not matched above, passing the
                // context to the view model inside a SaveEvent.
                timingViewModel.handleEvent(new SaveEvent(context6));
                break;
            }

// ...

import android.content.Intent;

// ...

import androidx.compose.runtime.i2_2;

// ...

import androidx.compose.runtime.j2_2;

// ...

import androidx.compose.runtime.l2_2;

// ...

import androidx.compose.runtime.z_2;

// ...

import app.aircondition.GetGpsDialogHideEvent;

// ...

import app.aircondition.SmartConfigViewModel;

// ...

import app.telverel.TelveRelSettingsViewModel;

// ...

import app.telverel.SaveAction;

// ...

import app.boiler.SaveEvent;

// ...

import app.history.BalloonVisibilityAction;

// ...

import app.history.DeviceTimingViewModel;

// ...

import app.ui2.MenuState;

// ...

import java.util.Collection;

// ...

import t.g0_2;
