/*
 * Builds the Discover screen as a scrolling column that mixes blog post cards with rows of promos
 * grouped by category. It is written against a composer-driven node API. DiscoverScreen remembers
 * two repositories, a coroutine scope and three state holders, and starts one effect that receives
 * all of them. On each composition it groups external promos by category and lays out repeating
 * groups: two blog cards, then one category row. BlogPostCard draws a single post. The private
 * lambda bodies are reached through the public entry methods, and restart scopes let the composer
 * re-run DiscoverScreen or BlogPostCard alone with their saved arguments. Each layout node is
 * opened with startReusableNode, filled by the node setters and closed by a matching end call, so
 * the starts and ends must stay paired.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import coil3.request.ImageRequest;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.remote.ContentVaultPost;
import opers.co.kmtcstudenthub.data.remote.Promo;

/**
 * Holds only static members, so it acts as a namespace for the Discover composables and their
 * entry methods; the shown code never creates an instance of it.
 */
public abstract class DiscoverScreenComposables {
    /**
     * Draws one post as a full-width rounded, clickable row. The row holds an optional 120-wide
     * image box on the left and a column with the bold topic and a text preview. onClick is handed
     * straight to the clickable modifier, so a tap anywhere on the card runs it.
     */
    private static final void BlogPostCard(ContentVaultPost post, ZeroArgFunction onClick, UiComposer $composer, int $changed) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(-1252279623);
        int $dirty;
        // Bits 6 of $changed describe post. When the caller left them 0, the composer compares
        // post itself, using changedInstance when bit 8 is set and changed otherwise, and ORs in 4
        // when post differs or 2 when it is the same.
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer2.changed(post) : $composer2.changedInstance(post)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Bits 48 carry the same information for onClick: 32 means changed and 16 means the same.
        // When the caller already filled them, they are kept as given.
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 19 keeps bit 1 and both "same" bits, and the result equals 18 only when post (2)
        // and onClick (16) were both unchanged. For example, a changed post gives $dirty 4|16, the
        // masked value is 16, and the body runs; otherwise shouldExecute may let it skip.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The clip is applied before the background, so the 40%-alpha surfaceVariant fill is
            // cut to the 12 rounded corners. The clickable wraps both, so its touch area is the
            // whole card.
            UiModifier modifier2 = LayoutModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0f), CornerShapes.rounded(12.0f));
            AppMaterialTheme theme = AppMaterialTheme.INSTANCE;
            long colorWithAlpha = ColorValues.withAlpha(0.4f, theme.getColorScheme($composer2, 6).surfaceVariant);
            ShapeSpec shape = Shapes.RECTANGLE;
            UiModifier modifierClickable = ClickableModifiers.clickable(BackgroundModifiers.background(modifier2, colorWithAlpha, shape), false, null, onClick, 15);
            LayoutPolicy measurePolicyRememberBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            // Each node is opened the same way: take the current composite key hash and local
            // values, materialize the modifier against the composer, then start a reusable node. A
            // node is created only on first insertion; on recomposition useNode picks up the
            // existing one.
            int i = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalValues persistentCompositionLocalMapCurrentCompositionLocalScope = $composer2.currentCompositionLocalMap();
            UiModifier modifierMaterialize = LayoutModifiers.materializeModifier($composer2, modifierClickable);
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            NodeFactory factory = NodeConstructors.NODE_FACTORY;
            if (inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // The setters run in a fixed order: measure policy, composition locals, key hash, then
            // modifier. Later nodes in this file pass the key hash through
            // ComposeHelpers.setKeyHash, with the same setter, in the place of the set-and-init
            // pair used here.
            NodeUpdater.set($composer2, measurePolicyRememberBoxMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocal = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set($composer2, persistentCompositionLocalMapCurrentCompositionLocalScope, setCompositionLocal);
            Integer numValueOf = i;
            NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set($composer2, numValueOf, setCompositeKeyHash);
            NodeUpdater.init($composer2);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set($composer2, modifierMaterialize, setModifier);
            UiModifier modifierPaddingAll = LayoutModifiers.paddingAll(modifier, 6.0f);
            // The inner row is padded 6 on all sides and keeps 12 between its children, vertically
            // centered, so the image box and the text column sit side by side.
            LayoutPolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(new SpacedBy(12.0f, true, new Check((byte) 1)), Alignments.CENTER_VERTICALLY, $composer2, 54);
            int i5 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalValues persistentCompositionLocalMapCurrentCompositionLocalScope2 = $composer2.currentCompositionLocalMap();
            UiModifier modifierMaterialize2 = LayoutModifiers.materializeModifier($composer2, modifierPaddingAll);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set($composer2, persistentCompositionLocalMapCurrentCompositionLocalScope2, setCompositionLocal);
            ComposeHelpers.setKeyHash(i5, $composer2, setCompositeKeyHash, $composer2);
            NodeUpdater.set($composer2, modifierMaterialize2, setModifier);
            // The thumbnail URL is preferred and the full image URL is the fallback. When both are
            // null, no image box is emitted and the weighted text column gets the whole row.
            String imageUrl = post.getImageThumbUrl();
            if (imageUrl == null) {
                imageUrl = post.getImageUrl();
            }
            if (imageUrl == null) {
                // The null branch still opens and ends an empty replace group, so the composer can
                // tell the with-image and without-image layouts apart by group key.
                $composer2.startReplaceGroup(54974169);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(54974170);
                // The loading flag is created once per card position, starts as FALSE and survives
                // recompositions. Its only use in the shown code is being read below and passed to
                // the image callback.
                Object $this$cache$iv = $composer2.rememberedValue();
                EmptySlot obj = SlotValues.EMPTY;
                if ($this$cache$iv == obj) {
                    $this$cache$iv = RememberUtils.createState(Boolean.FALSE);
                    $composer2.updateRememberedValue($this$cache$iv);
                }
                MutableValue isLoading$delegate = (MutableValue) $this$cache$iv;
                // The image box is 120 wide with aspect ratio 1.7777778, so it is 120 / 1.7777778
                // = 67.5 tall. It is clipped to 8 rounded corners and filled with surfaceVariant,
                // which shows behind the spinner until the image draws.
                UiModifier modifierBackground = BackgroundModifiers.background(
                        LayoutModifiers.clip(AspectRatioModifiers.aspectRatio(SizeModifiers.width(modifier, 120.0f), 1.7777778f, false), CornerShapes.rounded(8.0f)),
                        theme.getColorScheme($composer2, 6).surfaceVariant, shape);
                LayoutPolicy measurePolicyRememberBoxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                int i6 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer2, 0));
                CompositionLocalValues persistentCompositionLocalMapCurrentCompositionLocalScope3 = $composer2.currentCompositionLocalMap();
                UiModifier modifierMaterialize3 = LayoutModifiers.materializeModifier($composer2, modifierBackground);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                NodeUpdater.set($composer2, measurePolicyRememberBoxMeasurePolicy2, setMeasurePolicy);
                NodeUpdater.set($composer2, persistentCompositionLocalMapCurrentCompositionLocalScope3, setCompositionLocal);
                ComposeHelpers.setKeyHash(i6, $composer2, setCompositeKeyHash, $composer2);
                NodeUpdater.set($composer2, modifierMaterialize3, setModifier);
                // The request takes the Android context from the composition locals and uses the
                // URL as its data; ImageRequestDefaults.apply adds its settings before build. A
                // fresh request object is built on every recomposition of this card.
                ImageRequestBuilder builder$iv = new ImageRequestBuilder((Context) $composer2.consume(AndroidLocals.LOCAL_CONTEXT));
                builder$iv.data = imageUrl;
                ImageRequestDefaults.apply(builder$iv);
                ImageRequest model$iv = builder$iv.build();
                FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                // The callback object is remembered once per card, so AsyncImage receives the same
                // instance across recompositions, and that instance holds the loading flag.
                Object obj3 = $composer2.rememberedValue();
                if (obj3 == obj) {
                    obj3 = new ImageLoadingCallback(isLoading$delegate, (byte) 12);
                    $composer2.updateRememberedValue(obj3);
                }
                // The image fills the 120 by 67.5 box and is cropped to cover it, so pictures with
                // other shapes are trimmed rather than letterboxed.
                AsyncImageComposables.AsyncImage_x1rPTaM(model$iv, null, fillMaxSize, null, null, null, null, (OneArgFunction) obj3, null, null, ImageScale.CROP, 0.0f, null, 0,
                        false, $composer2, 12583344, 6, 31608);
                // While the flag is false, a 24-size loading indicator in the primary colour is
                // drawn over the image. Reading the flag here ties this card's recomposition to
                // it, so a change made through the callback re-runs the check.
                if (!(Boolean) isLoading$delegate.getValue()) {
                    $composer2.startReplaceGroup(1965554657);
                    long j = theme.getColorScheme($composer2, 6).primary;
                    LoadingIndicators.LoadingIndicator_3IgeMak(SizeModifiers.size(modifier, 24.0f), j, null, $composer2, 6, 4);
                    $composer2.end(false);
                } else {
                    $composer2.startReplaceGroup(1965743695);
                    $composer2.end(false);
                }
                // end(true) closes the image box node and end(false) closes the replace group
                // opened for the non-null image branch.
                $composer2.end(true);
                $composer2.end(false);
            }
            // Weight 1 with fill set gives the text column all row width left after the image box
            // and the 12 spacing.
            WeightElement modifierWeight = new WeightElement(1.0f, true);
            LayoutPolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer2, 0);
            int i12 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalValues persistentCompositionLocalMapCurrentCompositionLocalScope4 = $composer2.currentCompositionLocalMap();
            UiModifier modifierMaterialize4 = LayoutModifiers.materializeModifier($composer2, modifierWeight);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set($composer2, persistentCompositionLocalMapCurrentCompositionLocalScope4, setCompositionLocal);
            ComposeHelpers.setKeyHash(i12, $composer2, setCompositeKeyHash, $composer2);
            NodeUpdater.set($composer2, modifierMaterialize4, setModifier);
            // The topic is shown bold in the bodyLarge style; a null topic is not handled here.
            String stringResource = post.getCoreTopic();
            TextStyling textStyle = theme.getTypography($composer2, 6).bodyLarge;
            TextComposables.Text_Nvy7gAk(stringResource, null, 0L, null, 0L, null, TextWeight.BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    textStyle, $composer2, 1572864, 24960, 110526);
            SpacerComposables.Spacer(SizeModifiers.height(modifier, 4.0f), $composer2, 6);
            // Preview is the first 100 characters, with an ellipsis when the copy is longer
            String preview = StringOps.take(100, post.getOriginalCopy()).concat(post.getOriginalCopy().length() > 100 ? "..." : "");
            TextStyling textStyle2 = theme.getTypography($composer2, 6).bodyMedium;
            // The preview built above is drawn in bodyMedium with the onSurfaceVariant colour. For
            // example, a 250-character copy gives 100 characters plus "..." (103 in all), while a
            // copy of exactly 100 characters gets no ellipsis.
            TextComposables.Text_Nvy7gAk(preview, null, theme.getColorScheme($composer2, 6).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, textStyle2, $composer2, 0, 24960, 110586);
            // This is called with three true flags while the text column, the inner row and the
            // outer box nodes are still open.
            ComposeHelpers.endNodes($composer2, true, true, true);
        } else {
            // On the skip path, no nodes are touched and the previous output of this group stays
            // in place.
            $composer2.skipToGroupEnd();
        }
        // A non-null scope gets a block that keeps post, onClick and the original $changed, so the
        // composer can re-run only this card when state it read changes.
        RestartScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ComposeLambdaDispatcher(post, onClick, $changed, (byte) 13);
        }
    }

    /**
     * Renders the whole screen. Bit 1 of i means onItemClick was not supplied, so a default is
     * used; all data comes from the remembered repositories through the launched effect.
     */
    public static final void DiscoverScreen(OneArgFunction onItemClick, UiComposer $composer, int $changed, int i) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setCompositionLocal = NodeSetters.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(975628018);
        int i2 = i & 1;
        int $dirty;
        // When onItemClick is defaulted, its bits are forced to 6 so the composer does not compare
        // the placeholder argument.
        if (i2 != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changedInstance(onItemClick) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The masked value equals 2 only when onItemClick was reported unchanged and bit 1 is
        // clear; any other value makes the body run.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            EmptySlot obj = SlotValues.EMPTY;
            if (i2 != 0) {
                // The default function object is created once and remembered, so recompositions
                // keep passing the same instance down to the post entries.
                Object it$iv = $composer2.rememberedValue();
                if (it$iv == obj) {
                    it$iv = new EncodingTable((byte) 17);
                    $composer2.updateRememberedValue(it$iv);
                }
                onItemClick = (OneArgFunction) it$iv;
            }
            Context context = (Context) $composer2.consume(AndroidLocals.LOCAL_CONTEXT);
            ThemeColors colorScheme = AppMaterialTheme.INSTANCE.getColorScheme($composer2, 6);
            // The coroutine scope is created once and tied to this composition with the default
            // coroutine context. It is later handed to every category row.
            Object $this$cache$iv = $composer2.rememberedValue();
            if ($this$cache$iv == obj) {
                $this$cache$iv = Effects.createCompositionScope(CoroutineContextHolder.DEFAULT, $composer2);
                $composer2.updateRememberedValue($this$cache$iv);
            }
            TaskScope coroutineScope = (TaskScope) $this$cache$iv;
            Object it$iv2 = $composer2.rememberedValue();
            if (it$iv2 == obj) {
                // Both repositories are created once per screen position. ContentVaultRepository
                // captures the context seen on the first composition, and a later context does not
                // rebuild it.
                it$iv2 = new PromosRepository();
                $composer2.updateRememberedValue(it$iv2);
            }
            PromosRepository promosRepository = (PromosRepository) it$iv2;
            Object it$iv3 = $composer2.rememberedValue();
            if (it$iv3 == obj) {
                it$iv3 = new ContentVaultRepository(context);
                $composer2.updateRememberedValue(it$iv3);
            }
            ContentVaultRepository contentVaultRepository = (ContentVaultRepository) it$iv3;
            Object $this$cache$iv2 = $composer2.rememberedValue();
            // promos and blogPosts start as the shared empty list. showEmpty starts TRUE, so the
            // first frame shows the progress indicator and not the empty-state message.
            EmptyItems emptyList = EmptyItems.INSTANCE;
            if ($this$cache$iv2 == obj) {
                $this$cache$iv2 = RememberUtils.createState(emptyList);
                $composer2.updateRememberedValue($this$cache$iv2);
            }
            ReadableValue promos$delegate = (MutableValue) $this$cache$iv2;
            Object $this$cache$iv3 = $composer2.rememberedValue();
            if ($this$cache$iv3 == obj) {
                $this$cache$iv3 = RememberUtils.createState(emptyList);
                $composer2.updateRememberedValue($this$cache$iv3);
            }
            MutableValue blogPosts$delegate = (MutableValue) $this$cache$iv3;
            Object $this$cache$iv4 = $composer2.rememberedValue();
            if ($this$cache$iv4 == obj) {
                $this$cache$iv4 = RememberUtils.createState(Boolean.TRUE);
                $composer2.updateRememberedValue($this$cache$iv4);
            }
            MutableValue showEmpty$delegate = (MutableValue) $this$cache$iv4;
            // The repositories are remembered instances, so after the first pass this check
            // normally stays false and the same effect lambda object is reused.
            boolean invalid$iv = $composer2.changedInstance(promosRepository) | $composer2.changedInstance(contentVaultRepository);
            Object value$iv = $composer2.rememberedValue();
            if (invalid$iv || value$iv == obj) {
                value$iv = new Function2Impl(promosRepository, contentVaultRepository, promos$delegate, blogPosts$delegate, showEmpty$delegate, null, (byte) 1);
                $composer2.updateRememberedValue(value$iv);
            }
            // The key is the constant UnitResult.INSTANCE, so the effect starts once while the
            // screen stays composed and is not restarted on recomposition. It is given both
            // repositories and all three state holders; nothing else in this method writes them.
            Effects.LaunchedEffect(UnitResult.INSTANCE, (TwoArgFunction) value$iv, $composer2, 6);
            String otherCategory = StringResources.stringResource(R.string.tools_category_other, $composer2, 0);
            // The grouping is recomputed only when the composer reports the promos list as
            // changed; otherwise the remembered map from an earlier pass is reused.
            boolean invalid$iv2 = $composer2.changed((List) promos$delegate.getValue());
            Object value$iv2 = $composer2.rememberedValue();
            if (invalid$iv2 || value$iv2 == obj) {
                Iterable $this$filter$iv = (List) promos$delegate.getValue();
                ArrayList destination$iv$iv = new ArrayList();
                // Only promos that have a category and a link type of exactly "external" are kept.
                // For example, A(X, external), B(null, external), C(Y, internal) and D(X,
                // external) group to {X: [A, D]}.
                for (Object element$iv$iv : $this$filter$iv) {
                    Promo it = (Promo) element$iv$iv;
                    if (it.getCategory() != null && Objects2.areEqual(it.getLinkType(), "external")) {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                List $this$groupByTo$iv$iv = destination$iv$iv;
                // A LinkedHashMap keeps categories in the order they first appear, and each list
                // keeps its promos in their original order, so the rows stay stable across passes.
                Map destination$iv$iv2 = new LinkedHashMap();
                for (Object element$iv$iv2 : $this$groupByTo$iv$iv) {
                    Promo promo = (Promo) element$iv$iv2;
                    String it$iv4 = promo.getCategory();
                    if (it$iv4 == null) {
                        it$iv4 = otherCategory;
                    }
                    Object key$iv$iv = it$iv4;
                    Object valuesOp$iv$iv = destination$iv$iv2.get(key$iv$iv);
                    if (valuesOp$iv$iv == null) {
                        Object defaultValue$iv = new ArrayList();
                        destination$iv$iv2.put(key$iv$iv, defaultValue$iv);
                        valuesOp$iv$iv = defaultValue$iv;
                    }
                    List accumulator$iv$iv = (List) valuesOp$iv$iv;
                    accumulator$iv$iv.add(element$iv$iv2);
                }
                value$iv2 = destination$iv$iv2;
                $composer2.updateRememberedValue(value$iv2);
            }
            Map groupedByCategory = (Map) value$iv2;
            // The entries are copied into a list so that group index i7 can pick the i7-th
            // category directly.
            List categories = MutableListKt.toList((Iterable) groupedByCategory.entrySet());
            FillModifier modifierFillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            LayoutPolicy measurePolicyRememberBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int i3 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalValues persistentCompositionLocalMapCurrentCompositionLocalScope = $composer2.currentCompositionLocalMap();
            UiModifier modifierMaterialize = LayoutModifiers.materializeModifier($composer2, modifierFillMaxSize);
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            NodeFactory factory = NodeConstructors.NODE_FACTORY;
            if (inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, measurePolicyRememberBoxMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set($composer2, persistentCompositionLocalMapCurrentCompositionLocalScope, setCompositionLocal);
            ComposeHelpers.setKeyHash(i3, $composer2, setCompositeKeyHash, $composer2);
            NodeUpdater.set($composer2, modifierMaterialize, setModifier);
            // The content column scrolls vertically with a remembered scroll state starting at 0,
            // and keeps 16 between entries.
            UiModifier modifierPadding = LayoutModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(modifierFillMaxSize, ScrollModifiers.rememberScrollState(0, $composer2, 0, 1), true), 8.0f, 2.0f);
            LayoutPolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(16.0f, true, new Check((byte) 1)), Alignments.START, $composer2, 6);
            int i6 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalValues persistentCompositionLocalMapCurrentCompositionLocalScope2 = $composer2.currentCompositionLocalMap();
            UiModifier modifierMaterialize2 = LayoutModifiers.materializeModifier($composer2, modifierPadding);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set($composer2, persistentCompositionLocalMapCurrentCompositionLocalScope2, setCompositionLocal);
            ComposeHelpers.setKeyHash(i6, $composer2, setCompositeKeyHash, $composer2);
            NodeUpdater.set($composer2, modifierMaterialize2, setModifier);
            // The empty-state entry appears only once showEmpty is false and no category survived
            // the filter. For example, if every promo is internal, the message shows even though
            // blog cards may still render below it.
            if (groupedByCategory.isEmpty() && !(Boolean) showEmpty$delegate.getValue()) {
                $composer2.startReplaceGroup(373556897);
                StaggeredEntries.StaggeredEntry_TN_CM5M(0, null, 0.0f, false,
                        ComposableLambdas.rememberComposableLambda(742665888, true, new EmptyStateContent(colorScheme, (byte) 0), $composer2, 54), $composer2,
                        24582, 14);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(374682228);
                $composer2.end(false);
            }
            // Each group shows up to two blog posts followed by one promo category
            int totalEntries = Math.max((((List) blogPosts$delegate.getValue()).size() + 1) / 2, categories.size());
            // This logs on every composition of the screen, with the category count, blog count
            // and group count computed just above.
            Log.d("DiscoverScreen", "UI render: categories=" + categories.size() + ", blogs=" + ((List) blogPosts$delegate.getValue()).size() + ", maxGroups=" + totalEntries);
            $composer2.startReplaceGroup(-1511924188);
            int i7 = 0;
            // Each pass is one group. With 5 posts and 2 categories, totalEntries = max((5+1)/2,
            // 2) = 3: group 0 holds posts 0 and 1 and category 0, group 1 holds posts 2 and 3 and
            // category 1, and group 2 holds only post 4.
            while (i7 < totalEntries) {
                int blogIndex1 = i7 * 2;
                int blogIndex2 = blogIndex1 + 1;
                // Each index is checked against the current list size before get is called, so a
                // shorter list simply leaves that slot empty.
                if (blogIndex1 < ((List) blogPosts$delegate.getValue()).size()) {
                    $composer2.startReplaceGroup(375027878);
                    ContentVaultPost post = (ContentVaultPost) ((List) blogPosts$delegate.getValue()).get(blogIndex1);
                    String str = "Rendering blog: [" + post.getId() + "] " + post.getCoreTopic() + " (" + post.getPerformance() + ")";
                    Log.d("DiscoverScreen", str);
                    // The card lambda is remembered at this position and wraps the post with
                    // onItemClick, so a tap is routed to the screen's caller.
                    StaggeredEntries.StaggeredEntry_TN_CM5M(blogIndex1, null, 0.0f, false,
                            ComposableLambdas.rememberComposableLambda(1252780162, true, new PostItemContent((byte) 0, onItemClick, post), $composer2, 54), $composer2,
                            24576, 14);
                    $composer2.end(false);
                } else {
                    $composer2.startReplaceGroup(375441108);
                    $composer2.end(false);
                }
                // The second slot repeats the first with the odd index, so an odd post count
                // leaves the last group with one card.
                if (blogIndex2 < ((List) blogPosts$delegate.getValue()).size()) {
                    $composer2.startReplaceGroup(375507262);
                    ContentVaultPost post2 = (ContentVaultPost) ((List) blogPosts$delegate.getValue()).get(blogIndex2);
                    String str2 = "Rendering blog: [" + post2.getId() + "] " + post2.getCoreTopic() + " (" + post2.getPerformance() + ")";
                    Log.d("DiscoverScreen", str2);
                    StaggeredEntries.StaggeredEntry_TN_CM5M(blogIndex2, null, 0.0f, false,
                            ComposableLambdas.rememberComposableLambda(1416544505, true, new PostItemContent((byte) 1, onItemClick, post2), $composer2, 54), $composer2,
                            24576, 14);
                    $composer2.end(false);
                } else {
                    $composer2.startReplaceGroup(375928180);
                    $composer2.end(false);
                }
                // A category row is added only while i7 is below the category count. It receives
                // the name, its promos and the colours, scope, repository and context captured by
                // this screen.
                if (i7 < categories.size()) {
                    $composer2.startReplaceGroup(376028837);
                    Map.Entry entry = (Map.Entry) categories.get(i7);
                    String category = (String) entry.getKey();
                    List itemsInCategory = (List) entry.getValue();
                    StaggeredEntries.StaggeredEntry_TN_CM5M(blogIndex1 + 2, null, 0.0f, false,
                            ComposableLambdas.rememberComposableLambda(848572282, true,
                            new CategoryRowContent(colorScheme, category, itemsInCategory, coroutineScope, promosRepository, context, (byte) 1), $composer2, 54), $composer2, 24576, 14);
                    $composer2.end(false);
                } else {
                    $composer2.startReplaceGroup(377826868);
                    $composer2.end(false);
                }
                i7++;
            }
            // end(false) closes the replace group that wraps the loop, and end(true) closes the
            // scrolling column node.
            $composer2.end(false);
            $composer2.end(true);
            // The indicator is drawn after the column inside the outer box, centered, so it
            // overlays the content for as long as showEmpty is true.
            if ((Boolean) showEmpty$delegate.getValue()) {
                $composer2.startReplaceGroup(-1028044290);
                FillModifier modifierFillMaxSize2 = SizeModifiers.FILL_MAX_SIZE;
                LayoutPolicy measurePolicyRememberBoxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                int i9 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer2, 0));
                CompositionLocalValues persistentCompositionLocalMapCurrentCompositionLocalScope3 = $composer2.currentCompositionLocalMap();
                UiModifier modifierMaterialize3 = LayoutModifiers.materializeModifier($composer2, modifierFillMaxSize2);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                NodeUpdater.set($composer2, measurePolicyRememberBoxMeasurePolicy2, setMeasurePolicy);
                NodeUpdater.set($composer2, persistentCompositionLocalMapCurrentCompositionLocalScope3, setCompositionLocal);
                ComposeHelpers.setKeyHash(i9, $composer2, setCompositeKeyHash, $composer2);
                NodeUpdater.set($composer2, modifierMaterialize3, setModifier);
                WavyProgressIndicators.CircularWavyProgressIndicator_hvuEXSk(null, colorScheme.primary, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f,
                        $composer2, 0, 509);
                // end(true) closes the indicator's centering box and end(false) closes its replace
                // group.
                $composer2.end(true);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-1027817494);
                $composer2.end(false);
            }
            // This closes the outer full-size box opened at the start of the body.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block keeps the onItemClick actually used (the default when none was
            // passed), plus $changed and i, so the screen can be re-run alone.
            scopeUpdateScopeEndRestartGroup.block = new DiscoverRestart(onItemClick, $changed, i);
        }
    }

    /**
     * Body of a card lambda. It wraps onClick and post into the zero-argument action that
     * BlogPostCard expects, using tag 1, and remembers it until either argument changes.
     */
    private static final UnitResult blogPostCardItem(ContentVaultPost post, OneArgFunction onClick, UiComposer $composer, int $changed) {
        boolean z = ($changed & 3) != 2;
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        // Mask 3 works as in DiscoverScreen: a value of 2 means the caller reported no change, and
        // the card call may be skipped.
        if ($composer2.shouldExecute($changed & 1, z)) {
            boolean invalid$iv = $composer2.changed(onClick) | $composer2.changedInstance(post);
            Object value$iv = $composer2.rememberedValue();
            if (invalid$iv || value$iv == SlotValues.EMPTY) {
                value$iv = new PostCardAction((byte) 1, onClick, post);
                $composer2.updateRememberedValue(value$iv);
            }
            BlogPostCard(post, (ZeroArgFunction) value$iv, $composer2, ContentVaultPost.$stable);
        } else {
            $composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body of the empty-state lambda: a full-width centered column with a 48-size icon and the
     * empty message, both tinted with the passed scheme's onSurfaceVariant colour.
     */
    private static final UnitResult emptyDiscoverState(ThemeColors colorScheme, UiComposer $composer, int $changed) {
        boolean z = ($changed & 3) != 2;
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        if ($composer2.shouldExecute($changed & 1, z)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier modifierPadding = LayoutModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 60.0f, 1);
            LayoutPolicy measurePolicyRememberBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int i2 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalValues persistentCompositionLocalMapCurrentCompositionLocalScope = $composer2.currentCompositionLocalMap();
            UiModifier modifierMaterialize = LayoutModifiers.materializeModifier($composer2, modifierPadding);
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            NodeFactory factory = NodeConstructors.NODE_FACTORY;
            if (inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set($composer2, measurePolicyRememberBoxMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocal = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set($composer2, persistentCompositionLocalMapCurrentCompositionLocalScope, setCompositionLocal);
            Integer numValueOf = i2;
            NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set($composer2, numValueOf, setCompositeKeyHash);
            NodeUpdater.init($composer2);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set($composer2, modifierMaterialize, setModifier);
            HorizontalAlign horizontalAlignment$iv = Alignments.CENTER_HORIZONTALLY;
            // The column centers its children horizontally and keeps 12 between the icon and the
            // text.
            LayoutPolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(12.0f, true, new Check((byte) 1)), horizontalAlignment$iv, $composer2, 54);
            int i5 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalValues persistentCompositionLocalMapCurrentCompositionLocalScope2 = $composer2.currentCompositionLocalMap();
            UiModifier modifierMaterialize2 = LayoutModifiers.materializeModifier($composer2, modifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set($composer2, persistentCompositionLocalMapCurrentCompositionLocalScope2, setCompositionLocal);
            ComposeHelpers.setKeyHash(i5, $composer2, setCompositeKeyHash, $composer2);
            NodeUpdater.set($composer2, modifierMaterialize2, setModifier);
            // The icon is built once and cached for later compositions
            VectorIcon appsIcon = IconCache.outlinedApps;
            // The cache is a static field, so the first composition to get here builds the icon
            // and every later caller reuses the same object.
            if (appsIcon == null) {
                // The icon is named "Outlined.Apps" and uses a 24 by 24 size and viewport, so
                // every coordinate below is in those 24 units.
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i6 = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidFill solidColor = new SolidFill(ColorValues.ICON_FILL);
                VectorPathBuilder pathBuilder = new VectorPathBuilder((byte) 1);
                // Each run from moveTo to close outlines one square. Here it goes from (4,8) right
                // to (8,8), up to (8,4), left to (4,4), and down 4 back to (4,8), giving the
                // square 4..8 on both axes.
                pathBuilder.moveTo(4.0f, 8.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.lineTo(8.0f, 4.0f);
                pathBuilder.lineTo(4.0f, 4.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.close();
                ComposeHelpers.moveAndStep(pathBuilder, 10.0f, 20.0f, 4.0f, -4.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.close();
                pathBuilder.moveTo(4.0f, 20.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(-4.0f);
                pathBuilder.lineTo(4.0f, 16.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.close();
                pathBuilder.moveTo(4.0f, 14.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(-4.0f);
                pathBuilder.lineTo(4.0f, 10.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.close();
                ComposeHelpers.moveAndStep(pathBuilder, 10.0f, 14.0f, 4.0f, -4.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.close();
                pathBuilder.moveTo(16.0f, 4.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.lineTo(20.0f, 4.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.close();
                pathBuilder.moveTo(10.0f, 8.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                PathSegments.appendSteps(pathBuilder, 14.0f, 4.0f, -4.0f, 4.0f);
                ComposeHelpers.moveAndStep(pathBuilder, 16.0f, 14.0f, 4.0f, -4.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.close();
                pathBuilder.moveTo(16.0f, 20.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(-4.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.close();
                // All sub-paths are added as a single path with one solid fill; the tint passed to
                // the Icon call below decides the colour shown.
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                appsIcon = new VectorIcon(builder.build());
                IconCache.outlinedApps = appsIcon;
            }
            long iconTint = colorScheme.onSurfaceVariant;
            IconComposables.Icon_ww6aTOc_2(appsIcon, null, SizeModifiers.size(modifier, 48.0f), iconTint, $composer2, 432, 0);
            String stringResource = StringResources.stringResource(R.string.tools_empty, $composer2, 0);
            TextStyling text$iv = AppMaterialTheme.INSTANCE.getTypography($composer2, 6).titleLarge;
            TextComposables.Text_Nvy7gAk(stringResource, null, colorScheme.onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    text$iv, $composer2, 0, 0, 130042);
            // The first end(true) closes the column and the second closes the padded box around
            // it.
            $composer2.end(true);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Same as blogPostCardItem except that the remembered action is built with tag 0, and it is
     * likewise rebuilt only when onClick or post changes.
     */
    private static final UnitResult blogPostCardEntry(ContentVaultPost post, OneArgFunction onClick, UiComposer $composer, int $changed) {
        boolean z = ($changed & 3) != 2;
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        if ($composer2.shouldExecute($changed & 1, z)) {
            boolean invalid$iv = $composer2.changed(onClick) | $composer2.changedInstance(post);
            Object value$iv = $composer2.rememberedValue();
            if (invalid$iv || value$iv == SlotValues.EMPTY) {
                value$iv = new PostCardAction((byte) 0, onClick, post);
                $composer2.updateRememberedValue(value$iv);
            }
            BlogPostCard(post, (ZeroArgFunction) value$iv, $composer2, ContentVaultPost.$stable);
        } else {
            $composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body of a category row: a column with the category name in bold onSurface bodyLarge, then a
     * horizontal lazy list of that category's promos spaced 12 apart.
     */
    private static final UnitResult categoryBlogRow(ThemeColors colorScheme, String str, List list, TaskScope coroutineScope, PromosRepository promosRepository, Context context,
            UiComposer $composer, int $changed) {
        boolean z = ($changed & 3) != 2;
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        if ($composer2.shouldExecute($changed & 1, z)) {
            LayoutPolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer2, 0);
            int i = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalValues persistentCompositionLocalMapCurrentCompositionLocalScope = $composer2.currentCompositionLocalMap();
            ModifierRoot companion = ModifierRoot.INSTANCE;
            UiModifier modifierMaterialize = LayoutModifiers.materializeModifier($composer2, companion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(NodeConstructors.NODE_FACTORY);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, measurePolicyColumnMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set($composer2, persistentCompositionLocalMapCurrentCompositionLocalScope, NodeSetters.SET_LOCAL_MAP);
            NodeUpdater.set($composer2, i, NodeSetters.SET_KEY_HASH);
            NodeUpdater.init($composer2);
            NodeUpdater.set($composer2, modifierMaterialize, NodeSetters.SET_MODIFIER);
            TextStyling titleStyle = AppMaterialTheme.INSTANCE.getTypography($composer2, 6).bodyLarge;
            TextWeight titleWeight = TextWeight.BOLD;
            long colorOnSurface = colorScheme.onSurface;
            TextComposables.Text_Nvy7gAk(str, LayoutModifiers.paddingSymmetricDefault(companion, 4.0f, 0.0f, 2), colorOnSurface, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, $composer2, 1572912, 0, 131000);
            PaddingSpec paddingValues = LayoutModifiers.paddingValuesDefault(2, 4.0f);
            SpacedBy horizontalArrangement$iv = new SpacedBy(12.0f, true, new Check((byte) 1));
            // The item-content lambda is rebuilt when the list, scope, repository or context
            // instance changes; otherwise the LazyRow gets the same content object and can keep
            // its items.
            boolean invalid$iv = $composer2.changedInstance(list) | $composer2.changedInstance(coroutineScope) | $composer2.changedInstance(promosRepository) | $composer2.changedInstance(context);
            Object content$iv$iv = $composer2.rememberedValue();
            if (invalid$iv || content$iv$iv == SlotValues.EMPTY) {
                content$iv$iv = new CategoryRowItems(list, coroutineScope, promosRepository, context, (byte) 3);
                $composer2.updateRememberedValue(content$iv$iv);
            }
            LazyRowComposables.LazyRow(null, null, paddingValues, false, horizontalArrangement$iv, null, null, false, null, (OneArgFunction) content$iv$iv, $composer2, 24960, 491);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Entry points used by the composable lambda and restart classes
    public static UnitResult secondPostEntry(ContentVaultPost post, OneArgFunction onClick, UiComposer $composer, int $changed) {
        // Routes to the body that builds the tag-1 action.
        return blogPostCardItem(post, onClick, $composer, $changed);
    }

    public static UnitResult emptyStateEntry(ThemeColors colorScheme, UiComposer $composer, int $changed) {
        return emptyDiscoverState(colorScheme, $composer, $changed);
    }

    /**
     * Routes to the body that builds the tag-0 action.
     */
    public static UnitResult firstPostEntry(ContentVaultPost post, OneArgFunction onClick, UiComposer $composer, int $changed) {
        return blogPostCardEntry(post, onClick, $composer, $changed);
    }

    public static UnitResult categoryRowEntry(ThemeColors colorScheme, String str, List list, TaskScope coroutineScope, PromosRepository promosRepository,
            Context context, UiComposer $composer, int $changed) {
        // Passes every argument through unchanged, in the same order, to the category row body.
        return categoryBlogRow(colorScheme, str, list, coroutineScope, promosRepository, context, $composer, $changed);
    }

    /**
     * ORs 1 into $changed and passes it through ChangedFlags.update before calling the card again.
     * Bit 1 is the low bit each body hands to shouldExecute as its first argument.
     */
    public static final void blogPostCardRestart(ContentVaultPost post, ZeroArgFunction onClick, UiComposer $composer, int $changed) {
        BlogPostCard(post, onClick, $composer, ChangedFlags.update($changed | 1));
    }
}
