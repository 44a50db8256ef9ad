/*
 * Turns a list of tutor chat lines into a flat timeline of date headers, question items, answer
 * items and typing indicators, and draws the bubbles and day dividers for that timeline with
 * Jetpack Compose. formatDate turns the date part of a timestamp into a relative or short label,
 * and TutorDayDivider displays that label. Each composable opens a restart group and folds the
 * parameter change bits into a local mask. It skips its body when that mask reports nothing
 * changed, and it registers an UpdateBlock so the same call can be replayed on recomposition. The
 * private content-body functions draw the text inside a bubble and are reachable through the two
 * public entry points.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import opers.co.kmtcstudenthub.data.model.TutorChatLine;

/**
 * Chat-bubble composables and timeline helpers for the tutor chat.
 */
public abstract class TutorChatUiKt {

    /**
     * Builds the chat timeline from [data] in its given order. Emits a date header whenever the
     * day changes, a question bubble per line, and an answer bubble when the line has an answer;
     * an unanswered line gets a typing indicator instead when [isAsking] is true.
     */
    public static final ArrayList buildChatItems(List data, boolean isAsking) {
        // Items keep the input order, and an empty list yields an empty timeline.
        ArrayList items = new ArrayList();
        Iterator iterator = data.iterator();
        // lastDay holds the last header emitted, not the previous line's day. A line with a null
        // askedAt neither adds a header nor resets it. Days A, B, A in sequence produce three
        // headers.
        String lastDay = null;
        while (iterator.hasNext()) {
            TutorChatLine line = (TutorChatLine) iterator.next();
            String day = line.getAskedAt();
            String day2 = null;
            if (day != null) {
                // The day key is the text before the space, so a date followed by a time groups by
                // the date alone.
                day2 = StringExtensions.substringBefore(day, ' ');
            }
            if (day2 != null && !day2.equals(lastDay)) {
                items.add(new DateHeaderItem(day2));
                lastDay = day2;
            }
            items.add(new QuestionItem(line));
            String str = line.getAnswer();
            // Every unanswered line gets its own typing indicator while isAsking is true, not only
            // the last line; when isAsking is false, nothing follows the question.
            if (str == null) {
                if (isAsking) {
                    items.add(TypingIndicatorItem.INSTANCE);
                }
            } else {
                // The answer string, already checked for null here, is passed alongside the line.
                items.add(new AnswerItem(line, str));
            }
        }
        return items;
    }

    /**
     * "Today" / "Yesterday" / "18 Jul" for an ISO yyyy-MM-dd (or "yyyy-MM-dd HH:mm:ss") date;
     * the input is returned unchanged when it can't be parsed.
     */
    public static final String formatDate(String raw) {
        Object result;
        try {
            // Trimming and cutting at the space lets both a bare date and a date-time string
            // parse; anything ISO_LOCAL_DATE rejects throws.
            String date = StringExtensions.substringBefore(StringExtensions.trim(raw).toString(), ' ');
            result = LocalDate.parse(date, DateTimeFormatter.ISO_LOCAL_DATE);
        } catch (Throwable th) {
            result = new Failure(th);
        }
        LocalDate d = (LocalDate) (result instanceof Failure ? null : result);
        if (d == null) {
            // The original, untrimmed input is returned, not the cut date part.
            return raw;
        }
        // LocalDate.now() uses the system default clock and zone, so Today and Yesterday follow
        // the device's date.
        LocalDate today = LocalDate.now();
        if (d.equals(today)) {
            return "Today";
        }
        if (d.equals(today.minusDays(1L))) {
            return "Yesterday";
        }
        // Other past or future dates give the unpadded day and the abbreviated month name in the
        // default locale; for example, day 5 gives "5" followed by the month's short name.
        String format = d.format(DateTimeFormatter.ofPattern("d MMM"));
        return format;
    }

