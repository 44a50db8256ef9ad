/*
 * Compose UI for a chat inbox. ConversationListScreen shows a centred spinner while threads are
 * loading and none are present yet. Otherwise it shows a LazyColumn whose content is a remembered
 * object built from the announcements, the unread total, the threads and the callbacks. A
 * remembered, nullable thread holder opens a delete-confirmation dialog once it is set.
 * AnnouncementsRow summarises the broadcasts, ThreadRow draws one conversation, PeerAvatar picks a
 * loaded picture or a monogram, and EmptyInbox offers a start-chat button. Each composable
 * computes per-parameter change bits, runs or skips its body, then registers a restart object
 * built from its arguments; the public static methods at the end only forward to the private ones.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.model.Broadcast;
import opers.co.kmtcstudenthub.data.model.ChatThread;

/**
 * Holds only static members. The public static methods are the entry points for callers, and the
 * private composables are reached through them or from each other.
 */
public abstract class ConversationListUi {
    // Row shown on top of the inbox with the latest announcement and the total unread count.
    private static final void AnnouncementsRow(Broadcast broadcast, int unreadCount, Function0 onClick, Modifier modifier, Composer $composer, int $changed, int $default) {
        // Opens a restart group around the whole row. The matching endRestartGroup at the bottom
        // runs on both the execute and the skip path, so the skip branch still falls through to
        // it.
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1834390270);
        // Compose change-tracking bits for each parameter
        int dirty;
        // After bit 0, $changed packs three bits per parameter, starting at bit 1 for broadcast.
        // When the caller left this slot undetermined (bits 1 and 2 clear), the composer decides:
        // 4 marks the slot changed and 2 marks it unchanged. If bit 3 is set, the broadcast is
        // compared by instance through changedInstance instead of through changed.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer2.changed(broadcast) : $composer2.changedInstance(broadcast)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer2.changedInt(unreadCount) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        // Bit 3 of $default means the caller omitted modifier. Its slot is then forced to 0xc00
        // (both low bits set), so it never reads as changed, and ModifierCompanion.INSTANCE is
        // substituted inside the body.
        int modifierDefault = $default & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= $composer2.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 0x493 keeps bit 0 plus the low bit of each of the four slots. The body is skipped only
        // when the masked value equals 1170 (0x492). Example: broadcast unchanged (2), unreadCount
        // changed (32), onClick unchanged (128) and modifier defaulted (0xc00) give 0xca2. Masked,
        // that is 0x482, which differs from 0x492, so the row recomposes.
        if ($composer2.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            // A row counts as unread only when unreadCount is above zero. This flag switches the
            // heading weight, the subtitle colour and weight, and whether a badge or a spacer
            // fills the bottom of the trailing column.
            boolean isUnread = unreadCount > 0;
            // The broadcast's own title and body go into the subtitle, not the heading, and blank
            // parts are dropped before joining. Example: title "Exam moved" with a blank body
            // gives "Exam moved". Two non-blank parts are joined by two spaces, a dash and two
            // spaces.
            Iterable parts = ArrayFactory.listOf(new String[]{broadcast.getTitle(), broadcast.getBody()});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String subtitle = CollectionsUtil.joinToString(nonBlankParts, "  —  ", null, null, null, 62);
            // The row fills the width, is at least 72 high and calls onClick on a tap. The 16 by
            // 10 padding is applied after clickable, so the padded margin is inside the click
            // area.
            Modifier rowModifier = ModifierExt.padding(ClickableKt.clickable(ModifierSizes.heightIn(ModifierSizes.fillMaxWidth(modifier2, 1.0F), 72.0F, 0.0F, 2), false, null, onClick, 15), 16.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer2, 48);
            // Every layout node in this file follows the same sequence. First it reads the
            // composite key hash and the current locals and materialises the modifier. Then
            // startNode runs, a node is created when the composer is inserting or the existing
            // node is reused otherwise. Finally measure policy, locals, key hash and modifier are
            // set on that node.
            int compositeKeyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
            Modifier materialized = ModifierExt.materializeModifier($composer2, rowModifier);
            NodeConstants.Companion.getClass();
            $composer2.startNode();
            boolean inserting = $composer2.inserting;
            NodeFactory nodeFactory = ViewNode.Constructor;
            if (inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set($composer2, rowMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set($composer2, localMap, setCompositionLocals);
            Integer compositeKey = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set($composer2, compositeKey, setCompositeKeyHash);
            Updater.flush($composer2);
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set($composer2, materialized, setModifier);
            // The icon tile is 48 square, clipped to RectangleShapeRef.INSTANCE and filled with
            // primaryContainer through ShapeTokens.DefaultShape. The icon inside is 24 square and
            // tinted onPrimaryContainer.
            Modifier iconBoxModifier = ModifierExt.clip(ModifierSizes.size(empty, 48.0F), RectangleShapeRef.INSTANCE);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            Modifier iconBoxBackground = Backgrounds.background(iconBoxModifier, materialTheme.getColorScheme($composer2, 6).primaryContainer, ShapeTokens.DefaultShape);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int compositeKeyHash2 = Long.hashCode(Composables.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap2 = $composer2.currentCompositionLocalMap();
            Modifier materialized2 = ModifierExt.materializeModifier($composer2, iconBoxBackground);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, boxMeasurePolicy, setMeasurePolicy);
            Updater.set($composer2, localMap2, setCompositionLocals);
            NodeUpdater.updateCompositeKeyHash(compositeKeyHash2, $composer2, setCompositeKeyHash, $composer2);
            Updater.set($composer2, materialized2, setModifier);
            ImageVector icon = Objects2.announcementIcon();
            long iconTint = materialTheme.getColorScheme($composer2, 6).onPrimaryContainer;
            IconKt.Icon_ww6aTOc_2(icon, null, ModifierSizes.size(empty, 24.0F), iconTint, $composer2, 432, 0);
            // Closes the icon tile. Throughout this file, endGroup(true) pairs with startNode and
            // endGroup(false) pairs with startReplaceableGroup, so keep that pairing when adding
            // or removing children.
            $composer2.endGroup(true);
            SpacerKt.Spacer(ModifierSizes.width(empty, 16.0F), $composer2, 6);
            // Weight 1 lets the text column take the width left over by the fixed 48 tile, the 16
            // and 12 spacers and the trailing column.
            WeightModifier textWeight = new WeightModifier(1.0F, true);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, $composer2, 0);
            int compositeKeyHash3 = Long.hashCode(Composables.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap3 = $composer2.currentCompositionLocalMap();
            Modifier materialized3 = ModifierExt.materializeModifier($composer2, textWeight);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, columnMeasurePolicy, setMeasurePolicy);
            Updater.set($composer2, localMap3, setCompositionLocals);
            NodeUpdater.updateCompositeKeyHash(compositeKeyHash3, $composer2, setCompositeKeyHash, $composer2);
            Updater.set($composer2, materialized3, setModifier);
            // The heading is the broadcast_title resource for every broadcast. Only its weight
            // follows isUnread: Color2.bold when unread and Color2.medium otherwise.
            String title = StringResources.stringResource(R.string.broadcast_title, $composer2, 0);
            TextStyle titleStyle = materialTheme.getTypography($composer2, 6).titleMedium;
            TextKt.Text_Nvy7gAk(title, null, 0L, null, 0L, null, isUnread ? Color2.bold : Color2.medium, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, titleStyle, $composer2, 0, 24960, 110526);
            SpacerKt.Spacer(ModifierSizes.height(empty, 2.0F), $composer2, 6);
            TextStyle textStyle = materialTheme.getTypography($composer2, 6).bodyMedium;
            long bodyColor;
            Color2 bodyWeight;
            // Each colour lookup sits in its own replaceable group, and the two branches use
            // different keys, so switching between unread and read does not reuse the other
            // branch's slots.
            if (isUnread) {
                $composer2.startReplaceableGroup(85599003);
                bodyColor = materialTheme.getColorScheme($composer2, 6).onSurface;
                $composer2.endGroup(false);
                bodyWeight = Color2.medium;
            } else {
                $composer2.startReplaceableGroup(85679572);
                bodyColor = materialTheme.getColorScheme($composer2, 6).onSurfaceVariant;
                $composer2.endGroup(false);
                bodyWeight = Color2.normal;
            }
            TextKt.Text_Nvy7gAk(subtitle, null, bodyColor, null, 0L, null, bodyWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, $composer2, 0,
                    24960, 110522);
            $composer2.endGroup(true);
            SpacerKt.Spacer(ModifierSizes.width(empty, 12.0F), $composer2, 6);
            HorizontalAlignment endAlignment = Alignments.End;
            // The trailing column is end-aligned with 8 between its children. It holds the
            // formatted sentAt time, then either the unread badge or a 16-high spacer.
            MeasurePolicy trailingMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger2((byte) 1)), endAlignment, $composer2, 54);
            int compositeKeyHash4 = Long.hashCode(Composables.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap4 = $composer2.currentCompositionLocalMap();
            Modifier materialized4 = ModifierExt.materializeModifier($composer2, empty);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, trailingMeasurePolicy, setMeasurePolicy);
            Updater.set($composer2, localMap4, setCompositionLocals);
            NodeUpdater.updateCompositeKeyHash(compositeKeyHash4, $composer2, setCompositeKeyHash, $composer2);
            Updater.set($composer2, materialized4, setModifier);
            String sentAt = DateFormatter.format(broadcast.getSentAt());
            TextStyle labelStyle = materialTheme.getTypography($composer2, 6).labelMedium;
            TextKt.Text_Nvy7gAk(sentAt, null, materialTheme.getColorScheme($composer2, 6).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, $composer2, 0, 0, 131066);
            // The badge content is a remembered composable lambda built from unreadCount. Its
            // colours come from primary and onPrimary in the current colour scheme.
            if (isUnread) {
                $composer2.startReplaceableGroup(1355822626);
                BadgeKt.Badge_eopBjH0(null, materialTheme.getColorScheme($composer2, 6).primary, materialTheme.getColorScheme($composer2, 6).onPrimary,
                        ComposableLambdas.rememberComposableLambda(1600081947, true, new UnreadCountLambda(unreadCount, (byte) 1), $composer2, 54), $composer2, 3072, 1);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(1356120102);
                SpacerKt.Spacer(ModifierSizes.height(empty, 16.0F), $composer2, 6);
                $composer2.endGroup(false);
            }
            $composer2.endGroup(true);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, that scope receives an object built from the row's
        // arguments. The object carries modifier2 rather than modifier, so a rerun of just this
        // row keeps the resolved modifier.
        ScopeInvalidate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new AnnouncementsRowScope(broadcast, unreadCount, onClick, modifier2, $changed, $default);
        }
    }

    /**
     * Badge text: counts above 99 show as the fixed text 99+, and anything else shows as the plain
     * number, so 7 gives "7" and 150 gives "99+". The text is skipped when bit 4 of $changed is
     * set and bit 0 is clear.
     */
    private static final Unit AnnouncementsRow$lambda$1$2$0(int $unreadCount, ComposableLambdaWrapper $content, Composer composer, int $changed) {
        $content.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            TextKt.Text_Nvy7gAk($unreadCount > 99 ? "99+" : String.valueOf($unreadCount), null, 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the whole inbox: a full-size column holding a box with either the loading spinner or
     * the lazy list, followed by the delete dialog while a thread is selected. threads,
     * currentUserId and onThreadOpen must be non-null, because the getClass calls throw
     * NullPointerException otherwise. Parameters four to eight can be omitted, signalled by bits
     * 0x10 through 0x100 of $default.
     */
    public static final void ConversationListScreen(List<ChatThread> threads, boolean loading, String currentUserId, Function1 onThreadOpen, Function0 onStartChat, Function1 onDeleteConfirm,
            List<Broadcast> announcements, Function0 onAnnouncementClick, Modifier modifier, Composer $composer, int $changed, int $default) {
        threads.getClass();
        currentUserId.getClass();
        onThreadOpen.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1268850804);
        // Compose change-tracking bits for each parameter
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer2.changed(threads) : $composer2.changedInstance(threads)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer2.changedBoolean(loading) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer2.changed(currentUserId) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer2.changedInstance(onThreadOpen) ? 2048 : 1024;
        }
        // For an omitted callback, the slot is forced to its static value (0x6000 for
        // onStartChat). Inside the body, a remembered default object then takes the callback's
        // place.
        int startChatDefault = $default & 0x10;
        Function0 onStartChat2;
        if (startChatDefault != 0) {
            dirty |= 0x6000;
            onStartChat2 = onStartChat;
        } else if (($changed & 0x6000) == 0) {
            onStartChat2 = onStartChat;
            dirty |= $composer2.changedInstance(onStartChat) ? 16384 : 8192;
        } else {
            onStartChat2 = onStartChat;
        }
        // onDeleteConfirm's slot occupies bits 16 to 18. 131072 marks it changed, 65536 marks it
        // unchanged, and 0x30000 marks it static when the callback was omitted.
        int deleteConfirmDefault = $default & 0x20;
        Function1 onDeleteConfirm2;
        if (deleteConfirmDefault != 0) {
            dirty |= 0x30000;
            onDeleteConfirm2 = onDeleteConfirm;
        } else {
            onDeleteConfirm2 = onDeleteConfirm;
            if (($changed & 0x30000) == 0) {
                dirty |= $composer2.changedInstance(onDeleteConfirm) ? 131072 : 65536;
            }
        }
        int announcementsDefault = $default & 0x40;
        // 1572864 is 0x180000, the static value of the announcements slot at bits 19 to 21, and is
        // used when the list was omitted. Otherwise 1048576 marks the list changed and 524288
        // unchanged, while bit 0x200000 of $changed selects comparison by instance.
        int announcementsBits = 1572864;
        if (announcementsDefault == 0) {
            if (($changed & 0x180000) == 0) {
                announcementsBits = (($changed & 0x200000) == 0 ? $composer2.changed(announcements) : $composer2.changedInstance(announcements)) ? 1048576 : 524288;
                dirty |= announcementsBits;
            }
        } else {
            dirty |= announcementsBits;
        }
        int announcementClickDefault = $default & 0x80;
        if (announcementClickDefault != 0) {
            // onAnnouncementClick's slot is bits 22 to 24. 8388608 marks it changed, 4194304
            // unchanged, and 0xc00000 static when the callback was omitted.
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= $composer2.changedInstance(onAnnouncementClick) ? 8388608 : 4194304;
        }
        int modifierDefault = $default & 0x100;
        // 100663296 is 0x6000000, the static value of the modifier slot at bits 25 to 27, applied
        // when modifier was omitted.
        int modifierBits = 100663296;
        if (modifierDefault == 0) {
            if (($changed & 0x6000000) == 0) {
                modifierBits = $composer2.changed(modifier) ? 67108864 : 33554432;
                dirty |= modifierBits;
            }
        } else {
            dirty |= modifierBits;
        }
        Function0 onStartChat3;
        List announcements2;
        Function0 onAnnouncementClick2;
        Modifier modifier2;
        // 0x2492493 keeps bit 0 and the low bit of all nine slots. 38347922 is 0x2492492, the
        // value when every slot reads unchanged or static and bit 0 is clear. A changed parameter
        // sets only the higher of its two low bits, which clears its masked bit, so the body runs.
        if ($composer2.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // rememberedValue returns Empty.VALUE for a slot that was never written. Each
            // remembered default below is created on that marker and reused afterwards, so a
            // default callback keeps the same instance across recompositions.
            EmptyMarker empty = Empty.VALUE;
            if (startChatDefault != 0) {
                Object rememberedStartChat = $composer2.rememberedValue();
                if (rememberedStartChat == empty) {
                    rememberedStartChat = new OnClickLambda((byte) 22);
                    $composer2.updateRememberedValue(rememberedStartChat);
                }
                onStartChat2 = (Function0) rememberedStartChat;
            }
            if (deleteConfirmDefault != 0) {
                Object rememberedDeleteConfirm = $composer2.rememberedValue();
                if (rememberedDeleteConfirm == empty) {
                    rememberedDeleteConfirm = new EncodingTable((byte) 7);
                    $composer2.updateRememberedValue(rememberedDeleteConfirm);
                }
                onDeleteConfirm2 = (Function1) rememberedDeleteConfirm;
            }
            List announcementList;
            // An omitted announcements list becomes EmptyList.INSTANCE. With an empty list,
            // totalUnread is 0 and the counting loop below never runs.
            if (announcementsDefault != 0) {
                announcementList = EmptyList.INSTANCE;
            } else {
                announcementList = announcements;
            }
            Function0 announcementClick;
            if (announcementClickDefault != 0) {
                Object rememberedAnnouncementClick = $composer2.rememberedValue();
                if (rememberedAnnouncementClick == empty) {
                    rememberedAnnouncementClick = new OnClickLambda((byte) 23);
                    $composer2.updateRememberedValue(rememberedAnnouncementClick);
                }
                announcementClick = (Function0) rememberedAnnouncementClick;
            } else {
                announcementClick = onAnnouncementClick;
            }
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            // The selection holder is remembered without keys, so it survives recomposition. It is
            // passed to the list content, the dialog's dismiss request and the dialog's button and
            // text lambdas.
            Object rememberedSelection = $composer2.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = RememberUtils.createState(null);
                $composer2.updateRememberedValue(rememberedSelection);
            }
            // Thread picked for deletion; non-null shows the confirmation dialog
            MutableState2 selectedThread = (MutableState2) rememberedSelection;
            int totalUnread;
            // Counts broadcasts whose isRead is false. Example: three broadcasts reading false,
            // true, false give totalUnread 2. The pre-increment makes the count negative only on
            // int overflow, and that case throws ArithmeticException instead of producing a
            // negative total.
            if (announcementList != null && announcementList.isEmpty()) {
                totalUnread = 0;
            } else {
                Iterator iterator = announcementList.iterator();
                totalUnread = 0;
                while (iterator.hasNext()) {
                    if (!((Broadcast) iterator.next()).isRead() && ++totalUnread < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Fill max size is appended after the caller's modifier on the outer column. The same
            // value sizes the inner box, the spinner box and the LazyColumn.
            FillModifier fillMaxSize = ModifierSizes.FILL_MAX_SIZE;
            Modifier columnModifier = modifier2.then(fillMaxSize);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, $composer2, 0);
            int compositeKeyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
            Modifier materialized = ModifierExt.materializeModifier($composer2, columnModifier);
            NodeConstants.Companion.getClass();
            $composer2.startNode();
            boolean inserting = $composer2.inserting;
            NodeFactory nodeFactory = ViewNode.Constructor;
            if (inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set($composer2, columnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set($composer2, localMap, setCompositionLocals);
            Integer compositeKey = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set($composer2, compositeKey, setCompositeKeyHash);
            Updater.flush($composer2);
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set($composer2, materialized, setModifier);
            // This box is the only child of the column and hosts either the spinner or the list.
            // Its closing endGroup(true) comes before the dialog, so the dialog is not one of the
            // box's children.
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int compositeKeyHash2 = Long.hashCode(Composables.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap2 = $composer2.currentCompositionLocalMap();
            Modifier materialized2 = ModifierExt.materializeModifier($composer2, fillMaxSize);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, boxMeasurePolicy, setMeasurePolicy);
            Updater.set($composer2, localMap2, setCompositionLocals);
            NodeUpdater.updateCompositeKeyHash(compositeKeyHash2, $composer2, setCompositeKeyHash, $composer2);
            Updater.set($composer2, materialized2, setModifier);
            MutableState2 selectedThread2;
            // The spinner replaces the list only while loading and no thread is present. If
            // loading while threads are already shown, the list stays. Both branches fill the same
            // four locals, so the restart object at the end sees resolved values either way.
            if (loading && threads.isEmpty()) {
                $composer2.startReplaceableGroup(1708133861);
                MeasurePolicy loadingMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
                int compositeKeyHash3 = Long.hashCode(Composables.getCurrentCompositeKeyHashCode($composer2, 0));
                CompositionLocalMap localMap3 = $composer2.currentCompositionLocalMap();
                Modifier materialized3 = ModifierExt.materializeModifier($composer2, fillMaxSize);
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(nodeFactory);
                } else {
                    $composer2.useNode();
                }
                Updater.set($composer2, loadingMeasurePolicy, setMeasurePolicy);
                Updater.set($composer2, localMap3, setCompositionLocals);
                NodeUpdater.updateCompositeKeyHash(compositeKeyHash3, $composer2, setCompositeKeyHash, $composer2);
                Updater.set($composer2, materialized3, setModifier);
                // The wavy circular indicator is called with its defaults and sits centred inside
                // a full-size box.
                ProgressIndicatorKt.CircularWavyProgressIndicator_hvuEXSk(null, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, $composer2, 0, 511);
                $composer2.endGroup(true);
                $composer2.endGroup(false);
                onAnnouncementClick2 = announcementClick;
                announcements2 = announcementList;
                selectedThread2 = selectedThread;
                onStartChat3 = onStartChat2;
            } else {
                $composer2.startReplaceableGroup(1708421758);
                // 24 is the only non-zero dimension passed for the content padding, and list items
                // are spaced 2 apart.
                PaddingValues contentPadding = ModifierExt.paddingValues(0.0F, 0.0F, 24.0F, 5);
                SpacedArrangement itemSpacing = new SpacedArrangement(2.0F, true, new Logger2((byte) 1));
                // Decides whether the list content must be rebuilt. (dirty & 0x380000) == 1048576
                // means announcements was reported changed. The same test per slot covers
                // onAnnouncementClick (0x1c00000 against 8388608), threads (0xe against 4),
                // onStartChat, currentUserId and onThreadOpen. The plain | keeps
                // changedInt(totalUnread) running on every pass so its stored value stays current.
                // The selection holder is not checked because it is created once and kept.
                boolean invalid = ((0x380000 & dirty) == 1048576 || (dirty & 0x200000) != 0 && $composer2.changedInstance(announcementList)) | $composer2.changedInt(totalUnread)
                        | (0x1c00000 & dirty) == 8388608 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && $composer2.changedInstance(threads))
                        | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                // The previous content object is reused unless an input changed or nothing is
                // stored yet. A new AnnouncementsListContent captures every input and the
                // selection holder, and is remembered for the next pass.
                Object listContent = $composer2.rememberedValue();
                if (!invalid && listContent != empty) {
                    announcements2 = announcementList;
                    selectedThread2 = selectedThread;
                    onStartChat3 = onStartChat2;
                    onAnnouncementClick2 = announcementClick;
                } else {
                    announcements2 = announcementList;
                    onAnnouncementClick2 = announcementClick;
                    onStartChat3 = onStartChat2;
                    selectedThread2 = selectedThread;
                    AnnouncementsListContent content = new AnnouncementsListContent(announcements2, threads, totalUnread, onAnnouncementClick2, onStartChat3, currentUserId, onThreadOpen, selectedThread2);
                    $composer2.updateRememberedValue(content);
                    listContent = content;
                }
                // The remembered object is handed to LazyColumn as its content Function1, together
                // with the full-size modifier, the padding and the 2 spacing.
                LazyDslKt.LazyColumn(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, null, (Function1) listContent, $composer2, 24966, 490);
                $composer2.endGroup(false);
            }
            $composer2.endGroup(true);
            $composer2.endGroup(true);
            // A non-null thread opens the dialog in its own replaceable group. The null case opens
            // an empty group under a different key, so the two outcomes never share slots.
            ChatThread selected = (ChatThread) selectedThread2.getValue();
            if (selected == null) {
                $composer2.startReplaceableGroup(-324486528);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(-324486527);
                // The dismiss request is remembered once without keys. It captures only the
                // selection holder, which keeps the same instance for the screen's lifetime.
                Object rememberedDismiss = $composer2.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ThreadSelectLambda(selectedThread2, (byte) 18);
                    $composer2.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismissRequest = (Function0) rememberedDismiss;
                // Confirm, dismiss and text are remembered composable lambdas. The confirm content
                // captures onDeleteConfirm2, the selected thread and the holder; the text captures
                // only the thread; and the title is the shared ComposableSingletons.dialogTitle.
                ComposableLambda confirmButton = ComposableLambdas.rememberComposableLambda(1338822513, true, new ThreadDialogContent(onDeleteConfirm2, selected, selectedThread2, (byte) 5), $composer2, 54);
                ComposableLambda dismissButton = ComposableLambdas.rememberComposableLambda(638756143, true, new DialogTitle(selectedThread2, (byte) 3), $composer2, 54);
                ComposableLambda dialogText = ComposableLambdas.rememberComposableLambda(1736140236, true, new DispatchingLambda(selected, (byte) 7), $composer2, 54);
                AlertDialog.AlertDialog_Oix01E0(onDismissRequest, confirmButton, null, dismissButton, null, ComposableSingletons.dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer2,
                        1772598, 0, 16276);
                $composer2.endGroup(false);
            }
        } else {
            // On the skip path, the restart object gets the caller's original arguments, so
            // omitted values are filled in again from their defaults when the screen reruns.
            $composer2.skipToGroupEnd();
            announcements2 = announcements;
            modifier2 = modifier;
            onStartChat3 = onStartChat2;
            onAnnouncementClick2 = onAnnouncementClick;
        }
        ScopeInvalidate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ConversationListRecompose(threads, loading, currentUserId, onThreadOpen, onStartChat3, onDeleteConfirm2, announcements2, onAnnouncementClick2, modifier2, $changed, $default);
        }
    }

    /**
     * List item for announcements. It draws AnnouncementsRow for the first broadcast in the list
     * with the precomputed unread total. $default 8 marks modifier as omitted, so the row falls
     * back to ModifierCompanion.INSTANCE.
     */
    private static final Unit ConversationListScreen$lambda$7$0$1$0$0(List $announcements, int $totalUnread, Function0 $onAnnouncementClick, ItemModifier $this$item, Composer composer, int $changed) {
        $this$item.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            AnnouncementsRow((Broadcast) CollectionsUtil.first($announcements), $totalUnread, $onAnnouncementClick, null, composerImpl, Broadcast.$stable, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * List item for an empty inbox. It draws EmptyInbox with $default 2, which marks its modifier
     * omitted. Like the other item bodies, it is skipped when bit 4 of $changed is set and bit 0
     * is clear.
     */
    private static final Unit ConversationListScreen$lambda$7$0$1$0$1(Function0 $onStartChat, ItemModifier $this$item, Composer composer, int $changed) {
        $this$item.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            EmptyInbox($onStartChat, null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Confirm button of the delete dialog. Its click handler is rebuilt only when onDeleteConfirm
     * or the thread changes, and it captures the callback, the thread and the selection holder.
     * The non-short-circuit | makes both changed calls store their values on every pass.
     */
    private static final Unit ConversationListScreen$lambda$8$1(Function1 onDeleteConfirm, ChatThread thread, MutableState2 selected$delegate, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            boolean changed = composerImpl.changed(onDeleteConfirm) | composerImpl.changedInstance(thread);
            Object onConfirm = composerImpl.rememberedValue();
            if (changed || onConfirm == Empty.VALUE) {
                onConfirm = new MultiStepTask(onDeleteConfirm, thread, selected$delegate, (byte) 11);
                composerImpl.updateRememberedValue(onConfirm);
            }
            ButtonKt.TextButton((Function0) onConfirm, null, false, null, null, null, null, null, null, ComposableSingletons.confirmButtonContent, composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dismiss button of the delete dialog. Its handler is remembered once because it captures only
     * the selection holder. The button is skipped when bit 1 of $changed is set and bit 0 is
     * clear.
     */
    private static final Unit ConversationListScreen$lambda$8$2(MutableState2 selected$delegate, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            Object onDismiss = composerImpl.rememberedValue();
            if (onDismiss == Empty.VALUE) {
                onDismiss = new ThreadSelectLambda(selected$delegate, (byte) 17);
                composerImpl.updateRememberedValue(onDismiss);
            }
            ButtonKt.TextButton((Function0) onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons.dismissButtonContent, composerImpl, 805306374, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dialog body text: the chat_delete_thread_body resource, formatted with the thread's peer
     * name as its only argument.
     */
    private static final Unit ConversationListScreen$lambda$8$3(ChatThread $thread, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            TextKt.Text_Nvy7gAk(StringResources.stringResource(R.string.chat_delete_thread_body, new Object[]{$thread.getPeerName()},
                    composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                    0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty-state block: a full-width column 420 high with content centred both ways. It holds an
     * 88-square tile with a 36 icon, a bold title, body text in onSurfaceVariant and a button that
     * calls onStartChat. Bit 1 of $default marks modifier as omitted.
     */
    private static final void EmptyInbox(Function0 onStartChat, Modifier modifier, Composer $composer, int $changed, int $default) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1867981009);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer2.changedInstance(onStartChat) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= $composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 0x13 keeps bit 0 and the low bits of the two slots. 18 (0x12) is the all-unchanged
        // value, and only that value lets the body be skipped.
        if ($composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            Modifier columnModifier = ModifierExt.paddingDefault(ModifierSizes.height(ModifierSizes.fillMaxWidth(modifier2, 1.0F), 420.0F), 40.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, $composer2, 54);
            int compositeKeyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
            Modifier materialized = ModifierExt.materializeModifier($composer2, columnModifier);
            NodeConstants.Companion.getClass();
            $composer2.startNode();
            boolean inserting = $composer2.inserting;
            NodeFactory nodeFactory = ViewNode.Constructor;
            if (inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set($composer2, columnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set($composer2, localMap, setCompositionLocals);
            Integer compositeKey = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set($composer2, compositeKey, setCompositeKeyHash);
            Updater.flush($composer2);
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set($composer2, materialized, setModifier);
            // The tile is 88 square, filled with surfaceContainerHighest, and the icon inside it
            // is tinted primary.
            Modifier iconBoxModifier = ModifierExt.clip(ModifierSizes.size(empty, 88.0F), RectangleShapeRef.INSTANCE);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            Modifier iconBoxBackground = Backgrounds.background(iconBoxModifier, materialTheme.getColorScheme($composer2, 6).surfaceContainerHighest, ShapeTokens.DefaultShape);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int compositeKeyHash2 = Long.hashCode(Composables.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap2 = $composer2.currentCompositionLocalMap();
            Modifier materialized2 = ModifierExt.materializeModifier($composer2, iconBoxBackground);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, boxMeasurePolicy, setMeasurePolicy);
            Updater.set($composer2, localMap2, setCompositionLocals);
            NodeUpdater.updateCompositeKeyHash(compositeKeyHash2, $composer2, setCompositeKeyHash, $composer2);
            Updater.set($composer2, materialized2, setModifier);
            ImageVector icon = InboxIcons.emptyInboxIcon();
            long iconTint = materialTheme.getColorScheme($composer2, 6).primary;
            IconKt.Icon_ww6aTOc_2(icon, null, ModifierSizes.size(empty, 36.0F), iconTint, $composer2, 432, 0);
            $composer2.endGroup(true);
            SpacerKt.Spacer(ModifierSizes.height(empty, 20.0F), $composer2, 6);
            String title = StringResources.stringResource(R.string.chat_empty_title, $composer2, 0);
            TextStyle titleStyle = materialTheme.getTypography($composer2, 6).titleLarge;
            TextKt.Text_Nvy7gAk(title, null, 0L, null, 0L, null, Color2.bold, null, 0L, null, new TextOverflowValue(3), 0L, 0, false, 0, 0, null,
                    titleStyle, $composer2, 1572864, 0, 129982);
            SpacerKt.Spacer(ModifierSizes.height(empty, 8.0F), $composer2, 6);
            String body = StringResources.stringResource(R.string.chat_empty_body, $composer2, 0);
            TextStyle bodyStyle = materialTheme.getTypography($composer2, 6).bodyMedium;
            TextKt.Text_Nvy7gAk(body, null, materialTheme.getColorScheme($composer2, 6).onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextOverflowValue(3), 0L,
                    0, false, 0, 0, null, bodyStyle, $composer2, 0, 0, 130042);
            SpacerKt.Spacer(ModifierSizes.height(empty, 24.0F), $composer2, 6);
            // (dirty & 14) forwards onStartChat's own slot bits (bits 1 to 3) as Button's
            // first-parameter bits. 805306368 is ORed in alongside them.
            ButtonKt.Button(onStartChat, null, false, null, null, null, null, null, null, ComposableSingletons.emptyInboxButtonContent, $composer2, (dirty & 14) | 805306368, 510);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeInvalidate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new EmptyInboxRecompose(onStartChat, modifier2, $changed, $default, (byte) 0);
        }
    }

    /**
     * Avatar for a chat peer. A non-null, non-blank imageUrl is loaded through an image request
     * built with the current LocalContext, cropped and clipped to RectangleShapeRef.INSTANCE.
     * Otherwise MonogramAvatar draws from name. name must be non-null, while imageUrl may be null.
     */
    public static final void PeerAvatar(String imageUrl, String name, Modifier modifier, Composer $composer, int $changed, int $default) {
        name.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-578404871);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer2.changed(imageUrl) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer2.changed(name) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= $composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x93 keeps bit 0 and the low bits of the three slots. 146 (0x92) is the all-unchanged
        // value that lets the body be skipped.
        if ($composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                $composer2.startReplaceableGroup(149481062);
                // The context comes from CompositionLocals.LocalContext, so the request is built
                // against the composition's current context. ImageRequestDefaults.configure runs
                // on the builder before build.
                ImageRequestBuilder builder = new ImageRequestBuilder((Context) $composer2.consume(CompositionLocals.LocalContext));
                builder.data = imageUrl;
                ImageRequestDefaults.configure(builder);
                AsyncImageKt.AsyncImage_10Xjiaw(builder.build(), null, ModifierExt.clip(modifier2, RectangleShapeRef.INSTANCE), null, null, null, ContentScales.crop, 0.0F, null, 0, false,
                        $composer2, 1572912, 0, 1976);
                $composer2.endGroup(false);
            } else {
                // No picture: fall back to the initials avatar
                $composer2.startReplaceableGroup(149395657);
                // dirty >> 3 moves the name and modifier slots down by one slot to line up with
                // MonogramAvatar's first two parameters, and 0x7e keeps only bits 1 to 6. Example:
                // name changed (32) becomes 4, the changed value for a first parameter.
                MonogramKt.MonogramAvatar_6a0pyJM(name, modifier2, 0.0F, $composer2, dirty >> 3 & 0x7e, 4);
                $composer2.endGroup(false);
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeInvalidate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PeerAvatarContent(imageUrl, name, modifier2, $changed, $default, (byte) 0);
        }
    }

    /**
     * One conversation row: the avatar, a weighted text column and a trailing column. The text
     * column holds the name with an optional verified icon, an optional label, optional online
     * text and the preview. The trailing column holds the time and either a badge or a spacer. Tap
     * and long press go to onClick and onLongClick.
     */
    private static final void ThreadRow(ChatThread thread, String currentUserId, Function0 onClick, Function0 onLongClick, Modifier modifier, Composer $composer, int $changed, int $default) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1132431431);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer2.changed(thread) : $composer2.changedInstance(thread)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer2.changed(currentUserId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer2.changedInstance(onLongClick) ? 2048 : 1024;
        }
        int modifierDefault = $default & 0x10;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if (($changed & 0x6000) == 0) {
            modifier2 = modifier;
            dirty |= $composer2.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 0x2493 keeps bit 0 and the low bits of the five slots. 9362 (0x2492) is the
        // all-unchanged value that skips the body.
        if ($composer2.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            // mine compares lastMessageSenderId with currentUserId through Objects2.areEqual, and
            // it only affects the preview prefix.
            boolean isUnread = thread.getUnreadCount() > 0;
            boolean mine = Objects2.areEqual(thread.getLastMessageSenderId(), currentUserId);
            // Preview selection. A null or blank last message becomes null and ends up as
            // chat_no_messages_yet. When mine is true, the text is wrapped by chat_you_prefix;
            // otherwise it is shown as is. Example: the sender equals currentUserId and the text
            // is "See you", so the preview is chat_you_prefix formatted with "See you".
            String rawPreview = thread.getLastMessageText();
            String previewText = null;
            if (rawPreview == null || StringsKt.isBlank(rawPreview)) {
                rawPreview = null;
            }
            if (rawPreview == null) {
                $composer2.startReplaceableGroup(703678132);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(703678133);
                if (mine) {
                    $composer2.startReplaceableGroup(813777763);
                    previewText = StringResources.stringResource(R.string.chat_you_prefix, new Object[]{rawPreview}, $composer2, 0);
                    $composer2.endGroup(false);
                } else {
                    $composer2.startReplaceableGroup(813779321);
                    $composer2.endGroup(false);
                    previewText = rawPreview;
                }
                $composer2.endGroup(false);
            }
            // The group opened in either branch is closed once after the if, which keeps the group
            // stack balanced on both paths.
            if (previewText == null) {
                $composer2.startReplaceableGroup(-1639865914);
                previewText = StringResources.stringResource(R.string.chat_no_messages_yet, $composer2, 0);
            } else {
                $composer2.startReplaceableGroup(-1639870254);
            }
            $composer2.endGroup(false);
            // The row fills the width, is at least 72 high and is padded 16 by 10. onLongClick and
            // onClick are passed to ClickableKt.combinedClickable, so taps and long presses land
            // on the whole padded row.
            Modifier rowModifier = ModifierExt.padding(ClickableKt.combinedClickable(ModifierSizes.heightIn(ModifierSizes.fillMaxWidth(modifier2, 1.0F), 72.0F, 0.0F, 2), onLongClick, onClick), 16.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement startArrangement = Arrangement.Start;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, $composer2, 48);
            int compositeKeyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
            Modifier materialized = ModifierExt.materializeModifier($composer2, rowModifier);
            NodeConstants.Companion.getClass();
            $composer2.startNode();
            boolean inserting = $composer2.inserting;
            NodeFactory nodeFactory = ViewNode.Constructor;
            if (inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set($composer2, rowMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set($composer2, localMap, setCompositionLocals);
            Integer compositeKey = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set($composer2, compositeKey, setCompositeKeyHash);
            Updater.flush($composer2);
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set($composer2, materialized, setModifier);
            PeerAvatar(thread.getPeerImageUrl(), thread.getPeerName(), ModifierSizes.size(empty, 48.0F), $composer2, 384, 0);
            SpacerKt.Spacer(ModifierSizes.width(empty, 16.0F), $composer2, 6);
            // The weight is the constant 1.0. It passes the positive-weight check, and the
            // Float.MAX_VALUE clamp leaves it at 1.0, so the column takes the row's remaining
            // width.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier columnWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, $composer2, 0);
            int compositeKeyHash2 = Long.hashCode(Composables.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap2 = $composer2.currentCompositionLocalMap();
            Modifier materialized2 = ModifierExt.materializeModifier($composer2, columnWeight);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, columnMeasurePolicy, setMeasurePolicy);
            Updater.set($composer2, localMap2, setCompositionLocals);
            NodeUpdater.updateCompositeKeyHash(compositeKeyHash2, $composer2, setCompositeKeyHash, $composer2);
            Updater.set($composer2, materialized2, setModifier);
            MeasurePolicy nameRowMeasurePolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, $composer2, 48);
            int compositeKeyHash3 = Long.hashCode(Composables.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap3 = $composer2.currentCompositionLocalMap();
            Modifier materialized3 = ModifierExt.materializeModifier($composer2, empty);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, nameRowMeasurePolicy, setMeasurePolicy);
            Updater.set($composer2, localMap3, setCompositionLocals);
            NodeUpdater.updateCompositeKeyHash(compositeKeyHash3, $composer2, setCompositeKeyHash, $composer2);
            Updater.set($composer2, materialized3, setModifier);
            $composer2.startReplaceableGroup(1153208337);
            // A blank peer name is replaced with chat_unknown_user. The name text below carries
            // weight 1 inside its row, so the unweighted verified icon is measured first and the
            // name gets what remains.
            String displayName = thread.getPeerName();
            if (StringsKt.isBlank(displayName)) {
                displayName = StringResources.stringResource(R.string.chat_unknown_user, $composer2, 0);
            }
            $composer2.endGroup(false);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            TextStyle textStyle = materialTheme.getTypography($composer2, 6).titleMedium;
            Color2 color2 = isUnread ? Color2.bold : Color2.medium;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextKt.Text_Nvy7gAk(displayName, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, null, 0L,
                    null, color2, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, $composer2, 0, 24960, 110524);
            // The verified icon uses the chat_verified_alumni string as its content description
            // and is tinted primary. It is 16 square with 6 of padding, and appears only when
            // getPeerIsVerifiedAlumni is true.
            if (thread.getPeerIsVerifiedAlumni()) {
                $composer2.startReplaceableGroup(1390175657);
                ImageVector verifiedIcon = VerifiedIcons.verifiedIcon();
                String verifiedLabel = StringResources.stringResource(R.string.chat_verified_alumni, $composer2, 0);
                long verifiedTint = materialTheme.getColorScheme($composer2, 6).primary;
                IconKt.Icon_ww6aTOc_2(verifiedIcon, verifiedLabel, ModifierSizes.size(ModifierExt.paddingEdges(empty, 6.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F), verifiedTint, $composer2, 384, 0);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(1390560615);
                $composer2.endGroup(false);
            }
            $composer2.endGroup(true);
            // The label line appears only for a non-blank peerLabel and is drawn in primary
            // labelMedium. getPeerLabel is read a second time for the text itself.
            String peerLabel = thread.getPeerLabel();
            if (peerLabel != null && !StringsKt.isBlank(peerLabel)) {
                $composer2.startReplaceableGroup(195701927);
                String label = thread.getPeerLabel();
                TextStyle textStyle2 = materialTheme.getTypography($composer2, 6).labelMedium;
                TextKt.Text_Nvy7gAk(label, null, materialTheme.getColorScheme($composer2, 6).primary, null, 0L, null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, textStyle2, $composer2, 0, 24960, 110586);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(195988739);
                $composer2.endGroup(false);
            }
            // The online line is the chat_online_now resource in primary labelSmall with
            // Color2.semiBold. It is shown only while getPeerIsOnline returns true.
            if (thread.getPeerIsOnline()) {
                $composer2.startReplaceableGroup(196052754);
                String onlineText = StringResources.stringResource(R.string.chat_online_now, $composer2, 0);
                TextStyle textStyle3 = materialTheme.getTypography($composer2, 6).labelSmall;
                Color2 onlineWeight = Color2.semiBold;
                TextKt.Text_Nvy7gAk(onlineText, null, materialTheme.getColorScheme($composer2, 6).primary, null, 0L, null, onlineWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle3, $composer2, 1572864, 0, 131002);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(196328995);
                $composer2.endGroup(false);
            }
            SpacerKt.Spacer(ModifierSizes.height(empty, 2.0F), $composer2, 6);
            TextStyle textStyle4 = materialTheme.getTypography($composer2, 6).bodyMedium;
            long previewColor;
            Color2 previewWeight;
            // Unread threads draw the preview in onSurface with Color2.medium, and read ones in
            // onSurfaceVariant with Color2.normal, the same split AnnouncementsRow uses for its
            // subtitle.
            if (isUnread) {
                $composer2.startReplaceableGroup(196530712);
                previewColor = materialTheme.getColorScheme($composer2, 6).onSurface;
                $composer2.endGroup(false);
                previewWeight = Color2.medium;
            } else {
                $composer2.startReplaceableGroup(196611281);
                previewColor = materialTheme.getColorScheme($composer2, 6).onSurfaceVariant;
                $composer2.endGroup(false);
                previewWeight = Color2.normal;
            }
            TextKt.Text_Nvy7gAk(previewText, null, previewColor, null, 0L, null, previewWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle4, $composer2, 0,
                    24960, 110522);
            $composer2.endGroup(true);
            SpacerKt.Spacer(ModifierSizes.width(empty, 12.0F), $composer2, 6);
            HorizontalAlignment endAlignment = Alignments.End;
            // The trailing column is end-aligned with 8 between its children. It holds the time
            // from DateFormatter.format(getLastMessageAt) and then the badge or a 16-high spacer.
            MeasurePolicy trailingMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger2((byte) 1)), endAlignment, $composer2, 54);
            int compositeKeyHash4 = Long.hashCode(Composables.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap4 = $composer2.currentCompositionLocalMap();
            Modifier materialized4 = ModifierExt.materializeModifier($composer2, empty);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, trailingMeasurePolicy, setMeasurePolicy);
            Updater.set($composer2, localMap4, setCompositionLocals);
            NodeUpdater.updateCompositeKeyHash(compositeKeyHash4, $composer2, setCompositeKeyHash, $composer2);
            Updater.set($composer2, materialized4, setModifier);
            String lastMessageAt = DateFormatter.format(thread.getLastMessageAt());
            TextStyle textStyle5 = materialTheme.getTypography($composer2, 6).labelMedium;
            TextKt.Text_Nvy7gAk(lastMessageAt, null, materialTheme.getColorScheme($composer2, 6).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle5, $composer2, 0, 0, 131066);
            // The badge content is a remembered composable lambda built from the thread, coloured
            // primary on onPrimary.
            if (isUnread) {
                $composer2.startReplaceableGroup(691030239);
                BadgeKt.Badge_eopBjH0(null, materialTheme.getColorScheme($composer2, 6).primary, materialTheme.getColorScheme($composer2, 6).onPrimary,
                        ComposableLambdas.rememberComposableLambda(-101542272, true, new ThreadBadgeLambda(thread, (byte) 6), $composer2, 54), $composer2, 3072, 1);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(691341169);
                SpacerKt.Spacer(ModifierSizes.height(empty, 16.0F), $composer2, 6);
                $composer2.endGroup(false);
            }
            $composer2.endGroup(true);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeInvalidate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ThreadRowScope(thread, currentUserId, onClick, onLongClick, modifier2, $changed, $default);
        }
    }

    /**
     * Thread badge text: getUnreadCount above 99 shows 99+, otherwise the number, so 12 gives "12"
     * and 340 gives "99+".
     */
    private static final Unit ThreadRow$lambda$2$1$0(ChatThread $thread, ComposableLambdaWrapper $content, Composer composer, int $changed) {
        $content.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            TextKt.Text_Nvy7gAk($thread.getUnreadCount() > 99 ? "99+" : String.valueOf($thread.getUnreadCount()), null, 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards its arguments unchanged to the announcement badge body. The bridges down to
     * deleteDialogBody do the same for their own private counterparts.
     */
    public static Unit unreadCountBadge(int $unreadCount, ComposableLambdaWrapper $content, Composer $composer, int $changed) {
        return AnnouncementsRow$lambda$1$2$0($unreadCount, $content, $composer, $changed);
    }

    public static Unit threadUnreadBadge(ChatThread $thread, ComposableLambdaWrapper $content, Composer $composer, int $changed) {
        return ThreadRow$lambda$2$1$0($thread, $content, $composer, $changed);
    }

    public static Unit emptyInboxContent(Function0 function0, ItemModifier itemModifier, Composer composer, int i) {
        return ConversationListScreen$lambda$7$0$1$0$1(function0, itemModifier, composer, i);
    }

    public static Unit dismissButton(MutableState2 mutableState2, Composer composer, int i) {
        return ConversationListScreen$lambda$8$2(mutableState2, composer, i);
    }

    public static Unit confirmButton(Function1 function1, ChatThread chatThread, MutableState2 mutableState2, Composer composer, int i) {
        return ConversationListScreen$lambda$8$1(function1, chatThread, mutableState2, composer, i);
    }

    public static Unit announcementItem(List list, int i, Function0 function0, ItemModifier itemModifier, Composer composer, int i2) {
        return ConversationListScreen$lambda$7$0$1$0$0(list, i, function0, itemModifier, composer, i2);
    }

    public static Unit deleteDialogBody(ChatThread chatThread, Composer composer, int i) {
        return ConversationListScreen$lambda$8$3(chatThread, composer, i);
    }

    /**
     * ORs 1 into the change flags and passes them through ParcelUtil.updateChangedFlags before
     * calling AnnouncementsRow. Bit 0 is the bit each body's shouldExecute check reads as a forced
     * run.
     */
    public static final void showAnnouncementsRow(Broadcast broadcast, int i, Function0 function0, Modifier modifier, Composer composer, int i2, int i3) {
        AnnouncementsRow(broadcast, i, function0, modifier, composer, ParcelUtil.updateChangedFlags(i2 | 1), i3);
    }

    /**
     * Prepares the flags the same way as showAnnouncementsRow, then calls EmptyInbox with the
     * caller's $default bits.
     */
    public static final void showEmptyInbox(Function0 function0, Modifier modifier, Composer composer, int i, int i2) {
        EmptyInbox(function0, modifier, composer, ParcelUtil.updateChangedFlags(i | 1), i2);
    }

    /**
     * Prepares the flags the same way as showAnnouncementsRow, then calls ThreadRow with the
     * caller's $default bits.
     */
    public static final void showThreadRow(ChatThread thread, String str, Function0 function0, Function0 function02, Modifier modifier, Composer composer, int i, int i2) {
        ThreadRow(thread, str, function0, function02, modifier, composer, ParcelUtil.updateChangedFlags(i | 1), i2);
    }

    /**
     * Calls ThreadRow with $default 0, so the given modifier is used as is and is never replaced
     * by the empty Modifier. The changed flags are passed through untouched.
     */
    public static final void showThreadRowDefault(ChatThread thread, String currentUserId, Function0 onClick, Function0 onLongClick, Modifier modifier, ComposerImpl composer, int changed) {
        ThreadRow(thread, currentUserId, onClick, onLongClick, modifier, composer, changed, 0);
    }
}
