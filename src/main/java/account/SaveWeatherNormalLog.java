/*
 * Coroutine body that records a weather check. It puts timeMillis and isNormal into a Pair, turns
 * the pair into JSON and stores it in AppPreferences under the string isWeatherNormal.
 */
package account;

import api.ApiResponse;
import java.util.Objects;
import json.JsonUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import settings.AppPreferences;

public final class SaveWeatherNormalLog extends SuspendLambda implements Function2 {
    public final long timeMillis;
    public final boolean isNormal;
    public final LoginViewModel viewModel;
    public final ApiResponse data;

    public SaveWeatherNormalLog(long timeMillis, boolean isNormal, LoginViewModel loginViewModel, ApiResponse batchResult, Continuation continuation) {
        super(2, continuation);
        this.timeMillis = timeMillis;
        this.isNormal = isNormal;
        this.viewModel = loginViewModel;
        this.data = batchResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveWeatherNormalLog(timeMillis, isNormal, viewModel, data, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // scope must be a CoroutineScope or the cast throws. The body runs to its end within this
        // call because invokeSuspend contains no suspending call.
        return ((SaveWeatherNormalLog) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.V(obj);
        // Both values are boxed into the Pair before JsonUtils turns it into the stored string, so
        // each call writes the current pair again under the same string.
        AppPreferences.INSTANCE.put(JsonUtils.pairToJson(new Pair(new Long(this.timeMillis), Boolean.valueOf(this.isNormal))), "isWeatherNormal");
        String tag = this.viewModel.tag;
        Objects.toString(this.data);
        return Unit.INSTANCE;
    }
}
