// Stand-in.
package fr.greweb.reactnativeviewshot;

/**
 * Empty body, unlike the library class, which supplies React Native modules.
 */
public class RNViewShotPackage implements app.packages.AppPackage {
}
