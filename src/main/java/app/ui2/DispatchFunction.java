package app.ui2;

import android.webkit.WebResourceError;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.layout.ArrowPositionRules;
import app.layout.BalloonAnimation;
import app.layout.BalloonBuilder;
import app.layout.BalloonHighlightAnimation;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeSPlugTiming;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import graphics.ColorConversions;
import graphics.ColorPalette;
import intrinsics.Intrinsics;
import models.ListEntry;
import overlay.BalloonOverlay;
import strings.Strings;

/**
 * One function type shared by several callers. index picks the behavior and the expected argument
 * type, and a mismatched type throws ClassCastException.
 */
public final class DispatchFunction implements Function1 {
    public final int index;

    public DispatchFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                // Values whose decimal text is one character go through Strings.concat with "0".
                // Others are returned as is, for example 12 gives "12". A negative digit like -5
                // has length 2, so it is not padded.
                int it = (Integer) obj;
                String valueOf = String.valueOf(it).length() != 1 ? String.valueOf(it) : Strings.concat(it, "0");
                return valueOf;
            }
            case 1: {
                int i = (Integer) obj;
                String valueOf2 = String.valueOf(i).length() != 1 ? String.valueOf(i) : Strings.concat(i, "0");
                return valueOf2;
            }
            case 2: {
                int i2 = (Integer) obj;
                String valueOf3 = String.valueOf(i2).length() != 1 ? String.valueOf(i2) : Strings.concat(i2, "0");
                return valueOf3;
            }
            case 3: {
                int i3 = (Integer) obj;
                String valueOf4 = String.valueOf(i3).length() != 1 ? String.valueOf(i3) : Strings.concat(i3, "0");
                return valueOf4;
            }
            // Cases 4 to 6 only accept the argument and return Unit.
            case 4:
                Intrinsics.f((WebView) obj, "it");
                return Unit.INSTANCE;
            case 5: {
                WebSettings settings = (WebSettings) obj;
                return Unit.INSTANCE;
            }
            case 6: {
                WebResourceError error = (WebResourceError) obj;
                return Unit.INSTANCE;
            }
            case 7: {
                // List entries are keyed by their key field.
                ListEntry it2 = (ListEntry) obj;
                Intrinsics.f(it2, "item");
                return it2.key;
            }
            case 8: {
                // Tooltip balloon setup. Cases 9 and 10 repeat these steps in the same order but
                // set a layout resource in place of the color and d value.
                BalloonBuilder builder = (BalloonBuilder) obj;
                Intrinsics.f(builder, "$this$rememberBalloonBuilder");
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
                builder.x = 15.0f;
                builder.c();
                builder.b();
                builder.V = BalloonAnimation.ELASTIC;
                builder.I = true;
                builder.g();
                builder.h();
                builder.Y = BalloonHighlightAnimation.SHAKE;
                builder.L = new BalloonOverlay();
                builder.P = true;
                return Unit.INSTANCE;
            }
            case 9: {
                BalloonBuilder builder2 = (BalloonBuilder) obj;
                Intrinsics.f(builder2, "$this$rememberBalloonBuilder");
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
            // Every index above 10 is treated as a timing item keyed by its serial.
            default: {
                OgeSPlugTiming it3 = (OgeSPlugTiming) obj;
                Intrinsics.f(it3, "item");
                return it3.getSerial();
            }
        }
    }
}
