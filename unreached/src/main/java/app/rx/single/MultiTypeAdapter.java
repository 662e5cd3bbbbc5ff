/*
 * Bundles many unrelated adapters into one class. The constructor records a kind code and a single
 * target object, and each method casts target to the type it needs, so a method works only on an
 * instance built with the matching kind; otherwise the cast throws ClassCastException.
 * createLoader, onFailure and onResponse branch on kind themselves. decodeInternal turns a sampled
 * QR code matrix into text through unmasking, codeword reading, block de-interleaving,
 * Reed–Solomon correction and mode-by-mode parsing. The session methods share newSessionFlag and
 * lastActiveTime in MeasurementPrefs, so a pending session start survives between calls.
 */
import http.ApiCall;
import http.ApiResponse;
import http.CallbackFuture;
import http.ReedSolomonCorrector;
import http.ResponseCallback;

import inject.InstanceProvider;

import kotlin.jvm.internal.Intrinsics;

import io.VisibilityKind;

import java.io.InputStream;

// ...

import java.util.ArrayList;
import java.util.List;

// ...

import loaders.ActionHandler;
import loaders.BaseEvent;
import loaders.ChainedLoader;
import loaders.IntentEventA;
import loaders.LoadHistoryCoroutine;
import loaders.LoaderRegistry;
import loaders.ModelLoaderHandle;
import loaders.ResourceUriLoader;

import measurement.AppServices;
import measurement.BoilerScheduleOwner;
import measurement.CurtainController;
import measurement.DataManager;
import measurement.DiagnosticLogger;
import measurement.FeatureFlags;
import measurement.MeasurementPrefs;
import measurement.StateValue;

import messaging.SendMessageContinuation;
import messaging.SwitchStateRequestAlt;

import modelloaders.TaggedModelLoader;

import names.ClassId;
import names.Name;

import picker.ValueChangeListener;

import qrcode.BitStreamParser;
import qrcode.DataBlock;
import qrcode.FormatInfo;
import qrcode.MaskPattern;
import qrcode.MirroredMetadata;
import qrcode.QrMode;
import qrcode.VersionInfo;

import reactive.IntentEventF;

import readers.BarcodeChecksumException;
import readers.BarcodeFormatException;

import selection.PlugBoolEvent;

import splash.ModernSplashController;

import state.LottieAnimatableState;

import substitution.EnableFilterEvent;

import synthetic.SyntheticFunction;

import textfield.UpdateHost;

import textlayout.NameEvent;

import textrange.PlugScheduleEvent;

import typesystem.TypeModel;

// ...

    public MultiTypeAdapter(ForwardingSource source, IntentEventF observer) {
        // Kind 0 forwards subscription, success and error calls to the observer; the source
        // argument is not kept.
        this.kind = 0;
        this.target = observer;
    }


// ...

            case 10:
                /**
                 * Kind 10 uses the shared SharedDefaults.DEFAULT as its target instead of creating
                 * one.
                 */
                target = SharedDefaults.DEFAULT;
                return;
            /**
             * Kind 15 holds an ActionHandler, which case 15 of createLoader casts back and wraps
             * in a ChainedLoader.
             */
            case 15:
                target = new ActionHandler(7);
                return;

