/*
 * Packs five captured values and a selector into one three-argument function object, so several
 * screens' content lambdas share one class. Each constructor fills the five Object fields in the
 * slot order its branches expect. invoke casts the three runtime arguments (a scope, the composer
 * host and an int flag word) and the fields back to their types, then forwards them to a
 * screen-level content function. The selector picks both the cast layout and the target, so the
 * slots must stay in step with the constructor that built the instance, or a cast in invoke throws
 * ClassCastException.
 */
package io.nekohasekai.sfa.compose.component.qr;

import androidx.lifecycle.x_2;

import core.BaseFunction;

import coroutines.TaskScope;

import functions.NullaryFunction;
import functions.TripleFunction;
import functions.UnaryFunction;

import gesture.GestureScope;

import runtime.ComposeHost;
import runtime.ManagedActivityResultLauncher;
import runtime.ComposeState;
import runtime.StateHolder;

import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel;
import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;
import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel;
import io.nekohasekai.sfa.compose.screen.tools.OOMReportListScreenKt;
import io.nekohasekai.sfa.compose.shared.AppSelectionComponentsKt;

import layout.ComposeScope;

import platform.PlatformHandle;
import platform.ProxyAction;

public final class ProfileComposableLambda implements TripleFunction {
    /**
     * Picks the branch in invoke: 0 is the QR scan sheet, 1 the profile edit body, 2 icon
     * selection, 3 the report list, and any other value the app selection content.
     */
    public final int selector;
    /**
     * The slots first to fifth are untyped, and the type each one holds depends on selector, so
     * read the matching case in invoke before reusing a slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always builds a selector-1 instance. navigate goes to first and interactionSource to fifth,
     * while the other three fill second, third and fourth; case 1 reads them back in exactly that
     * layout.
     */
    public ProfileComposableLambda(
            ProxyAction navigate,
            TaskScope interactionSource,
            PlatformHandle writePermissionLauncher,
            EditProfileContentViewModel viewModel,
            ComposeState openDocument
    ) {
        this.selector = 1;
        this.first = navigate;
        this.fifth = interactionSource;
        this.second = writePermissionLauncher;
        this.third = viewModel;
        this.fourth = openDocument;
    }

    /**
     * This is the layout case 2 reads: value goes to second as the query string, function to
     * third, action to fourth, and the two states to first and fifth. The selector comes from the
     * caller, so any value other than 2 hands these slots to another branch's casts.
     */
    public ProfileComposableLambda(Object value, BaseFunction function, NullaryFunction action, ComposeState firstState, ComposeState secondState, int selector) {
        this.selector = selector;
        this.second = value;
        this.third = function;
        this.fourth = action;
        this.first = firstState;
        this.fifth = secondState;
    }

    /**
     * Plain argument order, first to fifth, which is the layout that cases 0 and 3 and the default
     * branch read.
     */
    public ProfileComposableLambda(ComposeState firstState, Object second, Object third, Object fourth, ComposeState secondState, int selector) {
        this.selector = selector;
        this.first = firstState;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = secondState;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        switch (this.selector) {
            // Column-scoped QR sheet: the five captured values go first, then the scope, the
            // composer and the flags, in the argument order scanSheetContent takes.
            case 0: {
                ComposeScope composeScope = (ComposeScope) object0;
                ComposeHost composer = (ComposeHost) object1;
                int i = (Integer) object2;
                ComposeState showPermissionDialog = (ComposeState) this.first;
                QRScanViewModel qrScanViewModel = (QRScanViewModel) this.second;
                x_2 dispatcher = (x_2) this.third;
                ManagedActivityResultLauncher requestLauncher = (ManagedActivityResultLauncher) this.fourth;
                ComposeState openSystemSettings = (ComposeState) this.fifth;
                return QRScanSheetKt.scanSheetContent(
                        showPermissionDialog,
                        qrScanViewModel,
                        dispatcher,
                        requestLauncher,
                        openSystemSettings,
                        composeScope,
                        composer,
                        i
                );
            }

            // Gesture-scoped profile edit body. interactionSource is read from fifth because the
            // first constructor stored it there.
            case 1: {
                GestureScope contentScope = (GestureScope) object0;
                ComposeHost composer = (ComposeHost) object1;
                int i = (Integer) object2;

                ProxyAction navigate = (ProxyAction) this.first;
                TaskScope interactionSource = (TaskScope) this.fifth;
                PlatformHandle writePermissionLauncher = (PlatformHandle) this.second;
                EditProfileContentViewModel viewModel = (EditProfileContentViewModel) this.third;
                ManagedActivityResultLauncher openDocument = (ManagedActivityResultLauncher) this.fourth;

                return EditProfileContentScreenKt.editProfileContentBody(
                        navigate,
                        interactionSource,
                        writePermissionLauncher,
                        viewModel,
                        openDocument,
                        contentScope,
                        composer,
                        i
                );
            }

            // Icon selection: the state in first becomes lastSelectedIcon and the one in fifth
            // becomes selectedIcon, matching firstState and secondState of the second constructor.
            case 2: {
                GestureScope interactionSource = (GestureScope) object0;
                ComposeHost composer = (ComposeHost) object1;
                int i = (Integer) object2;
                String query = (String) this.second;
                UnaryFunction onQueryChange = (UnaryFunction) this.third;
                NullaryFunction onClearCustomIcon = (NullaryFunction) this.fourth;
                ComposeState lastSelectedIcon = (ComposeState) this.first;
                ComposeState selectedIcon = (ComposeState) this.fifth;

                return IconSelectionScreenKt.iconSelectionContent(
                        query,
                        onQueryChange,
                        onClearCustomIcon,
                        lastSelectedIcon,
                        selectedIcon,
                        interactionSource,
                        composer,
                        i
                );
            }

            // Report list content. second must hold a StateHolder and third a TaskScope for the
            // casts to succeed.
            case 3: {
                GestureScope interactionSource = (GestureScope) object0;
                ComposeHost composer = (ComposeHost) object1;
                int i = (Integer) object2;

                ComposeState expandedContents = (ComposeState) this.first;
                StateHolder mutableScrollState = (StateHolder) this.second;
                TaskScope coroutineScope = (TaskScope) this.third;
                UnaryFunction shareCallback = (UnaryFunction) this.fourth;
                ComposeState reports = (ComposeState) this.fifth;

                return OOMReportListScreenKt.reportListContent(
                        expandedContents,
                        mutableScrollState,
                        coroutineScope,
                        shareCallback,
                        reports,
                        interactionSource,
                        composer,
                        i
                );
            }

            // Catch-all for every selector outside 0 to 3, so 4 or a negative value lands here. It
            // needs three NullaryFunctions followed by two ComposeStates.
            default: {
                ComposeScope composeScope = (ComposeScope) object0;
                ComposeHost composer = (ComposeHost) object1;
                int i = (Integer) object2;

                NullaryFunction isLoading = (NullaryFunction) this.first;
                NullaryFunction isRefreshing = (NullaryFunction) this.second;
                NullaryFunction orientation = (NullaryFunction) this.third;
                ComposeState appGroups = (ComposeState) this.fourth;
                ComposeState pagerState = (ComposeState) this.fifth;

                return AppSelectionComponentsKt.appSelectionContent(
                        isLoading,
                        isRefreshing,
                        orientation,
                        appGroups,
                        pagerState,
                        composeScope,
                        composer,
                        i
                );
            }
        }
    }
}
