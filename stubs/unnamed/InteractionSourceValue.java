/*
 * Facade: foundation's MutableInteractionSource under the name InteractionSourceValue (the
 * dashboard's remembered interaction sources); it acts as the real one it holds.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class InteractionSourceValue implements MutableInteractionSource {
    public final MutableInteractionSource real;

    InteractionSourceValue(MutableInteractionSource real) {
        this.real = real;
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }
}
