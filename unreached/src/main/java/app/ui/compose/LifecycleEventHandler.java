            /**
             * Lifecycle observer bodies by case. Case 1 acts only on ON_CREATE: it sets holder.e_3
             * from the activity and passes holder.g to holder.d. Case 8 acts only on ON_DESTROY,
             * passing the observer to lifecycle.b; other events return at once.
             */
            case 1: {
                e.w_2 holder = (e.w_2) target;
                ComponentActivity activity = (ComponentActivity) argument;
                int lifecycle_cce = ComponentActivity.b;
                if (event == Lifecycle.Event.ON_CREATE) {
                    holder.e_3 = e.g_2.a(activity);
                    holder.d(holder.g);
                }
                return;
            }

// ...

            case 8: {
                u4.o_2 lifecycle = (u4.o_2) target;
                u4.p_2 observer = (u4.p_2) argument;
                if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.b(observer);
                }
                return;
            }
