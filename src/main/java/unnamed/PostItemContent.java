package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.remote.ContentVaultPost;

/** A blog post's card in the discover screen, a composable lambda: kind 0 a group's first post, 1 its second. */
public final class PostItemContent implements Function2<Object, Object, Object> {
    private final byte kind;
    private final OneArgFunction onItemClick;
    private final ContentVaultPost post;

    public PostItemContent(byte kind, OneArgFunction onItemClick, ContentVaultPost post) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.post = post;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            return DiscoverScreenComposables.firstPostEntry(post, onItemClick, (UiComposer) composer, (Integer) changed);
        }
        return DiscoverScreenComposables.secondPostEntry(post, onItemClick, (UiComposer) composer, (Integer) changed);
    }
}
