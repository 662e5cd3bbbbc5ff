            /**
             * Stores the event's value on the controller and, when c is set, pushes it into every
             * entry of g.
             */
            default:
                z5.p_2 navController2 = (z5.p_2) this.target;
                navController2.r = event.a();
                if (navController2.c != null) {
                    for (z5.k next : (Iterable<z5.k>) navController2.g) {
                        next.getClass();
                        next.e = event.a();
                        next.c();
                    }
                }
