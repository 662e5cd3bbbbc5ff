/*
 * Maps balloon visibility events onto the menu state. A visible event sets the state to OPEN, and
 * a hidden event throws.
 */
import app.timing.HistoryBalloonHidden;

// ...

            case 0:
                ViewEvent balloonVisibilityEvent = (ViewEvent) obj;
                if (balloonVisibilityEvent instanceof HistoryBalloonVisible) {
                    this.state.setValue(MenuState.OPEN);
                } else if (balloonVisibilityEvent instanceof HistoryBalloonHidden) {
                    throw null;
                }
                /**
                 * Any other event type leaves the state unchanged and still returns Unit.
                 */
                return Unit.a;
