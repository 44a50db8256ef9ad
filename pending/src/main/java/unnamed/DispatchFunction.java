/*
 * Types 3, 7 to 10, 12 to 19, 25 to 28 and the default are in src/main/java/unnamed/DispatchFunction.kt
 * (12 to 16 hand on to DepartmentViewModel's selectDepartment, selectCourse, selectLevel,
 * selectYearOfStudy and updateMpesaNumber, where their lines stand). Left here:
 * types 7 to 10, repeats of src's 7 to 10: the same kinds (the first commit's onboarding screen
 * builds them as SubscriptionViewModel's selectCourse, updateSearchQuery, selectLevel and
 * selectYear) and the same updates, inlined against SemesterPaymentState, which the build's
 * SubscriptionViewModel holds as CourseUiState and updates in those methods;
 * the others need classes defined nowhere: type 0, a library's internal receiver state
 * (ReceiverState, ChatMessageMap, ItemRemovalCoroutine); 1 and 2, ReceiverListener, ResultEvent;
 * 4, CacheRegistry, CacheEntry; 5, ErrorHandler; 6, LoginActionHandler; 11, CallbackHolder,
 * FilterRequest; 20 and 21, SliderHandler; 22, ScrollViewModel, ScrollState, UiHelpers,
 * ScrollToCoroutine; 23, ListenerHolder; 24, Compose text's internal key input handler
 * (KeyInputHandler, KeyEventWrapper, TextChunk, EditState).
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import opers.co.kmtcstudenthub.data.model.Broadcast;
import opers.co.kmtcstudenthub.data.model.Course;
import opers.co.kmtcstudenthub.data.model.Department;
import opers.co.kmtcstudenthub.data.remote.FilterItem;

public final class DispatchFunction extends SuperFunctionBase implements Function1 {
    /**
     * Chooses the branch of invoke. The same value decides which types this.receiver and arg are
     * cast to, so a mismatched pair fails with ClassCastException at the first cast.
     */
    public final byte type;

    /**
     * Every argument except type goes unchanged to SuperFunctionBase; type is kept here so that
     * one class can carry many different single-argument callbacks.
     */
    public DispatchFunction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, byte type) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.type = type;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each case casts arg and this.receiver to the types it expects. It returns Unit.INSTANCE
        // unless it passes back the receiver's own result, as cases 6, 11, 20, 21 and 24 do.
        switch (this.type) {
            case 0: {
                // arg is a Boolean flag: true starts loading, and false tears down the queued
                // items. Unboxing a null arg throws NullPointerException.
                boolean hasEvents = ((Boolean) arg).booleanValue();
                ReceiverState receiverState = (ReceiverState) this.receiver;
                ChatMessageMap eventQueue = receiverState.messages;
                if (hasEvents) {
                    receiverState.startLoading();
                } else if (receiverState.activeSession != null) {
                    // Visit every occupied slot, using the metadata groups of eight slots each
                    Object[] elements = eventQueue.values;
                    long[] metadata = eventQueue.metadata;
                    // metadata holds one word per group plus one more, so length - 2 is the index
                    // of the last group to scan, and with fewer than two words nothing is visited.
                    // For example, length 3 gives lastGroup 1, so groups 0 and 1 are read.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group whose word matches this mask test is passed over as a whole;
                            // any other group has its slots checked one by one.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                // This evaluates to 8 for every group before the last and to 7 for
                                // the last. With group 0 and lastGroup 1, ~(-1) is 0 and the shift
                                // gives 0. With group equal to lastGroup, ~0 is -1 and the shift
                                // gives 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only the low byte is tested, and a value below 128 marks an
                                    // occupied slot. That slot's element sits at index group * 8 +
                                    // slot, so group 1, slot 2 reads elements[10].
                                    if ((slots & 0xffL) < 128L) {
                                        MillisHolder item = (MillisHolder) elements[(group << 3) + slot];
                                        // Each occupied item gets its own removal coroutine, built
                                        // with byte 0, while the pending item below uses 1. The
                                        // item is passed in directly, so the later clear() of the
                                        // map does not take it away from the job.
                                        CoroutineLauncher.launch(receiverState.scope(), null, null, new ItemRemovalCoroutine(receiverState, item, null, (byte) 0), 3);
                                    }
                                    // Shifts the next slot's byte into the low position for the
                                    // test above.
                                    slots >>= 8;
                                }
                                // Only the last group scans fewer than eight slots, so this break
                                // ends the walk right after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // This also stops the walk after the last group when the mask test
                            // skipped that group, because then the inner loop and its break never
                            // ran.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The pending item is held outside the map, so it needs a removal job of its
                    // own.
                    MillisHolder pendingItem = receiverState.pendingItem;
                    if (pendingItem != null) {
                        CoroutineLauncher.launch(receiverState.scope(), null, null, new ItemRemovalCoroutine(receiverState, pendingItem, null, (byte) 1), 3);
                    }
                    // Clearing comes only after every job has been launched; clearing earlier
                    // would leave the scan above with no items to hand off.
                    eventQueue.clear();
                    receiverState.pendingItem = null;
                    receiverState.finishLoading();
                } else {
                    // With no active session nothing is launched: the queue and the pending item
                    // are simply dropped, and loading is finished the same way.
                    eventQueue.clear();
                    receiverState.pendingItem = null;
                    receiverState.finishLoading();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Cases 1 and 2 both hand the event straight to the listener and return Unit.
                ResultEvent resultEvent = (ResultEvent) arg;
                ((ReceiverListener) this.receiver).handleEvent(resultEvent);
                return Unit.INSTANCE;
            }
            case 2: {
                ((ReceiverListener) this.receiver).handleEvent((ResultEvent) arg);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Set) arg).getClass();
                CacheRegistry registry = (CacheRegistry) this.receiver;
                ReentrantLock reentrantLock = registry.lock;
                // The entries are copied into a list while the lock is held and are iterated only
                // after it is released. The unlock sits in finally, so a failure while copying
                // never leaves the registry locked.
                reentrantLock.lock();
                Iterable entries;
                try {
                    entries = MutableListKt.toList((Iterable) registry.entries.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = entries.iterator();
                if (it.hasNext()) {
                    ((CacheEntry) it.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // The error is passed to the handler, and this case always returns Unit.
                Throwable throwable = (Throwable) arg;
                ((ErrorHandler) this.receiver).handle(throwable);
                return Unit.INSTANCE;
            }
            case 6: {
                // The handler's own return value is passed back unchanged.
                return ((LoginActionHandler) this.receiver).handle((Continuation2) arg);
            }
            case 7: {
                // Cases 7 to 10 share one pattern: read the current state, build a changed copy,
                // and retry until compareAndSet succeeds. This way an update made between getValue
                // and compareAndSet is not overwritten.
                Course course = (Course) arg;
                course.getClass();
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.receiver;
                subscriptionViewModel.getClass();
                MutableStateFlow2 uiState = subscriptionViewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    if (uiState.compareAndSet(value, SemesterPaymentState.copy((SemesterPaymentState) value, (List) null, (List) null, (String) null, course, (String) null, (String) null, false, false, (String) null, (String) null, (String) null, false, false, false, false, false, (String) null, (Department) null, (String) null, false, false, (String) null, 67108831))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 8: {
                String query = (String) arg;
                query.getClass();
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.receiver;
                subscriptionViewModel.getClass();
                MutableStateFlow2 uiState = subscriptionViewModel.uiState;
                // The filter is rebuilt inside the loop from the freshly read state, so a retry
                // after a failed compareAndSet never reuses a list built from an older course
                // list.
                while (true) {
                    Object value = uiState.getValue();
                    SemesterPaymentState semesterPaymentState = (SemesterPaymentState) value;
                    List filtered;
                    // A blank query, meaning empty or whitespace only, shows the full course list.
                    // Otherwise only courses whose name contains the query, ignoring case, are
                    // kept; for example, "nur" keeps a course named "Nursing".
                    if (StringsKt.isBlank(query)) {
                        filtered = semesterPaymentState.courses;
                    } else {
                        ArrayList matches = new ArrayList();
                        for (Object obj : (Iterable) semesterPaymentState.courses) {
                            if (StringsKt.contains(((Course) obj).getName(), query, true)) {
                                matches.add(obj);
                            }
                        }
                        filtered = matches;
                    }
                    // The filtered list and the query are written in the same copy, so the shown
                    // list and the search text change together.
                    if (uiState.compareAndSet(value, SemesterPaymentState.copy(semesterPaymentState, (List) null, filtered, query, (Course) null, (String) null, (String) null, false, false, (String) null, (String) null, (String) null, false, false, false, false, false, (String) null, (Department) null, (String) null, false, false, (String) null, 67108857))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 9: {
                // The phone string is stored exactly as given; this case makes no format check.
                String phone = (String) arg;
                phone.getClass();
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.receiver;
                subscriptionViewModel.getClass();
                MutableStateFlow2 uiState = subscriptionViewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    if (uiState.compareAndSet(value, SemesterPaymentState.copy((SemesterPaymentState) value, (List) null, (List) null, (String) null, (Course) null, phone, (String) null, false, false, (String) null, (String) null, (String) null, false, false, false, false, false, (String) null, (Department) null, (String) null, false, false, (String) null, 67108799))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 10: {
                // The year string is stored as given, using the same retry loop as the cases
                // above.
                String year = (String) arg;
                year.getClass();
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.receiver;
                subscriptionViewModel.getClass();
                MutableStateFlow2 uiState = subscriptionViewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    if (uiState.compareAndSet(value, SemesterPaymentState.copy((SemesterPaymentState) value, (List) null, (List) null, (String) null, (Course) null, (String) null, year, false, false, (String) null, (String) null, (String) null, false, false, false, false, false, (String) null, (Department) null, (String) null, false, false, (String) null, 67108735))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 11: {
                FilterRequest request = (FilterRequest) arg;
                request.getClass();
                CallbackHolder callbackHolder = (CallbackHolder) this.receiver;
                callbackHolder.getClass();
                // Forwards the request with the flag true and passes the receiver's result back.
                return callbackHolder.dispatch(request, true);
            }
            case 20: {
                // Cases 20 and 21 accept any Number, convert it to float, and return whatever the
                // handler returns.
                float sliderValue = ((Number) arg).floatValue();
                return ((SliderHandler) this.receiver).onValueChanged(sliderValue);
            }
            case 21: {
                float sliderValue = ((Number) arg).floatValue();
                return ((SliderHandler) this.receiver).onValueChanged(sliderValue);
            }
            case 22: {
                // The long held in the FloatBits wrapper is passed on unchanged as the scroll
                // target.
                long rawIndex = ((FloatBits) arg).value;
                ScrollViewModel scrollViewModel = (ScrollViewModel) this.receiver;
                scrollViewModel.getClass();
                ScrollState listState = (ScrollState) UiHelpers.findState(scrollViewModel, ScrollStateKey.KEY);
                // If no scroll state is found under the key, nothing is launched and the call does
                // nothing.
                if (listState != null) {
                    ScrollCallback listener = new ScrollCallback(scrollViewModel, rawIndex);
                    // The scroll runs as a coroutine on the view model's scope, and its callback
                    // is built from the same index.
                    CoroutineLauncher.launch(scrollViewModel.scope(), null, null, new ScrollToCoroutine(scrollViewModel, rawIndex, listState, listener, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Function1 listener = (Function1) arg;
                ((ListenerHolder) this.receiver).listeners.add(listener);
                return Unit.INSTANCE;
            }
            case 24: {
                KeyEvent keyEvt = ((KeyEventWrapper) arg).event;
                KeyInputHandler keyInputHandler = (KeyInputHandler) this.receiver;
                CompositionState composition = keyInputHandler.composition;
                boolean isEnabled = keyInputHandler.enabled;
                Integer codePoint;
                TextChunk pendingChunk;
                // A key counts as typed text only if it is printable and the code point map has an
                // entry for it. appendCodePoint writes a character beyond the basic plane as two
                // chars.
                if (KeyEvents.isPrintable(keyEvt) && (codePoint = keyInputHandler.codePointMap.lookup(keyEvt)) != null) {
                    String typed = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                    pendingChunk = new TextChunk(typed, 1);
                } else {
                    pendingChunk = null;
                }
                if (pendingChunk != null) {
                    // When disabled, the chunk is dropped and false is returned, leaving the event
                    // unconsumed. When enabled, the chunk is emitted and the pending composition
                    // is cleared.
                    if (isEnabled) {
                        keyInputHandler.emit(CollectionsKt.listOf(pendingChunk));
                        composition.pending = null;
                    }
                    return Boolean.valueOf(isEnabled);
                } else if (KeyCodes.getKeyType(keyEvt) != 2) {
                    return Boolean.FALSE;
                } else {
                    KeyBinding lookedUp = (KeyBinding) UiHelpers.keyMap.lookup(keyEvt);
                    if (lookedUp != null) {
                        // A binding that is not repeatable runs whether or not input is enabled. A
                        // repeatable one runs only while enabled, and otherwise false is returned.
                        boolean hasHandled = !lookedUp.repeatable || isEnabled;
                        if (hasHandled) {
                            // The flag starts true and the bound action may clear it; its final
                            // value becomes the result.
                            FlagBox handled = new FlagBox();
                            handled.value = true;
                            BindingAction applyFunction = new BindingAction(lookedUp, keyInputHandler, handled, (byte) 9);
                            EditState state = keyInputHandler.state;
                            // The action edits this controller rather than the state itself; the
                            // controller is built from the current state, the text, an undo
                            // snapshot and the composition.
                            TextFieldCursorController bufferView = new TextFieldCursorController(state, keyInputHandler.text, keyInputHandler.undoManager.snapshot(), composition);
                            applyFunction.invoke(bufferView);
                            boolean sameSelection = TextRanges.sameRange(bufferView.selection, state.selection);
                            StyledText newText = bufferView.text;
                            // onValueChange is called only when the selection or the text actually
                            // changed, so a binding that changes nothing sends no update.
                            if (!sameSelection || !Objects2.equals(newText, state.text)) {
                                keyInputHandler.onValueChange.invoke(EditState.copy(state, newText, bufferView.selection, 4));
                            }
                            CursorLayoutCache cache = keyInputHandler.cursorLayout;
                            if (cache != null) {
                                // The cursor layout is marked dirty after every applied binding,
                                // even when no value change was sent.
                                cache.dirty = true;
                            }
                            hasHandled = handled.value;
                        }
                        return Boolean.valueOf(hasHandled);
                    }
                    return Boolean.FALSE;
                }
            }
        }
        // Any type without a case above, such as 3 or 12, reaches this throw.
        throw new IllegalStateException("Unknown type: " + this.type);
    }
}
