/*
 * The rest of DispatchingLambda: src/main/java/unnamed/DispatchingLambda.java holds kinds 2, 7, 11,
 * 13, 14, 17, 18, 19, 21, 28 and the default (29). These kinds wait here:
 * - kinds 0, 9, 16, 24, 26: app screens no file holds (ScreenContent, ChecklistComposables,
 *   ComposableHelpers, ChipListContent, ComposeSections), which nothing constructs and no job reaches;
 * - kinds 1, 3, 12: OffsetSuspendLambda/ScopeOwner, Fatal/RectBounds, FloatSink/FloatBits, library
 *   pieces defined nowhere;
 * - kinds 4, 5, 6, 8, 10, 15, 20, 22, 23, 25, 27: library internals (material3's sheet anchors,
 *   Compose UI's ComposedModifier, the runtime's Recomposer and snapshot observers, text selection,
 *   coroutines' flow invariant check, pointer drag) under names defined nowhere.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.RectF;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import opers.co.kmtcstudenthub.R;

/**
 * Picks one two-argument behaviour by the byte kind and runs it over the captured object. Each
 * branch casts captured, arg1 and arg2 to its own types, so a captured object of the wrong type
 * for its kind fails with ClassCastException when invoke runs.
 */
public final class DispatchingLambda implements BinaryOperation {
    /**
     * Fixed at construction; it selects the switch branch on every call to invoke.
     */
    public final byte kind;
    public final Object captured;

