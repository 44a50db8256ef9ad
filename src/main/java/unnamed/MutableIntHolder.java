package unnamed;

/** A remembered int the dashboard's tabs read (the selected tab); IntStateValue is the one it makes. */
public interface MutableIntHolder {
    int intValue();
}
