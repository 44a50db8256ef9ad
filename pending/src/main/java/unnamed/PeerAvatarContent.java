/*
 * Kind 0 (the peer avatar's restart) waits here; kinds 1 (the downloads library's summary stat) and
 * the default (the saved lists' empty state) are in src/main/java/unnamed/PeerAvatarContent.java.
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
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Only this case ORs 1 into $changed before updateChangedFlags. Cases 1 and 2 pass
                // $changed as it is.
                int updateChangedFlags = ComposeIntUtil.updateChangedFlags(this.$changed | 1);
                UiModifier modifier = this.$modifier;
                int i = this.$size;
                // Argument order is initials, photo URL, modifier, composer, flags, then $size
                // last.
                ConversationListUi.PeerAvatar(str, this.$photoUrl, modifier, composer, updateChangedFlags, i);
                return unit;
            }
            default:
                throw new IllegalStateException("PeerAvatarContent kind " + b);
        }
    }
}
