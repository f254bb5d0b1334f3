/*
 * Static slot that the result fragments read in onAttach, so it must be set before any of them
 * attaches.
 */
package com.fenvevo.txresult.api.di.dagger;

/**
 * Holds the component the result screens read; the host sets it when it creates its component.
 */
public final class TxResultInjectionManager {

    public static TxResultComponent txResultComponent;

    private TxResultInjectionManager() {
    }
}
