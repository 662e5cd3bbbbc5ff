/*
 * Packs many small one-argument callbacks into one Function1: the constructor stores a selector
 * and two captured objects, and invoke casts those captures and its argument to match the
 * selector. Several branches toggle a timing entry on a view model by wrapping the captured timing
 * and the Boolean argument in an enable event. Other branches remove a waiting continuation under
 * a lock, allocate a snapshot with a fresh id, or resolve class, enum-entry and function
 * descriptors by name for a lazy Java member or package scope. Most branches return
 * VoidResult.INSTANCE; the lookup branches return a descriptor, or null when nothing matches.
 */
package androidx.compose.runtime;

import com.dalvevio.data.model.OgeAirConditionTiming;
import com.dalvevio.data.model.OgeTelveRelTiming;
import com.dalvevio.data.model.OgeCurtainTiming;
import com.dalvevio.data.model.OgeSPlugS216Timing;
import com.dalvevio.data.model.OgeSPlugTiming;

import history.PlugTimingEnable;
import history.PlugTimingViewModel;

import timing.SmartPlugTimingEnable;
import app.timing.SmartPlugViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import aircondition.AirConditionTimingEnable;
import app.aircondition.AirConditionTimingViewModel;

import app.blinds.CurtainControlViewModel;
import curtain.CurtainTimingEnable;

import boiler.BoilerTimingEnable;
import app.boiler.PlugViewModel;

import app.telverel.ItemEnable;
import app.telverel.TelveRelTimingViewModel;

import socket.SocketTimingEnable;
import socket.TimingViewModel;

import plugs216.S216TimingEnable;
import plugs216.S216TimingViewModel;

import checks.Checks;

import coroutines.PendingContinuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.helpers.ComposeHelpers;

import listutils.CollectionUtils;

import results.VoidResult;

import strings.StringOps;

import app.settings2.AddEmailUserBean;
import app.settings2.MiscUtils;

// kind selects which lambda body invoke runs.
public final class DispatchLambda implements Function1 {
    /**
     * Fixed at construction; values 0 to 16 each have their own branch, and every other value, not
     * only 17, falls into the default boiler-timing branch.
     */
    public final int kind;
    /**
     * First captured object, whose type depends on kind (a queue, view model, scope, function and
     * so on); invoke casts it without checking, so a mismatched kind and capture throws
     * ClassCastException.
     */
    public final Object target;
    /**
     * Second captured object, cast per kind in the same way; in the timing branches it is the
     * timing entry that the Boolean argument enables or disables.
     */
    public final Object payload;

    /**
     * arg1 becomes target and arg2 becomes payload; nothing is validated here, so callers must
     * pass the types the chosen kind expects.
     */
    public DispatchLambda(final int kind, final Object arg1, final Object arg2) {
        this.kind = kind;
        this.target = arg1;
        this.payload = arg2;
    }

