/*
 * Runs one of two actions on node z, chosen by the id byte fixed at construction: id 0 refreshes
 * the node's indication factory from o23.a and returns yn7.a, while any other id calls s1 and
 * returns TRUE.
 */
package unnamed;

public final class ClickableHandler implements km2 {
    public final byte id;
    public final z node;

    public ClickableHandler(z node, byte id) {
        this.id = id;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        z clickableNode = this.node;
        switch (this.id) {
            case 0:
                // Anything that is not an s23 is passed to t43.a together with a message that
                // includes the supplied value.
                m23 indicationNodeFactory = (m23) iv4.n(clickableNode, o23.a);
                if (!(indicationNodeFactory instanceof s23)) {
                    t43.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indicationNodeFactory);
                }
                s23 previous = clickableNode.S;
                s23 current = (s23) indicationNodeFactory;
                clickableNode.S = current;
                // A different indication factory invalidates the current indication node
                if (previous != null && !y93.d(current, previous)) {
                    // If an interaction is held in V, it goes to e1 before V is cleared and o1
                    // runs; if V is already empty, o1 runs only when c0 is false.
                    if (clickableNode.V == null) {
                        if (!clickableNode.c0) {
                            clickableNode.V = null;
                            clickableNode.o1();
                        }
                    } else {
                        ll1 pressInteraction = clickableNode.V;
                        clickableNode.e1(pressInteraction);
                        clickableNode.V = null;
                        clickableNode.o1();
                    }
                }
                break;
            // Every id other than 0 lands here.
            default:
                clickableNode.s1();
                return Boolean.TRUE;
        }
        return yn7.a;
    }
}
