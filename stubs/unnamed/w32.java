/*
 * Facade: Logger2 under the name w32 (see Logger2).
 */
package unnamed;

public final class w32 extends Logger2 {
    public w32(byte kind) {
        super(kind);
    }
}
