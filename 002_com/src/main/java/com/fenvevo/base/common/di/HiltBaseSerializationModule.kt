/*
 * Provides one Gson with default settings; @Singleton makes the whole graph share that instance.
 */
package com.fenvevo.base.common.di

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
interface HiltBaseSerializationModule {
    companion object {
        @Provides
        @Singleton
        fun provideGson(): Gson = Gson()
    }
}
