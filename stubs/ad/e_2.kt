// Stand-in for R8's ad.e_2: androidx.compose.runtime.saveable.Saver (save and restore hand on to the app's two lambdas).
package ad

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class e_2(private val saveBlock: Function2<SaverScope, Any?, Any?>, private val restoreBlock: Function1<Any?, Any?>) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = saveBlock(this, value)
    override fun restore(value: Any): Any? = restoreBlock(value)
}
