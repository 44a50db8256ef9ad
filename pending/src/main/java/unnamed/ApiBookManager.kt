/*
 * Acts as a single adapter whose kind byte, fixed by the constructor, decides what the payload
 * holds and which members can use it. Each member casts payload to the one type it needs, so
 * calling a member on an instance built for another kind ends in a ClassCastException. The members
 * cover many roles: suspend wrappers that turn ApiService calls into Result values, menu, popup
 * and window callbacks, a case-insensitive string multimap with sorted printing, a cached-settings
 * file reader, scroll-offset math, snapshot-watched execution, prefetch scheduling and dependency
 * wiring for a transport component. No state is shared between roles except the kind and payload
 * pair.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.preference.PreferenceManager
import android.text.TextUtils
import android.util.Log
import android.view.Window
import android.widget.EditText
import androidx.profileinstaller.ProfileInstallReceiver
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import opers.co.kmtcstudenthub.data.model.BookDetailsResponse
import opers.co.kmtcstudenthub.data.remote.ApiService
import opers.co.kmtcstudenthub.data.remote.SaveBookRequest
import opers.co.kmtcstudenthub.data.remote.ShareCount
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.Serializable
import java.security.GeneralSecurityException
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong

// The rest of ApiBookManager. src/main/java/unnamed/ApiBookManager.kt holds its API calls (kind 24:
// a src helper had given them kind 6, the first commit's Containers kind below, so they were
// renumbered with their callers), the (o, kind) and (kind, z) constructors, the Byte constructor's
// kinds 5, 12 and 17, performAction, createNodeInfo, findFocus, addExtraDataToNodeInfo,
// addToMultiMap, getAll, getJoined, onFailure/onResponse (ResponseCallback, Retrofit's Callback),
// collect, instance and lock. What waits here, and why:
// - kind 0 (Context constructor), clear, getInstance: play-services-auth's sign-in Storage and
//   GoogleSignInOptions, not served;
// - kind 2 (KeyringManagerBuilder), getKeysetHandle: Tink's AndroidKeysetManager, not served;
// - kind 7 (FileStore), readCachedSettings, then (SuccessContinuation): Firebase Crashlytics, not served;
// - kind 22 (ArrayList constructor), onStateChanged(At) (StateListener): ImmutableSeq, ChangeSource
//   and the listener interface, types no file holds;
// - kind 14 (EditText): DelegateHelper, an emoji edit-text helper no file holds;
// - kind 23 (Int constructor): IntArrays, no file holds (and NotesViewModel's ApiBookManager(6)
//   would pick it over the Byte constructor);
// - Byte kinds 3 (NodeProviderBridge, androidx.core's private node-provider bridge), 6
//   (Containers.newContainer, no file holds), 21 (StateRegistry, no file holds) and the rest
//   (protobuf's package-private MessageInfoFactory classes), with fallbackInfoFactory;
// - invalidateLayout, computeOffset (OffsetSource), runAndWatch, prefetch: Compose's internal
//   layout node, lazy-layout and snapshot-observer classes;
// - closeMenu, openMenu, scheduleCallback, cancelCallbacks: appcompat's internal
//   AppCompatDelegateImpl and CascadingMenuPopup (MenuBuilder callbacks);
// - onResultReceived, logCompressedProfile (InstallDiagnostics): profileinstaller's private
//   ResultDiagnostics, its interface in another shape than DiagnosticsCallback;
// - buildComponent: datatransport's generated (package-private) Dagger component and factories;
// - checkFragmentView: fragment's internal view-lifecycle check (ViewOwner, HostFragment);
// - get (InstanceProvider), getTarget (TargetSource), incrementCounter (Counter), transformPoint
//   (PointTransform), noop, onIdle (IdleCallbacks): interfaces and types no file holds;
// - toString's kind 17: EntryComparator, ValueFormat and Failures, which no file holds.
open class ApiBookManager : MenuHoverListener, OffsetSource, MenuPresenterCallback, ResponseCallback,
    SuccessContinuation<Any?, Any?>, ValueObserver, InstanceProvider, InstallDiagnostics, StateListener,
    Counter, TargetSource, PointTransform, IdleCallbacks {

    /**
     * Tag set once per constructor; only toString and the Byte constructor branch on it, while
     * every other member trusts that payload already matches.
     */
    val kind: Byte
    /**
     * The one piece of per-instance state; its runtime type must match whichever member is called,
     * and it stays null for the (Byte, Boolean) constructor.
     */
    var payload: Any? = null

    /**
     * A null keysetName reports through NullChecks.fail and then throws NullPointerException, so
     * no instance is built without one; the payload is the builder's KeyringManager, which
     * getKeysetHandle later reads.
     */
    constructor(builder: KeyringManagerBuilder) {
        kind = 2
        val context = builder.context as Context
        val keysetName = builder.keysetName as String?
        val prefFileName = builder.prefFileName as String?
        if (keysetName == null) {
            NullChecks.fail("keysetName cannot be null")
            throw NullPointerException()
        }
        val applicationContext = context.applicationContext
        // With no pref file name the default shared preferences are opened, otherwise the named
        // file in private mode (0); in both cases only an editor is created here.
        if (prefFileName == null) {
            PreferenceManager.getDefaultSharedPreferences(applicationContext).edit()
        } else {
            applicationContext.getSharedPreferences(prefFileName, 0).edit()
        }
        payload = builder.keyringManager as KeyringManager
    }

    /**
     * Kind 0 wraps the SignInStorage singleton for clear(); prepare() runs before the first read
     * so the stored values are available.
     */
    constructor(context: Context) {
        kind = 0
        val td = SignInStorage.getInstance(context)
        payload = td
        td.prepare()
        val defaultGoogleSignInAccount = td.getString("defaultGoogleSignInAccount")
        // Options are read only when a default account exists, and their key is built from that
        // account's name.
        if (!TextUtils.isEmpty(defaultGoogleSignInAccount)) {
            val json = td.getString(SignInStorage.buildKey("googleSignInOptions", defaultGoogleSignInAccount!!))
            if (json != null) {
                try {
                    GoogleSignInOptions.m(json)
                } catch (e: JSONException) {
                    // Stored options that can't be parsed are ignored.
                }
            }
        }
    }

    /**
     * Kind 7 keeps only the File handle; readCachedSettings opens it later and copes with the file
     * being absent.
     */
    constructor(store: FileStore) {
        kind = 7
        payload = store.getFile("com.crashlytics.settings.json")
    }

    /**
     * The list is copied, so later changes to the caller's list are not seen by onStateChanged.
     */
    constructor(list: ArrayList<*>, config: ListenerConfig?) {
        kind = 22
        payload = ImmutableSeq.copyOf(list)
    }

    constructor(text: EditText) {
        kind = 14
        payload = DelegateHelper(text)
    }

    /**
     * Kind 23 wraps a zero-filled IntArray of length i.
     */
    constructor(i: Int) {
        kind = 23
        payload = IntArrays.wrap(IntArray(i))
    }

    /**
     * Chooses the payload by kind; every kind not listed below falls through to building the
     * composite message-info factory.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            3 -> payload = NodeProviderBridge(this)
            21 -> {
                val registry = StateRegistry()
                payload = registry
                // prepare() runs on the registry before the constructor returns.
                registry.prepare()
            }
            else -> {
                var factory: MessageInfoFactory
                // The descriptor-based factory is loaded by reflection; any failure, such as the
                // class not being present, falls back to the shared fallbackInfoFactory, so
                // construction never throws from here.
                try {
                    factory = Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance").invoke(null) as MessageInfoFactory
                } catch (e: Exception) {
                    factory = fallbackInfoFactory
                }
                // The generated factory always comes first, then the reflective one or the
                // fallback.
                val factories = arrayOf<MessageInfoFactory>(BasicMessageInfoFactory.GENERATED, factory)
                val composite = CompositeMessageInfoFactory()
                composite.factories = factories
                payload = composite
            }
        }
    }

    fun invalidateLayout() {
        (payload as LayoutHost).node.invalidate()
    }

    /**
     * Log levels 3 and 2 are Log.DEBUG and Log.VERBOSE, so these messages appear only when those
     * levels are enabled for the tag.
     */
    fun readCachedSettings(): JSONObject? {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }
        var stream: FileInputStream? = null
        try {
            val file = payload as File
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
                }
                // A missing file is a normal case and gives null without an error log.
                return null
            }
            stream = FileInputStream(file)
            // A read error or invalid JSON lands in the catch block, so the caller gets null for
            // every failure.
            return JSONObject(IoUtils.readFully(stream))
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
            return null
        } finally {
            // Runs on every path, including the early return where no stream was opened.
            IoUtils.closeQuietly(stream, "Error while closing settings cache file.")
        }
    }

    /**
     * Runs block inside a nested snapshot whose reads are reported to an observer for scope, first
     * moving from a single-channel to a multi-channel manager if a second scope shows up.
     */
    fun runAndWatch(scope: WatchScope, block: Producer): Any? {
        // A disposed manager is detected by a null payload and reported through StateChecks.fail.
        if ((payload as SubscriptionManager?) == null) {
            StateChecks.fail("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = payload as SubscriptionManager?
        if (manager is SingleChannelManager) {
            val channel = manager.channel
            // Promotion happens only when the existing channel differs from scope; the same scope
            // again keeps the single-channel manager.
            if (channel != null && channel != scope) {
                // A second channel appeared: move every existing subscription into a multi-channel manager.
                val multi = MultiChannelManager()
                val first = manager.channel
                if (first == null) {
                    StateChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val items = manager.items
                val subscriptions = multi.subscriptions
                // With no item set, the manager holds a single subscription in its first field,
                // which is carried over alone.
                if (items == null) {
                    subscriptions.add(Subscription(manager.first, first))
                } else {
                    val elements = items.elements
                    val metadata = items.metadata
                    // Metadata has one 64-bit word per group of 8 slots, and the last index is
                    // size minus 2; a size below 2 means there are no groups to scan.
                    val last = metadata.size - 2
                    if (last >= 0) {
                        var group = 0
                        while (true) {
                            // A group is skipped as a whole when the mask test on its word shows
                            // no occupied byte, so empty groups cost one check.
                            var word = metadata[group]
                            // Each metadata byte below 0x80 marks an occupied slot.
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Gives 8 slots for every group before the last and 7 for the
                                // last; for example, with last = 3, group 1 gives (1 - 3).inv() =
                                // 1, ushr 31 = 0, so 8, and group 3 gives 0.inv() = -1, ushr 31 =
                                // 1, so 7.
                                val slots = 8 - ((group - last).inv() ushr 31)
                                for (slot in 0 until slots) {
                                    // Checks the low byte, then shifts right by 8 so the next
                                    // slot's byte moves into place.
                                    if ((word and 0xffL) < 128L) {
                                        val item = elements[(group shl 3) + slot]
                                        subscriptions.add(Subscription(item, first))
                                    }
                                    word = word shr 8
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // scan after it.
                                if (slots != 8) {
                                    break
                                }
                            }
                            if (group == last) {
                                break
                            }
                            group++
                        }
                    }
                }
                // The multi-channel manager is flushed and the old one reset before payload
                // changes, so the subscriptions are not held in both.
                multi.flush()
                manager.reset()
                payload = multi
            }
        }
        val current = payload as SubscriptionManager
        val observer = current.observerFor(scope)
        // The nested snapshot reports reads to the observer for scope, which is how dependencies
        // of block get recorded.
        val snapshot = SnapshotRoots.current().nested(observer)
        current.start(scope)
        val result = try {
            // Leaving restores the previous snapshot before the nested one is disposed; the order
            // holds even if block throws.
            val previous = snapshot.enter()
            try {
                block.invoke()
            } finally {
                StateSnapshot.leave(previous)
            }
        } finally {
            snapshot.dispose()
        }
        // Flush runs only after block completes normally; an exception skips it.
        current.flush()
        return result
    }

    /**
     * Returns one handle per scheduled item, in the same order as the line's items; the list is
     * empty when no layout is available.
     */
    fun prefetch(index: Int, tracker: PrefetchTracker?): ArrayList<Any?> {
        val handles = ArrayList<Any?>()
        var observer: ReadObserver? = null
        // A results list is created only when a tracker is given, and it is handed to every
        // callback.
        val results = if (tracker == null) null else ArrayList<Any?>()
        val state = payload as LayoutPrefetchState
        val previous = SnapshotScope.current()
        if (previous != null) {
            observer = previous.readObserver()
        }
        // Reads inside the try happen in a non-observable snapshot, so the layout lookup does not
        // subscribe the caller; the finally block restores the previous snapshot and its read
        // observer.
        val current = SnapshotScope.enterNonObservable(previous)
        try {
            // A cached layout takes precedence; otherwise the lazy layout is used, which may be
            // null.
            val layout = if (state.hasCachedLayout) state.cachedLayout else state.layoutLazy.value as MeasuredLayout?
            if (layout != null) {
                val counter = IntHolder()
                // Shared counter starting at 1, passed to every PrefetchCallback of this call.
                counter.value = 1
                val items = layout.lineItems.invoke(index) as List<*>
                val size = items.size
                for (i1 in 0 until size) {
                    val entry = items[i1] as IndexedEntry
                    val scheduler = state.scheduler
                    // Each entry pairs an item index with packed constraints, and both are passed
                    // to the scheduler as they are.
                    val itemIndex = (entry.first as Number).toInt()
                    val constraints = (entry.second as PackedConstraints).packed
                    handles.add(
                        scheduler.schedule(
                            itemIndex,
                            constraints,
                            false,
                            PrefetchCallback(results, counter, items, tracker, index, layout)
                        )
                    )
                }
            }
        } finally {
            SnapshotScope.restore(previous, current, observer)
        }
        return handles
    }

    /**
     * Holds both this instance's monitor and the storage's own lock, so it cannot interleave with
     * other users of that lock; apply() writes the cleared preferences to disk asynchronously.
     */
    @Synchronized
    fun clear() {
        val storage = payload as SignInStorage
        val lock = storage.lock
        lock.lock()
        try {
            storage.prefs.edit().clear().apply()
        } finally {
            lock.unlock()
        }
    }

    /**
     * Locks this instance and then the manager, so a keyring build cannot overlap with another
     * caller that locks the manager.
     */
    @Synchronized
    @Throws(GeneralSecurityException::class)
    fun getKeysetHandle(): KeyHandle {
        val manager = payload as KeyringManager
        synchronized(manager) {
            return KeyHandle.fromKeyring((manager.builder as KeyringBuilder).build() as Keyring)
        }
    }

    /**
     * Runs the interface's default handling first; after that, an empty sequence returns normally,
     * while a non-empty one throws the error built from its first element.
     */
    final override fun onStateChanged(source: ChangeSource, from: StateValue, to: StateValue) {
        super<StateListener>.onStateChanged(source, from, to)
        val iterator = (payload as ImmutableSeq).iterator()
        if (iterator.hasNext()) {
            throw IterationErrors.fromNext(iterator)
        }
    }

    /**
     * Non-reversed example: firstIndex 3, itemExtent 100, scrollOffset 20 gives 320; any product
     * over Int.MAX_VALUE is clamped before narrowing.
     */
    final override fun computeOffset(): Int {
        val state = payload as ScrollStateHolder
        val reversed = state.layoutInfo().reversed
        val maxInt = 2147483647L
        if (reversed) {
            val info = state.layoutInfo()
            val count = state.itemCount()
            // Reversed example: start 0, end 400, 5 items of size 100 with spacing 10 gives 4*10 +
            // 500 + 400 = 940, which is then clamped to Int.MAX_VALUE.
            var size = -info.start + info.end
            if (count != 0) {
                val itemSize = info.itemSize.toLong()
                val countL = count.toLong()
                val total = (countL - 1L) * info.spacing + itemSize * countL + size
                size = (if (total > 2147483647L) 2147483647L else total).toInt()
            }
            // The result measures from the far end: total size minus trailing padding minus the
            // forward offset.
            val remaining = size - CommonStatics.trailingPadding(state.layoutInfo())
            val offset = state.firstIndex().toLong() * state.itemExtent + state.scrollOffset
            return remaining - (if (offset <= 2147483647L) offset else maxInt).toInt()
        }
        val offset = state.firstIndex().toLong() * state.itemExtent + state.scrollOffset
        return (if (offset <= 2147483647L) offset else maxInt).toInt()
    }

    /**
     * Forwards the close to the window delegate; allMenusAreClosing is not used.
     */
    final override fun closeMenu(menu: MenuModel, allMenusAreClosing: Boolean) {
        (payload as WindowDelegate).onMenuClosed(menu)
    }

    final override fun noop() {
    }

    /**
     * Codes 6, 7 and 8 are logged as errors with data cast to Throwable; any other code is logged
     * at debug level, and unknown codes such as 9 log an empty string. The receiver's result code
     * is always set last.
     */
    final override fun onResultReceived(code: Int, data: Serializable?) {
        val s: String = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", s)
        } else {
            Log.e("ProfileInstaller", s, data as Throwable?)
        }
        (payload as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * Removes only the callbacks posted with this menu as the token, which matches the token that
     * scheduleCallback uses.
     */
    final override fun cancelCallbacks(menu: MenuModel, item: MenuItemModel) {
        (payload as CascadingPopup).handler.removeCallbacksAndMessages(menu)
    }

    /**
     * Builds a new wrapper around the holder's delegate on every call.
     */
    final override fun get(): Any {
        val source = (payload as ProviderHolder).delegate as Source
        return SourceWrapper(source)
    }

    final override fun incrementCounter() {
        (payload as AtomicLong).getAndAdd(1L)
    }

    /**
     * Packs x into the high 32 bits and y into the low 32; masking y stops its sign extension from
     * overwriting x's bits, and the mapped long is unpacked in the same layout.
     */
    final override fun transformPoint(x: Float, y: Float): Long {
        val matrix = payload as FloatArray
        val mapped = MatrixMath.map(
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL),
            matrix
        )
        return Offsets.of(Float.fromBits((mapped shr 32).toInt()), Float.fromBits((mapped and 0xffffffffL).toInt()))
    }

    final override fun onIdle() {
    }

    final override fun logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Returns the payload itself, not a copy.
     */
    final override fun getTarget(): TraceTarget {
        return payload as TraceTargetImpl
    }

    /**
     * Cancels every pending hover callback, finds the menu among the showing menus and posts a
     * hover action for the menu after it, 200 ms from now, using the menu as the token.
     */
    final override fun scheduleCallback(menu: MenuModel, item: MenuItemModel) {
        val popup = payload as CascadingPopup
        val handler = popup.handler
        handler.removeCallbacksAndMessages(null)
        val menus = popup.showingMenus
        val size = menus.size
        var i = 0
        while (true) {
            if (i >= size) {
                i = -1
                break
            }
            if (menu === (menus[i] as CascadingMenuInfo).menu) {
                break
            }
            i++
        }
        // Menus that are not currently showing schedule nothing.
        if (i == -1) {
            return
        }
        // The next entry is null when the hovered menu is the last one showing.
        i++
        val nextInfo = if (i < menus.size) menus[i] as CascadingMenuInfo else null
        handler.postAtTime(HoverRunnable(this, nextInfo, item, menu, 1.toByte()), menu, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * Passes the open to the window callback when one is set, and always reports the menu as
     * handled.
     */
    final override fun openMenu(menu: MenuModel): Boolean {
        val callback: Window.Callback? = (payload as WindowDelegate).window.callback
        if (callback != null) {
            callback.onMenuOpened(108, menu)
        }
        return true
    }

    /**
     * Same rule as onStateChanged, applied to the timed variant.
     */
    final override fun onStateChangedAt(source: ChangeSource, time: Long, from: StateValue, to: StateValue) {
        super<StateListener>.onStateChangedAt(source, time, from, to)
        val iterator = (payload as ImmutableSeq).iterator()
        if (iterator.hasNext()) {
            throw IterationErrors.fromNext(iterator)
        }
    }

    /**
     * Throws only when a non-null owner is passed while the fragment's requiresView flag is set;
     * otherwise it returns without effect.
     */
    final override fun checkFragmentView(value: Any?) {
        val owner = value as ViewOwner?
        val fragment = payload as HostFragment
        if (owner != null && fragment.requiresView) {
            throw IllegalStateException(
                "Fragment " + fragment +
                    " did not return a View from onCreateView() or this was called before onCreateView()."
            )
        }
    }

    /**
     * The context must be set first; after that the graph is wired in dependency order, because
     * each factory takes the providers assigned just before it.
     */
    fun buildComponent(): TransportComponent {
        val context = payload as Context?
        if (context == null) {
            throw IllegalStateException(Context::class.java.canonicalName + " must be set")
        }
        val component = TransportComponent()
        component.executorProvider = CachedProvider.wrap(CommonStatics.executorFactory)
        val contextValue = InstanceValue(context)
        component.contextFactory = contextValue
        val mapped = MappedFactory(contextValue, 10.toByte())
        // The backend provider is derived from the same context value as contextFactory.
        component.backendProvider = CachedProvider.wrap(DelegateHelper(contextValue, mapped, 20.toByte()))
        val contextFactory = component.contextFactory
        component.schemaFactory = DerivedFactory(contextFactory, 25.toByte())
        val lazyProvider = CachedProvider.wrap(LazyFactory(contextFactory, 13.toByte()))
        val schemaFactory = component.schemaFactory
        // One store provider is shared by the scheduler, uploader and observer factories, and is
        // passed twice to some of them.
        val storeProvider = CachedProvider.wrap(StoreFactory(schemaFactory, lazyProvider, 17.toByte()))
        component.storeProvider = storeProvider
        val constant = ConstantFactory(16.toByte())
        val contextFactory2 = component.contextFactory
        val composite = CompositeFactory(contextFactory2, storeProvider, constant, 16.toByte())
        val executorProvider = component.executorProvider
        val backendProvider = component.backendProvider
        val scheduler = SchedulerFactory(executorProvider, backendProvider, composite, storeProvider, storeProvider, 3.toByte())
        val uploader = UploaderFactory(
            contextFactory2, backendProvider, storeProvider, composite, executorProvider, storeProvider, storeProvider
        )
        val observer = ObserverFactory(executorProvider, storeProvider, composite, storeProvider, 1.toByte())
        // The runtime provider combines the scheduler, uploader and observer factories, wrapped in
        // CachedProvider like the other providers.
        component.runtimeProvider = CachedProvider.wrap(CompositeFactory(scheduler, uploader, observer, 25.toByte()))
        return component
    }

    /**
     * Null settings log a warning and skip sending; otherwise the controller is checkpointed,
     * pending reports are sent on the workers' executor and the unsent-reports task is resolved.
     * Both paths return an already completed task.
     */
    final override fun then(result: Any?): Task<Any?> {
        val settings = result as AppSettings?
        val holder = payload as SettingsTaskHolder
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null)
            return Tasks.forResult(null)
        }
        val controller = holder.controller as ReportController
        controller.checkpoint()
        controller.reportManager.sendReports(null, controller.workers.executor as ReportExecutor)
        controller.unsentReportsTask.trySetResult(null)
        return Tasks.forResult(null)
    }

    /**
     * Only kind 17 gets a custom form, with entries sorted by EntryComparator and printed like
     * "{a=[x], b=[y]}"; every other kind uses the default toString.
     */
    final override fun toString(): String {
        when (kind.toInt()) {
            17 -> {
                val list = ArrayList((payload as HashMap<*, *>).entries)
                Collections.sort(list, EntryComparator(10.toByte()))
                val builder = StringBuilder("{")
                val separator = '='.toString()
                val iterator = list.iterator()
                try {
                    if (iterator.hasNext()) {
                        val entry = iterator.next() as Map.Entry<*, *>
                        builder.append(ValueFormat.format(entry.key))
                        builder.append(separator)
                        builder.append(ValueFormat.format(entry.value))
                        while (iterator.hasNext()) {
                            builder.append(", ")
                            val entry2 = iterator.next() as Map.Entry<*, *>
                            builder.append(ValueFormat.format(entry2.key))
                            builder.append(separator)
                            builder.append(ValueFormat.format(entry2.value))
                        }
                    }
                } catch (e: IOException) {
                    // Appending to a StringBuilder does not normally throw IOException, so this
                    // path is treated as unexpected.
                    Failures.unexpected(e)
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    companion object {
        /**
         * Used by the Byte constructor whenever the reflective factory lookup fails.
         */
        @JvmField
        val fallbackInfoFactory = BasicMessageInfoFactory(1.toByte())

        /**
         * The first call fixes the instance to that call's application context; later calls return
         * the same object whatever context they pass.
         */
        @JvmStatic
        fun getInstance(context: Context): ApiBookManager {
            val cls = ApiBookManager::class.java
            // The inner block locks the same class object again, which Java monitors allow because
            // they are reentrant.
            synchronized(cls) {
                val applicationContext = context.applicationContext
                synchronized(cls) {
                    var manager = instance
                    if (manager == null) {
                        manager = ApiBookManager(applicationContext)
                        instance = manager
                    }
                    return manager
                }
            }
        }
    }
}
