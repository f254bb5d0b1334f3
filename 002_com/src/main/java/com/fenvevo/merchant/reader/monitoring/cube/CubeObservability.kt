package com.fenvevo.merchant.reader.monitoring.cube

import javax.inject.Qualifier

/** The observability provider of the back-end call logs. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CubeObservability
