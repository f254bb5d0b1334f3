/*
 * Folds a string's hash into a running value as (startHash + str.hashCode()) * combineConst, with
 * int overflow wrapping.
 */
package com.fenvevo.base.common.environment;

public final class HashCombiner {
  public static int combineHash(String str, int startHash, int combineConst) {
    int currentHash = startHash;
    currentHash += str.hashCode();
    currentHash *= combineConst;
    return currentHash;
  }
}
