/*
 * Package that keeps the ModuleConfig given to its constructor in a private field.
 */
package app.react.packages.core;

import app.packages.AppPackage;

public class CoreModulesPackage implements AppPackage {
    private ModuleConfig config;

    public CoreModulesPackage(ModuleConfig config) {
        this.config = config;
    }
}