    /**
     * resolved starts as null and is assigned only in the lookup branches (6, 8 and 9), so those
     * return null when no descriptor is found; the other branches never read it.
     */
    @Override
    public final Object invoke(Object obj) {
        descriptors.ClassDecl resolved = null;
        switch (this.kind) {
            case 0: {
                // The Throwable argument is not used; the captured continuation is removed from
                // the queue's awaiters list while holding queue.lock, so the removal is serialized
                // with any other code that synchronizes on that lock.
                Throwable throwable = (Throwable) obj;
                ContinuationQueue queue = ((ContinuationQueue) this.target);
                Object lock = queue.lock;
                PendingContinuation continuation = (PendingContinuation) this.payload;
                synchronized (lock) {
                    ((ArrayList) queue.awaiters).remove(continuation);
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                // The argument is checked non-null under the name "second" and is passed as the
                // second argument of record, after the captured payload member, so the pair order
                // is record(payload, argument).
                descriptors.MemberDecl field = (descriptors.MemberDecl) obj;
                deserialization.OverrideRecorder recorder = (deserialization.OverrideRecorder) this.target;
                descriptors.MemberDecl field2 = (descriptors.MemberDecl) this.payload;
                Checks.checkNotNullParameter(field, "second");
                recorder.record(field2, field);
                return VoidResult.INSTANCE;
            }
            case 2: {
                // Combines the captured timing entry and the Boolean state into an enable event
                // for the captured view model; branches 3, 4, 10, 13, 15, 16 and the default have
                // the same shape with different view model and event types.
                boolean z = (Boolean) obj;
                ((PlugTimingViewModel) this.target).handle(new PlugTimingEnable((OgeSPlugTiming) this.payload, z));
                return VoidResult.INSTANCE;
            }
            case 3: {
                boolean z = (Boolean) obj;
                ((SmartPlugViewModel) this.target).handle(new SmartPlugTimingEnable((OgeSPlugTiming) this.payload, z));
                return VoidResult.INSTANCE;
            }
            case 4: {
                boolean z = (Boolean) obj;
                ((TimingViewModel) this.target).handle(new SocketTimingEnable((OgeSPlugTiming) this.payload, z));
                return VoidResult.INSTANCE;
            }
            case 5: {
                // The argument becomes the new snapshot's parent.
                tracking.TrackingParent resultValue = (tracking.TrackingParent) obj;
                long nextId;
                // The id is read and incremented inside the TrackingIds lock, so concurrent
                // callers each get a distinct id; for example, if nextId is 7, this snapshot gets
                // 7 and the next caller gets 8.
                Object obj2 = tracking.TrackingIds.lock;
                synchronized (obj2) {
                    nextId = tracking.TrackingIds.nextId;
                    tracking.TrackingIds.nextId = nextId + 1;
                }
                // target is passed as the snapshot's read observer and payload as the second
                // function, in that order.
                Function1 readObserver = (Function1) this.target;
                return new tracking.TrackingSnapshot(nextId, resultValue, readObserver, (Function1) this.payload);
            }
            case 6: {
                // Looks up a classifier by name in three tiers tried in order: nested classes
                // loaded by reflection, then classes produced by the generator, then enum entries.
                // The first name set that contains the name decides the branch, so a name found in
                // nestedClassNames is never tried as an enum entry.
                lazyjava.JavaClassMemberScope scope = (lazyjava.JavaClassMemberScope) this.target;
                contextual.ResolveContext context = (contextual.ResolveContext) this.payload;
                names.Name name = (names.Name) obj;
                Checks.checkNotNullParameter(name, "name");
                storage.LazyValue nestedNames = scope.nestedClassNames;
                descriptors.ClassDecl owner = scope.ownerDescriptor;
                if (((Set) nestedNames.invoke()).contains(name)) {
                    finders.ReflectClassFinder finder = ((components.ResolverComponents) context.components).classFinder;
                    names.ClassId ownerId = descriptorids.DescriptorIds.classIdOf(owner);
                    Checks.checkNotNull(ownerId);
                    names.ClassId nestedId = ownerId.createNested(name);
                    finder.getClass();
                    names.FqName packageName = nestedId.packageName;
                    // Builds the binary class name by turning the nested-name dots into '$'; for
                    // example, the relative name Outer.Inner in package a.b becomes
                    // a.b.Outer$Inner, and in the root package the package prefix and its dot are
                    // left out.
                    String relative = StringOps.replaceChar(nestedId.relativeName.inner.text, '.', '$');
                    Class loaded = MiscUtils.tryLoadClass(!packageName.inner.isRoot() ? packageName.inner.text + "." + relative : relative, (ClassLoader) finder.classLoader);
                    reflectstructure.JavaClassRef javaClass;
                    // If tryLoadClass returns null, no descriptor is built and this branch returns
                    // null.
                    if (loaded != null) {
                        javaClass = new reflectstructure.JavaClassRef(loaded);
                    } else {
                        javaClass = null;
                    }
                    if (javaClass != null) {
                        lazyjava.LazyClassDescriptor descriptor = new lazyjava.LazyClassDescriptor(context, owner, javaClass, null);
                        ((components.ResolverComponents) context.components).tracker.getClass();
                        resolved = descriptor;
                    }
                } else if (((Set) scope.generatedClassNames.invoke()).contains(name)) {
                    builders.ListBuilder builder = ComposeHelpers.newListBuilder();
                    ((generators.SyntheticGenerator) ((components.ResolverComponents) context.components).generator).generateNestedClass(owner, name, builder, context);
                    listutils.BuiltList generated = ComposeHelpers.build(builder);
                    int size = generated.getSize();
                    // Zero generated classes gives null and exactly one is returned; two or more
                    // are an error because the name would be ambiguous.
                    if (size != 0) {
                        if (size != 1) {
                            throw new IllegalStateException("Multiple classes with same name are generated: " + generated);
                        }
                        resolved = (descriptors.ClassDecl) CollectionUtils.single(generated);
                    }
                } else {
                    // enumEntryIndex maps names to Java fields; a name missing from all three
                    // sources resolves to null.
                    reflectstructure.JavaFieldRef field = (reflectstructure.JavaFieldRef) ((Map) scope.enumEntryIndex.invoke()).get(name);
                    if (field != null) {
                        components.ResolverComponents resolverComponents = (components.ResolverComponents) context.components;
                        storage.StorageManager storageManager = resolverComponents.storage;
                        // The entry-name list is a LazyValue built from the lock-based storage
                        // manager and a ScopeLambda over this scope, so it is not computed here.
                        lazyjava.ScopeLambda lambda = new lazyjava.ScopeLambda(scope, 2);
                        storage.LockBasedStorage lockBased = (storage.LockBasedStorage) storageManager;
                        lockBased.getClass();
                        storage.LazyValue entryNames = new storage.LazyValue(lockBased, lambda);
                        resolved = impl.EnumEntryDescriptor.create(resolverComponents.storage, scope.ownerDescriptor, name, entryNames,
                                resolvers.AnnotationResolvers.lazyAnnotations(context, field), resolverComponents.sourceFactory.sourceOf(field));
                    }
                }
                return resolved;
            }
            case 7: {
                // Collects candidate functions for accessorName: if it equals the property's own
                // name, the property alone is returned; otherwise the inherited functions with
                // that name come first, followed by the scope's functionsByName results.
                impl.DeclarationImpl property = (impl.PropertyImpl) this.target;
                lazyjava.JavaClassMemberScope scope = (lazyjava.JavaClassMemberScope) this.payload;
                names.Name accessorName = (names.Name) obj;
                Checks.checkNotNullParameter(accessorName, "accessorName");
                Collection collection;
                if (Checks.areEqual(property.getName(), accessorName)) {
                    collection = (Collection) ComposeHelpers.listOf(property);
                } else {
                    ArrayList list = scope.functionsByName(accessorName);
                    collection = CollectionUtils.plus(scope.inheritedFunctionsByName(accessorName), list);
                }
                return collection;
            }
            case 8: {
                // Resolves a class in this package from a lookup request: it first looks for
                // binary Kotlin class metadata and deserializes it when the header is a plain
                // class, and otherwise falls back to a lazily built Java class descriptor.
                lazyjava.JavaPackageScope packageScope = (lazyjava.JavaPackageScope) this.target;
                contextual.ResolveContext ownContext = packageScope.context;
                contextual.ResolveContext context = (contextual.ResolveContext) this.payload;
                components.ResolverComponents resolverComponents = (components.ResolverComponents) context.components;
                lazyjava.ClassLookupRequest request = (lazyjava.ClassLookupRequest) obj;
                Checks.checkNotNullParameter(request, "request");
                impl.PackageFragment fragment;
                // classId joins the package fragment's fqName with the requested short name;
                // fragment is kept for the package check further down.
                names.ClassId classId = new names.ClassId((fragment = packageScope.packageFragment).fqName, request.name);
                reflectstructure.JavaClassRef javaClass = request.javaClass;
                pairs.TaggedValue found;
                // When the request already carries a Java class, its fully qualified name is
                // loaded through the binary finder's class loader; a null at any step (no fqName,
                // no name text, no class, no readable header) leaves found null.
                if (javaClass != null) {
                    binaryclass.BinaryClassFinder binaryFinder = resolverComponents.binaryFinder;
                    ((components.ResolverComponents) ownContext.components).deserializedComponents.components().configuration.getClass();
                    metadata.MetadataVersionInfo version = metadata.MetadataVersionInfo.DEFAULT;
                    binaryFinder.getClass();
                    Checks.checkNotNullParameter(version, "metadataVersion");
                    names.FqName fqName = javaClass.fqName();
                    if (fqName != null) {
                        String className = fqName.inner.text;
                        if (className != null) {
                            Class loaded = MiscUtils.tryLoadClass(className, (ClassLoader) binaryFinder.classLoader);
                            if (loaded != null) {
                                runtimeclass.ReflectKotlinClass loadedClass = classheaders.ReflectClassReader.create(loaded);
                                if (loadedClass != null) {
                                    found = new pairs.TaggedValue(loadedClass, 18);
                                } else {
                                    found = null;
                                }
                            } else {
                                found = null;
                            }
                        } else {
                            found = null;
                        }
                    } else {
                        found = null;
                    }
                } else {
                    binaryclass.BinaryClassFinder binaryFinder = resolverComponents.binaryFinder;
                    ((components.ResolverComponents) ownContext.components).deserializedComponents.components().configuration.getClass();
                    // Without a Java class, the binary finder searches by classId using the
                    // default metadata version.
                    found = binaryFinder.findKotlinClass(classId, metadata.MetadataVersionInfo.DEFAULT);
                }
                runtimeclass.ReflectKotlinClass kotlinClass = found != null ? (runtimeclass.ReflectKotlinClass) found.value : null;
                names.ClassId kotlinClassId = kotlinClass != null ? reflectstructure.ReflectIds.classIdOf(kotlinClass.klass) : null;
                // Nested or local Kotlin classes are not resolved here, so resolved stays null;
                // only a top-level class or a missing result continues.
                if (kotlinClassId == null || !kotlinClassId.isNested() && !kotlinClassId.local) {
                    lookups.LookupResult lookup = lazyjava.LookupNotFound.INSTANCE;
                    if (kotlinClass != null) {
                        // Only a CLASS-kind header is deserialized; any other kind becomes
                        // LookupSkipped, which returns null without trying the Java fallback,
                        // while a CLASS header whose class data or descriptor is null stays
                        // LookupNotFound.
                        if ((binaryclass.KotlinClassKind) kotlinClass.header.kind == binaryclass.KotlinClassKind.CLASS) {
                            kotlinclass.DeserializedComponents holder = ((components.ResolverComponents) ownContext.components).deserializedComponents;
                            holder.getClass();
                            deserialized.ClassData classData = holder.readClassData(kotlinClass);
                            descriptors.ClassDecl descriptor;
                            if (classData == null) {
                                descriptor = null;
                            } else {
                                descriptor = holder.components().classDeserializer.deserializeClass(reflectstructure.ReflectIds.classIdOf(kotlinClass.klass), classData);
                            }
                            if (descriptor != null) {
                                lookup = new lazyjava.LookupFound(descriptor);
                            }
                        } else {
                            lookup = lazyjava.LookupSkipped.INSTANCE;
                        }
                    }
                    // LookupFound returns the deserialized descriptor, LookupNotFound falls
                    // through to the Java path, and any other result type throws.
                    if (lookup instanceof lazyjava.LookupFound) {
                        resolved = ((lazyjava.LookupFound) lookup).descriptor;
                    } else if (!(lookup instanceof lazyjava.LookupSkipped)) {
                        if (!(lookup instanceof lazyjava.LookupNotFound)) {
                            throw new androidx.fragment.app.UnmatchedBranchException(0);
                        }
                        // When the request carried no Java class, the class is loaded by binary
                        // name, using the same '$' mapping as branch 6.
                        if (javaClass == null) {
                            finders.ReflectClassFinder finder = resolverComponents.classFinder;
                            finder.getClass();
                            names.FqName packageName = classId.packageName;
                            String relative = StringOps.replaceChar(classId.relativeName.inner.text, '.', '$');
                            String fullName;
                            if (packageName.inner.isRoot()) {
                                fullName = relative;
                            } else {
                                fullName = packageName.inner.text + "." + relative;
                            }
                            Class loaded = MiscUtils.tryLoadClass(fullName, (ClassLoader) finder.classLoader);
                            if (loaded != null) {
                                javaClass = new reflectstructure.JavaClassRef(loaded);
                            } else {
                                javaClass = null;
                            }
                        }
                        names.FqName classFqName = javaClass != null ? javaClass.fqName() : null;
                        // The Java class is accepted only if its parent fqName equals this
                        // package's fqName; a root-level name or a class from another package
                        // leaves resolved null.
                        if (classFqName != null && !classFqName.inner.isRoot() && classFqName.parent().equals(fragment.fqName)) {
                            lazyjava.LazyClassDescriptor descriptor = new lazyjava.LazyClassDescriptor(context, fragment, javaClass, null);
                            resolverComponents.tracker.getClass();
                            resolved = descriptor;
                        }
                    }
                }
                return resolved;
            }
            case 9: {
                // Builds an enum-entry descriptor for a deserialized class: entriesByName supplies
                // the proto entry, and its annotations are wrapped in DeserializedAnnotations
                // built from the storage manager and an IndexedLambda capturing owner and entry;
                // an unknown name returns null.
                declarations.EnumEntryData entryData = (declarations.EnumEntryData) this.target;
                enumentries.DeserializedClass owner = (enumentries.DeserializedClass) this.payload;
                scopes.DeserializationContext ownerContext = owner.context;
                names.Name name = (names.Name) obj;
                Checks.checkNotNullParameter(name, "name");
                protos.ProtoEnumEntry entry = (protos.ProtoEnumEntry) ((LinkedHashMap) entryData.entriesByName).get(name);
                return entry != null
                        ? impl.EnumEntryDescriptor.create(((deserialized.DeserializationComponents) ownerContext.components).storage, owner, name, (storage.LazyValue) entryData.entryNames,
                                new enumentries.DeserializedAnnotations(((deserialized.DeserializationComponents) ownerContext.components).storage,
                                        new lambdas.IndexedLambda(11, owner, entry)), descriptors.SourceRef.NONE)
                        : resolved;
            }
            case 10: {
                boolean z = (Boolean) obj;
                ((AirConditionTimingViewModel) this.target).handle(new AirConditionTimingEnable((OgeAirConditionTiming) this.payload, z));
                return VoidResult.INSTANCE;
            }
            case 11: {
                // Decides whether an annotation applies to this type for nullability: a
                // LazyAnnotation that is inferred, or any LazyAnnotation when the applicability is
                // TYPE_PARAMETER_BOUNDS, returns true at once.
                com.google.android.material.internal.NullabilityContext nullabilityContext = (com.google.android.material.internal.NullabilityContext) this.target;
                contextual.ResolveContext context = (contextual.ResolveContext) nullabilityContext.context;
                typeenhancement.TypeAndDefaults typeAndDefaults = (typeenhancement.TypeAndDefaults) this.payload;
                Checks.checkNotNullParameter(obj, "$this$extractNullability");
                types.KotlinTypeRef type = typeAndDefaults.type;
                annotationsapi.AnnotationDecl annotation = (annotationsapi.AnnotationDecl) obj;
                if (annotation instanceof lazyjava.LazyAnnotation) {
                    ((components.ResolverComponents) context.components).settings.getClass();
                    if (((lazyjava.LazyAnnotation) annotation).inferred
                            || (io.ApplicabilityKind) nullabilityContext.applicability == io.ApplicabilityKind.TYPE_PARAMETER_BOUNDS) {
                        return true;
                    }
                }
                // In all other cases the result is true only when the type's classifier is
                // primitive and the annotation's TARGET argument names TYPE; a null type, a
                // non-primitive classifier, or a missing or empty target list gives false.
                if (type != null) {
                    typesimpl.TypeImpl typeImpl = (typesimpl.TypeImpl) type;
                    names.Name builtinName = builtins.DescriptorUtils.BUILTIN_NAME;
                    descriptors.ClassifierDecl classifier = typeImpl.getConstructor().getDeclaration();
                    if (classifier != null && builtins.DescriptorUtils.primitiveTypeOf(classifier) != null) {
                        ((components.ResolverComponents) context.components).qualifierResolver.getClass();
                        Object targetArgument = io.AnnotationArgs.find(annotation, builtins.BuiltinsHolder.TARGET);
                        if (targetArgument != null) {
                            ArrayList targets = io.AnnotationArgs.enumNames(targetArgument, false);
                            if (!targets.isEmpty()) {
                                Iterator iterator = targets.iterator();
                                // Scans the targets until it finds "TYPE" (true) or runs out
                                // (false); for example, targets [FIELD, TYPE] return true on the
                                // second element.
                                do {
                                    if (!iterator.hasNext()) {
                                        return false;
                                    }
                                } while (!Checks.areEqual((String) iterator.next(), "TYPE"));
                                ((components.ResolverComponents) context.components).settings.getClass();
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
            case 12: {
                // Returns the qualifiers for an index: an entry in indexed.byIndex wins, otherwise
                // the positional array is used, and an out-of-range index such as -1 or
                // qualifiers.length gives JavaTypeQualifiers.NONE instead of throwing.
                typeenhancement.IndexedQualifiers indexed = (typeenhancement.IndexedQualifiers) this.target;
                typeenhancement.JavaTypeQualifiers[] qualifiers = (typeenhancement.JavaTypeQualifiers[]) this.payload;
                int index = ((Number) obj).intValue();
                typeenhancement.JavaTypeQualifiers qualifier;
                if (indexed != null) {
                    qualifier = (typeenhancement.JavaTypeQualifiers) indexed.byIndex.get(index);
                    if (qualifier != null) {
                        return qualifier;
                    }
                }
                if (index >= 0 && index < qualifiers.length) {
                    qualifier = qualifiers[index];
                } else {
                    qualifier = typeenhancement.JavaTypeQualifiers.NONE;
                }
                return qualifier;
            }
            case 13: {
                boolean z = (Boolean) obj;
                ((TelveRelTimingViewModel) this.target).handle(new ItemEnable((OgeTelveRelTiming) this.payload, z));
                return VoidResult.INSTANCE;
            }
            case 14: {
                // After a non-null check under the name "it", the string argument and the captured
                // AddEmailUserBean are passed to the captured Function2.
                Checks.checkNotNullParameter((String) obj, "it");
                ((Function2) this.target).invoke((String) obj, (AddEmailUserBean) this.payload);
                return VoidResult.INSTANCE;
            }
            case 15: {
                boolean z = (Boolean) obj;
                ((CurtainControlViewModel) this.target).handle(new CurtainTimingEnable((OgeCurtainTiming) this.payload, z));
                return VoidResult.INSTANCE;
            }
            case 16: {
                boolean z = (Boolean) obj;
                ((S216TimingViewModel) this.target).handle(new S216TimingEnable((OgeSPlugS216Timing) this.payload, z));
                return VoidResult.INSTANCE;
            }
            // Reached by any kind outside 0 to 16, and treats the call as a boiler timing toggle.
            default: {
                boolean z = (Boolean) obj;
                ((PlugViewModel) this.target).handle(new BoilerTimingEnable((OgeSPlugTiming) this.payload, z));
                return VoidResult.INSTANCE;
            }
        }
    }
}
