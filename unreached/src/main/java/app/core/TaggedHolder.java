/*
 * Holds a numeric kind plus two untyped slots, first and second, and packs many unrelated
 * callbacks into one class. Each constructor sets kind and fills the slots. Each method casts the
 * slots to the types it expects, so a method works only on an instance whose slots hold those
 * types. The callbacks cover layout JSON building, messaging task chaining, text boundary walking,
 * JVM method descriptor registration, id assignment, image request managers, window insets and
 * heap dump parsing. Only toString branches on kind; the other methods read the slots without
 * checking kind.
 */
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

// ...

import android.graphics.Typeface;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.SparseIntArray;
import android.view.View;
import android.view.WindowInsetsAnimation;

// ...

import androidx.fragment.app.w0;
import androidx.viewpager.widget.ViewPager;

import app.analytics.AppServices;
import app.analytics.DiagnosticLogger;
import app.analytics.PlugUiState;
import app.checks.NullChecks;
import app.collections.CollectionSizes;
import app.collections.Joining;
import app.collections.MapLookups;
import app.common.Concat;
import app.common.Defaults;
import app.decode.SizedHeaderListener;

// ...

import app.dispatch.DispatchCallback;
import app.dispatch.DispatchResult;
import app.dispatch.MultiTypeHolder;
import app.drawable.AnimatedDrawableResource;
import app.drawable.BitmapFileEncoder;
import app.drawable.PooledBitmap;
import app.engine.HeldResource;
import app.enhancement.MethodBuilder;
import app.enhancement.MethodEnhancement;
import app.enhancement.TypeQualifiers;
import app.fontload.FontResult;
import app.rx.single.MultiTypeAdapter;
import app.functions.UnaryFunction;
import app.graphics.InsetsValue;
import app.http.ApiResponse;
import app.http.CallbackDispatcher;
import app.http.PendingScrollContinuation;
import app.http.ResponseCallback;
import app.insets.EnableFilterEvent;
import app.insets.OpenTimingEvent;
import app.insets.PollRecordRequest;
import app.io.CloseHelper;
import app.layout.GravityArgs;
import app.layoutjson.ArrayElement;
import app.layoutjson.ContainerElement;
import app.layoutjson.NumberElement;
import app.layoutjson.ObjectElement;
import app.layoutjson.StringElement;
import app.list.ItemBinder;
import app.load.EncodeStrategyProvider;
import app.load.LoadOptions;
import app.lookup.ClassLookupResult;
import app.manager.LifecycleCleanup;
import app.manager.LifecycleWrapper;
import app.messaging.BundleContinuation;
import app.messaging.MessagingExecutors;
import app.messaging.MessengerClient;
import app.metadata.MetadataVersions;
import app.metrics.TaskMetrics;
import app.settings2.MiscUtils;
import app.names.ClassIdentifier;
import app.pool.BitmapCache;
import app.process.ProcessTask;

// ...

import app.receiver.TcpReceiver;
import app.reflect.ReflectClassIds;
import app.registry.TypeEntry;
import app.report.ClassResolver;

// ...

import app.resolve.ResolverContext;
import app.resolve.TypeNameMapper;
import app.tasks.TaskRunner;
import app.segment.ResultListener;
import app.signatures.MethodSignatures;

// ...

import app.source.FileSource;
import app.strings.StringJoins;
import app.settings.ui.SwitchLambda;
import app.tasks.ChainedTask;
import app.tasks.PendingTask;
import app.tasks.SuccessListener;
import app.tasks.TaskCallback;
import app.tasks.TaskCompleteListener;
import app.tasks.TaskSource;
import app.text.BoilerHistoryState;
import app.tuples.ValuePair;
import app.ui.NoOpAction;
import app.ui.helpers.ComposeHelpers;
import app.util.ThreadChecks;
import app.values.ListValue;

// ...

import com.bumptech.glide.Glide;
import com.google.android.gms.internal.measurement.r0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

// ...

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.AbstractSet;

// ...

import java.util.List;
import java.util.Map;

// ...

import dorsavio.DumpHeader;
import dorsavio.HeapDumpReader;
import dorsavio.HeapVisitor;
import dorsavio.RecordTag;

import okio.BufferedSource;
import okio.Okio;

