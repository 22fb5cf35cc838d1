// Stand-in.
package com.learnium.RNDeviceInfo;

/**
 * Empty body, unlike the library class, which supplies React Native modules.
 */
public class RNDeviceInfo implements app.packages.AppPackage {
}
