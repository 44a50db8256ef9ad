/*
 * Kind 0 the dashboard's approved note's icon, the default the profile's (ProfileScreenKt is Kotlin
 * source here).
 */
package unnamed;

import opers.co.kmtcstudenthub.data.model.UserDocument;

/**
 * Composable-style callback bound to one UserDocument. invoke takes the composer and the changed
 * flags, and type selects which screen function renders the document.
 */
public final class DocumentFunctionAdapter implements BinaryOperation {
    public final byte type;
    public final UserDocument content;

    public DocumentFunctionAdapter(UserDocument content, byte type) {
        this.type = type;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte type = this.type;
        Composer composer = (Composer) p0;
        // The second argument is unboxed as an Integer, so passing anything else throws
        // ClassCastException.
        int changed = (Integer) p1;
        UserDocument content = this.content;
        switch (type) {
            case 0:
                return DashboardKt.documentIconContent(content, (n11) composer, changed);
            default:
                // The profile branch drops the call's result and returns a fixed value, while the
                // dashboard branch passes its call's result through.
                ProfileScreenKt.documentDetailItem(content, composer.real, changed);
                return yn7.a;
        }
    }
}
