            /**
             * Handles the default case for a SmartRefreshLayout in the a_2.Loading state. It calls
             * onFinish on l0 and, if the result is usable, passes a_2.LoadFinish to n and posts a
             * TaskRunner of kind 27 after a delay. When l0 or m0 is null it calls p() instead.
             */
            default:
                SmartRefreshLayout loadingLayout = this.layout;
                if (loadingLayout.r0 == a_2.Loading) {
                    e_2 loadComponent = loadingLayout.l0;
                    if (loadComponent != null && loadingLayout.m0 != null) {
                        int loadFinish = loadComponent.onFinish();
                        // If onFinish returns Integer.MAX_VALUE, both the state change and the
                        // follow-up task are skipped.
                        if (loadFinish < Integer.MAX_VALUE) {
                            if (loadingLayout.n) {
                                loadingLayout.e = 0;
                                loadingLayout.j = loadingLayout.l;
                                loadingLayout.n = false;
                                long now = System.currentTimeMillis();
                                // Replays a synthetic touch at x = k with one timestamp: first
                                // ACTION_DOWN (0) at y = j + c + 2·b, then ACTION_MOVE (2) at y =
                                // j + c.
                                loadingLayout.x(MotionEvent.obtain(now, now, 0, loadingLayout.k, loadingLayout.j + loadingLayout.c + loadingLayout.b * 2, 0));
                                loadingLayout.x(MotionEvent.obtain(now, now, 2, loadingLayout.k, loadingLayout.j + loadingLayout.c, 0));
                            }
                            loadingLayout.n(a_2.LoadFinish);
                        }
                        if (loadFinish < Integer.MAX_VALUE) {
                            // The onFinish result is used as the delay only when c is negative;
                            // otherwise the task is posted with zero delay.
                            loadingLayout.postDelayed(new TaskRunner(this, 27), loadingLayout.c < 0 ? (long) loadFinish : 0);
                        }
                    } else {
                        loadingLayout.p();
                    }
                    return;
                }
                return;

// ...
import app.transport2.TaskRunner;
