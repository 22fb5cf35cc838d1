// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty body, unlike the library class, which supplies React Native view managers.
 */
public class ColorMatrixImageFiltersPackage implements app.packages.AppPackage {
}
