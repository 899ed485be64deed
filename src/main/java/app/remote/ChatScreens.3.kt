package app.remote

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import Y.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import p0.b_2

// This file holds part of the ChatScreens top-level declarations. It covers the
// preference and composable-lambda fields, building an icon from path data, the
// localized answer, error and audience labels, switching the app language,
// and sharing text.

internal var preferences: SharedPreferences? = null

/**
 * Each lateinit field must be assigned before it is read. Otherwise Kotlin throws
 * UninitializedPropertyAccessException.
 */
internal lateinit var LabelSlot: d_2

internal lateinit var contentLambda45: d_2

internal lateinit var composeLambda: d_2

internal lateinit var contentLambda47: d_2

internal lateinit var contentLambda48: d_2

internal lateinit var contentLambda49: d_2

internal lateinit var contentLambda50: d_2

internal fun parsePath(
    name: String,
    strokeWidth: Float,
    pathData: String): ImageVector {
  // The icon is 24dp square with a 24-by-24 viewport, so path coordinates are in 24-unit space.
  val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
  var coords = FloatArray(64)
  val segments = ArrayList<PathNode>()
  var index = 0
  var end = pathData.length
  // Trim leading and trailing whitespace
  while (index < end && pathData[index] <= ' ') {
    index++
  }
  while (end > index && pathData[end - 1] <= ' ') {
    end--
  }
  var argCount = 0
  while (index < end) {
    var next = index
    var command = '\u0000'
    // Skip to the next command letter; 'e' belongs to numbers
    while (true) {
      next = index + 1
      command = pathData[index]
      // OR-ing with 0x20 folds upper case to lower case, so one range test covers both cases.
      val lower = command.code or 0x20
      if (lower in 'a'.code..'z'.code && lower != 'e'.code) {
        break
      }
      if (next >= end) {
        command = '\u0000'
        break
      }
      index = next
    }
    // A NUL command means no command letter remained before the end. Any trailing text is ignored
    // and the outer loop ends.
    if (command != '\u0000') {
      // Parse arguments
      if ((command.code or 0x20) != 'z'.code) {
        argCount = 0
        while (true) {
          // Skip whitespace
          if (next < end && pathData[next] <= ' ') {
            next++
            continue
          }
          // Parse a number inline; NaN means no number was found
          var floatValue = Float.NaN
          var nextIndex = next
          run parse@{
            if (next == end) {
              return@parse
            }
            var c = pathData[next]
            val negative = c == '-'
            var start = next
            // A lone '-', or a '-' not followed by a digit or '.', yields no number. A leading '+'
            // is not accepted.
            if (negative) {
              start = next + 1
              if (start == end) {
                nextIndex = start
                return@parse
              }
              c = pathData[start]
              if (c !in '0'..'9' && c != '.') {
                nextIndex = start
                return@parse
              }
            }
            val dataLength = pathData.length
            var mantissa = 0L
            var intEnd = start
            // Parse integer part digits
            while (intEnd != end) {
              val digit = c - '0'
              if (digit !in 0..9) {
                break
              }
              mantissa = mantissa * 10L + digit
              if (++intEnd < dataLength) {
                c = pathData[intEnd]
                continue
              }
              c = '\u0000'
            }
            var digitCount = intEnd - start
            val fractionStart: Int
            var scanEnd: Int
            var exponent: Int
            // Parse fractional part digits
            if (intEnd != end && c == '.') {
              fractionStart = intEnd + 1
              scanEnd = fractionStart
              // Four digits at a time while at least four chars remain
              while (end - scanEnd >= 4) {
                val chunk = pathData[scanEnd].code.toLong() or
                    (pathData[scanEnd + 1].code.toLong() shl 16) or
                    (pathData[scanEnd + 2].code.toLong() shl 32) or
                    (pathData[scanEnd + 3].code.toLong() shl 48)
                // The four chars are packed into 16-bit lanes of one Long. A -1 result means they
                // are not all usable as a block, and the single-digit loop below finishes the
                // fraction.
                val offset = chunk - 13511005043687472L
                val fourDigits =
                    if ((((chunk + 19703549022044230L) or offset) and 0x7f007f007f007fL.inv()) != 0L) {
                      -1
                    } else {
                      ((offset * 281475406208040961L) ushr 48).toInt()
                    }
                if (fourDigits < 0) {
                  break
                }
                mantissa = mantissa * 10000L + fourDigits
                scanEnd += 4
              }
              c = if (scanEnd < dataLength) pathData[scanEnd] else '\u0000'
              while (scanEnd != end) {
                val digit = c - '0'
                if (digit !in 0..9) {
                  break
                }
                mantissa = mantissa * 10L + digit
                c = if (++scanEnd < dataLength) pathData[scanEnd] else '\u0000'
              }
              // Exponent becomes minus the count of fraction digits. For example, "3.25" gives
              // mantissa 325, exponent -2 and digitCount 3.
              exponent = fractionStart - scanEnd
              digitCount -= exponent
            } else {
              fractionStart = intEnd
              scanEnd = intEnd
              exponent = 0
            }
            // Input such as "." or "-." has no digits, so no value is produced. The position still
            // moves past those chars.
            if (digitCount == 0) {
              nextIndex = scanEnd
              return@parse
            }
            var expValue = 0
            var numberEnd = scanEnd
            // Parse exponent
            if ((c.code or 0x20) == 'e'.code) {
              numberEnd = scanEnd + 1
              val sign = if (numberEnd < dataLength) pathData[numberEnd] else '\u0000'
              val negativeExponent = sign == '-'
              if (negativeExponent || sign == '+') {
                numberEnd = scanEnd + 2
              }
              var ec = pathData[numberEnd].code
              while (numberEnd != end) {
                val digit = ec - '0'.code
                if (digit !in 0..9) {
                  break
                }
                // After the value passes 1024, further digits are ignored so the Int cannot
                // overflow. Such exponents fall through to the String.toFloat fallback.
                if (expValue < 1024) {
                  expValue = expValue * 10 + digit
                }
                numberEnd++
                ec = if (numberEnd < dataLength) pathData[numberEnd].code else 0
              }
              if (negativeExponent) {
                expValue = -expValue
              }
              exponent += expValue
            }
            var truncated = false
            // More than 19 digits can overflow the Long mantissa. Leading zeros are discounted
            // first, and only a real excess triggers the re-parse, which also disables the exact
            // fast path.
            if (digitCount > 19) {
              // Leading zeros are not significant digits
              var zc = pathData[start]
              var zi = start
              while (numberEnd != end && (zc == '0' || zc == '.')) {
                if (zc == '0') {
                  digitCount--
                }
                zi++
                zc = if (zi < dataLength) pathData[zi] else '\u0000'
              }
              if (digitCount > 19) {
                // Keep only the leading digits while the mantissa stays below 1e18 (unsigned)
                var dc = pathData[start]
                var di = start
                mantissa = 0L
                while (di != intEnd && (mantissa xor Long.MIN_VALUE) < -8223372036854775808L) {
                  mantissa = mantissa * 10L + (dc - '0')
                  di++
                  dc = if (di < dataLength) pathData[di] else '\u0000'
                }
                if ((mantissa xor Long.MIN_VALUE) >= -8223372036854775808L) {
                  exponent = intEnd - di + expValue
                } else {
                  var fc = pathData[fractionStart].code
                  var fi = fractionStart
                  while (fi != scanEnd && (mantissa xor Long.MIN_VALUE) < -8223372036854775808L) {
                    mantissa = mantissa * 10L + (fc - '0'.code)
                    fi++
                    fc = if (fi < dataLength) pathData[fi].code else 0
                  }
                  exponent = fractionStart - fi + expValue
                }
                truncated = true
              }
            }
            if (-10 <= exponent && exponent < 11 && !truncated &&
                (mantissa xor Long.MIN_VALUE) <= -9223372036837998592L) {
              // Small exact mantissa (at most 2^24) and small exponent
              var result = mantissa.toFloat()
              result = if (exponent < 0) result / b_2.a[-exponent] else result * b_2.a[exponent]
              if (negative) {
                result = -result
              }
              floatValue = result
            } else if (mantissa == 0L) {
              floatValue = if (negative) -0.0f else 0.0f
            } else if (-126 <= exponent && exponent < 128) {
              val factor = b_2.b[exponent + 325]
              val leadingZeros = mantissa.countLeadingZeroBits()
              val shifted = mantissa shl leadingZeros
              val lo = shifted and 0xFFFFFFFFL
              val hi = shifted ushr 32
              val factorLo = factor and 0xFFFFFFFFL
              val factorHi = factor ushr 32
              val cross = factorHi * lo
              val product = hi * factorHi +
                  ((hi * factorLo + ((lo * factorLo) ushr 32) + (cross and 0xFFFFFFFFL)) ushr 32) +
                  (cross ushr 32)
              val upperBit = (product ushr 63).toInt()
              val bits = product ushr (upperBit + 9)
              var shift = leadingZeros + (upperBit xor 1)
              val lowBits = product and 0x1FFL
              // When the low bits make rounding ambiguous, the text is reparsed with
              // String.toFloat to get the exact result.
              floatValue = if (lowBits != 511L && (lowBits != 0L || (bits and 3L) != 1L)) {
                var rounded = (bits + 1L) ushr 1
                if (rounded >= 9007199254740992L) {
                  shift--
                  rounded = 4503599627370496L
                }
                val fraction = rounded and 0x10000000000000L.inv()
                val biasedExponent = ((exponent * 217706L) shr 16) + 1024 + 63 - shift
                // A biased exponent outside the normal double range also falls back to
                // String.toFloat.
                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                  val signBit = if (negative) Long.MIN_VALUE else 0L
                  Double.fromBits(fraction or (biasedExponent shl 52) or signBit).toFloat()
                } else {
                  pathData.substring(next, numberEnd).toFloat()
                }
              } else {
                pathData.substring(next, numberEnd).toFloat()
              }
            } else {
              floatValue = pathData.substring(next, numberEnd).toFloat()
            }
            nextIndex = numberEnd
          }
          next = nextIndex
          if (!floatValue.isNaN()) {
            coords[argCount++] = floatValue
            // The array doubles once it is full. For example, the 64th value grows it from 64 to
            // 128 slots.
            if (argCount >= coords.size) {
              val newCoords = FloatArray(argCount * 2)
              System.arraycopy(coords, 0, newCoords, 0, coords.size)
              coords = newCoords
            }
          }
          while (next < end && pathData[next] == ',') {
            next++
          }
          // The argument loop stops at the end of the data or at the first token that is not a
          // number. Scanning then resumes from there to find the next command letter.
          if (next >= end || floatValue.isNaN()) {
            break
          }
        }
      }
      when (command) {
        'A' -> {
          var k = 0
          // Numbers left over that do not fill a whole group are dropped. For example, 'L' with
          // five numbers gives two LineTo nodes.
          while (k <= argCount - 7) {
            segments.add(
                PathNode.ArcTo(
                    coords[k + 0],
                    coords[k + 1],
                    coords[k + 2],
                    coords[k + 3].compareTo(0.0f) != 0,
                    coords[k + 4].compareTo(0.0f) != 0,
                    coords[k + 5],
                    coords[k + 6],
                ),
            )
            k += 7
          }
        }
        'C' -> {
          var k = 0
          while (k <= argCount - 6) {
            segments.add(
                PathNode.CurveTo(
                    coords[k + 0],
                    coords[k + 1],
                    coords[k + 2],
                    coords[k + 3],
                    coords[k + 4],
                    coords[k + 5],
                ),
            )
            k += 6
          }
        }
        'H' -> {
          var k = 0
          while (k <= argCount - 1) {
            segments.add(PathNode.HorizontalTo(coords[k]))
            k += 1
          }
        }
        'L' -> {
          var k = 0
          while (k <= argCount - 2) {
            segments.add(PathNode.LineTo(coords[k + 0], coords[k + 1]))
            k += 2
          }
        }
        'M' -> {
          // Only the first pair is a move. Each later pair becomes a LineTo, so "M1 2 3 4" draws a
          // line from (1,2) to (3,4).
          var k = 0
          if (k <= argCount - 2) {
            segments.add(PathNode.MoveTo(coords[0], coords[1]))
            k += 2
            while (k <= argCount - 2) {
              segments.add(PathNode.LineTo(coords[k + 0], coords[k + 1]))
              k += 2
            }
          }
        }
        'Q' -> {
          var k = 0
          while (k <= argCount - 4) {
            segments.add(
                PathNode.QuadTo(coords[k + 0], coords[k + 1], coords[k + 2], coords[k + 3]),
            )
            k += 4
          }
        }
        'S' -> {
          var k = 0
          while (k <= argCount - 4) {
            segments.add(
                PathNode.ReflectiveCurveTo(coords[k + 0], coords[k + 1], coords[k + 2], coords[k + 3]),
            )
            k += 4
          }
        }
        'T' -> {
          var k = 0
          while (k <= argCount - 2) {
            segments.add(PathNode.ReflectiveQuadTo(coords[k + 0], coords[k + 1]))
            k += 2
          }
        }
        'V' -> {
          var k = 0
          while (k <= argCount - 1) {
            segments.add(PathNode.VerticalTo(coords[k]))
            k += 1
          }
        }
        'Z', 'z' -> {
          segments.add(PathNode.Close)
        }
        'a' -> {
          var k = 0
          while (k <= argCount - 7) {
            segments.add(
                PathNode.RelativeArcTo(
                    coords[k + 0],
                    coords[k + 1],
                    coords[k + 2],
                    coords[k + 3].compareTo(0.0f) != 0,
                    coords[k + 4].compareTo(0.0f) != 0,
                    coords[k + 5],
                    coords[k + 6],
                ),
            )
            k += 7
          }
        }
        'c' -> {
          var k = 0
          while (k <= argCount - 6) {
            segments.add(
                PathNode.RelativeCurveTo(
                    coords[k + 0],
                    coords[k + 1],
                    coords[k + 2],
                    coords[k + 3],
                    coords[k + 4],
                    coords[k + 5],
                ),
            )
            k += 6
          }
        }
        'h' -> {
          var k = 0
          while (k <= argCount - 1) {
            segments.add(PathNode.RelativeHorizontalTo(coords[k]))
            k += 1
          }
        }
        'l' -> {
          var k = 0
          while (k <= argCount - 2) {
            segments.add(PathNode.RelativeLineTo(coords[k + 0], coords[k + 1]))
            k += 2
          }
        }
        'm' -> {
          var k = 0
          if (k <= argCount - 2) {
            segments.add(PathNode.RelativeMoveTo(coords[0], coords[1]))
            k += 2
            while (k <= argCount - 2) {
              segments.add(PathNode.RelativeLineTo(coords[k + 0], coords[k + 1]))
              k += 2
            }
          }
        }
        'q' -> {
          var k = 0
          while (k <= argCount - 4) {
            segments.add(
                PathNode.RelativeQuadTo(coords[k + 0], coords[k + 1], coords[k + 2], coords[k + 3]),
            )
            k += 4
          }
        }
        's' -> {
          var k = 0
          while (k <= argCount - 4) {
            segments.add(
                PathNode.RelativeReflectiveCurveTo(coords[k + 0], coords[k + 1], coords[k + 2], coords[k + 3]),
            )
            k += 4
          }
        }
        't' -> {
          var k = 0
          while (k <= argCount - 2) {
            segments.add(PathNode.RelativeReflectiveQuadTo(coords[k + 0], coords[k + 1]))
            k += 2
          }
        }
        'v' -> {
          var k = 0
          while (k <= argCount - 1) {
            segments.add(PathNode.RelativeVerticalTo(coords[k]))
            k += 1
          }
        }
        else -> {
          // Any letter other than the SVG path commands throws, except 'e'. Because 'e' belongs to
          // numbers, it is never taken as a command.
          throw IllegalArgumentException("Unknown command for: $command")
        }
      }
    }
    index = next
  }
  // All commands form one path, drawn as a black stroke with round caps and joins.
  builder.addPath(
      segments,
      stroke = SolidColor(Color.Black),
      strokeLineWidth = strokeWidth,
      strokeLineCap = StrokeCap.Round,
      strokeLineJoin = StrokeJoin.Round,
  )
  return builder.build()
}

