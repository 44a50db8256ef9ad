/*
 * Defines the pieces of a profile screen as static composable lambdas, from single icons and
 * labels to an empty-notes panel and a share card. The static block wraps each one in a
 * ComposableLambda with its own numeric key and a byte-tagged factory. The public invoke methods
 * forward unchanged to private bodies that do the drawing. Every body first asks the composer
 * whether it must run, and otherwise calls skipToGroupEnd instead of drawing. Bodies that lay out
 * boxes, rows or columns emit their nodes by hand and close each one with endNode.
 */
package unnamed;

import java.util.List;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import opers.co.kmtcstudenthub.R;

public abstract class ProfileContent {
    /**
     * Each lambda field is assigned once, in the static block, and then read by callers. The
     * empty-notes panel and the share card read notesIcon and shareIcon from these fields instead
     * of building their own icons.
     */
    public static final ComposableLambda myProfileTitle;
    public static final ComposableLambda backIcon;
    public static final ComposableLambda editProfileIcon;
    public static final ComposableLambda sendMessage;
    public static final ComposableLambda sendMessageButton;
    public static final ComposableLambda avatarIcon;
    public static final ComposableLambda mpesaNumberLabel;
    public static final ComposableLambda mpesaIcon;
    public static final ComposableLambda shareIcon;
    public static final ComposableLambda shareProfileCard;
    public static final ComposableLambda notesIcon;
    public static final ComposableLambda noApprovedNotes;
    public static final ComposableLambda loadMore;

    static {
        // Every key is distinct, but the byte tags repeat across the two factory types. For
        // example, tag 5 serves editProfileIcon through ProfileBodyFactory and shareProfileCard
        // through ProfileIconFactory, so a tag only identifies a lambda together with its factory
        // class. The false argument is the same for all thirteen lambdas.
        myProfileTitle = new ComposableLambda(70634799, false, new ProfileBodyFactory((byte) 0));
        backIcon = new ComposableLambda(146877903, false, new ProfileBodyFactory((byte) 4));
        editProfileIcon = new ComposableLambda(1543410857, false, new ProfileBodyFactory((byte) 5));
        sendMessage = new ComposableLambda(2141687545, false, new ProfileIconFactory((byte) 8));
        sendMessageButton = new ComposableLambda(1678245055, false, new ProfileIconFactory((byte) 9));
        avatarIcon = new ComposableLambda(-1946297673, false, new ProfileBodyFactory((byte) 6));
        mpesaNumberLabel = new ComposableLambda(1194646209, false, new ProfileBodyFactory((byte) 7));
        mpesaIcon = new ComposableLambda(-1945929661, false, new ProfileBodyFactory((byte) 1));
        shareIcon = new ComposableLambda(-1758881309, false, new ProfileBodyFactory((byte) 2));
        shareProfileCard = new ComposableLambda(-571576930, false, new ProfileIconFactory((byte) 5));
        notesIcon = new ComposableLambda(-332387456, false, new ProfileBodyFactory((byte) 3));
        noApprovedNotes = new ComposableLambda(1334675249, false, new ProfileIconFactory((byte) 6));
        loadMore = new ComposableLambda(-904126099, false, new ProfileIconFactory((byte) 7));
    }

    /**
     * Each invoke method passes its arguments straight to the private body whose name carries the
     * same key. For example, invokeEditProfileIcon calls lambda_1543410857, matching the key given
     * to editProfileIcon in the static block.
     */
    public static Unit invokeEditProfileIcon(Composer composer, int changed) {
        return lambda_1543410857$lambda$0(composer, changed);
    }

    public static Unit invokeLoadMore(RowScope scope, Composer composer, int changed) {
        return lambda__904126099$lambda$0(scope, composer, changed);
    }

    public static Unit invokeSendMessage(RowScope scope, Composer composer, int changed) {
        return lambda_2141687545$lambda$0(scope, composer, changed);
    }

    public static Unit invokeNoApprovedNotes(LayoutScope scope, Composer composer, int changed) {
        return lambda_1334675249$lambda$0(scope, composer, changed);
    }

    public static Unit invokeMyProfileTitle(Composer composer, int changed) {
        return lambda_70634799$lambda$0(composer, changed);
    }

    public static Unit invokeMpesaNumberLabel(Composer composer, int changed) {
        return lambda_1194646209$lambda$0(composer, changed);
    }

    public static Unit invokeBackIcon(Composer composer, int changed) {
        return lambda_146877903$lambda$0(composer, changed);
    }

