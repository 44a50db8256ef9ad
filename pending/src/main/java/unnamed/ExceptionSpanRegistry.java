/*
 * Records, per throwable, the span context that was active when it was first seen. recordThrowable
 * first notes in throwableFlags whether the throwable or any of its causes had been recorded
 * before, and does nothing more in that case. Otherwise it copies span info already stored for the
 * throwable or a cause, or builds a new SpanInfo from the current span stack. Both maps are
 * weak-keyed, so an entry goes away once its throwable is garbage collected, and each map is
 * guarded by synchronizing on itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.WeakHashMap;

public abstract class ExceptionSpanRegistry {
    /**
     * Maps a throwable to the SpanInfo holding its span names, span extras and trace id.
     */
    public static final WeakHashMap throwableSpans = new WeakHashMap();
    /**
     * Maps each throwable passed in to whether it, or one of its causes, was already in this map
     * at that call.
     */
    public static final WeakHashMap throwableFlags = new WeakHashMap();

    /**
     * A second call with the same throwable finds it in throwableFlags at once and stops, so span
     * info is built at most once per recorded chain.
     */
    public static void recordThrowable(Throwable thrown) {
        WeakHashMap weakHashMap = throwableFlags;
        Throwable flagged;
        // Marks the throwable and finds out whether it or one of its causes was seen before
        synchronized (weakHashMap) {
            flagged = thrown;
            while (flagged != null && !weakHashMap.containsKey(flagged)) {
                flagged = flagged.getCause();
            }
            // For example, if A is recorded and B is later thrown with cause A, the walk stops at
            // A, and B is stored with true and gets no span info.
            boolean flagPresent = flagged != null;
            weakHashMap.put(thrown, Boolean.valueOf(flagPresent));
        }
        if (flagged == null) {
            WeakHashMap weakHashMap2 = throwableSpans;
            boolean inherited = false;
            // Reuses the span info recorded for a cause, if any
            synchronized (weakHashMap2) {
                for (Throwable current = thrown; current != null; current = current.getCause()) {
                    if (weakHashMap2.containsKey(current)) {
                        weakHashMap2.put(thrown, weakHashMap2.get(current));
                        inherited = true;
                        break;
                    }
                }
            }
            if (!inherited) {
                // With no active span nothing is stored in throwableSpans, though the throwable is
                // still flagged.
                TraceSpan head = SpanContext.current().activeSpan;
                if (head != null) {
                    ArrayList chain = new ArrayList();
                    // Collects the active span and then each parent, innermost first; for spans C,
                    // B, A the chain is [C, B, A].
                    for (TraceSpan cursor = head; cursor != null; cursor = cursor.parent) {
                        chain.add(cursor);
                    }
                    // The trace id is taken from the innermost, active span.
                    UUID traceId = ((TraceSpan) chain.get(0)).traceId;
                    int size = chain.size();
                    SeqIterator emptyIterator = SeqLists.EMPTY_ITERATOR;
                    CommonUtils.requireNonNegative(size, "expectedSize");
                    CommonUtils.requireNonNegative(size, "initialCapacity");
                    Object[] extras = new Object[size];
                    int size2 = chain.size();
                    CommonUtils.requireNonNegative(size2, "expectedSize");
                    CommonUtils.requireNonNegative(size2, "initialCapacity");
                    Object[] names = new Object[size2];
                    int extrasCount = 0;
                    int namesCount = 0;
                    // Names and extras are filled in the same pass, so position i of each belongs
                    // to the same span in the order ListOrder.arrange returns.
                    for (TraceSpan element : (List<TraceSpan>) ListOrder.arrange(chain)) {
                        String name = element.name;
                        // Both arrays start at the chain size, so the growth checks only copy when
                        // the arranged list holds more spans than the chain did.
                        int namesCapacity = CapacityMath.expandedCapacity(names.length, namesCount + 1);
                        if (namesCapacity > names.length) {
                            names = Arrays.copyOf(names, namesCapacity);
                        }
                        names[namesCount] = name;
                        namesCount++;
                        SpanExtras extra = element.extras();
                        Objects.requireNonNull(extra);
                        int extrasCapacity = CapacityMath.expandedCapacity(extras.length, extrasCount + 1);
                        if (extrasCapacity > extras.length) {
                            extras = Arrays.copyOf(extras, extrasCapacity);
                        }
                        extras[extrasCount] = extra;
                        extrasCount++;
                    }
                    WeakHashMap lock = throwableSpans;
                    synchronized (lock) {
                        // Only the first namesCount and extrasCount slots are copied, so unused
                        // array space does not reach the SpanInfo.
                        SeqList spanNames = SeqLists.copyOf(namesCount, names);
                        if (spanNames == null) {
                            throw new NullPointerException("Null spansNames");
                        }
                        SeqList extraList = SeqLists.copyOf(extrasCount, extras);
                        if (extraList == null) {
                            throw new NullPointerException("Null extras");
                        }
                        lock.put(thrown, new SpanInfo(spanNames, extraList, traceId));
                    }
                }
            }
        }
    }
}
