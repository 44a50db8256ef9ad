/*
 * Renders one unified search result as a full-width clickable card in Compose. The outer function
 * decides from the $changed bits and composer comparisons whether to recompose, remembers the
 * click wrapper and passes the card a content lambda that captures the item. The content body lays
 * out an icon picked by result type next to a weighted column holding the upper-cased type, the
 * title, an optional description and a footer row with the department. Each layout node is created
 * when the composer is inserting and reused otherwise, and its measure policy, locals, key hash
 * and modifier are then set in the same order.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import opers.co.kmtcstudenthub.data.model.UnifiedSearchResult;

public abstract class SearchResultCardKt {
    public static final void UnifiedSearchResultCard(UnifiedSearchResult item, Function0 onClick, Composer $composer, int $changed) {
        ComposerImpl $composer3 = (ComposerImpl) $composer;
        $composer3.startRestartGroup(-197882438);
        int i;
        // Bits masked by 6 describe item. When they are unset, the composer is asked, and bit 8
        // selects changedInstance over equality-based changed. The result is written as 4 for
        // changed and 2 for unchanged.
        if (($changed & 6) == 0) {
            i = ((($changed & 8) == 0 ? $composer3.changed(item) : $composer3.changedInstance(item)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // The same is done for onClick in the bits masked by 48: 32 means changed and 16 means
        // unchanged.
        if (($changed & 48) == 0) {
            i |= $composer3.changedInstance(onClick) ? 32 : 16;
        }
        // With both arguments reported unchanged, (i & 19) is 2|16=18, so the body may be skipped.
        // Bit 1 of i is passed separately.
        if ($composer3.shouldExecute(i & 1, (i & 19) != 18)) {
            Modifier cardModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            // The click wrapper is rebuilt only when onClick was reported changed or nothing is
            // remembered yet, so recompositions with the same callback keep the same wrapper
            // instance.
            boolean onClickChanged = (i & 112) == 32;
            Object next$iv = $composer3.rememberedValue();
            if (onClickChanged || next$iv == ComposerCompanion.Empty) {
                next$iv = new ActionLambda(onClick, (byte) 19);
                $composer3.updateRememberedValue(next$iv);
            }
            CardKt.Card(ClickableKt.clickable(cardModifier, false, null, (Function0) next$iv, 15), null, null,
                    CardDefaults.INSTANCE.cardElevation_aqJV_2Y(2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, $composer3, 1572870, 62), null,
                    ComposableLambdaKt.rememberComposableLambda(1043624620, true, new ContentLambda(item, (byte) 26), $composer3, 54), $composer3, 196608, 22);
        } else {
            $composer3.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original arguments and $changed, so a later
            // recomposition of this scope calls the card again with the same inputs.
            endRestartGroup.block = new RestartLambda(item, onClick, $changed, (byte) 1);
        }
    }

    /**
     * Builds the card body. It runs only when the parameters may have changed, which means bits
     * masked by 17 are not exactly 16, or when bit 1 forces execution.
     */
    private static final Unit UnifiedSearchResultCard$lambda$1(UnifiedSearchResult item, ColumnScope cardScope, Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 17) != 16;
        int skipFlag = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(skipFlag, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = Modifiers.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 16.0f);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new AlignmentLambda((byte) 1)), Alignments.Top, $composer2, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap rowLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materializeModifier($composer2, rowModifier);
            // A reusable node is either created or reused depending on whether the composer is
            // inserting, and the four properties are set only after that choice.
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            NodeFactory constructor = LayoutNodes.Constructor;
            if (inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set($composer2, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            Updater.set($composer2, rowLocals, setLocals);
            // The key hash is boxed once and stored as a node property, and updateKeyHash is then
            // called on the composer.
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            Updater.set($composer2, rowKeyHashValue, setKeyHash);
            Updater.updateKeyHash($composer2);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set($composer2, rowMaterialized, setModifier);
            String resultType = item.getResultType();
            // Only the exact strings "book" and "flashcard" get their own icons, and every other
            // type falls back to the default icon. The raw type string also serves as the icon's
            // content description.
            ImageVector icon = CommonUtils.areEqual(resultType, "book") ? CommonUtils.bookIcon()
                    : CommonUtils.areEqual(resultType, "flashcard") ? FlashcardIcon.get() : DefaultResultIcon.get();
            String iconDescription = item.getResultType();
            Modifier iconModifier = SizeKt.size(modifier, 40.0f);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            IconKt.Icon_ww6aTOc_2(icon, iconDescription, iconModifier, theme.getColorScheme($composer2, 6).primary, $composer2, 384, 0);
            // A weight of 1 with fill makes the text column take all the row width left after the
            // 40-unit icon and the 12-unit spacing.
            WeightModifier weight = new WeightModifier(1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, $composer2, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap columnLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Modifiers.materializeModifier($composer2, weight);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, columnPolicy, setMeasurePolicy);
            Updater.set($composer2, columnLocals, setLocals);
            Exceptions.setCompositeKeyHash(columnKeyHash, $composer2, setKeyHash, $composer2);
            Updater.set($composer2, columnMaterialized, setModifier);
            // Locale.ROOT keeps upper-casing independent of the device language, for example
            // "book" always becomes "BOOK".
            String typeLabel = item.getResultType().toUpperCase(Locale.ROOT);
            TextStyle typeStyle = theme.getTypography($composer2, 6).labelSmall;
            TextKt.Text_Nvy7gAk(typeLabel, null, theme.getColorScheme($composer2, 6).secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typeStyle, $composer2, 0, 0, 131066);
            SpacerKt.Spacer(SizeKt.height(modifier, 4.0f), $composer2, 6);
            String title = item.getTitle();
            TextStyle titleStyle = theme.getTypography($composer2, 6).titleMedium;
            TextKt.Text_Nvy7gAk(title, null, 0L, null, 0L, null, FontWeights.SemiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                    $composer2, 1572864, 24960, 110526);
            String description = item.getDescription();
            // Both branches open a replace group, each with its own key, so the composer can tell
            // the with-description and without-description layouts apart when the description
            // appears or disappears. A null description adds neither the spacer nor the text.
            if (description == null) {
                $composer2.startReplaceGroup(2113117265);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(2113117266);
                SpacerKt.Spacer(SizeKt.height(modifier, 4.0f), $composer2, 6);
                TextKt.Text_Nvy7gAk(description, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, theme.getTypography($composer2, 6).bodySmall, $composer2, 0, 24960, 110590);
                $composer2.end(false);
            }
            SpacerKt.Spacer(SizeKt.height(modifier, 8.0f), $composer2, 6);
            // The footer row spaces children 8 units apart and centers them vertically. It is a
            // separate node nested inside the column.
            MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda((byte) 1)), Alignments.CenterVertically, $composer2, 54);
            int footerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap footerLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = Modifiers.materializeModifier($composer2, modifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, footerPolicy, setMeasurePolicy);
            Updater.set($composer2, footerLocals, setLocals);
            Exceptions.setCompositeKeyHash(footerKeyHash, $composer2, setKeyHash, $composer2);
            Updater.set($composer2, footerMaterialized, setModifier);
            // Only the exact string "N/A" hides the department, so an empty or null department
            // still produces a text item.
            if (!CommonUtils.areEqual(item.getDepartment(), "N/A")) {
                $composer2.startReplaceGroup(-213604853);
                String department = item.getDepartment();
                TextStyle departmentStyle = theme.getTypography($composer2, 6).labelSmall;
                TextKt.Text_Nvy7gAk(department, null, theme.getColorScheme($composer2, 6).onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, departmentStyle, $composer2, 0, 0, 131066);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-213355272);
                $composer2.end(false);
            }
            // One flag is passed for each node opened above: the footer row, the column and the
            // outer row.
            Exceptions.endNodes($composer2, true, true, true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry point that forwards to the private lambda body with the same arguments.
     */
    public static Unit cardContent(UnifiedSearchResult item, ColumnScope cardScope, Composer $composer, int $changed) {
        return UnifiedSearchResultCard$lambda$1(item, cardScope, $composer, $changed);
    }
}
