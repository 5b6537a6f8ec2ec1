package unnamed

import io.realm.annotations.PrimaryKey

/**
 * An offline request of a user (Realm "Session"): its number (id, also its folio), the stage it is
 * at (an index in the user's offline stages), when it was made, its synchronisation status ("" until
 * it is sent) and what each of its stages gathered.
 */
open class Session(
    var id: String = "",
    var stageIndex: Int = 0,
    var stageName: String = "",
    var createdAt: Long = 0,
    var status: String = "",
    var stages: rp0<Stage> = rp0(),
) : PersistentModel() {
    /** A new request, at the given stage. */
    constructor(stageIndex: Int) : this("", stageIndex)

    // The names the callers give the same fields.

    val folio: String
        get() = id

    val index: Int
        get() = stageIndex

    fun getType(): String = id

    fun getPath(): String = status

    fun getTimestamp(): Long = createdAt

    fun accessToken(): String = id
}

/** What one stage of an offline request gathered: its answers (steps), the data sent to each URL, and the images. */
open class Stage(
    @PrimaryKey var key: String = "",
    var id: String = "",
    var steps: rp0<FormStep> = rp0(),
    var dataUrls: rp0<DataUrlModel> = rp0(),
    var images: rp0<OfflineImage> = rp0(),
) : PersistentModel()

/** One answer of an offline stage. */
open class FormStep(
    @PrimaryKey var key: String = "",
    var fieldName: String = "",
    var fieldValue: String = "",
    var required: Boolean = false,
) : PersistentModel()

/** An image an offline stage took, for its document section. */
open class OfflineImage(
    var b64Content: String = "",
    var sectionId: String = "",
) : PersistentModel()
