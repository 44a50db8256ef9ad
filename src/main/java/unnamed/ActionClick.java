/*
 * Runs one of the infographic set screen's top bar actions, chosen by kind. Kind 11 goes through
 * togglePin, which builds the new pinned list and hands it to store. Any other kind opens the
 * system share chooser. store first publishes the list to PinnedStore's state, then writes it as a
 * JSON array when preferences are present.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import opers.co.kmtcstudenthub.data.model.InfographicSet;
import opers.co.kmtcstudenthub.data.model.InfographicVisual;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The infographic set screen's top bar actions: kind 11 pins the shown visual, or unpins it when
 * it is pinned (PinnedStore, stored in pinned_visuals as "items", the array MainApplication reads
 * at start); kind 12 shares the set through the system's share sheet.
 */
public final class ActionClick implements Function0<Unit> {
    private final Object first;
    private final Object second;
    public final byte kind;

    public ActionClick(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Only 11 is tested, so every other kind value falls through to sharing.
        if (kind == 11) {
            togglePin((InfographicSet) first, (InfographicVisual) second);
        } else {
            Context context = (Context) first;
            InfographicSet set = (InfographicSet) second;
            // The subject and the text both carry the set's title, and nothing else of the set is
            // shared.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, set.getTitle())
                    .putExtra(Intent.EXTRA_TEXT, set.getTitle());
            // FLAG_ACTIVITY_NEW_TASK lets startActivity launch the chooser even when the context
            // is not an activity.
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }

    private static void togglePin(InfographicSet set, InfographicVisual visual) {
        List<PinnedVisual> items = new ArrayList<>();
        boolean removed = false;
        // An entry matches only when both its set slug and its visual slug match. Every match is
        // dropped, so duplicates go too; with no match, the visual is appended at the end.
        for (PinnedVisual item : PinnedStore.pinnedVisuals.getValue()) {
            if (item.setSlug.equals(set.getSlug()) && item.visualSlug.equals(visual.getSlug())) {
                removed = true;
            } else {
                items.add(item);
            }
        }
        if (!removed) {
            items.add(new PinnedVisual(set.getSlug(), set.getTitle(), visual.getSlug(), visual.getTitle(), visual.getImageUrl()));
        }
        store(items);
    }

    /** The pinned visuals from now on: shown (PinnedStore) and kept in pinned_visuals. */
    static void store(List<PinnedVisual> items) {
        // The state changes even when prefs is null, so the pin shows in this session without
        // being kept.
        PinnedStore.pinnedVisuals.setValue(items);
        SharedPreferences prefs = PinnedStore.prefs;
        if (prefs != null) {
            JSONArray array = new JSONArray();
            try {
                for (PinnedVisual item : items) {
                    array.put(new JSONObject().put("setSlug", item.setSlug).put("setTitle", item.setTitle)
                            .put("visualSlug", item.visualSlug).put("visualTitle", item.visualTitle).put("imageUrl", item.imageUrl));
                }
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
            // Each call replaces the whole "items" string; apply writes it without blocking the
            // caller.
            prefs.edit().putString("items", array.toString()).apply();
        }
    }
}
