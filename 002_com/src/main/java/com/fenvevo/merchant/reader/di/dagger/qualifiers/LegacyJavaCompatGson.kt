package com.fenvevo.merchant.reader.di.dagger.qualifiers

import javax.inject.Qualifier

/** The Gson instance configured for the module's older Java models. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LegacyJavaCompatGson
