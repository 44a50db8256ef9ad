/*
 * Abstract ReflectionField subtype that only passes its five constructor arguments to the
 * superclass.
 */
package unnamed;

public abstract class ReflectionFieldBase extends ReflectionField {
   public ReflectionFieldBase(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
