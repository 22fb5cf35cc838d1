// Stand-in.
package com.horcrux.svg;

/**
 * Empty body, unlike the library class, which supplies React Native view managers.
 */
public class SvgPackage implements app.packages.AppPackage {
}
