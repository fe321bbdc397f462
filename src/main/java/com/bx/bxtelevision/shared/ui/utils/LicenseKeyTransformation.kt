package com.bx.bxtelevision.shared.ui.utils

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Shows the raw licence key (16 characters, no dashes) grouped like `BXTV-XXXX-XXXX-XXXX`: a dash
 * is drawn before raw positions 4, 8 and 12 when a character follows. The dashes are visual
 * only; the field's value stays raw.
 */
class LicenseKeyTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val raw = text.text
        val grouped = buildString {
            raw.forEachIndexed { index, c ->
                if (index in DASH_BEFORE) append('-')
                append(c)
            }
        }
        val length = raw.length
        val mapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int =
                offset + DASH_BEFORE.count { it <= offset && it < length }

            override fun transformedToOriginal(offset: Int): Int {
                // A dash sits at transformed index i + (dashes before it), for each raw index i.
                val dashes = DASH_BEFORE.filter { it < length }.withIndex().count { (n, i) -> i + n < offset }
                return (offset - dashes).coerceIn(0, length)
            }
        }
        return TransformedText(AnnotatedString(grouped), mapping)
    }

    override fun equals(other: Any?): Boolean = other is LicenseKeyTransformation
    override fun hashCode(): Int = LicenseKeyTransformation::class.hashCode()

    private companion object {
        val DASH_BEFORE = intArrayOf(4, 8, 12)
    }
}
