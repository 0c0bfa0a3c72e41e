/*
 * Serves as a text-editing key mapper and as an accessor for application runtime services,
 * depending on which constructor filled its single delegate field. As a key mapper it asks a
 * shortcut-modifier predicate about the event, then picks a command from the modifier state and
 * key code, returning null when nothing matches. As a runtime provider each getter reads one field
 * of an AppRuntime delegate, and some of them first check that the service is created or
 * initialized.
 */
package editor.input;

import D.ComposeUtils;

import K5.Preconditions;

import O0.Key;

import Q5.Clock;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.SparseArray;
import android.view.KeyEvent;

import h0.DefaultShortcutModifier;
import h0.KeyCommand;
import h0.KeyMapping;
import h0.MappedKeys;

import app.engagement.AppPrefs;
import app.engagement.AppRuntime;
import app.engagement.RuntimeConfig;
import app.engagement.RuntimeHelper;
import app.engagement.RuntimeLogger;
import app.engagement.RuntimeProvider;
import app.engagement.WorkScheduler;

public class KeyEventHandler implements KeyMapping, RuntimeProvider {
    /**
     * Its type depends on the constructor: a shortcut-modifier predicate, a SparseArray, a
     * UserLogouter or an AppRuntime. map and the getters cast it to the type they need, so calling
     * one on an instance built by another constructor fails with a ClassCastException.
     */
    public final Object delegate;

    public KeyEventHandler() {
        DefaultShortcutModifier shortcutModifier = DefaultShortcutModifier.INSTANCE;
        delegate = shortcutModifier;
    }

    @Override
    public KeyCommand map(KeyEvent event) {
        O0.KeyEvent composeEvent = new O0.KeyEvent(event);
        Function1 shortcutModifier = (Function1) this.delegate;
        // The predicate decides whether the platform shortcut modifier is held; together with
        // Shift it picks one of three branches.
        boolean booleanValue = (Boolean) shortcutModifier.invoke(composeEvent);
        KeyCommand command = null;
        // Entered unless both the shortcut modifier and Shift are held; that case goes to the else
        // branch, which maps only Z.
        if (!booleanValue || !event.isShiftPressed()) {
            // The predicate is asked again with a fresh wrapper; a false answer leads to the plain
            // and Shift-only mappings.
            if (!(Boolean) shortcutModifier.invoke(new O0.KeyEvent(event))) {
                // Ctrl without the shortcut modifier maps to no command.
                if (event.isCtrlPressed()) {
                    return command;
                }
                // Shift turns cursor moves into selection moves; for example Shift+Left gives
                // SELECT_LEFT_CHAR.
                if (event.isShiftPressed()) {
                    long key = ComposeUtils.keyOf(event.getKeyCode());
                    if (Key.keyEquals(key, MappedKeys.DirectionLeft)) {
                        return KeyCommand.SELECT_LEFT_CHAR;
                    }
                    if (Key.keyEquals(key, MappedKeys.DirectionRight)) {
                        return KeyCommand.SELECT_RIGHT_CHAR;
                    }
                    if (Key.keyEquals(key, MappedKeys.DirectionUp)) {
                        return KeyCommand.SELECT_UP;
                    }
                    if (Key.keyEquals(key, MappedKeys.DirectionDown)) {
                        return KeyCommand.SELECT_DOWN;
                    }
                    if (Key.keyEquals(key, MappedKeys.PageUp)) {
                        return KeyCommand.SELECT_PAGE_UP;
                    }
                    if (Key.keyEquals(key, MappedKeys.PageDown)) {
                        return KeyCommand.SELECT_PAGE_DOWN;
                    }
                    if (Key.keyEquals(key, MappedKeys.MoveHome)) {
                        return KeyCommand.SELECT_LINE_START;
                    }
                    if (Key.keyEquals(key, MappedKeys.MoveEnd)) {
                        return KeyCommand.SELECT_LINE_END;
                    }
                    // Shift+Insert is the only non-movement Shift key here, and it pastes; every
                    // other key gives null.
                    if (!Key.keyEquals(key, MappedKeys.Insert)) {
                        return command;
                    }
                    return KeyCommand.PASTE;
                }
                // No modifier is held, so keys map to cursor moves, line breaks, deletion or the
                // dedicated clipboard keys.
                long key = ComposeUtils.keyOf(event.getKeyCode());
                if (Key.keyEquals(key, MappedKeys.DirectionLeft)) {
                    return KeyCommand.LEFT_CHAR;
                }
                if (Key.keyEquals(key, MappedKeys.DirectionRight)) {
                    return KeyCommand.RIGHT_CHAR;
                }
                if (Key.keyEquals(key, MappedKeys.DirectionUp)) {
                    return KeyCommand.UP;
                }
                if (Key.keyEquals(key, MappedKeys.DirectionDown)) {
                    return KeyCommand.DOWN;
                }
                if (Key.keyEquals(key, MappedKeys.PageUp)) {
                    return KeyCommand.PAGE_UP;
                }
                if (Key.keyEquals(key, MappedKeys.PageDown)) {
                    return KeyCommand.PAGE_DOWN;
                }
                if (Key.keyEquals(key, MappedKeys.MoveHome)) {
                    return KeyCommand.LINE_START;
                }
                if (Key.keyEquals(key, MappedKeys.MoveEnd)) {
                    return KeyCommand.LINE_END;
                }
                if (Key.keyEquals(key, MappedKeys.Enter)) {
                    return KeyCommand.NEW_LINE;
                }
                if (Key.keyEquals(key, MappedKeys.Backspace)) {
                    return KeyCommand.DELETE_PREV_CHAR;
                }
                if (Key.keyEquals(key, MappedKeys.Delete)) {
                    return KeyCommand.DELETE_NEXT_CHAR;
                }
                if (Key.keyEquals(key, MappedKeys.Paste)) {
                    return KeyCommand.PASTE;
                }
                if (Key.keyEquals(key, MappedKeys.Cut)) {
                    return KeyCommand.CUT;
                }
                // Tab is checked last; any unlisted key leaves command null.
                if (!Key.keyEquals(key, MappedKeys.Copy)) {
                    if (Key.keyEquals(key, MappedKeys.Tab)) {
                        command = KeyCommand.TAB;
                    }
                    return command;
                }
                return KeyCommand.COPY;
            }
            // Reached only with the shortcut modifier held and Shift not held.
            long key = ComposeUtils.keyOf(event.getKeyCode());
            // Both C and Insert copy under the modifier.
            if (Key.keyEquals(key, MappedKeys.C) || Key.keyEquals(key, MappedKeys.Insert)) {
                return KeyCommand.COPY;
            }
            if (Key.keyEquals(key, MappedKeys.V)) {
                return KeyCommand.PASTE;
            }
            if (Key.keyEquals(key, MappedKeys.X)) {
                return KeyCommand.CUT;
            }
            if (Key.keyEquals(key, MappedKeys.A)) {
                return KeyCommand.SELECT_ALL;
            }
            // Y is not handled here; it falls through to the REDO return below, while Z gives UNDO
            // and other keys give null.
            if (!Key.keyEquals(key, MappedKeys.Y)) {
                if (Key.keyEquals(key, MappedKeys.Z)) {
                    command = KeyCommand.UNDO;
                }
                return command;
            }
        } else if (!Key.keyEquals(ComposeUtils.keyOf(event.getKeyCode()), MappedKeys.Z)) {
            return command;
        }
        // Reached by modifier+Y or by modifier+Shift+Z.
        command = KeyCommand.REDO;
        return command;
    }

