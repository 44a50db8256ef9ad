/*
 * Kind 3 only; the other kinds wait in pending/src/main/java/unnamed/ComposableLambdaInvoker.java.
 */
package unnamed;

import opers.co.kmtcstudenthub.data.model.Scholarship;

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
            case 3:
                return ScholarshipDetailScreenKt.topBar((Scholarship) this.f$0, (km2) this.f$1, (n11) obj, ((Integer) obj2).intValue());
            default:
                throw new IllegalStateException("ComposableLambdaInvoker kind " + this._$r8$classId);
        }
    }
}
