package unnamed;

public final class StringHolderNode extends ModifierNode implements ParentDataNode {
    public String text;

    @Override
    public final Object modifyParentData(BinderArg binderArg, Object obj) {
        return this;
    }
}
