/*
 * Keeps five untyped slots whose meaning depends on which constructor filled them, with kind
 * recording that choice. Each method casts the slots to the types its own constructor stored, so
 * it works only on an instance built by the matching constructor. The roles include a text-layout
 * helper that splits a Layout's text at newlines, caches per-paragraph Bidi analysis and derives
 * cursor x positions from it. Others are a rolling log-file writer, a reveal-overlay drawer, a
 * lazy ViewModel lookup, a heap-graph traversal scheduler, a builder that cuts annotated text into
 * styled paragraphs, and a key-value store that pushes updates into state flows.
 */
package app.ui.render;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.TextUtils;
import android.util.LruCache;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.cytebex.listeners.ViewModelProviderSupplier;

import com.google.android.gms.internal.measurement.q5_2;

import eo.d1_2;
import eo.e1_2;

import gq.h0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.text.Bidi;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import app.settings.ui.DeviceSwitchLambda;

import uq.g0_2;
import uq.i0_2;
import uq.k0_2;
import uq.l0_2;
import uq.m0_2;
import uq.r0_2;

import x2.q0_2;

/**
 * Implements several unrelated interfaces; an interface method gives a meaningful result only on
 * an instance whose constructor stored the types that method casts its slots to.
 */
public final class StateHolder implements kotlin.Lazy, p9.a_2, ro.l_2, x2.u_2, w9.d_2 {
    /**
     * Set by every constructor; toString is the only reader, formatting kinds 4 and 11 specially
     * and falling back to the default Object form for every other kind.
     */
    public final int kind;

    /**
     * The five slots carry no fixed type: the Layout constructor puts the Layout here, the log
     * constructor the folder path and the ViewModel constructor the model class, so every read
     * must match how the instance was built.
     */
    public Object primary;

    public Object secondary;

    public Object tertiary;

    public Object quaternary;

    public Object extra;

    /**
     * Stores the five values as given with no checks; toString for kind 4 reads primary, secondary
     * and extra as kind, level and version, tertiary as the error code and quaternary as the
     * message.
     */
    public StateHolder(Object primary, Object secondary, Object tertiary, Object quaternary, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.extra = extra;
    }

    /**
     * Passes straight through to the object in primary, as i, q, r and y also do; the kind-6
     * constructor stores the owner there so these calls reach it.
     */
    @Override
    public ro.l_2 F(yo.b_2 classId, yo.e_2 name) {
        return ((fo.h_2) this.primary).F(classId, name);
    }