    public static Unit invokeMpesaIcon(Composer composer, int changed) {
        return lambda__1945929661$lambda$0(composer, changed);
    }

    public static Unit invokeAvatarIcon(Composer composer, int changed) {
        return lambda__1946297673$lambda$0(composer, changed);
    }

    public static Unit invokeShareIcon(Composer composer, int changed) {
        return lambda__1758881309$lambda$0(composer, changed);
    }

    public static Unit invokeNotesIcon(Composer composer, int changed) {
        return lambda__332387456$lambda$0(composer, changed);
    }

    public static Unit invokeShareProfileCard(LayoutScope scope, Composer composer, int changed) {
        return lambda__571576930$lambda$0(scope, composer, changed);
    }

    /**
     * Draws the label_mpesa_number string as text, passing null, zero or false for every other
     * text option.
     */
    private static final Unit lambda_1194646209$lambda$0(Composer composer, int changed) {
        // Skips the body when the parameters are unchanged and skipping is allowed
        boolean mustRun = (changed & 3) != 2;
        // Worked case: changed = 2 gives 2 & 3 = 2, so mustRun is false, forced is 0, and the
        // composer may skip. changed = 3 gives 3 and changed = 0 gives 0, and both force the body
        // to run.
        int forced = changed & 1;
        // The cast assumes every caller supplies a ComposerImpl; any other Composer makes it throw
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, mustRun)) {
            TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.label_mpesa_number, composerImpl, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            // When shouldExecute returns false nothing is drawn, and skipToGroupEnd is called
            // instead, as in every body in this class.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty-state panel for notes: a centred column holding a circle with the notes icon, a title
     * and a subtitle, with 12 between each child.
     */
    private static final Unit lambda_1334675249$lambda$0(LayoutScope scope, Composer composer, int changed) {
        // The scoped bodies test bits 0 and 4 instead. changed = 16 gives 16 and allows a skip,
        // while 17 gives 17 and 0 gives 0, and both force the body to run.
        boolean mustRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, mustRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // fillMaxWidth comes first and padding 32 wraps it, so the column spans the full width
            // and its children sit 32 in from each edge.
            Modifier columnModifier = ModifierUtils.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 32.0F);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            // The measure policy is built before the node exists, so that the setter calls after
            // startReusableNode can store it on the node.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new Check((byte) 1)), alignment, composerImpl, 54);
            // The key hash, the current locals and the materialized modifier are also gathered
            // first. The Updater.set calls that follow the node's creation or reuse then write
            // them onto it.
            int hashCode = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, columnModifier);
            // Emits the column layout node
            composerImpl.startReusableNode();
            // When the composer is inserting, a new node is made through ViewNode.factory;
            // otherwise useNode takes the node already at this position. The Updater.set calls
            // below apply to whichever node was chosen.
            if (composerImpl.inserting) {
                composerImpl.createNode(ViewNode.factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composerImpl, localMap, NodeSetters.setCompositionLocalMap);
            Updater.set(composerImpl, hashCode, NodeSetters.setCompositeKeyHash);
            // syncCompositeKeyHash runs straight after the hash is set and before the modifier is
            // applied. Every outer node in this class keeps that order, while the nested
            // share-card nodes use applyCompositeKeyHash instead.
            Updater.syncCompositeKeyHash(composerImpl);
            Updater.set(composerImpl, materialized, NodeSetters.setModifier);
            CornerShape shape = Shapes.circle;
            AppTheme theme = AppTheme.INSTANCE;
            long containerColor = theme.getColorScheme(composerImpl, 6).primaryContainer;
            // The Surface is a 64-size circle in primaryContainer and draws the notesIcon lambda
            // as its content, so that lambda's own box body runs inside this circle.
            Surfaces.Surface_T9BRK9s(SizeModifiers.size(modifier, 64.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, ProfileContent.notesIcon, composerImpl, 12582918, 120);
            String title = StringResources.stringResource(R.string.title_no_approved_notes, composerImpl, 0);
            TextStyle titleStyle = theme.getTypography(composerImpl, 6).titleMedium;
            FontWeight titleWeight = FontWeight.semiBold;
            // The title is semi-bold in onSurface over titleMedium. The subtitle below uses
            // onSurfaceVariant over bodyMedium, has no weight override, and passes a TextAlign
            // value where the title passes null.
            TextComposables.Text_Nvy7gAk(title, null, theme.getColorScheme(composerImpl, 6).onSurface, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composerImpl, 1572864, 0, 131002);
            String subtitle = StringResources.stringResource(R.string.subtitle_no_approved_notes, composerImpl, 0);
            TextStyle subtitleStyle = theme.getTypography(composerImpl, 6).bodyMedium;
            TextComposables.Text_Nvy7gAk(subtitle, null, theme.getColorScheme(composerImpl, 6).onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextAlign(3), 0L,
                    0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 130042);
            // endNode(true) closes the column started above, so the circle, title and subtitle
            // emitted between the two calls become its children.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the arrowBack vector described by desc_back, passing a null modifier and a 0L tint.
     */
    private static final Unit lambda_146877903$lambda$0(Composer composer, int changed) {
        boolean mustRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, mustRun)) {
            IconComposables.Icon_ww6aTOc_2(NavigationIcons.arrowBack(), StringResources.stringResource(R.string.desc_back, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the person vector described by desc_edit_profile. The same vector, sized 32 and with
     * no description, also forms the avatar body.
     */
    private static final Unit lambda_1543410857$lambda$0(Composer composer, int changed) {
        boolean mustRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, mustRun)) {
            IconComposables.Icon_ww6aTOc_2(PersonIcons.person(), StringResources.stringResource(R.string.desc_edit_profile, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Row content of the send-message button: a 20-size send icon with a null description, an
     * 8-wide spacer, then the btn_send_message label in titleMedium at medium weight.
     */
    private static final Unit lambda_1678245055$lambda$0(RowScope scope, Composer composer, int changed) {
        boolean mustRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, mustRun)) {
            ImageVector icon = MessageIcons.send();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            IconComposables.Icon_ww6aTOc_2(icon, null, SizeModifiers.size(modifier, 20.0F), 0L, composerImpl, 432, 8);
            Spacers.Spacer(SizeModifiers.width(modifier, 8.0F), composerImpl, 6);
            String label = StringResources.stringResource(R.string.btn_send_message, composerImpl, 0);
            TextStyle style = AppTheme.INSTANCE.getTypography(composerImpl, 6).titleMedium;
            TextComposables.Text_Nvy7gAk(label, null, 0L, null, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                    1572864, 0, 131006);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This body matches the sendMessageButton body call for call, so both lambdas draw the same
     * row. A change to one must be repeated in the other to keep them alike.
     */
    private static final Unit lambda_2141687545$lambda$0(RowScope scope, Composer composer, int changed) {
        boolean mustRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, mustRun)) {
            ImageVector icon = MessageIcons.send();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            IconComposables.Icon_ww6aTOc_2(icon, null, SizeModifiers.size(modifier, 20.0F), 0L, composerImpl, 432, 8);
            Spacers.Spacer(SizeModifiers.width(modifier, 8.0F), composerImpl, 6);
            String label = StringResources.stringResource(R.string.btn_send_message, composerImpl, 0);
            TextStyle style = AppTheme.INSTANCE.getTypography(composerImpl, 6).titleMedium;
            TextComposables.Text_Nvy7gAk(label, null, 0L, null, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                    1572864, 0, 131006);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws title_my_profile at FontWeight.medium with no style passed, so the weight is the only
     * styling set on the text.
     */
    private static final Unit lambda_70634799$lambda$0(Composer composer, int changed) {
        boolean mustRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, mustRun)) {
            String title = StringResources.stringResource(R.string.title_my_profile, composerImpl, 0);
            FontWeight weight = FontWeight.normal;
            TextComposables.Text_Nvy7gAk(title, null, 0L, null, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Centres a 24-size share icon, tinted onPrimary and described by btn_share, in a box with no
     * extra modifier. The share card draws this lambda inside a 48-size circle filled with
     * primary.
     */
    private static final Unit lambda__1758881309$lambda$0(Composer composer, int changed) {
        boolean mustRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, mustRun)) {
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Even the bare ModifierCompanion goes through materialize, so this box gets its
            // modifier the same way as the boxes that carry size or padding.
            Modifier materialized = ModifierUtils.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ViewNode.factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composerImpl, localMap, NodeSetters.setCompositionLocalMap);
            Updater.set(composerImpl, hashCode, NodeSetters.setCompositeKeyHash);
            Updater.syncCompositeKeyHash(composerImpl);
            Updater.set(composerImpl, materialized, NodeSetters.setModifier);
            ImageVector icon = ActionIcons.share();
            String description = StringResources.stringResource(R.string.btn_share, composerImpl, 0);
            long tint = AppTheme.INSTANCE.getColorScheme(composerImpl, 6).onPrimary;
            IconComposables.Icon_ww6aTOc_2(icon, description, SizeModifiers.size(modifier, 24.0F), tint, composerImpl, 384, 0);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the mpesa vector described by desc_mpesa, with a null modifier and a 0L tint, as in
     * the back and edit icons.
     */
    private static final Unit lambda__1945929661$lambda$0(Composer composer, int changed) {
        boolean mustRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, mustRun)) {
            IconComposables.Icon_ww6aTOc_2(ActionIcons.mpesa(), StringResources.stringResource(R.string.desc_mpesa, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Centres a 32-size person icon tinted onPrimaryContainer in a plain box; the description
     * argument is null.
     */
    private static final Unit lambda__1946297673$lambda$0(Composer composer, int changed) {
        boolean mustRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, mustRun)) {
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierUtils.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ViewNode.factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composerImpl, localMap, NodeSetters.setCompositionLocalMap);
            Updater.set(composerImpl, hashCode, NodeSetters.setCompositeKeyHash);
            Updater.syncCompositeKeyHash(composerImpl);
            Updater.set(composerImpl, materialized, NodeSetters.setModifier);
            IconComposables.Icon_ww6aTOc_2(PersonIcons.person(), null, SizeModifiers.size(modifier, 32.0F), AppTheme.INSTANCE.getColorScheme(composerImpl, 6).onPrimaryContainer, composerImpl, 432, 0);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Centres a 32-size notes icon tinted primary in a plain box, with a null description. The
     * empty-notes panel places this lambda in its 64-size primaryContainer circle.
     */
    private static final Unit lambda__332387456$lambda$0(Composer composer, int changed) {
        boolean mustRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, mustRun)) {
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierUtils.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ViewNode.factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composerImpl, localMap, NodeSetters.setCompositionLocalMap);
            Updater.set(composerImpl, hashCode, NodeSetters.setCompositeKeyHash);
            Updater.syncCompositeKeyHash(composerImpl);
            Updater.set(composerImpl, materialized, NodeSetters.setModifier);
            ImageVector icon = DrawUtils.notesIcon();
            long tint = AppTheme.INSTANCE.getColorScheme(composerImpl, 6).primary;
            IconComposables.Icon_ww6aTOc_2(icon, null, SizeModifiers.size(modifier, 32.0F), tint, composerImpl, 432, 0);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Share card built from four nested nodes: an outer box with the gradient background and 20
     * padding, then a full-width row using spaceBetween and vertical centring. Inside the row is a
     * weighted column with 4 spacing, and inside that a title row of icon, spacer and title. After
     * the title row the column gets a subtitle, and the row ends with a 48-size primary circle
     * holding shareIcon.
     */
    private static final Unit lambda__571576930$lambda$0(LayoutScope scope, Composer composer, int changed) {
        boolean mustRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, mustRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Faint gradient from the primary to the secondary color
            ColorValue[] colors = new ColorValue[2];
            AppTheme theme = AppTheme.INSTANCE;
            // Both stops are the theme colors at alpha 0.1, listed primary first and secondary
            // second. That list order decides which color starts the gradient.
            long primaryTint = ColorValue.withAlpha(0.1F, theme.getColorScheme(composerImpl, 6).primary);
            colors[0] = new ColorValue(primaryTint);
            long secondaryTint = ColorValue.withAlpha(0.1F, theme.getColorScheme(composerImpl, 6).secondary);
            colors[1] = new ColorValue(secondaryTint);
            List gradientColors = ListUtils.listOf(colors);
            // The background is applied to the full-width modifier before padding wraps it, so the
            // gradient fills the whole card and the 20 padding only insets the content.
            Modifier cardModifier = ModifierUtils.padding(DrawUtils.background(fullWidth, new LinearGradient(gradientColors, null, 0L, 9187343239835811840L), null, 6), 20.0F);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierUtils.materialize(composerImpl, cardModifier);
            composerImpl.startReusableNode();
            // inserting and the node factory are held in locals. The factory serves all four
            // nodes, while each later node rereads composerImpl.inserting directly.
            boolean inserting = composerImpl.inserting;
            NodeFactory factory = ViewNode.factory;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The four node setters are kept in locals and applied to each nested node in the
            // order measure policy, locals, key hash, modifier.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            Updater.set(composerImpl, boxLocals, setLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            Updater.set(composerImpl, boxHashValue, setHash);
            Updater.syncCompositeKeyHash(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composerImpl, boxMaterialized, setModifier);
            // The row spans the full width and uses spaceBetween, so its two children, the column
            // and the circle, sit at opposite ends.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, verticalAlignment, composerImpl, 54);
            int rowHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, rowLocals, setLocals);
            ComposeHelpers.applyCompositeKeyHash(rowHash, composerImpl, setHash, composerImpl);
            Updater.set(composerImpl, rowMaterialized, setModifier);
            // The column is materialized from this weight modifier alone, with no size modifier,
            // while the circle beside it is fixed at 48.
            LayoutWeightModifier weight = new LayoutWeightModifier(1.0F, true);
            // The column's children, the title row and the subtitle, are placed 4 apart and
            // aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new Check((byte) 1)), Alignments.start, composerImpl, 6);
            int columnHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.set(composerImpl, columnLocals, setLocals);
            ComposeHelpers.applyCompositeKeyHash(columnHash, composerImpl, setHash, composerImpl);
            Updater.set(composerImpl, columnMaterialized, setModifier);
            // The title row places its children from the start edge and centres them vertically,
            // using the same alignment object as the outer row.
            MeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
            int titleRowHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
            // The title row gets only the bare ModifierCompanion, so no size of its own.
            Modifier titleRowMaterialized = ModifierUtils.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, titleRowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, titleRowLocals, setLocals);
            ComposeHelpers.applyCompositeKeyHash(titleRowHash, composerImpl, setHash, composerImpl);
            Updater.set(composerImpl, titleRowMaterialized, setModifier);
            ImageVector icon = ShareProfileIcons.icon();
            long iconTint = theme.getColorScheme(composerImpl, 6).primary;
            // The 20-size icon is tinted primary and has no description. An 8-wide spacer then
            // separates it from the title, the same spacing as in the send-message row.
            IconComposables.Icon_ww6aTOc_2(icon, null, SizeModifiers.size(modifier, 20.0F), iconTint, composerImpl, 432, 0);
            Spacers.Spacer(SizeModifiers.width(modifier, 8.0F), composerImpl, 6);
            String title = StringResources.stringResource(R.string.title_share_profile, composerImpl, 0);
            TextStyle titleStyle = theme.getTypography(composerImpl, 6).titleMedium;
            FontWeight titleWeight = FontWeight.semiBold;
            // The title matches the empty-notes title style: semi-bold, onSurface, titleMedium.
            TextComposables.Text_Nvy7gAk(title, null, theme.getColorScheme(composerImpl, 6).onSurface, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131002);
            // This first endNode closes the title row, so the subtitle emitted next goes into the
            // column below the row. Without it, the subtitle would join the icon, spacer and title
            // inside the title row.
            composerImpl.endNode(true);
            String subtitle = StringResources.stringResource(R.string.subtitle_share_profile, composerImpl, 0);
            TextStyle subtitleStyle = theme.getTypography(composerImpl, 6).bodyMedium;
            TextComposables.Text_Nvy7gAk(subtitle, null, theme.getColorScheme(composerImpl, 6).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
            // Closes the column, so the 48-size Surface after it becomes the row's second child.
            composerImpl.endNode(true);
            CornerShape shape = Shapes.circle;
            long surfaceColor = theme.getColorScheme(composerImpl, 6).primary;
            // The circle is filled with primary and draws the shareIcon lambda, whose icon is
            // tinted onPrimary against this fill.
            Surfaces.Surface_T9BRK9s(SizeModifiers.size(modifier, 48.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null, ProfileContent.shareIcon, composerImpl, 12582918, 120);
            // The last two endNode calls close the row and then the outer box. This matches four
            // startReusableNode calls with four endNode calls in reverse order: title row, column,
            // row, box.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the btn_load_more string as text inside the caller's row, passing null, zero or false
     * for every other text option.
     */
    private static final Unit lambda__904126099$lambda$0(RowScope scope, Composer composer, int changed) {
        boolean mustRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, mustRun)) {
            TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.btn_load_more, composerImpl, 0), null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards unchanged to the sendMessageButton body, the same way the other invoke methods
     * forward to theirs.
     */
    public static Unit invokeSendMessageButton(RowScope scope, Composer composer, int changed) {
        return lambda_1678245055$lambda$0(scope, composer, changed);
    }
}
