/*
 * Collects static helpers for starting coroutines from suspend lambdas, building a type
 * substitution between two classifiers, and building a visibility icon that is cached in a static
 * field. The coroutine helpers pick a wrapper by whether the completion's context is
 * EmptyContext.instance, and getIntercepted falls back to the continuation itself when no
 * intercepted result exists.
 */
import app.coroutines2.ContextCompletion;
import app.coroutines2.ContextCoroutine;
import app.coroutines2.EmptyContextCompletion;
import app.coroutines2.StartCoroutine;
import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.MapUtils;
import continuation.BaseContinuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import coroutines.EmptyContext;
import coroutines.FieldArray;
import descriptors.ClassifierInfo;
import descriptors.TypeParameterDescriptor;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import graphics.SolidFill;
import intrinsics.NullChecks;
import intrinsics.TypeChecks;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import paths.MessageCache;
import types.NullableAnyType;
import types.TypeSubstitution;
import vector.PathDefaults;
import vector.RelativeVerticalLine;
import vector.VectorIcon;
import vector.VectorIconBuilder;

    public static VectorIcon cachedIcon = null;

// ...

    public static VectorIcon visibilityIconCache = null;

// ...

    public static Continuation createContinuation(Function2 block, Continuation receiver, Continuation completion) {
        NullChecks.checkParameter(block, "<this>");
        // A BaseContinuation builds its own continuation through create; any other Function2 is
        // wrapped, with StartCoroutine for the empty context and ContextCoroutine when the
        // completion carries a context.
        if (block instanceof BaseContinuation) {
            return ((BaseContinuation) block).create(receiver, completion);
        } else {
            FieldArray context = completion.getContext();
            return context == EmptyContext.instance ? new StartCoroutine(block, completion, receiver) : new ContextCoroutine(completion, context, block, receiver);
        }
    }

// ...

    public static final TypeSubstitution createTypeSubstitution(ClassifierInfo from, ClassifierInfo to) {
        NullChecks.checkParameter(from, "from");
        NullChecks.checkParameter(to, "to");
        from.getDeclaredTypeParameters().size();
        to.getDeclaredTypeParameters().size();
        List<TypeParameterDescriptor> fromParameters = from.getDeclaredTypeParameters();
        NullChecks.checkExpression(fromParameters, "getDeclaredTypeParameters(...)");
        Iterable<TypeParameterDescriptor> fromIterable = fromParameters;
        ArrayList constructors = new ArrayList(CollectionsKt.sizeOrDefault(10, fromIterable));
        for (TypeParameterDescriptor typeParameterDescriptor : fromIterable) {
            constructors.add(typeParameterDescriptor.getTypeConstructor());
        }
        List<TypeParameterDescriptor> toParameters = to.getDeclaredTypeParameters();
        NullChecks.checkExpression(toParameters, "getDeclaredTypeParameters(...)");
        Iterable<TypeParameterDescriptor> toIterable = toParameters;
        ArrayList expandedTypes = new ArrayList(CollectionsKt.sizeOrDefault(10, toIterable));
        for (TypeParameterDescriptor typeParameterDescriptor2 : toIterable) {
            NullableAnyType defaultType = typeParameterDescriptor2.getDefaultType();
            NullChecks.checkExpression(defaultType, "getDefaultType(...)");
            expandedTypes.add(TypeExpander.expand(defaultType));
        }
        // Pairs the type constructors of from's parameters with the expanded default types of to's
        // parameters by position, so the first parameter of from maps to the first of to, and so
        // on.
        Map map = MapUtils.toMap(CollectionUtils.zip(constructors, expandedTypes));
        return new TypeSubstitution(map, 1);
    }

// ...

    public static final VectorIcon getVisibilityIcon() {
        // Returns the instance built on the first call; later calls reuse it.
        VectorIcon cached = visibilityIconCache;
        if (cached != null) {
            return cached;
        }
        // The icon uses a 24 by 24 viewport on a 24 by 24 default size and is filled solid black.
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = PathDefaults.fillType;
        SolidFill solidColor = new SolidFill(Color2.black);
        MessageCache pathBuilder = new MessageCache(1);
        ArrayList nodes = pathBuilder.nodes;
        // The first subpath traces an inner eye contour from (12,6), then a vertical line up 2 to
        // (12,4) starts the outer contour, which runs the opposite way before close.
        pathBuilder.moveTo(12.0f, 6.0f);
        pathBuilder.relativeCurveTo(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
        pathBuilder.curveTo(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
        pathBuilder.relativeReflectiveCurveTo(-7.17f, -2.13f, -8.82f, -5.5f);
        pathBuilder.curveTo(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
        // Nodes are appended to the builder's own list, so this line lands between the surrounding
        // builder calls in path order.
        nodes.add(new RelativeVerticalLine(0.0f, -2.0f));
        pathBuilder.curveTo(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
        pathBuilder.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
        pathBuilder.relativeReflectiveCurveTo(9.27f, -3.11f, 11.0f, -7.5f);
        pathBuilder.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
        pathBuilder.close();
        // The pupil repeats the pattern: a circle of radius 2.5 about (12,11.5), a line up 2 to
        // (12,7), then a circle of radius 4.5 about the same centre.
        pathBuilder.moveTo(12.0f, 9.0f);
        pathBuilder.relativeCurveTo(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
        pathBuilder.reflectiveCurveTo(13.38f, 14.0f, 14.0f);
        pathBuilder.relativeReflectiveCurveTo(-2.5f, -1.12f, -2.5f, -2.5f);
        pathBuilder.reflectiveCurveTo(10.62f, 9.0f, 9.0f);
        nodes.add(new RelativeVerticalLine(0.0f, -2.0f));
        pathBuilder.relativeCurveTo(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
        pathBuilder.reflectiveCurveTo(9.52f, 16.0f, 16.0f);
        pathBuilder.relativeReflectiveCurveTo(4.5f, -2.02f, 4.5f, -4.5f);
        pathBuilder.reflectiveCurveTo(14.48f, 7.0f, 7.0f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, nodes, solidColor);
        VectorIcon icon = builder.build();
        visibilityIconCache = icon;
        return icon;
    }

// ...

    public static Continuation getIntercepted(Continuation continuation) {
        Continuation<Object> intercepted;
        NullChecks.checkParameter(continuation, "<this>");
        ContinuationImpl continuationImpl = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
        // Returns intercepted() from a ContinuationImpl when it is non-null; any other
        // continuation, or a null result, returns the argument itself.
        return (continuationImpl == null || (intercepted = continuationImpl.intercepted()) == null) ? continuation : intercepted;
    }

// ...

    public static Object invokeBlockUnintercepted(Function2 receiver, Object obj, Continuation continuation) {
        NullChecks.checkParameter(receiver, "<this>");
        FieldArray context = continuation.getContext();
        // The completion is wrapped in EmptyContextCompletion or ContextCompletion depending on
        // its context, and the block is then invoked directly with obj and that wrapper, after the
        // arity check for two arguments.
        BaseContinuation alarmController = context == EmptyContext.instance ? new EmptyContextCompletion(continuation) : new ContextCompletion(continuation, context);
        TypeChecks.checkFunctionArity(2, receiver);
        return receiver.invoke(obj, alarmController);
    }
