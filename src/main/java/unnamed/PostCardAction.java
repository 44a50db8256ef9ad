package unnamed;

import opers.co.kmtcstudenthub.data.remote.ContentVaultPost;

/**
 * A blog post card's click in the discover screen: hands the post's route (ContentVaultRoute, its
 * detail) to the screen's item click. kinds: 0 a group's first post, 1 its second (the same click).
 */
public final class PostCardAction implements km2 {
    private final byte kind;
    private final OneArgFunction onClick;
    private final ContentVaultPost post;

    public PostCardAction(byte kind, OneArgFunction onClick, ContentVaultPost post) {
        this.kind = kind;
        this.onClick = onClick;
        this.post = post;
    }

    @Override
    public Object invoke() {
        onClick.invoke(new ContentVaultRoute(post));
        return yn7.a;
    }
}
