/*
 * NavRoute and DialogRoute steps end in a throw. Any other TimingSaveStep returns Unit.INSTANCE,
 * and so does null, which fails both instanceof checks.
 */
import app.aircondition.DialogRoute;
import app.aircondition.NavRoute;

// ...

            case 1: {
                TimingSaveStep scheduleTimingSaveStep = (TimingSaveStep)obj;
                if (scheduleTimingSaveStep instanceof NavRoute) {
                    throw null;
                } else if (scheduleTimingSaveStep instanceof DialogRoute) {
                    throw null;
                }
                return Unit.INSTANCE;
            }

// ...

import timing.TimingSaveStep;
