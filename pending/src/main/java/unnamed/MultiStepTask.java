/*
 * Runs one deferred action chosen by the kind byte, with each branch casting owner, payload and
 * holder to the types it needs. Most branches act only through the objects they were given, such
 * as clearing a flag before a request, updating a counter, unregistering a callback or detaching a
 * listener, and then return Unit. A few return a computed value instead: a Boolean, bounds or
 * null, the certificate cleaner's result, an item content, a measure policy, or an entry list with
 * a has-more flag. The fields are final, so the same object can be invoked repeatedly, and each
 * call rereads the current state of the objects it holds.
 */
package unnamed;

import android.appwidget.AppWidgetHost;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.tls.CertificateChainCleaner;

import opers.co.kmtcstudenthub.data.model.BookCategory;
import opers.co.kmtcstudenthub.data.model.ChatMessage;
import opers.co.kmtcstudenthub.data.model.ChatThread;
import opers.co.kmtcstudenthub.data.model.TutorHistoryThread;
import opers.co.kmtcstudenthub.widget.TimetableWidgetReceiver;

/**
 * One closure type whose behaviour is chosen by kind. The three Object fields are cast differently
 * in each case, so a constructor call must put each object in the field that its case reads.
 * (Kinds 0, 1, 5, 8, 11 to 13, 19, 20, 22 and 23 are in src/main/java/unnamed/MultiStepTask.java.
 * Left here, each needing classes defined nowhere: kind 2, Play review's internal client
 * (TaskClientImpl) and its TaskCompleteListener (the menu's rate runs through
 * SessionStore.requestReview); kind 3, LibraryItem and RouteHandler; kind 4, a library's internal
 * counter (ReleaseAction, ChartData, IntBox, StateCounter); kind 6, material3's internal sheet state
 * (SheetController, SheetValue); kinds 7 and 10, foundation's internal BringIntoView node
 * (SessionRepository, SessionApi, BringIntoViewNode, Bounds, ResultRef, ItemVector, PendingRequest);
 * kind 9, OkHttp's internal CertificatePinner.certificateChainCleaner and letter-named members;
 * kind 14, WorkManager's internal NetworkRequestConstraintController (FlagBox, LogFacade,
 * ConstraintNetworkCallback); kind 15, the lazy layout's internal ItemContent; kind 16, the lazy
 * list's internal measure policy (ValueHolder, ListLayoutState, ItemsSnapshot, ListMeasurePolicy);
 * kind 17, the runtime's internal scope map (ContinuationState, ScopeOwner, ScopeMap, ScopeEntry);
 * kind 18, Compose UI's internal graphics layer (LayerScope, ShapeOutline); kind 21, ScrollAnchor,
 * EntryListState, EntrySource, TimelineEntry; the default, a view's attach-listener registry
 * (HostView, AttachListener, ViewRegistry); in src an unlisted kind runs kind 22's body.)
 */
public final class MultiStepTask implements Brush {
    /**
     * A value that matches no case runs the default branch, which expects a view, an attach
     * listener and a registry listener.
     */
    public final byte kind;
    /**
     * The three objects are cast only inside invoke, so a wrong type shows up as a
     * ClassCastException when the action runs, not when it is built.
     */
    public final Object owner;
    public final Object payload;
    public final Object holder;

