/*
 * Every invoke returns the data source's current count, boxed as an Integer. Each kind, including
 * any unlisted one, calls getCount the same way, so kind does not change the result.
 */
package unnamed;

public final class CountProvider implements Brush {
    public final byte kind;
    public final DataSource dataSource;

    public CountProvider(DataSource dataSource, byte b) {
        this.kind = b;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke() {
        int count;
        switch (this.kind) {
            case 0:
                count = this.dataSource.getCount();
                break;
            case 1:
                count = this.dataSource.getCount();
                break;
            default:
                count = this.dataSource.getCount();
                break;
        }
        return count;
    }
}
