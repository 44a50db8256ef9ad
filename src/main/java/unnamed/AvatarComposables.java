package unnamed;

/**
 * The peer's avatar under the name the peer list spells, AvatarComposables.PeerAvatar: it hands on
 * to ConversationListUi.PeerAvatar (the photo, or the name's monogram without one).
 */
public final class AvatarComposables {
    private AvatarComposables() {
    }

    public static void PeerAvatar(String imageUrl, String displayName, ob4 modifier, n11 composer, int changed, int defaults) {
        ConversationListUi.PeerAvatar(imageUrl, displayName, modifier, composer, changed, defaults);
    }
}
