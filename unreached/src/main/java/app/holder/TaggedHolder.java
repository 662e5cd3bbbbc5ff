/*
 * Holds an int kind and an Object payload. Each constructor sets both, and every method casts
 * payload to the type it needs: BitMatrix for the image measurements, ConnectionHost for
 * sendMessage, InputStream for the reads, View for showKeyboard, and AssetManager or Resources in
 * buildLoader. A method called on a holder built for another kind throws a ClassCastException.
 * estimateModuleSize calls calculateModuleSize, which calls computeBlackWhiteRun twice.
 * findAlignment scans a window of the same BitMatrix.
 */
import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

// ...

import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.view.MenuItem;

// ...

import android.widget.EditText;
import android.widget.Toast;

// ...

import androidx.appcompat.widget.b2_2;

import com.google.android.gms.internal.measurement.q3_2;
import com.zaldelor.smarthome.activity.JetpackSplashActivity;
import com.dalvevio.BackgroundTask;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

// ...

import java.util.Locale;
import java.util.Map;

// ...

import gridmath.GridSampling;
import gridmath.MathUtils;

// ...

import http.ApiResponse;
import http.FutureWrapper;
import http.PendingCall;
import http.RequestContext;
import http.ResponseAdapter;
import http.ResponseCallback;

import loader.AssetFetcherFactory;
import loader.Loader;
import loader.LoaderFactory;
import loader.LoaderProvider;
import loader.LoaderRegistry;
import loader.ModelLoaderImpl;

// ...

import loader.UriFetcherFactory;

import menu.ConnectionEntry;
import menu.ConnectionState;
import menu.ScheduleCallback;
import menu.Token;

import metadata.AnnotationArgumentVisitor;
import metadata.ArrayVisitor;

import names.ClassId;
import names.Name;

import app.core.DeviceConnectionManager;

import org.simple.eventbus.EventBus;

import preconditions.Failures;

// ...

import reflection.ApplicationSettingsState;
import reflection.ConditionState;
import reflection.ControlRecordState;
import reflection.CurtainHomeScreen;
import reflection.ExitEvent;
import reflection.PlainProperty;
import reflection.PlugBoolEvent;
import reflection.PlugRefreshEvent;

import smartconfig.ConfigCallback;
import app.smartconfig.SmartConfigManager;

import app.dispatch.MultiTypeHolder;

import splashscreen.SplashHelper;

import tracing.Tracer;

import transport.ConnectionHost;
import transport.SessionSender;

import util.CommonUtils;

// ...

    public TaggedHolder(EditText editText) {
        kind = 0;
        payload = new q3_2(editText);
    }

    /**
     * Rejects null and arrays with fewer than 12 labels. The array itself is stored, so later
     * changes by the caller show through.
     */
    public TaggedHolder(CharSequence[] charSequenceArr) {
        kind = 28;
        if (charSequenceArr == null) {
            throw new IllegalArgumentException("Label array cannot be null");
        }
        if (charSequenceArr.length < 12) {
            throw new IllegalArgumentException("Label array is too short");
        }
        payload = charSequenceArr;
    }

    public TaggedHolder(DataManager dataManager, String str) {
        kind = 10;
        payload = dataManager;
    }

    /**
     * Copies the input first, so later changes to the caller's array do not reach the list. The
     * values are then inserted at the list's current size. A null input gives an empty
     * LongList(16).
     */
    public TaggedHolder(long[] jArr) {
        kind = 2;
        LongList build;
        if (jArr != null) {
            long[] values = Arrays.copyOf(jArr, jArr.length);
            build = new LongList(values.length);
            int size = build.size;
            if (size < 0) {
                Failures.indexOutOfBounds("");
                // throw null raises a NullPointerException if the failure call returns.
                throw null;
            }
            if (values.length != 0) {
                int required = values.length + size;
                long[] content = build.content;
                // Growth takes the larger of the needed length and 1.5 times the current capacity.
                // For example, capacity 4 needing 5 grows to 6.
                if (content.length < required) {
                    build.content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                }
                long[] target = build.content;
                int currentSize = build.size;
                // Shifts existing elements right by values.length when the insertion point is not
                // the end.
                if (size != currentSize) {
                    ArrayCopy.copyInto(target, target, values.length + size, size, currentSize);
                }
                ArrayCopy.copyInto(values, target, size, 0, values.length);
                build.size += values.length;
            }
        } else {
            build = new LongList(16);
        }
        payload = build;
    }

    public TaggedHolder(JetpackSplashActivity jetpackSplashActivity) {
        kind = 16;
        MultiTypeHolder multiTypeHolder;
        // API 31 and above use SplashHelper, and older versions use MultiTypeHolder. attachOverlay
        // runs in both cases before the holder is stored.
        if (Build.VERSION.SDK_INT >= 31) {
            multiTypeHolder = new SplashHelper(jetpackSplashActivity);
        } else {
            multiTypeHolder = new MultiTypeHolder(jetpackSplashActivity);
        }
        multiTypeHolder.attachOverlay();
        payload = multiTypeHolder;
    }

    public TaggedHolder(Calendar calendar) {
        kind = 27;
        // Calendar field 7 is DAY_OF_WEEK. The result is discarded, but reading a field makes the
        // Calendar compute its fields now.
        calendar.get(7);
        payload = calendar;
    }


