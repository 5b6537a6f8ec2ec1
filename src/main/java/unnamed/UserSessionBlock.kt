package unnamed

import kotlin.coroutines.Continuation

// A new offline request of the user: numbered after the others, made now, at its first stage, and kept.
class UserSessionBlock(val user: UserInfo, val session: Session, continuation: Continuation<Any?>?) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = UserSessionBlock(user, session, completion)

    override suspend fun run() {
        LocalDatabase.getDefaultInstance().use { realm ->
            realm.executeTransaction { transaction ->
                val users = transaction.where(LoadedValue::class.java).findFirst()?.offlineUsers ?: return@executeTransaction
                val stored = users.firstOrNull { it.id == user.id } ?: return@executeTransaction
                // Numbered after every user's requests: a request is found by its number alone.
                session.id = ((users.flatMap { it.sessions }.maxOfOrNull { it.id.toIntOrNull() ?: 0 } ?: 0) + 1).toString()
                session.createdAt = System.currentTimeMillis()
                session.stageIndex += 1
                stored.sessions.add(session)
            }
        }
    }
}

/** Keeps [session] as the offline request the user named [userName] works on. */
class SaveUserNameTransaction(val userName: String, val session: Session, val kind: Int) : RealmTransaction {
    override fun updateRealm(realm: RealmObjectMarker) {
        val user = realm.where(LoadedValue::class.java).findFirst()?.offlineUsers?.firstOrNull { it.username == userName }
            ?: throw IllegalArgumentException("NOuserName")
        user.currentSession = session.id
    }
}
