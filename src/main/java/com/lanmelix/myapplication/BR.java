/*
 * Holds the single data-binding property id constant, `_all`, valued 0.
 */
package com.lanmelix.myapplication;

public class BR {
  public static final int _all = 0;
}
