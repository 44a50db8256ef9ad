/*
 * Facade: foundation's Box (androidx.compose.foundation.layout.BoxKt) under the readable screens'
 * name: Box(modifier) and its measure policy (see PaintersHelper). pending/.../unnamed/BoxKt.java, the
 * first commit's compiled Box under other names (BrushFactory, StyleRef, BinaryOperation), waits there.
 */
package unnamed;

public final class BoxKt extends PaintersHelper {
    private BoxKt() {
    }
}
