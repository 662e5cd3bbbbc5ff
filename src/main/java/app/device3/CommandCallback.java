/*
 * Turns the replies to a device command into the result of a suspended coroutine. It does this by
 * resuming the stored CancellableContinuation from whichever callback fires, and the value it
 * resumes with depends on kind. In onResponse, resultCode 0 counts as success: the continuation
 * gets a fresh SubResponse, and kind decides whether the request, the whole response or the
 * response data goes with it. Any other code gives an exception instead. onError always resumes
 * with an exception whose message is built from the reported code. onTimeout resumes with an
 * exception too, except under kind 6, where a SubResponse carrying the timeout code is delivered
 * instead.
 */
package app.device3;

import com.zaldelor.smarthome.R;

import app.settings2.MiscUtils;

import app.response.SubResponse;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CancellableContinuation;

import en.l_2;

import errors.ArgumentsReader;

import protocol.BaseCallback;
import protocol.Request;
import protocol.Response2;
import com.dalvevio.data.parser.DataParserError;

/**
 * A CancellableContinuation can be resumed only once, so an instance of this callback is good for
 * a single request.
 */
public final class CommandCallback extends BaseCallback {
    // Selects which result the continuation is resumed with
    public final int kind;
    /**
     * The caller suspended on this command; every branch below ends by passing a value to its
     * resumeWith.
     */
    public final CancellableContinuation continuation;

    /**
     * Kind values 0 to 9 have their own branches in each callback; any other value falls to the
     * default branch, which acts like kind 3.
     */
    public CommandCallback(CancellableContinuation cancellableContinuation, int i) {
        this.kind = i;
        this.continuation = cancellableContinuation;
    }

