// Stands for the main-thread executor of the task library (R8 name a2_2): posts to the main looper.
package kl;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class a2_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
