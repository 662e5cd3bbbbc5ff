            /**
             * Cases 7 to 10 each cast obj to the type their body needs, so a value of the wrong
             * type for its case fails with ClassCastException before any other step runs. Cases 8
             * to 10 change the given BalloonBuilder in place and return Unit.INSTANCE rather than
             * a new builder, while case 7 returns a value taken from a ListEntry. Each case ends
             * in its own return, so no case falls through into the next.
             */
            case 8: {
                // Tooltip balloon setup. Cases 9 and 10 repeat these steps in the same order but
                // set a layout resource in place of the color and d value.
                BalloonBuilder builder = (BalloonBuilder) obj;
                Intrinsics.f(builder, "$this$rememberBalloonBuilder");
                // Field w gets the primary palette color as an int, converted through
                // ColorConversions.toArgb, not the color object itself.
                builder.w = ColorConversions.toArgb(ColorPalette.primary);
                builder.a();
                builder.d = 1.0f;
                builder.j();
                builder.d();
                // The arrow is aligned to the anchor at position 0.5 along the balloon edge.
                builder.p = ArrowPositionRules.ALIGN_ANCHOR;
                builder.o = 0.5f;
                builder.i();
                builder.f();
                // The value 15.0f for x is the same in cases 8, 9 and 10.
                builder.x = 15.0f;
                builder.c();
                builder.b();
                builder.V = BalloonAnimation.ELASTIC;
                builder.I = true;
                builder.g();
                builder.h();
                builder.Y = BalloonHighlightAnimation.SHAKE;
                // Each call creates a new BalloonOverlay, so builders set up by separate calls
                // never share one overlay object.
                builder.L = new BalloonOverlay();
                builder.P = true;
                return Unit.INSTANCE;
            }
            case 9: {
                BalloonBuilder builder2 = (BalloonBuilder) obj;
                Intrinsics.f(builder2, "$this$rememberBalloonBuilder");
                // Cases 9 and 10 are kept as copies of each other and of case 8, so a change to
                // the arrow, animation, highlight or overlay settings has to be made in every copy
                // to keep the balloons alike.
                builder2.e(R.layout.layout_guide_boiler_schedule_tag);
                builder2.a();
                builder2.j();
                builder2.d();
                builder2.p = ArrowPositionRules.ALIGN_ANCHOR;
                builder2.o = 0.5f;
                builder2.i();
                builder2.f();
                builder2.x = 15.0f;
                builder2.c();
                builder2.b();
                builder2.V = BalloonAnimation.ELASTIC;
                builder2.I = true;
                builder2.g();
                builder2.h();
                builder2.Y = BalloonHighlightAnimation.SHAKE;
                builder2.L = new BalloonOverlay();
                builder2.P = true;
                return Unit.INSTANCE;
            }
            case 10: {
                BalloonBuilder builder3 = (BalloonBuilder) obj;
                Intrinsics.f(builder3, "$this$rememberBalloonBuilder");
                builder3.e(R.layout.layout_guide_boiler_histroy_tag);
                builder3.a();
                builder3.j();
                builder3.d();
                builder3.p = ArrowPositionRules.ALIGN_ANCHOR;
                builder3.o = 0.5f;
                builder3.i();
                builder3.f();
                builder3.x = 15.0f;
                builder3.c();
                builder3.b();
                builder3.V = BalloonAnimation.ELASTIC;
                builder3.I = true;
                builder3.g();
                builder3.h();
                builder3.Y = BalloonHighlightAnimation.SHAKE;
                builder3.L = new BalloonOverlay();
                builder3.P = true;
                return Unit.INSTANCE;
            }

// ...
import app.layout.ArrowPositionRules;

// ...
import app.layout.BalloonAnimation;

// ...
import app.layout.BalloonBuilder;

// ...
import app.layout.BalloonHighlightAnimation;

// ...
import com.zaldelor.smarthome.R;

// ...
import graphics.ColorConversions;

// ...
import graphics.ColorPalette;

// ...
import overlay.BalloonOverlay;


// ...
            case 7: {
                // List entries are keyed by their key field.
                ListEntry it2 = (ListEntry) obj;
                Intrinsics.f(it2, "item");
                // The key is returned as stored in the entry, with no conversion.
                return it2.key;
            }

// ...
import models.ListEntry;
