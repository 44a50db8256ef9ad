/*
 * Before delegating, prepares the scope's parent through ensureScope; a scope without a parent
 * goes straight to the delegate.
 */
package unnamed;

public final class ParentScopeResolver extends ScopeResolverBase {
   @Override
   public final Sink resolveInScope(Scope scope, boolean flag) {
      Scope parent = scope.parent();
      if(parent != null) {
         this.ensureScope(parent);
      }

      return delegate.resolveInScope(scope, flag);
   }

   public ParentScopeResolver(ScopeResolver delegate) {
      super(delegate);
   }
}
