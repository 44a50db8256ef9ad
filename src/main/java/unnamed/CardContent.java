/*
 * Draws a popular document card's body by passing its stored item, with the card's column scope,
 * composer and changed mask, to PopularDocumentComposables.renderCardContent.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;

import opers.co.kmtcstudenthub.data.model.PopularDocumentItem;

/** A popular document card's body (kind 15), in the card's column: PopularDocumentComposables.renderCardContent. */
public final class CardContent implements Function3<Object, Object, Object, Object> {
    private final PopularDocumentItem item;
    private final byte kind;

    public CardContent(PopularDocumentItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The column scope arrives untyped, so a value that is not a ColumnScope fails the cast
        // before anything is drawn.
        return PopularDocumentComposables.renderCardContent(item, (ColumnScope) columnScope, (Composer) composer, (Integer) changed);
    }
}
