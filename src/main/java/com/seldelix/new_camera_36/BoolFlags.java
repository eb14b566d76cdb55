/*
 * Holds one shared Boolean constant that is fixed at true.
 */
package com.seldelix.new_camera_36;

public final class BoolFlags {
  public static final Boolean ENABLED = Boolean.TRUE;
}