/**
 * Any option other than seen, yes or no is labelled as Maybe.
 */
internal fun answerLabel(option: String): String = when (option) {
  "seen" -> FormComponents.localized("Seen", "An gani")
  "yes" -> FormComponents.localized("Yes", "Eh")
  "no" -> FormComponents.localized("No", "A'a")
  else -> FormComponents.localized("Maybe", "Wata\u0199ila")
}

/** Turns a thrown error into words the person can act on, in their chosen language. */
internal fun errorMessage(e: Exception): String {
  // The checks run in order and the first match wins. The detail code is tested before any message
  // text.
  if (e is ProcessingException) {
    var msg = e.message.orEmpty()
    if (e.detail == "23505") return FormComponents.localized(
        "This was already sent before.", "An riga an aika wannan."
    )
    if (msg.contains("row-level security", true)) return FormComponents.localized(
        "You are not allowed to do that.", "Ba ka da izinin yin haka."
    )
    if (msg.contains("JWT", true)) return FormComponents.localized(
        "Please sign in again.", "Da fatan a sake shiga."
    )
    if (msg.isBlank()) return FormComponents.localized(
        "Something went wrong. Please try again.", "Wani abu ya faru. A sake gwadawa."
    )
    // Any other non-blank message is shown exactly as received, without translation.
    return msg
  }
  // Exceptions that are not ProcessingException never expose their message; they always get the
  // generic text.
  return FormComponents.localized(
      "Something went wrong. Please try again.", "Wani abu ya faru. A sake gwadawa."
  )
}

