package com.fenvevo.optimizely

/**
 * The experimentation service; one instance serves both its analytics and its remote settings.
 */
interface Optimizely : OptimizelyAnalytics, OptimizelyRemoteConfig
