/*
 * Zero-argument supplier that casts factory to DependencyHolder, invokes its source and returns
 * the result as an sh3. Kind 0 and every other kind take exactly the same path.
 */
package unnamed;

public final class ContentFactoryAction implements km2 {
   public final byte kind;
   public final ContentFactory factory;

   public ContentFactoryAction(ContentFactory factory, byte kind) {
      this.kind = kind;
      this.factory = factory;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      ContentFactory factory = this.factory;
      switch(kind) {
      case 0:
         return (sh3)((DependencyHolder)factory).source.invoke();
      default:
         return (sh3)((DependencyHolder)factory).source.invoke();
      }
   }
}
