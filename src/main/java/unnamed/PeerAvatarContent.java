package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A recomposition lambda that calls one of three composables again with the captured arguments.
 * The second argument is ignored.
 * (This part holds kind 0, the peer avatar's restart; kind 1, the restart of the downloads
 * library's summary stat (OfflineDownloadsKt is Kotlin source here, its own restarts run); and the
 * default, 2, the restart of the saved lists' empty state, which SavedItemsComposables names
 * EmptyStateRestart. The modifier is typed as the avatar's caller gives it (Modifier); the others'
 * are UiModifiers.)
 */
public final class PeerAvatarContent implements BinaryOperation {
    public final int $changed;
    public final String $initials;
    public final Modifier $modifier;
    public final String $photoUrl;
    public final int $size;
    public final byte id;

    public PeerAvatarContent(String str, String str2, Modifier modifier, int i, int i2, byte b) {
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
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Only this case ORs 1 into $changed before updateChangedFlags. Cases 1 and 2 pass
                // $changed as it is.
                int updateChangedFlags = ComposeIntUtil.updateChangedFlags(this.$changed | 1);
                Modifier modifier = this.$modifier;
                int i = this.$size;
                // Argument order is initials, photo URL, modifier, composer, flags, then $size
                // last.
                ConversationListUi.PeerAvatar(str, this.$photoUrl, modifier, composer, updateChangedFlags, i);
                return unit;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                String str2 = this.$photoUrl;
                UiModifier modifier2 = (UiModifier) this.$modifier;
                int i2 = this.$size;
                OfflineDownloadsKt.SummaryStatComposable(str, str2, modifier2, composer2.real, this.$changed, i2);
                return unit;
            }
            default: {
                UiComposer composer3 = (UiComposer) obj;
                String str3 = this.$photoUrl;
                UiModifier modifier3 = (UiModifier) this.$modifier;
                int i3 = this.$size;
                SavedItemsComposables.savedItemsEmptyState(str, str3, modifier3, composer3, this.$changed, i3);
                return unit;
            }
        }
    }
}
