/*
 * Facade: foundation's ColumnScope under the name LayoutScope (the profile's card content scope);
 * ColumnArea is one (see su0).
 */
package unnamed;

public interface LayoutScope extends su0 {
}