    @Override // protocol.BaseCallback
    public final void onResponse(Request request, Response2 response) {
        CancellableContinuation cancellableContinuation = this.continuation;
        switch (kind) {
            case 0:
                CoroutineScope apiConfig = DeviceCommandsKt.scope;
                // Kinds 0, 1 and 2 behave the same in this method and, unlike the later kinds,
                // have no try/catch, so an exception here escapes to whoever invoked the callback.
                if (response.resultCode == 0) {
                    // Mask 1018 is binary 1111111010, with only bits 0 and 2 clear. Under Kotlin's
                    // default-argument convention, only the first argument, true, and the third,
                    // the originating request, replace defaults in the fresh SubResponse.
                    cancellableContinuation.resumeWith(SubResponse.copy$default(new SubResponse(), true, null, request, 0, null, null, null, null, null, null, 1018));
                    return;
                } else {
                    // The exception text is one fixed string, not derived from resultCode, so the
                    // actual non-zero code does not reach the caller.
                    cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception("\u5f02\u5e38\uff0c\u6307\u4ee4\u8fd4\u56de\u4e0d\u4e3a0")));
                    return;
                }
            case 1:
                CoroutineScope apiConfig2 = DeviceCommandsKt.scope;
                if (response.resultCode == 0) {
                    cancellableContinuation.resumeWith(SubResponse.copy$default(new SubResponse(), true, null, request, 0, null, null, null, null, null, null, 1018));
                    return;
                } else {
                    cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception("\u5f02\u5e38\uff0c\u6307\u4ee4\u8fd4\u56de\u4e0d\u4e3a0")));
                    return;
                }
            case 2:
                CoroutineScope apiConfig3 = DeviceCommandsKt.scope;
                if (response.resultCode == 0) {
                    cancellableContinuation.resumeWith(SubResponse.copy$default(new SubResponse(), true, null, request, 0, null, null, null, null, null, null, 1018));
                    return;
                } else {
                    cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception("\u5f02\u5e38\uff0c\u6307\u4ee4\u8fd4\u56de\u4e0d\u4e3a0")));
                    return;
                }
            case 3:
                // Kinds 3, 7, 8, 9 and the default share this body. Any exception thrown while
                // building or delivering the result is caught and handed, with the continuation,
                // to ArgumentsReader.resumeWithError.
                try {
                    if (response.resultCode == 0) {
                        // Mask 1022 is binary 1111111110 and clears only bit 0, so the result
                        // carries the success flag alone, without the request or response.
                        cancellableContinuation.resumeWith(SubResponse.copy$default(new SubResponse(), true, null, null, 0, null, null, null, null, null, null, 1022));
                        return;
                    } else {
                        cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception("\u5f02\u5e38\uff0c\u6307\u4ee4\u8fd4\u56de\u4e0d\u4e3a0")));
                        return;
                    }
                } catch (Exception e2) {
                    ArgumentsReader.resumeWithError(e2, e2, cancellableContinuation);
                    return;
                }
            case 4:
                try {
                    if (response.resultCode == 0) {
                        // Mask 1020 clears bits 0 and 1, so the whole Response2 travels with the
                        // success flag and the caller can read the reply itself.
                        cancellableContinuation.resumeWith(SubResponse.copy$default(new SubResponse(), true, response, null, 0, null, null, null, null, null, null, 1020));
                        return;
                    } else {
                        cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception("\u5f02\u5e38\uff0c\u6307\u4ee4\u8fd4\u56de\u4e0d\u4e3a0")));
                        return;
                    }
                } catch (Exception e3) {
                    ArgumentsReader.resumeWithError(e3, e3, cancellableContinuation);
                    return;
                }
            case 5:
                try {
                    // Kind 5 needs both a zero code and non-null data. Either failure yields the
                    // same bind-failure message from the string resource, so the two cases cannot
                    // be told apart by message.
                    if (response.resultCode != 0) {
                        cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(R.string.Breeze_bind_failed_msg))));
                        return;
                    } else if (response.data != null) {
                        // Mask 766 is binary 1011111110 and clears bits 0 and 8, so the ninth
                        // argument, response.data, is the payload delivered with the success flag.
                        cancellableContinuation.resumeWith(SubResponse.copy$default(new SubResponse(), true, null, null, 0, null, null, null, null, response.data, null, 766));
                        return;
                    } else {
                        cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(R.string.Breeze_bind_failed_msg))));
                        return;
                    }
                } catch (Exception e4) {
                    ArgumentsReader.resumeWithError(e4, e4, cancellableContinuation);
                    return;
                }
            case 6:
                // Kind 6 never reads resultCode: any response, even one with a non-zero code,
                // resumes with success, and nothing here is wrapped in try/catch.
                cancellableContinuation.resumeWith(SubResponse.copy$default(new SubResponse(), true, null, null, 0, null, null, null, null, null, null, 1022));
                return;
            case 7:
                try {
                    if (response.resultCode == 0) {
                        cancellableContinuation.resumeWith(SubResponse.copy$default(new SubResponse(), true, null, null, 0, null, null, null, null, null, null, 1022));
                        return;
                    } else {
                        cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception("\u5f02\u5e38\uff0c\u6307\u4ee4\u8fd4\u56de\u4e0d\u4e3a0")));
                        return;
                    }
                } catch (Exception e5) {
                    ArgumentsReader.resumeWithError(e5, e5, cancellableContinuation);
                    return;
                }
            case 8:
                try {
                    if (response.resultCode == 0) {
                        cancellableContinuation.resumeWith(SubResponse.copy$default(new SubResponse(), true, null, null, 0, null, null, null, null, null, null, 1022));
                        return;
                    } else {
                        cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception("\u5f02\u5e38\uff0c\u6307\u4ee4\u8fd4\u56de\u4e0d\u4e3a0")));
                        return;
                    }
                } catch (Exception e6) {
                    ArgumentsReader.resumeWithError(e6, e6, cancellableContinuation);
                    return;
                }
            case 9:
                try {
                    if (response.resultCode == 0) {
                        cancellableContinuation.resumeWith(SubResponse.copy$default(new SubResponse(), true, null, null, 0, null, null, null, null, null, null, 1022));
                        return;
                    } else {
                        cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception("\u5f02\u5e38\uff0c\u6307\u4ee4\u8fd4\u56de\u4e0d\u4e3a0")));
                        return;
                    }
                } catch (Exception e7) {
                    ArgumentsReader.resumeWithError(e7, e7, cancellableContinuation);
                    return;
                }
            // Kinds outside 0 to 9 land here and behave exactly like kinds 3, 7, 8 and 9.
            default:
                try {
                    if (response.resultCode == 0) {
                        cancellableContinuation.resumeWith(SubResponse.copy$default(new SubResponse(), true, null, null, 0, null, null, null, null, null, null, 1022));
                        return;
                    } else {
                        cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception("\u5f02\u5e38\uff0c\u6307\u4ee4\u8fd4\u56de\u4e0d\u4e3a0")));
                        return;
                    }
                } catch (Exception e8) {
                    ArgumentsReader.resumeWithError(e8, e8, cancellableContinuation);
                    return;
                }
        }
    }

    @Override // protocol.BaseCallback
    public final void onError(Request request, Response2 response) {
        CancellableContinuation cancellableContinuation = this.continuation;
        l_2.f(request, "request");
        l_2.f(response, "response");
        // Every kind fails on this path, but the message is looked up from the reported
        // resultCode. So unlike a failed onResponse, the code reaches the caller as text.
        switch (kind) {
            case 0:
                CoroutineScope apiConfig = DeviceCommandsKt.scope;
                MiscUtils.getErrorMessage(response.resultCode);
                cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(response.resultCode))));
                return;
            case 1:
                CoroutineScope apiConfig2 = DeviceCommandsKt.scope;
                MiscUtils.getErrorMessage(response.resultCode);
                cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(response.resultCode))));
                return;
            case 2:
                CoroutineScope apiConfig3 = DeviceCommandsKt.scope;
                MiscUtils.getErrorMessage(response.resultCode);
                cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(response.resultCode))));
                return;
            case 3:
                cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(response.resultCode))));
                return;
            case 4:
                cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(response.resultCode))));
                return;
            case 5:
                CoroutineScope apiConfig4 = DeviceCommandsKt.scope;
                MiscUtils.getErrorMessage(response.resultCode);
                cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(response.resultCode))));
                return;
            case 6:
                cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(response.resultCode))));
                return;
            case 7:
                cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(response.resultCode))));
                return;
            case 8:
                cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(response.resultCode))));
                return;
            case 9:
                cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(response.resultCode))));
                return;
            default:
                cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(response.resultCode))));
                return;
        }
    }

    @Override // protocol.BaseCallback
    public final void onTimeout(Request request) {
        CancellableContinuation cancellableContinuation = this.continuation;
        // Kinds 0 to 2 take their timeout text from the string resource ReuestError_112, while
        // every later kind looks up DataParserError.ERROR_CODE_TIME_OUT instead.
        switch (kind) {
            case 0:
                CoroutineScope apiConfig = DeviceCommandsKt.scope;
                cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(R.string.ReuestError_112))));
                return;
            case 1:
                CoroutineScope apiConfig2 = DeviceCommandsKt.scope;
                cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(R.string.ReuestError_112))));
                return;
            case 2:
                CoroutineScope apiConfig3 = DeviceCommandsKt.scope;
                cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(R.string.ReuestError_112))));
                return;
            case 3:
                cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT))));
                return;
            case 4:
                cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT))));
                return;
            case 5:
                CoroutineScope apiConfig4 = DeviceCommandsKt.scope;
                cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT))));
                return;
            case 6:
                // Kind 6 reports a timeout as a value, not an exception, so its caller must
                // inspect the result rather than catch. Mask 999 is binary 1111100111, leaving
                // bits 3 and 4 clear, so ERROR_CODE_TIME_OUT and its looked-up message fill the
                // code and message fields.
                cancellableContinuation.resumeWith(SubResponse.copy$default(new SubResponse(), false, null, null, DataParserError.ERROR_CODE_TIME_OUT, MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT), null, null, null, null, null, 999));
                return;
            case 7:
                cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT))));
                return;
            case 8:
                cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT))));
                return;
            case 9:
                cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT))));
                return;
            default:
                // Unknown kinds get the same timeout exception as kinds 3 to 9.
                cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT))));
                return;
        }
    }
}
