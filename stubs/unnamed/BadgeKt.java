/*
 * Facade: material3's Badge ("Badge-eopBjH0") under the names BadgeKt and m40, with the files'
 * $changed and $default masks; its content is a compiled row-scope block.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public class BadgeKt {
    private static final Class<?>[] TYPES = {Modifier.class, long.class, long.class, Function3.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    BadgeKt() {
    }

    public static void Badge_eopBjH0(Modifier modifier, long containerColor, long contentColor, Object content, Composer composer,
            int changed, int defaults) {
        RealCalls.call(androidx.compose.material3.BadgeKt.class, "Badge-eopBjH0", TYPES, modifier, containerColor, contentColor,
                ComposableLambda.content(content), composer, changed, defaults);
    }
}
