/*
 * Statement node whose keyword is "use"; it holds a name and four expression fields that other
 * code fills in.
 */
package unnamed;

public final class UseStatement extends StatementNode {
    public ExpressionNode alias;
    public ExpressionNode argument;
    public ExpressionNode fallback;
    public String name;
    public ExpressionNode target;

    @Override
    public final String keyword() {
        return "use";
    }
}
