/*
 * On view detach, casts target to FragmentHost, makes sure its component is initialized, then
 * detaches that component.
 */
package unnamed;

public abstract class DetachableFragmentBase extends CodedOutputStreamBase {
   @Override
   public final void onDetachView() {
      HostedComponent component = ((FragmentHost)this.target).component;
      FragmentHost.ensureInitialized(component);
      component.detach();
   }

   public DetachableFragmentBase(FragmentHost host) {
      super(host);
   }
}
