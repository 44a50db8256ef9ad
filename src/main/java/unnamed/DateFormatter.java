package unnamed;

/** The chat dates under the name the inbox and the broadcasts spell, DateFormatter (see ChatDateFormats). */
public final class DateFormatter extends ChatDateFormats {
    private DateFormatter() {
    }
}
