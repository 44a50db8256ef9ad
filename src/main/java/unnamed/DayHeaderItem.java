package unnamed;

/** A day header among the conversation's list items (its label). */
public final class DayHeaderItem {
    public final String label;

    public DayHeaderItem(String label) {
        this.label = label;
    }
}
