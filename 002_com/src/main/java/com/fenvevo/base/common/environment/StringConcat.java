/*
 * Joins two strings through a StringBuilder, giving text1 followed by text2.
 */
package com.fenvevo.base.common.environment;

public final class StringConcat {

  public static String concat(String text1, String text2) {
    StringBuilder sb = new StringBuilder(text1);
    sb.append(text2);
    return sb.toString();
  }
}
