/*
 * Converts Java reflection data into the type and annotation model imported here. classToClassId
 * turns a runtime Class into a class id plus an array depth, and the annotation walkers pass
 * annotation instances to sink and visitor callbacks, calling classToClassId for each class
 * literal they meet. expandCapturedType approximates a type that may hold captured arguments by a
 * pair of bounds, recursing through flexible types and type arguments. buildProjectedType and
 * getConstructorVariance then rebuild a type from per-argument bound ranges. unpackFloatRect and
 * interleaveStrings stand apart from the rest.
 */
import app.ixvirio.KotlinType
import app.ixvirio.TypeUtils
import app.ixvirio.TypeProjectionImpl
import app.ixvirio.TypeSubstitutor
import app.ixvirio.VarianceUtils
import app.ixvirio.Variance
import app.ixvirio.SubtypingChecker
import app.ixvirio.CapturedTypeConstructor
import app.ixvirio.TypePair
import app.ixvirio.ProjectionInfo
import app.ixvirio.TypeParameterDescriptor
import app.pipeline.ClassId
import app.pipeline.Name
import app.pipeline.ArrayClassId
import app.pipeline.BuiltinsHolder
import app.pipeline.JvmPrimitiveTypes
import app.pipeline.ReflectClassIds
import app.pipeline.JavaToKotlinMapping
import app.pipeline.BuiltInsHolder
import app.pipeline.AnnotationProxy
import app.pipeline.AnnotationValues
import app.pipeline.AnnotationArgumentVisitor
import app.pipeline.AnnotationSink
import app.pipeline.DescriptorUtils
import app.pipeline.ArrayUtils
import app.pipeline.FloatRect

