/*
 * Holds every argument for CurtainControls.CurtainScreen and replays them as a two-argument
 * composable callback. invoke casts its first argument to a Composer and touches the Integer
 * second argument only so that a null one throws. It then calls CurtainScreen with the stored
 * values, the composer passed through s_2.of, and a value computed from a fixed constant.
 */
package app.curtain.ui;

import androidx.compose.runtime.Composer;
import app.blinds.BlindsHomeViewModel;
import app.blinds.CurtainActivityViewModel;
import com.dalvevio.data.model.OgeCurtainModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import z0.x4_2;
import z5.c0_2;

public final /* synthetic */ class CurtainScreenContent implements Function2 {
    public final /* synthetic */ c0_2 source;
    public final /* synthetic */ x4_2 host;
    public final /* synthetic */ Function0 content;
    public final /* synthetic */ OgeCurtainModel curtainModel;
    public final /* synthetic */ CurtainActivityViewModel options;
    public final /* synthetic */ Function1 onChange;
    public final /* synthetic */ BlindsHomeViewModel dispatcher;

    /**
     * The constructor takes the host state first and then the navigation controller; the remaining
     * parameters map in order onto the fields.
     */
    public /* synthetic */ CurtainScreenContent(x4_2 hostState, c0_2 navController, Function0 function0, OgeCurtainModel ogeCurtainModel, CurtainActivityViewModel curtainActivityViewModel, Function1 function1, BlindsHomeViewModel blindsHomeViewModel, int i) {
        this.host = hostState;
        this.source = navController;
        this.content = function0;
        this.curtainModel = ogeCurtainModel;
        this.options = curtainActivityViewModel;
        this.onChange = function1;
        this.dispatcher = blindsHomeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // This value comes from a0_2.J applied to the fixed 196609, so it never depends on the
        // incoming Integer or on any field.
        int changedFlags = androidx.compose.runtime.a0_2.J(196609);
        // The argument order must match CurtainScreen's parameters exactly, since a swap between
        // slots of the same type would still compile.
        CurtainControls.CurtainScreen(this.host, this.source, this.content, this.curtainModel, this.options, this.onChange, this.dispatcher, androidx.compose.runtime.s_2.of(composer), changedFlags);
        return Unit.INSTANCE;
    }
}
