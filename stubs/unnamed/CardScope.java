/*
 * Facade: foundation's ColumnScope under the name CardScope (a card's or a sheet's content scope,
 * the dashboard's name); ColumnArea is one (see su0).
 */
package unnamed;

public interface CardScope extends su0 {
}
