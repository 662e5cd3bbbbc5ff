            /**
             * Draws one of two icons depending on $checked, each with its own description string
             * and its own c0 key, or skips the body.
             */
            default:
                {
                    a2.f_2 hideIcon = (a2.f_2) this.$enabled;
                    a2.f_2 showIcon = (a2.f_2) this.$onChange;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                    int intValue = (Integer) obj2;
                    // The second argument is false only when the low two bits of intValue equal 2,
                    // as for 2 or 6. Values such as 1 or 3 give true.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        if (this.$checked) {
                            composer.c0(-2128736978);
                            p2_2.a(hideIcon, "隐藏密码", null, ((b0_2) composer.l(d0_2.a)).a, composer, 54, 4);
                            composer.r(false);
                        } else {
                            composer.c0(-2128485041);
                            p2_2.a(showIcon, "显示密码", null, ((b0_2) composer.l(d0_2.a)).a, composer, 54, 4);
                            composer.r(false);
                        }
                    } else {
                        composer.W();
                    }
                    return w_2.a;
                }
