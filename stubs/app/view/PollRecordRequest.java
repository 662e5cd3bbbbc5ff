// Stands in for androidx.core.view.ViewCompat under the app's name app.view.PollRecordRequest: animate(view).
package app.view;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class PollRecordRequest {
    private PollRecordRequest() {
    }

    public static ConnectionRequest animate(View view) {
        return new ConnectionRequest(ViewCompat.animate(view));
    }
}
