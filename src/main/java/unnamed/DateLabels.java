package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/** The short date label a history card shows for its last question: "12 Mar 2025" from "2025-03-12"; null for none. */
public final class DateLabels {
    private static final DateTimeFormatter LABEL = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);

    private DateLabels() {
    }

    public static String format(String date) {
        try {
            return LocalDate.parse(date).format(LABEL);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
