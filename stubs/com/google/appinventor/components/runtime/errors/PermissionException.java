// Stand-in for App Inventor's runtime: thrown when a component lacks an Android permission.
package com.google.appinventor.components.runtime.errors;

/** A component needs a permission it does not have. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
