// Stands for R8-merged ActivityResultContracts (R8 name): 1 GetContent, 3 RequestPermission, 4 StartActivityForResult, each handing on to the real contract.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r0_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract real;

    public r0_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: // the QR screen launches it with "image/*"
                real = new ActivityResultContracts.GetContent();
                break;
            case 3: // launched with a permission name; its callbacks read a Boolean
                real = new ActivityResultContracts.RequestPermission();
                break;
            case 4: // the AC set-up's GPS dialog: the location settings screen
                real = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                throw new IllegalArgumentException("contract " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
