package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import com.brariria.onboarding.AppActivity
import java.io.File

private val stores = HashMap<String, DataStore<Preferences>>()

/**
 * The app's preferences (they keep the wrapped Realm key). DataStore allows one instance per file,
 * so each file's instance is made once and kept.
 */
val AppActivity.dataStore: DataStore<Preferences>
    get() {
        val file = File(filesDir, "datastore/settings.preferences_pb")
        return synchronized(stores) {
            stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
        }
    }
