package app.blinds;

import com.dalvevio.data.model.OgeCurtainModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 that opens one of three device-setting routes for a curtain, picked by index, by
 * passing the stored model to the view model's navigateTo.
 */
public final class CurtainNameSaveAction implements Function0 {

    // Selects which route this instance opens.
    public final int index;

    public final BlindsHomeViewModel viewModel;

    public final OgeCurtainModel model;

    public CurtainNameSaveAction(BlindsHomeViewModel viewModel, OgeCurtainModel model, int i) {
        this.index = i;
        this.viewModel = viewModel;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                OgeCurtainModel curtain = this.model;
                this.viewModel.navigateTo("setting_management_shared_users_detail", curtain);
                break;
            case 1:
                OgeCurtainModel curtain2 = this.model;
                this.viewModel.navigateTo("device_setting_change_name", curtain2);
                break;
            default:
                OgeCurtainModel curtain3 = this.model;
                this.viewModel.navigateTo("device_setting_base_info", curtain3);
                break;
        }
        // Always returns Unit, whichever route was opened.
        return Unit.INSTANCE;
    }
}