/**
 * Unknown keys fall back to the Everyone label.
 */
internal fun audienceLabel(key: String): String = when (key) {
  "team" -> FormComponents.localized("Teams", "\u0198ungiyoyi")
  "house_vs_house" -> FormComponents.localized("House against house", "Gida da gida")
  else -> FormComponents.localized("Everyone", "Kowa")
}

internal fun setLanguage(scope: CoroutineScope, hausa: Boolean) {
  // The override is set synchronously, so labels built right after this call already use the new
  // language.
  FeatureToggles.setOverride(hausa)
  // The choice is stored under "lang" as "ha" or "en". It is skipped without error when
  // preferences is still null.
  preferences?.edit()?.putString("lang", if (hausa) "ha" else "en")?.apply()
  // The stored settings change later on the given scope, so it may finish after this function
  // returns.
  scope.launch { LanguageSettings.setHausa(hausa) }
}

internal fun updateStateWithResult(ctx: Context, text: String) {
  val send = Intent(Intent.ACTION_SEND).apply {
    type = "text/plain"
    putExtra(Intent.EXTRA_TEXT, text)
  }
  // No FLAG_ACTIVITY_NEW_TASK is added, so ctx must be able to start activities directly, such as
  // an Activity. The chooser gets no title.
  ctx.startActivity(Intent.createChooser(send, null))
}