// ...

        // Maps a Java class to its class id together with the array nesting depth.
        @JvmStatic
        fun classToClassId(klass: Class<*>): ArrayClassId {
            var javaClass = klass
            var arrayNestedness = 0
            // Each pass strips one array level, so for int[][] the loop ends with javaClass as int
            // and arrayNestedness as 2.
            while (javaClass.isArray) {
                arrayNestedness++
                javaClass = javaClass.componentType
            }

            if (javaClass.isPrimitive) {
                // Void.TYPE is the primitive void class and maps to the unit class from
                // BuiltinsHolder, split into its parent package and short name; Java has no void
                // array class, so the depth here is 0.
                if (javaClass === Void.TYPE) {
                    val voidClassName = BuiltinsHolder.unit.toFqName()
                    return ArrayClassId(
                        ClassId(voidClassName.parent(), voidClassName.unsafe.shortName()),
                        arrayNestedness
                    )
                }
                // The primitive is looked up by its Java name, such as "int", to reach both its
                // type name and its array-type name.
                val primitiveType = JvmPrimitiveTypes.get(
                    javaClass.name
                ).getPrimitiveType()
                // For int[][] the depth is 2, so the class id becomes the int array type and the
                // returned depth is 1; a plain int takes the branch below with depth 0.
                if (arrayNestedness > 0) {
                    // The innermost primitive array level is folded into the array type itself.
                    val arrayTypeName = primitiveType.arrayTypeFqName.value
                    return ArrayClassId(
                        ClassId(arrayTypeName.parent(), arrayTypeName.unsafe.shortName()),
                        arrayNestedness - 1
                    )
                }
                val typeName = primitiveType.typeFqName.value
                return ArrayClassId(
                    ClassId(typeName.parent(), typeName.unsafe.shortName()),
                    arrayNestedness
                )
            }

            // Non-primitive classes get their reflected class id. If that id's fully qualified
            // name has an entry in javaToKotlin, the mapped id replaces it; otherwise the
            // reflected id is kept, with the array depth counted above.
            val name = ReflectClassIds.classId(javaClass)
            val fqName = name.asFqName()
            return ArrayClassId(
                JavaToKotlinMapping.javaToKotlin[fqName.unsafe]
                    ?: name,
                arrayNestedness
            )
        }

        // Each long packs two floats: the high 32 bits hold the first, the low 32 bits the second.
        @JvmStatic
        fun unpackFloatRect(start: Long, end: Long): FloatRect {
            // shr is an arithmetic shift, but toInt keeps only the low 32 bits, so the copied sign
            // bits are dropped and startInt is exactly the high half.
            val startInt = (start shr 32).toInt()
            val x = java.lang.Float.intBitsToFloat(startInt)
            val y = java.lang.Float.intBitsToFloat(start.toInt())
            // The floats in end are added to x and y, so end carries offsets rather than a corner:
            // start packing (1f, 2f) and end packing (3f, 4f) give FloatRect(1, 2, 4, 6).
            val x1 = x + java.lang.Float.intBitsToFloat((end shr 32).toInt())
            val y1 = y + java.lang.Float.intBitsToFloat(end.toInt())
            return FloatRect(x, y, x1, y1)
        }

        /**
         * Returns a pair whose first type bounds the given type from below and whose second bounds
         * it from above, with every captured argument replaced by plain types. The bottom and top
         * come from Nothing and nullable Any.
         */
        @JvmStatic
        fun expandCapturedType(type: KotlinType): TypePair {
            // A flexible type's lower and upper bounds are expanded on their own. The two first
            // results form one new flexible type and the two second results another, and each
            // keeps the original type's enhancement through inheritEnhancement.
            if (TypeUtils.isFlexible(type)) {
                val lower = expandCapturedType(TypeUtils.lowerIfFlexible(type))
                val upper = expandCapturedType(TypeUtils.upperIfFlexible(type))

                return TypePair(
                    TypeUtils.inheritEnhancement(
                        TypeUtils.flexibleType(
                            TypeUtils.lowerIfFlexible(lower.first as KotlinType),
                            TypeUtils.upperIfFlexible(upper.first as KotlinType)
                        ), type
                    ),
                    TypeUtils.inheritEnhancement(
                        TypeUtils.flexibleType(
                            TypeUtils.lowerIfFlexible(lower.second as KotlinType),
                            TypeUtils.upperIfFlexible(upper.second as KotlinType)
                        ), type
                    )
                )
            }

            val constructor = type.getConstructor()
            // A captured argument expands by its projection kind: in T gives (T, nullable Any) and
            // out T gives (Nothing, T). T and Nothing go through makeNullableIfNeeded with the
            // captured type's nullability mark.
            if (constructor is CapturedTypeConstructor) {
                val capturedArgument = constructor.getProjection()
                val originalType = TypeSubstitutor.makeNullableIfNeeded(
                    capturedArgument.getType(),
                    type.isMarkedNullable()
                )

                // An invariant captured projection is not expected here and ends in an
                // AssertionError.
                return when (capturedArgument.getProjectionKind()) {
                    Variance.IN_VARIANCE ->
                        TypePair(
                            originalType,
                            TypeExpander.builtIns(type).getNullableAnyType()
                        )
                    Variance.OUT_VARIANCE ->
                        TypePair(
                            TypeSubstitutor.makeNullableIfNeeded(
                                TypeExpander.builtIns(type).getNothingType(),
                                type.isMarkedNullable()
                            ),
                            originalType
                        )
                    else -> throw AssertionError("Only nontrivial projections should have been captured, not: $capturedArgument")
                }
            } else {
                // A type with no arguments, or whose argument count differs from its constructor's
                // parameter count, cannot be paired argument by argument, so it serves as both its
                // own lower and upper bound.
                if (type.getArguments().isEmpty() || type.getArguments().size != constructor.getParameters().size)
                    return TypePair(
                        type,
                        type
                    )

                val arguments1: MutableList<ProjectionInfo> = ArrayList()
                val arguments2 = ArrayList<ProjectionInfo>()

                // zip pairs each argument with its declared parameter; the check above makes both
                // counts equal.
                for ((argument, parameter) in (type.getArguments() zip constructor.getParameters())) {
                    // A star projection counts as out. Any other argument takes the result of
                    // combining the parameter's declared variance with the use-site kind.
                    val projectionKind = if (argument.isStarProjection()) Variance.OUT_VARIANCE
                    else VarianceUtils.combine(parameter.getVariance(), argument.getProjectionKind())

                    // Each kind becomes a range for the argument: invariant T gives (T, T), in T
                    // gives (T, nullable Any) and out T gives (Nothing, T). Nothing and nullable
                    // Any come from the parameter's built-ins.
                    val argumentInfo = when (projectionKind) {
                        Variance.INVARIANT ->
                            ProjectionInfo(
                                parameter,
                                argument.getType(),
                                argument.getType()
                            )
                        Variance.IN_VARIANCE ->
                            ProjectionInfo(
                                parameter,
                                argument.getType(),
                                BuiltInsHolder.builtIns(parameter).getNullableAnyType()
                            )
                        Variance.OUT_VARIANCE ->
                            ProjectionInfo(
                                parameter,
                                BuiltInsHolder.builtIns(parameter).getNothingType(),
                                argument.getType()
                            )
                    }

                    // A star argument's range goes unchanged into both lists and is not expanded
                    // further.
                    if (argument.isStarProjection()) {
                        arguments1.add(argumentInfo)
                        arguments2.add(argumentInfo)
                    } else {
                        // Both ends of the range are expanded recursively, so captured types
                        // nested inside arguments are replaced too.
                        val expandedSubtype = expandCapturedType(argumentInfo.inProjection)
                        val expandedSubSubtype = expandedSubtype.first as KotlinType
                        val expandedSuperSubtype = expandedSubtype.second as KotlinType

                        val expandedSupertype = expandCapturedType(argumentInfo.outProjection)
                        val expandedSubSupertype = expandedSupertype.first as KotlinType
                        val expandedSuperSupertype = expandedSupertype.second as KotlinType

                        val tvar = argumentInfo.typeParameter
                        // arguments1 gets the narrowest range, the upper expansion of the lower
                        // end up to the lower expansion of the upper end, for building the
                        // subtype. arguments2 gets the widest range, the lower expansion of the
                        // lower end up to the upper expansion of the upper end, for the supertype.
                        arguments1.add(ProjectionInfo(tvar, expandedSuperSubtype, expandedSubSupertype))
                        arguments2.add(ProjectionInfo(tvar, expandedSubSubtype, expandedSuperSupertype))
                    }
                }

                // Falls back to the bottom type when some lower argument does not fit its upper bound.
                val useNothingType = if (arguments1.isEmpty()) false else !arguments1.all {
                    SubtypingChecker.DEFAULT.isSubtypeOf(
                        it.inProjection,
                        it.outProjection
                    )
                }

                // For example, if a range in arguments1 were (String, Int), String is no subtype
                // of Int, so the lower result is plain Nothing, while the upper result is still
                // built from arguments2.
                val subType = if (useNothingType) TypeExpander.builtIns(type).getNothingType()
                else buildProjectedType(type, arguments1)

                val superType = buildProjectedType(type, arguments2)
                return TypePair(
                    subType,
                    superType
                )
            }
        }

        /**
         * Rebuilds the type with one projection per range, in list order, and hands the list to
         * TypeUtils.replaceArguments. The lower end of each range is inProjection and the upper
         * end is outProjection.
         */
        @JvmStatic
        fun buildProjectedType(type: KotlinType, arguments: List<ProjectionInfo>): KotlinType {
            type.getArguments().size
            arguments.size
            return TypeUtils.replaceArguments(
                type,
                arguments.map {
                    val superType = it.outProjection
                    val subType = it.inProjection
                    val parameter = it.typeParameter

                    val subtypeIsSuperType = SubtypingChecker.DEFAULT.isSubtypeOf(subType, superType)
                    // Equal ends give a projection of that single type, with no variance argument.
                    if (subType == superType)
                        TypeProjectionImpl(subType)
                    else {
                        when {
                            // For a parameter declared in, the lower end is used, with no variance
                            // argument.
                            parameter.getVariance() === Variance.IN_VARIANCE -> {
                                TypeProjectionImpl(subType)
                            }
                            // A lower end of Nothing leaves only the upper end as a constraint, so
                            // it becomes an out projection. getConstructorVariance turns that into
                            // invariant when the parameter is already declared out, so a range
                            // from Nothing to String on an out parameter yields plain String.
                            parameter.getVariance() !== Variance.IN_VARIANCE &&
                                    DescriptorUtils.isNothing(subType) -> {
                                TypeProjectionImpl(
                                    superType,
                                    getConstructorVariance(Variance.OUT_VARIANCE, parameter)
                                )
                            }
                            // An upper end of nullable Any adds no constraint, so the lower end
                            // becomes an in projection; a range from Int to nullable Any on an
                            // invariant parameter yields in Int.
                            DescriptorUtils.isAny(superType) && superType.isMarkedNullable() -> {
                                TypeProjectionImpl(
                                    subType,
                                    getConstructorVariance(Variance.IN_VARIANCE, parameter)
                                )
                            }
                            else -> {
                                // Any other range keeps only its upper end as an out projection
                                // and drops its lower end.
                                TypeProjectionImpl(
                                    superType,
                                    getConstructorVariance(Variance.OUT_VARIANCE, parameter)
                                )
                            }
                        }
                    }
                },
                null,
                6
            )
        }

        // A projection that repeats the declared variance is written as invariant.
        private fun getConstructorVariance(
            actual: Variance,
            declared: TypeParameterDescriptor
        ): Variance {
            // For example, actual out on a parameter declared out gives invariant, while actual in
            // on an invariant parameter stays in.
            return if (actual === declared.getVariance()) Variance.INVARIANT else actual
        }


