/*
 * Facade under the name pm5 for the runtime's updateChangedFlags (o, see ChangedFlags) and for
 * Compose's sp unit: g(n) is n.sp as its packed TextUnit; a(intent) is Glance's
 * actionStartActivity(intent), the widget's tap. The field a keeps the search screen's built
 * Filled.SearchOff icon.
 */
package unnamed;


public final class pm5 extends ChangedFlags {
    public static j03 a;

    private pm5() {
    }

    public static long g(int value) {
        return sp(value);
    }

    public static androidx.glance.action.Action a(android.content.Intent intent) {
        return androidx.glance.appwidget.action.StartActivityIntentActionKt.actionStartActivity(intent, androidx.glance.action.ActionParametersKt.actionParametersOf());
    }

    /** A number of sp (Double.sp) as the packed TextUnit the compiled files hold. */
    public static long f(double value) {
        return ComposeIntUtil.sp(value);
    }

    /** The more-options sheet's settings icon, built once (MainScreenKt). */
    public static j03 b;

    /** The sidebar's and the home quick links' jobs tab icon (an extended-set icon: the core set's Build stands in). */
    public static j03 j() {
        return new j03(androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
