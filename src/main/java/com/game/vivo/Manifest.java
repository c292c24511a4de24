package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Name starts with the application ID, tying this permission to this package.
     */
    public static final String TT_PANGOLIN = "com.gzss.zjcr.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
