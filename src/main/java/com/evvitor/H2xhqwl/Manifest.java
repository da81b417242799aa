/*
 * Exposes the custom receive-permission name as a compile-time string constant.
 */
package com.evvitor.H2xhqwl;

public final class Manifest {
  public Manifest() {}

  public static final class permission {
    public static final String RECEIVE =
      "com.evvitor.H2xhqwl.permission.xenv.RECEIVE";
  }
}
