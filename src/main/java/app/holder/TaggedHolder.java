/*
 * Holds one untyped payload and casts it to whatever each method needs: a View to hide the soft
 * keyboard, a zxing BitMatrix to sample a QR grid, or a CompletableFuture that Retrofit callbacks
 * settle. No method reads kind, so callers must pair each method with a matching payload or the
 * cast throws.
 */
package app.holder;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.CompletableFuture;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;

import com.google.zxing.qrcode.detector.Detector;
import com.google.zxing.qrcode.detector.FinderPatternInfo;


import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;




public class TaggedHolder implements Callback {
    // Selects which of the implemented roles this instance plays.
    public final int kind;
    public Object payload;

    public TaggedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public TaggedHolder(Object obj, int i) {
        kind = i;
        payload = obj;
    }

    public void hideKeyboard() {
        View view = (View) this.payload;
        // A null payload skips the call, and the flags value 0 asks for no special hide behaviour.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public DetectorResult detect(FinderPatternInfo info) throws FormatException, NotFoundException {
        // Kind 13 holds the matrix; zxing's Detector samples the grid from the finder triple.
        return new Detector((BitMatrix) this.payload) {
            // The anonymous subclass reaches the protected processFinderPatternInfo, which builds
            // the perspective transform and samples the matrix.
            DetectorResult sample(FinderPatternInfo patterns) throws FormatException, NotFoundException {
                return processFinderPatternInfo(patterns);
            }
        }.sample(info);
    }

    @Override
    public void onFailure(Call requestContext, Throwable th) {
        ((CompletableFuture) this.payload).completeExceptionally(th);
    }

    @Override
    public void onResponse(Call requestContext, Response apiResponse) {
        CompletableFuture completableFuture = (CompletableFuture) this.payload;
        // Only 2xx statuses complete the future with the body, which may be null; the return keeps
        // it from also failing.
        if (apiResponse.isSuccessful()) {
            completableFuture.complete(apiResponse.body());
            return;
        }
        completableFuture.completeExceptionally(new HttpException(apiResponse));
    }

}
