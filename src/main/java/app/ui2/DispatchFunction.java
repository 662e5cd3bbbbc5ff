/*
 * Holds several single-argument functions in one class, with index choosing which runs on each
 * call. Indexes 0 to 3 format an int, 4 to 6 accept a WebView, WebSettings or WebResourceError and
 * return Unit, 7 reads lastUpdated, and the rest return a timing serial.
 */
package app.ui2;

import android.webkit.WebResourceError;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.dalvevio.data.model.OgeSPlugTiming;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import strings.Strings;
public final class DispatchFunction implements Function1 {
    public final int index;

    public DispatchFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // A wrong argument type for the chosen index fails with ClassCastException at the cast.
        switch (this.index) {
            case 0: {
                int it = (Integer) obj;
                // Only a one-character decimal form goes through Strings.concat with "0". For
                // example, 7 is joined with "0", 12 stays "12", and -3 stays "-3" because its text
                // is two characters long.
                String valueOf = String.valueOf(it).length() != 1 ? String.valueOf(it) : Strings.concat(it, "0");
                return valueOf;
            }
            case 1: {
                int i = (Integer) obj;
                String valueOf2 = String.valueOf(i).length() != 1 ? String.valueOf(i) : Strings.concat(i, "0");
                return valueOf2;
            }
            case 2: {
                int i2 = (Integer) obj;
                String valueOf3 = String.valueOf(i2).length() != 1 ? String.valueOf(i2) : Strings.concat(i2, "0");
                return valueOf3;
            }
            case 3: {
                int i3 = (Integer) obj;
                String valueOf4 = String.valueOf(i3).length() != 1 ? String.valueOf(i3) : Strings.concat(i3, "0");
                return valueOf4;
            }
            case 4:
                // A null WebView makes checkNotNullParameter throw, whereas indexes 5 and 6 accept
                // null.
                Intrinsics.checkNotNullParameter((WebView) obj, "it");
                return Unit.INSTANCE;
            case 5: {
                WebSettings settings = (WebSettings) obj;
                return Unit.INSTANCE;
            }
            case 6: {
                WebResourceError error = (WebResourceError) obj;
                return Unit.INSTANCE;
            }
            // 7: the key of a history day (LazyListBuilder's day list): its day
            case 7:
                return ((app.timetable.model.UiState) obj).lastUpdated;
            // Every other index is treated as a timing item keyed by its serial.
            default: {
                OgeSPlugTiming it3 = (OgeSPlugTiming) obj;
                Intrinsics.checkNotNullParameter(it3, "item");
                return it3.getSerial();
            }
        }
    }
}
