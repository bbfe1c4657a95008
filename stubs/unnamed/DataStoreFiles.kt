// Stand-in for AndroidX DataStore's file helper (Context.dataStoreFile) under the name this build calls: the file under the app's files dir, datastore/<name>.
package unnamed

import android.content.Context
import java.io.File

/**
 * Uses the name as given; AndroidX appends .preferences_pb.
 */
fun Context.preferencesDataStoreFile(fileName: String): File =
    File(applicationContext.filesDir, "datastore/$fileName")
