/*
 * Converts JSON integers to Byte and back, wrapping parse failures and out-of-range values in
 * JsonError.
 */
package unnamed;

public class ByteTypeAdapter extends ValueAdapter {
    public ByteTypeAdapter() {
    }

    @Override
    public final Object read(JsonInput jsonInput) {
        // A null token is consumed and read as null.
        if (jsonInput.peek() == 9) {
            jsonInput.nextNull();
            return null;
        }
        int i;
        try {
            i = jsonInput.nextInt();
        } catch (NumberFormatException e) {
            throw new JsonError(e, (byte) 4);
        }
        // Values from -128 to 255 pass, so 200 is accepted and becomes the byte -56, while 256 or
        // -129 fails.
        if (i > 255 || i < -128) {
            throw new JsonError(StringHelper.wrapNumber(i, "Lossy conversion from ", " to byte; at path ").append(jsonInput.getPath(true)).toString(), (byte) 4);
        }
        return Byte.valueOf((byte) i);
    }

    @Override
    public final void write(JsonOutput jsonOutput, Object obj) {
        Number number = (Number) obj;
        if (number == null) {
            jsonOutput.nullValue();
        } else {
            // byteValue keeps only the low 8 bits, so writing 300 emits 44.
            jsonOutput.value(number.byteValue());
        }
    }
}