    public MultiStepTask(Object owner, Object payload, Object holder, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Every branch that breaks out of the switch returns this value, and kind 10 also resumes
        // each served request's continuation with it.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // The callback's flag is cleared before the request starts, so it reads false even if
            // the request never completes; the completion listener receives the client and the
            // session store.
            case 2: {
                final TaskClient client = (TaskClient) this.owner;
                final SessionCallback booleanSessionCallback = (SessionCallback) this.holder;
                final SessionStore prefsSessionStore = (SessionStore) this.payload;
                booleanSessionCallback.setValue(Boolean.FALSE);
                TaskClientImpl clientImpl = (TaskClientImpl) client;
                clientImpl.startRequest().addOnCompleteListener(new TaskCompleteListener(clientImpl, prefsSessionStore, (byte) 0));
                break;
            }
            case 3: {
                // Items whose type equals "book" open the book route directly; any other type
                // first reloads the notes view model for that id and then opens the note route.
                final LibraryItem item = (LibraryItem) this.owner;
                final NotesViewModel notesViewModel = (NotesViewModel) this.payload;
                RouteHandler routeHandler = (RouteHandler) this.holder;
                boolean isBook = Objects2.areEqual(item.type, "book");
                int id = item.id;
                if (isBook) {
                    routeHandler.navigate(new BookRoute(id));
                } else {
                    notesViewModel.reload(id);
                    routeHandler.navigate(new NoteRoute(id));
                }
                break;
            }
            case 4: {
                ReleaseAction releaseAction = (ReleaseAction) this.owner;
                ChartData chartData = (ChartData) this.payload;
                IntBox expectedState = (IntBox) this.holder;
                releaseAction.run();
                AtomicInteger atomicInteger = (StateCounter) chartData.counter;
                int expected = expectedState.value;
                int current;
                // decrement only while the 4-bit field at bit 27 still holds the expected value
                do {
                    // For example, with expected 2 and a counter of (2 << 27) + 5, the field reads
                    // 2 and the value becomes (2 << 27) + 4; if the field reads 3, the same value
                    // is written back, which still succeeds and ends the loop. A failed
                    // compare-and-set means another thread changed the counter between get and
                    // set, so the loop retries with the fresh value.
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                break;
            }
            case 6: {
                final SheetController datePickerState = (SheetController) this.owner;
                final CoroutineScope applicationScope = (CoroutineScope) this.payload;
                final SheetController sheetController = (SheetController) this.holder;
                // The sheet's confirmValueChange is asked about the Expanded value, and the
                // collector coroutine is launched on the application scope only when it agrees.
                // The branch returns true either way, so a caller can't tell whether anything was
                // launched.
                if ((Boolean) datePickerState.confirmValueChange.invoke(SheetValue.Expanded)) {
                    CoroutineLauncher.launch(applicationScope, null, null, new StateCollectorSuspendLambda(sheetController, null, (byte) 4), 3);
                }
                return Boolean.TRUE;
            }
            case 7: {
                SessionRepository repository = (SessionRepository) this.owner;
                // When resolveBounds yields null, no offset is computed and invoke returns null
                // instead of Unit.
                Bounds bounds = SessionRepository.resolveBounds(repository, (SessionApi) this.payload, (SessionCache) this.holder);
                Object result = null;
                if (bounds != null) {
                    BringIntoViewNode node = repository.node;
                    // A viewport size of -1 is the state the error message ties to parents not yet
                    // being placed, and the check throws before any offset is computed from it.
                    if (PackedSize.isEqual(node.viewportSize, -1L)) {
                        Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the two packed float coordinates
                    result = bounds.translate(node.offsetFor(bounds, node.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 9: {
                final CertificatePinner certificatePinner = (CertificatePinner) this.owner;
                final Handshake handshake = (Handshake) this.payload;
                final Address address = (Address) this.holder;
                // The pinner's chain cleaner is given a member of the address's field together
                // with the handshake's certificate list, and its result is returned unchanged.
                CertificateChainCleaner certificateChainCleaner = certificatePinner.certificateChainCleaner;
                List certificates = handshake.a();
                return certificateChainCleaner.a(address.h.d, certificates);
            }
            case 10: {
                final BringIntoViewNode delegatableNode = (BringIntoViewNode) this.owner;
                final ResultRef resultRef = (ResultRef) this.payload;
                final AnimationTarget constraints = (AnimationTarget) this.holder;
                final ObjectHolder delayedMeasurement = delegatableNode.requests;
                // Requests are served from the end of the vector. While the last pending request's
                // bounds are absent or fully visible, that request is removed and its continuation
                // resumed. The loop stops at the first request still out of view or when the
                // vector is empty, so the earlier requests keep waiting for a later pass.
                while (true) {
                    ItemVector requests = (ItemVector) delayedMeasurement.value;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Assertions.fail("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    // Bounds are obtained by calling the request's provider on each pass, so a
                    // request is judged by its current position.
                    Bounds requestBounds = (Bounds) ((PendingRequest) requests.content[size]).boundsProvider.invoke();
                    boolean visible;
                    if (requestBounds == null) {
                        visible = true;
                    } else {
                        visible = BringIntoViewNode.isFullyVisible(delegatableNode, requestBounds, 0L, 0L, 3);
                    }
                    if (!visible) {
                        break;
                    }
                    // The vector is read again from the holder and its last element is removed,
                    // which is the same request whose bounds were just checked.
                    ItemVector current = (ItemVector) delayedMeasurement.value;
                    ((PendingRequest) current.removeAt(current.size - 1)).continuation.resumeWith(unit);
                }
                // The pending-focus flag is cleared only once the focused bounds exist and are
                // fully visible; otherwise it stays set for the next run.
                if (delegatableNode.pendingFocus) {
                    Bounds focusedBounds = (Bounds) delegatableNode.focusedBounds.invoke();
                    if (focusedBounds != null && BringIntoViewNode.isFullyVisible(delegatableNode, focusedBounds, 0L, 0L, 3)) {
                        delegatableNode.pendingFocus = false;
                    }
                }
                // The scroll amount computed against the given constraints goes into the caller's
                // result holder, while invoke itself returns Unit.
                resultRef.value = delegatableNode.computeScroll(constraints, 0L);
                return unit;
            }
            case 14: {
                FlagBox registered = (FlagBox) this.owner;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.payload;
                ConstraintNetworkCallback networkCallback = (ConstraintNetworkCallback) this.holder;
                // The callback is unregistered only while the flag is set, because
                // ConnectivityManager throws when asked to unregister a callback that is not
                // registered.
                if (registered.value) {
                    LogFacade.get().debug(NetworkRequestLog.TAG, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                break;
            }
            case 15:
                // Both state values and the brush's number are read on each call, so every new
                // item content reflects their latest values.
                return new ItemContent((ComposableItemFunction) ((State) this.owner).getValue(), (Function1) ((State) this.payload).getValue(), ((Number) ((Brush) this.holder).invoke()).intValue());
            case 16: {
                final ValueHolder valueHolder = (ValueHolder) this.owner;
                final ListLayoutState layoutState = (ListLayoutState) this.payload;
                final PrefetchScheduler scheduler = (PrefetchScheduler) this.holder;
                // The key map is built from the layout state's current density and the current
                // item snapshot, and the policy receives that same snapshot.
                ItemsSnapshot items = (ItemsSnapshot) valueHolder.getValue();
                ItemKeyMap keyMap = new ItemKeyMap((DensityInfo) layoutState.measureState.density.getValue(), items);
                return new ListMeasurePolicy(layoutState, items, scheduler, keyMap);
            }
            case 17: {
                BinaryOperation action = (BinaryOperation) this.owner;
                ContinuationState state = (ContinuationState) this.payload;
                ScopeKey key = (ScopeKey) this.holder;
                ScopeOwner scopeOwner = (ScopeOwner) state.element;
                ScopeMap scopes = scopeOwner.scopes;
                // The scope map is created the first time it is needed and stored on the owner, so
                // later calls reuse it; the entry for a key is created the same way.
                if (scopes == null) {
                    long[] emptyGroups = ScatterDefaults.emptyGroups;
                    scopes = new ScopeMap();
                    scopeOwner.scopes = scopes;
                }
                Object entry = scopes.get(key);
                if (entry == null) {
                    entry = new ScopeEntry(scopeOwner);
                    scopes.set(key, entry);
                }
                ScopeEntry scopeEntry = (ScopeEntry) entry;
                // The entry is marked clean before the action runs, so any dirtiness the action
                // sets is kept.
                scopeEntry.dirty = false;
                action.invoke(scopeEntry, key);
                break;
            }
            case 18: {
                Function1 onUpdate = (Function1) this.owner;
                SessionApi api = (SessionApi) this.payload;
                FlagBox changed = (FlagBox) this.holder;
                // The scope is one static instance, so onUpdate writes into it and the values are
                // read back from it right afterwards.
                LayerScope scope = SessionApi.scope;
                onUpdate.invoke(scope);
                // The shape and clip cached on the api from the previous run are compared with
                // what onUpdate just wrote, and the outline is rebuilt from the scope's size,
                // layout direction and density before its bounds are compared.
                boolean sameShape = Objects2.areEqual(api.shape, scope.shape);
                boolean clipChanged = api.clip != scope.clip;
                ShapeOutline outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                scope.outline = outline;
                boolean sameBounds = Objects2.areEqual(api.outlineBounds, outline != null ? outline.bounds() : null);
                // The changed flag reflects only a difference in outline bounds; a shape or clip
                // change with equal bounds leaves it false.
                changed.value = !sameBounds;
                if (!sameShape || clipChanged || !sameBounds) {
                    api.shape = scope.shape;
                    api.clip = scope.clip;
                    ShapeOutline currentOutline = scope.outline;
                    Bounds rounded = Bounds.ZERO;
                    Bounds outlineBounds;
                    // Without an outline or outline bounds, the cached bounds fall back to the
                    // zero rectangle, and the rounded bounds keep that same zero value.
                    if (currentOutline == null || (outlineBounds = currentOutline.bounds()) == null) {
                        outlineBounds = rounded;
                    }
                    api.outlineBounds = outlineBounds;
                    ShapeOutline latestOutline = scope.outline;
                    if (latestOutline != null) {
                        Bounds latestBounds = latestOutline.bounds();
                        if (latestBounds != null) {
                            IntBounds intBounds = RectMath.roundOut(latestBounds);
                            rounded = new Bounds(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom);
                        }
                    }
                    api.roundedBounds = rounded;
                    // On the first call initialized is still false, so nothing is invalidated.
                    // After that, a clip toggle always invalidates the layer, and a shape change
                    // does so only while clipping is on.
                    if (api.initialized && (clipChanged || api.clip && !sameShape)) {
                        api.node.invalidateLayer();
                    }
                }
                api.initialized = true;
                break;
            }
            case 21: {
                final ScrollAnchor anchor = (ScrollAnchor) this.owner;
                final EntryListState lazyListMeasureResult = (EntryListState) this.payload;
                final EntrySource entrySource = (EntrySource) this.holder;
                // With an anchor, the list scrolls by the anchor's offset minus the current
                // offset; for example, an anchor at 300 with an offset of 120 scrolls by 180
                // before the entries are built from the offset.
                if (anchor != null) {
                    lazyListMeasureResult.scrollBy(lazyListMeasureResult.offsetOf(anchor) - lazyListMeasureResult.offset);
                }
                final List measuredHeadersIncludingPlaceholders = Pipeline.buildEntries(lazyListMeasureResult, null, lazyListMeasureResult.offset, null);
                // The last built entry's group decides which entries the source supplies. With no
                // entries the group id stays null; the source is still asked, but its list is then
                // used as it is.
                final TimelineEntry lastEntry = (TimelineEntry) MutableListKt.lastOrNull(measuredHeadersIncludingPlaceholders);
                Integer groupId = null;
                if (lastEntry != null) {
                    groupId = lastEntry.groupId;
                }
                List sessionCards = entrySource.entriesFor(groupId);
                // When a group is known and the source's list is non-empty, its first entry is
                // replaced by a new entry with the same index, the group id and a null middle
                // value, and the rest follow unchanged.
                if (groupId != null && !sessionCards.isEmpty()) {
                    TimelineEntry firstCard = (TimelineEntry) MutableListKt.first(sessionCards);
                    final List remaining = MutableListKt.dropFirst(sessionCards);
                    int index = firstCard.index;
                    sessionCards = MutableListKt.plus(ArrayFactory.listOf(new TimelineEntry(index, null, groupId)), remaining);
                }
                // The result joins the built entries with the source's entries and carries the
                // source's has-more flag.
                return new ListWithFlag(MutableListKt.plus(measuredHeadersIncludingPlaceholders, sessionCards), entrySource.hasMore());
            }
            default: {
                // The attach listener is removed from the view, and the holder is removed from the
                // listener list of the view's registry.
                final View view = (HostView) this.owner;
                final AttachListener lifecycleEventObserver = (AttachListener) this.payload;
                final Assertions assertions = (Assertions) this.holder;
                view.removeOnAttachStateChangeListener(lifecycleEventObserver);
                ViewRegistry.of(view).listeners.remove(assertions);
                break;
            }
        }
        return unit;
    }
}
