package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The upload screen's composable singletons of no argument (UploadDocumentComposables' fields built
 * with h01, whose kinds 12 to 17 these are; h01 is also the layout-node setters' facade name): the
 * title (12), the back icon (14), the share card's icon (15, 17) and the info card's row (16, 13).
 */
public final class UploadBlocks implements Function2 {
    public final byte kind;

    public UploadBlocks(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n11 c = (n11) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 12:
                return UploadDocumentComposables.renderUploadDocumentTitle(c, flags);
            case 13:
                return UploadDocumentComposables.renderUploadInfoRowAlt(c, flags);
            case 14:
                return UploadDocumentComposables.renderBackIcon(c, flags);
            case 15:
                return UploadDocumentComposables.renderCenteredIcon(c, flags);
            case 16:
                return UploadDocumentComposables.renderUploadInfoRow(c, flags);
            default:
                return UploadDocumentComposables.renderCenteredIconAlt(c, flags);
        }
    }
}
