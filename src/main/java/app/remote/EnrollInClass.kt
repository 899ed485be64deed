/*
 * Adds the signed-in user to a class by inserting one class_enrollments row; any error from the
 * insert goes to the caller.
 */
package app.remote

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import ng.pixelslimited.usrah.ClassRow

internal suspend fun enrollInClass(classRow: ClassRow) {
    SupabaseApi.insert(
        "class_enrollments",
        JsonObject(
            buildMap {
                put("class_id", JsonPrimitive(classRow.id))
                put("profile_id", JsonPrimitive(SessionManager.userId))
            }
        ),
    )
}
