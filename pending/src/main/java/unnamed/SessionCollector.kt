package unnamed

/**
 * Stage 0 tracks the pressed pointer until all pointers are released,
 * stage 1 invokes a callback after a completed press, and any other stage
 * reports the position of a pressed pointer and consumes the gesture.
 */
class SessionCollector(private val source: Any, private val stage: Byte) : suspend (gz6) -> Unit {

    override suspend fun invoke(scope: gz6) = when (stage.toInt()) {
        0 -> collectInitial(scope)
        1 -> collectStage(scope)
        else -> collectFinal(scope)
    }

    private suspend fun collectInitial(sink: gz6) {
        val uiController = source as yd

        val initial = r27.b(sink, 2)
        uiController.h = initial.a
        uiController.b = initial.c

        while (true) {
            val event = sink.a(wa5.Main)
            val pressed = event.a.filter { it.d }
            // The tracked pointer is preferred; if it lifted, tracking moves to another pressed
            // pointer.
            val change = pressed.firstOrNull { b39.v(it.a, uiController.h) } ?: pressed.firstOrNull()
            if (change != null) {
                uiController.h = change.a
                uiController.b = change.c
            }
            if (pressed.isEmpty()) {
                // -1 means no pointer is tracked once every pointer is released.
                uiController.h = -1L
                return
            }
        }
    }

    private suspend fun collectStage(src: gz6) {
        r27.b(src, 1)
        // The callback runs only if a further Initial-pass event arrives.
        if (r27.i(src, wa5.Initial) != null) {
            (source as gs1).invoke()
        }
    }

    private suspend fun collectFinal(updates: gz6) {
        val change = lu5.b(updates) as cb5
        // a() is called on the change before its position is reported; any next Main-pass event
        // gets a() too.
        change.a()
        (source as lm2).invoke(ep4(change.c))

        val next = r27.i(updates, wa5.Main)
        next?.a()
    }
}
