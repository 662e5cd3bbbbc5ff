package app.holder;

import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Region;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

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
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import analytics.AnalyticsLogger;
import analytics.DataManager;
import analytics.LongPreference;
import analytics.NetworkChecker;
import analytics.ServiceRuntime;
import analytics.UploadCallback;
import analytics.UploadDatabase;

import arrays.ArrayCopy;

import barcode.FormatException;
import barcode.NotFoundException;
import barcode.ResultPoint;

import bitmatrix.BitMatrix;
import bitmatrix.DetectorResult;
import bitmatrix.PerspectiveTransform;

import calendar.DayFormatter;
import calendar.WeekDayFormatter;

import callbacks.CallbackAdapter;

import checks.Checks;

import classheader.ArrayVisitorFactory;
import classheader.MetadataHolder;

import collection.LongList;

import constants.ArrayClassId;

import declarations.DescriptorVisitor;
import declarations.FunctionNode;

import descriptors.ApplicationSettingsSendRequestContinuation;
import descriptors.ClassNode;
import descriptors.ConstructorNode;
import descriptors.GetterNode;
import descriptors.ModuleNode;
import descriptors.PackageFragmentNode;
import descriptors.PackageViewNode;
import descriptors.RecordRequest;
import descriptors.SetterNode;
import descriptors.TypeAliasNode;
import descriptors.TypeParameterNode;
import descriptors.ValueParameterNode;

import detector.AlignmentPattern;
import detector.AlignmentPatternFinder;
import detector.FinderPatternInfo;

import encoding.BinaryEncoder;

import events.PlugResetEvent;

import failures.UnsupportedPropertyException;

import gridmath.GridSampling;
import gridmath.MathUtils;

import header.EndOfInputException;
import header.HeaderReader;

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
import loader.TimedCache;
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

import qrversion.Version;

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

/**
 * One class serves many callback roles, and kind and payload decide which methods are meaningful
 * for a given instance.
 */