    @Override
    public Clock getClock() {
        // Returned without a created or initialized check, like getConfig and getContext.
        return ((AppRuntime) delegate).clock;
    }

    public AppPrefs getPrefs() {
        AppPrefs prefs = ((AppRuntime) delegate).prefs;
        // Checks that the prefs are created before handing them out.
        AppRuntime.requireCreated(prefs);
        return prefs;
    }

    public RuntimeHelper getRuntimeHelper() {
        RuntimeHelper runtimeHelper = ((AppRuntime) delegate).runtimeHelper;
        AppRuntime.requireCreated(runtimeHelper);
        return runtimeHelper;
    }

    @Override
    public RuntimeConfig getConfig() {
        return ((AppRuntime) delegate).config;
    }

    public void checkOnWorkerThread() {
        WorkScheduler scheduler = ((AppRuntime) delegate).scheduler;
        // The scheduler must be initialized before it can check the calling thread.
        AppRuntime.requireInitialized(scheduler);
        scheduler.checkOnWorkerThread();
    }

    @Override
    public WorkScheduler getScheduler() {
        WorkScheduler scheduler = ((AppRuntime) delegate).scheduler;
        AppRuntime.requireInitialized(scheduler);
        return scheduler;
    }

    @Override
    public RuntimeLogger getLogger() {
        RuntimeLogger logger = ((AppRuntime) delegate).logger;
        AppRuntime.requireInitialized(logger);
        return logger;
    }

    @Override
    public Context getContext() {
        return ((AppRuntime) delegate).context;
    }

    /**
     * The int argument is ignored; the delegate becomes an empty SparseArray with an initial
     * capacity of 10.
     */
    public KeyEventHandler(int i) {
        SparseArray array = new SparseArray<>(10);
        delegate = array;
    }

    public KeyEventHandler(UserLogouter userLogouter) {
        Intrinsics.checkNotNullParameter(userLogouter, "userLogouter");
        delegate = userLogouter;
    }

    public KeyEventHandler(AppRuntime runtime) {
        Preconditions.checkNotNull(runtime);
        this.delegate = runtime;
    }
}
