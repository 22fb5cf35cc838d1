/*
 * Runs under Robolectric so RuntimeEnvironment can provide an Application, passed to PackageList
 * through a method reference as its AppHost.
 */
package app.packages;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    @Test
    public void createsPackages() {
        PackageList list = new PackageList(RuntimeEnvironment::getApplication);
        var packages = list.createPackages();
        // Adding or removing a package in PackageList means changing this expected count.
        assertEquals(20, packages.size());
        // Each call must build new package objects rather than hand back earlier ones.
        assertNotSame(packages.get(0), list.createPackages().get(0));
        // Fails with UnsupportedOperationException if the returned list cannot be changed.
        packages.remove(0);
    }
}
