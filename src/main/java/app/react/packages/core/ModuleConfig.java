/*
 * Configuration type with no members, passed into CoreModulesPackage when that is built.
 */
package app.react.packages.core;

public class ModuleConfig {
}
