package com.fenvevo.optimizely

/**
 * Remote settings delivered through the experimentation service.
 */
interface OptimizelyRemoteConfig