// ...

        // Alternates the characters of both strings; the first may be at most one character longer.
        @JvmStatic
        fun interleaveStrings(desc: String, signature: String): String {
            // The length difference must be 0 or 1: ("ab", "c") is accepted, while ("a", "bc")
            // throws because the difference is -1.
            if (desc.length - signature.length !in 0..1)
                throw java.lang.IllegalArgumentException("Invalid input received")

            // The capacity is exactly the combined length, since each character of both strings is
            // appended once.
            val results = StringBuilder(desc.length + signature.length)
            for (i in desc.indices) {
                results.append(desc[i])
                // Only the last pass can lack a partner: ("abc", "xy") gives "axbyc", and equal
                // lengths such as ("ab", "xy") give "axby".
                if (signature.length > i) {
                    results.append(signature[i])
                }
            }

            return results.toString()
        }


// ...

        @JvmStatic
        fun visitAnnotation(sink: AnnotationSink, annotation: Annotation) {
            val javaClass = annotation.annotationClass.java
            // The sink receives the annotation's class id and a proxy wrapping the instance. A
            // null visitor means the arguments are not walked at all.
            val visitor = sink.visitAnnotation(
                ReflectClassIds.classId(javaClass), AnnotationProxy(
                    annotation
                )
            )

            if (visitor != null) {
                // Arguments are read through the annotation's own class, and the walk ends the
                // returned visitor with visitEnd.
                visitAnnotationArguments(visitor, annotation, javaClass)
            }
        }

        // Reports every argument of the annotation instance to the visitor.
        @JvmStatic
        fun visitAnnotationArguments(
            visitor: AnnotationArgumentVisitor,
            annotation: Annotation,
            klass: Class<*>
        ) {
            // Each declared method of the annotation type is one argument, and calling it on the
            // instance returns the value. Reflection gives no fixed method order, so the visitor
            // sees arguments in whatever order declaredMethods returns.
            for (method in klass.declaredMethods) {
                val value = try {
                    // A null return fails the !! check with a NullPointerException. An
                    // IllegalAccessException skips only that argument, and other reflection
                    // failures propagate.
                    method.invoke(annotation)!!
                } catch (e: IllegalAccessException) {
                    continue
                }

                val name = Name.identifier(method.name)
                val valueClass = value.javaClass

                // Class values, including primitive and array classes, go through classToClassId,
                // so the visitor gets a class id together with its array depth.
                if (valueClass == Class::class.java) {
                    visitor.visitClassLiteral(
                        name,
                        classToClassId(
                            value as Class<*>
                        )
                    )
                } else if (AnnotationValues.supportedClasses.contains(valueClass)) {
                    // Any value whose class is listed in supportedClasses is passed on raw. This
                    // check comes before the enum, annotation and array checks, so a class listed
                    // there never reaches them.
                    visitor.visit(name, value)
                } else if (Enum::class.java.isAssignableFrom(valueClass)) {
                    // An enum constant with its own body is an instance of an anonymous subclass
                    // whose isEnum is false, so its enclosing class supplies the enum's id.
                    val enumClass = if (valueClass.isEnum) valueClass else valueClass.enclosingClass
                    visitor.visitEnum(
                        name,
                        ReflectClassIds.classId(enumClass),
                        Name.identifier((value as Enum<*>).name)
                    )
                } else if (Annotation::class.java.isAssignableFrom(valueClass)) {
                    // The value is a runtime implementation of the annotation. singleElement takes
                    // its one implemented interface, which is the annotation type whose methods
                    // are read next.
                    val annotationClass =
                            ArrayUtils.singleElement(valueClass.interfaces) as Class<*>
                    val nestedVisitor = visitor.visitAnnotation(
                        ReflectClassIds.classId(annotationClass), name
                    )

                    // A null nested visitor skips that annotation's arguments but not the
                    // remaining arguments of the outer one.
                    if (nestedVisitor != null) {
                        visitAnnotationArguments(
                            nestedVisitor, value as Annotation,
                            annotationClass
                        )
                    }
                } else if (valueClass.isArray) {
                    // A null array visitor skips this argument entirely, so no visitEnd is sent
                    // for it.
                    val arrayVisitor = visitor.visitArray(name) ?: continue
                    val componentType = valueClass.componentType

                    val arrayValue = value as Array<*>
                    // Every element shares the declared component type, so the enum's class id is
                    // computed once and reused for each entry.
                    if (componentType.isEnum) {
                        val classId: ClassId =
                            ReflectClassIds.classId(componentType)
                        for (entry in arrayValue) {
                            arrayVisitor.visitEnum(
                                classId,
                                Name.identifier((entry as Enum<*>).name)
                            )
                        }
                    } else if (componentType == Class::class.java) {
                        for (entry in arrayValue) {
                            arrayVisitor.visitClassLiteral(
                                classToClassId(
                                    entry as Class<*>
                                )
                            )
                        }
                    } else if (Annotation::class.java.isAssignableFrom(componentType)) {
                        // Nested annotations in an array are read through the component type, not
                        // through each entry's runtime class.
                        for (entry in arrayValue) {
                            val nestedAnnotationVisitor = arrayVisitor.visitAnnotation(
                                ReflectClassIds.classId(
                                    componentType
                                )
                            )

                            if (nestedAnnotationVisitor != null) {
                                visitAnnotationArguments(
                                    nestedAnnotationVisitor,
                                    entry as Annotation,
                                    componentType
                                )
                            }
                        }
                    } else {
                        // Any other component type is passed element by element as raw values.
                        for (entry in arrayValue) {
                            arrayVisitor.visit(entry)
                        }
                    }

                    // visitEnd closes the array after its elements, also when the array is empty.
                    arrayVisitor.visitEnd()
                } else {
                    // A value of any other kind stops the whole walk. Arguments already reported
                    // stay reported, but visitEnd is not called.
                    throw UnsupportedOperationException(
                        "Unsupported annotation argument value ($valueClass): " +
                                value
                    )
                }
            }

            // visitEnd is called once after every argument has been reported, also when the
            // annotation has no arguments.
            visitor.visitEnd()
        }
