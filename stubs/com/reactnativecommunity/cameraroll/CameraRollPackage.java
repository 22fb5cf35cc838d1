// Stand-in.
package com.reactnativecommunity.cameraroll;

/**
 * Empty body, unlike the library class, which supplies React Native modules.
 */
public class CameraRollPackage implements app.packages.AppPackage {
}
