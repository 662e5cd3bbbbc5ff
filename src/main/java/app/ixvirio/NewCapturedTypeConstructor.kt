/*
 * Represents the constructor of a captured type. Its supertypes come from an optional initializer
 * that runs on first access, and its equality follows the original link. It has no descriptor and
 * no parameters, is not denotable, and takes its built-ins from the projected type. A constructor
 * and any constructor created with it as original compare equal and share a hash code.
 */
package app.ixvirio

import app.builtins.DescriptorUtils
import app.capture.CapturedTypeConstructor
import app.descriptors.ClassifierDescriptor
import app.descriptors.TypeParameterDescriptor
import app.settings2.BaseState
import app.types.KotlinType
import app.types.TypeProjection

/**
 * Type constructor of a captured type. Constructors that share the same original are equal.
 */
class NewCapturedTypeConstructor(
    override val projection: TypeProjection,
    private var initializer: (() -> List<KotlinType>)? = null,
    val original: NewCapturedTypeConstructor? = null,
    private val typeParameter: TypeParameterDescriptor? = null
) : CapturedTypeConstructor {

    // Supertypes are computed on first access
    private val lazyValue = lazy(LazyThreadSafetyMode.PUBLICATION) {
        // A null initializer yields null here, which supertypes turns into an empty list. With
        // PUBLICATION several threads may run the initializer, but only the first result is kept.
        initializer?.invoke()
    }

    override val built: DescriptorUtils
        get() = BaseState.builtInsOf(projection.type)

    override val declarationDescriptor: ClassifierDescriptor?
        get() = null

    override val parameters: List<TypeParameterDescriptor>
        get() = emptyList()

    override val supertypes: Collection<KotlinType>
        get() = lazyValue.value ?: emptyList()

    override val isDenotable: Boolean
        get() = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        val that = other as NewCapturedTypeConstructor

        // Comparison is by reference on the resolved original, so two distinct constructors that
        // both have a null original are unequal even with equal projections.
        val thisOriginal = original ?: this
        val thatOriginal = that.original ?: that
        return thisOriginal === thatOriginal
    }

    override fun hashCode(): Int {
        // Only one level of original is followed, here and in equals. For B with original A, both
        // hash as A, and A with no original hashes by identity, which agrees with equals.
        return original?.hashCode() ?: super.hashCode()
    }

    override fun toString(): String = "CapturedType($projection)"
}
