/*
 * Reads and writes BigDecimal values as JSON. A null token is consumed and becomes null, and any
 * other token is read as a string and parsed.
 */
package unnamed;

import java.math.BigDecimal;

public class BigDecimalAdapter extends ValueTypeAdapter {
    @Override
    public final Object read(JsonInput reader) {
        // token 9 is a JSON null
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        String text = reader.nextString();
        try {
            return NumberParsing.parseBigDecimal(text);
        } catch (NumberFormatException e) {
            // A parse failure becomes a syntax error that names the text and the reader's path,
            // and keeps the original exception as its cause.
            throw new JsonSyntaxError("Failed parsing '" + text + "' as BigDecimal; at path " + reader.getPath(true), e, (byte) 4);
        }
    }

    @Override
    public final void write(JsonOutput writer, Object obj) {
        // obj must be a BigDecimal, because any other type fails here with ClassCastException.
        writer.value((BigDecimal) obj);
    }
}
