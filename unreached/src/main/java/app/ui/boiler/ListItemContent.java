/*
 * Draws one history row of a lazy list. It reads the UiState at the given index from items and
 * hands its label, keyword, detail, elapsed value, loading flag and rows, plus a click handler, to
 * a HistoryItem composable. Case 0 calls TelveRelScreens and case 1 calls RecordComposables. Apart
 * from that, the two cases differ only in the c0 key and the tag given to IntentEventF.
 */
import app.ui.records.RecordComposables;

// ...

            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Compose change flags for the item scope and the index
                int flags;
                // With changed = 0, flags becomes 4 when composer.h(scope) is true and 2 when it
                // is false. If changed already has a bit of mask 6 set, it is kept as it is.
                if ((changed & 6) == 0) {
                    flags = (composer.h(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Adds 32 or 16, chosen by composer.f(index), only when changed has no bit of mask
                // 0x30. For example, flags 4 with f true becomes 36.
                if ((changed & 0x30) == 0) {
                    flags |= composer.f(index) ? 32 : 16;
                }
                // Because 146 = 0x92, flags & 0x93 equals 146 only when bits 0x80, 0x10 and 0x02
                // are set and bit 0x01 is clear. For flags 36 the AND is 0, so the second argument
                // is true.
                if (composer.T(flags & 1, (flags & 0x93) != 146)) {
                    // An index outside items makes get throw before anything is drawn.
                    UiState item = (UiState) this.items.get(index);
                    composer.c0(-2058663087);
                    final String weekdayLabel = item.weekdayLabel;
                    final String keyword = item.keyword;
                    final String detail = item.detail;
                    // Narrows item.elapsed to int before HistoryItem gets it, so values beyond the
                    // int range do not pass through intact.
                    final int elapsed = (int) item.elapsed;
                    final boolean isLoading = item.isLoading;
                    final List rows = item.rows;
                    kotlin.jvm.functions.Function2 builder = this.itemBuilder;
                    // The | operator runs composer.j(item) even when composer.h(builder) is
                    // already true.
                    final boolean invalid = composer.h(builder) | composer.j(item);
                    Object onClick = composer.Q();
                    // The handler returned by composer.Q() is reused unless invalid is true or Q()
                    // returned l_2.a; only then is a new IntentEventF built and stored with n0.
                    if (invalid || onClick == androidx.compose.runtime.l_2.a) {
                        onClick = new IntentEventF(builder, item, 0);
                        composer.n0(onClick);
                    }
                    TelveRelScreens.HistoryItem(weekdayLabel, keyword, elapsed, detail, isLoading, rows, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                    composer.r(false);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.h(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.f(index) ? 32 : 16;
                }
                if (composer.T(flags & 1, (flags & 0x93) != 146)) {
                    UiState item = (UiState) this.items.get(index);
                    composer.c0(1819724660);
                    final String weekdayLabel = item.weekdayLabel;
                    final String keyword = item.keyword;
                    final String detail = item.detail;
                    final int elapsed = (int) item.elapsed;
                    final boolean isLoading = item.isLoading;
                    final List rows = item.rows;
                    kotlin.jvm.functions.Function2 builder = this.itemBuilder;
                    final boolean invalid = composer.h(builder) | composer.j(item);
                    Object onClick = composer.Q();
                    if (invalid || onClick == androidx.compose.runtime.l_2.a) {
                        onClick = new IntentEventF(builder, item, 1);
                        composer.n0(onClick);
                    }
                    // Only this call, the c0 key and the IntentEventF tag differ from case 0.
                    RecordComposables.HistoryItem(weekdayLabel, keyword, elapsed, detail, isLoading, rows, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                    composer.r(false);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
