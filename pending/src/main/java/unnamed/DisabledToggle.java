/*
 * A Toggle whose isEnabled returns false for every implementer that does not override it.
 */
package unnamed;

public interface DisabledToggle extends Toggle {
  @Override
  public default boolean isEnabled() {
    return false;
  }
}
