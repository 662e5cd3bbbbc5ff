
            /**
             * Handles two kinds of click on an ActionDialog. Case 4 invokes the block of a
             * LambdaFetchRecordsContinuation, and the default case invokes the block of a
             * LambdaViewActionListener with the view. A null callback skips only that call, and
             * the dialog option still decides whether close() runs.
             */
            case 4: { // run the action callback, then close the dialog if configured
                FetchRecordsContinuation continuation = (FetchRecordsContinuation) target;
                ActionDialog holder = (ActionDialog) data;
                // A non-null callback of any other implementation fails the cast with
                // ClassCastException before the dismiss check is reached.
                if (continuation != null) {
                    ((LambdaFetchRecordsContinuation) continuation).block.invoke();
                }
                if (holder.options.dismissOnAction) {
                    holder.close();
                    return;
                }
                return;
            }

            default: { // run the view callback, then close the dialog if configured
                ViewActionListener callback = (ViewActionListener) target;
                ActionDialog holder = (ActionDialog) data;
                if (callback != null) {
                    ((LambdaViewActionListener) callback).block.invoke(view);
                }
                if (holder.options.dismissOnViewAction) {
                    holder.close();
                    return;
                }
                return;
            }

// ...
import app.layout.ActionDialog;
import app.layout.FetchRecordsContinuation;
import app.layout.LambdaFetchRecordsContinuation;
import app.layout.LambdaViewActionListener;
import app.layout.ViewActionListener;
