/*
 * Kinds 1 (the restart of the downloads library's summary stat: OfflineDownloadsKt is Kotlin source
 * here, its own restarts run) and the default, 2 (the restart of the saved lists' empty state, which
 * SavedItemsComposables names EmptyStateRestart) only; kind 0 (the peer avatar's restart) waits in
 * pending/src/main/java/unnamed/PeerAvatarContent.java.
 */
package unnamed;

/**
 * A recomposition lambda that calls one of three composables again with the captured arguments.
 * The second argument is ignored.
 */
public final class PeerAvatarContent implements BinaryOperation {
    public final int $changed;
    public final String $initials;
    public final UiModifier $modifier;
    public final String $photoUrl;
    public final int $size;
    public final byte id;

    public PeerAvatarContent(String str, String str2, UiModifier modifier, int i, int i2, byte b) {
        this.id = b;
        this.$initials = str;
        this.$photoUrl = str2;
        this.$modifier = modifier;
        this.$changed = i;
        this.$size = i2;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.id;
        String str = this.$initials;
        yn7 unit = yn7.a;
        switch (b) {
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                String str2 = this.$photoUrl;
                UiModifier modifier2 = this.$modifier;
                int i2 = this.$size;
                OfflineDownloadsKt.SummaryStatComposable(str, str2, modifier2, composer2.real, this.$changed, i2);
                return unit;
            }
            default: {
                UiComposer composer3 = (UiComposer) obj;
                String str3 = this.$photoUrl;
                UiModifier modifier3 = this.$modifier;
                int i3 = this.$size;
                SavedItemsComposables.savedItemsEmptyState(str, str3, modifier3, composer3, this.$changed, i3);
                return unit;
            }
        }
    }
}
