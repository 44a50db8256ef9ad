/*
 * Collects static helpers for node trees, coroutine scopes, saved-state handles, cached response
 * headers, PDF page objects and bitmap configs, plus an abstract reader whose typed reads fail
 * unless a subclass overrides them. The node helpers start from a node's a.B coordinator:
 * getNodeCoordinator, getOwner and getCoordinatorFor build on it, and the autofill and layout
 * helpers build on those. enableSavedStateHandles2 must run while the lifecycle is INITIALIZED or
 * CREATED, so that createSavedStateHandle2 later finds the provider under the same registry key.
 * readResponseHeaders parses exactly the line format that writeResponseHeaders emits.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.pdf.component.PdfPageImageObject
import android.graphics.pdf.component.PdfPageObject
import android.graphics.pdf.component.PdfPagePathObject
import android.os.Bundle
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Descriptor-indexed reads (b, g, h, i, k, l, n, r, D, H) forward to the matching untyped read.
 * Every untyped read except y throws through T unless a subclass overrides it, so a subclass
 * overrides only the types it supports.
 */
abstract class DelegatedNodeUtils : rh1, s11, b96 {

    companion object {
        val EMPTY_ARRAY: Array<a71> = arrayOf()
        val DIRECT_EXECUTOR = at(1.toByte())
        var instance: TextItemParams? = null
        val TYPE_CODES = intArrayOf(13, 15, 14)
        val SAVED_STATE_REGISTRY_OWNER_KEY = p52(15.toByte())
        val VIEW_MODEL_STORE_OWNER_KEY = s32(16.toByte())
        val DEFAULT_ARGS_KEY = o42(16.toByte())
        val EXTRA_CHECKED = q5("android.widget.extra.CHECKED")
        val KEY_B = cp8(14.toByte())
        val PROPERTY_MAP =
            d99(
                uw8::class.java,
                sl8::class.java,
                pu8(2.toByte())
            )

        /**
         * Builds a vv0 with true and calls F(null) on it before returning, so callers get it after
         * that call has run.
         */
        fun createInstance(): vv0 {
            val vv = vv0(true)
            vv.F(null)
            return vv
        }

        /**
         * The context is wrapped unchanged when it already has an ez1.P element; otherwise yg0.a()
         * is added first, so the scope always carries one.
         */
        fun createScope(context: i91): v61 =
            v61(if (context.get(ez1.P) == null) context.plus(yg0.a()) else context)

        /**
         * Pushes the coordinator's children onto target from the last index (count minus one) down
         * to zero, so target receives them in reverse order. Nothing is pushed when that last
         * index is not inside the backing array. Example: count 3 pushes items 2, 1 and then 0.
         */
        fun collectNodes(target: bg4, node: nb4) {
            val children = getNodeCoordinator(node).B()
            var i = children.c - 1
            val items = children.a
            if (i >= items.size) {
                return
            }
            while (i >= 0) {
                target.c((items[i] as oi3).a0.g as nb4)
                i--
            }
        }

        /**
         * Only ie carries a Bitmap; any other dz2 is reported through Fatal.r and yields null.
         */
        fun getBitmap(image: dz2): Bitmap? {
            if (image is ie) {
                return image.a
            }
            else {
                Fatal.r("Unable to obtain android.graphics.Bitmap")
                return null
            }
        }

        /**
         * Bit 2 of c must be set on the starting node, or null is returned at once. An fi3 is
         * returned as itself. An ml1 is searched through its J chain: the search steps into a
         * child's own J chain when that child is an ml1 with bit 2 set, otherwise it moves to the
         * sibling f, and the first fi3 it meets is returned.
         */
        fun findLayoutNode(node: nb4): fi3? {
            if ((node.c and 2) == 0)
                return null

            if (node is fi3)
                return node

            if (node is ml1) {
                var child: nb4? = node.J
                while (child != null) {
                    if (child is fi3) {
                        return child
                    }
                    if (child is ml1 && (child.c and 2) != 0) {
                        child = child.J
                        continue
                    }
                    child = child.f
                }
            }
            return null
        }

        /**
         * The job is the ez1.P element of the scope's context; when there is no job, the message
         * is reported through ByteTypedHelper.e instead of cancelling.
         */
        fun cancelScope(scope: q91, exception: CancellationException) {
            val job = scope.b0().get(ez1.P) as mb3?
            if (job != null) {
                job.cancel(exception)
                return
            } else {
                ByteTypedHelper.e(scope, "Scope cannot be cancelled because it does not have a job: ")
            }
        }

        fun checkActive(scope: q91) {
            yg0.T(scope.b0())
        }

        fun checkNotNull(value: Any?, message: String) {
            if (value != null) {
                return
            } else {
                Check.k(message)
            }
        }

        /**
         * A maximum of Int.MAX_VALUE counts as an unbounded constraint. Vertical orientation
         * checks f41.h, any other orientation checks f41.i, and only the checked axis is reported
         * through t43.c.
         */
        fun verifyMeasuredSize(constraints: Long, orientation: hv4) {
            if (orientation == hv4.Vertical) {
                if (f41.h(constraints) == Int.MAX_VALUE) {
                    t43.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                    return
                } else {
                    return
                }
            }

            if (f41.i(constraints) == Int.MAX_VALUE) {
                t43.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                return
            }
        }

        /**
         * Wraps the continuation in a w56 that shares its context, starts block on it through
         * en5.t, and returns whatever that call returns.
         */
        fun runCatchingSuspend(block: om2, continuation: a71): Any? {
            val coroutine = w56(continuation, continuation.context)
            return en5.t(coroutine, true, coroutine, block)
        }

        /**
         * Checks each required extra in turn: registry owner, store owner, then the key under
         * Objects2.g. A missing one is reported through Assertions.n and null is returned. A
         * handle already cached for the key is returned as is; otherwise a new one is built from
         * any restored bundle and defaultArgs, cached, and returned.
         */
        fun createSavedStateHandle2(extras: ne4): c36? {
            val values = extras.a
            val registryOwner = values.get(SAVED_STATE_REGISTRY_OWNER_KEY) as k36?

            if (registryOwner != null) {
                val storeOwner = values.get(VIEW_MODEL_STORE_OWNER_KEY) as hv7?
                if (storeOwner != null) {
                    val defaultArgs = values.get(DEFAULT_ARGS_KEY) as Bundle?
                    val key = values.get(Objects2.g) as String?
                    if (key != null) {
                        // This lookup key must match the one enableSavedStateHandles2 registers
                        // under; a null or non-f36 entry is treated as not enabled.
                        val registered = registryOwner.l().l("androidx.lifecycle.internal.SavedStateHandlesProvider")
                        val provider: f36? = if (registered is f36) registered else null
                        if (provider != null) {
                            val handles = getSavedStateHandlesVM(storeOwner).b
                            val existing = handles.get(key) as c36?
                            if (existing == null) {
                                // provider.b() runs before provider.c is read, so c holds the
                                // restored bundles from this point on.
                                provider.b()
                                val restored = provider.c
                                var bundle: Bundle? = null
                                // The restored entry is consumed: it is removed once read, and
                                // provider.c is dropped when its last key is gone, so each
                                // restored bundle is handed out at most once.
                                if (restored != null && restored.containsKey(key)) {
                                    bundle = restored.getBundle(key)
                                    // A key that maps to no bundle still yields the bundle nd9.h
                                    // builds from zero pairs, never null.
                                    if (bundle == null) {
                                        bundle = nd9.h(*arrayOfNulls<y05>(0))
                                    }
                                    restored.remove(key)
                                    if (restored.isEmpty) {
                                        provider.c = null
                                    }
                                }

                                val handle = fo5.b(bundle, defaultArgs)
                                handles.put(key, handle)
                                return handle
                            }

                            return existing
                        }

                        Check.h("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call")
                        return null
                    }

                    Assertions.n("CreationExtras must have a value by `VIEW_MODEL_KEY`")
                    return null
                }

                Assertions.n("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
                return null
            }

            Assertions.n("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`")
            return null
        }

        /**
         * Formats the value, a colon, then xn5.a of its runtime class.
         */
        fun describeObject(value: Any): String {
            val type = xn5.a(value.javaClass)
            return "$value:$type"
        }

        // 0 when ao5.b accepts the point, else the smallest distance from the point to a corner of the rect.
        fun distanceToEdge(point: Long, rect: dn5): Float {
            val bottom = rect.d
            val right = rect.c
            if (ao5.b(point, rect)) {
                return 0f
            } else {
                // Starts from the corner at rect.f(), capping the distance at Float.MAX_VALUE. The
                // other three corners are packed with the x bits in the high 32 bits and the y
                // bits in the low 32 bits, and the smallest distance is kept. Example: right 10
                // and top 0 pack floatToRawIntBits(10f) shifted left by 32, with the bits of 0f
                // below.
                var distance = ep4.e(ep4.f(rect.f(), point))
                if (!(distance < Float.MAX_VALUE)) {
                    distance = Float.MAX_VALUE
                }
                val top = rect.b
                val topRight = ep4.e(ep4.f((java.lang.Float.floatToRawIntBits(right).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(top).toLong() and 4294967295L), point))
                if (topRight < distance) {
                    distance = topRight
                }
                val bottomLeft = ep4.e(ep4.f((java.lang.Float.floatToRawIntBits(rect.a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(bottom).toLong() and 4294967295L), point))
                if (bottomLeft < distance) {
                    distance = bottomLeft
                }
                val bottomRight = ep4.e(ep4.f((java.lang.Float.floatToRawIntBits(right).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(bottom).toLong() and 4294967295L), point))
                if (bottomRight < distance) {
                    return bottomRight
                } else {
                    return distance
                }
            }
        }

        /**
         * Only the INITIALIZED and CREATED states are accepted; any later state is reported
         * through Fatal.m and nothing is registered.
         */
        fun enableSavedStateHandles2(owner: k36) {
            val state = (owner.o() as qr3).i
            if (state != vq3.INITIALIZED && state != vq3.CREATED) {
                Fatal.m("Failed to enable `SavedStateHandle` for `", owner, "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", state, "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.")
                return
            }

            // Registration happens once per registry: when a provider is already stored under the
            // key, nothing is added, so repeated calls never add a second observer.
            if (owner.l().l("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
                val provider = f36(owner.l(), owner as hv7)
                owner.l().B("androidx.lifecycle.internal.SavedStateHandlesProvider", provider)
                owner.o().a(cn5(provider, 3.toByte()))
            }
        }

        /**
         * Looks up the g36 in the owner's store through ud6, using an e36 factory and in5.d
         * extras, under the same string key and g36 class on every call.
         */
        fun getSavedStateHandlesVM(owner: hv7): g36 {
            val factory = e36()
            val extras = in5.d(owner)
            val store = owner.k()
            return ud6(store, factory, extras).S(xn5.a(g36::class.java), "androidx.lifecycle.internal.SavedStateHandlesVM") as g36
        }

        fun applyModifier(modifier: ob4, style: MenuTextStyle): ob4 {
            return modifier.z(kw2(style))
        }

        /**
         * Only attached nodes (a.H set) reach the coordinator, and j1 is called on the kind 1
         * coordinator.
         */
        fun requestLayoutIfAttached(node: fx1) {
            if ((node as nb4).a.H)
                getCoordinatorFor(node, 1).j1()
        }

        // Calls the action with the cause; if the action fails, the cause is attached to its failure as suppressed.
        suspend fun invokeWithCause(receiver: rc7, action: rm2, cause: Throwable?) {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    action.b(receiver, cause, continuation)
                }
            } catch (e: Throwable) {
                // The identity check stops a failure from being attached to itself when the action
                // rethrows the cause.
                if (cause != null && cause !== e) {
                    hh1.b(e, cause)
                }
                throw e
            }
        }

        /**
         * A scope without an ez1.P job counts as active.
         */
        fun isScopeActive(scope: q91): Boolean {
            val job = scope.b0().get(ez1.P) as mb3?
            if (job != null) {
                return job.isActive()
            }
            else {
                return true
            }
        }

        fun wrapArray(values: Array<Any?>): m1 {
            return m1(values)
        }

        fun createCoroutineFuture(context: i91, block: om2): ik0 {
            return j63.q(wq(context, t91.DEFAULT, block, 6.toByte()))
        }

        /**
         * Returns the element at index c - 1 through l, or null when nodes is null or c is 0.
         */
        fun getLastChild(nodes: bg4?): nb4? {
            if (nodes != null) {
                var c = nodes.c
                if (c != 0) {
                    c--
                    return nodes.l(c) as nb4?
                }
                else {
                    return null
                }
            }
            else {
                return null
            }
        }

        /**
         * Both tasks continue on DIRECT_EXECUTOR with one shared wq continuation. It holds the
         * completion source, an AtomicBoolean that starts false, and the token source the
         * completion source was built with. The returned task is the completion source's task.
         */
        fun firstCompletedTask(task: Task<*>, task1: Task<*>): Task<*> {
            val source = CancellationTokenSource()
            val completionSource = TaskCompletionSource<Any?>(source.token)
            val completed = AtomicBoolean(false)
            val continuation = wq(completionSource, completed, source, 1.toByte())
            val executor = DIRECT_EXECUTOR
            task.continueWithTask(executor, continuation)
            task1.continueWithTask(executor, continuation)
            return completionSource.task
        }

        /**
         * Reads newline-ended lines in a fixed order: an int, two longs, a header count, then that
         * many name:value lines. Each name is cut at the colon index from av6.S, passed through
         * av6.q0, and lowercased with Locale.ROOT. Values are collected in arrival order, so
         * repeated names merge. Example: "Set-Cookie:a" then "set-cookie:b" give the key
         * "set-cookie" with values a and b.
         */
        fun readResponseHeaders(source: wl5): sj4? {
            val parseInt = Integer.parseInt(source.G(Long.MAX_VALUE))
            val parseLong = java.lang.Long.parseLong(source.G(Long.MAX_VALUE))
            val parseLong1 = java.lang.Long.parseLong(source.G(Long.MAX_VALUE))
            val map = LinkedHashMap<String, Any?>()
            val parseInt1 = Integer.parseInt(source.G(Long.MAX_VALUE))
            for (i in 0..<parseInt1) {
                val line = source.G(Long.MAX_VALUE)
                var colon = av6.S(line, ':', 0, 6)
                // A line without a colon is reported through Check.j, and the whole read returns
                // null.
                if (colon == -1) {
                    Check.j("Unexpected header: ".plus(line))
                    return null
                }
                val name = av6.q0(line.substring(0, colon)).toString()
                // The value starts right after the colon and is kept as is, with no trimming.
                colon++
                val value = line.substring(colon)
                val key = name.lowercase(Locale.ROOT)
                var values = map.get(key)
                if (values == null) {
                    values = ArrayList<Any?>()
                    map.put(key, values)
                }
                (values as MutableList<Any?>).add(value)
            }
            return sj4(parseInt, parseLong, parseLong1, oj4(e44.Y(map)), null, null)
        }

        /**
         * Does nothing when the coordinator's O is set, when there is no autofillManager, when the
         * tracker has no entry for layoutNode.b, or when that entry's A is -4.
         */
        fun requestAutofillForNode(node: ll1) {
            val layoutNode = getNodeCoordinator(node)
            if (!layoutNode.O) {
                val autofillManager = (ri3.a(layoutNode) as gc).autofillManager
                if (autofillManager != null) {
                    val bounds = autofillManager.f

                    val tracker = autofillManager.d
                    val b = layoutNode.b
                    val tracked = tracker.a.b(b) as oi3?
                    if (tracked != null && tracked.A != -4) {
                        val store = tracker.c
                        val offset = tracker.d(tracked)

                        // Each tracked entry takes two Longs, at offset and offset + 1, and each
                        // Long packs two ints with the high 32 bits first. Example: topLeft
                        // 0x0000000A_00000014 gives left 10 and top 20.
                        val rects = store.c as LongArray
                        val topLeft = rects[offset]
                        val bottomRight = rects[offset + 1]

                        bounds.set((topLeft shr 32).toInt(),
                            topLeft.toInt(),
                            (bottomRight shr 32).toInt(),
                            bottomRight.toInt())

                        val autofill = autofillManager.a
                        val view = autofillManager.c
                        val id = layoutNode.b
                        autofill.k().requestAutofill(view, id, bounds)
                    }
                }
            }
        }

        /**
         * When the node is the coordinator's own b1() and mk4.g accepts kind, the coordinator's R
         * is returned instead of the coordinator itself.
         */
        fun getCoordinatorFor(node: ll1, kind: Int): lk4 {
            val coordinator = (node as nb4).a.B

            if (coordinator.b1() === node && mk4.g(kind)) {
                val wrapped = coordinator.R
                return wrapped
            }
            else {
                return coordinator
            }
        }

        fun getGraphicsContext2(node: ll1): bs2 =
            (getOwner(node) as gc).graphicsContext

        /**
         * Both checks run before returning: the node must be attached (a.H), and the kind 2
         * coordinator's b1() must be attached too. A failed check is reported through q43.c.
         */
        fun requireCoordinates(node: ll1): lk4 {
            if (!(node as nb4).a.H)
                q43.c("Cannot get LayoutCoordinates, Modifier.Node is not attached.")
            val coordinator = getCoordinatorFor(node, 2)
            if (!coordinator.b1().H)
                q43.c("LayoutCoordinates is not attached.")
            return coordinator
        }

        /**
         * Throws uu4.i when the node has no a.B coordinator; otherwise returns that coordinator's
         * O.
         */
        fun getNodeCoordinator(node: ll1): oi3 {
            val coordinator = (node as nb4).a.B
            if (coordinator != null) {
                return coordinator.O
            }
            else {
                throw uu4.i("Cannot obtain node coordinator. Is the Modifier.Node attached?")
            }
        }

        /**
         * Throws when that O has no owner I.
         */
        fun getOwner(node: ll1): gx4 {
            val owner = getNodeCoordinator(node).I
            if (owner != null) {
                return owner
            }
            else {
                throw uu4.i("This node does not have an owner.")
            }
        }

        /**
         * Codes 0 to 4 map in order to ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE; any
         * other code falls back to ARGB_8888.
         */
        fun toBitmapConfig(i: Int): Bitmap.Config {
            if (i == 0) {
                return Bitmap.Config.ARGB_8888
            }
            else if (i == 1) {
                return Bitmap.Config.ALPHA_8
            }
            else if (i == 2) {
                return Bitmap.Config.RGB_565
            }
            else if (i == 3) {
                return Bitmap.Config.RGBA_F16
            }
            else if (i == 4) {
                return Bitmap.Config.HARDWARE
            }
            return Bitmap.Config.ARGB_8888
        }

        /**
         * An image becomes an rz2 of its bitmap and mapped bounds. A path becomes a q35 of its
         * fill color, stroke width and the a48.v form of the path. Any other object type yields
         * null. Objects.requireNonNull throws when an image has no bitmap.
         */
        fun toVectorObject(obj: PdfPageObject): b55? {
            val result: b55?
            if (obj is PdfPageImageObject) {
                val matrix = obj.matrix
                val matrix1 = Matrix()
                matrix1.setValues(matrix)

                // The image occupies the unit square, mapped by the object's matrix
                val unit = RectF(0f, 0f, 1f, 1f)
                val mapped = RectF()
                // mapRect gives the axis-aligned bounds of the transformed square, so a rotated
                // image yields its enclosing box.
                matrix1.mapRect(mapped, unit)
                result = rz2(Objects.requireNonNull<Bitmap>(obj.bitmap), mapped)
            }
            else if (obj is PdfPagePathObject) {
                val path = obj.toPath()
                val list = a48.v(path)
                result = q35(obj.fillColor, obj.strokeWidth, list)
            } else {
                result = null
            }
            return result
        }

        // Average of the largest item size per line, plus the spacing nl3.u.
        fun computeAverageSize(state: nl3): Int {
            val orientation = state.s
            val items = state.n
            val vertical = if (orientation == hv4.Vertical) 1 else 0

            if (items.isEmpty())
                return 0

            var index = 0
            var total = 0
            var lineCount = 0

            while (index < items.size) {
                val item = items.get(index) as ol3
                // The line index comes from z for vertical orientation and from A otherwise.
                // Entries with -1 are skipped, and only consecutive items on the same line are
                // grouped.
                val line = if (vertical != 0) item.z else item.A
                if (line == -1) {
                    index++
                    continue
                }

                var maxSize = 0
                while (index < items.size) {
                    val other = items.get(index) as ol3
                    if ((if (vertical != 0) other.z else other.A) != line)
                        break

                    // Vertical orientation reads the low 32 bits of x; horizontal orientation
                    // reads the high 32 bits.
                    val size = if (vertical != 0) {
                        (items.get(index) as ol3).x and 4294967295L
                    }
                    else {
                        (items.get(index) as ol3).x shr 32
                    }
                    maxSize = Math.max(maxSize, size.toInt())
                    index++
                }

                total += maxSize
                lineCount++
            }

            return (total / lineCount) + state.u
        }

        /**
         * Writes the format readResponseHeaders expects: a, b and c each on its own line, then the
         * total value count, then one name:value line per value.
         */
        fun writeResponseHeaders(response: sj4, sink: vl5) {
            sink.f(response.a.toLong())
            sink.writeByte(10)
            sink.f(response.b)
            sink.writeByte(10)
            sink.f(response.c)
            sink.writeByte(10)

            val set = response.d.a.entries
            // The count sums the values across all names rather than counting names, because one
            // line is written per value. Example: {"a": [1, 2]} writes 2, then a:1 and a:2.
            var count = 0
            for (entry in set) {
                count += (entry.value as List<*>).size
            }

            sink.f(count.toLong())
            sink.writeByte(10)

            for (entry in set) {
                for (value in entry.value as List<String>) {
                    sink.Q(entry.key as String)
                    sink.Q(":")
                    sink.Q(value)
                    sink.writeByte(10)
                }
            }
        }

        // Stores the value clamped to [0, 1], or NaN when clamping moved it; returns 1 if a number was stored.
        fun clampAndCheck(value: Float, out: FloatArray, index: Int): Int {
            var result: Float
            if (value < 0f) {
                result = 0f
            }
            else {
                result = value
            }
            var clamped = result
            if (result > 1f) {
                clamped = 1f
            }
            // Example: 1.5 clamps to 1, a gap of 0.5 that exceeds the 1.05E-6 tolerance, so NaN is
            // stored and 0 is returned. -5E-7 clamps to 0 within tolerance, so 0 is stored and 1
            // is returned.
            if (Math.abs(clamped - value) > 1.05E-6f) {
                result = Float.NaN
            }
            else {
                result = clamped
            }
            out[index] = result
            return if (java.lang.Float.isNaN(result)) 0 else 1
        }

    }

    final override fun A(i: Int): Int = j0(i)

    final override fun B(i: Int): Int = g0(i)

    final override fun D(descriptor: ce5, i: Int): Boolean = c()

    override fun E(): Byte {
        T()
    }

    override fun F(): Short {
        T()
    }

    override fun G(): Float {
        T()
    }

    final override fun H(descriptor: vc6, i: Int): Long = x()

    override fun I(): Double {
        T()
    }

    /**
     * Every untyped read that is not overridden ends here and throws ed6 with the runtime class
     * name.
     */
    fun T(): Nothing {
        throw ed6("${xn5.a(this.javaClass)} can't retrieve untyped values")
    }

    override fun a(descriptor: vc6) {
    }

    /**
     * Opens a nested reader for element i's descriptor through p, which returns this by default.
     */
    final override fun b(descriptor: ce5, i: Int): rh1 = p(descriptor.i(i))

    override fun c(): Boolean {
        T()
    }

    override fun d(): Char {
        T()
    }

    abstract fun f0(i: Int)

    final override fun g(descriptor: ce5, i: Int): Double = I()

    abstract fun g0(i: Int): Int

    final override fun h(descriptor: ce5, i: Int): Char = d()

    abstract fun h0(): Int

    final override fun i(descriptor: ce5, i: Int): Float = G()

    abstract fun j0(i: Int): Int

    final override fun k(descriptor: ce5, i: Int): Byte = E()

    final override fun l(descriptor: vc6, i: Int): String = s()

    override fun m(): Int {
        T()
    }

    final override fun n(descriptor: ce5, i: Int): Short = F()

    override fun p(descriptor: vc6): rh1 = this

    /**
     * Reads the element by passing strategy to e; index and previous are ignored.
     */
    override fun q(descriptor: vc6, i: Int, strategy: rf3, previous: Any?): Any? = e(strategy)

    final override fun r(descriptor: vc6, i: Int): Int = m()

    override fun s(): String {
        T()
    }

    override fun t(descriptor: vc6): s11 = this

    /**
     * A two-step lookup: g0 is applied twice, and -1 from either step gives -1; otherwise the
     * first step's result is returned. Example: g0(3)=5 and g0(5)=7 return 5, while g0(5)=-1
     * returns -1.
     */
    final override fun u(i: Int): Int {
        val index = g0(i)
        if (index == -1 || g0(index) == -1)
            return -1

        return index
    }

    override fun v(descriptor: vc6): Int = T()

    /**
     * Runs the same two-step check as u, using j0.
     */
    final override fun w(i: Int): Int {
        val index = j0(i)
        if (index == -1 || j0(index) == -1)
            return -1

        return index
    }

    override fun x(): Long {
        T()
    }

    /**
     * Defaults to true, so z reads through e unless a subclass overrides this.
     */
    override fun y(): Boolean = true

    /**
     * Returns null without reading only when strategy.e().c() is false and y() returns false.
     */
    final override fun z(descriptor: vc6, i: Int, strategy: rf3, previous: Any?): Any? {
        if (strategy.e().c() || y()) {
            return e(strategy)
        } else {
            return null
        }
    }
}
