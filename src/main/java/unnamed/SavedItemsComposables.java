/*
 * Builds a Jetpack Compose screen for saved documents and books. SavedItemsContent reads the
 * loading flag, error, books and documents from the state, and keeps a saveable boolean that
 * chooses which list is shown. A segmented switch (SavedTypeSwitch and its slot lambdas) sits
 * above a box that shows exactly one of five things: loading, error, an empty message, a books
 * list or a documents list. Each composable follows the same steps: build a dirty mask from the
 * caller's change flags, compose its body only when that mask passes the composer's X check, and
 * then register a restart block so the scope can re-run itself. The public wrappers at the end
 * forward to the private bodies.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.model.SavedBook;

/**
 * Only static members, so the class is never instantiated; every composable receives its Composer
 * and change flags explicitly rather than through any shared field.
 */
public abstract class SavedItemsComposables {
    /**
     * Renders one saved book as a full-width, clickable elevated card whose content is built by a
     * remembered composable lambda that holds the book; km is the click action handed to the
     * clickable modifier.
     */
    private static final void ModernSavedBookItem(SavedBook book, Function0 km, Composer n, int i) {
        ComposerImpl composerImpl = (ComposerImpl) n;
        composerImpl.startRestartGroup(283459895);
        int dirty;
        // Book's change bits live in bits 1-3: a changed book writes 4 and an unchanged one writes
        // 2. When the caller already set those bits (i & 6 non-zero), they are reused as is. Bit 3
        // (value 8) picks changedInstance over changed for the comparison.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.changed(book) : composerImpl.changedInstance(book)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // km occupies bits 4-6 of the mask, with 32 meaning changed and 16 meaning unchanged; it
        // is only checked when the caller did not already supply these bits.
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(km) ? 32 : 16;
        }
        // (dirty & 0x13) equals 18 only when bit 0 is clear, the book slot holds the unchanged
        // code 2 and km holds the unchanged code 16. For example, dirty = 2 | 16 gives 18, so the
        // second argument is false. When it is false or X fails, skipToGroupEnd reuses the
        // previous output.
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            // The clickable wraps a width-filling modifier (fraction 1.0), so the whole card
            // surface triggers km, not only its inner content.
            Modifier cardModifier = ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, km, 15);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // Elevation values 2 dp and 8 dp are passed; the remaining zeros are left to the
            // trailing default mask argument.
            CardElevation elevation = cardDefaults.elevatedCardElevation_aqJV_2Y(2.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 1572918, 60);
            // The card body lambda is remembered under a fixed key, so recomposition updates the
            // captured book instead of allocating a new composable identity each time.
            CardKt.ElevatedCard(cardModifier, RoundedShapes.rounded(16.0F),
                    cardDefaults.elevatedCardColors_ro_MJ88(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).p, 0L, 0L, 0L, composerImpl, 24576, 14), elevation,
                    ComposableLambdaKt.rememberComposableLambda(-1256277710, true, new SavedBookCardContent(book, (byte) 18), composerImpl, 54), composerImpl, 24576, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this scope read observable state; only
        // otherwise is the restart block stored, capturing the original flags i so the item can be
        // recomposed alone.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaDispatcher(book, km, i, (byte) 22);
        }
    }

    /**
     * Card body: a row with a 56 dp cover box, a weighted text column (title, optional author,
     * optional category chip) and a trailing open icon. The row closes with the end(true) just
     * before the skip branch.
     */
    private static final Unit savedBookItemContent(SavedBook book, LayoutScope su, Composer n, int i) {
        su.getClass();
        // The second argument to X is false only when bit 4 is set and bit 0 is clear in i.
        boolean z = (i & 0x11) != 16;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) n;
        if (composerImpl.X(i1, z)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The padding of 20 applies on every side of the row inside the card, before any child
            // is placed.
            Modifier container = ModifierScopes.padding(companion, 20.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement start = LayoutSpecs.Start;
            // Children are laid out from the start edge and vertically centred, so the taller
            // column and the smaller icons line up on one axis.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ModifierScopes.materialize(composerImpl, container);
            // startReusableNode must be closed by a matching end(true); for this outer row that
            // happens just before the else branch, after all children are emitted.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = LayoutNodeCompanion.Constructor;
            // On first composition the composer is inserting and a new layout node is created; on
            // later passes the existing node is reused and only the setters below update it.
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            // The setters run in a fixed order: measure policy, composition locals, composite key
            // hash, then modifier. The modifier was materialized earlier against the current
            // locals, which is why the locals are recorded before it.
            LayoutUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            LayoutUpdater.set(composerImpl, localMap, setLocals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            LayoutUpdater.set(composerImpl, keyHash, setKeyHash);
            LayoutUpdater.finishKeyHash(composerImpl);
            NodeSetter setModifier = NodeSetters.SetModifier;
            LayoutUpdater.set(composerImpl, materialized, setModifier);
            // Cover box: placeholder icon with the cover image drawn over it
            Modifier coverClip = ModifierScopes.clip(SizeModifiers.size(companion, 56.0F), RoundedShapes.rounded(12.0F));
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // The cover box is first clipped to a 12 dp rounded 56 dp square and then filled with
            // the colour scheme's h value, so the background never spills past the rounded
            // corners.
            Modifier coverModifier = BackgroundModifiers.background(coverClip, theme.getColorScheme(composerImpl, 6).h, CommonShapes.DefaultShape);
            // Box with centred alignment, so the 26 dp placeholder icon sits in the middle of the
            // 56 dp square.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.Center, false);
            int hashCode1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            PersistentCompositionLocalMap localMap1 = composerImpl.currentCompositionLocalScope();
            Modifier materialized1 = ModifierScopes.materialize(composerImpl, coverModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            LayoutUpdater.set(composerImpl, localMap1, setLocals);
            LayoutUpdaterKt.setCompositeKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
            LayoutUpdater.set(composerImpl, materialized1, setModifier);
            // Box children are drawn in order, so this icon is painted first and the image below
            // covers it; when the image paints nothing, the icon stays visible.
            IconKt.Icon_ww6aTOc_2(ModifierScopes.bookmarkIcon(), null, SizeModifiers.size(companion, 26.0F), theme.getColorScheme(composerImpl, 6).i, composerImpl, 432, 0);
            // The image request needs an Android Context, taken from the LocalContext composition
            // local at this point in the tree; the book's cover URL is assigned to data exactly as
            // returned, null included.
            ImageRequestBuilder builder = new ImageRequestBuilder((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext));
            builder.data = book.getCoverImageUrl();
            ImageRequestHelper.configure(builder);
            // The image fills the box, clipped to the same 12 dp radius, and uses Crop scaling so
            // it covers the square without distortion; the book title doubles as its content
            // description.
            AsyncImages.AsyncImage_10Xjiaw(builder.build(), book.getTitle(), ModifierScopes.clip(SizeModifiers.FillMaxSize, RoundedShapes.rounded(12.0F)), null, null, null, ContentScales.Crop, 0.0F,
                    null, 0, false, composerImpl, 1572864, 0, 1976);
            // Closes the cover box node; after this, children attach back to the outer row.
            composerImpl.end(true);
            SpacerKt.Spacer(SizeModifiers.width(companion, 16.0F), composerImpl, 6);
            // Weight 1 with fill true gives the column all row width left after the fixed cover,
            // the spacers and the trailing icon, so long titles shrink the column rather than
            // pushing the icon off the card.
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutSpecs.Top, Alignments.Start, composerImpl, 0);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            PersistentCompositionLocalMap localMap2 = composerImpl.currentCompositionLocalScope();
            Modifier materialized2 = ModifierScopes.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            LayoutUpdater.set(composerImpl, localMap2, setLocals);
            LayoutUpdaterKt.setCompositeKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            LayoutUpdater.set(composerImpl, materialized2, setModifier);
            String title = book.getTitle();
            TextStyle textStyle = theme.getTypography(composerImpl, 6).h;
            FontWeight titleWeight = FontWeight.f;
            // Title text uses the colour scheme's q value, the f font weight and the typography's
            // h style, with the sp(20) value passed among the text parameters.
            TextKt.Text_Nvy7gAk(title, null, theme.getColorScheme(composerImpl, 6).q, null, 0L, null, titleWeight, null, 0L, null, null,
                    ComposeSupport.sp(20), 2, false, 2, 0, null, textStyle, composerImpl, 1572864, 25008, 108474);
            String author = book.getAuthor();
            // A null or whitespace-only author is treated as absent; for example, "  " becomes
            // null and neither the spacer nor the author line is emitted.
            if (author == null || TextChecks.isBlank(author)) {
                author = null;
            }
            if (author != null) {
                // Each branch opens a replace group with its own key, even the empty one, so the
                // slot table stays aligned when an author appears or disappears between
                // compositions.
                composerImpl.startReplaceGroup(-669521429);
                SpacerKt.Spacer(SizeModifiers.height(companion, 6.0F), composerImpl, 6);
                TextStyle textStyle2 = theme.getTypography(composerImpl, 6).l;
                TextKt.Text_Nvy7gAk(author, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, textStyle2, composerImpl, 0, 24960, 110586);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-669141834);
                composerImpl.end(false);
            }
            SpacerKt.Spacer(SizeModifiers.height(companion, 8.0F), composerImpl, 6);
            // A second row, nested inside the column, holds the optional category chip; it uses
            // the same start arrangement and vertical centring as the outer row.
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            PersistentCompositionLocalMap localMap3 = composerImpl.currentCompositionLocalScope();
            Modifier materialized3 = ModifierScopes.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutUpdater.set(composerImpl, rowPolicy2, setMeasurePolicy);
            LayoutUpdater.set(composerImpl, localMap3, setLocals);
            LayoutUpdaterKt.setCompositeKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
            LayoutUpdater.set(composerImpl, materialized3, setModifier);
            String category = book.getCategory();
            // Same blank check as for the author: a null or whitespace-only category produces no
            // chip and no trailing 10 dp spacer.
            if (category == null || TextChecks.isBlank(category)) {
                category = null;
            }
            if (category != null) {
                composerImpl.startReplaceGroup(-1079171523);
                // The chip is a Surface with an 8 dp rounded shape, filled with the colour
                // scheme's a value at 10% alpha; its content lambda holds the category string.
                SurfaceKt.Surface_T9BRK9s(null, RoundedShapes.rounded(8.0F), ColorValue.withAlpha(0.1F, theme.getColorScheme(composerImpl, 6).a), 0L, 0.0F, 0.0F, null,
                        ComposableLambdaKt.rememberComposableLambda(836235814, true, new CategoryLabelContent(category, (byte) 13), composerImpl, 54), composerImpl,
                        12582912, 121);
                SpacerKt.Spacer(SizeModifiers.width(companion, 10.0F), composerImpl, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1078351790);
                composerImpl.end(false);
            }
            // The first end(true) closes the category row and the second closes the text column,
            // so the next spacer and icon attach to the outer row.
            composerImpl.end(true);
            composerImpl.end(true);
            SpacerKt.Spacer(SizeModifiers.width(companion, 12.0F), composerImpl, 6);
            // The trailing icon is 24 dp, takes a localized description from
            // R.string.desc_open_book and is tinted with the colour scheme's s value at 60% alpha.
            IconKt.Icon_ww6aTOc_2(ActionIcons.openIcon(), StringResources_androidKt.stringResource(R.string.desc_open_book, composerImpl, 0), SizeModifiers.size(companion, 24.0F),
                    ColorValue.withAlpha(0.6F, theme.getColorScheme(composerImpl, 6).s), composerImpl, 384, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a single text value in the a colour and the d font weight, using the typography's m
     * style, with 12 dp horizontal and 4 dp vertical padding.
     */
    private static final Unit bookTextLine(String title, Composer n, int $changed) {
        // (changed & 3) equals 2 only when bit 0 is clear and bit 1 is set; that result and bit 0
        // go to X, and on failure the group is skipped.
        boolean z = ($changed & 3) != 2;
        int i1 = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) n;
        if (composerImpl.X(i1, z)) {
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle textStyle = theme.getTypography(composerImpl, 6).m;
            FontWeight fontWeight = FontWeight.d;
            long color = theme.getColorScheme(composerImpl, 6).a;
            TextKt.Text_Nvy7gAk(title, ModifierScopes.paddingHV(ModifierCompanion.INSTANCE, 12.0F, 4.0F), color, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, textStyle, composerImpl, 1572912, 24960, 110520);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top-level saved-items screen. It emits a column holding an animated switch row and a box
     * whose single child depends on loading, error, the selected view and whether that view's list
     * is empty. Bit 4 of defaults marks the modifier as not supplied.
     */
    public static final void SavedItemsContent(SavedItemsState state, Function1 onDocumentClick, Function1 onBookClick, Function0 onRetry, Modifier modifier, Composer n, int $changed, int defaults) {
        PlaneAlignment center = Alignments.Center;
        // Calling getClass on each argument throws NullPointerException for a null state or
        // callback, before any composition work starts.
        state.getClass();
        String error = state.error;
        boolean isLoading = state.isLoading;
        List books = state.books;
        List documents = state.documents;
        onDocumentClick.getClass();
        onBookClick.getClass();
        onRetry.getClass();
        ComposerImpl composer2 = (ComposerImpl) n;
        composer2.startRestartGroup(77990260);
        int $dirty;
        // Change bits per parameter: state in bits 1-3, onDocumentClick in 4-6, onBookClick in
        // 7-9, onRetry in 10-12 and modifier in 13-15. For each slot, the higher code means
        // changed and the lower means unchanged.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer2.changed(state) : composer2.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer2.changedInstance(onDocumentClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer2.changedInstance(onBookClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer2.changedInstance(onRetry) ? 2048 : 1024;
        }
        // When the modifier is defaulted, its slot gets 0x6000, which reads as unchanged for the
        // skip test; the default ModifierCompanion is only substituted once the body actually
        // runs.
        int modifierDefault = defaults & 0x10;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            modifier2 = modifier;
        } else if (($changed & 0x6000) == 0) {
            modifier2 = modifier;
            $dirty |= composer2.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 0x2493 picks bit 0 plus the low code bit of each of the five slots; 9362 is
        // 2+16+128+1024+8192, the all-unchanged pattern. A defaulted modifier adds 0x6000, whose
        // 0x2000 part supplies the 8192, so it never forces the body on its own.
        if (composer2.X($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Modifier companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // No input keys are passed, so the saved boolean is never reset by argument changes;
            // it survives recomposition and saved instance state.
            Object[] objArr = new Object[0];
            // The initializer object is cached in a remembered slot on first composition, so later
            // passes hand rememberSaveable the same instance.
            Object obj2 = composer2.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (obj2 == empty) {
                obj2 = new DocumentsFlagInit((byte) 1);
                composer2.updateRememberedValue(obj2);
            }
            // true shows the books list, false the documents list
            ReadableState showBooks = (WritableState) RememberSaveableKt.rememberSaveable(objArr, (Function0) obj2, composer2, 48);
            boolean hasItems;
            // hasItems is true when either list is non-empty; for example, 0 documents and 3 books
            // give true, so the switch can still appear.
            if (documents.isEmpty() && books.isEmpty()) {
                hasItems = false;
            } else {
                hasItems = true;
            }
            FillModifier fillMaxSize = SizeModifiers.FillMaxSize;
            // The caller's modifier is applied first and fillMaxSize after it, so the column
            // always fills the space that remains once the caller's padding or other modifiers are
            // applied.
            Modifier columnModifier = modifier2.then(fillMaxSize);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutSpecs.Top, Alignments.Start, composer2, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            PersistentCompositionLocalMap localMap = composer2.currentCompositionLocalScope();
            Modifier materialized = ModifierScopes.materialize(composer2, columnModifier);
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            NodeConstructor constructor = LayoutNodeCompanion.Constructor;
            if (inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            LayoutUpdater.set(composer2, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            LayoutUpdater.set(composer2, localMap, setLocals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            LayoutUpdater.set(composer2, keyHash, setKeyHash);
            LayoutUpdater.finishKeyHash(composer2);
            NodeSetter setModifier = NodeSetters.SetModifier;
            LayoutUpdater.set(composer2, materialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            boolean switchVisible;
            // The switch row animates in only when loading has finished and at least one list has
            // items; for example, isLoading false with both lists empty hides it.
            if (!isLoading && hasItems) {
                switchVisible = true;
            } else {
                switchVisible = false;
            }
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, switchVisible, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(500834790, true, new SavedItemsAnimatedContent(state, showBooks, (byte) 17), composer2, 54), composer2, 1572870, 30);
            // The box fills the remaining column space with top-start alignment; the loading,
            // error and empty views override this through align(center).
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TopStart, false);
            int hashCode1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            PersistentCompositionLocalMap localMap1 = composer2.currentCompositionLocalScope();
            Modifier materialized1 = ModifierScopes.materialize(composer2, fillMaxSize);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            LayoutUpdater.set(composer2, boxPolicy, setMeasurePolicy);
            LayoutUpdater.set(composer2, localMap1, setLocals);
            LayoutUpdaterKt.setCompositeKeyHash(hashCode1, composer2, setKeyHash, composer2);
            LayoutUpdater.set(composer2, materialized1, setModifier);
            boolean booksEmpty = books.isEmpty();
            boolean documentsEmpty = documents.isEmpty();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Branches are checked in order, and the first match wins: loading, then error with no
            // items, then empty books or empty documents for the selected view, then the selected
            // list.
            if (isLoading) {
                composer2.startReplaceGroup(1320543068);
                SavedItemsLoading(boxScope.align(companion, center), composer2, 0, 0);
                composer2.end(false);
            } else if (error != null && !hasItems) {
                composer2.startReplaceGroup(1320548274);
                // $dirty >> 6 & 0x70 moves onRetry's change bits from 10-12 down to 4-6, which is
                // the slot SavedItemsError uses for its second parameter.
                SavedItemsError(error, onRetry, boxScope.align(companion, center), composer2, $dirty >> 6 & 0x70, 0);
                composer2.end(false);
            } else if ((Boolean) showBooks.getValue() && booksEmpty) {
                composer2.startReplaceGroup(1320555697);
                SavedItemsEmpty(StringResources_androidKt.stringResource(R.string.msg_no_saved_books, composer2, 0),
                        StringResources_androidKt.stringResource(R.string.msg_start_browsing_books, composer2, 0), boxScope.align(companion, center), composer2, 0, 0);
                composer2.end(false);
            } else if (!(Boolean) showBooks.getValue() && documentsEmpty) {
                composer2.startReplaceGroup(1320565236);
                SavedItemsEmpty(StringResources_androidKt.stringResource(R.string.msg_no_saved_documents, composer2, 0),
                        StringResources_androidKt.stringResource(R.string.msg_start_browsing_save, composer2, 0), boxScope.align(companion, center), composer2, 0, 0);
                composer2.end(false);
            } else if ((Boolean) showBooks.getValue()) {
                composer2.startReplaceGroup(1320574552);
                // Both lists use the same padding values and 12 dp spacing between items; only the
                // remembered content builder and its callback differ.
                ContentPadding contentPadding = new ContentPadding(16.0F, 4.0F, 16.0F, 24.0F);
                LazyListSpacing spacing = new LazyListSpacing(12.0F, true, new SpacingAlignment((byte) 1));
                // The remembered builder is rebuilt when the state slot reads changed (code 4), or
                // when bit 3 is set and changedInstance reports a new state, or when onBookClick's
                // slot holds 256. Otherwise the cached builder is reused.
                int invalid = (($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !composer2.changedInstance(state)) ? 0 : 1) | (($dirty & 0x380) == 256 ? 1 : 0);
                Object content = composer2.rememberedValue();
                if (invalid != 0 || content == empty) {
                    content = new SavedItemsLazyListContent(state, onBookClick, (byte) 0);
                    composer2.updateRememberedValue(content);
                }
                // The builder remembered above, holding the state and onBookClick, supplies the
                // LazyColumn items; the lambda chooses the list by its selector byte.
                LazyDslKt.LazyColumn(null, null, contentPadding, false, spacing, null, null, false, null, (Function1) content, composer2, 24576, 491);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1320592879);
                ContentPadding contentPadding = new ContentPadding(16.0F, 4.0F, 16.0F, 24.0F);
                LazyListSpacing spacing = new LazyListSpacing(12.0F, true, new SpacingAlignment((byte) 1));
                // Same rebuild rule as the books list, but it watches onDocumentClick's slot
                // (value 32) instead of onBookClick's.
                int invalid = (($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !composer2.changedInstance(state)) ? 0 : 1) | (($dirty & 0x70) == 32 ? 1 : 0);
                Object content = composer2.rememberedValue();
                if (invalid != 0 || content == empty) {
                    content = new SavedItemsLazyListContent(state, onDocumentClick, (byte) 1);
                    composer2.updateRememberedValue(content);
                }
                LazyDslKt.LazyColumn(null, null, contentPadding, false, spacing, null, null, false, null, (Function1) content, composer2, 24576, 491);
                composer2.end(false);
            }
            // Closes the box node first and then the column node, in the reverse order of how they
            // were opened.
            composer2.end(true);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        // The restart block captures modifier2, so after the first run a restart passes the
        // resolved modifier; the original defaults bits still travel with it.
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SavedItemsRecompose(state, onDocumentClick, onBookClick, onRetry, modifier2, $changed, defaults);
        }
    }

    /**
     * Body of the animated switch: reads both list sizes and the current boolean, then passes them
     * with a remembered setter to SavedTypeSwitch.
     */
    private static final Unit savedItemsSwitch(SavedItemsState state, WritableState showBooks, AnimatedScope $this$AnimatedContent, Composer n, int it) {
        $this$AnimatedContent.getClass();
        boolean z = (it & 0x11) != 16;
        int i1 = it & 1;
        ComposerImpl composer = (ComposerImpl) n;
        if (composer.X(i1, z)) {
            int documentsCount = state.documents.size();
            int booksCount = state.books.size();
            boolean booleanValue = (Boolean) showBooks.getValue();
            // The setter wrapping showBooks is rebuilt only when the state object itself changes;
            // toggling its value does not recreate it.
            boolean changed = composer.changed(showBooks);
            Object setter = composer.rememberedValue();
            if (changed || setter == ComposerCompanion.Empty) {
                setter = new StateSetter(showBooks, (byte) 27);
                composer.updateRememberedValue(setter);
            }
            SavedTypeSwitch(documentsCount, booksCount, booleanValue, (Function1) setter, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Centred empty-state column: a 120 dp gradient tile holding an icon, a title and a subtitle,
     * with padding of 32 around the whole column.
     */
    private static final void SavedItemsEmpty(String title, String subtitle, Modifier modifier, Composer n, int $changed, int defaults) {
        ComposerImpl composer2 = (ComposerImpl) n;
        composer2.startRestartGroup(128115590);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer2.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer2.changed(subtitle) ? 32 : 16;
        }
        // Bit 2 of defaults marks the third parameter (modifier) as defaulted; its slot is bits
        // 7-9, hence 0x180.
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x93 masks bit 0 and the low code bit of title, subtitle and modifier; 146 is 2+16+128,
        // every slot unchanged.
        if (composer2.X($dirty & 1, ($dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            Modifier container = ModifierScopes.padding(modifier2, 32.0F);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutSpecs.Top, centerHorizontally, composer2, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            PersistentCompositionLocalMap localMap = composer2.currentCompositionLocalScope();
            Modifier materialized = ModifierScopes.materialize(composer2, container);
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            NodeConstructor constructor = LayoutNodeCompanion.Constructor;
            if (inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            LayoutUpdater.set(composer2, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            LayoutUpdater.set(composer2, localMap, setLocals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            LayoutUpdater.set(composer2, keyHash, setKeyHash);
            LayoutUpdater.finishKeyHash(composer2);
            NodeSetter setModifier = NodeSetters.SetModifier;
            LayoutUpdater.set(composer2, materialized, setModifier);
            // The tile is clipped to a 24 dp radius first, so the gradient below it is painted
            // with rounded corners.
            Modifier iconClip = ModifierScopes.clip(SizeModifiers.size(companion, 120.0F), RoundedShapes.rounded(24.0F));
            ColorValue[] gradientColors = new ColorValue[2];
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // Two-stop gradient: the colour scheme's c value at 30% alpha, fading to its a value
            // at 10% alpha.
            long startColor = ColorValue.withAlpha(0.3F, theme.getColorScheme(composer2, 6).c);
            gradientColors[0] = new ColorValue(startColor);
            long endColor = ColorValue.withAlpha(0.1F, theme.getColorScheme(composer2, 6).a);
            gradientColors[1] = new ColorValue(endColor);
            List colors = ArrayFactory.listOf(gradientColors);
            Modifier iconBackground = BackgroundModifiers.brushBackground(iconClip, new GradientBrush(colors, null, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.Center, false);
            int hashCode1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            PersistentCompositionLocalMap localMap1 = composer2.currentCompositionLocalScope();
            Modifier materialized1 = ModifierScopes.materialize(composer2, iconBackground);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            LayoutUpdater.set(composer2, boxPolicy, setMeasurePolicy);
            LayoutUpdater.set(composer2, localMap1, setLocals);
            LayoutUpdaterKt.setCompositeKeyHash(hashCode1, composer2, setKeyHash, composer2);
            LayoutUpdater.set(composer2, materialized1, setModifier);
            // A 48 dp icon tinted with the a colour sits in the middle of the 120 dp tile.
            IconKt.Icon_ww6aTOc_2(StateIcons.emptyIcon(), null, SizeModifiers.size(companion, 48.0F), theme.getColorScheme(composer2, 6).a, composer2, 432, 0);
            composer2.end(true);
            SpacerKt.Spacer(SizeModifiers.height(companion, 24.0F), composer2, 6);
            TextStyle textStyle = theme.getTypography(composer2, 6).f;
            FontWeight titleWeight = FontWeight.f;
            // $dirty & 0xe hands the title's own change bits to Text's first slot, so Text can
            // skip when the title is unchanged.
            TextKt.Text_Nvy7gAk(title, null, theme.getColorScheme(composer2, 6).q, null, 0L, null, titleWeight, null, 0L, null, new TextAlignValue(3), 0L, 0,
                    false, 0, 0, null, textStyle, composer2, $dirty & 0xe | 0x180000, 0, 129978);
            SpacerKt.Spacer(SizeModifiers.height(companion, 8.0F), composer2, 6);
            TextStyle textStyle2 = theme.getTypography(composer2, 6).j;
            long subtitleColor = theme.getColorScheme(composer2, 6).s;
            // Subtitle line height is 24 sp.
            long lineHeight = ComposeSupport.sp(24);
            // $dirty >> 3 & 0xe shifts the subtitle's bits 4-6 down to 1-3, matching Text's first
            // parameter slot.
            TextKt.Text_Nvy7gAk(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), lineHeight, 0, false, 0, 0, null, textStyle2,
                    composer2, $dirty >> 3 & 0xe, 48, 127994);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block receives the resolved modifier wrapped through ModifierRef.of,
            // together with the original flags and defaults.
            recomposeScope.block = new PeerAvatarContent(title, subtitle, (UiModifier) ModifierRef.of(modifier2), $changed, defaults, (byte) 2);
        }
    }

    /**
     * Centred error column: a 64 dp icon, a localized headline, the raw error text and a tonal
     * retry button wired to onRetry.
     */
    private static final void SavedItemsError(String error, Function0 onRetry, Modifier modifier, Composer n, int $changed, int defaults) {
        ComposerImpl composer2 = (ComposerImpl) n;
        composer2.startRestartGroup(-1863007508);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer2.changed(error) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer2.changedInstance(onRetry) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Same mask test as the empty state: 146 means error, onRetry and modifier are all
        // unchanged.
        if (composer2.X($dirty & 1, ($dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            Modifier container = ModifierScopes.padding(modifier2, 32.0F);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutSpecs.Top, centerHorizontally, composer2, 48);
            int $i$f$getCurrentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            PersistentCompositionLocalMap localMap = composer2.currentCompositionLocalScope();
            Modifier materialized = ModifierScopes.materialize(composer2, container);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(LayoutNodeCompanion.Constructor);
            } else {
                composer2.useNode();
            }
            LayoutUpdater.set(composer2, columnPolicy, NodeSetters.SetMeasurePolicy);
            LayoutUpdater.set(composer2, localMap, NodeSetters.SetResolvedCompositionLocals);
            LayoutUpdater.set(composer2, $i$f$getCurrentCompositeKeyHashCode, NodeSetters.SetCompositeKeyHash);
            LayoutUpdater.finishKeyHash(composer2);
            LayoutUpdater.set(composer2, materialized, NodeSetters.SetModifier);
            ImageVector icon = ActionIcons.errorIcon();
            Modifier iconModifier = SizeModifiers.size(companion, 64.0F);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            IconKt.Icon_ww6aTOc_2(icon, null, iconModifier, theme.getColorScheme(composer2, 6).w, composer2, 432, 0);
            SpacerKt.Spacer(SizeModifiers.height(companion, 16.0F), composer2, 6);
            // The headline comes from a string resource, while the error argument is shown
            // unchanged beneath it in the colour scheme's s value.
            String headline = StringResources_androidKt.stringResource(R.string.msg_oops_something_wrong, composer2, 0);
            TextStyle textStyle = theme.getTypography(composer2, 6).f;
            FontWeight headlineWeight = FontWeight.f;
            TextKt.Text_Nvy7gAk(headline, null, theme.getColorScheme(composer2, 6).q, null, 0L, null, headlineWeight, null, 0L, null, new TextAlignValue(3), 0L,
                    0, false, 0, 0, null, textStyle, composer2, 1572864, 0, 129978);
            SpacerKt.Spacer(SizeModifiers.height(companion, 8.0F), composer2, 6);
            TextStyle textStyle2 = theme.getTypography(composer2, 6).k;
            TextKt.Text_Nvy7gAk(error, null, theme.getColorScheme(composer2, 6).s, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L,
                    0, false, 0, 0, null, textStyle2, composer2, $dirty & 0xe, 0, 130042);
            SpacerKt.Spacer(SizeModifiers.height(companion, 24.0F), composer2, 6);
            // $dirty >> 3 & 0xe moves onRetry's bits into the button's first slot; the button
            // label comes from a shared singleton lambda, so no new content lambda is allocated
            // per call.
            ButtonKt.FilledTonalButton(onRetry, null, false, null, null, null, null, null, null, SavedItemsSingletons.retryButtonContent, composer2,
                    $dirty >> 3 & 0xe | 0x30000000, 510);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ErrorStateRestart(error, onRetry, modifier2, $changed, defaults, (byte) 26, false);
        }
    }

    /**
     * Loading view: a 48 dp loading indicator over a message. Unlike the empty and error views, it
     * adds no padding of its own.
     */
    private static final void SavedItemsLoading(Modifier modifier, Composer n, int $changed, int defaults) {
        ComposerImpl composer2 = (ComposerImpl) n;
        composer2.startRestartGroup(-1866639849);
        // Bit 0 of defaults marks the only parameter (modifier) as defaulted; its dirty slot then
        // becomes 6.
        int modifierDefault = defaults & 1;
        int $dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = $changed | (composer2.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (composer2.X($dirty & 1, ($dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutSpecs.Top, centerHorizontally, composer2, 48);
            int $i$f$getCurrentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            PersistentCompositionLocalMap localMap = composer2.currentCompositionLocalScope();
            Modifier materialized = ModifierScopes.materialize(composer2, modifier2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(LayoutNodeCompanion.Constructor);
            } else {
                composer2.useNode();
            }
            LayoutUpdater.set(composer2, columnPolicy, NodeSetters.SetMeasurePolicy);
            LayoutUpdater.set(composer2, localMap, NodeSetters.SetResolvedCompositionLocals);
            LayoutUpdater.set(composer2, $i$f$getCurrentCompositeKeyHashCode, NodeSetters.SetCompositeKeyHash);
            LayoutUpdater.finishKeyHash(composer2);
            LayoutUpdater.set(composer2, materialized, NodeSetters.SetModifier);
            LoadingIndicatorKt.LoadingIndicator_3IgeMak(SizeModifiers.size(companion, 48.0F), 0L, null, composer2, 6, 6);
            SpacerKt.Spacer(SizeModifiers.height(companion, 16.0F), composer2, 6);
            // The message always comes from R.string.msg_loading_saved_documents, whichever list
            // is selected.
            String message = StringResources_androidKt.stringResource(R.string.msg_loading_saved_documents, composer2, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle textStyle = theme.getTypography(composer2, 6).k;
            TextKt.Text_Nvy7gAk(message, null, theme.getColorScheme(composer2, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer2, 0, 0, 131066);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LoadingStateRestart(modifier2, $changed, defaults, (byte) 2);
        }
    }

    /**
     * Full-width segmented row, padded 16/8/16/4 dp, whose items lambda receives both counts, the
     * selection and the callback.
     */
    private static final void SavedTypeSwitch(int documentsCount, int booksCount, boolean showBooks, Function1 onSwitchChanged, Composer n, int $changed) {
        ComposerImpl composer2 = (ComposerImpl) n;
        composer2.startRestartGroup(924871271);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer2.changed(documentsCount) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer2.changed(booksCount) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer2.changed(showBooks) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer2.changedInstance(onSwitchChanged) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low code bit of the four parameter slots; 1170 is
        // 2+16+128+1024. Any changed parameter or a set bit 0 makes the values differ.
        if (composer2.X($dirty & 1, ($dirty & 0x493) != 1170)) {
            SegmentedButtonKt.SingleChoiceSegmentedButtonRow_uFdPcIQ(ModifierScopes.paddingEdges(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 8.0F, 16.0F, 4.0F), 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(343495356, true,
                    (Function3) (given0, given1, given2) -> savedTypeSwitchItemsSlot(showBooks, onSwitchChanged, documentsCount, booksCount,
                    (SingleChoiceSegmentedButtonRowScope) given0, (Composer) given1, (Integer) given2), composer2, 54), composer2, 384, 2);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds all four arguments and the original flags, so only the
            // switch recomposes when it is invalidated.
            endRestartGroup.block = new TypeSwitchRestart(documentsCount, booksCount, showBooks, onSwitchChanged, $changed);
        }
    }

    // The first segment selects documents, the second selects books.
    private static final Unit savedTypeSwitchItems(boolean showBooks, Function1 onSwitchChanged, int documentsCount, int booksCount, SingleChoiceSegmentedButtonRowScope rowScope, Composer n, int $changed) {
        // The row scope arrives with no change bits from the caller, so bits 1-3 are filled here
        // from changed(rowScope) before the skip test.
        rowScope.getClass();
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) n).changed(rowScope) ? 4 : 2;
        }
        boolean z1 = ($changed & 0x13) != 18;
        int i3 = $changed & 1;
        ComposerImpl composer = (ComposerImpl) n;
        if (composer.X(i3, z1)) {
            // The two segments are exclusive: documents is selected exactly when showBooks is
            // false.
            boolean documentsSelected = !showBooks;
            // Each segment's click lambda wraps onSwitchChanged and is rebuilt only when that
            // callback changes. The two remembered slots are read in a fixed order, documents then
            // books, and swapping them would hand each segment the other's cached lambda.
            boolean changedCallback = composer.changed(onSwitchChanged);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (changedCallback || rememberedValue == empty) {
                rememberedValue = new StateKeyLambda(onSwitchChanged, (byte) 21);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            SegmentedButtonDefaults segmentedButtonDefaults = SegmentedButtonDefaults.INSTANCE;
            // itemShape(0, 2) and itemShape(1, 2) give the first and last of two segments their
            // outer-corner shapes.
            SegmentedShape segmentedShape = segmentedButtonDefaults.itemShape(0, 2, null, composer, 3126, 4);
            ComposableLambda documentsIcon = ComposableLambdaKt.rememberComposableLambda(-445290484, true, new SegmentIconContent((byte) 3, showBooks), composer, 54);
            ComposableLambda documentsLabel = ComposableLambdaKt.rememberComposableLambda(1086509822, true, new ScreenDispatcher(documentsCount, (byte) 14), composer, 54);
            // The row scope's change bits are forwarded unchanged to both SegmentedButton calls.
            int scopeFlags = $changed & 0xe;
            SegmentedButtonKt.SegmentedButton(rowScope, documentsSelected, function0, segmentedShape, null, false, null, null, null, null, documentsIcon, documentsLabel, composer, scopeFlags, 54, 504);
            boolean changedCallback2 = composer.changed(onSwitchChanged);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedCallback2 || rememberedValue2 == empty) {
                rememberedValue2 = new StateKeyLambda(onSwitchChanged, (byte) 22);
                composer.updateRememberedValue(rememberedValue2);
            }
            SegmentedButtonKt.SegmentedButton(rowScope, showBooks, (Function0) rememberedValue2, segmentedButtonDefaults.itemShape(1, 2, null, composer, 3126, 4), null, false, null, null, null,
                    null, ComposableLambdaKt.rememberComposableLambda(854222915, true, new SegmentIconContent((byte) 4, showBooks), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-259465547, true, new ScreenDispatcher(booksCount, (byte) 15), composer, 54), composer, scopeFlags, 54, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Documents segment icon: marked active when showBooks is false, using the shared
     * documentsIcon singleton.
     */
    private static final Unit segmentedIconInverted(boolean showBooks, Composer n, int $changed2) {
        boolean z1 = ($changed2 & 3) != 2;
        int i1 = $changed2 & 1;
        ComposerImpl composer = (ComposerImpl) n;
        if (composer.X(i1, z1)) {
            SegmentedButtonDefaults.INSTANCE.Icon(!showBooks, null, SavedItemsSingletons.documentsIcon, composer, 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Formats the documents count into R.string.label_documents_count; for example, i = 3 passes 3
     * as the single format argument.
     */
    private static final Unit documentsCountLabel(int i, Composer n, int i2) {
        boolean z = (i2 & 3) != 2;
        int i3 = i2 & 1;
        ComposerImpl composer = (ComposerImpl) n;
        if (composer.X(i3, z)) {
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.label_documents_count, new Object[]{Integer.valueOf(i)}, composer, 0),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960,
                    241662);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Books segment icon: the mirror of the documents one, marked active when showBooks is true.
     */
    private static final Unit segmentedIcon(boolean showBooks, Composer n, int $changed2) {
        boolean z1 = ($changed2 & 3) != 2;
        int i1 = $changed2 & 1;
        ComposerImpl composer = (ComposerImpl) n;
        if (composer.X(i1, z1)) {
            SegmentedButtonDefaults.INSTANCE.Icon(showBooks, null, SavedItemsSingletons.booksIcon, composer, 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Formats the books count into R.string.label_books_count, with the count as the single format
     * argument.
     */
    private static final Unit booksCountLabel(int i, Composer n, int i2) {
        boolean z = (i2 & 3) != 2;
        int i3 = i2 & 1;
        ComposerImpl composer = (ComposerImpl) n;
        if (composer.X(i3, z)) {
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.label_books_count, new Object[]{Integer.valueOf(i)}, composer, 0),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960,
                    241662);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps content in an entrance animation that fades and slides in, delayed in proportion to
     * index.
     */
    private static final void StaggeredEntrance(int index, Function2 content, Composer n, int $changed) {
        ComposerImpl composer2 = (ComposerImpl) n;
        composer2.startRestartGroup(1016952071);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer2.changed(index) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer2.changedInstance(content) ? 32 : 16;
        }
        if (composer2.X($dirty & 1, ($dirty & 0x13) != 18)) {
            // Each item starts 50 ms after the previous one
            int delay = index * 50;
            EnterTransitionSpec fade = EnterTransitionFactory.fadeIn(LayoutSpecs.tween(300, delay, null, 4), 2);
            // The fade and the slide each get their own tween with the same duration and delay, so
            // they start and end together.
            TweenAnimation slideAnimation = LayoutSpecs.tween(300, delay, null, 4);
            Object rememberedValue = composer2.rememberedValue();
            // The initial-offset function is remembered once and then reused, so every
            // recomposition passes the same offset lambda.
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new StaggeredOffsetLambda((byte) 26);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function1 initialOffset = (Function1) rememberedValue;
            StaggeredVisibilityLambda slideOffset = new StaggeredVisibilityLambda(initialOffset, (byte) 1);
            // The visibility starts false and targets true, so the entrance plays when the item is
            // first composed.
            Object rememberedState = composer2.rememberedValue();
            // Being remembered, the transition state is created only on first composition; a later
            // recomposition with a different index does not replay the entrance.
            if (rememberedState == ComposerCompanion.Empty) {
                rememberedState = new MutableTransitionState(false);
                ((MutableTransitionState) rememberedState).setTargetState(true);
                composer2.updateRememberedValue(rememberedState);
            }
            // The enter transition is the fade plus the slide spec; the content runs through a
            // remembered lambda that holds content.
            AnimatedVisibilityKt.AnimatedVisibility((MutableTransitionState) rememberedState, null, fade.plus(new StaggeredEnterTransition(new StaggeredSlideSpec(null, new StaggeredOffsetSpec(slideOffset, slideAnimation), null, null, null, 125))), null,
                    null, ComposableLambdaKt.rememberComposableLambda(267340255, true, new StaggeredContent(content, (byte) 7), composer2, 54), composer2, 196608, 26);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StaggeredEntranceRestart(index, content, $changed, (byte) 3);
        }
    }

    /**
     * Animated-visibility body: after the null check on the scope, it invokes content with zero
     * change flags, so content makes its own skip decision.
     */
    private static final Unit staggeredEntranceSlot(Function2 content, AnimatedScope animatedScope, Composer n, int i) {
        animatedScope.getClass();
        boolean z = (i & 0x11) != 16;
        int i1 = i & 1;
        ComposerImpl composer = (ComposerImpl) n;
        if (composer.X(i1, z)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public forwarders that give lambda classes access to the private bodies;
     * savedTypeSwitchItemsSlot is the one called from SavedTypeSwitch's row lambda.
     */
    public static Unit savedBookCardBody(SavedBook book, LayoutScope su, Composer n, int i) {
        return savedBookItemContent(book, su, n, i);
    }

    public static Unit booksCountLabelSlot(int i, Composer n, int i1) {
        return booksCountLabel(i, n, i1);
    }

    public static Unit documentsCountLabelSlot(int i, Composer n, int i1) {
        return documentsCountLabel(i, n, i1);
    }

    public static Unit savedItemsSwitchSlot(SavedItemsState state, WritableState showBooks, AnimatedScope animatedScope, Composer n, int i) {
        return savedItemsSwitch(state, showBooks, animatedScope, n, i);
    }

    public static Unit segmentedIconSlot(boolean showBooks, Composer n, int i) {
        return segmentedIcon(showBooks, n, i);
    }

    public static Unit staggeredEntranceBody(Function2 content, AnimatedScope animatedScope, Composer n, int i) {
        return staggeredEntranceSlot(content, animatedScope, n, i);
    }

    public static Unit savedTypeSwitchItemsSlot(boolean showBooks, Function1 onSwitchChanged, int documentsCount, int booksCount, SingleChoiceSegmentedButtonRowScope rowScope, Composer n, int i) {
        return savedTypeSwitchItems(showBooks, onSwitchChanged, documentsCount, booksCount, rowScope, n, i);
    }

    public static Unit bookTextLineSlot(String text, Composer n, int i) {
        return bookTextLine(text, n, i);
    }

    public static Unit segmentedIconInvertedSlot(boolean showBooks, Composer n, int i) {
        return segmentedIconInverted(showBooks, n, i);
    }

    /**
     * Restart entry points: changed | 1 sets bit 0 before updateChangedFlags. Bit 0 then reaches X
     * as dirty & 1 and makes every mask test odd, so, for example, (dirty & 0x13) can never equal
     * 18 and the body runs.
     */
    public static final void savedBookItem(SavedBook book, Function0 onClick, Composer n, int changed) {
        ModernSavedBookItem(book, onClick, n, ComposeSupport.updateChangedFlags(changed | 1));
    }

    public static final void savedItemsEmptyState(String title, String subtitle, Modifier modifier, Composer n, int changed, int defaults) {
        SavedItemsEmpty(title, subtitle, modifier, n, ComposeSupport.updateChangedFlags(changed | 1), defaults);
    }

    public static final void savedItemsErrorState(String error, Function0 onRetry, Modifier modifier, Composer n, int changed, int defaults) {
        SavedItemsError(error, onRetry, modifier, n, ComposeSupport.updateChangedFlags(changed | 1), defaults);
    }

    public static final void savedItemsLoadingState(Modifier modifier, Composer n, int changed, int defaults) {
        SavedItemsLoading(modifier, n, ComposeSupport.updateChangedFlags(changed | 1), defaults);
    }

    public static final void savedTypeSwitchContent(int documentsCount, int booksCount, boolean showBooks, Function1 onSwitchChanged, Composer n, int changed) {
        SavedTypeSwitch(documentsCount, booksCount, showBooks, onSwitchChanged, n, ComposeSupport.updateChangedFlags(changed | 1));
    }

    public static final void staggeredEntranceContent(int index, Function2 content, Composer n, int changed) {
        StaggeredEntrance(index, content, n, ComposeSupport.updateChangedFlags(changed | 1));
    }

    /**
     * Unlike the wrappers above, the direct entry points pass changed straight through without
     * setting bit 0, so an all-unchanged caller may skip the body.
     */
    public static final void savedBookItemDirect(SavedBook book, Function0 onClick, ComposerImpl nn, int changed) {
        ModernSavedBookItem(book, onClick, nn, changed);
    }

    public static final void staggeredEntranceDirect(int index, ComposableLambda content, ComposerImpl nn, int changed) {
        StaggeredEntrance(index, content, nn, changed);
    }
}