    /**
     * Returns true as soon as any paragraph built by the text constructor answers true from its
     * inner object, and false otherwise; that constructor always leaves at least one paragraph,
     * because it adds a zero-length run when the text has none.
     */
    @Override
    public boolean a() {
        ArrayList paragraphs = (ArrayList) this.extra;
        int size = paragraphs.size();
        for (int i = 0; i < size; i++) {
            if (((x2.t_2) paragraphs.get(i)).a.a()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the first lazy value created by the text constructor; it was made with
     * LazyThreadSafetyMode.NONE, so it is computed once on first access without any locking.
     */
    @Override
    public float b() {
        return ((Number) ((kotlin.Lazy) this.tertiary).getValue()).floatValue();
    }

    /**
     * Lets the owner in secondary finish first, then stores a value built from the collected list
     * in extra under name in the target's map; HashMap.put replaces any earlier entry for the same
     * name.
     */
    @Override
    public void c() {
        ((fo.h_2) this.secondary).c();
        fo.h_2 target = (fo.h_2) this.tertiary;
        yo.e_2 name = (yo.e_2) this.quaternary;
        dp.a_2 value = new dp.a_2((vn.b_2) rm.o_2.Z0((ArrayList) this.extra));
        ((HashMap) target.d).put(name, value);
    }

    /**
     * Reads the second lazy value from the text constructor, created the same way as the one
     * behind b.
     */
    @Override
    public float d() {
        return ((Number) ((kotlin.Lazy) this.quaternary).getValue()).floatValue();
    }

    /**
     * Returns the Bidi analysis for one newline-delimited paragraph. It computes the result on
     * first request and caches it, a null result included, and the boolean array marks which
     * indexes are filled. Null means the paragraph needs no reordering. The index must be below
     * the paragraph count.
     */
    public Bidi getBidiRun(int index) {
        Layout layout = (Layout) this.primary;
        ArrayList paragraphEnds = (ArrayList) this.secondary;
        ArrayList bidiCache = (ArrayList) this.tertiary;
        boolean[] computed = (boolean[]) this.quaternary;
        if (computed[index]) {
            return (Bidi) bidiCache.get(index);
        }
        // Paragraph 0 starts at 0 and each later one starts at the previous end. With text
        // "ab\ncd" the end list is [3, 5], so index 1 covers offsets 3 up to 5 and has length 2.
        int start = index == 0 ? 0 : ((Number) paragraphEnds.get(index - 1)).intValue();
        int end = ((Number) paragraphEnds.get(index)).intValue();
        int length = end - start;
        char[] chars = (char[]) this.extra;
        // The spare char buffer kept in extra is reused when it is long enough; otherwise a new
        // array of exactly the paragraph length is allocated.
        if (chars == null || chars.length < length) {
            chars = new char[length];
        }
        TextUtils.getChars(layout.getText(), start, end, chars, 0);
        // A Bidi is built only when the characters require one. Its base direction follows the
        // paragraph's first line: a paragraph direction of -1 requests right-to-left (flag 1), any
        // other direction left-to-right (0).
        Bidi bidi = Bidi.requiresBidi(chars, 0, length) ? new Bidi(chars, 0, null, 0, length, layout.getParagraphDirection(layout.getLineForOffset(getLineStartOffset(index))) == -1 ? 1 : 0) : null;
        // One run means the whole paragraph has a single direction, so it is cached as null like
        // text that needs no bidi, and callers fall back to plain line-edge logic.
        if (bidi != null && bidi.getRunCount() == 1) {
            bidi = null;
        }
        bidiCache.set(index, bidi);
        computed[index] = true;
        // When a Bidi was built, the array just used is not kept as the spare: if it was the
        // spare, the spare is cleared, otherwise the earlier spare stays. When no Bidi was built,
        // the used array becomes the spare for the next paragraph.
        if (bidi != null) {
            char[] reusable = (char[]) this.extra;
            if (chars == reusable) {
                chars = null;
            } else {
                chars = reusable;
            }
        }
        this.extra = chars;
        return bidi;
    }

    /**
     * Appends one formatted line to the current log file. It first opens a file when none is open
     * or the name generator asks for a new one. It then rotates to a backup when the check in
     * tertiary reports true for the open file. Failing to open a file drops the line silently.
     */
    public void writeLine(int logLevel, String tag, String message) {
        s9.a_2 fileNameGenerator = (s9.a_2) this.secondary;
        jh.b_2 writer = (jh.b_2) this.extra;
        String currentName = (String) writer.c;
        // A name is requested when no file is open yet or the generator's m() returns true; the
        // generator gets the log level and the current wall-clock time in milliseconds.
        if (currentName == null || fileNameGenerator.m()) {
            String newName = fileNameGenerator.t(logLevel, System.currentTimeMillis());
            // A null, empty or whitespace-only name throws IllegalArgumentException instead of
            // writing anywhere, so the generator must always produce a real name.
            if (newName == null || newName.trim().length() == 0) {
                throw new IllegalArgumentException("File name should not be empty.");
            }
            // When the generated name equals the open one, nothing is reopened and the line goes
            // on appending to the same file.
            if (!newName.equals(currentName)) {
                if (((BufferedWriter) writer.e) != null) {
                    writer.k();
                }
                // Opening the new name can fail; the message is then discarded without error, and
                // the name stays unset, so the next call asks the generator again.
                if (!writer.z(newName)) {
                    return;
                } else {
                    currentName = newName;
                }
            }
        }
        File logFile = (File) writer.d;
        // When the check on the open file returns true, the writer is released and the file is
        // renamed to a backup in the folder from primary, after any older backup there is deleted.
        // A new file with the same name is then opened, so the file only ever has one backup.
        if (((r9.a_2) this.tertiary).a(logFile)) {
            writer.k();
            File backupFile = new File((String) this.primary, j4.HelperUtils.m(currentName, ".bak"));
            if (backupFile.exists()) {
                backupFile.delete();
            }
            logFile.renameTo(backupFile);
            if (!writer.z(currentName)) {
                return;
            }
        }
        // The formatter in quaternary builds the text. It is written with a trailing newline and
        // flushed right away, so nothing stays buffered between calls. An IOException drops that
        // line without reaching the caller.
        String line = ((h9.b_2) this.quaternary).a(logLevel, tag, message).toString();
        try {
            ((BufferedWriter) writer.e).write(line);
            ((BufferedWriter) writer.e).newLine();
            ((BufferedWriter) writer.e).flush();
        } catch (IOException ignored) {
        }
    }

    /**
     * Paints the host's own content, then a full-size overlay in the paint colour unless that
     * colour is fully transparent, then the optional drawable centred on the reveal point.
     */
    public void drawContent(Canvas canvas) {
        Paint paint = (Paint) this.tertiary;
        ViewGroup host = (ViewGroup) this.primary;
        View view = (ViewGroup) this.secondary;
        ec.d_2 revealInfo = (ec.d_2) this.quaternary;
        if ((revealInfo != null && revealInfo.c != Float.MAX_VALUE ? 0 : 1) == 0) {
            ((ec.e_2) host).i(canvas);
            // A paint with zero alpha, which is how the widget constructor leaves it, draws no
            // overlay rectangle at all.
            if (Color.alpha(paint.getColor()) != 0) {
                canvas.drawRect(0.0f, 0.0f, view.getWidth(), view.getHeight(), paint);
            }
        } else {
            ((ec.e_2) host).i(canvas);
            if (Color.alpha(paint.getColor()) != 0) {
                canvas.drawRect(0.0f, 0.0f, view.getWidth(), view.getHeight(), paint);
            }
        }
        Drawable drawable = (Drawable) this.extra;
        // Without both a drawable and a reveal state there is no centre to place the drawable on,
        // so drawing stops here.
        if (drawable == null || ((ec.d_2) this.quaternary) == null) {
            return;
        }
        Rect bounds = drawable.getBounds();
        // Shifts the canvas so the drawable's bounds are centred on the reveal centre. With centre
        // (100, 80) and 40x20 bounds the shift is (80, 70). The shift is reversed afterwards so
        // later drawing on the same canvas is unaffected.
        float offsetX = ((ec.d_2) this.quaternary).a - (bounds.width() / 2.0f);
        float offsetY = ((ec.d_2) this.quaternary).b - (bounds.height() / 2.0f);
        canvas.translate(offsetX, offsetY);
        ((Drawable) this.extra).draw(canvas);
        canvas.translate(-offsetX, -offsetY);
    }

    /**
     * Resolves the ViewModel lazily. The first call builds a provider from the activity's store,
     * default factory and default creation extras, each read from its own supplier, then looks the
     * model up by a key made from the class name. The result is cached in extra, so later calls
     * return the same instance without touching the activity.
     */
    @Override
    public Object getValue() {
        ViewModel cached = (ViewModel) this.extra;
        if (cached == null) {
            ViewModelStore viewModelStore = ((ViewModelProviderSupplier) this.secondary).activity.getViewModelStore();
            ViewModelProvider.Factory defaultViewModelProviderFactory = ((ViewModelProviderSupplier) this.tertiary).activity.getDefaultViewModelProviderFactory();
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = ((ViewModelProviderSupplier) this.quaternary).activity.getDefaultViewModelCreationExtras();
            en.l_2.f(viewModelStore, "store");
            en.l_2.f(defaultViewModelProviderFactory, "factory");
            en.l_2.f(defaultViewModelCreationExtras, "extras");
            jh.b_2 provider = new jh.b_2(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras);
            ln.c_2 modelClass = (ln.c_2) this.primary;
            en.l_2.f(modelClass, "modelClass");
            String className = modelClass.j();
            // The key is the fixed prefix plus the class name; a class named com.x.MainModel gives
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:com.x.MainModel". When the name
            // comes back null no key can be formed and the class is rejected.
            if (className != null) {
                return this.extra = provider.v(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className);
            }
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return cached;
    }

    /**
     * Adds a node to the traversal queues of the given queue object. A node is skipped when its id
     * is 0, when it was seen before and needs no promotion, or when the filter against the graph
     * in extra drops it. Otherwise it goes to the main queue or the low-priority queue, keeping
     * each queue in step with its id set.
     */
    public void scheduleTask(vq.q_2 queue, vq.w_2 node) {
        long nodeId = node.a();
        long parentId = 0L;
        // An id of 0 is never queued, and nothing is recorded for it.
        if (nodeId != 0L) {
            boolean allLowPriority = queue.f;
            ArrayDeque toVisit = queue.a;
            ArrayDeque toVisitLater = queue.b;
            xq.f_2 toVisitLaterIds = queue.d;
            xq.f_2 toVisitIds = queue.c;
            boolean lowPriority;
            // A node is low priority when the queue's flag f is set, or when it is a vq.v_2 whose
            // b is a uq.q_2, or when it is a vq.u_2 whose parent is a vq.v_2 with a uq.h_2 b.
            // Every other node is normal priority.
            if (!allLowPriority && (!(node instanceof vq.v_2) || !(((vq.v_2) node).b instanceof uq.q_2))) {
                if (node instanceof vq.u_2) {
                    vq.w_2 parent = ((vq.u_2) node).b;
                    lowPriority = parent instanceof vq.v_2 && ((vq.v_2) parent).b instanceof uq.h_2;
                } else {
                    lowPriority = false;
                }
            } else {
                lowPriority = true;
            }
            // Nodes other than vq.v_2 are read as vq.u_2 and pass their parent's id to the
            // seen-check; vq.v_2 nodes pass 0.
            if (!(node instanceof vq.v_2)) {
                parentId = ((vq.u_2) node).b.a();
            }
            boolean alreadySeen = queue.e.l(node.a(), parentId);
            // The node continues when it is new, or when it was seen, is now normal priority, and
            // sits only in the later queue. For example, an id first reached through a
            // low-priority path and later through a normal one is moved forward once.
            if (!alreadySeen || !lowPriority && !toVisitIds.c(node.a()) && toVisitLaterIds.c(node.a())) {
                if (alreadySeen) {
                    // Move the node from the low priority queue to the regular one
                    toVisit.add(node);
                    toVisitIds.a(node.a());
                    // Scans the later queue for the entry with this id and removes it and its id.
                    // The id set said it was there, so finding none throws NoSuchElementException.
                    for (vq.w_2 queued : (ArrayDeque<vq.w_2>) toVisitLater) {
                        if (queued.a() == node.a()) {
                            toVisitLater.remove(queued);
                            toVisitLaterIds.f(node.a());
                            return;
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                checks: {
                    // Ids in queue.g skip all filtering and are always queued; any other object is
                    // looked up in the graph by id and filtered by its type.
                    if (!queue.g.c(node.a())) {
                        g0_2 graph = (g0_2) this.extra;
                        long objectId = node.a();
                        m0_2 heapObject = ((r0_2) graph).d(objectId);
                        // i0_2 objects pass straight to queueing. j0_2, k0_2 and l0_2 objects are
                        // filtered below, and any other type throws.
                        if (!(heapObject instanceof i0_2)) {
                            if (heapObject instanceof uq.j0_2) {
                                uq.j0_2 instance = (uq.j0_2) heapObject;
                                // Instances are dropped when their class name is in m0_2.b, when
                                // they are java.lang.String, or when their class record's d.c is
                                // at most queue.h.
                                if (m0_2.b.contains(instance.f()) || en.l_2.a(instance.f(), "java.lang.String")
                                        || instance.e().d.c <= queue.h) {
                                    return;
                                }
                                // Otherwise the instance is kept only if some class from the
                                // sequence built from its class record, other than queue.i, passes
                                // the reader's predicate. The labelled break leaves the filter to
                                // queue the node, and ending the loop with no match drops it.
                                for (Iterator iterator = aq.o_2.y0(instance.e(), uq.c_2.d).iterator(); iterator.hasNext();) {
                                    i0_2 heapClass = (i0_2) iterator.next();
                                    if (heapClass.e != queue.i) {
                                        r0_2 owner = heapClass.c;
                                        vq.i_2 indexedClass = heapClass.d;
                                        en.l_2.g(indexedClass, "indexedClass");
                                        vq.d_2 reader = owner.g.n;
                                        int classIndex = indexedClass.e;
                                        q0.q_2 predicate = new q0.q_2(reader, 15);
                                        // The class index is written into the record from the
                                        // reader before the predicate reads it, so the predicate
                                        // sees this class.
                                        vq.b_2 record = (vq.b_2) reader.a.get();
                                        record.a = classIndex;
                                        if ((Boolean) predicate.invoke(record)) {
                                            break checks;
                                        }
                                    }
                                }
                                return;
                            }
                            // l0_2 objects are never queued; k0_2 arrays are dropped when the type
                            // read from their record is in vq.t_2.a, and kept otherwise.
                            if (!(heapObject instanceof k0_2)) {
                                if (!(heapObject instanceof l0_2)) {
                                    throw new androidx.fragment.app.z_2(0);
                                }
                                return;
                            }
                            k0_2 array = (k0_2) heapObject;
                            if (vq.t_2.a.contains(array.c.a(array.d.b))) {
                                return;
                            }
                        }
                    }
                }
                // Low-priority nodes go to the later queue, and all others to the main queue; each
                // add goes with its id-set update so later membership checks stay correct.
                if (lowPriority) {
                    toVisitLater.add(node);
                    toVisitLaterIds.a(node.a());
                    return;
                }
                toVisit.add(node);
                toVisitIds.a(node.a());
            }
        }
    }

    @Override
    public void i(yo.e_2 name, Object value) {
        ((fo.h_2) this.primary).i(name, value);
    }

    /**
     * Clamps the offset to the end of its line before asking the Layout for the primary or
     * secondary horizontal position, so an offset past the line end reports the line end's
     * position.
     */
    public float getCharHorizontal(int offset, boolean usePrimary) {
        Layout layout = (Layout) this.primary;
        int lineEnd = layout.getLineEnd(layout.getLineForOffset(offset));
        if (offset > lineEnd) {
            offset = lineEnd;
        }
        return usePrimary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }

    /**
     * Non-upstream offsets, offsets inside a line, and the text's first and last offsets use the
     * Layout's horizontal position directly. An upstream offset at a line's start or end is
     * instead placed from the visual order of that line's bidi runs, or from the line's edges when
     * the line has one direction.
     */
    public float getCursorX(int offset, boolean usePrimary, boolean upstream) {
        boolean paragraphRtl;
        boolean towardsLeft;
        Layout layout = (Layout) this.primary;
        if (!upstream) {
            return getCharHorizontal(offset, usePrimary);
        }
        int line = y2.h_2.d(layout, offset, upstream);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (offset == lineStart || offset == lineEnd) {
            if (offset != 0 && offset != layout.getText().length()) {
                // The paragraph's direction is taken from its first line; with upstream set, an
                // offset equal to a paragraph end counts as part of that paragraph.
                int paragraphIndex = findLineIndex(offset, upstream);
                if (layout.getParagraphDirection(layout.getLineForOffset(getLineStartOffset(paragraphIndex))) == -1) {
                    paragraphRtl = true;
                } else {
                    paragraphRtl = false;
                }
                // Trailing whitespace is left out of the line's bidi so the runs describe only
                // visible characters.
                int visibleEnd = skipSpacesBackward(lineEnd, lineStart);
                int paragraphStart = getLineStartOffset(paragraphIndex);
                Bidi paragraphBidi = getBidiRun(paragraphIndex);
                // Narrows the paragraph Bidi to this line using paragraph-relative offsets; a null
                // paragraph Bidi, or a line with a single run, falls to the simpler edge logic
                // further down.
                Bidi bidi = paragraphBidi != null ? paragraphBidi.createLineBidi(lineStart - paragraphStart, visibleEnd - paragraphStart) : null;
                if (bidi != null && bidi.getRunCount() != 1) {
                    int runCount = bidi.getRunCount();
                    y2.e_2[] runs = new y2.e_2[runCount];
                    for (int run = 0; run < runCount; run++) {
                        // Each run stores its absolute start and limit and whether its embedding
                        // level is odd, which marks right-to-left text.
                        runs[run] = new y2.e_2(bidi.getRunStart(run) + lineStart, bidi.getRunLimit(run) + lineStart, bidi.getRunLevel(run) % 2 == 1);
                    }
                    int levelCount = bidi.getRunCount();
                    byte[] levels = new byte[levelCount];
                    for (int run = 0; run < levelCount; run++) {
                        levels[run] = (byte) bidi.getRunLevel(run);
                    }
                    // After reordering, the runs are in left-to-right visual order, so index 0 is
                    // the leftmost run on screen and runCount - 1 the rightmost.
                    Bidi.reorderVisually(levels, 0, runs, 0, runCount);
                    // At a line start the cursor sits beside the run beginning at the offset, and
                    // such a run is expected to exist. The direction flag is flipped for the
                    // primary position or when the run matches the paragraph direction. Then the
                    // leftmost run gives the line's left edge, the rightmost the right edge, and
                    // otherwise the start of the neighbouring run on the chosen side is used.
                    if (offset == lineStart) {
                        int startRun = 0;
                        while (true) {
                            if (startRun >= runCount) {
                                startRun = -1;
                                break;
                            }
                            if (runs[startRun].a == offset) {
                                break;
                            }
                            startRun++;
                        }
                        y2.e_2 startBidiRun = runs[startRun];
                        if (usePrimary || paragraphRtl == startBidiRun.c) {
                            paragraphRtl = !paragraphRtl;
                        }
                        if (startRun == 0 && paragraphRtl) {
                            return layout.getLineLeft(line);
                        }
                        if (startRun == runCount - 1 && !paragraphRtl) {
                            return layout.getLineRight(line);
                        }
                        return paragraphRtl ? layout.getPrimaryHorizontal(runs[startRun - 1].a) : layout.getPrimaryHorizontal(runs[startRun + 1].a);
                    }
                    // At a line end, an offset inside trailing spaces is moved back to the last
                    // visible character so it can equal a run's limit.
                    if (offset > visibleEnd) {
                        offset = skipSpacesBackward(offset, lineStart);
                    }
                    int endRun = 0;
                    while (true) {
                        if (endRun >= runCount) {
                            endRun = -1;
                            break;
                        }
                        if (runs[endRun].b == offset) {
                            break;
                        }
                        endRun++;
                    }
                    y2.e_2 endBidiRun = runs[endRun];
                    // Unlike the line-start case, the side is flipped only for the secondary
                    // position and only when the run's direction differs from the paragraph's; the
                    // neighbour's limit is then used instead of its start.
                    if (!usePrimary && paragraphRtl != endBidiRun.c) {
                        paragraphRtl = !paragraphRtl;
                    }
                    if (endRun == 0 && paragraphRtl) {
                        return layout.getLineLeft(line);
                    }
                    if (endRun == runCount - 1 && !paragraphRtl) {
                        return layout.getLineRight(line);
                    }
                    return paragraphRtl ? layout.getPrimaryHorizontal(runs[endRun - 1].b) : layout.getPrimaryHorizontal(runs[endRun + 1].b);
                }
                // With one direction on the line, the first character's direction against the
                // paragraph's picks the edge. For example, an LTR paragraph of LTR text with
                // usePrimary at the line start gives towardsLeft true, so the line's left edge is
                // returned.
                boolean isRtlCharAt = layout.isRtlCharAt(lineStart);
                if (usePrimary || paragraphRtl == isRtlCharAt) {
                    towardsLeft = !paragraphRtl;
                } else {
                    towardsLeft = paragraphRtl;
                }
                if (offset == lineStart ? towardsLeft : !towardsLeft) {
                    return layout.getLineLeft(line);
                }
                return layout.getLineRight(line);
            }
            return getCharHorizontal(offset, usePrimary);
        }
        return getCharHorizontal(offset, usePrimary);
    }

    /**
     * Maps an offset to a paragraph index by searching the sorted end list. An exact hit on end k
     * means the offset begins paragraph k + 1, and a miss uses the insertion point. With upstream
     * set, an offset equal to a paragraph end stays in that paragraph. With ends [3, 5], offset 3
     * gives 1, or 0 when upstream.
     */
    public int findLineIndex(int offset, boolean upstream) {
        ArrayList paragraphEnds = (ArrayList) this.secondary;
        int binarySearch = e2.c_2.v(paragraphEnds, offset);
        int index = binarySearch < 0 ? -(binarySearch + 1) : binarySearch + 1;
        if (upstream && index > 0) {
            int previous = index - 1;
            if (offset == ((Number) paragraphEnds.get(previous)).intValue()) {
                return previous;
            }
        }
        return index;
    }

    /**
     * Paragraph 0 starts at offset 0; every later one starts where the previous one ended, just
     * past its newline.
     */
    public int getLineStartOffset(int index) {
        if (index == 0) {
            return 0;
        }
        return ((Number) ((ArrayList) this.secondary).get(index - 1)).intValue();
    }

    /**
     * Returns a new state built from the held one, so callers do not change the held object. A
     * radius stored as Float.MAX_VALUE, which setCropRect writes once the radius reaches the
     * computed limit, is replaced in the copy by the value o7.a_2.k gives for the centre and the
     * view size.
     */
    public ec.d_2 getSnapshot() {
        ec.d_2 current = (ec.d_2) this.quaternary;
        if (current == null) {
            return null;
        }
        ec.d_2 snapshot = new ec.d_2(current);
        if (snapshot.c == Float.MAX_VALUE) {
            float centerX = snapshot.a;
            float centerY = snapshot.b;
            ViewGroup viewGroup = (ViewGroup) this.secondary;
            snapshot.c = o7.a_2.k(centerX, centerY, viewGroup.getWidth(), viewGroup.getHeight());
        }
        return snapshot;
    }

    /**
     * True only when the host's j() reports true and the reveal is either absent or set to the
     * Float.MAX_VALUE radius.
     */
    public boolean needsLayoutRefresh() {
        ec.d_2 current;
        return ((ec.e_2) ((ViewGroup) this.primary)).j() && ((current = (ec.d_2) this.quaternary) == null || current.c == Float.MAX_VALUE);
    }

    /**
     * Walks end back over trailing whitespace, never past start, and returns the offset just after
     * the last non-space. For text "ab  " with end 4 and start 0 it returns 2. Space, newline,
     * U+1680, U+205F, U+3000 and characters in the compared range count as spaces; U+2007 stops
     * the scan.
     */
    public int skipSpacesBackward(int end, int start) {
        while (end > start) {
            char charAt = ((Layout) this.primary).getText().charAt(end - 1);
            if (charAt != ' ' && charAt != '\n' && charAt != '\u1680'
                    && (en.l_2.h(charAt, 8192) < 0 || en.l_2.h(charAt, 8202) > 0 || charAt == '\u2007')
                    && charAt != '\u205f' && charAt != '\u3000') {
                return end;
            }
            end--;
        }
        return end;
    }

    @Override
    public void q(yo.e_2 name, dp.f_2 value) {
        ((fo.h_2) this.primary).q(name, value);
    }

    @Override
    public void r(yo.e_2 name, yo.b_2 classId, yo.e_2 entryName) {
        ((fo.h_2) this.primary).r(name, classId, entryName);
    }

    /**
     * Builds one event and hands it to the scheduler's executor. The payload is turned into bytes
     * by the transformer in quaternary and tagged with the encoding in tertiary. Event and uptime
     * stamps come from the transport's two time sources. The event context is copied from primary
     * with its e field set to w9.c_2.DEFAULT.
     */
    public void publishMessage(w9.a_2 event) {
        w1.d_2 callback = new w1.d_2(9);
        z9.q_2 transport = (z9.q_2) this.extra;
        z9.j_2 context = (z9.j_2) this.primary;
        String name = (String) this.secondary;
        com.google.firebase.inappmessaging.internal.j_2 transformer = (com.google.firebase.inappmessaging.internal.j_2) this.quaternary;
        w9.b_2 encoding = (w9.b_2) this.tertiary;
        fa.d_2 scheduler = transport.c;
        l1.h_2 contextBuilder = z9.j_2.a();
        contextBuilder.J(context.a);
        contextBuilder.e = w9.c_2.DEFAULT;
        contextBuilder.c = context.b;
        z9.j_2 eventContext = contextBuilder.e();
        androidx.appcompat.widget.DeviceNameStep eventBuilder = new androidx.appcompat.widget.DeviceNameStep();
        eventBuilder.g = new HashMap();
        eventBuilder.e = transport.a.getTime();
        eventBuilder.f = transport.b.getTime();
        eventBuilder.b = name;
        eventBuilder.d = new z9.l_2(encoding, (byte[]) transformer.apply(event.a));
        eventBuilder.c = null;
        z9.i_2 builtEvent = eventBuilder.d();
        fa.b_2 executorScheduler = (fa.b_2) scheduler;
        executorScheduler.b.execute(new androidx.fragment.app.d_2(executorScheduler, eventContext, callback, builtEvent));
    }

    /**
     * Stores the value first, so a collector that reads the store sees the new value. It then
     * pushes the value into the flow registered under the key in each of the two flow maps; a key
     * with no flow in either map is only stored.
     */
    public void putAndNotify(Object value, String key) {
        en.l_2.f(key, "key");
        ((LinkedHashMap) this.primary).put(key, value);
        h0_2 flow = (h0_2) ((LinkedHashMap) this.tertiary).get(key);
        if (flow != null) {
            ((MutableStateFlow) flow).j(value);
        }
        h0_2 otherFlow = (h0_2) ((LinkedHashMap) this.quaternary).get(key);
        if (otherFlow != null) {
            ((MutableStateFlow) otherFlow).j(value);
        }
    }

    /**
     * Kind 4 lists kind, level, version, error code and message, and a null kind, level or version
     * throws instead of returning a string. Kind 11 gives "since <version> <level>", then " error
     * <code>" and ": <message>" only when those are non-null, so a null code and message leave
     * just "since <version> <level>".
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 4:
                StringBuilder sb = new StringBuilder("KmVersionRequirement(kind=");
                eo.f1_2 requirementKind = (eo.f1_2) this.primary;
                if (requirementKind == null) {
                    en.l_2.o("kind");
                    throw null;
                }
                sb.append(requirementKind);
                sb.append(", level=");
                e1_2 level = (e1_2) this.secondary;
                if (level == null) {
                    en.l_2.o("level");
                    throw null;
                }
                sb.append(level);
                sb.append(", version=");
                d1_2 version = (d1_2) this.extra;
                if (version != null) {
                    sb.append(version);
                    sb.append(", errorCode=");
                    sb.append((Integer) this.tertiary);
                    sb.append(", message=");
                    return a0.p_2.q(sb, (String) this.quaternary, ')');
                }
                en.l_2.o("version");
                throw null;
            case 11:
                StringBuilder builder = new StringBuilder("since ");
                builder.append((vo.g_2) this.primary);
                builder.append(' ');
                builder.append((qm.b_2) this.tertiary);
                Integer errorCode = (Integer) this.quaternary;
                builder.append(errorCode != null ? " error " + errorCode : "");
                String message = (String) this.extra;
                builder.append(message != null ? ": ".concat(message) : "");
                return builder.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Replaces the drawable painted at the reveal centre and requests a redraw so the change shows
     * at once.
     */
    public void setDrawable(Drawable drawable) {
        this.extra = drawable;
        ((ViewGroup) this.secondary).invalidate();
    }

    /**
     * A colour with zero alpha turns the overlay off in drawContent; any other colour fills the
     * whole view on the next redraw.
     */
    public void setPaintColor(int color) {
        ((Paint) this.tertiary).setColor(color);
        ((ViewGroup) this.secondary).invalidate();
    }

    /**
     * Null clears the reveal; otherwise the held state is created from the argument or updated in
     * place. A radius that reaches, or comes within 0.0001 of, the limit computed from the centre
     * and view size is stored as Float.MAX_VALUE, which drawContent, getSnapshot and
     * needsLayoutRefresh all test for. A redraw follows every call.
     */
    public void setCropRect(ec.d_2 revealInfo) {
        ViewGroup viewGroup = (ViewGroup) this.secondary;
        if (revealInfo == null) {
            this.quaternary = null;
        } else {
            ec.d_2 current = (ec.d_2) this.quaternary;
            if (current == null) {
                current = new ec.d_2(revealInfo);
                this.quaternary = current;
            } else {
                float centerX = revealInfo.a;
                float centerY = revealInfo.b;
                float radius = revealInfo.c;
                current.a = centerX;
                current.b = centerY;
                current.c = radius;
            }
            if (revealInfo.c + 0.0001f >= o7.a_2.k(revealInfo.a, revealInfo.b, viewGroup.getWidth(), viewGroup.getHeight())) {
                current.c = Float.MAX_VALUE;
            }
        }
        viewGroup.invalidate();
    }

    @Override
    public ro.m_2 y(yo.e_2 name) {
        return ((fo.h_2) this.primary).y(name);
    }

    /**
     * Only kind 8 gets storage: a concurrent map, two helpers, an LRU cache of at most 100 entries
     * and a flag starting false. Any other kind leaves every slot null.
     */
    public StateHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                this.primary = new ConcurrentHashMap();
                this.secondary = new sk.c_2(this);
                this.tertiary = new sk.a_2();
                this.quaternary = new LruCache(100);
                this.extra = new AtomicBoolean(false);
                return;
            default:
                return;
        }
    }

    /**
     * Kind 10: a null set becomes the shared empty set, and any other set is wrapped read-only.
     * The map in tertiary is empty, so the read-only copy placed in secondary holds exactly the
     * required elements; the label argument is not stored.
     */
    public StateHolder(Set set, String label, String name) {
        this.kind = 10;
        Set emptySet = Collections.EMPTY_SET;
        Set requiredSet = set == null ? emptySet : Collections.unmodifiableSet(set);
        this.primary = requiredSet;
        Map map = Collections.EMPTY_MAP;
        this.tertiary = map;
        this.quaternary = name;
        this.extra = qb.a_2.a;
        HashSet allSet = new HashSet(requiredSet);
        Iterator it = map.values().iterator();
        if (it.hasNext()) {
            throw q5_2.g(it);
        }
        this.secondary = Collections.unmodifiableSet(allSet);
    }

    /**
     * The parameters are listed in a different order from the slots, but each argument lands in
     * the slot that matches its name: fourth in quaternary, second and third in secondary and
     * tertiary.
     */
    public StateHolder(w7.a_2 first, w7.a_2 fourth, w7.b_2 second, w7.b_2 third, w7.a_2 fifth) {
        this.kind = 13;
        this.primary = first;
        this.quaternary = fourth;
        this.secondary = second;
        this.tertiary = third;
        this.extra = fifth;
    }

    /**
     * Kind 11, read by toString; the kind argument is kept in secondary but does not appear in the
     * printed text.
     */
    public StateHolder(vo.g_2 version, to.d1_2 kind, qm.b_2 level, Integer errorCode, String message) {
        this.kind = 11;
        en.l_2.f(kind, "kind");
        this.primary = version;
        this.secondary = kind;
        this.tertiary = level;
        this.quaternary = errorCode;
        this.extra = message;
    }

    /**
     * Kind 7: primary becomes the value store that putAndNotify writes, tertiary and quaternary
     * are the flow maps it notifies, and extra holds a helper bound to this holder.
     */
    public StateHolder(Map map) {
        this.kind = 7;
        en.l_2.f(map, "initialState");
        this.primary = rm.b0_2.S(map);
        this.secondary = new LinkedHashMap();
        this.tertiary = new LinkedHashMap();
        this.quaternary = new LinkedHashMap();
        this.extra = new e.e_2(this, 2);
    }

    /**
     * Kind 9: the '.ttf' suffix is kept in extra. Without a View callback there is no context, so
     * the asset slot stays null after c8.c_2.b is called; otherwise it holds the view's
     * AssetManager.
     */
    public StateHolder(Drawable.Callback callback) {
        this.kind = 9;
        this.primary = new lp.c_2(26, false);
        this.secondary = new HashMap();
        this.tertiary = new HashMap();
        this.extra = ".ttf";
        if (!(callback instanceof View)) {
            c8.c_2.b("LottieDrawable must be inside of a view for images to work.");
            this.quaternary = null;
            return;
        }
        this.quaternary = ((View) callback).getContext().getAssets();
    }

    /**
     * Kind 15: records each paragraph's end by searching for '\n' from the previous end; an end is
     * one past its newline, or the text length for the last paragraph. "a\n" gives [2] and empty
     * text gives [0], so there is always at least one paragraph.
     */
    public StateHolder(Layout layout) {
        this.kind = 15;
        this.primary = layout;
        ArrayList paragraphEnds = new ArrayList();
        int end = 0;
        do {
            end = bq.j_2.i0(((Layout) this.primary).getText(), '\n', end, 4);
            if (end < 0) {
                end = ((Layout) this.primary).getText().length();
            } else {
                end++;
            }
            paragraphEnds.add(Integer.valueOf(end));
        } while (end < ((Layout) this.primary).getText().length());
        this.secondary = paragraphEnds;
        int size = paragraphEnds.size();
        // The Bidi cache starts as nulls with a matching all-false array, so getBidiRun computes
        // each paragraph at most once.
        ArrayList bidiCache = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            bidiCache.add(null);
        }
        this.tertiary = bidiCache;
        this.quaternary = new boolean[((ArrayList) this.secondary).size()];
        ((ArrayList) this.secondary).size();
    }

    /**
     * Kind 1: the three suppliers are read separately in getValue for the store, the factory and
     * the extras, and nothing is resolved before that first call.
     */
    public StateHolder(ln.c_2 modelClass, ViewModelProviderSupplier storeSupplier, ViewModelProviderSupplier factorySupplier, ViewModelProviderSupplier extrasSupplier) {
        this.kind = 1;
        en.l_2.f(modelClass, "viewModelClass");
        this.primary = modelClass;
        this.secondary = storeSupplier;
        this.tertiary = factorySupplier;
        this.quaternary = extrasSupplier;
    }

    /**
     * Kind 2 keeps the MotionLayout with two empty lists in secondary and extra.
     */
    public StateHolder(MotionLayout motionLayout) {
        this.kind = 2;
        this.secondary = new ArrayList();
        this.extra = new ArrayList();
        this.primary = motionLayout;
    }

    /**
     * Kind 14: cuts the annotated text into consecutive style runs by sweeping sorted ranges with
     * a stack of open ranges. Each run then becomes a paragraph with its own slice of text, a
     * merged style and the placeholders inside it. The two lazy values are created first, but
     * nothing is computed until b or d is called.
     */
    public StateHolder(x2.g_2 text, q0_2 style, List placeholders, j3.c_2 density, b3.e_2 fontResolver) {
        this.kind = 14;
        this.primary = text;
        this.secondary = placeholders;
        this.tertiary = com.bumptech.glide.c_2.w(kotlin.LazyThreadSafetyMode.NONE, new x2.r_2(this, 0));
        this.quaternary = com.bumptech.glide.c_2.w(kotlin.LazyThreadSafetyMode.NONE, new x2.r_2(this, 1));
        x2.v_2 baseStyle = style.b;
        x2.g_2 emptyText = x2.h_2.a;
        ArrayList styleRanges = text.e;
        String fullText = text.c;
        List emptyList = rm.v_2.b;
        List sortedRanges;
        // Ranges are sorted first; the sweep relies on each range starting no earlier than the one
        // before it.
        if (styleRanges != null) {
            sortedRanges = rm.o_2.d1(styleRanges, new x2.f_2(1));
        } else {
            sortedRanges = emptyList;
        }
        ArrayList runs = new ArrayList();
        rm.l_2 stack = new rm.l_2();
        int size = sortedRanges.size();
        int position = 0;
        for (int rangeIndex = 0; rangeIndex < size; rangeIndex++) {
            x2.e_2 range = (x2.e_2) sortedRanges.get(rangeIndex);
            // Each range's item is merged over the base style before its bounds are used.
            x2.e_2 merged = x2.e_2.a(range, baseStyle.a((x2.v_2) range.a), 0, 14);
            int rangeStart = merged.b;
            int rangeEnd = merged.c;
            // Before the new range's start, stacked ranges emit their runs. A top range still open
            // past that start emits up to it; otherwise it emits to its own end and pops every
            // stacked range ending at the same offset.
            while (position < rangeStart && (!stack.isEmpty())) {
                x2.e_2 top = (x2.e_2) stack.last();
                int topEnd = top.c;
                Object topItem = top.a;
                if (rangeStart < topEnd) {
                    runs.add(new x2.e_2(position, rangeStart, topItem));
                    position = rangeStart;
                } else {
                    runs.add(new x2.e_2(position, topEnd, topItem));
                    position = top.c;
                    while (!stack.isEmpty() && position == ((x2.e_2) stack.last()).c) {
                        stack.removeLast();
                    }
                }
            }
            // Any gap that no range covers gets the base style.
            if (position < rangeStart) {
                runs.add(new x2.e_2(position, rangeStart, baseStyle));
                position = rangeStart;
            }
            x2.e_2 top = (x2.e_2) stack.u();
            if (top != null) {
                int topEnd = top.c;
                Object topItem = top.a;
                int topStart = top.b;
                // A range with the same bounds as the top replaces it, with both styles merged. A
                // zero-length top is emitted and replaced. Otherwise the new range must fit inside
                // the top, or IllegalArgumentException is thrown, and it is pushed with the top's
                // style merged in.
                if (topStart == rangeStart && topEnd == rangeEnd) {
                    stack.removeLast();
                    stack.addLast(new x2.e_2(rangeStart, rangeEnd, ((x2.v_2) topItem).a((x2.v_2) merged.a)));
                } else if (topStart == topEnd) {
                    runs.add(new x2.e_2(topStart, topEnd, topItem));
                    stack.removeLast();
                    stack.addLast(new x2.e_2(rangeStart, rangeEnd, merged.a));
                } else {
                    if (topEnd < rangeEnd) {
                        throw new IllegalArgumentException();
                    }
                    stack.addLast(new x2.e_2(rangeStart, rangeEnd, ((x2.v_2) topItem).a((x2.v_2) merged.a)));
                }
            } else {
                stack.addLast(new x2.e_2(rangeStart, rangeEnd, merged.a));
            }
        }
        // After the last range, the remaining stacked ranges emit runs up to their ends. With text
        // of length 10 and one range [2,5), the runs are base [0,2), range [2,5) and base [5,10).
        while (true) {
            if (position > fullText.length() || stack.isEmpty()) {
                break;
            }
            x2.e_2 top = (x2.e_2) stack.last();
            Object topItem = top.a;
            int topEnd = top.c;
            runs.add(new x2.e_2(position, topEnd, topItem));
            while (!stack.isEmpty() && topEnd == ((x2.e_2) stack.last()).c) {
                stack.removeLast();
            }
            position = topEnd;
        }
        if (position < fullText.length()) {
            runs.add(new x2.e_2(position, fullText.length(), baseStyle));
        }
        // Empty text with no ranges still gets one empty run, so there is always a paragraph to
        // measure.
        if (runs.isEmpty()) {
            runs.add(new x2.e_2(0, 0, baseStyle));
        }
        int runCount = runs.size();
        ArrayList paragraphs = new ArrayList(runCount);
        int runsSize = runs.size();
        for (int runIndex = 0; runIndex < runsSize; runIndex++) {
            x2.e_2 run = (x2.e_2) runs.get(runIndex);
            int runStart = run.b;
            int runEnd = run.c;
            String runText;
            if (runStart != runEnd) {
                runText = fullText.substring(runStart, runEnd);
                en.l_2.e(runText, "substring(...)");
            } else {
                runText = "";
            }
            // The annotations for the run's slice come from x2.h_2.a; a null result becomes an
            // empty list.
            List runRanges = x2.h_2.a(text, runStart, runEnd, new DeviceSwitchLambda(27));
            if (runRanges == null) {
                runRanges = emptyList;
            }
            x2.g_2 runString = new x2.g_2(runText, runRanges);
            x2.v_2 runStyle = (x2.v_2) run.a;
            // A run style whose b is Integer.MIN_VALUE takes b from the base style and keeps every
            // other field unchanged.
            if (runStyle.b == Integer.MIN_VALUE) {
                int baseValue = baseStyle.b;
                int styleValue = runStyle.a;
                long styleLong = runStyle.c;
                i3.q_2 styleQ = runStyle.d;
                x2.x_2 styleX = runStyle.e;
                i3.i_2 styleI = runStyle.f;
                int styleG = runStyle.g;
                int styleH = runStyle.h;
                i3.s_2 styleS = runStyle.i;
                runStyle = new x2.v_2(styleValue, baseValue, styleLong, styleQ, styleX, styleI, styleG, styleH, styleS);
            }
            Object defaultStyle = q0_2.d;
            q0_2 runTextStyle = new q0_2(style.a, baseStyle.a(runStyle));
            List runSpans = runString.b;
            if (runSpans == null) {
                runSpans = emptyList;
            }
            List allPlaceholders = (List) this.secondary;
            int placeholderCount = allPlaceholders.size();
            ArrayList runPlaceholders = new ArrayList(placeholderCount);
            int placeholdersSize = allPlaceholders.size();
            for (int placeholderIndex = 0; placeholderIndex < placeholdersSize; placeholderIndex++) {
                x2.e_2 placeholder = (x2.e_2) allPlaceholders.get(placeholderIndex);
                int placeholderStart = placeholder.b;
                int placeholderEnd = placeholder.c;
                // Placeholders that intersect the run are moved to run-relative offsets, so
                // placeholder [12,13) in run [10,20) becomes [2,3); one crossing the run's bounds
                // is reported through d3.a_2.a.
                if (x2.h_2.b(runStart, runEnd, placeholderStart, placeholderEnd)) {
                    if (runStart > placeholderStart || placeholderEnd > runEnd) {
                        d3.a_2.a("placeholder can not overlap with paragraph.");
                    }
                    runPlaceholders.add(new x2.e_2(placeholderStart - runStart, placeholderEnd - runStart, placeholder.a));
                }
            }
            // Each paragraph keeps its absolute start and end next to its layout input, so
            // run-relative positions can be mapped back to the whole text.
            paragraphs.add(new x2.t_2(new f3.d_2(runText, runTextStyle, runSpans, runPlaceholders, fontResolver, density), runStart, runEnd));
        }
        this.extra = paragraphs;
    }

    /**
     * Kind 12: the graph kept in extra is what scheduleTask reads, and the four linked maps start
     * empty.
     */
    public StateHolder(g0_2 graph, List list) {
        this.kind = 12;
        this.extra = graph;
        LinkedHashMap firstMap = new LinkedHashMap();
        LinkedHashMap secondMap = new LinkedHashMap();
        LinkedHashMap thirdMap = new LinkedHashMap();
        LinkedHashMap fourthMap = new LinkedHashMap();
        Iterable iterable = (Iterable) list;
        ArrayList entries = new ArrayList();
        for (Object item : iterable) {
            if (item != null) {
                throw new ClassCastException();
            }
        }
        Iterator iterator = entries.iterator();
        if (iterator.hasNext()) {
            throw q5_2.g(iterator);
        }
        this.primary = firstMap;
        this.secondary = secondMap;
        this.tertiary = thirdMap;
        this.quaternary = fourthMap;
    }

    /**
     * Kind 5: the slots hold the log folder path, name generator, rollover check and formatter
     * from the config, and extra holds the file writer bound to this holder. A missing folder is
     * created along with any missing parents, and the result of that call is not checked.
     */
    public StateHolder(o7.b_2 config) {
        this.kind = 5;
        String folderPath = (String) config.c;
        this.primary = folderPath;
        this.secondary = (s9.a_2) config.d;
        this.tertiary = (r9.a_2) config.e;
        this.quaternary = (h9.b_2) config.f;
        this.extra = new jh.b_2(this);
        new e8.a_2(this);
        File folder = new File(folderPath);
        if (!folder.exists()) {
            folder.mkdirs();
        }
    }

    /**
     * Kind 3: the widget is both the host that draws content and the view that is invalidated.
     * Drawing is switched on so drawContent runs, and the anti-aliased overlay paint starts fully
     * transparent.
     */
    public StateHolder(ec.e_2 widget) {
        this.kind = 3;
        this.primary = (ViewGroup) widget;
        View view = (View) widget;
        this.secondary = (ViewGroup) view;
        view.setWillNotDraw(false);
        new Path();
        new Paint(7);
        Paint paint = new Paint(1);
        this.tertiary = paint;
        paint.setColor(0);
    }

    /**
     * Kind 6: the owner fills primary, for the forwarded calls, and secondary, for c; the target
     * receives the built value under name.
     */
    public StateHolder(fo.h_2 owner, fo.h_2 target, yo.e_2 name, ArrayList values) {
        this.kind = 6;
        this.secondary = owner;
        this.tertiary = target;
        this.quaternary = name;
        this.extra = values;
        this.primary = owner;
    }
}
