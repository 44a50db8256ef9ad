/*
 * Bridges a scope, composer and changed call to ConversationScreens.showMenuLabel for one dialog
 * entry, using the label and destructive flag it was built with.
 */
package unnamed;

/** A message dialog entry's label (kind 1: ConversationScreens.showMenuLabel). */
public final class MenuActionContent implements rm2 {
    private final byte kind;
    private final String label;
    private final boolean destructive;

    public MenuActionContent(byte kind, String label, boolean destructive) {
        this.kind = kind;
        this.label = label;
        this.destructive = destructive;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        // The scope is cast to yw5 and the changed flags are unboxed.
        return ConversationScreens.showMenuLabel(label, destructive, (yw5) scope, (n11) composer, (Integer) changed);
    }
}