// ...

    // Walks a Bresenham line from (fromX, fromY) towards (toX, toY) and measures a black-white-black run.
    public float computeBlackWhiteRun(int fromX, int fromY, int toX, int toY) {
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        int startMain;
        int endMain;
        // After this swap, startMain and endMain run along the longer axis. fromX and toX are
        // reused for the start and end on the shorter axis.
        if (steep) {
            startMain = fromY;
            endMain = toY;
        } else {
            startMain = fromX;
            fromX = fromY;
            endMain = toX;
            toX = toY;
        }
        int dx = Math.abs(endMain - startMain);
        int dy = Math.abs(toX - fromX);
        // The error starts at minus half the main span. For example, (0,0) to (10,2) gives dx 10,
        // dy 2 and error -5, so after adding 2 three times the error is 1 and y moves to 1 at x 2.
        int error = -dx / 2;
        int yStep = -1;
        int xStep;
        if (startMain < endMain) {
            xStep = 1;
        } else {
            xStep = -1;
        }
        if (fromX < toX) {
            yStep = 1;
        }
        int xLimit = endMain + xStep;
        int y = fromX;
        int state = 0;
        for (int x = startMain; x != xLimit; x += xStep) {
            int realX = steep ? y : x;
            int realY = steep ? x : y;
            // state counts colour changes. It goes from 0 to 1 at the first unset pixel and from 1
            // to 2 at the next set pixel. The next unset pixel in state 2 ends the run.
            boolean inWhite = state == 1;
            if (inWhite == ((BitMatrix) this.payload).get(realX, realY)) {
                if (state == 2) {
                    return MathUtils.distance(x, y, startMain, fromX);
                }
                state++;
            }
            error += dy;
            if (error > 0) {
                // Stops once the short axis has reached its end coordinate.
                if (y == toX) {
                    break;
                }
                y += yStep;
                error -= dx;
            }
        }
        // The run reached the end point in state 2, so it is measured to one step past the end.
        if (state == 2) {
            return MathUtils.distance(xLimit, toX, startMain, fromX);
        }
        // NaN means fewer than two colour changes were seen; callers check for it.
        return Float.NaN;
    }

    // Measures the run in both directions, clamping the mirrored end point to the image bounds.
    public float calculateModuleSize(int fromX, int fromY, int toX, int toY) {
        BitMatrix bitMatrix = (BitMatrix) this.payload;
        float result = computeBlackWhiteRun(fromX, fromY, toX, toY);
        // The end point is mirrored through the start. If the mirrored x leaves the image, it is
        // clamped and the y offset is scaled down by the same factor. For example, (5,5) to (15,5)
        // mirrors to x -5, giving scale 0.5 and a clamped end of (0,5).
        int otherToX = fromX - (toX - fromX);
        int otherToY = 0;
        float scale;
        if (otherToX < 0) {
            scale = (float) fromX / (fromX - otherToX);
            otherToX = 0;
        } else {
            int width = bitMatrix.width;
            if (otherToX >= width) {
                scale = (float) (width - 1 - fromX) / (otherToX - fromX);
                width--;
                otherToX = width;
            } else {
                scale = 1.0F;
            }
        }
        float fromYf = fromY;
        int mirroredY = (int) (fromYf - (toY - fromY) * scale);
        float scaleY;
        // When y is clamped, scaleY shortens the x offset instead. Below zero, otherToY stays 0.
        if (mirroredY < 0) {
            scaleY = fromYf / (fromY - mirroredY);
        } else {
            int height = bitMatrix.height;
            if (mirroredY >= height) {
                scaleY = (float) (height - 1 - fromY) / (mirroredY - fromY);
                otherToY = height - 1;
            } else {
                otherToY = mirroredY;
                scaleY = 1.0F;
            }
        }
        // Subtracts 1 because the start pixel is counted by both runs.
        return computeBlackWhiteRun(fromX, fromY, (int) ((otherToX - fromX) * scaleY + fromX), otherToY) + result - 1.0F;
    }

    @Override
    public Loader buildLoader(LoaderRegistry registry) {
        switch (kind) {
            case 5:
                // Kind 5 loads from assets and kind 7 from resources, the latter also using the
                // registry's Uri-to-InputStream loader. All other kinds get a LoaderFactory over
                // this holder.
                return new ModelLoaderImpl(0, (AssetManager) this.payload, this);
            case 7:
                return new ModelLoaderImpl((Resources) this.payload, registry.loaderFor(Uri.class, InputStream.class));
            default:
                return new LoaderFactory(this);
        }
    }

    public float estimateModuleSize(ResultPoint resultPoint, ResultPoint resultPoint2) {
        float calculateModuleSize = calculateModuleSize((int) resultPoint.x, (int) resultPoint.y, (int) resultPoint2.x, (int) resultPoint2.y);
        float calculateModuleSize2 = calculateModuleSize((int) resultPoint2.x, (int) resultPoint2.y, (int) resultPoint.x, (int) resultPoint.y);
        // If one direction is NaN, the other is divided by 7. If both are valid, they are averaged
        // and divided by 7, so 70 and 84 give 154/14 = 11. If both are NaN, the result is NaN.
        if (Float.isNaN(calculateModuleSize)) {
            return calculateModuleSize2 / 7.0f;
        }
        return Float.isNaN(calculateModuleSize2) ? calculateModuleSize / 7.0f : (calculateModuleSize + calculateModuleSize2) / 14.0f;
    }

    public AlignmentPattern findAlignment(float moduleSize, float allowanceFactor, int estAlignmentX, int estAlignmentY) throws NotFoundException {
        // The window is the estimate plus or minus the allowance, clipped to the image, and must
        // span at least 3 module sizes on each axis. For example, module size 4 and factor 4 give
        // an allowance of 16, so an estimate at x 10 yields left 0 and a width of up to 26.
        int allowance = (int) (allowanceFactor * moduleSize);
        int left = Math.max(0, estAlignmentX - allowance);
        BitMatrix bitMatrix = (BitMatrix) this.payload;
        int areaWidth = Math.min(bitMatrix.width - 1, estAlignmentX + allowance) - left;
        float minSize = 3.0F * moduleSize;
        if (areaWidth < minSize) {
            throw NotFoundException.getInstance();
        }
        int top = Math.max(0, estAlignmentY - allowance);
        int areaHeight = Math.min(bitMatrix.height - 1, estAlignmentY + allowance) - top;
        if (areaHeight < minSize) {
            throw NotFoundException.getInstance();
        }
        BitMatrix image = (BitMatrix) this.payload;
        AlignmentPatternFinder finder = new AlignmentPatternFinder(image, left, top, areaWidth, areaHeight, moduleSize);
        int startX = finder.startX;
        int maxJ = finder.width + startX;
        int height = finder.height;
        int middleI = height / 2 + finder.startY;
        int[] stateCount = new int[3];
        for (int iGen = 0; iGen < height; iGen++) {
            // Search from the middle outwards, alternating above and below.
            int i = ((iGen & 1) == 0 ? (iGen + 1) / 2 : -((iGen + 1) / 2)) + middleI;
            stateCount[0] = 0;
            stateCount[1] = 0;
            stateCount[2] = 0;
            int j;
            // Skips leading unset pixels, so counting starts on a set pixel.
            for (j = startX; j < maxJ && !image.get(j, i); j++) {}
            int currentState = 0;
            for (; j < maxJ; j++) {
                // Slot 1 counts set pixels, and slots 0 and 2 count the unset pixels on either
                // side. A set pixel after state 2 tests the counts, then carries slot 2 over as
                // slot 0 for the next candidate.
                if (image.get(j, i)) {
                    if (currentState == 1) {
                        stateCount[1]++;
                    } else if (currentState == 2) {
                        if (finder.foundPatternCross(stateCount)) {
                            AlignmentPattern confirmed = finder.handlePossibleCenter(i, j, stateCount);
                            if (confirmed != null) {
                                return confirmed;
                            }
                        }
                        stateCount[0] = stateCount[2];
                        stateCount[1] = 1;
                        stateCount[2] = 0;
                        currentState = 1;
                    } else {
                        currentState++;
                        stateCount[currentState]++;
                    }
                } else {
                    if (currentState == 1) {
                        currentState++;
                    }
                    stateCount[currentState]++;
                }
            }
            // A run still open at the row's end is tested with maxJ as its end column.
            if (finder.foundPatternCross(stateCount)) {
                AlignmentPattern confirmed = finder.handlePossibleCenter(i, maxJ, stateCount);
                if (confirmed != null) {
                    return confirmed;
                }
            }
        }
        // If no row confirmed a pattern, the first remembered candidate is returned; if there are
        // none, the method throws.
        ArrayList possibleCenters = finder.possibleCenters;
        if (possibleCenters.isEmpty()) {
            throw NotFoundException.getInstance();
        }
        return (AlignmentPattern) possibleCenters.get(0);
    }


