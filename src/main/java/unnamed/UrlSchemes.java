package unnamed;

import java.util.HashSet;

public abstract class UrlSchemes {
    /**
     * DEFAULT_FLAGS is always 0.
     */
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // The set is filled but never kept anywhere
        HashSet<String> allowedSchemes = new HashSet<>();
        // Scheme names are stored lowercase and without the trailing colon.
        allowedSchemes.add("http");
        allowedSchemes.add("https");
        allowedSchemes.add("mailto");
        allowedSchemes.add("tel");
    }
}
