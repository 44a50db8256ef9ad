/*
 * Supplies counted items with size, ratio, weight and layout details.
 */
package unnamed;

public interface ItemSource {
    float getRatio();

    float getWeight();

    int getCount();

    Object getItem(int i, SuspendTask suspendTask);

    int getSize();

    LayoutSpec getLayout();
}
