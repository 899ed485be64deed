package app.json

import A.D_2
import A.E_2
import kotlinx.serialization.json.JsonElement

internal class NullableBooleanReader(private val codec: D_2) {
    // Picks how to read the next element from the token the lexer reports.
    suspend operator fun DeepRecursiveScope<Unit, JsonElement>.invoke(input: Unit): JsonElement = when (val reader = codec.b as E_2) {
        else -> when (reader.u()) {
            // Lexer token codes 1 and 0 become boolean literals; any token without a branch fails
            // with the lexer's error.
            1.toByte() -> codec.i(true)
            0.toByte() -> codec.i(false)
            // Runs inside this deep-recursive scope, so deeply nested input does not grow the
            // thread stack.
            6.toByte() -> with(codec) { this@invoke.a() }
            8.toByte() -> codec.h()
            else -> reader.p("Can't begin reading element, unexpected token")
        }
    }
}
