            /**
             * Draws BalloonLayout.Content for a balloon view, wrapping the captured h1_2 state in
             * androidx.compose.runtime.r_2. W() runs instead only when (intValue2 & 81) equals 16
             * and balloonComposer.F() is true.
             */
            case 1:
                BalloonComposeView balloonComposeView = (BalloonComposeView) obj;
                androidx.compose.runtime.s_2 balloonComposer = (androidx.compose.runtime.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                en.l_2.f(balloonComposeView, "it");
                if ((intValue2 & 81) != 16 || !balloonComposer.F()) {
                    BalloonLayout.Content(u2.n_2.a(o1.p_2.a, false, new MappingFunction(21)), k1.d_2.b(balloonComposer, 1986328809, new androidx.compose.runtime.r_2((h1_2) this.captured, 1)), balloonComposer, 48);
                } else {
                    balloonComposer.W();
                }
                return qm.w_2.a;
