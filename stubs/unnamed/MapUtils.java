/*
 * Facade: Kotlin's mapOf (kotlin.collections.MapsKt) under the name MapUtils: a map of the pairs'
 * values in their order (later keys win); also of y05 pairs (CoroutineTask2 case 8).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(Pair2... pairs) {
        Map map = new LinkedHashMap();
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map mapOf(y05... pairs) {
        Map map = new LinkedHashMap();
        for (y05 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
