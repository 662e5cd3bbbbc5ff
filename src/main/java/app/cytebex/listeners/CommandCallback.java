/*
 * Routes the outcome of one sent request to one of two consumers, chosen by mode. With mode 0 the
 * target is a DeviceSortActivity. It gets a loading indicator in onStart, hidden again in
 * onComplete, a success toast and finish on response, and toasts on error or timeout. With any
 * other mode the target is a Kotlin Continuation, resumed with a SubResponse built by copy$default
 * that carries either success or failure with an error code and message; onStart and onComplete
 * then do nothing. Mode and target are fixed at construction, so the target's type must match the
 * mode or the casts throw ClassCastException.
 */
package app.cytebex.listeners;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.DeviceSortActivity;
import com.zaldelor.smarthome.util.ProgressUtil;
import com.zaldelor.smarthome.util.ToastUtils;

import protocol.DeviceController;
import protocol.Request;
import protocol.Response2;
import app.response.SubResponse;
import app.settings2.MiscUtils;
import kotlin.coroutines.Continuation;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.parser.DataParserError;

/**
 * Mode 0 drives the device sort screen; any other mode resumes a Continuation target with a
 * SubResponse.
 */
public final class CommandCallback implements DeviceController {

    /**
     * Selects the behaviour of every callback: 0 is the sort screen, and any other value is the
     * continuation path.
     */
    public final int mode;
    /**
     * Either a DeviceSortActivity (mode 0) or a Continuation (other modes); each callback casts it
     * without checking.
     */
    public final Object target;

    public CommandCallback(Object obj, int i) {
        mode = i;
        target = obj;
    }

    @Override
    public final void onResponse(Request request, Response2 response2) {
        switch (mode) {
            case 0: {
                // command success
                ((DeviceSortActivity) target).finish();
                ToastUtils.show(R.string.Show_msg_op_success);
                return;
            }

            default: {
                // command success: resume with a successful result
                ((Continuation) target).resumeWith(SubResponse.copy$default(new SubResponse(), true, null, null, 0, null, null, null, null, null, null, 1022));
                return;
            }
        }
    }

    @Override
    public final void onComplete(Request request) {
        switch (mode) {
            case 0: {
                // command finished
                ProgressUtil.hideLoading();
                return;
            }

            default: { // nothing
            }
        }
    }

    @Override
    public final void onError(Request request, Response2 response2) {
        int i;
        switch (mode) {
            case 0: {
                // command error
                ToastUtils.show(R.string.Show_msg_op_error);
                return;
            }

            default: { // error handler: map error codes to string resources
                // With a null response, the continuation is resumed with the generic error message only.
                if (response2 != null) {
                    // Error codes 5 and 23 share the same message, and any code not listed, such
                    // as 42, falls back to the generic error message.
                    switch (response2.errorCode) {
                        case 5: {
                            i = R.string.error5;
                            break;
                        }
                        case 11: {
                            i = R.string.error11;
                            break;
                        }
                        case 13: {
                            i = R.string.error13;
                            break;
                        }
                        case 23: {
                            i = R.string.error5;
                            break;
                        }
                        case 100: {
                            i = R.string.ReuestError_100;
                            break;
                        }
                        default: {
                            i = R.string.Show_msg_login_in_error;
                            break;
                        }
                    }
                    Continuation continuation = (Continuation) target;
                    SubResponse subResponse = new SubResponse();
                    int i2 = response2.errorCode;
                    // The message is resolved through the activity held by DeviceManager, so that
                    // activity must be available whenever an error response arrives.
                    String string = DeviceManager.getInstance().getActivity().getString(i);
                    // Mask 999 clears bits 3 and 4, so both the response's error code and the
                    // resolved message are applied; for code 11 the result carries 11 and the
                    // error11 string.
                    continuation.resumeWith(SubResponse.copy$default(subResponse, false, null, null, i2, string, null, null, null, null, null, 999));
                } else {
                    // Mask 1007 leaves only bit 4 clear, so only the message is applied.
                    String string = DeviceManager.getInstance().getActivity().getString(R.string.Show_msg_login_in_error);
                    ((Continuation) target).resumeWith(SubResponse.copy$default(new SubResponse(), false, null, null, 0, string, null, null, null, null, null, 1007));
                }
                return;
            }
        }
    }

    @Override
    public final void onStart(Request request) {
        switch (mode) {
            case 0: {
                // command started
                ProgressUtil.showLoading((DeviceSortActivity) target, "");
                return;
            }

            default:
                return;
        }
    }

    @Override
    public final void onTimeout(Request request) {
        switch (mode) {
            case 0: {
                // command timeout
                ToastUtils.show(R.string.Show_msg_op_timeout);
                return;
            }
            default: {
                // command timeout: resume with error 112
                Continuation continuation = (Continuation) target;
                SubResponse subResponse = new SubResponse();
                String errorMessage = MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT);
                // As in onError, mask 999 applies both the fixed code 112 and the timeout message
                // that MiscUtils gives for the timeout error constant.
                continuation.resumeWith(SubResponse.copy$default(subResponse, false, null, null, 112, errorMessage, null, null, null, null, null, 999));
                return;
            }
        }
    }
}