// ...

    public void sendMessage(PlugResetEvent plugResetEvent, byte[] bArr) {
        Tracer.begin();
        ConnectionHost connectionHost = (ConnectionHost) this.payload;
        StringBuilder stringBuilder = new StringBuilder();
        // The target is "/" plus the method path. When bytes are given, "?" and the encoded bytes
        // are appended and hasPayload is set.
        stringBuilder.append('/');
        stringBuilder.append((String) connectionHost.method.path);
        String appendSeparator = stringBuilder.toString();
        if (bArr != null) {
            connectionHost.hasPayload = true;
            appendSeparator = CommonUtils.concatBuilder(appendSeparator, "?").append(BinaryEncoder.encoder.encode(bArr)).toString();
        }
        try {
            // The send holds the session lock, and Tracer.end runs in finally, so the trace is
            // closed even if sending throws.
            synchronized (connectionHost.session.lock) {
                SessionSender.sendMessage(connectionHost.session, plugResetEvent, appendSeparator);
            }
        } finally {
            Tracer.end();
        }
    }


// ...

    @Override
    public short readShort() throws IOException {
        // Reads a single byte in the range 0 to 255, not two bytes. End of stream throws
        // EndOfInputException.
        int i = ((InputStream) this.payload).read();
        if (i != -1) {
            return (short) i;
        }
        throw new EndOfInputException();
    }

    @Override
    public int readUnsignedShort() throws IOException {
        // Big-endian: Java evaluates left to right, so the first byte read becomes the high byte.
        // For example, 0x01 then 0x02 gives 258.
        return (readShort() << 8) | readShort();
    }

// ...

import android.graphics.Region;
import java.util.LinkedHashMap;
import loader.TimedCache;
    public TaggedHolder(int i) {
        kind = i;
        // Kind 15 holds a LinkedHashMap and kind 25 a Region. Any other number gets a
        // TimedCache(500L), with kind still set to that number.
        switch (i) {
            case 15:
                payload = new LinkedHashMap<>();
                return;
            case 25:
                payload = new Region();
                return;
            default:
                payload = new TimedCache(500L);
                return;
        }
    }

// ...

    public void showKeyboard() {
        View view = (View) this.payload;
        if (view != null) {
            View target;
            // A view that is neither in edit mode nor a text editor does not take focus; the root
            // view's current focus is used instead. Otherwise the view requests focus and becomes
            // the target.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                target = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                target = view;
            }
            // Falls back to the android.R.id.content view when nothing has focus.
            if (target == null) {
                target = view.getRootView().findViewById(android.R.id.content);
            }
            // Acts only when the target's window has focus. The work is posted to run after the
            // current message rather than immediately.
            if (target != null && target.hasWindowFocus()) {
                target.post(new com.google.android.material.bottomappbar.a_2(target, 3));
            }
        }
    }
