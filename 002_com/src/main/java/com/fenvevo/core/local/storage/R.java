package com.fenvevo.core.local.storage;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}
}
