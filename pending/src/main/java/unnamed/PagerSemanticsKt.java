package unnamed;

public abstract class PagerSemanticsKt {

    public static final ItemSource rememberPagerSemanticState(DataSource dataSource, boolean reverseScrolling, Composer composer, int changed) {
        // For each argument, flags that already say "changed" decide alone; otherwise the composer
        // compares the value. Example: changed = 4 gives (4 & 14) ^ 6 = 2, so no comparison, but
        // (4 & 6) == 4 sets invalid; changed = 0 gives 6 > 4, so changedInstance is asked.
        int invalid = ((changed & 0xe ^ 6) > 4 && ((ComposerImpl) composer).changedInstance(dataSource) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && ((ComposerImpl) composer).changedBoolean(reverseScrolling) || (changed & 0x30) == 32 ? 1 : 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object objRememberForCompose = composerImpl.rememberedValue();
        if (invalid != 0 || objRememberForCompose == ComposerEmpty.VALUE) {
            objRememberForCompose = new ItemSourceImpl(dataSource, reverseScrolling);
            composerImpl.updateValue(objRememberForCompose);
        }
        return (ItemSource) objRememberForCompose;
    }
}