// ...

    public MultiTypeAdapter(JetpackSplashActivity activity) {
        // Kind 24 picks its controller by platform level: API 31 and above get
        // ModernSplashController, and older releases get SwitchStateRequestAlt, both built around
        // the same activity.
        this.kind = 24;
        target = Build.VERSION.SDK_INT >= 31 ? new ModernSplashController(activity) : new SwitchStateRequestAlt(activity);
    }

    /**
     * Hands the stored stream to the caller and clears target, so the adapter drops its reference
     * and a second call returns null.
     */
    public InputStream takeStream() {
        InputStream stream = (InputStream) this.target;
        this.target = null;
        return stream;
    }

    public void notifyVisibilityChanged(View view, int virtualId, boolean visible) {
        // AutofillManager.notifyViewVisibilityChanged is available from API 27
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) target).notifyViewVisibilityChanged(view, virtualId, visible);
        }
    }

    public void noop() {
    }

    /**
     * UpdateHost.updateSelection computes the new range from the event and position. If that range
     * is collapsed the handle is set to Cursor, otherwise to Selection, so the handle state
     * follows the latest update.
     */
    public void updateSelectionState(NameEvent event, long position, boolean startHandle, j_2 adjustment) {
        UpdateHost host = (UpdateHost) target;
        host.setHandleState(PlugScheduleEvent.isCollapsed(UpdateHost.updateSelection(host, event, position, startHandle, false, adjustment, false)) ? PlugBoolEvent.Cursor : PlugBoolEvent.Selection);
    }

    /**
     * Runs on the worker thread and checks the stored session against the current wall clock. An
     * expired session sets newSessionFlag first, and a new session starts here only when the
     * process is in the foreground.
     */
    public void checkForegroundState() {
        BoilerScheduleOwner source = (BoilerScheduleOwner) target;
        source.checkOnWorkerThread();
        AppServices services = (AppServices) source.owner;
        MeasurementPrefs prefs = services.prefs;
        AppServices.checkPrefs(prefs);
        services.clock.getClass();
        if (prefs.isSessionExpired(System.currentTimeMillis())) {
            MeasurementPrefs currentPrefs = services.prefs;
            AppServices.checkPrefs(currentPrefs);
            currentPrefs.newSessionFlag.set(true);
            ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(processInfo);
            // 100 is the foreground importance level of ActivityManager.RunningAppProcessInfo. In
            // any other state the flag stays set, so the next onForegroundTimeUpdate starts the
            // session instead.
            if (processInfo.importance == 100) {
                DiagnosticLogger logger = services.logger;
                AppServices.checkLogger(logger);
                logger.verbose.log("Detected application was in foreground");
                services.clock.getClass();
                // The session starts with withAibFlag false, so no _aib parameter is added.
                startSession(System.currentTimeMillis(), false);
            }
        }
    }

    /**
     * Unlike checkForegroundState, this takes the timestamp from the caller and also requires the
     * owner to be initialized.
     */
    public void onForegroundTimeUpdate(long timestamp, boolean withAibFlag) {
        BoilerScheduleOwner source = (BoilerScheduleOwner) target;
        source.checkOnWorkerThread();
        source.checkInitialized();
        AppServices services = (AppServices) source.owner;
        MeasurementPrefs prefs = services.prefs;
        AppServices.checkPrefs(prefs);
        // On expiry the flag is set, and when SESSION_TIMEOUT_RESET is enabled the session tracker
        // is reset before any new session starts.
        if (prefs.isSessionExpired(timestamp)) {
            MeasurementPrefs expiredPrefs = services.prefs;
            AppServices.checkPrefs(expiredPrefs);
            expiredPrefs.newSessionFlag.set(true);
            c9_2.a();
            if (services.config.isFeatureEnabled(null, FeatureFlags.SESSION_TIMEOUT_RESET)) {
                services.getSessionTracker().resetSession();
            }
        }
        MeasurementPrefs activePrefs = services.prefs;
        AppServices.checkPrefs(activePrefs);
        // lastActiveTime is updated on every call, whether or not the session had expired.
        activePrefs.lastActiveTime.store(timestamp);
        MeasurementPrefs flagPrefs = services.prefs;
        AppServices.checkPrefs(flagPrefs);
        // The flag is read back instead of reusing the expiry result, so a flag left set by an
        // earlier checkForegroundState call also starts a session here.
        if (flagPrefs.newSessionFlag.get()) {
            startSession(timestamp, withAibFlag);
        }
    }

    /**
     * Does nothing unless services.isActive(). Otherwise it records the start time, sets the _sid
     * user property, clears newSessionFlag and logs the _s event, adding _ssr when rollouts are
     * enabled and stored.
     */
    public void startSession(long timestamp, boolean withAibFlag) {
        BoilerScheduleOwner source = (BoilerScheduleOwner) target;
        source.checkOnWorkerThread();
        AppServices services = (AppServices) source.owner;
        if (services.isActive()) {
            MeasurementPrefs prefs = services.prefs;
            AppServices.checkPrefs(prefs);
            prefs.lastActiveTime.store(timestamp);
            services.clock.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            DiagnosticLogger logger = services.logger;
            AppServices.checkLogger(logger);
            logger.verbose.logValue(elapsedRealtime, "Session started, time");
            // The session id is the timestamp in whole seconds: 125,999 ms gives 125. The same id
            // is used for the _sid property and the event parameter.
            Long sessionId = timestamp / 1000;
            CurtainController recorder = services.recorder;
            AppServices.checkRecorder(recorder);
            recorder.setUserProperty(timestamp, sessionId, "auto", "_sid");
            MeasurementPrefs flagPrefs = services.prefs;
            AppServices.checkPrefs(flagPrefs);
            // Clearing the flag after the property is set keeps later onForegroundTimeUpdate calls
            // from starting another session until the flag is set again.
            flagPrefs.newSessionFlag.set(false);
            Bundle params = new Bundle();
            params.putLong("_sid", sessionId);
            // _aib is added only when the SESSION_BACKGROUND_PARAM flag is on and the caller
            // passed withAibFlag true.
            if (services.config.isFeatureEnabled(null, FeatureFlags.SESSION_BACKGROUND_PARAM) && withAibFlag) {
                params.putLong("_aib", 1L);
            }
            CurtainController eventRecorder = services.recorder;
            AppServices.checkRecorder(eventRecorder);
            eventRecorder.logEvent("auto", "_s", params, timestamp);
            ((n7) m7.c.b.zza()).getClass();
            if (services.config.isFeatureEnabled(null, FeatureFlags.SESSION_ROLLOUTS_PARAM)) {
                MeasurementPrefs rolloutPrefs = services.prefs;
                AppServices.checkPrefs(rolloutPrefs);
                String rollouts = rolloutPrefs.rolloutsState.read();
                // TextUtils.isEmpty covers both null and empty stored rollouts; in either case no
                // _ssr event is logged.
                if (!TextUtils.isEmpty(rollouts)) {
                    Bundle rolloutParams = new Bundle();
                    rolloutParams.putString("_ffr", rollouts);
                    CurtainController rolloutRecorder = services.recorder;
                    AppServices.checkRecorder(rolloutRecorder);
                    rolloutRecorder.logEvent("auto", "_ssr", rolloutParams, timestamp);
                }
            }
        }
    }

    @Override
    public ModelLoaderHandle createLoader(LoaderRegistry registry) {
        // Kinds 15, 16 and 17 get specific loaders. Every other kind, such as 22, falls to
        // TaggedModelLoader and needs a TaggedHolder target.
        switch (this.kind) {
            case 15:
                return new ChainedLoader((ActionHandler) target, 1);
            case 16:
                // The resource loader delegates to the registry's Uri-to-AssetFileDescriptor
                // loader, which is built again on each call.
                return new ResourceUriLoader((Resources) target, registry.build(Uri.class, AssetFileDescriptor.class));
            case 17:
                return new LoadHistoryCoroutine(this);
            default:
                return new TaggedModelLoader((TaggedHolder) target);
        }
    }

    /**
     * This FunctionCopyConfig setter and the similar ones below return this without recording
     * their value. Some check their argument for null first, so a null throws but nothing else
     * changes.
     */
    @Override
    public FunctionCopyConfig setTypeParameters(List list) {
        return this;
    }

    @Override
    public void onSubscribe(SubscriptionHandle handle) {
        ((IntentEventF) target).onSubscribe(handle);
    }

    /**
     * Returns the stored target cast to SyntheticFunction; the setters above have no effect on
     * what is returned.
     */
    @Override
    public CalibrationState build() {
        return (SyntheticFunction) target;
    }

    @Override
    public FunctionCopyConfig setVisibility(VisibilityKind visibility) {
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        return this;
    }

    /**
     * Each call builds a new JobFactory from the executors, listeners and connector stored in the
     * LottieAnimatableState target.
     */
    @Override
    public Object get() {
        LottieAnimatableState lottieAnimatableState = (LottieAnimatableState) target;
        return new JobFactory((WorkExecutor) lottieAnimatableState.diskCacheExecutor, (WorkExecutor) lottieAnimatableState.sourceExecutor, (WorkExecutor) lottieAnimatableState.sourceUnlimitedExecutor, (WorkExecutor) lottieAnimatableState.animationExecutor, (JobListener) lottieAnimatableState.jobListener, (JobListener) lottieAnimatableState.resourceListener, (BlueToothConnector) lottieAnimatableState.connector);
    }

    @Override
    public FunctionCopyConfig setOwner(DeclarationOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        return this;
    }

    /**
     * An empty or null appId drops the event after logging an error, or silently when services is
     * null. A known appId is posted to the worker thread inside a SendMessageContinuation of kind
     * 15.
     */
    @Override
    public void onEvent(String appId, Bundle params) {
        DataManager source = (DataManager) target;
        if (TextUtils.isEmpty(appId)) {
            AppServices services = source.services;
            if (services != null) {
                DiagnosticLogger logger = services.logger;
                AppServices.checkLogger(logger);
                logger.error.logValue("_err", "AppId not known when logging event");
            }
            return;
        }
        source.getWorker().post(new SendMessageContinuation((Object) this, (Object) appId, (Object) params, 15));
    }

    @Override
    public FunctionCopyConfig setKind(int kind) {
        q5_2.p(kind, "kind");
        return this;
    }

    @Override
    public FunctionCopyConfig setSignatureChange() {
        return this;
    }

    @Override
    public void onValueChange(int value) {
        // Combines the picker's current number with the new value through MyDatePicker.applyValue.
        MyDatePicker datePicker = (MyDatePicker) target;
        MyDatePicker.applyValue(datePicker, datePicker.numberPicker.getValue(), value);
    }

    @Override
    public FunctionCopyConfig setSubstitution(EnableFilterEvent substitution) {
        return this;
    }

    /**
     * Kind 26 completes a CallbackFuture exceptionally with the error. Other kinds check the error
     * for null and then resume a ResumableContinuation with a failure built from it.
     */
    @Override
    public void onFailure(ApiCall call, Throwable error) {
        switch (kind) {
            case 26:
                ((CallbackFuture) target).completeExceptionally(error);
                return;
            default:
                Intrinsics.checkNotNullParameter(error, "t");
                ((ResumableContinuation) target).resumeWith(com.bumptech.glide.d_2.r(error));
                return;
        }
    }

    @Override
    public FunctionCopyConfig setPreserveSourceElement() {
        return this;
    }

    @Override
    public FunctionCopyConfig setDropOriginalInContainingParts() {
        return this;
    }

    @Override
    public FunctionCopyConfig setDispatchReceiverParameter(ReceiverParameter receiver) {
        return this;
    }

    @Override
    public FunctionCopyConfig setAdditionalAnnotations(AnnotationSet additionalAnnotations) {
        Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
        return this;
    }

    @Override
    public void onError(Throwable e) {
        // If the first handler itself throws, a non-fatal second exception is joined with the
        // original in a CombinedException, and the observer still receives an error.
        try {
            InAppMessageStreamManager.u(e);
        } catch (Throwable t) {
            ViewEvent.throwIfFatal(t);
            e = new CombinedException(e, t);
        }
        ((IntentEventF) target).onError(e);
    }

    @Override
    public void onSuccess(Object t) {
        ((IntentEventF) target).onSuccess(t);
    }

    @Override
    public FunctionCopyConfig setReturnType(TypeModel type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return this;
    }

    @Override
    public FunctionCopyConfig setHiddenToOvercomeSignatureClash() {
        return this;
    }

    @Override
    public ClassDataEntry findClassData(ClassId classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        // Scans every fragment of the class's package and returns the first non-null entry from a
        // DeserializedFragment. Other fragment types are skipped, and null means no fragment knows
        // the class.
        for (ControlRecordCollectorContinuation fragment : (ArrayList<ControlRecordCollectorContinuation>) FragmentLookup.collectFragments((FragmentProvider) target, classId.packageName)) {
            if (fragment instanceof DeserializedFragment) {
                ClassDataEntry entry = ((DeserializedFragment) fragment).classDataSource.findClassData(classId);
                if (entry != null) {
                    return entry;
                }
            }
        }
        return null;
    }

    @Override
    public FunctionCopyConfig setHiddenForResolutionEverywhereBesideSupercalls() {
        return this;
    }

    @Override
    public FunctionCopyConfig setName(Name name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this;
    }

    @Override
    public FunctionCopyConfig setCopyOverridesDisabled() {
        return this;
    }

    @Override
    public FunctionCopyConfig setJustForTypeSubstitution() {
        return this;
    }

    @Override
    public com.bumptech.glide.load.data.e_2 createFetcher(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) target, uri, 0);
    }

    /**
     * Decodes one QR symbol. parser must already hold the sampled matrix in d along with readable
     * format and version information, and target must be a ReedSolomonCorrector. Structural
     * problems throw BarcodeFormatException, and uncorrectable blocks throw
     * BarcodeChecksumException.
     */
    public DecodingResult decodeInternal(androidx.compose.runtime.z0_2 parser, Map map) throws BarcodeFormatException, BarcodeChecksumException {
        VersionInfo version = parser.k();
        int ecLevel = parser.j().ecLevel;
        FormatInfo formatInfo = parser.j();
        VersionInfo readVersion = parser.k();
        // The format's dataMask indexes a lookup table, and the result is the mask id passed to
        // MaskPattern.isMasked.
        int dataMask = StringBuilderFactory.constants(8)[formatInfo.dataMask];
        BitMatrix bits = (BitMatrix) parser.d;
        int dimension = bits.height;
        // Remove the data mask from the symbol
        for (int row = 0; row < dimension; row++) {
            for (int col = 0; col < dimension; col++) {
                if (MaskPattern.isMasked(dataMask, row, col)) {
                    // flip takes the column first, so the matrix is addressed as x then y.
                    // Flipping is done in place and alters the matrix held by parser.
                    bits.flip(col, row);
                }
            }
        }

        // Mark finder, timing, alignment and version areas so they are skipped while reading
        int sizeOffset = readVersion.versionNumber * 4;
        // A version v symbol is 4v + 17 modules wide: version 1 gives 21 and version 7 gives 45.
        int patternDimension = sizeOffset + 17;
        int totalCodewords = readVersion.totalCodewords;
        BitMatrix functionPattern = new BitMatrix(patternDimension, patternDimension);
        // Reading setRegion as left, top, width, height, these three calls cover the finder
        // corners with their format areas. For version 1, farCorner is 13, so the top-right block
        // spans columns 13 to 20 and rows 0 to 8.
        functionPattern.setRegion(0, 0, 9, 9);
        int farCorner = sizeOffset + 9;
        functionPattern.setRegion(farCorner, 0, 8, 9);
        functionPattern.setRegion(0, farCorner, 9, 8);
        int[] alignmentCenters = readVersion.alignmentCenters;
        int centerCount = alignmentCenters.length;
        for (int x = 0; x < centerCount; x++) {
            int top = alignmentCenters[x] - 2;
            for (int y = 0; y < centerCount; y++) {
                // Alignment squares are skipped for the three center pairs that overlap finder
                // corners: first with first, first with last, and last with first. Every other
                // pair marks a 5 by 5 square around its center.
                if ((x != 0 || y != 0 && y != centerCount - 1) && (x != centerCount - 1 || y != 0)) {
                    functionPattern.setRegion(alignmentCenters[y] - 2, top, 5, 5);
                }
            }
        }
        // The timing row and column fill the gap between the corner areas. For version 1,
        // sizeOffset is 4, so column 6 is marked from row 9 to row 12.
        functionPattern.setRegion(6, 9, 1, sizeOffset);
        functionPattern.setRegion(9, 6, sizeOffset, 1);
        // Only versions 7 and above carry the two 6 by 3 version blocks.
        if (readVersion.versionNumber > 6) {
            int versionAreaStart = sizeOffset + 6;
            functionPattern.setRegion(versionAreaStart, 0, 3, 6);
            functionPattern.setRegion(0, versionAreaStart, 6, 3);
        }

        // Read the codewords column pair by column pair, alternating upwards and downwards
        byte[] rawCodewords = new byte[totalCodewords];
        int lastIndex = dimension - 1;
        boolean readingUp = true;
        int resultOffset = 0;
        int bitsRead = 0;
        int currentByte = 0;
        // Columns are read in pairs from the right edge, right module first. For a 21-module
        // symbol the pairs start at 20, 18 and so on down to 8, then continue at 5, 3 and 1.
        for (int column = lastIndex; column > 0; column -= 2) {
            // Column 6 holds the vertical timing pattern, so on reaching it the pair shifts one
            // column left and stays shifted for the rest of the loop.
            if (column == 6) {
                column--;
            }
            for (int count = 0; count < dimension; count++) {
                int row = readingUp ? lastIndex - count : count;
                for (int offset = 0; offset < 2; offset++) {
                    int x = column - offset;
                    if (!functionPattern.get(x, row)) {
                        bitsRead++;
                        // Bits fill each codeword from the most significant end. After 8 unmarked
                        // modules the byte is stored and the accumulator starts over.
                        currentByte <<= 1;
                        if (bits.get(x, row)) {
                            currentByte |= 1;
                        }
                        if (bitsRead == 8) {
                            rawCodewords[resultOffset] = (byte) currentByte;
                            resultOffset++;
                            bitsRead = 0;
                            currentByte = 0;
                        }
                    }
                }
            }
            readingUp = !readingUp;
        }
        // Any codeword count other than the version's total means the matrix and version disagree,
        // and this is reported as a format error.
        if (resultOffset != totalCodewords) {
            throw BarcodeFormatException.getInstance();
        }

        // Split the interleaved codewords into their data blocks
        int expectedCodewords = version.totalCodewords;
        int versionNumber = version.versionNumber;
        // Both versions come from parser.k(), and their totals must agree before the codewords are
        // split into blocks.
        if (totalCodewords != expectedCodewords) {
            throw new IllegalArgumentException();
        }
        // The error correction level selects one block group, and every block in that group has
        // the same number of correction codewords.
        EcBlockGroup blockGroup = version.ecBlocks[StringBuilderFactory.ordinalOf(ecLevel)];
        EcBlock[] ecBlocks = (EcBlock[]) blockGroup.blocks;
        int ecCodewordsPerBlock = blockGroup.ecCodewordsPerBlock;
        int totalBlocks = 0;
        for (EcBlock ecBlock : ecBlocks) {
            totalBlocks += ecBlock.count;
        }
        DataBlock[] dataBlocks = new DataBlock[totalBlocks];
        int blockCount = 0;
        for (EcBlock ecBlock : ecBlocks) {
            for (int i = 0; i < ecBlock.count; i++) {
                int dataCodewords = ecBlock.dataCodewords;
                dataBlocks[blockCount] = new DataBlock(dataCodewords, new byte[ecCodewordsPerBlock + dataCodewords]);
                blockCount++;
            }
        }
        // Relies on shorter blocks coming before longer ones. Scanning back from the end finds the
        // last block of the shorter length, so longerBlocksStartAt becomes the first block one
        // codeword longer, or totalBlocks when all blocks are equal.
        int shorterBlocksTotalCodewords = dataBlocks[0].codewords.length;
        int longerBlocksStartAt = totalBlocks - 1;
        while (longerBlocksStartAt >= 0 && dataBlocks[longerBlocksStartAt].codewords.length != shorterBlocksTotalCodewords) {
            longerBlocksStartAt--;
        }
        longerBlocksStartAt++;
        int shorterBlocksDataCodewords = shorterBlocksTotalCodewords - ecCodewordsPerBlock;
        int rawOffset = 0;
        // Codewords are interleaved across blocks. With two blocks of 5, one of 6 and 2 correction
        // codewords each, the first 9 bytes hold data codewords 0 to 2 of every block. Byte 10 is
        // the longer block's fourth data codeword, and the last 6 bytes are the correction
        // codewords.
        for (int i = 0; i < shorterBlocksDataCodewords; i++) {
            for (int j = 0; j < blockCount; j++) {
                dataBlocks[j].codewords[i] = rawCodewords[rawOffset];
                rawOffset++;
            }
        }
        for (int j = longerBlocksStartAt; j < blockCount; j++) {
            dataBlocks[j].codewords[shorterBlocksDataCodewords] = rawCodewords[rawOffset];
            rawOffset++;
        }
        int maxCodewords = dataBlocks[0].codewords.length;
        for (int i = shorterBlocksDataCodewords; i < maxCodewords; i++) {
            for (int j = 0; j < blockCount; j++) {
                // Longer blocks have one extra data codeword, so their correction codewords sit
                // one index later.
                int index = j < longerBlocksStartAt ? i : i + 1;
                dataBlocks[j].codewords[index] = rawCodewords[rawOffset];
                rawOffset++;
            }
        }

        // Error-correct each block and join the data codewords
        int totalDataCodewords = 0;
        for (int i = 0; i < totalBlocks; i++) {
            totalDataCodewords += dataBlocks[i].dataCount;
        }
        byte[] resultBytes = new byte[totalDataCodewords];
        int errorsCorrected = 0;
        int resultIndex = 0;
        for (int i = 0; i < totalBlocks; i++) {
            DataBlock dataBlock = dataBlocks[i];
            byte[] codewords = dataBlock.codewords;
            int dataCount = dataBlock.dataCount;
            int length = codewords.length;
            int[] values = new int[length];
            for (int k = 0; k < length; k++) {
                values[k] = codewords[k] & 0xff;
            }
            int corrected;
            try {
                // The corrector fixes values in place using codewords.length minus dataCount
                // correction codewords, and its returned count adds to errorsCorrected. Only the
                // data part is copied back and appended to resultBytes.
                corrected = ((ReedSolomonCorrector) target).decode(values, codewords.length - dataCount);
            } catch (CorrectionFailure e) {
                throw BarcodeChecksumException.getInstance();
            }
            for (int k = 0; k < dataCount; k++) {
                codewords[k] = (byte) values[k];
            }
            errorsCorrected += corrected;
            for (int k = 0; k < dataCount; k++) {
                resultBytes[resultIndex] = codewords[k];
                resultIndex++;
            }
        }

        // Parse the bit stream segment by segment
        char[] alphanumericChars = BitStreamParser.ALPHANUMERIC_CHARS;
        BitReader reader = new BitReader(resultBytes);
        StringBuilder result = new StringBuilder(50);
        ArrayList byteSegments = new ArrayList<>(1);
        // The width of each character count field depends on the version range: 1 to 9 use index
        // 0, 10 to 26 use index 1, and 27 and above use index 2. Version 12 therefore uses index
        // 1.
        int countIndex = versionNumber <= 9 ? 0 : versionNumber <= 26 ? 1 : 2;
        int symbolSequence = -1;
        int parityData = -1;
        boolean fc1InEffect = false;
        boolean hasFnc1First = false;
        boolean hasFnc1Second = false;
        CharsetEci currentEci = null;
        QrMode mode;
        try {
            do {
                // Fewer than 4 remaining bits count as an implicit terminator, which ends the loop
                // without an explicit zero indicator.
                if (reader.available() < 4) {
                    mode = QrMode.TERMINATOR;
                } else {
                    switch (reader.readBits(4)) {
                        case 0:
                            mode = QrMode.TERMINATOR;
                            break;
                        case 1:
                            mode = QrMode.NUMERIC;
                            break;
                        case 2:
                            mode = QrMode.ALPHANUMERIC;
                            break;
                        case 3:
                            mode = QrMode.STRUCTURED_APPEND;
                            break;
                        case 4:
                            mode = QrMode.BYTE;
                            break;
                        case 5:
                            mode = QrMode.FNC1_FIRST_POSITION;
                            break;
                        case 7:
                            mode = QrMode.ECI;
                            break;
                        case 8:
                            mode = QrMode.KANJI;
                            break;
                        case 9:
                            mode = QrMode.FNC1_SECOND_POSITION;
                            break;
                        case 13:
                            mode = QrMode.HANZI;
                            break;
                        default:
                            // Unlisted mode indicators throw here, and the catch below turns that
                            // into a BarcodeFormatException.
                            throw new IllegalArgumentException();
                    }
                }
                int[] countBits = mode.characterCountBits;
                switch (mode.ordinal()) {
                    case 0:
                        break;
                    case 3:
                        // Structured append needs 16 more bits, a sequence byte and then a parity
                        // byte. Both are kept for the result and stay -1 when this segment is
                        // absent.
                        if (reader.available() < 16) {
                            throw BarcodeFormatException.getInstance();
                        }
                        symbolSequence = reader.readBits(8);
                        parityData = reader.readBits(8);
                        break;
                    case 5: {
                        int firstByte = reader.readBits(8);
                        int eciValue;
                        // The leading bits of the designator give its length. 0xxxxxxx holds 7
                        // bits, 10xxxxxx adds one byte for 14 bits, and 110xxxxx adds two bytes
                        // for 21 bits; for example, 0x81 followed by 0x02 yields 258. Any other
                        // prefix, or a value CharsetEci does not know, is a format error.
                        if ((firstByte & 0x80) == 0) {
                            eciValue = firstByte & 0x7f;
                        } else if ((firstByte & 0xc0) == 128) {
                            eciValue = (firstByte & 0x3f) << 8 | reader.readBits(8);
                        } else {
                            if ((firstByte & 0xe0) != 192) {
                                throw BarcodeFormatException.getInstance();
                            }
                            eciValue = (firstByte & 0x1f) << 16 | reader.readBits(16);
                        }
                        currentEci = CharsetEci.fromValue(eciValue);
                        if (currentEci == null) {
                            throw BarcodeFormatException.getInstance();
                        }
                        break;
                    }
                    case 7:
                        // FNC1 markers only set flags. fc1InEffect is passed to alphanumeric
                        // decoding, and the first or second flag feeds the symbology modifier.
                        fc1InEffect = true;
                        hasFnc1First = true;
                        break;
                    case 8:
                        fc1InEffect = true;
                        hasFnc1Second = true;
                        break;
                    case 9: {
                        // A 4-bit subset comes before the count, and characters are appended
                        // through decodeHanzi when the subset is 1.
                        int subset = reader.readBits(4);
                        int count = reader.readBits(countBits[countIndex]);
                        if (subset == 1) {
                            BitStreamParser.decodeHanzi(reader, result, count);
                        }
                        break;
                    }
                    default: {
                        // The remaining modes read a count field sized by countIndex. Only byte
                        // decoding receives the ECI set earlier, and it also collects raw segments
                        // into byteSegments.
                        int count = reader.readBits(countBits[countIndex]);
                        switch (mode.ordinal()) {
                            case 1:
                                BitStreamParser.decodeNumeric(reader, result, count);
                                break;
                            case 2:
                                BitStreamParser.decodeAlphanumeric(reader, result, count, fc1InEffect);
                                break;
                            case 4:
                                BitStreamParser.decodeByte(reader, result, count, currentEci, byteSegments, map);
                                break;
                            case 6:
                                BitStreamParser.decodeKanji(reader, result, count);
                                break;
                            default:
                                throw BarcodeFormatException.getInstance();
                        }
                        break;
                    }
                }
            } while (mode != QrMode.TERMINATOR);
        } catch (IllegalArgumentException e) {
            throw BarcodeFormatException.getInstance();
        }

        // With an ECI present, the modifier is 4 for FNC1 first, 6 for FNC1 second and 2
        // otherwise; without one it is 3, 5 or 1. FNC1 first wins when both flags are set.
        int symbologyModifier = currentEci != null ? hasFnc1First ? 4 : hasFnc1Second ? 6 : 2 : hasFnc1First ? 3 : hasFnc1Second ? 5 : 1;
        String text = result.toString();
        // Byte segments are reported as null rather than as an empty list when none were read.
        ArrayList segments = byteSegments.isEmpty() ? null : byteSegments;
        String ecLevelName;
        // Level codes 1 to 4 map to the names L, M, Q and H.
        switch (ecLevel) {
            case 1:
                ecLevelName = "L";
                break;
            case 2:
                ecLevelName = "M";
                break;
            case 3:
                ecLevelName = "Q";
                break;
            case 4:
                ecLevelName = "H";
                break;
            default:
                throw null;
        }
        DecodingResult decoded = new DecodingResult(resultBytes, text, segments, ecLevelName, symbolSequence, parityData, symbologyModifier);
        decoded.errorsCorrected = errorsCorrected;
        return decoded;
    }


// ...

    @Override
    public void onResponse(ApiCall call, ApiResponse response) {
        // Kind 26 completes the future with any response, whatever its status. Other kinds resume
        // the continuation with the body on success, and otherwise with a failure wrapping the
        // whole response.
        switch (kind) {
            case 26:
                ((CallbackFuture) target).complete(response);
                return;
            default: {
                ResumableContinuation continuation = (ResumableContinuation) target;
                if (response.raw.isSuccessful()) {
                    continuation.resumeWith(response.body);
                } else {
                    continuation.resumeWith(com.bumptech.glide.d_2.r(new androidx.fragment.app.z_2(response)));
                }
                return;
            }
        }
    }

// ...

import app.holder.TaggedHolder;

            /**
             * Kind 22 holds a TaggedHolder, which the default branch of createLoader wraps in a
             * TaggedModelLoader.
             */
            case 22:
                target = new TaggedHolder(6);
                return;
