package io.nekohasekai.sfa.database

import io.nekohasekai.sfa.Application

/**
 * The stored profiles, in the application's profile database.
 */
object ProfileManager {
    private val dao get() = Application.application.profileDatabase.profileDao()

    /** One past the highest user order, so a new profile goes last; 0 for the first profile. */
    fun nextOrder(): Long = dao.nextOrder() ?: 0L

    fun get(id: Long): Profile? = dao.get(id)

    /** All profiles in the user's order. */
    fun list(): List<Profile> = dao.list()

    fun update(profile: Profile): Int = dao.update(profile)

    /** Deletes [profile]; when it was the selected one, the first profile left becomes selected, or none. */
    fun delete(profile: Profile): Int = dao.delete(profile).also {
        if (Settings.selectedProfile == profile.id) Settings.selectedProfile = list().firstOrNull()?.id ?: -1L
    }

    /** Stores [profile] under a new id, which it is given; with [select] it becomes the selected profile. */
    fun create(profile: Profile, select: Boolean = false): Profile {
        profile.id = dao.insert(profile)
        if (select) {
            Settings.selectedProfile = profile.id
        }
        return profile
    }
}
