/*
 * Gives subclasses a toString that writes the object itself as JSON text through JsonTreeWriter
 * into a StringBuilder, and returns that text.
 */
package unnamed;

import java.io.IOException;

public abstract class JsonStringable {
    @Override
    public final String toString() {
        try {
            // Lets the compiler accept the IOException handler below.
            if (false) {
                throw (IOException) null;
            }
            StringBuilder sb = new StringBuilder();
            JsonTextWriter writer = new JsonTextWriter(new StringBuilderWriter(sb));
            writer.mode = 1;
            JsonTreeWriter.INSTANCE.getClass();
            JsonTreeWriter.write(writer, this);
            return sb.toString();
        } catch (IOException e) {
            // An IOException is handed to Check.propagate, and null is returned if that call comes
            // back.
            Check.propagate(e);
            return null;
        }
    }
}
