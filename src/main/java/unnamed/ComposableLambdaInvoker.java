/*
 * Kinds 1, 3, 8 and 16 (16 the upload form's entry text, the first commit's ItemTextLambda; the
 * first commit's 16 is its default, the map content); the other kinds wait in
 * pending/src/main/java/unnamed/ComposableLambdaInvoker.java.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

import opers.co.kmtcstudenthub.data.model.Scholarship;
import opers.co.kmtcstudenthub.data.remote.ReferralSummaryResponse;

public final class ComposableLambdaInvoker implements BinaryOperation {
    public final byte _$r8$classId;
    public final Object f$0;
    public final Object f$1;

    public ComposableLambdaInvoker(Object obj, Object obj2, byte b) {
        this._$r8$classId = b;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this._$r8$classId) {
            case 1:
                // The referral tab's header (named rewardContent$lambda$1 in the pending case; the
                // file holds it as invokeReferralTabHeader; ReferralComponents names this class j05).
                return ReferralComponents.invokeReferralTabHeader((km2) this.f$0, (ReferralSummaryResponse) this.f$1, (n11) obj, ((Integer) obj2).intValue());
            case 3:
                return ScholarshipDetailScreenKt.topBar((Scholarship) this.f$0, (km2) this.f$1, (n11) obj, ((Integer) obj2).intValue());
            case 8:
                // The subscription screen's included rows (named includedSectionContent$lambda$0 in
                // the pending case; the file holds them as includedItems).
                return SubscriptionScreenKt.includedItems((List) this.f$0, (du0) this.f$1, (n11) obj, ((Integer) obj2).intValue());
            case 16:
                // The upload form's dropdown entry text (named dropdownItemLabel$lambda$0 in the
                // pending case; the file holds it as dropdownItemText).
                return UploadFormComponentsKt.dropdownItemText((Function1) this.f$0, this.f$1, (n11) obj, ((Integer) obj2).intValue());
            default:
                throw new IllegalStateException("ComposableLambdaInvoker kind " + this._$r8$classId);
        }
    }
}
