/*
 * Renders the core settings page and applies its changes: the stored memory-limit flag and log
 * level are read once into state holders, and the sections draw from those holders. Picking a log
 * level writes the holder and the store on the calling thread. Flipping the memory-limit switch
 * writes the holder at once and hands the store write to the coroutine scope. The working
 * directory is the files directory's core folder, shown as a path that can be copied to the
 * clipboard or emptied in the background. After emptying, the cleared holder gets a message.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import androidx.compose.foundation.layout.LayoutScopeInstance;

import g2.a0_2;
import g2.i1;
import g2.m;
import g2.s_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.database.Settings;

import k1.u_2;

import mc.x_2;

import nd.z_2;

import v2.f_2;

/** Core settings: the core's log level, its memory limit and its working directory. */
public final class CoreSettingsScreenKt {
    /**
     * The seven levels run from trace to panic, and the list receives them in this order. The
     * stored level is compared against these strings, so any new value must be spelled exactly as
     * the core expects.
     */
    static final List<String> LOG_LEVELS = Arrays.asList("trace", "debug", "info", "warn", "error", "fatal", "panic");

    /** The page. */
    public static x_2 coreSettingsScreen(k6.l_2 navController, m composer, int changed) {
        s_2 c = (s_2) composer;
        Context context = c.getContext();
        z_2 scope = (z_2) SettingsScreenKt.remember(c, () -> a0_2.q(composer));
        // Both values are read from Settings only when the state is created, and are later changed
        // through the holders, so the page shows a change without reading the store again.
        i1 memoryLimit = AppSettingsScreenKt.state(c, Settings.INSTANCE.getDisableMemoryLimit());
        i1 logLevel = AppSettingsScreenKt.state(c, Settings.INSTANCE.getLogLevel());
        SettingsUi.page(new ScreenContentRouter(navController, 2), (column, cc, ch) -> {
            // The path is recomputed from the context each time the content runs and is passed as
            // a plain string, so the section never touches the File.
            coreSettingsScreen(memoryLimit, workingDirectory(context).getPath(), context, logLevel, (u_2) column, composer, 0);
            return x_2.a;
        });
        return x_2.a;
    }

    /**
     * The same folder is used for showing, copying and clearing, so all three agree. For example,
     * a files directory X gives X/core.
     */
    static File workingDirectory(Context context) {
        return new File(context.getFilesDir(), "core");
    }

    /** The sections: log level, memory limit, working directory. */
    public static x_2 coreSettingsScreen(i1 memoryLimit, String workingDirectory, Context context, i1 logLevel, u_2 column, m composer, int changed) {
        s_2 c = (s_2) composer;
        z_2 scope = (z_2) SettingsScreenKt.remember(c, () -> a0_2.q(composer));
        // Whether the level list is open: the level item's click toggles it, and picking a level
        // closes it.
        i1 showLevels = (i1) SettingsScreenKt.remember(c, () -> new SettingsSupplierDispatcher(2).invoke());
        // Starts empty and is set to the cleared message only after the background deletion
        // finishes.
        i1 cleared = AppSettingsScreenKt.state(c, "");
        new SettingsStringPanel(f_2.t(R.string.settings_log_level, composer), 1).invoke(composer, 0);
        SettingsUi.item(null, (cc, ch) -> {
            SettingsUi.text(f_2.t(R.string.settings_log_level, composer));
            return x_2.a;
        }, new AppSettingsContentRouter(logLevel, 11), null, () -> {
            // Comparing with != Boolean.TRUE treats null as false, so null and false both toggle
            // to true and true toggles to false.
            showLevels.setValue(showLevels.getValue() != Boolean.TRUE);
            return x_2.a;
        });
        // The group key follows the same flag, and the block checks it again, so the list is
        // emitted only while it is open.
        SettingsUi.group(showLevels.getValue() == Boolean.TRUE ? 1 : 0, () -> {
            if (showLevels.getValue() != Boolean.TRUE) return;
            bd.l_2 choose = level -> {
                // The pick is stored first and the list closed afterwards, so the list is still
                // showing when the chosen value lands.
                new SettingsActionDispatcher(1, context, logLevel, level).invoke();
                showLevels.setValue(false);
                return x_2.a;
            };
            // The current level is passed so the list can mark it. A stored value outside
            // LOG_LEVELS matches no entry.
            new SettingsListDispatcher(LOG_LEVELS, choose, (String) logLevel.getValue()).invoke(composer, 0);
        });
        new ContextScreenRouter(1, scope, memoryLimit).invoke(column, composer, 0);
        new SettingsStringPanel(f_2.t(R.string.settings_working_directory, composer), 1).invoke(composer, 0);
        SettingsUi.item(null, (cc, ch) -> {
            SettingsUi.text(workingDirectory);
            return x_2.a;
        }, new AppSettingsContentRouter(cleared, 4), null, new SettingsContextDispatcher(context, 2));
        SettingsUi.item(null, (cc, ch) -> {
            SettingsUi.text(f_2.t(R.string.settings_clear_working_directory, composer));
            return x_2.a;
        }, null, null, new SettingsActionDispatcher(2, context, cleared, scope));
        return x_2.a;
    }

