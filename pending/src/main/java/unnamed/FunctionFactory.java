/*
 * Turns a list of already-built lm2 arguments into a function node, using a byte id fixed at
 * construction to choose the kind of node. invoke casts its argument to a List, checks that the
 * list has the number of elements the chosen case needs, and then builds a UnaryFunction,
 * BinaryFunction, TernaryFunction, ListFunction or ListBinaryFunction. A second byte code passed
 * to that class selects the operation inside it. Apart from its id the instance holds no state, so
 * the same instance gives the same kind of node on every call.
 */
package unnamed;

import java.util.List;

public final class FunctionFactory implements lm2 {
  /**
   * Selects the case in invoke. Ids 0 to 28 each have their own case, and any other byte value,
   * including a negative one, falls to the default case.
   */
  public final byte id;

  public FunctionFactory(byte id) {
    this.id = id;
  }

  @Override
  public final Object invoke(Object object) {
    // Every case runs the same steps in this order: cast, null check, arity check where there is
    // one, then construction. The id and the inner code are separate numbers; for example, id 3
    // yields UnaryFunction code 9 and id 9 yields BinaryFunction code 16.
    switch (this.id) {
      case 0: {
        List list = (List) object;
        // getClass() fails fast with NullPointerException on a null list. This matters most in the
        // cases with no size check, where nothing else touches the list before it is handed on.
        list.getClass();
        if (list.size() != 1) {
          // The actual size fills the %d, so a two-element list here gives a message saying 2 were
          // given. The throw null that follows means the branch never reaches get(0).
          ArgumentChecks.fail("Function should have exactly 1 params, but %d were given.", list.size());
          throw null;
        }
        // Elements are cast to lm2 one by one, so a list holding another type fails here with
        // ClassCastException.
        lm2 operand = (lm2)list.get(0);
        // Ids 0 to 4 map in order to UnaryFunction codes 5, 6, 7, 9 and 10.
        return new UnaryFunction(operand, (byte)5);
      }
      case 1: {
        List list = (List) object;
        list.getClass();
        if (list.size() != 1) {
          ArgumentChecks.fail("Function should have exactly 1 params, but %d were given.", list.size());
          throw null;
        }
        lm2 operand = (lm2)list.get(0);
        return new UnaryFunction(operand, (byte)6);
      }
      case 2: {
        List list = (List) object;
        list.getClass();
        if (list.size() != 1) {
          ArgumentChecks.fail("Function should have exactly 1 params, but %d were given.", list.size());
          throw null;
        }
        lm2 operand = (lm2)list.get(0);
        return new UnaryFunction(operand, (byte)7);
      }
      case 3: {
        List list = (List) object;
        list.getClass();
        if (list.size() != 1) {
          ArgumentChecks.fail("Function should have exactly 1 params, but %d were given.", list.size());
          throw null;
        }
        lm2 operand = (lm2)list.get(0);
        // Id 3 gives code 9, not 8, so the inner code cannot be worked out from the id in this
        // group.
        return new UnaryFunction(operand, (byte)9);
      }
      case 4: {
        List list = (List) object;
        list.getClass();
        if (list.size() != 1) {
          ArgumentChecks.fail("Function should have exactly 1 params, but %d were given.", list.size());
          throw null;
        }
        lm2 operand = (lm2)list.get(0);
        return new UnaryFunction(operand, (byte)10);
      }
      case 5: {
        List list = (List) object;
        list.getClass();
        if (list.size() != 3) {
          ArgumentChecks.fail("Function should have exactly 3 params, but %d were given.", list.size());
          throw null;
        }
        // Operands keep list order: element 0 becomes the first constructor argument, element 1
        // the second and element 2 the third.
        lm2 first = (lm2)list.get(0);
        lm2 second = (lm2)list.get(1);
        lm2 third = (lm2)list.get(2);
        // Id 5 gives ternary code 0, while ids 25 and 26 give codes 1 and 2. All three require
        // exactly three elements.
        return new TernaryFunction(first, second, third, (byte)0);
      }
      case 6: {
        List list = (List) object;
        list.getClass();
        // Ids 6, 7 and 8 accept a list of any length, including an empty one. They pass the list
        // object itself rather than extracted operands, with codes 21, 22 and 23.
        return new ListFunction(list, (byte)21);
      }
      case 7: {
        List list = (List) object;
        list.getClass();
        return new ListFunction(list, (byte)22);
      }
      case 8: {
        List list = (List) object;
        list.getClass();
        return new ListFunction(list, (byte)23);
      }
      case 9: {
        List list = (List) object;
        list.getClass();
        // Binary ids 9 to 14 map to BinaryFunction codes equal to id plus 7. For example, id 12
        // gives code 19 and id 14 gives code 21.
        if (list.size() != 2) {
          ArgumentChecks.fail("Function should have exactly 2 params, but %d were given.", list.size());
          throw null;
        }
        // The left operand is element 0 and the right is element 1, so swapping the list order
        // swaps the operands.
        lm2 left = (lm2)list.get(0);
        lm2 right = (lm2)list.get(1);
        return new BinaryFunction(left, right, (byte)16);
      }
      case 10: {
        List list = (List) object;
        list.getClass();
        if (list.size() != 2) {
          ArgumentChecks.fail("Function should have exactly 2 params, but %d were given.", list.size());
          throw null;
        }
        lm2 left = (lm2)list.get(0);
        lm2 right = (lm2)list.get(1);
        return new BinaryFunction(left, right, (byte)17);
      }
      case 11: {
        List list = (List) object;
        list.getClass();
        if (list.size() != 2) {
          ArgumentChecks.fail("Function should have exactly 2 params, but %d were given.", list.size());
          throw null;
        }
        lm2 left = (lm2)list.get(0);
        lm2 right = (lm2)list.get(1);
        return new BinaryFunction(left, right, (byte)18);
      }
      case 12: {
        List list = (List) object;
        list.getClass();
        if (list.size() != 2) {
          ArgumentChecks.fail("Function should have exactly 2 params, but %d were given.", list.size());
          throw null;
        }
        lm2 left = (lm2)list.get(0);
        lm2 right = (lm2)list.get(1);
        return new BinaryFunction(left, right, (byte)19);
      }
      case 13: {
        List list = (List) object;
        list.getClass();
        if (list.size() != 2) {
          ArgumentChecks.fail("Function should have exactly 2 params, but %d were given.", list.size());
          throw null;
        }
        lm2 left = (lm2)list.get(0);
        lm2 right = (lm2)list.get(1);
        return new BinaryFunction(left, right, (byte)20);
      }
      case 14: {
        List list = (List) object;
        list.getClass();
        if (list.size() != 2) {
          ArgumentChecks.fail("Function should have exactly 2 params, but %d were given.", list.size());
          throw null;
        }
        lm2 left = (lm2)list.get(0);
        lm2 right = (lm2)list.get(1);
        return new BinaryFunction(left, right, (byte)21);
      }
      case 15: {
        List list = (List) object;
        list.getClass();
        if (list.size() != 2) {
          ArgumentChecks.fail("Function should have exactly 2 params, but %d were given.", list.size());
          throw null;
        }
        // Ids 15, 16 and 17 require two elements but pass the whole list rather than two operands.
        // The codes are id minus 3: 12, 13 and 14.
        return new ListBinaryFunction(list, (byte)12);
      }
      case 16: {
        List list = (List) object;
        list.getClass();
        if (list.size() != 2) {
          ArgumentChecks.fail("Function should have exactly 2 params, but %d were given.", list.size());
          throw null;
        }
        return new ListBinaryFunction(list, (byte)13);
      }
      case 17: {
        List list = (List) object;
        list.getClass();
        if (list.size() != 2) {
          ArgumentChecks.fail("Function should have exactly 2 params, but %d were given.", list.size());
          throw null;
        }
        return new ListBinaryFunction(list, (byte)14);
      }
      case 18: {
        List list = (List) object;
        list.getClass();
        if (list.size() != 1) {
          ArgumentChecks.fail("Function should have exactly 1 params, but %d were given.", list.size());
          throw null;
        }
        lm2 operand = (lm2)list.get(0);
        // Ids 18 to 23 map to UnaryFunction codes equal to id minus 4. For example, id 18 gives 14
        // and id 21 gives 17.
        return new UnaryFunction(operand, (byte)14);
      }
      case 19: {
        List list = (List) object;
        list.getClass();
        if (list.size() != 1) {
          ArgumentChecks.fail("Function should have exactly 1 params, but %d were given.", list.size());
          throw null;
        }
        lm2 operand = (lm2)list.get(0);
        return new UnaryFunction(operand, (byte)15);
      }
      case 20: {
        List list = (List) object;
        list.getClass();
        if (list.size() != 1) {
          ArgumentChecks.fail("Function should have exactly 1 params, but %d were given.", list.size());
          throw null;
        }
        lm2 operand = (lm2)list.get(0);
        return new UnaryFunction(operand, (byte)16);
      }
      case 21: {
        List list = (List) object;
        list.getClass();
        if (list.size() != 1) {
          ArgumentChecks.fail("Function should have exactly 1 params, but %d were given.", list.size());
          throw null;
        }
        lm2 operand = (lm2)list.get(0);
        return new UnaryFunction(operand, (byte)17);
      }
      case 22: {
        List list = (List) object;
        list.getClass();
        if (list.size() != 1) {
          ArgumentChecks.fail("Function should have exactly 1 params, but %d were given.", list.size());
          throw null;
        }
        lm2 operand = (lm2)list.get(0);
        return new UnaryFunction(operand, (byte)18);
      }
      case 23: {
        List list = (List) object;
        list.getClass();
        if (list.size() != 1) {
          ArgumentChecks.fail("Function should have exactly 1 params, but %d were given.", list.size());
          throw null;
        }
        lm2 operand = (lm2)list.get(0);
        return new UnaryFunction(operand, (byte)19);
      }
      case 24: {
        List list = (List) object;
        list.getClass();
        // Id 24 has no size check, unlike ids 15 to 17, so ListBinaryFunction code 15 receives a
        // list of any length, including empty.
        return new ListBinaryFunction(list, (byte)15);
      }
      case 25: {
        List list = (List) object;
        list.getClass();
        if (list.size() != 3) {
          ArgumentChecks.fail("Function should have exactly 3 params, but %d were given.", list.size());
          throw null;
        }
        lm2 first = (lm2)list.get(0);
        lm2 second = (lm2)list.get(1);
        lm2 third = (lm2)list.get(2);
        return new TernaryFunction(first, second, third, (byte)1);
      }
      case 26: {
        List list = (List) object;
        list.getClass();
        if (list.size() != 3) {
          ArgumentChecks.fail("Function should have exactly 3 params, but %d were given.", list.size());
          throw null;
        }
        lm2 first = (lm2)list.get(0);
        lm2 second = (lm2)list.get(1);
        lm2 third = (lm2)list.get(2);
        return new TernaryFunction(first, second, third, (byte)2);
      }
      case 27: {
        List list = (List) object;
        list.getClass();
        if (list.size() != 1) {
          ArgumentChecks.fail("Function should have exactly 1 params, but %d were given.", list.size());
          throw null;
        }
        lm2 operand = (lm2)list.get(0);
        // Ids 27 and 28 give UnaryFunction codes 20 and 21, continuing after code 19 from id 23.
        return new UnaryFunction(operand, (byte)20);
      }
      case 28: {
        List list = (List) object;
        list.getClass();
        if (list.size() != 1) {
          ArgumentChecks.fail("Function should have exactly 1 params, but %d were given.", list.size());
          throw null;
        }
        lm2 operand = (lm2)list.get(0);
        return new UnaryFunction(operand, (byte)21);
      }
      // Any id not listed, such as 29 or -1, lands here. It still requires exactly one element and
      // builds UnaryFunction code 22.
      default: {
        List list = (List) object;
        list.getClass();
        if (list.size() != 1) {
          ArgumentChecks.fail("Function should have exactly 1 params, but %d were given.", list.size());
          throw null;
        }
        lm2 operand = (lm2)list.get(0);
        return new UnaryFunction(operand, (byte)22);
      }
    }
  }
}
