package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The chat screens' dates (written from their callers: the conversation's day headers, bubble
 * times and last-seen line; the inbox's and the broadcasts' times, which call it DateFormatter).
 * The backend sends times as "yyyy-MM-dd HH:mm:ss"; one that does not parse shows as nothing.
 */
public class ChatDateFormats {
    public static final SimpleDateFormat serverFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    public static final SimpleDateFormat monthDayFormat = new SimpleDateFormat("MMM d", Locale.getDefault());
    public static final SimpleDateFormat fullDateFormat = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault());

    ChatDateFormats() {
    }

    /** The server time as a date; null for a missing or unparsable one. */
    public static Date parse(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        try {
            return serverFormat.parse(value.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    /** The day a message belongs to: "MMM d" this year, "MMM d, yyyy" before; "" when unknown. */
    public static String dayLabel(String value) {
        Date date = parse(value);
        if (date == null) {
            return "";
        }
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        return day.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR) ? monthDayFormat.format(date) : fullDateFormat.format(date);
    }

    /** A list row's time: the time of day for today, else its day label. */
    public static String format(String value) {
        Date date = parse(value);
        if (date == null) {
            return "";
        }
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        Calendar now = Calendar.getInstance();
        boolean today = day.get(Calendar.YEAR) == now.get(Calendar.YEAR) && day.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
        return today ? timeFormat.format(date) : dayLabel(value);
    }

    /** A broadcast's date (its day label). */
    public static String formatDate(String value) {
        return dayLabel(value);
    }

    /** A comment's time (as a list row's). */
    public static String formatTimestamp(String value) {
        return format(value);
    }
}
