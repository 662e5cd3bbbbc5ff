package app.timing

internal suspend fun recordLoadCoroutine(owner: PlugViewModel, mode: Int) {
    val channel = owner.eventChannel
    // Mode 0 sends a reset event; any other value sends NavToBefore3.
    if (mode == 0) {
        channel.send(PlugResetEvent())
    } else {
        channel.send(NavToBefore3())
    }
}
