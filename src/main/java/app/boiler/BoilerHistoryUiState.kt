package app.boiler

/**
 * The key of a lazy list row built from a list: row index -> key(list[index]), as
 * LazyListScope.items(list, key) makes it. kind names the list it came from.
 */
class BoilerHistoryUiState(
    private val kind: Int,
    private val key: (Any?) -> Any?,
    private val list: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(list[index])
}
