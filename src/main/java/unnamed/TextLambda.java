package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import opers.co.kmtcstudenthub.data.remote.FilterItem;

/**
 * The upload form's small text functions, by kind: a dropdown entry's text, a department's or a
 * course's name (1, 5, 6, 9) or the string itself (a level of study, a document type: 2, 3, 4, 8);
 * and the read-only dropdown field's value change (7), which changes nothing.
 */
public final class TextLambda implements Function1 {
    public final byte kind;

    public TextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 1:
            case 5:
            case 6:
            case 9:
                return ((FilterItem) value).getName();
            case 7:
                return Unit.INSTANCE;
            default:
                return (String) value;
        }
    }
}
