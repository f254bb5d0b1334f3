/*
 * The static field stays null until it is assigned, so any read made before that gets null.
 */
package com.fenvevo.base.common.di;

/**
 * Holds the component the base screens read; the host sets it when it creates its component.
 */
public final class BaseCommonInjectionManager {

    public static BaseCommonComponent baseCommonComponent;

    private BaseCommonInjectionManager() {
    }
}
