/*
 * Supplies PermissionUtil objects through one shared factory: create always returns the same
 * cached instance, and each get call builds a new PermissionUtil.
 */
package com.elviren.yogastudio.util;

import dagger.internal.Factory;

public final class PermissionUtil_Factory implements Factory<PermissionUtil> {
  private static final PermissionUtil_Factory INSTANCE = new PermissionUtil_Factory();

  @Override
  public PermissionUtil get() {
    return new PermissionUtil();
  }

  public static Factory<PermissionUtil> create() {
    return INSTANCE;
  }
}
