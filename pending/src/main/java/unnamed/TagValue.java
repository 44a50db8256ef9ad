/*
 * The contract for values in the script evaluator: copying, conversion to string, number and
 * boolean, iteration, and invoking a named method with arguments. Shared special values and
 * control-flow signals are defined here once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A value of the script evaluator, with shared special values and control-flow signals.
 */
public interface TagValue {
    /**
     * Interface fields are implicitly static and final, so every user of these names gets the same
     * instances.
     */
    UndefinedValue UNDEFINED_VALUE = new UndefinedValue();
    NullValue NULL_VALUE = new NullValue();
    ControlSignal CONTINUE_SIGNAL = new ControlSignal("continue");
    ControlSignal BREAK_SIGNAL = new ControlSignal("break");
    ControlSignal RETURN_SIGNAL = new ControlSignal("return");
    BooleanValue TRUE_VALUE = new BooleanValue(Boolean.TRUE);
    BooleanValue FALSE_VALUE = new BooleanValue(Boolean.FALSE);
    StringValue EMPTY_STRING = new StringValue("");

    TagValue copy();

    String asString();

    Double asDouble();

    Boolean asBoolean();

    Iterator iterator();

    TagValue invoke(String methodName, ValueFunction valueNode, ArrayList arrayList);
}
