/*
 * Abstract base with only a public no-argument constructor and no members.
 */
package app.settings2;

public abstract class BundleCollector {
    public BundleCollector() {
    }
}