// ...

  public static ListValue wrapList(List list) {
    // Every empty list maps to the single ListValue.EMPTY instance, and only non-empty lists get a
    // new wrapper.
    return list.isEmpty() ? ListValue.EMPTY
            : new ListValue(list);
  }

  /**
   * The header listener gets the requested width, height and load options while the image is
   * decoded. The result must be an AnimatedImageDrawable. Any other drawable, such as a still
   * image, raises an IOException whose message includes the drawable.
   */
  public static AnimatedDrawableResource decodeAnimated(ImageDecoder.Source paramSource, int paramInt1, int paramInt2, LoadOptions paramt) throws IOException {
    Drawable drawable = ImageDecoder.decodeDrawable(paramSource, new SizedHeaderListener(paramInt1, paramInt2, paramt));
    if (drawable instanceof AnimatedImageDrawable)
      return new AnimatedDrawableResource((AnimatedImageDrawable)drawable, 2);
    throw new IOException("Received unexpected drawable type for animated image, failing: " + drawable);
  }

  /**
   * Builds a four-item array in the order name, side text, margin, offset, and stores it in the
   * ObjectElement held in holder.first under the key string in holder.second. Bit 0x2 of the flags
   * zeroes the margin. For example, flags 3 give margin 0, while flags 1 keep params2. The offset
   * is always written as 0.
   */
  public static void sendGravityArgs(TaggedHolder holder, GravityArgs params, float params2, int paramInt) {
    float margin = (paramInt & 0x2) != 0 ? 0 : params2;
    float offset = 0;
    int side = params.side;
    // Only side 1 yields "bottom"; 0, 2 and any other value yield "top".
    String str = side != 0 && side == 1 ? "bottom" : "top";
    ContainerElement element = new ArrayElement(new char[0]);
    element.add(StringElement.from(params.name.toString()));
    element.add(StringElement.from(str));
    element.add(new NumberElement(margin));
    element.add(new NumberElement(offset));
    ((ObjectElement)holder.first).put((String)holder.second, element);
  }

  @Override
  public Object handleResult(PendingTask paramh) {
    // first must hold a MessengerClient and second the Bundle to resend, so this fits only holders
    // built with those two values.
    MessengerClient client = (MessengerClient)this.first;
    Bundle bundle = (Bundle)this.second;
    // A failed task and a result without the "google.messenger" key both pass through unchanged,
    // so the caller gets the original task.
    if (!paramh.isSuccessful())
      return paramh;
    Bundle bundle1 = (Bundle)paramh.getResult();
    if (bundle1 != null && bundle1.containsKey("google.messenger")) {
      // Sends the same bundle again through the client and returns a new task, l2. The
      // SuccessListener, running on the messaging executor, completes l2 through
      // BundleContinuation.
      ChainedTask task = client.send(bundle);
      BundleContinuation continuation = BundleContinuation.INSTANCE;
      // getClass() throws NullPointerException when send returned null, before any listener is
      // added.
      task.getClass();
      ChainedTask l2 = new ChainedTask();
      task.listeners.add(new SuccessListener(MessagingExecutors.executor, continuation, l2));
      task.notifyListeners();
      return l2;
    }
    return paramh;
  }

  /**
   * Walks boundary offsets forward from paramInt and returns the first boundary whose own
   * character is not whitespace. It returns -1 when the boundaries run out or reach the end of the
   * text. For example, with boundaries at every offset of "a  b", starting from 0 visits 1 (space)
   * and 2 (space), then returns 3 ('b').
   */
  @Override
  public int nextNonWhitespace(int paramInt) {
    CharSequence charSequence = (CharSequence)this.first;
    BoilerHistoryState boundaries = (BoilerHistoryState)this.second;
    int i;
    boolean bool;
    while (true) {
      int j = boundaries.following(paramInt);
      i = j;
      if (j != -1) {
        i = j;
        // A boundary at the text length has no character to test, so it ends the search with -1
        // rather than returning the length.
        if (j == charSequence.length())
          return -1;
        bool = Character.isWhitespace(charSequence.charAt(j));
        i = j;
        if (!bool)
          return j;
      } else {
        return i;
      }
      paramInt = j;
    }
  }

  /**
   * Walks backward and tests the character just before each boundary, so it returns a boundary
   * that follows a non-whitespace character. For example, on "a  b" with boundaries at every
   * offset, starting from 4 rejects 3 and 2, whose preceding characters are spaces, then returns
   * 1, which follows 'a'.
   */
  @Override
  public int previousNonWhitespace(int paramInt) {
    CharSequence charSequence = (CharSequence)this.first;
    BoilerHistoryState boundaries = (BoilerHistoryState)this.second;
    while (true) {
      int j = boundaries.preceding(paramInt);
      int i = j;
      if (j != -1) {
        i = j;
        // Offset 0 has no character before it, so reaching it returns -1.
        if (j == 0)
          return -1;
        boolean bool1 = Character.isWhitespace(charSequence.charAt(j - 1));
        i = j;
        // bool1 ^ true is plain negation: the search stops when the preceding character is not
        // whitespace.
        if (bool1 ^ true)
          return j;
        paramInt = j;
      } else {
        return i;
      }
    }
  }

  /**
   * Walks backward like previousNonWhitespace but tests the character at the boundary itself, not
   * the one before it. Offset 0 therefore needs no special case: on "a  b", starting from 4
   * returns 3 ('b'), and starting from 3 rejects 2 and 1 (spaces) and returns 0 ('a').
   */
  @Override
  public int lastNonWhitespace(int paramInt) {
    CharSequence charSequence = (CharSequence)this.first;
    BoilerHistoryState boundaries = (BoilerHistoryState)this.second;
    int i;
    while (true) {
      i = boundaries.preceding(paramInt);
      int j = i;
      if (i != -1) {
        j = i;
        if (!Character.isWhitespace(charSequence.charAt(i)))
          return j;
      } else {
        return j;
      }
      paramInt = i;
    }
  }

  /**
   * Walks forward and returns the first boundary whose preceding character is not whitespace. On
   * "a  b" with boundaries at every offset, starting from 0 returns 1 right away because 'a'
   * precedes it. Starting from 1 rejects 2 and 3, which follow spaces, and returns 4.
   */
  @Override
  public int firstNonWhitespaceBefore(int paramInt) {
    CharSequence charSequence = (CharSequence)this.first;
    BoilerHistoryState boundaries = (BoilerHistoryState)this.second;
    int i;
    while (true) {
      int j = boundaries.following(paramInt);
      i = j;
      if (j != -1) {
        i = j;
        if (Character.isWhitespace(charSequence.charAt(j - 1)) ^ true)
          return j;
      } else {
        return i;
      }
      paramInt = j;
    }
  }

  @Override
  public int getCacheStrategy(LoadOptions t) {
    // The load options are ignored; every call returns the same constant.
    return 2;
  }

  /**
   * Registers one method for the class named in first, in the MethodSignatures in second. It
   * builds a JVM descriptor of the form name(parameter types)return type, prefixes it with the
   * class name, and maps that key to the return qualifiers, the parameter qualifiers in parameter
   * order and the builder option. A later call with the same name and types replaces the earlier
   * entry in the LinkedHashMap.
   */
  public void addMethodDescriptor(String paramString, String paramString1, UnaryFunction paramFunction1) {
    Map map = (LinkedHashMap)((MethodSignatures)this.second).signatures;
    MethodBuilder builder = new MethodBuilder(this, paramString, paramString1);
    // The callback fills the builder's parameters and return type. Every step below reads what it
    // produced, so the callback must run first.
    paramFunction1.invoke(builder);
    String str = (String)this.first;
    ArrayList arrayList = builder.parameters;
    ArrayList<String> arrayList1 = new ArrayList<>(CollectionSizes.sizeOrDefault(10, arrayList));
    Iterator<ValuePair> iterator = ((ArrayList<ValuePair>)arrayList).iterator();
    while (iterator.hasNext())
      arrayList1.add((String)iterator.next().first);
    String object = (String)builder.returnType.first;
    NullChecks.checkParameter(object, "ret");
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(paramString);
    stringBuilder.append('(');
    // Parameter types are joined with no separator, after each goes through TypeNameMapper.
    stringBuilder = stringBuilder.append(Joining.join(arrayList1, "", null, null, TypeNameMapper.INSTANCE, 30));
    stringBuilder.append(')');
    // A one-character return type, such as a primitive code like V, is used as it is. Longer names
    // are passed to StringJoins.surround with "L" and ';'.
    if (object.length() > 1) {
      paramString1 = StringJoins.surround(';', "L", object);
    } else {
      paramString1 = object;
    }
    stringBuilder.append(paramString1);
    paramString = stringBuilder.toString();
    NullChecks.checkParameter(str, "internalName");
    NullChecks.checkParameter(paramString, "jvmDescriptor");
    paramString = Concat.join('.', str, paramString);
    TypeQualifiers qualifiers = (TypeQualifiers)builder.returnType.second;
    // The second pass walks the same parameter list, so the qualifier at index n belongs to the
    // nth type in the descriptor.
    ArrayList<TypeQualifiers> arrayList2 = new ArrayList<>(CollectionSizes.sizeOrDefault(10, arrayList));
    iterator = ((ArrayList<ValuePair>)arrayList).iterator();
    while (iterator.hasNext())
      arrayList2.add((TypeQualifiers)iterator.next().second);
    map.put(paramString, new MethodEnhancement(qualifiers, arrayList2, builder.option));
  }

  /**
   * Returns a stable id for a name. A hit is read without locking. A miss takes the map's lock,
   * checks again and takes the next counter value. For example, with the counter at 5, the first
   * call for "a" stores and returns 5 and moves the counter to 6, and later calls for "a" return 5
   * without locking.
   */
  public int getOrAssignId(String paramString) {
    ConcurrentHashMap<String, Integer> concurrentHashMap = (ConcurrentHashMap<String, Integer>)this.first;
    NullChecks.checkParameter(concurrentHashMap, "<this>");
    Integer object = concurrentHashMap.get(paramString);
    if (object != null)
      return object.intValue();
    synchronized (concurrentHashMap) {
      // Another thread may have assigned this name between the unlocked read and taking the lock.
      // Without this re-check, that name could use up a second counter value.
      object = concurrentHashMap.get(paramString);
      if (object != null)
        return object.intValue();
      int i = ((AtomicInteger)this.second).getAndIncrement();
      concurrentHashMap.putIfAbsent(paramString, Integer.valueOf(i));
      return i;
    }
  }

  @Override
  public void onFailure(PendingScrollContinuation pendingScrollContinuation, Throwable paramThrowable) {
    Executor executor = ((CallbackDispatcher)this.second).executor;
    Object object = this.first;
    // The callback runs on the dispatcher's executor, not on the thread that reported the failure.
    // The runnable carries the callback and the throwable, and variant 6 keeps it apart from the
    // success path's 5.
    executor.execute(new androidx.fragment.app.d_2(this, (ResponseCallback)object, paramThrowable, 6));
  }

  /**
   * first keeps each key once, in the order it was first asked for, and second maps each key to
   * its list. The returned list is the stored one, so items the caller adds to it later are seen
   * by collectMatching.
   */
  public synchronized List listFor(String paramString) {
    if (!((ArrayList)this.first).contains(paramString))
      ((ArrayList)this.first).add(paramString);
    List list1 = (List)((HashMap)this.second).get(paramString);
    List list2 = list1;
    if (list1 == null) {
      list2 = new ArrayList();
      ((HashMap)this.second).put(paramString, list2);
    }
    return list2;
  }

  /**
   * Keeps one request manager per lifecycle in the HashMap in first. On a miss it builds the
   * manager around a wrapped lifecycle, caches it and attaches a LifecycleCleanup listener that
   * refers to this holder and that lifecycle. The map has no lock, and both asserts require the
   * main thread.
   */
  public com.bumptech.glide.p_2 getOrCreateRequestManager(Context paramContext, Glide paramc, androidx.lifecycle.q_2 paramLifecycle, w0 paramm, boolean paramBoolean) {
    ThreadChecks.assertMainThread();
    ThreadChecks.assertMainThread();
    HashMap hashMap = (HashMap)this.first;
    com.bumptech.glide.p_2 p1 = (com.bumptech.glide.p_2)hashMap.get(paramLifecycle);
    if (p1 == null) {
      LifecycleWrapper lifecycleWrapper = new LifecycleWrapper(paramLifecycle);
      NoOpAction noOpAction = (NoOpAction)this.second;
      MultiTypeHolder holder = new MultiTypeHolder(29, this, paramm, false);
      // getClass() throws NullPointerException when second is null, before the manager is built.
      noOpAction.getClass();
      com.bumptech.glide.p_2 p2 = new com.bumptech.glide.p_2(paramc, lifecycleWrapper, holder, paramContext);
      hashMap.put(paramLifecycle, p2);
      lifecycleWrapper.addListener(new LifecycleCleanup(this, paramLifecycle));
      // Only a newly created manager can be started here. A cached one is returned as it is,
      // whatever the flag says.
      if (paramBoolean)
        p2.onStart();
      return p2;
    }
    return p1;
  }

  /**
   * Walks keys in registration order and collects result types from entries whose source type
   * accepts paramClass1 and whose result type can be assigned to paramClass2. Each type appears
   * once, in first-seen order. For example, an entry from Object to String matches the query
   * (Integer, CharSequence), because Object accepts Integer and String is a CharSequence.
   */
  public synchronized ArrayList collectMatching(Class paramClass1, Class paramClass2) {
    ArrayList arrayList1 = new ArrayList();
    Iterator<String> iterator = ((ArrayList<String>)this.first).iterator();
    while (iterator.hasNext()) {
      List list = (List)((HashMap)this.second).get(iterator.next());
      // A key can be in first with no list in second, and such keys add nothing.
      if (list == null)
        continue;
      Iterator<TypeEntry> iterator1 = ((List<TypeEntry>)list).iterator();
      while (iterator1.hasNext()) {
        TypeEntry entry = iterator1.next();
        if (true ^ entry.sourceType.isAssignableFrom(paramClass1) || !paramClass2.isAssignableFrom(entry.resultType))
          continue;
        Class clazz = entry.resultType;
        if (!arrayList1.contains(clazz))
          arrayList1.add(clazz);
      }
    }
    return arrayList1;
  }

  /**
   * Forwards the event to the interceptor in first. A RemoteException never leaves this method: it
   * is logged through the service's error logger when services is set, and dropped when it is not.
   */
  public void dispatchEvent(String paramString1, String paramString2, Bundle paramBundle, long paramLong) {
    try {
      ((r0_2)this.first).f(paramString1, paramString2, paramBundle, paramLong);
      return;
    } catch (RemoteException remoteException) {
      AppServices services = ((AppMeasurementDynamiteService)this.second).d;
      if (services != null) {
        DiagnosticLogger logger = services.logger;
        // Checks that the logger is initialized before any error is written through it.
        AppServices.checkInitialized(logger);
        logger.errors.log(remoteException, "Event interceptor threw exception");
      }
      return;
    }
  }

  @Override
  public void onComplete(PendingTask paramh) {
    ((Map)((MultiTypeHolder)this.second).data).remove((TaskSource)this.first);
  }

  @Override
  public boolean encode(Object paramObject, File paramFile, LoadOptions paramt) {
    // The resource must hold a BitmapDrawable; any other drawable fails the cast. The bitmap is
    // paired with the cache in first as a PooledBitmap, and the encoder in second writes it to the
    // file.
    HeldResource resource = (HeldResource)paramObject;
    BitmapFileEncoder encoder = (BitmapFileEncoder)this.second;
    Bitmap bitmap = ((BitmapDrawable)resource.get()).getBitmap();
    BitmapCache bitmapCache = (BitmapCache)this.first;
    return encoder.encode(new PooledBitmap(bitmapCache, bitmap), paramFile, paramt);
  }

  @Override
  public DispatchResult findClass(ClassIdentifier classId) {
    // Looks the class up in the file source with the default metadata versions. It returns null
    // when nothing is found; otherwise the result is resolved through the context in second.
    NullChecks.checkParameter(classId, "classId");
    FileSource fileSource = (FileSource)this.first;
    ResolverContext context = (ResolverContext)this.second;
    (context.components()).settings.getClass();
    ClassLookupResult result = ClassResolver.lookup(fileSource, classId, MetadataVersions.DEFAULT);
    if (result == null)
      return null;
    ReflectClassIds.classIdOf(result.klass).equals(classId);
    return context.resolve(result);
  }

  /**
   * first maps an id to a pair (sum, count). When the id is present, its sum grows by the lambda's
   * value for the id and its count by 1. For example, (10, 2) with a lambda value of 3 becomes
   * (13, 3). With paramLong2 at 0 the method ends after this step.
   */
  public void updateRefCounts(long paramLong1, long paramLong2) {
    SwitchLambda switchLambda = (SwitchLambda)this.second;
    LinkedHashMap linkedHashMap = (LinkedHashMap)this.first;
    ValuePair pair = (ValuePair)linkedHashMap.get(Long.valueOf(paramLong1));
    int i;
    if (pair != null) {
      int j = ((Number)pair.first).intValue();
      int k = ((Number)pair.second).intValue();
      i = ((Number)switchLambda.invoke(Long.valueOf(paramLong1))).intValue();
      Integer integer1 = Integer.valueOf(j + i);
      Integer integer2 = Integer.valueOf(k + 1);
      linkedHashMap.put(Long.valueOf(paramLong1), new ValuePair(integer1, integer2));
    } else {
      // -1 marks the lambda value as not yet computed for this call, so later code knows it must
      // still call the lambda.
      i = -1;
    }
    if (paramLong2 == 0L)
      return;
    List list = ComposeHelpers.newArrayListOf(new Long[] { Long.valueOf(paramLong1) });
    if (paramLong2 != 0L) {
      if (linkedHashMap.containsKey(Long.valueOf(paramLong2))) {
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
          ((Number)iterator.next()).longValue();
          throw null;
        }
        if (i == -1)
          i = ((Number)switchLambda.invoke(Long.valueOf(paramLong1))).intValue();
        // containsKey was checked above, so getValue finds paramLong2. Its pair gets the same
        // lambda value added to the sum and 1 added to the count.
        ValuePair pair1 = (ValuePair)MapLookups.getValue(Long.valueOf(paramLong2), linkedHashMap);
        int j = ((Number)pair1.first).intValue();
        int k = ((Number)pair1.second).intValue();
        paramLong1 = paramLong2;
        Integer integer = Integer.valueOf(j + i);
        Integer integer1 = Integer.valueOf(k + 1);
        linkedHashMap.put(Long.valueOf(paramLong1), new ValuePair(integer, integer1));
        list.clear();
      } else {
        list.add(Long.valueOf(paramLong2));
      }
      throw null;
    }
    Iterator iterator1 = list.iterator();
    while (iterator1.hasNext()) {
      ((Number)iterator1.next()).longValue();
      throw null;
    }
  }

  public void onItemBound(View paramView, int paramInt) {
    // Header rows take the first adapter positions, so the data index is the position minus the
    // header count. For example, with 2 headers position 5 becomes 3, and position 1 becomes -1,
    // which is not forwarded.
    paramInt -= ((SwipeRecyclerView)this.first).getHeaderCount();
    if (paramInt >= 0)
      ((TaggedHolder)this.second).onItemBound(paramView, paramInt);
  }


