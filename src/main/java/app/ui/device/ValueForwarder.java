/*
 * Turns a single value into an AcScheduleViewModel event and hands it to handleEvent. mode selects
 * the event and the expected value type: 0 takes a Boolean for OnOffChoiceItem, 1 a Boolean for
 * ChooseRepeatType, 2 a Byte for WeekValueChangeEvent, and any other mode an Integer for
 * UpdateTemperatureEvent.
 */
package app.ui.device;

import app.aircondition.AcScheduleViewModel;
import app.aircondition.ChooseRepeatType;
import app.aircondition.OnOffChoiceItem;
import app.aircondition.UpdateTemperatureEvent;
import app.aircondition.WeekValueChangeEvent;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueForwarder implements Function1 {
    public final int mode;
    public final AcScheduleViewModel sink;

    public ValueForwarder(AcScheduleViewModel sink, int mode) {
        this.mode = mode;
        this.sink = sink;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // A value of the wrong boxed type throws ClassCastException, and null throws
                // NullPointerException on unboxing, before handleEvent is reached.
                this.sink.handleEvent(new OnOffChoiceItem(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                this.sink.handleEvent(new ChooseRepeatType(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                this.sink.handleEvent(new WeekValueChangeEvent(((Byte) obj).byteValue()));
                return Unit.INSTANCE;
            default:
                this.sink.handleEvent(new UpdateTemperatureEvent(((Integer) obj).intValue()));
                return Unit.INSTANCE;
        }
    }
}
