package a6;

import androidx.compose.runtime.h1_2;

import app.blinds.BlindsNavViewState;
import app.blinds.CurtainActivityViewModel;

/**
 * LaunchedEffect block of the blinds home screen (CurtainControls.CurtainScreen, kind 23), keyed
 * on the activity's guide state: copies the activity view model's isGuideModelShowState into the
 * screen's guide-sheet holder, which drives the model guide balloon. It does not suspend.
 */
public final class GuideStateCoroutine extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final CurtainActivityViewModel activityViewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final h1_2 guideSheet;

    public GuideStateCoroutine(CurtainActivityViewModel activityViewModel, kotlinx.coroutines.CoroutineScope scope, h1_2 guideSheet,
            kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.activityViewModel = activityViewModel;
        this.scope = scope;
        this.guideSheet = guideSheet;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new GuideStateCoroutine(this.activityViewModel, this.scope, this.guideSheet, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GuideStateCoroutine block = (GuideStateCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = qm.w_2.a;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.V(obj);
        BlindsNavViewState state = (BlindsNavViewState) ((androidx.compose.runtime.State) this.activityViewModel.state).getValue();
        this.guideSheet.setValue(state.isGuideModelShowState);
        return qm.w_2.a;
    }
}