// ...

  @Override
  public String toString() {
    StringBuilder stringBuilder;
    // Only kind 18, built from insets animation bounds, prints the lower and upper insets. Every
    // other kind falls back to Object.toString.
    switch (this.kind) {
      default:
        return super.toString();
      case 18:
        break;
    }
    stringBuilder = new StringBuilder("Bounds{lower=");
    stringBuilder.append((InsetsValue)this.first);
    stringBuilder.append(" upper=");
    stringBuilder.append((InsetsValue)this.second);
    stringBuilder.append("}");
    return stringBuilder.toString();
  }


// ...

  public void onResultReceived(FontResult fontResult) {
    MainThreadExecutor mainThreadExecutor = (MainThreadExecutor)this.second;
    MultiTypeAdapter multiTypeAdapter = (MultiTypeAdapter)this.first;
    int i = fontResult.status;
    // Status 0 means a typeface is available, and it is posted to the adapter through TaskRunner.
    // Any other status is posted with its code in a different runnable. Both go through the
    // main-thread executor.
    if (i == 0) {
      Typeface typeface = fontResult.typeface;
      mainThreadExecutor.execute(new TaskRunner(22, multiTypeAdapter, typeface, false));
    } else {
      mainThreadExecutor.execute(new androidx.viewpager2.widget.o_2(i, 5, multiTypeAdapter));
    }
  }

  @Override
  public OpenTimingEvent applyWindowInsets(View paramView, OpenTimingEvent paramg) {
    ViewPager viewPager = (ViewPager)this.second;
    // The pager applies the insets to itself first. When that consumes them, children are not
    // asked and the result is returned as it is.
    OpenTimingEvent g1 = PollRecordRequest.onApplyWindowInsets(paramView, paramg);
    if (g1.impl.isConsumed())
      return g1;
    // The shared Rect in first is reset from the pager's insets on each call, so values from an
    // earlier call do not carry over.
    Rect rect = (Rect)this.first;
    rect.left = g1.getLeftInset();
    rect.top = g1.getTopInset();
    rect.right = g1.getRightInset();
    rect.bottom = g1.getBottomInset();
    int i = viewPager.getChildCount();
    for (int j = 0; j < i; j++) {
      // Each child gets the pager's insets, g1, not the narrowed values. Each side keeps the
      // smallest value any child returned. For example, a left inset of 24 with children returning
      // 24 and 0 ends at 0.
      OpenTimingEvent g2 = PollRecordRequest.dispatchApplyWindowInsets(viewPager.getChildAt(j), g1);
      rect.left = Math.min(g2.getLeftInset(), rect.left);
      rect.top = Math.min(g2.getTopInset(), rect.top);
      rect.right = Math.min(g2.getRightInset(), rect.right);
      rect.bottom = Math.min(g2.getBottomInset(), rect.bottom);
    }
    return g1.replaceInsets(rect.left, rect.top, rect.right, rect.bottom);
  }

  /**
   * Streams a heap dump file and returns the byte position reached. Each top-level record is a tag
   * byte, four bytes skipped here and a length. Requested tags go to the visitor with that length,
   * and other tags are skipped by it. Heap dump segments (12, 28) are walked sub-record by
   * sub-record so single kinds of object can be picked out. The source is closed on both normal
   * and failing exit.
   */
  public long readHeapDump(AbstractSet set, HeapVisitor visitor) throws IOException {
    FileSource fileSource = (FileSource)this.first;
    DumpHeader dumpHeader = (DumpHeader)this.second;
    File file = fileSource.file;
    BufferedSource bufferedSource = Okio.buffer(Okio.source(new FileInputStream(file)));
    NullChecks.checkExpression(bufferedSource, "Okio.buffer(Okio.source(file.inputStream()))");
    long position;
    try {
      HeapDumpReader reader = new HeapDumpReader(dumpHeader, bufferedSource);
      int[] arrayOfInt = reader.typeSizes;
      int i = reader.identifierByteSize;
      // The reader starts at the file start, so the header bytes are skipped before the first
      // record tag.
      reader.skip(dumpHeader.headerSize);
      // size of an object reference
      int j = arrayOfInt[2];
      while (!bufferedSource.exhausted()) {
        int k = reader.readUnsignedByte();
        reader.skip(4);
        // The mask keeps the low 32 bits as an unsigned length. For example, a value read as -16
        // becomes 4294967280 instead of a negative skip.
        long l = reader.readId() & 0xFFFFFFFFL;
        RecordTag hprofRecordTag1 = RecordTag.STRING_IN_UTF8;
        if (k == 1) {
          if (set.contains(hprofRecordTag1)) {
            visitor.visit(hprofRecordTag1, l, reader);
            continue;
          }
          reader.skipRecord(l);
          continue;
        }
        RecordTag hprofRecordTag2 = RecordTag.LOAD_CLASS;
        if (k == 2) {
          if (set.contains(hprofRecordTag2)) {
            visitor.visit(hprofRecordTag2, l, reader);
            continue;
          }
          reader.skipRecord(l);
          continue;
        }
        RecordTag hprofRecordTag3 = RecordTag.STACK_FRAME;
        if (k == 4) {
          if (set.contains(hprofRecordTag3)) {
            visitor.visit(hprofRecordTag3, l, reader);
            continue;
          }
          reader.skipRecord(l);
          continue;
        }
        RecordTag hprofRecordTag4 = RecordTag.STACK_TRACE;
        if (k == 5) {
          if (set.contains(hprofRecordTag4)) {
            visitor.visit(hprofRecordTag4, l, reader);
            continue;
          }
          reader.skipRecord(l);
          continue;
        }
        if (k == 12 || k == 28) {
          // l2 marks where the segment body begins. The loop stops once l bytes have been consumed
          // past it.
          long l2 = reader.position;
          int previousTag = 0;
          long l1 = 0L;
          while (true) {
            long l3 = reader.position;
            if (l3 - l2 >= l)
              break;
            int k1 = reader.readUnsignedByte();
            RecordTag hprofRecordTag = RecordTag.ROOT_UNKNOWN;
            // Root sub-records have no length prefix, so the visitor gets -1 and the skip sizes
            // are fixed in units of the reference size j. For example, with j = 4, this skips 4
            // bytes, JNI global skips 8 and Java frame skips 12.
            if (k1 == 255) {
              if (set.contains(hprofRecordTag)) {
                visitor.visit(hprofRecordTag, -1L, reader);
              } else {
                reader.skip(j);
              }
            } else {
              RecordTag hprofRecordTag5 = RecordTag.ROOT_JNI_GLOBAL;
              if (k1 == 1) {
                if (set.contains(hprofRecordTag5)) {
                  visitor.visit(hprofRecordTag5, -1L, reader);
                } else {
                  reader.skip(j + j);
                }
              } else {
                RecordTag hprofRecordTag6 = RecordTag.ROOT_JNI_LOCAL;
                if (k1 == 2) {
                  if (set.contains(hprofRecordTag6)) {
                    visitor.visit(hprofRecordTag6, -1L, reader);
                  } else {
                    reader.skip(j + 8);
                  }
                } else {
                  RecordTag hprofRecordTag7 = RecordTag.ROOT_JAVA_FRAME;
                  if (k1 == 3) {
                    if (set.contains(hprofRecordTag7)) {
                      visitor.visit(hprofRecordTag7, -1L, reader);
                    } else {
                      reader.skip(j + 8);
                    }
                  } else {
                    RecordTag hprofRecordTag8 = RecordTag.ROOT_NATIVE_STACK;
                    if (k1 == 4) {
                      if (set.contains(hprofRecordTag8)) {
                        visitor.visit(hprofRecordTag8, -1L, reader);
                      } else {
                        reader.skip(j + 4);
                      }
                    } else {
                      RecordTag hprofRecordTag9 = RecordTag.ROOT_STICKY_CLASS;
                      if (k1 == 5) {
                        if (set.contains(hprofRecordTag9)) {
                          visitor.visit(hprofRecordTag9, -1L, reader);
                        } else {
                          reader.skip(j);
                        }
                      } else {
                        RecordTag hprofRecordTag10 = RecordTag.ROOT_THREAD_BLOCK;
                        if (k1 == 6) {
                          if (set.contains(hprofRecordTag10)) {
                            visitor.visit(hprofRecordTag10, -1L, reader);
                          } else {
                            reader.skip(j + 4);
                          }
                        } else {
                          RecordTag hprofRecordTag11 = RecordTag.ROOT_MONITOR_USED;
                          if (k1 == 7) {
                            if (set.contains(hprofRecordTag11)) {
                              visitor.visit(hprofRecordTag11, -1L, reader);
                            } else {
                              reader.skip(j);
                            }
                          } else {
                            RecordTag hprofRecordTag12 = RecordTag.ROOT_THREAD_OBJECT;
                            if (k1 == 8) {
                              if (set.contains(hprofRecordTag12)) {
                                visitor.visit(hprofRecordTag12, -1L, reader);
                              } else {
                                reader.skip(j + 8);
                              }
                            } else {
                              RecordTag hprofRecordTag13 = RecordTag.ROOT_INTERNED_STRING;
                              if (k1 == 137) {
                                if (set.contains(hprofRecordTag13)) {
                                  visitor.visit(hprofRecordTag13, -1L, reader);
                                } else {
                                  reader.skip(j);
                                }
                              } else {
                                RecordTag hprofRecordTag14 = RecordTag.ROOT_FINALIZING;
                                if (k1 == 138) {
                                  if (set.contains(hprofRecordTag14)) {
                                    visitor.visit(hprofRecordTag14, -1L, reader);
                                  } else {
                                    reader.skip(j);
                                  }
                                } else {
                                  RecordTag hprofRecordTag15 = RecordTag.ROOT_DEBUGGER;
                                  if (k1 == 139) {
                                    if (set.contains(hprofRecordTag15)) {
                                      visitor.visit(hprofRecordTag15, -1L, reader);
                                    } else {
                                      reader.skip(j);
                                    }
                                  } else {
                                    RecordTag hprofRecordTag16 = RecordTag.ROOT_REFERENCE_CLEANUP;
                                    if (k1 == 140) {
                                      if (set.contains(hprofRecordTag16)) {
                                        visitor.visit(hprofRecordTag16, -1L, reader);
                                      } else {
                                        reader.skip(j);
                                      }
                                    } else {
                                      RecordTag hprofRecordTag17 = RecordTag.ROOT_VM_INTERNAL;
                                      if (k1 == 141) {
                                        if (set.contains(hprofRecordTag17)) {
                                          visitor.visit(hprofRecordTag17, -1L, reader);
                                        } else {
                                          reader.skip(j);
                                        }
                                      } else {
                                        RecordTag hprofRecordTag18 = RecordTag.ROOT_JNI_MONITOR;
                                        if (k1 == 142) {
                                          if (set.contains(hprofRecordTag18)) {
                                            visitor.visit(hprofRecordTag18, -1L, reader);
                                          } else {
                                            reader.skip(j + 8);
                                          }
                                        } else {
                                          RecordTag hprofRecordTag19 = RecordTag.ROOT_UNREACHABLE;
                                          if (k1 == 144) {
                                            if (set.contains(hprofRecordTag19)) {
                                              visitor.visit(hprofRecordTag19, -1L, reader);
                                            } else {
                                              reader.skip(j);
                                            }
                                          } else {
                                            RecordTag hprofRecordTag20 = RecordTag.CLASS_DUMP;
                                            if (k1 == 32) {
                                              if (set.contains(hprofRecordTag20)) {
                                                visitor.visit(hprofRecordTag20, -1L, reader);
                                              } else {
                                                // A class dump has a variable layout, so the
                                                // reader's dedicated skip walks it instead of a
                                                // fixed size.
                                                reader.skipClassDump();
                                              }
                                            } else {
                                              RecordTag hprofRecordTag21 = RecordTag.INSTANCE_DUMP;
                                              if (k1 == 33) {
                                                if (set.contains(hprofRecordTag21)) {
                                                  visitor.visit(hprofRecordTag21, -1L, reader);
                                                } else {
                                                  // Skips two identifiers of i bytes with an int
                                                  // between them, then reads a byte count and skips
                                                  // that many bytes.
                                                  reader.skip(i + HeapDumpReader.INT_SIZE + i);
                                                  reader.skip(reader.readId());
                                                }
                                              } else {
                                                RecordTag hprofRecordTag22 = RecordTag.OBJECT_ARRAY_DUMP;
                                                if (k1 == 34) {
                                                  if (set.contains(hprofRecordTag22)) {
                                                    visitor.visit(hprofRecordTag22, -1L, reader);
                                                  } else {
                                                    reader.skip(i + HeapDumpReader.INT_SIZE);
                                                    // Reads the element count and skips that many
                                                    // identifiers plus one more. For example, i = 4 with
                                                    // a count of 3 skips 16 bytes.
                                                    reader.skip(reader.readId() * i + i);
                                                  }
                                                } else {
                                                  RecordTag hprofRecordTag23 = RecordTag.PRIMITIVE_ARRAY_DUMP;
                                                  if (k1 == 35) {
                                                    if (set.contains(hprofRecordTag23)) {
                                                      visitor.visit(hprofRecordTag23, -1L, reader);
                                                    } else {
                                                      reader.skip(i + HeapDumpReader.INT_SIZE);
                                                      // Java evaluates the left operand first, so the
                                                      // element count is read before the element type byte
                                                      // that indexes typeSizes. Swapping these reads would
                                                      // misalign the stream.
                                                      reader.skip(reader.readId() * arrayOfInt[reader.readUnsignedByte()]);
                                                    }
                                                  } else {
                                                    RecordTag hprofRecordTag24 = RecordTag.PRIMITIVE_ARRAY_NODATA;
                                                    if (k1 == 195) {
                                                      // Tag 195 has no parsing support and ends the read
                                                      // with an exception.
                                                      throw new UnsupportedOperationException(hprofRecordTag24 + " cannot be parsed");
                                                    }
                                                    RecordTag hprofRecordTag25 = RecordTag.HEAP_DUMP_INFO;
                                                    // Any other tag except 254 is unknown. The message
                                                    // gives the tag in hex with its position, plus the
                                                    // previous tag and its position, for example tag
                                                    // 0x99 at 1000 after 0x21 at 960.
                                                    if (k1 != 254) {
                                                      String tagText = String.format("0x%02x", k1);
                                                      throw new IllegalStateException("Unknown tag " + tagText + " at " + l3 + " after " + String.format("0x%02x", previousTag) + " at " + l1);
                                                    }
                                                    if (set.contains(hprofRecordTag25)) {
                                                      visitor.visit(hprofRecordTag25, -1L, reader);
                                                    } else {
                                                      // Heap dump info is skipped as an int plus one
                                                      // identifier.
                                                      reader.skip(HeapDumpReader.INT_SIZE + i);
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            // Remembers this sub-record's tag and start position for the unknown-tag message on
            // the next pass.
            l1 = l3;
            previousTag = k1;
          }
          continue;
        }
        RecordTag hprofRecordTag = RecordTag.HEAP_DUMP_END;
        if (k == 44) {
          if (set.contains(hprofRecordTag))
            visitor.visit(hprofRecordTag, l, reader);
          continue;
        }
        // Top-level tags not handled above are skipped whole, using their length.
        reader.skipRecord(l);
      }
      position = reader.position;
    } catch (Throwable throwable6) {
      try {
        throw throwable6;
      } finally {
        CloseHelper.closeFinally(bufferedSource, throwable6);
      }
    }
    bufferedSource.close();
    return position;
  }

  @Override
  public void onSuccess(PendingScrollContinuation pendingScrollContinuation, ApiResponse paramrsp) {
    Executor executor = ((CallbackDispatcher)this.second).executor;
    Object object = this.first;
    // Success takes the same route as onFailure: the response and callback are handed to the
    // dispatcher's executor in variant 5.
    executor.execute(new androidx.fragment.app.d_2(this, (ResponseCallback)object, paramrsp, 5));
  }

  /**
   * Sets the kind and both slots directly. The methods above read them only through casts, so the
   * values passed must match the method that will be called.
   */
  public TaggedHolder(int paramInt, Object paramObject1, Object paramObject2, boolean paramBoolean) {
    this.kind = paramInt;
    this.first = paramObject1;
    this.second = paramObject2;
  }

  /**
   * Kind 12: first keeps the metrics object, and second always holds the fixed API name string.
   */
  public TaggedHolder(TaskMetrics paramg, ProcessTask paramf) {
    this.kind = 12;
    this.second = "ClientTelemetry.API";
    this.first = paramg;
  }

  /**
   * Kind 3 stores the function in first and starts with an empty ConcurrentHashMap in second.
   */
  public TaggedHolder(UnaryFunction paramFunction1) {
    this.kind = 3;
    this.first = paramFunction1;
    this.second = new ConcurrentHashMap();
  }

  /**
   * Kind 4 records the thread that built the holder in second.
   */
  public TaggedHolder(Object paramObject) {
    this.kind = 4;
    this.first = paramObject;
    this.second = Thread.currentThread();
  }

  /**
   * Kind 26 starts with an empty HashMap, the per-lifecycle cache read by
   * getOrCreateRequestManager.
   */
  public TaggedHolder(NoOpAction paramk) {
    this.kind = 26;
    this.first = new HashMap<>();
    this.second = paramk;
  }


// ...

      case 19:
        /**
         * Case 19 starts with an empty SparseIntArray and the shared default value.
         */
        Defaults defaults = Defaults.DEFAULT;
        this.first = new SparseIntArray();
        this.second = defaults;
        return;

// ...

  public TaggedHolder(int paramInt, ObjectElement paramf_2) {
    // Kind 5 stores the key text that sendGravityArgs later writes under. 0 and any value other
    // than 1 give "top", and 1 gives "bottom".
    this.kind = 5;
    this.first = paramf_2;
    this.second = (paramInt == 0) ? "top" : ((paramInt == 1) ? "bottom" : "top");
  }

  /**
   * Kind 23 holds the id-to-pair map and the lambda that updateRefCounts reads. The MiscUtils
   * argument is not kept.
   */
  public TaggedHolder(MiscUtils miscUtils, LinkedHashMap paramLinkedHashMap, SwitchLambda paramn) {
    this.kind = 23;
    this.first = paramLinkedHashMap;
    this.second = paramn;
  }

  /**
   * Kind 18 converts both animation bounds to InsetsValue when constructed. toString prints this
   * pair.
   */
  public TaggedHolder(WindowInsetsAnimation.Bounds paramBounds) {
    this.kind = 18;
    this.first = InsetsValue.of(paramBounds.getLowerBound());
    this.second = InsetsValue.of(paramBounds.getUpperBound());
  }

  /**
   * Kind 10: the class name is checked for null before it is stored as the internal name that
   * addMethodDescriptor prefixes to each descriptor.
   */
  public TaggedHolder(MethodSignatures par1, String paramString) {
    this.kind = 10;
    NullChecks.checkParameter(paramString, "className");
    this.second = par1;
    this.first = paramString;
  }

  /**
   * Kind 6 allocates one Rect that applyWindowInsets reuses on every call.
   */
  public TaggedHolder(ViewPager paramViewPager) {
    this.kind = 6;
    this.second = paramViewPager;
    this.first = new Rect();
  }
