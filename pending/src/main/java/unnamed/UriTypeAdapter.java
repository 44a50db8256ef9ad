/*
 * JSON adapter between URI values and their string form. A JSON null, or the literal text "null",
 * reads as null, and an unparsable string raises JsonParseError wrapping the URISyntaxException.
 */
package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

public class UriTypeAdapter extends JsonAdapterBase {
	@Override
	public final Object read(JsonInput reader) {
		if (reader.peek() == 9) {
			reader.nextNull();
			return null;
		}
		try {
			String text = reader.nextString();
			return text.equals("null") ? null : new URI(text);
		} catch (URISyntaxException e) {
			throw new JsonParseError(e, (byte) 4);
		}
	}

	@Override
	public final void write(JsonOutput writer, Object value) {
		URI uri = (URI) value;
		writer.value(uri == null ? null : uri.toASCIIString());
	}
}
