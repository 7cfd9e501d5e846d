/*
 * Permission name strings kept as constants, read by callers as Manifest.permission fields.
 */
package com.obvotix.tb;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.obvotix.tb.permission.C2D_MESSAGE";;
    public static final String MESSAGE="com.obvotix.tb.push.permission.MESSAGE";;
    public static final String MIPUSH_RECEIVE="com.obvotix.tb.permission.MIPUSH_RECEIVE";;
    public static final String PROCESS_PUSH_MSG="com.obvotix.tb.permission.PROCESS_PUSH_MSG";;
    /**
     * Unlike the other names, this one ends with the app package rather than starting with it.
     */
    public static final String tb="getui.permission.GetuiService.com.mls.tb";;
  }
}
