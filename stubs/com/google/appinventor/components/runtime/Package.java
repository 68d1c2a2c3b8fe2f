// Stand-in for App Inventor's runtime: Package, facts about the app's own package.
package com.google.appinventor.components.runtime;

/** PackageName gives the app's package name. (Within this Java package, "Package" means this class, not java.lang.Package.) */
public class Package extends AndroidNonvisibleComponent {
    public Package(ComponentContainer container) {
        super(container);
    }

    public String PackageName() {
        return form.getPackageName();
    }
}
