/*
 * Hands out the running Android Application; having one abstract method, it can be supplied as a
 * lambda or method reference.
 */
package app.packages;

import android.app.Application;

public interface AppHost {
    Application getApplication();
}
