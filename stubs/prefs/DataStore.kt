// Stand-in for the Context.dataStore property delegate (preferencesDataStore(name = "auth_prefs")) under its name prefs.dataStore: one process-wide DataStore<Preferences> from datastore-preferences-core's PreferenceDataStoreFactory, file filesDir/datastore/auth_prefs.preferences_pb.
@file:JvmName("DataStoreKt")

package prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

private val dataStoreLock = Any()

@Volatile
private var dataStoreInstance: DataStore<Preferences>? = null

val Context.dataStore: DataStore<Preferences>
    get() = dataStoreInstance ?: synchronized(dataStoreLock) {
        dataStoreInstance ?: PreferenceDataStoreFactory.create(
            produceFile = { File(applicationContext.filesDir, "datastore/auth_prefs.preferences_pb") }
        ).also { dataStoreInstance = it }
    }
