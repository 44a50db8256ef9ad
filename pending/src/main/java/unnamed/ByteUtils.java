/*
 * Unrelated static helpers: byte and UTF-8 handling, math on two floats packed in one long (first
 * float in the high 32 bits, second in the low 32), Android Matrix and widget class-name helpers,
 * and small collection and reflection utilities. No shown method reads the static fields. The
 * instance methods describe an empty metadata set: size 0, no value for any key, and a throw for
 * any position.
 */
package unnamed;

import android.graphics.Matrix;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public abstract class ByteUtils {
    public static Method cachedMethod;
    public static boolean encodingFlag;

    /**
     * Escapes bytes the way C string literals do; other non-printable bytes become octal escapes.
     */
    public static String escapeBytes(byte[] bytes) {
        // The capacity is one char per byte, which is exact when nothing needs escaping; each
        // escape adds one or three more chars.
        StringBuilder builder = new StringBuilder(bytes.length);

        for (byte aByte : bytes) {
            switch (aByte) {
                case 7 -> builder.append("\\a");
                case 8 -> builder.append("\\b");
                case 9 -> builder.append("\\t");
                case 10 -> builder.append("\\n");
                case 11 -> builder.append("\\v");
                case 12 -> builder.append("\\f");
                case 13 -> builder.append("\\r");
                case 34 -> builder.append("\\\"");
                case 39 -> builder.append("\\'");
                case 92 -> builder.append("\\\\");
                default -> {
                    if (aByte >= 32 && aByte <= 126) {
                        builder.append((char) aByte);
                    } else {
                        // This writes three octal digits, high to low, from bits 7-6, 5-3 and 2-0.
                        // The &3 on the top digit drops the extra bits that sign extension gives
                        // negative bytes. For example, byte -1 gives \377, byte 0 gives \000 and
                        // byte 127 gives \177.
                        int rightShifted = aByte >>> 6;
                        builder.append('\\');
                        builder.append((char) ('0' + (rightShifted & 3)));
                        builder.append((char) ('0' + (aByte >>> 3 & 7)));
                        builder.append((char) ('0' + (aByte & 7)));
                    }
                }
            }
        }

        return builder.toString();
    }

    public Object getMetadataIndex(p88 key) {
        return null;
    }

    public p88 getMetadataType(int position) {
        throw new IndexOutOfBoundsException("cannot read from empty metadata");
    }

    public Object getMetadataValue(int position) {
        throw new IndexOutOfBoundsException("cannot read from empty metadata");
    }

    public int getSize() {
        return 0;
    }

    /**
     * Multiplies two pairs of floats packed into longs, component by component.
     */
    public static final long multiplyPacked(long packed, long other) {
        // Casting to int keeps only the low 32 bits, so the sign extension from >> does no harm.
        // For example, (2, 3) times (4, 0.5) gives (8, 1.5).
        float left_a = Float.intBitsToFloat((int) (packed >> 32));
        float right_a = Float.intBitsToFloat((int) (other >> 32));
        float a = left_a * right_a;
        float left_b = Float.intBitsToFloat((int) (packed & 4294967295L));
        float right_b = Float.intBitsToFloat((int) (other & 4294967295L));
        float b = left_b * right_b;
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 4294967295L);
    }

    /**
     * Halves both floats packed into a long.
     */
    public static final long halveFloats(long packed) {
        // Uses the same layout as multiplyPacked, so (3, -1) becomes (1.5, -0.5).
        float a = Float.intBitsToFloat((int) (packed >> 32)) / (float) 2;
        float b = Float.intBitsToFloat((int) (packed & 4294967295L)) / (float) 2;
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 4294967295L);
    }

    /**
     * Passes an empty list to the lm2 held in the b field of the value stored under ib6.a, and
     * returns the first element when that callback returns true. A missing entry, a null callback
     * or a false result gives null. A true result that leaves the list empty makes get(0) throw
     * IndexOutOfBoundsException.
     */
    public static final oa7 findFirstHit(kb6 source) {
        ArrayList hits = new ArrayList<>();
        Object raw = source.a.g(ib6.a);
        b3 boxedHits = (b3) raw;
        if (boxedHits != null) {
            lm2 hitsFilter = (lm2) boxedHits.b;
            if (hitsFilter != null && (Boolean) hitsFilter.invoke(hits)) {
                return (oa7) hits.get(0);
            }
        }

        return null;
    }

    /**
     * Scales a page of the given size to the target size and moves it by the given offset.
     */
    public static final Matrix createPageMatrix(int left, int top, int pageWidth, int pageHeight, float width, float height) {
        // The scale is applied first and postTranslate after it, so left and top shift in target
        // units. For example, a 200 x 100 page at 400 x 300 scales by 2 and 3, and with left 10
        // and top 5 the page origin lands at (-10, -5). A non-positive size calls wl7.n and yields
        // null if that returns.
        if (pageWidth > 0) {
            if (pageHeight > 0) {
                Matrix matrix = new Matrix();
                matrix.setScale(width / pageWidth, height / pageHeight);
                matrix.postTranslate(-(float) left, -(float) top);
                return matrix;
            }
            wl7.n("Page height must be greater than 0");
        } else {
            wl7.n("Page width must be greater than 0");
        }
        return null;
    }

    /**
     * Signed bytes -128 to -65 are 0x80 to 0xBF, the UTF-8 continuation bytes.
     */
    public static boolean isNotContinuation(byte b) {
        return b > -65;
    }

    /**
     * An sx6 or rx6 is returned as it is, so nothing is wrapped twice. Any other factory goes into
     * rx6 when it is Serializable and into sx6 otherwise.
     */
    public static qx6 wrapSerializable(qx6 viewModelFactory) {
        if (viewModelFactory instanceof sx6) {
            return viewModelFactory;
        } else {
            return viewModelFactory instanceof rx6 ? viewModelFactory : (viewModelFactory instanceof Serializable ? new rx6(viewModelFactory) : new sx6(viewModelFactory));
        }
    }

    /**
     * An empty other returns target itself. Otherwise, a target whose a flag is false is replaced
     * by its a() result, then d() runs and other's entries are added.
     */
    public static final pk8 mergeMaps(Object target, Object other) {
        pk8 aMap = (pk8) target;
        AbstractMap bMap = (pk8) other;
        if (!bMap.isEmpty()) {
            if (!aMap.a) {
                aMap = aMap.a();

            }
            aMap.d();

            if (!bMap.isEmpty()) {
                aMap.putAll(bMap);
            }

        }
        return aMap;

    }

    public static final ci findHolderForNode(ji view, int id) {
        Iterable entries = view.getLayoutNodeToHolder().entrySet();
        Iterator iterator = entries.iterator();

        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }

            Object element = iterator.next();
            Map.Entry it = (Map.Entry) element;
            if (((oi3) it.getKey()).b == id) {
                found = element;
                break;
            }
        }

        Map.Entry entry = (Map.Entry) found;
        return (ci) (entry != null ? entry.getValue() : null);
    }

    /**
     * Each fb7 supplies a parameter type in b and an argument in c. getDeclaredMethod sees only
     * methods declared on targetClass itself, and the null receiver needs a static method.
     */
    public static Object invokeStatic(Class<?> targetClass, String methodName, fb7... classValuePairs) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        Class<?>[] paramTypes = new Class[classValuePairs.length];
        Object[] paramValues = new Object[classValuePairs.length];

        for (int i = 0; i < classValuePairs.length; i++) {
            paramTypes[i] = (Class) classValuePairs[i].b;
            paramValues[i] = classValuePairs[i].c;

        }

        Method method = targetClass.getDeclaredMethod(methodName, paramTypes);
        return method.invoke(null, paramValues);
    }

    /**
     * Codes 2 and 4 and any value outside 0 to 7 give null.
     */
    public static final String classNameForType(int hostingType) {
        if (hostingType == 0) {
            return "android.widget.Button";
        } else if (hostingType == 1) {
            return "android.widget.CheckBox";
        } else if (hostingType == 3) {
            return "android.widget.RadioButton";
        } else if (hostingType == 5) {
            return "android.widget.ImageView";
        } else if (hostingType == 6) {
            return "android.widget.Spinner";
        } else {
            return hostingType == 7 ? "android.widget.NumberPicker" : null;
        }
    }


}
