/*
 * Supplies the graph's plain Context and the user SharedPreferences. Both come from the
 * application context, so no activity is held.
 */
package com.fenvevo.base.common.di

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
interface HiltBaseCommonModule {
    companion object {
        /**
         * The plain Context the rest of the graph asks for is the one the host built the
         * component with.
         */
        @Provides
        @Singleton
        fun provideContext(@ApplicationContext context: Context): Context = context

        /**
         * The user preferences file whose keys the DataStore stores migrate from.
         */
        @Provides
        fun provideSharedPreferences(@ApplicationContext context: Context): SharedPreferences =
            context.getSharedPreferences(USER_PREFERENCES_FILE, Context.MODE_PRIVATE)

        /**
         * Changing this file name would make the migrations read a different, empty file, and the
         * stored keys would no longer be found.
         */
        private const val USER_PREFERENCES_FILE = "kaching_user_preferences"
    }
}
