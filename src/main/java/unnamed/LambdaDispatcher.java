/*
 * Kinds 16 to 19 only (the PDF viewer's default callbacks, PdfComposables); the other kinds wait in
 * pending/src/main/java/unnamed/LambdaDispatcher.java.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 whose body is picked by kind. Other code builds it with fixed byte values, so each
 * case number must keep its meaning.
 */
public final class LambdaDispatcher implements Function1 {
    public final byte kind;

    public LambdaDispatcher(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Cases 16 to 19 do nothing and return Unit.
            case 16:
                return yn7.a;
            case 17:
                return yn7.a;
            case 18:
                return yn7.a;
            case 19:
                return yn7.a;
            default:
                throw new IllegalStateException("LambdaDispatcher kind " + this.kind);
        }
    }
}
