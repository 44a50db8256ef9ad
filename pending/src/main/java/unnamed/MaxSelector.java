/*
 * Computes, from the owner's items, the largest measure among them as a boxed Float. Kind 0 ranks
 * items by node.getValue(), and every other kind by node.metrics.measure(). Both scan the list
 * once, starting from the first item, and an empty list yields 0.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxSelector implements Function0 {

    public final byte kind;
    public final ChartData owner;

    public MaxSelector(ChartData owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        ChartData chartData = this.owner;
        switch (b) {
            case 0: {

                Object max;
                // The items must be an ArrayList; any other list type throws ClassCastException
                // here.
                ArrayList list = (ArrayList) chartData.items;
                if (list.isEmpty()) {
                    max = null;
                } else {
                    Object next = list.get(0);
                    ChartItem chartItem = (ChartItem) next;
                    max = next;
                    float value = chartItem.node.getValue();
                    int lastIndex = list.size() - 1;
                    int i = 1;
                    // With one item, lastIndex is 0, the loop is skipped and that item wins.
                    if (1 <= lastIndex) {
                        while (true) {
                            Object next2 = list.get(i);
                            ChartItem chartItem2 = (ChartItem) next2;
                            float value2 = chartItem2.node.getValue();
                            // Only a strictly larger value replaces the current one, so ties keep
                            // the earliest item: for values 2, 5, 5, 3, index 1 wins.
                            // Float.compare ranks NaN above all numbers, so a NaN value is chosen.
                            if (Float.compare(value, value2) < 0) {
                                max = next2;
                                value = value2;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                ChartItem chartItem3 = (ChartItem) max;
                // The winner's value is read again from its node rather than taken from the
                // running value.
                return Float.valueOf(chartItem3 != null ? chartItem3.node.getValue() : 0.0f);
            }
            default: {
                Object obj;
                ArrayList list2 = (ArrayList) chartData.items;
                if (list2.isEmpty()) {
                    obj = null;
                } else {
                    Object next3 = list2.get(0);
                    ChartItem chartItem4 = (ChartItem) next3;
                    obj = next3;
                    float fMeasure = chartItem4.node.metrics.measure();
                    int lastIndex2 = list2.size() - 1;
                    int i4 = 1;
                    if (1 <= lastIndex2) {
                        while (true) {
                            Object next4 = list2.get(i4);
                            ChartItem chartItem5 = (ChartItem) next4;
                            float fMeasure2 = chartItem5.node.metrics.measure();
                            if (Float.compare(fMeasure, fMeasure2) < 0) {
                                obj = next4;
                                fMeasure = fMeasure2;
                            }
                            if (i4 == lastIndex2) {
                                break;
                            }
                            i4++;
                        }
                    }
                }
                ChartItem chartItem6 = (ChartItem) obj;
                // An empty list gives 0.0f, which looks the same as a largest measure of exactly
                // 0.
                return Float.valueOf(chartItem6 != null ? chartItem6.node.metrics.measure() : 0.0f);
            }
        }
    }
}
