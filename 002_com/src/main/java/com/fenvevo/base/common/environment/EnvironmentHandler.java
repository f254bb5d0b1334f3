/*
 * A single getter; EnvironmentProvider builds a new Environment every time it is called.
 */
package com.fenvevo.base.common.environment;

/**
 * Gives the environment the module talks to. A Java interface, so Kotlin callers may read it as
 * {@code currentEnvironment} or call {@code getCurrentEnvironment()}.
 */
public interface EnvironmentHandler {
    Environment getCurrentEnvironment();
}