    /** The memory limit section. */
    public static x_2 b(z_2 scope, i1 memoryLimit, u_2 column, m composer, int changed) {
        SettingsUi.item(null, (cc, ch) -> {
            SettingsUi.text(f_2.t(R.string.settings_disable_memory_limit, composer));
            return x_2.a;
        }, null, new SettingsUnitDispatcher(scope, memoryLimit, 2), null);
        return x_2.a;
    }

    /** The memory limit switch. */
    public static x_2 e(z_2 scope, i1 memoryLimit, m composer, int changed) {
        // A null holder value counts as off, because only Boolean.TRUE turns the switch on.
        SettingsUi.toggle(memoryLimit.getValue() == Boolean.TRUE, true, new SettingsBooleanDispatcher(scope, memoryLimit, 2));
        return x_2.a;
    }

    /**
     * The holder changes synchronously so the switch flips on this frame, while the store write
     * runs later on the scope. Until that write runs, the store still holds the old value.
     */
    public static x_2 n(z_2 scope, i1 memoryLimit, boolean value) {
        memoryLimit.setValue(value);
        SettingsUi.launch(scope, () -> Settings.INSTANCE.setDisableMemoryLimit(value));
        return x_2.a;
    }

    /** A log level chosen: shown and stored. */
    public static x_2 c(String level, Context context, i1 logLevel) {
        // Unlike the memory limit, the level is written to the store directly on the calling
        // thread.
        logLevel.setValue(level);
        Settings.INSTANCE.setLogLevel(level);
        return x_2.a;
    }

    /** Empties the working directory off the main thread; the state then says so. */
    public static x_2 k(z_2 scope, Context context, i1 cleared) {
        // The deletion runs off the main thread. The callback only sets the message after it
        // returns, so the message follows the work rather than the click.
        SettingsUi.background(scope, () -> deleteChildren(workingDirectory(context)), done -> cleared.setValue(context.getString(R.string.settings_cleared)));
        return x_2.a;
    }

    /**
     * Goes depth first: each child's contents are deleted before the child itself, so a directory
     * is already empty when its delete runs. listFiles gives null for a plain file, which ends the
     * recursion. For example, core/a/b.txt deletes b.txt, then a, and keeps core.
     */
    private static boolean deleteChildren(File directory) {
        File[] children = directory.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteChildren(child);
                child.delete();
            }
        }
        return true;
    }

    /** Copies the working directory's path. */
    public static x_2 l(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip text is the same path that the page displays.
        clipboard.setPrimaryClip(ClipData.newPlainText("path", workingDirectory(context).getPath()));
        return x_2.a;
    }

    /** The log level list's shown-state. */
    public static i1 f() {
        // A fresh holder that starts with the list closed.
        return a0_2.z(false);
    }

    /** A section's title. */
    public static x_2 h(String text, m composer, int changed) {
        SettingsUi.header(text);
        return x_2.a;
    }

    /** The log level. */
    public static x_2 m(i1 logLevel, m composer, int changed) {
        SettingsUi.text((String) logLevel.getValue());
        return x_2.a;
    }

    /** The bar. */
    public static x_2 p(k6.l_2 navController, m composer, int changed) {
        SettingsUi.bar(f_2.t(R.string.settings_core, composer), new ScreenContentRouter(navController, 3));
        return x_2.a;
    }

    /** The back button. */
    public static x_2 o(k6.l_2 navController, m composer, int changed) {
        SettingsUi.iconButton(f_2.t(R.string.settings_back, composer), new SettingsClickRouter(navController, 2));
        return x_2.a;
    }

    /**
     * Returns to the previous destination on the back stack.
     */
    public static x_2 a(k6.l_2 navController) {
        navController.popBackStack();
        return x_2.a;
    }
}
