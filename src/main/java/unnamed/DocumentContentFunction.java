/*
 * Kind 0 the dashboard's approved note, the default the profile's (ProfileScreenKt is Kotlin source
 * here).
 */
package unnamed;

import opers.co.kmtcstudenthub.data.model.UserDocument;

public final class DocumentContentFunction implements TriFunction {
    public final UserDocument document;
    /**
     * Selects the branch taken in invoke; both branches receive the same document.
     */
    public final byte variant;

    public DocumentContentFunction(UserDocument document, byte variant) {
        this.variant = variant;
        this.document = document;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        LayoutScope scope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        // Unboxing throws NullPointerException if the third argument is null.
        int changed = (Integer) obj3;
        UserDocument document = this.document;
        // Variant 0 needs the scope to be a CardScope and the composer an n11, otherwise the casts
        // throw, and it returns the dashboard call's result; every other variant passes
        // composer.real to DocumentCard and returns yn7.a.
        switch (variant) {
            case 0:
                return DashboardKt.documentCardContent(document, (CardScope) scope, (n11) composer, changed);
            default:
                ProfileScreenKt.DocumentCard(document, scope, composer.real, changed);
                return yn7.a;
        }
    }
}
