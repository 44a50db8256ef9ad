package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The upload screen's composable singletons that take one argument (UploadDocumentComposables'
 * fields built with k01), by kind: the section headers, share-knowledge and info cards and spacers
 * of the one-list form (3 to 9) and of its two panes (10 to 15, 0, 1), each in a lazy list item's
 * scope, and the snackbar (2) for the host's snackbar data.
 */
public final class k01 implements Function3 {
    public final byte kind;

    public k01(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg, Object composer, Object changed) {
        n11 c = (n11) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 0:
                return UploadDocumentComposables.renderUploadInfoCardAlt((im3) arg, c, flags);
            case 1:
                return UploadDocumentComposables.renderSpacer16Extra((im3) arg, c, flags);
            case 2:
                return UploadDocumentComposables.renderSnackbar((gn6) arg, c, flags);
            case 3:
                return UploadDocumentComposables.renderShareKnowledgeCard((im3) arg, c, flags);
            case 4:
                return UploadDocumentComposables.renderBasicInfoHeader((im3) arg, c, flags);
            case 5:
                return UploadDocumentComposables.renderAcademicDetailsHeader((im3) arg, c, flags);
            case 6:
                return UploadDocumentComposables.renderDocumentDetailsHeader((im3) arg, c, flags);
            case 7:
                return UploadDocumentComposables.renderUploadInfoCard((im3) arg, c, flags);
            case 8:
                return UploadDocumentComposables.renderSelectFileHeader((im3) arg, c, flags);
            case 9:
                return UploadDocumentComposables.renderSpacer16((im3) arg, c, flags);
            case 10:
                return UploadDocumentComposables.renderShareKnowledgeCardAlt((im3) arg, c, flags);
            case 11:
                return UploadDocumentComposables.renderBasicInfoHeaderAlt((im3) arg, c, flags);
            case 12:
                return UploadDocumentComposables.renderAcademicDetailsHeaderAlt((im3) arg, c, flags);
            case 13:
                return UploadDocumentComposables.renderSpacer16Alt((im3) arg, c, flags);
            case 14:
                return UploadDocumentComposables.renderDocumentDetailsHeaderAlt((im3) arg, c, flags);
            default:
                return UploadDocumentComposables.renderSelectFileHeaderAlt((im3) arg, c, flags);
        }
    }
}
