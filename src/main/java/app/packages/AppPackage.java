/*
 * Marker with no methods, implemented by the package classes so they share one type in a list.
 */
package app.packages;

public interface AppPackage {
}
