package com.fenvevo.optimizely

/**
 * Analytics delivered through the experimentation service.
 */
interface OptimizelyAnalytics
