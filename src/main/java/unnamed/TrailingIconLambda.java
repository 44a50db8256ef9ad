package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/** The upload form's dropdown arrow (kind 10), turned as the menu is open or shut. */
public final class TrailingIconLambda implements Function2 {
    public final MutableState expanded;
    public final byte kind;

    public TrailingIconLambda(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UploadFormComponentsKt.dropdownTrailingIcon(expanded, (Composer) composer, (Integer) changed);
    }
}
