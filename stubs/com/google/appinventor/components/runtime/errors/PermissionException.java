// Stand-in for App Inventor's PermissionException (no registry serves the component library): thrown when a component lacks an Android permission.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  /**
   * No message is set, so getMessage gives null in this stub, unlike App Inventor's
   * PermissionException, whose message names the permission that was denied.
   */
  public PermissionException(String permissionNeeded) {
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
