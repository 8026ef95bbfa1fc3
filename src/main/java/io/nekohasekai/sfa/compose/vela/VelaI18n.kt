/*
 * Translates text keys using a JSON table that is read once from the vela_i18n.json asset and then
 * cached. text tries the current language key, then English, then a built-in map, then the key
 * itself.
 */
package io.nekohasekai.sfa.compose.vela

import android.content.Context
import org.json.JSONObject

internal object VelaI18n {
    /**
     * Volatile so that the unlocked fast-path read in load sees a table published by another
     * thread.
     */
    @Volatile
    private var translations: JSONObject? = null

    private fun load(context: Context): JSONObject {
        translations?.let { return it }
        // A thread that waited on the lock finds the table already set and skips reading the
        // asset.
        synchronized(this) {
            translations?.let { return it }
            return try {
                context.applicationContext.assets.open("vela_i18n.json").bufferedReader().use {
                    JSONObject(it.readText())
                }.also { translations = it }
            } catch (_: Throwable) {
                // On failure an empty object is cached, so the asset is never retried and lookups
                // fall through to the fallbacks.
                JSONObject().also { translations = it }
            }
        }
    }

    fun text(context: Context, key: String): String {
        if (key.isBlank()) return key
        val all = load(context)
        val lang = velaI18nLanguageKey()
        val localized = all.optJSONObject(lang)?.optString(key).orEmpty()
        if (localized.isNotBlank()) return localized
        // For "zh-Hans" or "zh-Hant", a missing entry returns the key itself without consulting
        // English.
        if (lang == "zh-Hans" || lang == "zh-Hant") return key
        val english = all.optJSONObject("en")?.optString(key).orEmpty()
        // Blank results count as missing, so a key absent from both tables yields its
        // englishFallback value, and otherwise the key.
        return english.ifBlank { englishFallback[key].orEmpty() }.ifBlank { key }
    }

    private val englishFallback = mapOf(
        "6 位验证码" to "6-digit verification code",
        "Telegram 账号" to "Telegram Account",
        "一键复制代理信息" to "Copy Proxy Details",
        "代理信息已复制" to "Proxy details copied",
        "使用 Telegram 登录" to "Continue with Telegram",
        "再次输入密码" to "Re-enter password",
        "切换语言" to "Change Language",
        "去绑定" to "Link Now",
        "尚未绑定" to "Not linked",
        "尚未绑定 Telegram 账号" to "Telegram account not linked",
        "展开" to "Show More",
        "确认绑定邮箱" to "Confirm Email Link",
        "绑定后可同步会员状态并查看代理列表" to "Link to sync membership and view proxy lists",
        "绑定后同步会员与代理列表" to "Sync membership and proxy lists after linking",
        "绑定邮箱登录" to "Link Email Sign-in",
        "设置密码（至少 8 位）" to "Set a password (8+ characters)",
        "重新加载" to "Reload",
        "领取" to "Claim",
        "正在同步 Telegram 代理列表…" to "Syncing Telegram proxy list…",
        "验证邮箱并设置密码后，可使用邮箱或 Telegram 登录同一账户。每个邮箱和 Telegram 只能绑定一次。" to "After verifying your email and setting a password, you can sign in to the same account with email or Telegram. Each email and Telegram account can only be linked once.",
    )
}
