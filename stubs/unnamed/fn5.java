/*
 * Facade: a material icon getter under the name fn5: p() the subscription screen's support icon
 * (an icon of material's extended set, which is not served: the core set's outlined Call stands in).
 */
package unnamed;

public final class fn5 {
    private fn5() {
    }

    public static j03 p() {
        return new j03(androidx.compose.material.icons.outlined.CallKt.getCall(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
