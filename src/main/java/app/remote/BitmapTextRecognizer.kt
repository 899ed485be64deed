/*
 * Builds a suspending block that decodes the bytes to a bitmap and passes it at rotation 0 to an
 * ML Kit Latin text recognizer. It then waits on the recognition task through a cancellable
 * continuation, with a fresh client for each call.
 */
package app.remote

import android.graphics.BitmapFactory
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

// Runs on-device text recognition over the encoded image and returns the recognized text.
fun BitmapTextRecognizer(
    imageBytes: ByteArray,
): suspend CoroutineScope.() -> String = {
    val bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
    val client = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
    try {
        suspendCancellableCoroutine { continuation ->
            val task = client.process(InputImage.fromBitmap(bitmap, 0))
            task.addOnSuccessListener { result -> continuation.resume(result.text) }
            // A failed task resumes the caller with its exception, which leaves the block after
            // the finally step.
            task.addOnFailureListener { e -> continuation.resumeWithException(e) }
        }
    } finally {
        // Runs after success, failure or cancellation, so every path releases its client.
        client.close()
    }
}
