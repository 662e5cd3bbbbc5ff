/*
 * In its default branch, composes one lazy-list item. It reads the record at index from items and
 * shows its title, subtitle and trailing value as a DetailRow inside its own group.
 */
import app.detail.ui.DetailRows;
import app.timetable.model.DetailRecord;

// ...

            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                    int index = ((Number) o2).intValue();
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    // Slots the caller left at zero are filled from the composer: itemScope gets 4
                    // if changed, else 2, and index gets 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    // 146 is 2 | 16 | 128, all slots unchanged. For example, a dirty of 146 makes
                    // the second argument false, and the row is skipped through W.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must be within items; otherwise get throws before any group is
                        // opened.
                        DetailRecord detailRecord = (DetailRecord) items.get(index);
                        // The group opened here is closed by r(false) after the row, on the same
                        // path.
                        composer.c0(1179985103);
                        DetailRows.DetailRow(detailRecord.title, detailRecord.subtitle, detailRecord.trailing, composer, 0, 0);
                        composer.r(false);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
