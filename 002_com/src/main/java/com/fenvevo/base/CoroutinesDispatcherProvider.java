/*
 * Hands out the IO, Main and Default dispatchers through one injectable class, so callers get
 * their dispatchers from it instead of naming Dispatchers directly; each getter looks the
 * dispatcher up on every call.
 */
package com.fenvevo.base;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatchers the module's coroutines run on; a Java class so that Kotlin callers can read them
 * as properties ({@code io}, {@code main}) or through their getters.
 */
public class CoroutinesDispatcherProvider {

    @Inject
    public CoroutinesDispatcherProvider() {
    }

    public CoroutineDispatcher getIo() {
        return Dispatchers.getIO();
    }

    public CoroutineDispatcher getMain() {
        return Dispatchers.getMain();
    }

    public CoroutineDispatcher getDefault() {
        return Dispatchers.getDefault();
    }
}
