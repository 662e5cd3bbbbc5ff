/*
 * Implements a zero-argument Kotlin function whose behaviour is picked by the integer which. The
 * general constructor takes which directly, while the four typed constructors fix it to 19, 15, 21
 * or 25. invoke switches on which, casts receiver and argument to the types that branch expects,
 * and runs one small job. These jobs include updating layout, semantics, swipe, text-field and
 * accessibility state, building item providers or a sheet state, opening a link, computing a
 * magnifier position, and copying a database row into a process record. Most branches return Unit,
 * while some return the object they build or compute. Anything thrown inside is rethrown unchanged
 * through sneakyThrow.
 */
package app.task;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.w2_2;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.json.JSONObject;

import app.report.ProcessInfo;

import overlay.EntryFilter;
import overlay.OverlayEntry;

import rects.RectFactory;

/**
 * One callback class shared by several call sites; {@code which} selects the body to run.
 */
public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Branch selector read by invoke. Values 0 through 24 each have their own case, and every
     * other value, including 25, runs the default branch.
     */
    public final int which;
    /**
     * First operand of the chosen branch. It is cast only inside invoke, so a wrong type fails
     * with ClassCastException when the function is called, not when it is constructed.
     */
    public final Object receiver;
    /**
     * Second operand of the chosen branch. Depending on the case it is stored, offered, compared
     * against, or returned as a fallback result.
     */
    public final Object argument;

    /**
     * General constructor: the caller supplies the selector and must pass objects of exactly the
     * types that case casts to. super(0) records an arity of zero, matching Function0.
     */
    public DispatchLambda(int which, Object receiver, Object argument) {
        super(0);
        this.which = which;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes which to 19, so invoke builds a new sheet state in the Hidden value from this density
     * and motion spec.
     */
    public DispatchLambda(units.Density density, animation.FixedMotionSpec spec) {
        super(0);
        this.which = 19;
        this.receiver = density;
        this.argument = spec;
    }

    /**
     * Fixes which to 15, storing the annotation as receiver and the URI handler as argument.
     * invoke later reads the annotation's link target and opens it through the handler's context.
     */
    public DispatchLambda(textfield.TextTransformer transformer, textlayout.Annotation annotation,
            platform.UriHandler uriHandler) {
        super(0);
        this.which = 15;
        this.receiver = annotation;
        this.argument = uriHandler;
    }

    /**
     * Fixes which to 21, with the element as receiver and targetMap as argument. targetMap
     * receives the element's resolved name each time the function runs.
     */
    public DispatchLambda(markup.ElementNode element, LinkedHashMap map, LinkedHashMap targetMap) {
        super(0);
        this.which = 21;
        this.receiver = element;
        this.argument = targetMap;
    }

    /**
     * Fixes which to 25. That value has no case of its own, so invoke runs the default branch and
     * completes the entry on the tracker.
     */
    public DispatchLambda(navigation.EntryTracker tracker, navigation.NavBackStackEntry entry, boolean flag) {
        super(0);
        this.which = 25;
        this.receiver = tracker;
        this.argument = entry;
    }

    /**
     * Every case returns directly, so no case falls through into the next. index, text and result
     * are shared scratch variables: index starts at 0 and serves as a loop counter in cases 9 and
     * 14, text is set only in case 17, and result stays null unless case 16 or 17 assigns it.
     */
    @Override
    public final Object invoke() {
        // Catching Throwable and rethrowing it via sneakyThrow keeps the original exception type
        // rather than wrapping it. For example, the JSONException that case 23 can raise reaches
        // the caller as is.
        try {
            int index = 0;
            textlayout.RichText text = null;
            Object result = null;
            switch (this.which) {
                // Recomputes the node's outline from its shape using the current draw size and
                // layout direction, passing the scope itself as the third argument, and stores the
                // result on the node.
                case 0: {
                    ShapedNode shapedNode = (ShapedNode) this.receiver;
                    shapes.Shape shape = shapedNode.shape;
                    layoutnodes.ContentScope scope = (layoutnodes.ContentScope) this.argument;
                    shapedNode.outline = shape.createOutline(scope.drawContext.getSize(), scope.getLayoutDirection(), scope);
                    return Unit.INSTANCE;
                }
                // Writes into the shared reference the value that the local reader node currently
                // resolves for the default key, so the code holding the reference can read it
                // after invoking.
                case 1:
                    ((Ref.ObjectRef) this.receiver).element = layoutnodes.NodeUtils.currentValueOf(
                            (LocalReaderNode) this.argument, locals.LocalKeys.defaultKey);
                    return Unit.INSTANCE;
                // Snaps a swipeable state to the anchor of the argument value. When positionOf
                // returns NaN the value has no anchor, so the offset, velocity and pending target
                // are left alone, but currentValue is still set to the argument.
                case 2: {
                    app.compose.lambda.SwipeableState state = (app.compose.lambda.SwipeableState) this.receiver;
                    swipe.DragScope dragScope = state.dragScope;
                    float position = state.getAnchors().positionOf(this.argument);
                    // With a real anchor position, the offset jumps to it and the velocity is
                    // reset to 0 together with it. The pending target is also cleared, because the
                    // snap settles directly on the value.
                    if (!Float.isNaN(position)) {
                        app.compose.lambda.SwipeableState target = dragScope.state;
                        target.offsetState.setFloatValue(position);
                        target.velocityState.setFloatValue(0.0F);
                        state.setPendingTarget(null);
                    }
                    state.setCurrentValue(this.argument);
                    return Unit.INSTANCE;
                }
                // Finishes the transition for this back stack entry, passing false as the second
                // argument.
                case 3:
                    ((navhost.TransitionState) this.receiver).finish((navigation.NavBackStackEntry) this.argument, false);
                    return Unit.INSTANCE;
                // Returns a newly constructed object combining the state holder, the empty
                // restored-map singleton and the registry, so it starts with no previously
                // restored values.
                case 4: {
                    saveable.StateHolder holder = (saveable.StateHolder) this.receiver;
                    collections.EmptyRestoredMap emptyMap = collections.EmptyRestoredMap.INSTANCE;
                    saveable.StateRegistry registry = (saveable.StateRegistry) this.argument;
                    return new androidx.compose.foundation.lazy.layout.k1_2(holder, emptyMap, registry);
                }
                case 5:
                    ((delegation.Delegator) this.receiver).attachDelegate((modifiers.ModifierNode) this.argument);
                    return Unit.INSTANCE;
                // Builds a list item provider from the current content and list state. Its
                // key-to-index map is built from the content together with the index range nearest
                // the current scroll position.
                case 6: {
                    lazylist.ListContent content = (lazylist.ListContent) ((androidx.compose.runtime.k0_2) this.receiver).getValue();
                    lazylist.ListState listState = (lazylist.ListState) this.argument;
                    ranges.IndexRange range = (ranges.IndexRange) listState.scrollPosition.nearestRange.getValue();
                    androidx.compose.foundation.lazy.layout.m1_2 keyIndexMap = new androidx.compose.foundation.lazy.layout.m1_2(range,
                            content);
                    return new lazylist.ListItemProvider(listState, content, keyIndexMap);
                }
                // Same construction as case 6 for a grid, reading the nearest range from the grid
                // scroll position's range state instead.
                case 7: {
                    lazygrid.GridContent content = (lazygrid.GridContent) ((androidx.compose.runtime.k0_2) this.receiver).getValue();
                    lazygrid.GridState gridState = (lazygrid.GridState) this.argument;
                    ranges.IndexRange range = (ranges.IndexRange) ((androidx.compose.foundation.lazy.layout.r0_2) gridState.gridScrollPosition.nearestRangeState).getValue();
                    androidx.compose.foundation.lazy.layout.m1_2 keyIndexMap = new androidx.compose.foundation.lazy.layout.m1_2(range,
                            content);
                    return new lazygrid.GridItemProvider(gridState, content, keyIndexMap);
                }
                case 8: {
                    // Walks the node chain and collects the configuration of every node of kind 8.
                    layoutnodes.NodeChain chain = ((layoutnodes.LayoutNode) this.receiver).nodes;
                    Ref.ObjectRef configRef = (Ref.ObjectRef) this.argument;
                    // When the tail's aggregate kind set lacks bit 8, the walk is skipped
                    // entirely. Otherwise nodes are visited from head along child links, and only
                    // those whose own kind set has bit 8 are expanded.
                    if ((chain.tail.aggregateKindSet & 8) != 0) {
                        for (modifiers.ModifierNode current = chain.head; current != null; current = current.child) {
                            if ((current.kindSet & 8) != 0) {
                                modifiers.ModifierNode node = current;
                                vectors.NodeVector stack = null;
                                // Depth-first walk over one node and its delegates. node is the
                                // current candidate and stack holds pending siblings. The stack is
                                // allocated lazily, with room for 16, only when a delegating node
                                // has two or more matching delegates.
                                while (node != null) {
                                    if (node instanceof layoutnodes.SemanticsModifier) {
                                        layoutnodes.SemanticsModifier semanticsModifier = (layoutnodes.SemanticsModifier) node;
                                        // A clearing node replaces the value in configRef with a
                                        // fresh config. Properties collected before it are
                                        // therefore no longer in the result, and later nodes write
                                        // into the new config.
                                        if (semanticsModifier.clearsSemantics()) {
                                            semantics.SemanticsConfig config = new semantics.SemanticsConfig();
                                            configRef.element = config;
                                            config.clearingSemantics = true;
                                        }
                                        // The merge flag goes on whichever config is current
                                        // before this node applies its own properties to it.
                                        if (semanticsModifier.mergesDescendants()) {
                                            ((semantics.SemanticsConfig) configRef.element).mergingDescendants = true;
                                        }
                                        semanticsModifier.applySemantics((semantics.SemanticsConfig) configRef.element);
                                    } else if ((node.kindSet & 8) != 0 && node instanceof layoutnodes.DelegatingNode) {
                                        modifiers.ModifierNode delegated = ((layoutnodes.DelegatingNode) node).firstDelegate;
                                        // count tracks the matching delegates. With exactly one,
                                        // the loop continues straight into it without touching the
                                        // stack. With more, the current node and each further
                                        // match are pushed. Example: delegates A (match), B (no
                                        // match), C (match). A becomes node; on C, A is pushed,
                                        // node is set to null and C is pushed; count ends at 2, so
                                        // the loop falls through to pop from the stack.
                                        int count = 0;
                                        for (; delegated != null; delegated = delegated.next) {
                                            if ((delegated.kindSet & 8) != 0) {
                                                if (++count == 1) {
                                                    node = delegated;
                                                } else {
                                                    if (stack == null) {
                                                        modifiers.ModifierNode[] nodes = new modifiers.ModifierNode[16];
                                                        stack = new vectors.NodeVector(nodes);
                                                    }
                                                    if (node != null) {
                                                        stack.add(node);
                                                        node = null;
                                                    }
                                                    stack.add(delegated);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Reached after applying semantics, for a non-semantics node,
                                    // or for a delegating node with zero or several matches. When
                                    // this yields null, the while loop ends and the chain walk
                                    // moves on to the next child link.
                                    node = layoutnodes.NodeUtils.popOrNull(stack);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Runs the children-placement step of a layout pass in stages. It resets each
                // child's place order, clears alignment-line usage, propagates the lookahead
                // placing flag, places through the measure result, marks children that were
                // dropped from placement as unplaced, and finally saves alignment usage for the
                // next pass.
                case 9: {
                    layoutnodes.MeasureDelegate measureDelegate = (layoutnodes.MeasureDelegate) this.receiver;
                    layoutnodes.LayoutState layoutState = measureDelegate.layoutState;
                    layoutState.childPlaceCounter = 0;
                    vectors.NodeVector children = layoutState.owner.childrenVector();
                    Object[] items = children.items;
                    int count = children.size;
                    for (int i = 0; i < count; i++) {
                        layoutnodes.MeasureDelegate child = ((layoutnodes.LayoutNode) items[i]).layoutDelegate.measureDelegate;
                        Intrinsics.checkNotNull(child);
                        // Each child's old order is saved and its order is set to
                        // Integer.MAX_VALUE. A child still holding MAX_VALUE after placeChildren
                        // is treated as not placed by the later loop.
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        // Only InLayoutBlock usage is reset to NotUsed; other usage kinds are
                        // kept.
                        if (child.usage == layoutnodes.UsageKind.InLayoutBlock) {
                            child.usage = layoutnodes.UsageKind.NotUsed;
                        }
                    }
                    layoutnodes.LayoutNode owner = layoutState.owner;
                    vectors.NodeVector children2 = owner.childrenVector();
                    Object[] items2 = children2.items;
                    int count2 = children2.size;
                    for (int i = 0; i < count2; i++) {
                        layoutnodes.MeasureDelegate child = ((layoutnodes.LayoutNode) items2[i]).layoutDelegate.measureDelegate;
                        Intrinsics.checkNotNull(child);
                        child.alignmentLines.usedDuringLayout = false;
                    }
                    layoutnodes.LookaheadNode lookahead = measureDelegate.getCoordinator().lookahead;
                    // With a lookahead node, each child's lookahead delegate takes the parent's
                    // placingForAlignment during placeChildren. The loop after placement resets it
                    // to false, so the flag holds only while placement runs.
                    if (lookahead != null) {
                        boolean placing = lookahead.placingForAlignment;
                        Collection collection = owner.childrenList();
                        int size = collection.size();
                        for (int i = 0; i < size; i++) {
                            layoutnodes.LookaheadNode childLookahead = ((layoutnodes.LayoutNode) ((vectors.NodeList) collection).get(i)).nodes.innerCoordinator.lookaheadDelegate();
                            if (childLookahead != null) {
                                childLookahead.placingForAlignment = placing;
                            }
                        }
                    }
                    ((layoutnodes.MeasurePass) this.argument).getResult().placeChildren();
                    if (measureDelegate.getCoordinator().lookahead != null) {
                        Collection collection = owner.childrenList();
                        int size = collection.size();
                        for (int i = 0; i < size; i++) {
                            layoutnodes.LookaheadNode childLookahead = ((layoutnodes.LayoutNode) ((vectors.NodeList) collection).get(i)).nodes.innerCoordinator.lookaheadDelegate();
                            if (childLookahead != null) {
                                childLookahead.placingForAlignment = false;
                            }
                        }
                    }
                    vectors.NodeVector children3 = owner.childrenVector();
                    Object[] items3 = children3.items;
                    int count3 = children3.size;
                    for (int i = 0; i < count3; i++) {
                        layoutnodes.MeasureDelegate child = ((layoutnodes.LayoutNode) items3[i]).layoutDelegate.measureDelegate;
                        Intrinsics.checkNotNull(child);
                        int previousOrder = child.previousPlaceOrder;
                        int order = child.placeOrder;
                        // Example: previous order 3 and current order MAX_VALUE means the child
                        // was placed last pass but not this one, so it is marked unplaced. A child
                        // at MAX_VALUE in both passes is skipped.
                        if (previousOrder != order && order == Integer.MAX_VALUE) {
                            child.markUnplaced(true);
                        }
                    }
                    vectors.NodeVector children4 = owner.childrenVector();
                    Object[] items4 = children4.items;
                    int count4 = children4.size;
                    // Copies this pass's alignment usage into the previous-usage flag, reusing
                    // index, which is still 0 at this point.
                    for (; index < count4; index++) {
                        layoutnodes.MeasureDelegate child = ((layoutnodes.LayoutNode) items4[index]).layoutDelegate.measureDelegate;
                        Intrinsics.checkNotNull(child);
                        layoutnodes.AlignmentLines lines = child.alignmentLines;
                        lines.previousUsedDuringLayout = lines.usedDuringLayout;
                    }
                    return Unit.INSTANCE;
                }
                case 10:
                    return AndroidComposeView.f((AndroidComposeView) this.receiver, (KeyEvent) this.argument);
                case 11: {
                    AndroidComposeView view = (AndroidComposeView) this.receiver;
                    return AndroidComposeView.e((MotionEvent) this.argument, view);
                }
                // Reacts to a scroll observation for accessibility by computing how far each axis
                // moved since the stored old value. Only when something moved does it refresh the
                // screen bounds of the two tracked nodes, invalidate the host view, record the
                // scroll ranges for the node's virtual id and report its subtree as changed.
                case 12: {
                    platform.AccessibilityDelegate accessibilityDelegate = (platform.AccessibilityDelegate) this.argument;
                    platform.ScrollObservation observation = (platform.ScrollObservation) this.receiver;
                    semantics.ScrollAxisRange horizontal = observation.horizontalRange;
                    semantics.ScrollAxisRange vertical = observation.verticalRange;
                    Float oldHorizontal = observation.oldHorizontalValue;
                    Float oldVertical = observation.oldVerticalValue;
                    // An axis with no range or no earlier value counts as a delta of 0. For
                    // example, an old horizontal value of 10 and a current value of 25 give deltaX
                    // 15, which triggers the update even when deltaY is 0.
                    float deltaX = horizontal != null && oldHorizontal != null
                            ? ((Number) ((Function0) horizontal.value).invoke()).floatValue() - oldHorizontal.floatValue() : 0.0F;
                    float deltaY = vertical != null && oldVertical != null
                            ? ((Number) ((Function0) vertical.value).invoke()).floatValue() - oldVertical.floatValue() : 0.0F;
                    if (deltaX != 0.0F || deltaY != 0.0F) {
                        int virtualId = accessibilityDelegate.toVirtualId(observation.semanticsId);
                        semantics.NodeWithBounds firstNode = (semantics.NodeWithBounds) accessibilityDelegate.currentNodes().lookup(accessibilityDelegate.firstTrackedId);
                        if (firstNode != null) {
                            // An IllegalStateException while computing bounds is swallowed, so one
                            // node's failure does not stop the second node's refresh or the rest
                            // of the update.
                            try {
                                accessibility.NodeInfo info = accessibilityDelegate.firstTrackedInfo;
                                if (info != null) {
                                    info.setScreenBounds(accessibilityDelegate.screenBoundsOf(firstNode));
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        semantics.NodeWithBounds secondNode = (semantics.NodeWithBounds) accessibilityDelegate.currentNodes().lookup(accessibilityDelegate.secondTrackedId);
                        if (secondNode != null) {
                            try {
                                accessibility.NodeInfo info = accessibilityDelegate.secondTrackedInfo;
                                if (info != null) {
                                    info.setScreenBounds(accessibilityDelegate.screenBoundsOf(secondNode));
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        accessibilityDelegate.hostView.invalidate();
                        semantics.NodeWithBounds changed = (semantics.NodeWithBounds) accessibilityDelegate.currentNodes().lookup(virtualId);
                        // Ranges are stored and the subtree is reported only when the virtual id
                        // still maps to a node that has both a semantics node and a layout node.
                        if (changed != null) {
                            semantics.SemanticsNode semanticsNode = changed.semanticsNode;
                            if (semanticsNode != null) {
                                layoutnodes.LayoutNode layoutNode = semanticsNode.layoutNode;
                                if (layoutNode != null) {
                                    if (horizontal != null) {
                                        accessibilityDelegate.horizontalScrollRanges.store(virtualId, horizontal);
                                    }
                                    if (vertical != null) {
                                        accessibilityDelegate.verticalScrollRanges.store(virtualId, vertical);
                                    }
                                    accessibilityDelegate.notifySubtreeChanged(layoutNode);
                                }
                            }
                        }
                    }
                    // Old values are refreshed on every call, whether or not anything moved, so
                    // the next delta is measured from now. The first call for an axis only records
                    // its value, because the old value was null.
                    if (horizontal != null) {
                        observation.oldHorizontalValue = (Float) ((Function0) horizontal.value).invoke();
                    }
                    if (vertical != null) {
                        observation.oldVerticalValue = (Float) ((Function0) vertical.value).invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Writes the incoming value into the holder only when its selection or
                    // composition differs from the held one. A value that differs only in its text
                    // therefore leaves the holder unchanged.
                    textinput.TextFieldValue value = (textinput.TextFieldValue) this.receiver;
                    long selectionRange = value.selection;
                    androidx.compose.runtime.h1_2 holder = (androidx.compose.runtime.h1_2) this.argument;
                    if (!textlayout.TextRanges.same(selectionRange, ((textinput.TextFieldValue) holder.getValue()).selection)
                            || !Intrinsics.areEqual(value.composition, ((textinput.TextFieldValue) holder.getValue()).composition)) {
                        holder.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
                // Produces the displayed text. With no transforms, the transformer's current text
                // is used as is. Otherwise each registered function edits a builder seeded with
                // that text, in list order, and the builder's result becomes the new current text.
                case 14: {
                    textfield.TextTransformer transformer = (textfield.TextTransformer) this.receiver;
                    textlayout.RichText transformed;
                    if (transformer != null) {
                        SnapshotStateList transforms = transformer.transforms;
                        if (transforms.isEmpty()) {
                            transformed = transformer.currentText;
                        } else {
                            textlayout.RichText original = transformer.currentText;
                            textfield.TextBuilder builder = new textfield.TextBuilder(original);
                            int size = transforms.size();
                            for (; index < size; index++) {
                                ((Function1) transforms.get(index)).invoke(builder);
                            }
                            transformed = builder.result;
                        }
                        transformer.currentText = transformed;
                        // current text is overwritten even when the outcome is null. A null
                        // transformer or a null outcome falls back to returning the argument text.
                        if (transformed != null) {
                            return transformed;
                        }
                    }
                    transformed = (textlayout.RichText) this.argument;
                    return transformed;
                }
                // Opens a URL link target with an ACTION_VIEW intent started from the handler's
                // context. Other kinds of link target do nothing.
                case 15: {
                    textlayout.LinkTarget target = (textlayout.LinkTarget) ((textlayout.Annotation) this.receiver).item;
                    platform.UriHandler uriHandler = (platform.UriHandler) this.argument;
                    if (target instanceof textlayout.UrlLink) {
                        try {
                            String url = ((textlayout.UrlLink) target).url;
                            try {
                                Context context = uriHandler.context;
                                Uri uri = Uri.parse(url);
                                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                            } catch (ActivityNotFoundException e) {
                                String message = strings.StringJoin.wrap('.', "Can't open ", url);
                                throw new IllegalArgumentException(message, e);
                            }
                        } catch (IllegalArgumentException e) {
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Returns the provider's rectangle when the provider exists and gives a non-null
                // result. Otherwise it returns a rectangle at the origin sized to the
                // coordinator's measured size, or null when the coordinator's tail node is not
                // attached.
                case 16: {
                    Function0 provider = (Function0) this.receiver;
                    if (provider != null) {
                        geometry.Rect rect = (geometry.Rect) provider.invoke();
                        if (rect != null) {
                            return rect;
                        }
                    }
                    layoutnodes.Coordinator coordinator = (layoutnodes.Coordinator) this.argument;
                    if (!coordinator.tailNode().attached) {
                        coordinator = null;
                    }
                    if (coordinator != null) {
                        result = RectFactory.of(0L, sizes.SizeUtils.toFloatSize(coordinator.measuredSize));
                    }
                    return result;
                }
                // Computes the centre of the selection magnifier while a handle is dragged. The x
                // follows the drag but is clamped between the left and right edges of the line
                // holding the selected offset, and the y is the vertical middle of that line. Any
                // missing piece falls through to the constant offset below.
                case 17: {
                    selection.SelectionManager manager = (selection.SelectionManager) this.receiver;
                    long magnifierSize = ((units.IntSize) ((androidx.compose.runtime.h1_2) this.argument).getValue()).packedSize;
                    geometry.Offset dragPosition = manager.currentDragPosition();
                    long packed;
                    computed: {
                        if (dragPosition != null) {
                            long position = dragPosition.packedValue;
                            textfield.TextFieldState fieldState = manager.fieldState;
                            if (fieldState != null) {
                                text = fieldState.textDelegate.sourceText;
                                result = text;
                            }
                            // Without a field state or with empty text there is no line to anchor
                            // to.
                            if (result != null && text.content.length() != 0) {
                                textfield.DragHandle handle = (textfield.DragHandle) ((w2_2) manager.draggingHandle).getValue();
                                int mapped;
                                // No dragging handle maps to -1 and yields no position. Mapped
                                // values 1 and 2 take the selection's high 32 bits, value 3 takes
                                // its low 32 bits, and any other value throws.
                                if (handle == null) {
                                    mapped = -1;
                                } else {
                                    mapped = selection.SelectionMappings.$SwitchMap$textfield$DragHandle[handle.ordinal()];
                                }
                                if (mapped != -1) {
                                    long range;
                                    if (mapped != 1 && mapped != 2) {
                                        if (mapped != 3) {
                                            throw new androidx.fragment.app.z_2(0);
                                        }
                                        long selectionRange = manager.currentValue().selection;
                                        int noRange = textlayout.TextRanges.NONE;
                                        // Example: a selection packed as (5 << 32) | 9 gives 9
                                        // here and 5 in the other branch.
                                        range = selectionRange & 0xffffffffL;
                                    } else {
                                        long selectionRange = manager.currentValue().selection;
                                        int noRange = textlayout.TextRanges.NONE;
                                        range = selectionRange >> 32;
                                    }
                                    int offset = (int) range;
                                    textfield.TextFieldState fieldState2 = manager.fieldState;
                                    if (fieldState2 != null) {
                                        textfield.LayoutResult layoutResult = fieldState2.layoutResult();
                                        if (layoutResult != null) {
                                            textfield.TextFieldState fieldState3 = manager.fieldState;
                                            if (fieldState3 != null) {
                                                textlayout.RichText currentText = fieldState3.textDelegate.sourceText;
                                                if (currentText != null) {
                                                    // The offset is mapped into the transformed text and
                                                    // clamped to 0..length so it is valid for the
                                                    // laid-out text. The drag x is taken from the high
                                                    // 32 bits of the translated position, read as float
                                                    // bits.
                                                    int transformedOffset = mathutil.Clamp.clampInt(manager.offsetMapping.toTransformed(offset), 0, currentText.content.length());
                                                    float dragX = Float.intBitsToFloat((int) (layoutResult.translate(position)
                                                            >> 32));
                                                    textlayout.TextLayout textLayout = layoutResult.layout;
                                                    textlayout.MultiParagraph paragraphs = textLayout.paragraphs;
                                                    int line = paragraphs.lineForOffset(transformedOffset);
                                                    float left = textLayout.lineLeft(line);
                                                    float right = textLayout.lineRight(line);
                                                    float x = mathutil.Clamp.clampFloat(dragX, Math.min(left, right),
                                                            Math.max(left, right));
                                                    // A zero magnifier size skips the distance test.
                                                    // Otherwise, a drag more than half the magnifier
                                                    // width away from the clamped x yields no position.
                                                    // The division is integer division, so a width of
                                                    // 101 allows up to 50 of drift.
                                                    if (units.IntSize.isEqual(magnifierSize, 0L) || !(Math.abs(dragX - x)
                                                            > (int) (magnifierSize >> 32) / 2)) {
                                                        float top = paragraphs.lineTop(line);
                                                        float y = (paragraphs.lineBottom(line) - top) / 2 + top;
                                                        long xBits = Float.floatToRawIntBits(x);
                                                        // Packs x into the high 32 bits and y into the low
                                                        // 32 bits as raw float bits, the same layout the
                                                        // drag x was read from.
                                                        packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                                                        break computed;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Both coordinates NaN: no position.
                        packed = 9205357640488583168L;
                    }
                    return new geometry.Offset(packed);
                }
                case 18:
                    ((events.EventTarget) this.receiver).onEvent.invoke((events.Event) this.argument);
                    return Unit.INSTANCE;
                case 19: {
                    units.Density density = (units.Density) this.receiver;
                    animation.MotionSpec spec = (animation.MotionSpec) this.argument;
                    // Sheets created by this branch always start in the Hidden value, whatever the
                    // caller's context.
                    sheets.SheetValue initialValue = sheets.SheetValue.Hidden;
                    return new sheets.SheetState(initialValue, density, spec);
                }
                // Captures the state node's snapshot into the shared reference for the caller to
                // read after invoking.
                case 20:
                    ((Ref.ObjectRef) this.receiver).element = ((nodestate.StateNode) this.argument).snapshot();
                    return Unit.INSTANCE;
                case 21: {
                    // Looks up the element's name attribute under the Thread class's Java name,
                    // records the name in the target map and returns it. A missing attribute or
                    // null text gives the empty string, which is still put in the map.
                    markup.ElementNode element = (markup.ElementNode) this.receiver;
                    KClass threadClass = Reflection.getOrCreateKotlinClass(Thread.class);
                    // The Kotlin class is mapped back to java.lang.Thread, so the lookup key is
                    // its fully qualified Java name.
                    markup.Attribute attribute = element.findAttribute(JvmClassMappingKt.getJavaClass(threadClass).getName(), "name");
                    String name;
                    if (attribute == null || (name = attribute.value.asText()) == null) {
                        name = "";
                    }
                    ((LinkedHashMap) this.argument).put(element, name);
                    return name;
                }
                case 22:
                    ((channels.Sink) this.receiver).offer(this.argument);
                    return Unit.INSTANCE;
                case 23: {
                    // Fills a process record from the cursor's current row, so the caller must
                    // have positioned the cursor on a row. Each string column passes a non-null
                    // check that throws when the value is null. Fields assigned before a failing
                    // column keep their new values.
                    ProcessInfo processInfo = (ProcessInfo) this.receiver;
                    Cursor cursor = (Cursor) this.argument;
                    processInfo.id = cursor.getInt(cursor.getColumnIndex("_id"));
                    String string = cursor.getString(cursor.getColumnIndex("process_name"));
                    Intrinsics.checkNotNullExpressionValue(string, "cursor.getString(cursor.…dex(COLUMN_PROCESS_NAME))");
                    processInfo.processName = string;
                    String string2 = cursor.getString(cursor.getColumnIndex("process_launch_id"));
                    Intrinsics.checkNotNullExpressionValue(string2, "cursor.getString(cursor.…OLUMN_PROCESS_LAUNCH_ID))");
                    processInfo.processLaunchId = string2;
                    String string3 = cursor.getString(cursor.getColumnIndex("launch_id"));
                    Intrinsics.checkNotNullExpressionValue(string3, "cursor.getString(cursor.…       COLUMN_LAUNCH_ID))");
                    processInfo.launchId = string3;
                    String string4 = cursor.getString(cursor.getColumnIndex("type"));
                    Intrinsics.checkNotNullExpressionValue(string4, "cursor.getString(cursor.…            COLUMN_TYPE))");
                    processInfo.type = string4;
                    String string5 = cursor.getString(cursor.getColumnIndex("host"));
                    Intrinsics.checkNotNullExpressionValue(string5, "cursor.getString(cursor.…ColumnIndex(COLUMN_HOST))");
                    processInfo.host = string5;
                    String string6 = cursor.getString(cursor.getColumnIndex("front_state"));
                    Intrinsics.checkNotNullExpressionValue(string6, "cursor.getString(cursor.…ndex(COLUMN_FRONT_STATE))");
                    processInfo.frontState = string6;
                    String string7 = cursor.getString(cursor.getColumnIndex("net_state"));
                    Intrinsics.checkNotNullExpressionValue(string7, "cursor.getString(cursor.…nIndex(COLUMN_NET_STATE))");
                    processInfo.netState = string7;
                    // rx and tx are read as ints and are not null-checked.
                    processInfo.rx = cursor.getInt(cursor.getColumnIndex("rx"));
                    processInfo.tx = cursor.getInt(cursor.getColumnIndex("tx"));
                    String string8 = cursor.getString(cursor.getColumnIndex("app_version"));
                    Intrinsics.checkNotNullExpressionValue(string8, "cursor.getString(cursor.…ndex(COLUMN_APP_VERSION))");
                    processInfo.appVersion = string8;
                    String string9 = cursor.getString(cursor.getColumnIndex("hot_patch_num"));
                    Intrinsics.checkNotNullExpressionValue(string9, "cursor.getString(cursor.…ex(COLUMN_HOT_PATCH_NUM))");
                    processInfo.hotPatchNum = string9;
                    // user_data must hold JSON text; JSONObject rejects anything else with
                    // JSONException, which the outer catch rethrows unchanged.
                    processInfo.userData = new JSONObject(cursor.getString(cursor.getColumnIndex("user_data")));
                    return Unit.INSTANCE;
                }
                // Runs only when the entry is not the host's current one. It removes from the
                // host's entries every item matched by an EntryFilter for this entry, then passes
                // the host's recompose scope to that scope's composition when both are present.
                case 24: {
                    OverlayEntry entry = (OverlayEntry) this.receiver;
                    overlay.OverlayHost host = (overlay.OverlayHost) this.argument;
                    if (!Intrinsics.areEqual(entry, host.currentEntry)) {
                        collections.ListOps.removeMatching(host.entries, new EntryFilter(entry, 1));
                        androidx.compose.runtime.x1_2 recomposeScope = host.recomposeScope;
                        if (recomposeScope != null) {
                            androidx.compose.runtime.z_2 composition = recomposeScope.a;
                            if (composition != null) {
                                composition.r(recomposeScope, null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Reached for which 25 and any other unlisted value; completes the back stack
                // entry on the tracker.
                default:
                    ((navigation.EntryTracker) this.receiver).complete((navigation.NavBackStackEntry) this.argument);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is unchecked and erases to Throwable, so javac does not require a
        // throws clause for checked exceptions. The RuntimeException return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
