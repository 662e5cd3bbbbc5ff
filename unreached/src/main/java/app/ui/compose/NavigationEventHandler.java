/*
 * Case 4 routes a SocketProEvent. A FlowEventBack calls navController.q(). A ShowMessage is
 * wrapped in SmartHomeSuspendLambda with stateHolder and passed to w_2.s with the scope. Any other
 * event throws z_2.
 */
import app.socket.FlowEventBack;
import app.socket.SocketProEvent;

// ...

            case 4:
                SocketProEvent socketProEvent = (SocketProEvent) obj;
                boolean z3 = socketProEvent instanceof FlowEventBack;
                if (z3) {
                    navController.q();
                } else {
                    // A null event fails both instanceof tests and also reaches this throw.
                    if (!(socketProEvent instanceof app.socket.ShowMessage)) {
                        throw new z_2(0);
                    }
                    SmartHomeSuspendLambda smartHomeSuspendLambda2 = new SmartHomeSuspendLambda(this.stateHolder, socketProEvent, null, 2);
                    CoroutineScope coroutineScope4 = this.scope;
                    w_2.s(coroutineScope4, null, smartHomeSuspendLambda2, 3);
                }
                return unit8;
