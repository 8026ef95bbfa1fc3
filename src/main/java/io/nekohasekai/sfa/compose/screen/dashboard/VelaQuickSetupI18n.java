/*
 * Looks up display strings from a JSON asset split into language sections. text picks a section
 * through languageKey, gets the parsed asset from load, which caches it in a static field shared
 * by every caller, then falls back from the chosen section to the en section and finally to the
 * key itself.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Locale;

import l.r_2;

import nc.l_2;

import org.json.JSONObject;

final class VelaQuickSetupI18n {

    public static final VelaQuickSetupI18n INSTANCE = new VelaQuickSetupI18n();

    /**
     * volatile lets the unsynchronized first read in load see a fully built object published by
     * another thread; it stays null until a load finishes.
     */
    private static volatile JSONObject translations;

    private VelaQuickSetupI18n() {

    }

    // Maps the first application locale (or the system default) to a section key of the translation file.
    private final String languageKey() {
        String language = r_2.b().a.a();
        // l_2.s0 picks one piece of the comma split; a null result becomes an empty string below
        // so later steps never see null.
        String lang = (String) l_2.s0(jd.m.t0(language, new String[]{","}, 6));
        String lowerTag;
        if (lang == null) {
            lang = "";
        }
        if (jd.m.k0(lang)) {
            lang = Locale.getDefault().toLanguageTag();
        }
        // Lowercasing with Locale.US keeps the tests below free of the device locale's case rules;
        // ZH-TW becomes zh-tw.
        lowerTag = lang.toLowerCase(Locale.US);

        // The Traditional Chinese tests run first; the plain zh test is reached only when none of
        // them matched.
        if (jd.t_2.X(lowerTag, false, "zh-hant") || jd.t_2.X(lowerTag, false, "zh-tw") || jd.t_2.X(lowerTag, false, "zh-hk") || jd.t_2.X(lowerTag, false, "zh-mo")) {
            return "zh-Hant";
        }
        if (jd.t_2.X(lowerTag, false, "zh")) {
            return "zh-Hans";
        }
        if (jd.t_2.X(lowerTag, false, "ru")) {
            return "ru";
        }
        if (jd.t_2.X(lowerTag, false, "fr")) {
            return "fr";
        }
        if (jd.t_2.X(lowerTag, false, "ko")) {
            return "ko";
        }
        if (jd.t_2.X(lowerTag, false, "ja")) {
            return "ja";
        }
        // This test and the final return both yield en, so a tag matching no listed language also
        // reads the en section.
        if (jd.t_2.X(lowerTag, false, "en")) {
            return "en";
        }
        return "en";
    }

    // Reads the bundled translations once; any failure yields an empty object.
    private final JSONObject load(Context context) {
        JSONObject existing = translations;
        if (existing != null) {
            return existing;
        }
        JSONObject again;
        synchronized (this) {
            again = translations;
            if (again == null) {
                Object r;
                try {
                    InputStream stream = context.getApplicationContext().getAssets().open("vela_i18n.json");
                    Charset charset = jd.a_2.a;
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                    try {
                        r = new JSONObject(uh.b_2.q(reader));
                    } catch (Throwable throwable) {
                        uf.t_2.a(reader, throwable);
                        throw throwable;
                    }
                    reader.close();
                } catch (Throwable throwable) {
                    r = new mc.j_2(throwable);
                }
                // The result is stored even when it is the empty fallback, so a failed read is not
                // retried while this class stays loaded.
                again = (JSONObject) (mc.k_2.a(r) != null ? new JSONObject() : r);
                translations = again;
            }
        }
        return again;
    }

    public final String text(Context context, String key) {
        if (jd.m.k0(key)) return key;
        JSONObject root = load(context);
        JSONObject section = root.optJSONObject(languageKey());
        // optString gives an empty string for a missing key, so the null substitution only matters
        // when the section itself is absent.
        String value = section != null ? section.optString(key) : null;
        if (value == null) {
            value = "";
        }
        if (!jd.m.k0(value)) {
            return value;
        }
        JSONObject english = root.optJSONObject("en");
        String fallback = english != null ? english.optString(key) : null;
        if (fallback == null) {
            fallback = "";
        }
        // When the en value fails the same check too, the key itself is returned in place of a
        // translation.
        if (jd.m.k0(fallback)) {
            return key;
        }
        return fallback;
    }
}