public class TaggedHolder implements ConfigCallback, b2_2, LoaderProvider, AssetFetcherFactory, UriFetcherFactory,
        UploadCallback, DescriptorVisitor, HeaderReader, ResponseAdapter, ResponseCallback, AnnotationArgumentVisitor,
        DayFormatter, WeekDayFormatter {
    // Selects which of the implemented roles this instance plays.
    public final int kind;
    /**
     * Its type depends on kind and on the constructor used. Each method casts it to the type it
     * needs, so calling a method for another role throws ClassCastException.
     */
    public Object payload;

    public TaggedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public TaggedHolder(EditText editText) {
        kind = 0;
        payload = new q3_2(editText);
    }

    public TaggedHolder(CharSequence[] charSequenceArr) {
        kind = 28;
        // getDayLabel indexes this array directly, so this length check is the only bound it gets.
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

    public TaggedHolder(long[] jArr) {
        kind = 2;
        LongList build;
        if (jArr != null) {
            // The input is copied, so later changes to jArr do not reach the list. A null input
            // gives an empty list with capacity 16.
            long[] values = Arrays.copyOf(jArr, jArr.length);
            build = new LongList(values.length);
            int size = build.size;
            if (size < 0) {
                Failures.indexOutOfBounds("");
                throw null;
            }
            if (values.length != 0) {
                int required = values.length + size;
                long[] content = build.content;
                if (content.length < required) {
                    // Capacity grows to the larger of the required size and 1.5 times the current
                    // capacity.
                    build.content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                }
                long[] target = build.content;
                int currentSize = build.size;
                // Elements after the insert point are shifted up before the new values are copied
                // in.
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
        // API 31 and later use SplashHelper, and older versions use MultiTypeHolder. Either way,
        // the overlay is attached before the holder is stored.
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
        // Reading DAY_OF_WEEK makes the calendar compute its fields now.
        calendar.get(7);
        payload = calendar;
    }

    public TaggedHolder(int i) {
        kind = i;
        // 15 gets a LinkedHashMap and 25 a Region; every other kind gets a TimedCache.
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

    public TaggedHolder(Object obj, int i) {
        kind = i;
        payload = obj;
    }

    // Walks a Bresenham line from (fromX, fromY) towards (toX, toY) and measures a black-white-black run.
    public float computeBlackWhiteRun(int fromX, int fromY, int toX, int toY) {
        // After this block, startMain/endMain run along the longer axis. fromX/toX are reused to
        // hold the start and end on the shorter axis.
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        int startMain;
        int endMain;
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
        // Starting the error at -dx/2 makes the minor axis step at the half-pixel point, as
        // Bresenham's line algorithm does.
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
        // State 0 is the first black run, 1 the white run and 2 the second black run. A pixel
        // whose color differs from the current run advances the state. Reaching a white pixel
        // while in state 2 returns the distance walked.
        int state = 0;
        for (int x = startMain; x != xLimit; x += xStep) {
            int realX = steep ? y : x;
            int realY = steep ? x : y;
            boolean inWhite = state == 1;
            if (inWhite == ((BitMatrix) this.payload).get(realX, realY)) {
                if (state == 2) {
                    return MathUtils.distance(x, y, startMain, fromX);
                }
                state++;
            }
            error += dy;
            if (error > 0) {
                // The walk stops when the minor axis reaches its end, which can happen before the
                // main axis does.
                if (y == toX) {
                    break;
                }
                y += yStep;
                error -= dx;
            }
        }
        // A line that ends inside the second black run still counts, measured to the end point.
        if (state == 2) {
            return MathUtils.distance(xLimit, toX, startMain, fromX);
        }
        // NaN means the black-white-black sequence was not completed. Callers test for it with
        // Float.isNaN.
        return Float.NaN;
    }

    // Measures the run in both directions, clamping the mirrored end point to the image bounds.
    public float calculateModuleSize(int fromX, int fromY, int toX, int toY) {
        BitMatrix bitMatrix = (BitMatrix) this.payload;
        float result = computeBlackWhiteRun(fromX, fromY, toX, toY);
        // The end point is mirrored through fromX. When the mirror falls outside the image, scale
        // shortens the offset so the direction is kept. Example: fromX 10 and toX 30 give -10, so
        // scale = 10/20 = 0.5 and otherToX = 0.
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
        // The Y side is clipped the same way, and scaleY then shortens the already clipped X
        // offset.
        int mirroredY = (int) (fromYf - (toY - fromY) * scale);
        float scaleY;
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
        // The center pixel is counted by both runs, hence the minus one.
        return computeBlackWhiteRun(fromX, fromY, (int) ((otherToX - fromX) * scaleY + fromX), otherToY) + result - 1.0F;
    }

    @Override
    public Loader buildLoader(LoaderRegistry registry) {
        // Kind 5 expects an AssetManager payload and kind 7 a Resources payload. Any other kind
        // returns a LoaderFactory over this holder.
        switch (kind) {
            case 5:
                return new ModelLoaderImpl(0, (AssetManager) this.payload, this);
            case 7:
                return new ModelLoaderImpl((Resources) this.payload, registry.loaderFor(Uri.class, InputStream.class));
            default:
                return new LoaderFactory(this);
        }
    }

    /**
     * Each measurement spans a whole finder pattern, seven modules wide, in both directions from
     * one center. Two valid results are averaged by dividing their sum by 14. If one is NaN, the
     * other alone is divided by 7; if both are NaN, the result is NaN.
     */
    public float estimateModuleSize(ResultPoint resultPoint, ResultPoint resultPoint2) {
        float calculateModuleSize = calculateModuleSize((int) resultPoint.x, (int) resultPoint.y, (int) resultPoint2.x, (int) resultPoint2.y);
        float calculateModuleSize2 = calculateModuleSize((int) resultPoint2.x, (int) resultPoint2.y, (int) resultPoint.x, (int) resultPoint.y);
        if (Float.isNaN(calculateModuleSize)) {
            return calculateModuleSize2 / 7.0f;
        }
        return Float.isNaN(calculateModuleSize2) ? calculateModuleSize / 7.0f : (calculateModuleSize + calculateModuleSize2) / 14.0f;
    }

    public AlignmentPattern findAlignment(float moduleSize, float allowanceFactor, int estAlignmentX, int estAlignmentY) throws NotFoundException {
        // The window reaches allowanceFactor modules either side of the estimate and is clamped to
        // the image. Example: moduleSize 4 and factor 4 give allowance 16, so the window is at
        // most 32 pixels across. A window narrower than three modules in either direction throws
        // NotFoundException.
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
        // Rows are visited at offsets 0, -1, +1, -2, +2 and so on from middleI.
        int middleI = height / 2 + finder.startY;
        int[] stateCount = new int[3];
        for (int iGen = 0; iGen < height; iGen++) {
            // Search from the middle outwards, alternating above and below.
            int i = ((iGen & 1) == 0 ? (iGen + 1) / 2 : -((iGen + 1) / 2)) + middleI;
            stateCount[0] = 0;
            stateCount[1] = 0;
            stateCount[2] = 0;
            int j;
            // Leading white is skipped because its length to the left of startX is unknown.
            for (j = startX; j < maxJ && !image.get(j, i); j++) {}
            // stateCount holds white, black and white run lengths, and state 1 is the black
            // center.
            int currentState = 0;
            for (; j < maxJ; j++) {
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
                        // After a check, the trailing white becomes the leading white, and the new
                        // black pixel starts a fresh center run of length 1.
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
            // A candidate that ends at the right edge of the window is still tested.
            if (finder.foundPatternCross(stateCount)) {
                AlignmentPattern confirmed = finder.handlePossibleCenter(i, maxJ, stateCount);
                if (confirmed != null) {
                    return confirmed;
                }
            }
        }
        // If no candidate was confirmed, the first entry of possibleCenters is returned. An empty
        // list throws NotFoundException.
        ArrayList possibleCenters = finder.possibleCenters;
        if (possibleCenters.isEmpty()) {
            throw NotFoundException.getInstance();
        }
        return (AlignmentPattern) possibleCenters.get(0);
    }

    public void hideKeyboard() {
        View view = (View) this.payload;
        // A null payload makes this a no-op.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public DetectorResult processFinderPatternInfo(FinderPatternInfo info) throws FormatException, NotFoundException {
        ResultPoint topLeft = info.topLeft;
        ResultPoint topRight = info.topRight;
        ResultPoint bottomLeft = info.bottomLeft;
        float topRightSize = estimateModuleSize(topLeft, topRight);
        float topLeftY = topLeft.y;
        float topLeftX = topLeft.x;
        float topRightY = topRight.y;
        float topRightX = topRight.x;
        float bottomLeftSize = estimateModuleSize(topLeft, bottomLeft);
        float bottomLeftY = bottomLeft.y;
        float bottomLeftX = bottomLeft.x;
        float moduleSize = (bottomLeftSize + topRightSize) / 2.0F;
        // A module estimate below one pixel rejects the candidate.
        if (moduleSize < 1.0F) {
            throw NotFoundException.getInstance();
        }
        int topDimension = MathUtils.round(ResultPoint.distance(topLeft, topRight) / moduleSize);
        // The two finder-center distances, in modules, are averaged. Finder centers sit 3.5
        // modules from each edge, so 7 is added to get the full side.
        int centersDimension = (MathUtils.round(ResultPoint.distance(topLeft, bottomLeft) / moduleSize) + topDimension) / 2;
        int dimension = centersDimension + 7;
        // A QR side is 17 + 4 × version modules, so it must be 1 mod 4. The estimate is nudged to
        // fit: remainder 0 adds one, remainder 2 takes one away, and remainder 3 is rejected.
        // Example: 15 modules between centers gives 22, remainder 2, so 21, which is version 1.
        int remainder = dimension & 3;
        if (remainder != 0) {
            if (remainder != 2) {
                if (remainder == 3) {
                    throw NotFoundException.getInstance();
                }
            } else {
                dimension = centersDimension + 6;
            }
        } else {
            dimension = centersDimension + 8;
        }
        int[] decodeInfo = Version.VERSION_DECODE_INFO;
        if (dimension % 4 != 1) {
            throw FormatException.getInstance();
        }
        int versionOffset = dimension - 17;
        Version version;
        try {
            version = Version.getVersionForNumber(versionOffset / 4);
        } catch (IllegalArgumentException e) {
            throw FormatException.getInstance();
        }
        // This equals dimension - 7, the module distance between finder centers. Version 2 gives
        // 18.
        int modulesBetweenCenters = version.versionNumber * 4 + 10;
        ResultPoint alignmentPattern;
        search: {
            if (version.alignmentPatternCenters.length > 0) {
                // topRight - topLeft + bottomLeft completes the parallelogram to the fourth
                // finder-center corner. The alignment center sits three modules inward from that
                // corner, so correction = 1 - 3 / modulesBetweenCenters. Version 2 gives 1 - 3/18
                // ≈ 0.83.
                float correction = 1.0F - 3.0F / modulesBetweenCenters;
                int estAlignmentX = (int) CommonUtils.interpolate(topRightX - topLeftX + bottomLeftX, topLeftX, correction, topLeftX);
                int estAlignmentY = (int) CommonUtils.interpolate(topRightY - topLeftY + bottomLeftY, topLeftY, correction, topLeftY);
                // Retry with progressively wider search areas.
                int allowance = 4;
                // allowance takes the values 4, 8 and 16, so there are at most three searches. If
                // all of them fail, or the version has no alignment centers, alignmentPattern ends
                // up null.
                while (allowance <= 16) {
                    float allowanceFactor = allowance;
                    try {
                        alignmentPattern = findAlignment(moduleSize, allowanceFactor, estAlignmentX, estAlignmentY);
                        break search;
                    } catch (NotFoundException e) {
                        allowance <<= 1;
                    }
                }
            }
            alignmentPattern = null;
        }
        // Finder centers map to 3.5 modules from the edges, so dimension 25 gives 21.5. A found
        // alignment pattern maps three modules further in, to 18.5.
        float dimMinusThree = dimension - 3.5F;
        float bottomRightX;
        float bottomRightY;
        float sourceBottomRight;
        if (alignmentPattern != null) {
            bottomRightX = alignmentPattern.x;
            bottomRightY = alignmentPattern.y;
            sourceBottomRight = dimMinusThree - 3.0F;
        } else {
            // Without an alignment pattern, the bottom-right corner is the parallelogram estimate
            // at finder-center position.
            bottomRightY = topRightY - topLeftY + bottomLeftY;
            bottomRightX = topRightX - topLeftX + bottomLeftX;
            sourceBottomRight = dimMinusThree;
        }
        PerspectiveTransform transform = PerspectiveTransform.quadrilateralToQuadrilateral(3.5F, 3.5F, dimMinusThree, 3.5F,
                sourceBottomRight, sourceBottomRight, 3.5F, dimMinusThree, topLeft.x, topLeft.y, topRight.x, topRight.y,
                bottomRightX, bottomRightY, bottomLeft.x, bottomLeft.y);
        BitMatrix bits = GridSampling.sampleGrid((BitMatrix) this.payload, dimension, dimension, transform);
        // The points are ordered bottomLeft, topLeft, topRight, with the alignment pattern added
        // only when one was found.
        ResultPoint[] points = alignmentPattern == null
                ? new ResultPoint[]{bottomLeft, topLeft, topRight}
                : new ResultPoint[]{bottomLeft, topLeft, topRight, alignmentPattern};
        return new DetectorResult(bits, points);
    }

    public void showKeyboard() {
        View view = (View) this.payload;
        if (view != null) {
            View target;
            // A view that is neither in edit mode nor a text editor passes the keyboard to
            // whatever holds focus in its window. The content view is the fallback.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                target = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                target = view;
            }
            if (target == null) {
                target = view.getRootView().findViewById(android.R.id.content);
            }
            // The post happens only when the target has window focus; otherwise nothing is shown.
            if (target != null && target.hasWindowFocus()) {
                target.post(new com.google.android.material.bottomappbar.a_2(target, 3));
            }
        }
    }

    public void sendMessage(PlugResetEvent plugResetEvent, byte[] bArr) {
        Tracer.begin();
        ConnectionHost connectionHost = (ConnectionHost) this.payload;
        // The path gets a leading '/'. A payload is encoded and appended after '?', and hasPayload
        // records that one was sent.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append('/');
        stringBuilder.append((String) connectionHost.method.path);
        String appendSeparator = stringBuilder.toString();
        if (bArr != null) {
            connectionHost.hasPayload = true;
            appendSeparator = CommonUtils.concatBuilder(appendSeparator, "?").append(BinaryEncoder.encoder.encode(bArr)).toString();
        }
        // Sending holds the session lock, and Tracer.end runs even if sending throws.
        try {
            synchronized (connectionHost.session.lock) {
                SessionSender.sendMessage(connectionHost.session, plugResetEvent, appendSeparator);
            }
        } finally {
            Tracer.end();
        }
    }

    @Override
    public void onDeviceFound(OgeCommonDeviceModel ogeCommonDeviceModel) {
        SmartConfigManager smartConfigManager = (SmartConfigManager) this.payload;
        EventBus.getDefault().post(Integer.valueOf(49), "updateConfigUiState");
        ogeCommonDeviceModel.getDeviceID();
        // The device is saved only when no stored record has its id, and added to DeviceManager
        // only when absent, so repeated discovery does not duplicate it.
        if (OgeCommonDeviceModel.findByDid(ogeCommonDeviceModel.getDeviceID()) == null) {
            ogeCommonDeviceModel.save();
        }
        ogeCommonDeviceModel.getId();
        ogeCommonDeviceModel.getDeviceID();
        if (DeviceManager.getInstance().findDeviceById(ogeCommonDeviceModel.getDeviceID()) == null) {
            DeviceManager.getInstance().addDevice(ogeCommonDeviceModel);
        }
        // Any connection already open for this device id is closed before the list change is
        // announced.
        DeviceConnectionManager.getInstance().closeConnection(ogeCommonDeviceModel.getDeviceID());
        DeviceManager.getInstance().notifyDeviceListChanged();
        if (SmartConfigManager.getSmartConfigListener() != null) {
            SmartConfigManager.getSmartConfigListener().notifyDeviceAdded(ogeCommonDeviceModel);
        }
        smartConfigManager.finish();
        DeviceManager.getInstance().getExecutor().execute(new BackgroundTask(4));
    }

    @Override
    public void onLoadStart(Name name, ArrayClassId arrayClassId) {
    }

    @Override
    public void onLoadEnd(Name name, ClassId classId, Name entryName) {
    }

    @Override
    public void failed() {
        Toast.makeText(DeviceManager.application,
                "Network impact. Failed to configure the administrator account for the device. Please restore the device status and reconnect",
                Toast.LENGTH_LONG).show();
    }

    @Override
    public void onUploadResult(String appId, int status, Throwable error, byte[] response, Map headers) {
        // This must run on the worker thread. The uploading flag is cleared and onUploadFinished
        // is called on every path, including thrown exceptions.
        DataManager dataManager = (DataManager) this.payload;
        dataManager.getScheduler().assertOnWorkerThread();
        dataManager.ensureInitialized();
        try {
            // A null body becomes an empty array so that its length can be logged.
            if (response == null) {
                response = new byte[0];
            }
            // pendingRowIds must be non-null here. It is cleared before processing, so each row
            // set is handled once.
            ArrayList rowIds = dataManager.pendingRowIds;
            Checks.requireNotNull(rowIds);
            dataManager.pendingRowIds = null;
            success: {
                // Only 200 or 204 with no error counts as success. Any other status, or an error
                // with either code, takes the retry path.
                if (status != 200) {
                    if (status != 204) {
                        break success;
                    }
                    status = 204;
                }
                if (error == null) {
                    try {
                        LongPreference lastSuccessfulUpload = dataManager.preferences.lastSuccessfulUpload;
                        // getClass() only forces a null check on the clock; the time itself comes
                        // from System.currentTimeMillis.
                        dataManager.getClock().getClass();
                        lastSuccessfulUpload.set(System.currentTimeMillis());
                        dataManager.preferences.lastFailedUpload.set(0L);
                        dataManager.scheduleUpload();
                        dataManager.getLogger().verbose.log("Successful upload. Got network response. code, size", status, response.length);
                        UploadDatabase database = dataManager.database;
                        DataManager.checkReady(database);
                        // All row deletions share one transaction. setTransactionSuccessful is
                        // reached only when every row was deleted or tolerated.
                        database.beginTransaction();
                        try {
                            for (Long rowId : (ArrayList<Long>) rowIds) {
                                try {
                                    UploadDatabase queueDatabase = dataManager.database;
                                    DataManager.checkReady(queueDatabase);
                                    long id = rowId;
                                    queueDatabase.checkOnWorkerThread();
                                    queueDatabase.checkInitialized();
                                    SQLiteDatabase writableDatabase = queueDatabase.getWritableDatabase();
                                    String[] args = {String.valueOf(id)};
                                    try {
                                        // Each rowid must delete exactly one row, so deleting zero
                                        // rows counts as a failure.
                                        if (writableDatabase.delete("queue", "rowid=?", args) != 1) {
                                            throw new SQLiteException("Deleted fewer rows from queue than expected");
                                        }
                                    } catch (SQLiteException e) {
                                        AnalyticsLogger logger = ((ServiceRuntime) queueDatabase.runtime).logger;
                                        ServiceRuntime.checkComponent(logger);
                                        logger.error.logValue(e, "Failed to delete a bundle in a queue table");
                                        throw e;
                                    }
                                } catch (SQLiteException e) {
                                    // Rows already marked for retry may fail to delete without aborting the batch.
                                    ArrayList retryRowIds = dataManager.retryRowIds;
                                    if (retryRowIds == null || !retryRowIds.contains(rowId)) {
                                        throw e;
                                    }
                                }
                            }
                            UploadDatabase committed = dataManager.database;
                            DataManager.checkReady(committed);
                            committed.setTransactionSuccessful();
                        } finally {
                            UploadDatabase closing = dataManager.database;
                            DataManager.checkReady(closing);
                            closing.endTransaction();
                        }
                        // retryRowIds is cleared only after the batch has been marked successful.
                        dataManager.retryRowIds = null;
                        NetworkChecker networkChecker = dataManager.networkChecker;
                        DataManager.checkReady(networkChecker);
                        if (networkChecker.isNetworkConnected() && dataManager.hasPendingUploads()) {
                            dataManager.uploadNext();
                        } else {
                            dataManager.nextUploadTime = -1L;
                            dataManager.scheduleUpload();
                        }
                        dataManager.uploadDisabledSince = 0L;
                        return;
                    } catch (SQLiteException e) {
                        dataManager.getLogger().error.logValue(e, "Database error while trying to delete uploaded bundles");
                        dataManager.getClock().getClass();
                        dataManager.uploadDisabledSince = SystemClock.elapsedRealtime();
                        dataManager.getLogger().verbose.logValue(dataManager.uploadDisabledSince, "Disable upload, time");
                        return;
                    }
                }
            }
            dataManager.getLogger().verbose.log("Network upload failed. Will retry later. code, error", status, error);
            LongPreference lastFailedUpload = dataManager.preferences.lastFailedUpload;
            dataManager.getClock().getClass();
            lastFailedUpload.set(System.currentTimeMillis());
            // 503 and 429 also record a backoff time.
            if (status == 503 || status == 429) {
                LongPreference lastBackoff = dataManager.preferences.lastBackoff;
                dataManager.getClock().getClass();
                lastBackoff.set(System.currentTimeMillis());
            }
            UploadDatabase failedDatabase = dataManager.database;
            DataManager.checkReady(failedDatabase);
            // On failure, the batch's row ids go to releaseRowIds instead of being deleted.
            failedDatabase.releaseRowIds(rowIds);
            dataManager.scheduleUpload();
        } finally {
            dataManager.uploading = false;
            dataManager.onUploadFinished();
        }
    }

    @Override
    public void visitEnd() {
    }

    /**
     * Cancels only callbacks tagged with token, such as the one u() posts.
     */
    @Override
    public void d(Token token, MenuItem menuItem) {
        ((ConnectionState) this.payload).handler.removeCallbacksAndMessages(token);
    }

    @Override
    public long skip(long j) throws IOException {
        InputStream inputStream = (InputStream) this.payload;
        // A negative count skips nothing and returns 0.
        if (j < 0) {
            return 0;
        }
        long j2 = j;
        while (j2 > 0) {
            long skip = inputStream.skip(j2);
            // InputStream.skip may return 0 before the end of the stream. Reading one byte tells a
            // stall from end of stream, and a byte that was read counts as one skipped.
            if (skip <= 0) {
                if (inputStream.read() == -1) {
                    break;
                }
                skip = 1;
            }
            j2 -= skip;
        }
        // Returns the number actually skipped, which is less than j only at end of stream.
        return j - j2;
    }

    @Override
    public void u(Token token, ScheduleCallback scheduleCallback) {
        ConnectionState connectionState = (ConnectionState) this.payload;
        Handler handler = connectionState.handler;
        // Passing null removes every pending callback and message, not only those tagged with
        // token.
        handler.removeCallbacksAndMessages(null);
        ArrayList connections = connectionState.entries;
        int size = connections.size();
        int i = 0;
        // Entries are matched by token identity. An unknown token returns after the clear, with
        // nothing posted.
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            }
            if (token == ((ConnectionEntry) connections.get(i)).token) {
                break;
            }
            i++;
        }
        if (i == -1) {
            return;
        }
        i++;
        // This is the entry after the matching one, or null when the match is the last entry.
        ConnectionEntry connectionEntry = i < connections.size() ? (ConnectionEntry) connections.get(i) : null;
        // token is the post tag, so d() can cancel this callback. It runs 200 ms from now on the
        // uptime clock.
        handler.postAtTime(new androidx.media.g_2(this, connectionEntry, scheduleCallback, token, 5), token, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public Type getType() {
        return (Type) this.payload;
    }

    @Override
    public Object adapt(PendingCall pendingCall) {
        FutureWrapper futureWrapper = new FutureWrapper(pendingCall);
        // The future is returned before the call completes, and the callback completes it later.
        pendingCall.enqueue(new CallbackAdapter(futureWrapper, 26));
        return futureWrapper;
    }

    @Override
    public com.bumptech.glide.load.data.e_2 createAssetFetcher(AssetManager assetManager, String str) {
        return new com.bumptech.glide.load.data.k(assetManager, str, 0);
    }

    @Override
    public Object decodeValue(Object obj, RecordRequest value) {
        return null;
    }

    @Override
    public Object visitModule(ModuleNode moduleNode, Object data) {
        return null;
    }

    /**
     * Getters, setters and constructors go through createProvider. The other visit methods return
     * null.
     */
    @Override
    public Object visitSetter(SetterNode setterNode, Object data) {
        return createProvider(setterNode, data);
    }

    @Override
    public Object visitPackageFragment(PackageFragmentNode packageFragmentNode, Object data) {
        return null;
    }

    @Override
    public Object visitGetter(GetterNode getterNode, Object data) {
        return createProvider(getterNode, data);
    }

    @Override
    public Object visitPackageView(PackageViewNode packageViewNode, Object data) {
        return null;
    }

    @Override
    public Object visitClass(ClassNode classNode, Object data) {
        return null;
    }

    @Override
    public Object visitTypeParameter(TypeParameterNode typeParameterNode, Object data) {
        return null;
    }

    @Override
    public Object visitConstructor(ConstructorNode constructorNode, Object data) {
        return createProvider(constructorNode, data);
    }

    @Override
    public Object visitTypeAlias(TypeAliasNode typeAliasNode, Object data) {
        return null;
    }

    @Override
    public Object visitValueParameter(ValueParameterNode valueParameterNode, Object data) {
        return null;
    }

    @Override
    public void setMetadataValue(Name name, Object value) {
        MetadataHolder metadataHolder = (MetadataHolder) this.payload;
        String asString = name.asString();
        // version is kept only when given as int[], and other types leave it unchanged.
        // multifileClassName becomes null for non-String values.
        if ("version".equals(asString)) {
            if (value instanceof int[]) {
                metadataHolder.version = (int[]) value;
                return;
            }
        } else if ("multifileClassName".equals(asString)) {
            metadataHolder.multifileClassName = value instanceof String ? (String) value : null;
        }
    }

    @Override
    public AnnotationArgumentVisitor visitAnnotation(ClassId classId, Name name) {
        return null;
    }

    @Override
    public ArrayVisitor visitArray(Name name) {
        String asString = name.asString();
        // data and filePartClassNames share visitor mode 0, strings uses mode 1, and any other
        // name returns null.
        if (!"data".equals(asString) && !"filePartClassNames".equals(asString)) {
            if ("strings".equals(asString)) {
                return new ArrayVisitorFactory(this, 1);
            }
            return null;
        }
        return new ArrayVisitorFactory(this, 0);
    }

    @Override
    public com.bumptech.glide.load.data.e_2 createUriFetcher(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.payload, uri, 1);
    }

    @Override
    public Object createProvider(FunctionNode functionNode, Object descriptor) {
        return new ControlRecordState((CurtainHomeScreen) this.payload, functionNode);
    }

    @Override
    public Object createPropertyDescriptor(ApplicationSettingsSendRequestContinuation descriptor, Object obj) {
        CurtainHomeScreen curtainHomeScreen = (CurtainHomeScreen) payload;
        // count is the number of accessors, 0 to 2. Together with hasBackingField, it picks one of
        // six property classes.
        int count = 0;
        if (descriptor.getter != null) {
            count = 0 + 1;
        }
        if (descriptor.setter != null) {
            count++;
        }
        if (descriptor.hasBackingField) {
            if (count == 0) {
                return new PlugBoolEvent(curtainHomeScreen, descriptor);
            }
            if (count == 1) {
                return new ApplicationSettingsState(curtainHomeScreen, descriptor);
            }
            if (count == 2) {
                return new PlugRefreshEvent(curtainHomeScreen, descriptor);
            }
        } else if (count == 0) {
            return new PlainProperty(curtainHomeScreen, descriptor);
        } else {
            if (count == 1) {
                return new ConditionState(curtainHomeScreen, descriptor);
            }
            if (count == 2) {
                return new ExitEvent(curtainHomeScreen, descriptor);
            }
        }
        throw new UnsupportedPropertyException("Unsupported property: " + descriptor);
    }

    @Override
    public void fail(RequestContext requestContext, Throwable th) {
        ((FutureWrapper) this.payload).completeExceptionally(th);
    }

    @Override
    public void onTaskComplete(RequestContext requestContext, ApiResponse apiResponse) {
        CompletableFuture completableFuture = (FutureWrapper) this.payload;
        // A non-successful raw response completes the future exceptionally with the whole
        // response, even when it has a body.
        if (apiResponse.raw.isSuccessful()) {
            completableFuture.complete(apiResponse.body);
            return;
        }
        completableFuture.completeExceptionally(new androidx.fragment.app.z_2(apiResponse));
    }

    @Override
    public CharSequence getDayLabel(CalendarDay calendarDay) {
        return new SpannableStringBuilder().append(((CharSequence[]) payload)[calendarDay.c]).append(" ").append(String.valueOf(calendarDay.b));
    }

    @Override
    public CharSequence format(int i) {
        // This sets DAY_OF_WEEK on the held calendar, so every caller of this holder shares one
        // Calendar. It returns the short name in the default locale.
        Calendar payload = (Calendar) this.payload;
        payload.set(7, i);
        return payload.getDisplayName(7, 1, Locale.getDefault());
    }

    @Override
    public int readFully(int n, byte[] b) throws IOException {
        int i = 0;
        int i2 = 0;
        while (i2 < n) {
            i = ((InputStream) this.payload).read(b, i2, n - i2);
            if (i == -1) {
                break;
            }
            i2 += i;
        }
        if (i2 == 0 && i == -1) {
            throw new EndOfInputException();
        }
        return i2;
    }

    @Override
    public short readShort() throws IOException {
        // Reads a single byte, 0 to 255, not two.
        int i = ((InputStream) this.payload).read();
        if (i != -1) {
            return (short) i;
        }
        throw new EndOfInputException();
    }

    @Override
    public int readUnsignedShort() throws IOException {
        // Java evaluates the left operand first, so the first byte is the high byte: 0x01 then
        // 0x02 gives 258.
        return (readShort() << 8) | readShort();
    }
}
