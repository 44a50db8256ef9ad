package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A recomposition lambda that calls one of three composables again with the captured arguments.
 * The second argument is ignored.
 * (This part holds case 0, the peer avatar's restart; cases 1 and 2 wait in
 * pending/src/main/java/unnamed/PeerAvatarContent.java.)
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
        String str = this.$initials;
        UnitValue unit = UnitValue.INSTANCE;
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
}
