/*
 * Converts an on/off setting between a Boolean, this enum and its localized label from string
 * resources.
 */
package io.nekohasekai.sfa.constant

import android.content.Context

import io.nekohasekai.sfa.R

enum class EnabledType(val boolValue: Boolean) {
    Enabled(true),
    Disabled(false);

    companion object {
        fun from(value: Boolean) = if (value) {
            Enabled
        } else {
            Disabled
        }

        /**
         * This matches the label for the Context's current locale. Any other string, including the
         * enum names themselves, falls back to Disabled.
         */
        fun valueOf(context: Context, value: String) = when (value) {
            context.getString(R.string.enabled) -> Enabled
            context.getString(R.string.disabled) -> Disabled
            else -> Disabled
        }
    }

    /**
     * Produces the label that valueOf(context, value) reads back for the same locale.
     */
    fun getString(context: Context) = when (this) {
        Enabled -> context.getString(R.string.enabled)
        Disabled -> context.getString(R.string.disabled)
    }
}
