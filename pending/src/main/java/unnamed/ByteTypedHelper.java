/*
 * Gathers several unrelated callbacks into one class, and the byte type fixed at construction
 * picks the branch taken by read, apply, create and then; identity and onFailure act the same for
 * every type. read builds a BinaryImage from a JSON object for type 0 and otherwise hands the
 * reader to ReportJsonCodec. apply encodes report payloads or session events to bytes, or returns
 * a new ConfigBuilder. create builds or fetches components from a ComponentLookup. The static
 * throw helpers build a message by string concatenation and raise an unchecked exception, using
 * sneakyThrow to pass the checked FileNotFoundException through.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ByteTypedHelper implements PayloadTransformer, JsonObjectParser, ValueMapper, ComponentFactory, Continuation, OnFailureListener, ValueFunction, FloatEasing {
    // Selects which behaviour the interface methods use.
    public final byte type;

    /**
     * b is stored unchecked; a value with no matching case falls to the default branch of each
     * switching method.
     */
    public ByteTypedHelper(byte b) {
        this.type = b;
    }

    /**
     * Any SessionEventSpec gives type 13, so apply on this instance encodes SessionEvent objects;
     * the spec itself is not kept.
     */
    public ByteTypedHelper(SessionEventSpec spec) {
        this.type = (byte) 13;
    }

    public static void throwCodedErrorSix() {
        throw new CodedException((byte) 6);
    }

    /**
     * Example: (5, "Bad index ") throws IllegalArgumentException with the message "Bad index 5.".
     */
    public static void throwIllegalArgument(int value, String message) {
        String text = new StringBuilder(message).append(value).append('.').toString();
        throw new IllegalArgumentException(text);
    }

    public static void throwIllegalState(Object value, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(value).toString());
    }

    /**
     * The message is message, then value, then " has ", then count; ("List ", 3, "x") reads "List
     * x has 3".
     */
    public static void throwIllegalArgumentCount(String message, int count, Object value) {
        String text = new StringBuilder(message).append(value).append((Object) " has ").append(count).toString();
        throw new IllegalArgumentException(text);
    }

    /**
     * The three values are appended with no separators between them.
     */
    public static void throwRuntime(String message, Object first, Object second, Object third) {
        String text = new StringBuilder(message).append(first).append(second).append(third).toString();
        throw new RuntimeException(text);
    }

    public static void throwCodedErrorFive() {
        throw new CodedException((byte) 5);
    }

    public static void throwFileNotFound(Object value, String message) {
        // The checked FileNotFoundException is caught and handed to sneakyThrow, which rethrows
        // the same object, so callers need no throws clause; the outer throw is never reached.
        try {
            throw new FileNotFoundException(new StringBuilder(message).append(value).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        switch (this.type) {
            case 0: {
                // Type 0 reads one JSON object: baseAddress, size and name are required, uuid is
                // optional, and unknown keys are skipped.
                reader.beginObject();
                BinaryImage image = null;
                String name = null;
                String uuid = null;
                long baseAddress = 0L;
                long size = 0L;
                // Bit 0: baseAddress seen, bit 1: size seen.
                byte seenFields = 0;
                while (true) {
                    boolean hasNext = reader.hasNext();
                    // field is reset to 3 on each pass, so the baseAddress key, which assigns
                    // nothing in the switch below, lands in the baseAddress branch.
                    int field = 3;
                    if (!hasNext) {
                        reader.endObject();
                        // Both seenFields bits (value 3) and a name are needed; if size never
                        // appeared, seenFields is 1 and only " size" is added to the message.
                        if (seenFields == 3 && name != null) {
                            image = new BinaryImage(baseAddress, size, name, uuid);
                        } else {
                            StringBuilder sb = new StringBuilder();
                            if ((seenFields & 1) == 0) {
                                sb.append(" baseAddress");
                            }
                            if ((seenFields & 2) == 0) {
                                sb.append(" size");
                            }
                            if (name == null) {
                                sb.append(" name");
                            }
                            // Each missing field name is appended with a leading space so the
                            // names stay separated after the prefix.
                            Check.failState(Exceptions.concat("Missing required properties:", sb));
                        }
                        return image;
                    }
                    String key = reader.nextName();
                    switch (key) {
                        case "name":
                            field = 0;
                            break;
                        case "size":
                            field = 1;
                            break;
                        case "uuid":
                            field = 2;
                            break;
                        case "baseAddress":
                            break;
                        default:
                            field = -1;
                            break;
                    }
                    switch (field) {
                        case 0:
                            name = reader.nextString();
                            if (name == null) {
                                Check.failNull("Null name");
                                break;
                            }
                            continue;
                        case 1:
                            size = reader.nextLong();
                            seenFields |= 2;
                            continue;
                        case 2:
                            // The uuid arrives Base64-encoded and is decoded to text in
                            // ReportPayload.CHARSET; uuid is never required, so it stays null when
                            // absent.
                            uuid = new String(Base64.decode(reader.nextString(), 2), ReportPayload.CHARSET);
                            continue;
                        case 3:
                            baseAddress = reader.nextLong();
                            seenFields |= 1;
                            continue;
                        default:
                            // The value of an unknown key is consumed so the reader is positioned
                            // at the next name.
                            reader.skipValue();
                            continue;
                    }
                    return image;
                }
            }
            default:
                // Every type other than 0 parses with ReportJsonCodec.parseReport.
                return ReportJsonCodec.parseReport(reader);
        }
    }

    @Override
    public final Object apply(Object it) {
        switch (this.type) {
            case 3: {
                ReportPayload payload = (ReportPayload) it;
                // Type 3 serialises a ReportPayload to JSON and returns its UTF-8 bytes.
                return ReportJsonCodec.ENCODER.encode(payload).getBytes(Charset.forName("UTF-8"));
            }
            case 13: {
                SessionEvent event = (SessionEvent) it;
                String json = SessionEvents.ENCODER.encode(event);
                // The logged text is fixed and does not depend on the event passed in.
                Log.d("FirebaseSessions", "Session Event Type: SESSION_START");
                byte[] bytes = json.getBytes(Charsets.DEFAULT);
                return bytes;
            }
            default: {
                // All other types ignore the argument and return a new ConfigBuilder whose content
                // is a fresh ChartData built with byte 8.
                ConfigBuilder configBuilder = new ConfigBuilder();
                configBuilder.content = new ChartData((byte) 8);
                return configBuilder;
            }
        }
    }

    @Override
    public final float identity(float p) {
        return p;
    }

    @Override
    public final Object create(ComponentLookup component) {
        switch (this.type) {
            case 5: {
                Set versions = component.getAll(QualifiedType.of(LibraryVersion.class));
                VersionRegistry registry = VersionRegistry.instance;
                // The second read under the class lock means that a thread which lost the race
                // uses the instance the other thread stored instead of creating a second one.
                if (registry == null) {
                    synchronized (VersionRegistry.class) {
                        registry = VersionRegistry.instance;
                        if (registry == null) {
                            registry = new VersionRegistry((byte) 0);
                            VersionRegistry.instance = registry;
                        }
                    }
                }
                return new UserAgentSource(versions, registry);
            }
            case 14:
                // Types 14, 15 and 16 return the value held by ExecutorsRegistrar.a, c and b
                // respectively, cast to ScheduledExecutorService.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 15:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 16:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 17:
                // getClass() throws NullPointerException if ExecutorsRegistrar.a is null;
                // otherwise the result is always UiThreadExecutor.INSTANCE.
                ExecutorsRegistrar.a.getClass();
                return UiThreadExecutor.INSTANCE;
            case 27:
                return FirebaseInstallationsRegistrar.a(component);
            default:
                // Any type not listed, including 0 and 3, delegates to
                // FirebaseSessionsRegistrar.b.
                return FirebaseSessionsRegistrar.b(component);
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        Log.e("FirebaseCrashlytics", "Error fetching settings.", exc);
    }

    @Override
    public final Object then(Task task) {
        switch (this.type) {
            case 18:
                // Type 18 ignores the task and yields 403; every other type yields -1.
                return 403;
            default:
                return -1;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
