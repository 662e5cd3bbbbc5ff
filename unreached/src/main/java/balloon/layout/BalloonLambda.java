/*
 * Case 0 casts the stored builder, content and composable lambda back to their types and passes
 * them, with the stored modifier, both callbacks and the extra flags, to f_2.a after setting bit 0
 * of the captured flags.
 */
import balloon.layout.f_2;

// ...

            case 0:
                gj.i_2 balloonBuilder = (gj.i_2) this.builderOrText;
                Function2 content = (Function2) this.composition;
                k1.c_2 composableLambda = (k1.c_2) this.contentOrStyle;
                s_2 composer = (s_2) obj;
                ((Integer) obj2).intValue();
                l_2.f(balloonBuilder, "$builder");
                f_2.a(this.modifier, balloonBuilder, this.callback, this.secondCallback, content, composableLambda, composer, a0_2.J(this.flags | 1), this.extraFlags);
                break;
