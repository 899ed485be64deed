/*
 * Loads the class catalog for the signed-in user as an EnrollmentState by running three GET
 * requests in order: classes with tutor name and lessons, the user's enrollments, then the user's
 * completed lessons. Each request goes through fetchOrCache, which keys its stored copy by user id
 * and path. The lessons in each class are reordered, and enrollments and progress are reduced to
 * id sets.
 */
package app.remote

import kotlinx.serialization.builtins.ListSerializer
import ng.pixelslimited.usrah.ClassRow
import ng.pixelslimited.usrah.DoneRow
import ng.pixelslimited.usrah.EnrolRow
import app.remote.ApiErrors.json
import app.remote.ApiErrors.request
import app.remote.ChatScreens.preferences
import ng.pixelslimited.usrah.Lesson

/**
 * The class query returns at most 60 non-deleted classes, newest first. Lessons are sorted by
 * ascending position, so positions 3, 1, 2 become 1, 2, 3.
 */
fun ClassCatalogLoader(): suspend () -> EnrollmentState = {
    val classesPath = "classes?select=id,tutor_id,title,description,status,tutor:profiles!tutor_id(full_name),class_lessons(id,position,title,body)&deleted_at=is.null&order=created_at.desc&limit=60"
    val classText = fetchOrCache("u" + SessionManager.userId + "/" + classesPath, "/rest/v1/" + classesPath)
    val classRows = json.decodeFromString(ListSerializer(ClassRow.serializer()), classText)
    val sorted = classRows.map { row ->
        ClassRow(row.id, row.tutorId, row.title, row.description, row.status, row.tutor, (row.classLessons as List<Lesson>).sortedWith(compareBy { it.position }))
    }

    val enrolPath = "class_enrollments?profile_id=eq." + SessionManager.userId + "&select=class_id"
    val enrolText = fetchOrCache("u" + SessionManager.userId + "/" + enrolPath, "/rest/v1/" + enrolPath)
    val enrols = json.decodeFromString(ListSerializer(EnrolRow.serializer()), enrolText)
    val enrolledIds = enrols.map { it.classId }.toSet()

    val progressPath = "lesson_progress?profile_id=eq." + SessionManager.userId + "&select=lesson_id"
    val progressText = fetchOrCache("u" + SessionManager.userId + "/" + progressPath, "/rest/v1/" + progressPath)
    val progresses = json.decodeFromString(ListSerializer(DoneRow.serializer()), progressText)
    val completedIds = progresses.map { it.lessonId }.toSet()

    EnrollmentState(sorted, enrolledIds, completedIds)
}

// Caches responses up to 300,000 chars; on a failure without a server detail, falls back to the cached copy.
private suspend fun fetchOrCache(cacheKey: String, path: String): String {
    return try {
        val body = request("GET", path)
        // A longer body is still returned but not stored, so any earlier stored copy for that key
        // stays in place.
        if (body.length <= 300_000) {
            val prefs = preferences
            prefs?.edit()?.putString("c/$cacheKey", body)?.apply()
        }
        body
    } catch (e: ApiException) {
        // An error with detail is rethrown, not hidden behind the stored copy. Without detail, a
        // missing entry or null preferences rethrows the original exception.
        if (e.detail != null) throw e
        preferences?.getString("c/$cacheKey", null) ?: throw e
    }
}