    /** Student question bubble: a 320-wide, primary-colored surface inside a full-width row. */
    public static final void QuestionBubble(String content, Modifier modifier, Composer composer, int $changed, int $default) {
        int i;
        Modifier modifier2;
        content.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        // The group key ties this call's state to its place in the composition, and
        // endRestartGroup below must close it.
        $composer.startRestartGroup(-1610076725);
        // A content bit pair of zero means the caller's state is unknown, so the composer compares
        // the value itself: an unchanged value is marked 2 and a changed value 4.
        if (($changed & 6) == 0) {
            i = $changed | (true ^ $composer.changed(content) ? 2 : 4);
        } else {
            i = $changed;
        }
        // Bit 2 of $default means the modifier was not supplied. It is then marked 48 so it never
        // forces a re-run, and the default value is substituted only inside the execute branch.
        if (($default & 2) != 0) {
            i |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            i |= true ^ $composer.changed(modifier2) ? 16 : 32;
        } else {
            modifier2 = modifier;
        }
        // The second argument is false only when the masked bits equal 18, meaning both unchanged
        // markers (2 and 16) are set and bit 1 is clear; in every other case the row is emitted
        // again.
        if ($composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Modifier m = ModifierCompanion.Companion;
            if (($default & 2) != 0) {
                modifier2 = m;
            }
            Modifier modifier3 = modifier2;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifier3, 1.0f);
            // Row layout node: measure policy, composition locals, key hash and modifier
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, $composer, 6);
            int compositeKeyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFunctions.materialize($composer, fillMaxWidth);
            // The row node is created on first insertion and reused afterwards. The setters then
            // push the measure policy, the locals and the key hash, and syncNode runs before the
            // modifier is applied.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, rowMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set($composer, localMap, NodeSetters.SET_COMPOSITION_LOCALS);
            NodeUpdater.set($composer, compositeKeyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.syncNode($composer);
            NodeUpdater.set($composer, materialized, NodeSetters.SET_MODIFIER);
            // The bubble is a surface of fixed 320 width in the primary color, with its third
            // corner radius 6 where the others are 20; its text comes from a content lambda
            // remembered under its own key.
            SurfaceKt.Surface_T9BRK9s(SizeModifiers.width(ModifierCompanion.Companion, 320.0f), CornerShapes.rounded(20.0f, 20.0f, 6.0f, 20.0f), MaterialTheme.INSTANCE.getColorScheme($composer, 6).primary, 0, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-746917396, true, new ContentLambda(content, (byte) 23), $composer, 54), $composer, 12582918, 120);
            // end(true) closes the reusable node opened by startReusableNode, so both calls appear
            // only on the execute branch.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block captures the original $changed and $default, so a replay substitutes the
            // default modifier again from the flags.
            recomposeScope.block = new UpdateBlock(content, modifier2, $changed, $default, (byte) 2);
        }
    }

    private static final Unit questionBubbleContentBody(String content, Composer contentComposer, int contentChanged) {
        ComposerImpl composerImpl = (ComposerImpl) contentComposer;
        // If the low bit pair equals 2, the string is unchanged and drawing is skipped; otherwise
        // the text is drawn with padding values 14 and 10 in bodyLarge.
        if (composerImpl.shouldExecute(contentChanged & 1, (contentChanged & 3) != 2)) {
            TextKt.Text_Nvy7gAk(content, ModifierFunctions.padding(ModifierCompanion.Companion, 14.0f, 10.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 6).bodyLarge, composerImpl, 48, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Tutor answer bubble: full-width surface that renders the answer as markdown. */
    public static final void AnswerBubble(String content, Modifier modifier, Composer composer, int $changed, int $default) {
        int i;
        Modifier modifier2;
        content.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1571633373);
        if (($changed & 6) == 0) {
            i = $changed | (true ^ $composer.changed(content) ? 2 : 4);
        } else {
            i = $changed;
        }
        // Here modifier2 is resolved only on the execute branch. On the skip branch it keeps the
        // passed value, and $default in the recompose block restores the default on replay.
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 48) == 0) {
            i |= true ^ $composer.changed(modifier) ? 16 : 32;
        }
        if ($composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Modifier m = ModifierCompanion.Companion;
            modifier2 = ($default & 2) != 0 ? m : modifier;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            // No wrapping row is used here: the surface itself fills the width in the surface
            // color, and its first corner radius is 6 where the question bubble's third is.
            SurfaceKt.Surface_T9BRK9s(fillMaxWidth, CornerShapes.rounded(6.0f, 20.0f, 20.0f, 20.0f), MaterialTheme.INSTANCE.getColorScheme($composer, 6).surface, 0, 1.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(762302248, true, new ContentLambda(content, (byte) 24), $composer, 54), $composer, 12607488, 104);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new UpdateBlock(content, modifier2, $changed, $default, (byte) 3);
        }
    }

    private static final Unit answerBubbleContentBody(String answerContent, Composer contentComposer, int contentChanged) {
        ComposerImpl composerImpl = (ComposerImpl) contentComposer;
        if (composerImpl.shouldExecute(contentChanged & 1, (contentChanged & 3) != 2)) {
            Modifier innerModifier = ModifierFunctions.padding(ModifierCompanion.Companion, 14.0f, 12.0f);
            // The answer goes through MarkdownText rather than plain Text, in bodyLarge and the
            // onSurface color.
            MarkdownRenderer.MarkdownText_ww6aTOc(answerContent, innerModifier, MaterialTheme.INSTANCE.getTypography(composerImpl, 6).bodyLarge, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).onSurface, composerImpl, 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Small muted "Today" / "Yesterday" / date separator between days. */
    public static final void TutorDayDivider(String date, Modifier modifier, Composer composer, int $changed, int $default) {
        int i;
        Modifier modifier2;
        date.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-898987440);
        if (($changed & 6) == 0) {
            i = $changed | (true ^ $composer.changed(date) ? 2 : 4);
        } else {
            i = $changed;
        }
        if (($default & 2) != 0) {
            i |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            i |= true ^ $composer.changed(modifier2) ? 16 : 32;
        } else {
            modifier2 = modifier;
        }
        if ($composer.shouldExecute(i & 1, (i & 19) != 18)) {
            if (($default & 2) != 0) {
                modifier2 = ModifierCompanion.Companion;
            }
            // The label is recomputed on each executed composition; a date that cannot be parsed
            // is shown as given.
            String formatDate = formatDate(date);
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            Modifier modifier4 = ModifierFunctions.paddingWithDefaults(fillMaxWidth, 0.0f, 6.0f, 1);
            long color = MaterialTheme.INSTANCE.getColorScheme($composer, 6).onSurfaceVariant;
            // The onSurfaceVariant color and labelSmall style apply only to the divider text.
            TextKt.Text_Nvy7gAk(formatDate, modifier4, color, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, 6).labelSmall, $composer, 0, 0, 130040);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // As in the bubbles, the replay block keeps the raw date and the original flags, not
            // the formatted label.
            recomposeScope.block = new UpdateBlock(date, modifier2, $changed, $default, (byte) 1);
        }
    }

    /** Entry point for the answer bubble's content lambda. */
    public static Unit answerBubbleContent(String content, Composer composer, int changed) {
        // Passes the composer and change bits through unchanged; only the private body interprets
        // them.
        return answerBubbleContentBody(content, composer, changed);
    }

    /** Entry point for the question bubble's content lambda. */
    public static Unit questionBubbleContent(String content, Composer composer, int changed) {
        // Same delegation for the question text, which is drawn as plain Text rather than
        // markdown.
        return questionBubbleContentBody(content, composer, changed);
    }
}
