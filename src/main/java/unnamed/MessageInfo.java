/*
 * Holds a message's encoded info string, its object table and the message instance, and decodes a
 * flag word from the start of the string once, in the constructor. getSyntax afterwards reads only
 * that decoded word.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageInfo {
    public final String encodedInfo;
    public final int flags;
    public final Object[] objects;
    public final GeneratedMessageLite messageInfo;

    public MessageInfo(GeneratedMessageLite messageInfo, String encodedInfo, Object[] objects) {
        this.messageInfo = messageInfo;
        this.encodedInfo = encodedInfo;
        this.objects = objects;
        // The flags are stored as a variable-length value, 13 bits per char below 0xD800 ending the run
        char firstChar = encodedInfo.charAt(0);
        // For example, the chars 0xD801 then 0x0002 give 0x1801 from the first and then 0x1801 |
        // (2 << 13), which is 22529. An empty string throws at charAt(0), and a string whose every
        // char is 0xD800 or above runs past its end and throws.
        if (firstChar < 55296) {
            this.flags = firstChar;
            return;
        }
        int i = firstChar & 8191;
        int i2 = 13;
        int i3 = 1;
        while (true) {
            int i4 = i3 + 1;
            char nextChar = encodedInfo.charAt(i3);
            if (nextChar < 55296) {
                this.flags = i | (nextChar << i2);
                return;
            } else {
                i |= (nextChar & 8191) << i2;
                i2 += 13;
                i3 = i4;
            }
        }
    }

    public final int getSyntax() {
        int i = this.flags;
        // Bit 0 is checked before bit 2. 22529 has bit 0 set and yields 1, a word with bit 2 but
        // not bit 0 yields 3, and every other word yields 2.
        return (i & 1) != 0 ? 1 : (i & 4) == 4 ? 3 : 2;
    }
}