    /**
     * The arguments come captured first and kind second, the reverse of the field order.
     */
    public DispatchingLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 9, 16, 24 and 26 each pass the captured object, the Composer and the
                // Integer flags straight to a static render method and return its result
                // unchanged.
                return ScreenContent.render((ScreenContent) this.captured, (Composer) arg1, (Integer) arg2);
            case 1: {
                ScopeOwner owner = (ScopeOwner) this.captured;
                float offsetX = (Float) arg1;
                float offsetY = (Float) arg2;
                // Starts a coroutine on the owner's scope with both offsets and returns true at
                // once, without waiting for that coroutine.
                CoroutineLauncher.launch(owner.getScope(), null, null, new OffsetSuspendLambda(owner, offsetX, offsetY, null), 3);
                return true;
            }
            case 3: {
                Fatal matcher = (Fatal) this.captured;
                RectF firstRect = (RectF) arg1;
                RectF secondRect = (RectF) arg2;
                RectBounds first = RectConversions.fromRectF(firstRect);
                RectBounds second = RectConversions.fromRectF(secondRect);
                boolean matches;
                // Mode 24 asks whether the two rectangles overlap; any other mode asks whether the
                // second contains the first's center. For a first rectangle 0,0 to 10,10 and a
                // second 8,8 to 20,20, mode 24 gives true, but any other mode gives false because
                // (5,5) lies outside the second.
                switch (matcher.mode) {
                    case 24:
                        matches = first.overlaps(second);
                        break;
                    default:
                        matches = second.containsPoint(first.center());
                        break;
                }
                return matches;
            }
            case 4: {
                SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                SheetValue hidden = SheetValue.Hidden;
                SheetValue expanded = SheetValue.Expanded;
                SheetController controller = (SheetController) this.captured;
                PackedSize layoutSize = (PackedSize) arg1;
                float velocity = PackedVelocity.clamp(((PackedVelocity) arg2).value);
                // The height is the low 32 bits of the packed size read as an int. For a packed
                // value of (1080L << 32) | 1920, the height is 1920.0.
                float height = (int) (layoutSize.value & 0xffffffffL);
                Settings2 anchors = Pipeline.build(new AnchorConfig(velocity, controller, height));
                OffsetController offsetController = controller.offsetController;
                SheetValue target;
                // Ordinal 0 always maps to hidden. Ordinal 1 keeps expanded only if the newly
                // built anchors contain it, and otherwise falls back to hidden.
                switch (((SheetValue) offsetController.anchorsState.getValue()).ordinal()) {
                    case 0:
                        target = hidden;
                        break;
                    case 1:
                        if (anchors.contains(expanded)) {
                            target = expanded;
                        } else {
                            target = hidden;
                        }
                        break;
                    case 2:
                        Settings2 currentAnchors;
                        // Expanded is chosen only when all of these hold: skipPartiallyExpanded is
                        // set, the current anchors place partiallyExpanded and expanded at the
                        // same position, and the new anchors hold expanded. Otherwise the
                        // preference is partiallyExpanded, then expanded, then hidden, by what the
                        // new anchors contain. currentAnchors is only assigned once
                        // skipPartiallyExpanded is true, because the || short-circuits.
                        if (!controller.skipPartiallyExpanded || !(currentAnchors = offsetController.getAnchors()).contains(partiallyExpanded) || !currentAnchors.contains(expanded) || currentAnchors.positionOf(partiallyExpanded) != currentAnchors.positionOf(expanded) || !anchors.contains(expanded)) {
                            if (!anchors.contains(partiallyExpanded)) {
                                if (!anchors.contains(expanded)) {
                                    target = hidden;
                                } else {
                                    target = expanded;
                                }
                            } else {
                                target = partiallyExpanded;
                            }
                        } else {
                            target = expanded;
                        }
                        break;
                    default:
                        // Ordinals above 2 go to ByteTypedHelper.throwError, and null is returned
                        // if that call returns.
                        ByteTypedHelper.throwError();
                        return null;
                }

                return new Pair2(anchors, target);
            }
            case 5: {
                Composer composer = (Composer) this.captured;
                Modifier modifier = (Modifier) arg1;
                Modifier element = (Token) arg2;
                // Works as one fold step: arg1 is the modifier built so far and arg2 is the next
                // element. A ComposedModifier is first materialised by calling its factory with
                // ComposeKeys.DEFAULT, the composer and 0, and the result is wrapped with the
                // composer. Every other element is chained as it is.
                if (element instanceof ComposedModifier) {
                    TimeSlotFunction factory = ((ComposedModifier) element).factory;
                    FunctionChecks.requireArity(3, factory);
                    element = ComposeModifiers.wrap(composer, (Modifier) factory.invoke(ComposeKeys.DEFAULT, composer, 0));
                }

                return modifier.then(element);
            }
            case 6: {
                Broadcaster broadcaster = (Broadcaster) this.captured;
                ((Integer) arg1).getClass();
                // The three instanceof tests are independent. An entry that matches several of
                // them is recorded, then released, then reset, in that order.
                if (arg2 instanceof ObserverEntry) {
                    ObserverEntry entry = (ObserverEntry) arg2;
                    SlotSet observers = broadcaster.observers;
                    // The observers set is created on the first ObserverEntry and stored on the
                    // broadcaster, so later entries reuse it.
                    if (observers == null) {
                        SlotSet emptySet = SlotSets.EMPTY;
                        observers = new SlotSet();
                        broadcaster.observers = observers;
                    }
                    observers.insert(entry);
                    broadcaster.registry.remember(entry);
                }
                if (arg2 instanceof ReleasableEntry) {
                    broadcaster.release((ReleasableEntry) arg2);
                }
                if (arg2 instanceof ResettableEntry) {
                    ((ResettableEntry) arg2).reset();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Context context = (Context) this.captured;
                SelectionActions actions = (SelectionActions) arg1;
                CallbackHolder holder = (CallbackHolder) arg2;
                // These getClass calls throw NullPointerException on a null actions or holder
                // before any work is done.
                actions.getClass();
                holder.getClass();
                Selection selection = holder.getCurrentSelection();
                String selectedText;
                // Only SelectedText and SelectedSpan selections yield text. Any other selection,
                // null included, leaves selectedText null, and nothing is copied.
                if (selection instanceof SelectedText) {
                    selectedText = ((SelectedText) selection).getText().toString();
                } else if (selection instanceof SelectedSpan) {
                    selectedText = ((SelectedSpan) selection).value.toString();
                } else {
                    selectedText = null;
                }

                if (selectedText != null) {
                    context.getClass();
                    // The clip is labelled with the clipboard_label string resource and replaces
                    // the primary clip.
                    Object clipboard = context.getSystemService(ClipboardManager.class);
                    ((ClipboardManager) clipboard).setPrimaryClip(ClipData.newPlainText(context.getString(R.string.clipboard_label), selectedText));
                }

                // The actions are finished and the selection cleared whether or not anything was
                // copied.
                actions.finish();
                holder.clearSelection();
                return Unit.INSTANCE;
            }
            case 9:
                return ChecklistComposables.render((ChecklistState) this.captured, (Composer) arg1, (Integer) arg2);
            case 10: {
                ClipboardHolder clipboardHolder = (ClipboardHolder) this.captured;
                SelectionActions actions = (SelectionActions) arg1;
                CallbackHolder holder = (CallbackHolder) arg2;
                actions.getClass();
                holder.getClass();
                Selection selection = holder.getCurrentSelection();
                // Unlike kind 8, only a ClipText selection is copied, and the context comes from
                // the captured holder's context field.
                if (selection instanceof ClipText) {
                    Context context = clipboardHolder.context;
                    String text = ((ClipText) selection).text.toString();
                    text.getClass();
                    context.getClass();
                    Object clipboard = context.getSystemService(ClipboardManager.class);
                    ((ClipboardManager) clipboard).setPrimaryClip(ClipData.newPlainText(context.getString(R.string.clipboard_label), text));
                }

                actions.finish();
                holder.clearSelection();
                return Unit.INSTANCE;
            }
            case 12:
                ((FloatSink) this.captured).accept(((FloatBits) arg2).value);
                return Unit.INSTANCE;
            case 15: {
                SubscriptionSet subscriptions = (SubscriptionSet) this.captured;
                Set changed = (Set) arg1;
                Sentinel snapshot = (Sentinel) arg2;
                // Collects the resumers that the action gathers while slots are visited. Its list
                // is null-checked below because it may never be set.
                ContinuationState state = new ContinuationState();
                // The whole slot walk and every resume run while subscriptions.lock is held.
                synchronized (subscriptions.lock) {
                    SlotMap entries = subscriptions.entries;
                    CapturingAction action = new CapturingAction(changed, subscriptions, state, (byte) 28);
                    FunctionChecks.requireArity(1, action);
                    Object[] keys = entries.keys;
                    long[] controls = entries.controls;
                    // Each long in controls packs eight one-byte slot states, and keys[group * 8 +
                    // slot] holds that slot's key. lastGroup is controls.length - 2, so a table
                    // with fewer than two control words is not scanned. With three words, groups 0
                    // and 1 are visited.
                    int lastGroup = controls.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Visit every occupied slot of the packed control words.
                        while (true) {
                            long control = controls[group];
                            // The masked value equals 0x8080808080808080 only when every byte has
                            // its high bit set and its low bit clear. Then no byte is below 128,
                            // so the group holds no occupied slot and is skipped.
                            if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                                // slots is 8 for every group before lastGroup and 7 for lastGroup
                                // itself: with group 1 and lastGroup 1, ~0 >>> 31 is 1. With three
                                // control words, the scan covers keys 0 to 7, then keys 8 to 14.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A byte below 128 marks an occupied slot. The shift after it
                                    // brings the next slot's byte into the low eight bits.
                                    if ((control & 0xffL) < 128L) {
                                        action.invoke(keys[(group << 3) + slot]);
                                    }
                                    control >>= 8;
                                }
                                // Only the last group has fewer than eight slots, so this ends the
                                // scan after it. The group == lastGroup check below ends the scan
                                // when that last group was skipped.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }

                    // Each gathered resumer is resumed with Unit in list order, still inside the
                    // lock.
                    List resumers = (List) state.resumers;
                    if (resumers != null) {
                        int size = resumers.size();
                        for (int i = 0; i < size; i++) {
                            ((Resumer) resumers.get(i)).resume(Unit.INSTANCE);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 16:
                return ComposableHelpers.render((ContentHolder) this.captured, (Composer) arg1, (Integer) arg2);
            case 20: {
                WorkerHost host = (WorkerHost) this.captured;
                Set changed = (Set) arg1;
                Sentinel snapshot = (Sentinel) arg2;
                Object continuation = null;
                synchronized (host.lock) {
                    // Changes are queued only when the worker's state is Idle or later in
                    // WorkerState's order. Otherwise they are dropped and no continuation is
                    // taken.
                    if (((WorkerState) host.state.getValue()).compareTo(WorkerState.Idle) >= 0) {
                        SlotSet pending = host.pending;
                        // A TrackedSet is read through its backing table, with the same slot scan
                        // as kind 15, instead of through its iterator.
                        if (changed instanceof TrackedSet) {
                            SlotSet table = ((TrackedSet) changed).table;
                            Object[] keys = table.keys;
                            long[] controls = table.controls;
                            int lastGroup = controls.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long control = controls[group];
                                    if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((control & 0xffL) < 128L) {
                                                Object value = keys[(group << 3) + slot];
                                                // A value passes unless it is a FlaggedState without
                                                // flag 1. The plain-set path below applies the same
                                                // filter.
                                                if (!(value instanceof FlaggedState) || ((FlaggedState) value).hasFlag(1)) {
                                                    pending.add(value);
                                                }
                                            }
                                            control >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object value : changed) {
                                if (value instanceof FlaggedState && !((FlaggedState) value).hasFlag(1)) {
                                    continue;
                                }
                                pending.add(value);
                            }
                        }

                        // The continuation is taken inside the lock but resumed after the lock is
                        // released, so resuming never runs while host.lock is held.
                        continuation = host.takeContinuation();
                    }
                }

                if (continuation != null) {
                    Unit result = Unit.INSTANCE;
                    ((Continuation) continuation).resumeWith(result);
                }

                return Unit.INSTANCE;
            }
            case 22: {
                ContextFolder folder = (ContextFolder) this.captured;
                // count is the running value of a fold over context elements. It grows by one per
                // matching element and becomes Integer.MIN_VALUE on a mismatch.
                int count = (Integer) arg1;
                Descriptor element = (Descriptor) arg2;
                ContextKey key = element.getKey();
                Descriptor collected = folder.map.get(key);
                // For the parent job key, the element's job is walked up through ScopedJob
                // parents, each read with a volatile Unsafe read at jobOffset. The walk stops at
                // the expected job, at a job that is not a ScopedJob, or at a null parent.
                if (key == JobKeys.PARENT) {
                    JobHandle expected = (JobHandle) collected;
                    JobHandle current = (JobHandle) element;
                    JobHandle found = null;
                    // Walk up the parent chain until the expected job or a non-scoped job is reached.
                    while (current != null) {
                        if (current == expected || !(current instanceof ScopedJob)) {
                            found = current;
                            break;
                        }
                        ScopedJob scoped = (ScopedJob) current;
                        ParentLink parent = (ParentLink) UnsafeHolder.unsafe.getObjectVolatile(scoped, FlowOffsets.jobOffset);
                        if (parent != null) {
                            current = parent.getParent();
                            continue;
                        }
                        current = null;
                    }

                    // Stopping anywhere other than the expected job raises IllegalStateException.
                    // If nothing was collected for the key and the element is a ScopedJob whose
                    // chain ends in a null parent, found and expected are both null, so nothing is
                    // thrown and count is unchanged.
                    if (found != expected) {
                        StringBuilder message = new StringBuilder();
                        message.append("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ");
                        message.append(found);
                        message.append(", expected child of ");
                        message.append(expected);
                        message.append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        throw new IllegalStateException(message.toString());
                    }

                    if (expected != null) {
                        count += 1;
                    }
                } else if (element != collected) {
                    count = Integer.MIN_VALUE;
                } else {
                    count += 1;
                }

                return count;
            }
            case 23: {
                FloatHolder holder = (FloatHolder) this.captured;
                ((PointerInputChange) arg1).consume();
                holder.value = ((FloatBits) arg2).value;
                return Unit.INSTANCE;
            }
            case 24:
                return ChipListContent.render((ChipListContent) this.captured, (Composer) arg1, (Integer) arg2);
            case 25: {
                ManagerState manager = (ManagerState) this.captured;
                Set changed = (Set) arg1;
                Sentinel snapshot = (Sentinel) arg2;
                UpdateChannel channel = null;
                synchronized (manager.lock) {
                    SlotSet tracked = manager.trackedValues;
                    // Without a tracked set, the channel is notified when changed shares any
                    // element with observedKeys. With a tracked set, the slot scan stops at the
                    // first tracked key that changed holds, and break scan leaves both loops at
                    // once.
                    if (tracked == null) {
                        if (CollectionUtils.containsAny((Iterable) changed, manager.observedKeys)) {
                            channel = manager.channel;
                        }
                    } else {
                        Object[] keys = tracked.keys;
                        long[] controls = tracked.controls;
                        int lastGroup = controls.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            scan:
                            while (true) {
                                long control = controls[group];
                                if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((control & 0xffL) < 128L && changed.contains(keys[(group << 3) + slot])) {
                                            channel = manager.channel;
                                            break scan;
                                        }
                                        control >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }

                // The offer happens only after the lock is released.
                if (channel != null) {
                    channel.offer(Unit.INSTANCE);
                }

                return Unit.INSTANCE;
            }
            case 26:
                return ComposeSections.render((ContentSpec) this.captured, (Composer) arg1, (Integer) arg2);
            case 27: {
                SubscriptionRegistry registry = (SubscriptionRegistry) this.captured;
                Set changed = (Set) arg1;
                Sentinel snapshot = (Sentinel) arg2;
                AtomicReference state = registry.state;

                retry:
                while (true) {
                    // Merges changed into the pending state without locking. A null state becomes
                    // changed itself, a Set is combined with changed through ArrayFactory.flatten,
                    // and a List gets changed appended. Any other type is warned about and
                    // rejected.
                    Object current = state.get();
                    Collection updated;
                    if (current == null) {
                        updated = (Collection) changed;
                    } else if (current instanceof Set) {
                        updated = ArrayFactory.flatten(new Set[]{(Set) current, changed});
                    } else {
                        if (!(current instanceof List)) {
                            Diagnostics.warn("Unexpected notification");
                            ByteTypedHelper.throwUnsupported();
                            return null;
                        }

                        updated = CollectionUtils.plus((Collection) current, ArrayFactory.asList(changed));
                    }

                    // If the swap fails while state still holds current, the same updated value is
                    // tried again. If another thread replaced current, the merge restarts from the
                    // new value. compareAndSet compares by reference.
                    while (!state.compareAndSet(current, updated)) {
                        if (state.get() != current) {
                            continue retry;
                        }
                    }

                    // Only after a successful swap, and only when needsNotify says so, a
                    // NotifyAction of kind 19 is handed to the dispatcher.
                    if (registry.needsNotify()) {
                        registry.dispatcher.invoke(new NotifyAction(registry, (byte) 19));
                    }

                    return Unit.INSTANCE;
                }
            }
        }
    }
}
