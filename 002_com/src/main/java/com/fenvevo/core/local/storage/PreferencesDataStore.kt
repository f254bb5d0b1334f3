/*
 * Each suspend getter takes one snapshot of the store with data.first(), while getBooleanAsFlow
 * keeps emitting as the store changes. Writes go through DataStore.edit, which applies each change
 * as one atomic transaction.
 */
package com.fenvevo.core.local.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * One AndroidX Preferences DataStore file, read and written by key. Keys compare by name, so
 * remove() clears a key whatever type its value has.
 */
class PreferencesDataStore(private val dataStore: DataStore<Preferences>) {

    /**
     * There is no default here, so an absent key yields null.
     */
    suspend fun getString(key: String): String? = dataStore.data.first()[stringPreferencesKey(key)]

    /**
     * The default is returned only when the key is absent; it is never written back.
     */
    suspend fun getBoolean(key: String, defaultValue: Boolean): Boolean =
        dataStore.data.first()[booleanPreferencesKey(key)] ?: defaultValue

    suspend fun getLong(key: String, defaultValue: Long): Long =
        dataStore.data.first()[longPreferencesKey(key)] ?: defaultValue

    /**
     * A cold flow: reading starts when collection starts, emits the current value first, and emits
     * again after later updates to the store.
     */
    fun getBooleanAsFlow(key: String, defaultValue: Boolean): Flow<Boolean> =
        dataStore.data.map { it[booleanPreferencesKey(key)] ?: defaultValue }

    /**
     * Suspends until the change is written to disk; a failed write throws and leaves the stored
     * data unchanged.
     */
    suspend fun put(key: String, value: String) {
        dataStore.edit { it[stringPreferencesKey(key)] = value }
    }

    suspend fun put(key: String, value: Boolean) {
        dataStore.edit { it[booleanPreferencesKey(key)] = value }
    }

    suspend fun put(key: String, value: Long) {
        dataStore.edit { it[longPreferencesKey(key)] = value }
    }

    suspend fun remove(key: String) {
        dataStore.edit { it.remove(stringPreferencesKey(key)) }
    }
}
