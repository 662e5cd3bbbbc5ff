/*
 * Stores a label, several ints and a callback, and passes them to one of three time-field
 * composables when invoked with a composer and an int. The kind value set at construction picks
 * the target: 1 calls SocketComposables.TimePickerField, 3 calls BoilerComposablesKt.TimeField,
 * and every other value calls BoilerHistoryComposables.showTimeText. All three receive the same
 * argument list.
 */
package app.balloon;

import androidx.compose.runtime.s_2;
import app.actions.SocketComposables;
import app.boiler.ui.BoilerComposablesKt;
import app.ui.plug.BoilerHistoryComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableArgsLambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ String label;
    public final /* synthetic */ int res;
    public final /* synthetic */ int itemCount;
    public final /* synthetic */ Function0 itemContent;
    public final /* synthetic */ int themePrimaryColor;
    public final /* synthetic */ int realValuesAndDefaults;

    /**
     * The kind is the last constructor parameter, so argument order differs from field order: i5
     * goes to kind, while i3 and i4 fill the two trailing int fields.
     */
    public /* synthetic */ ComposableArgsLambda(String str, int i, int i2, Function0 function0, int i3, int i4, int i5) {
        this.kind = i5;
        this.label = str;
        this.res = i;
        this.itemCount = i2;
        this.itemContent = function0;
        this.themePrimaryColor = i3;
        this.realValuesAndDefaults = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 1: {
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                // The value in themePrimaryColor reaches a0_2.J with its lowest bit forced on, so
                // 6 becomes 7 and 7 stays 7, while realValuesAndDefaults is passed unchanged.
                SocketComposables.TimePickerField(this.label, this.res, this.itemCount, this.itemContent, composer, androidx.compose.runtime.a0_2.J(this.themePrimaryColor | 1), this.realValuesAndDefaults);
                return unit;
            }
            case 3: {
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                BoilerComposablesKt.TimeField(this.label, this.res, this.itemCount, this.itemContent, composer, androidx.compose.runtime.a0_2.J(this.themePrimaryColor | 1), this.realValuesAndDefaults);
                return unit;
            }
            default: {
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                BoilerHistoryComposables.showTimeText(this.label, this.res, this.itemCount, this.itemContent, composer, androidx.compose.runtime.a0_2.J(this.themePrimaryColor | 1), this.realValuesAndDefaults);
                return unit;
            }
        }
    }
}
