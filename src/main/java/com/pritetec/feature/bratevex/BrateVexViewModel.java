/*
 * Backs the notification screen for one chiller, reading chillerId, the starting tab and an
 * optional notification id from saved state. Streams from observeActiveNotifications and
 * observeTaltaRel are wrapped by createSource and turned into StateFlows. The selected tab drives
 * both the unread badge and the screen content through flatMapLatest, so a tab switch drops the
 * work for the old tab. Construction starts the initial load and the open-from-args step; retry,
 * paging and mark-all-as-read each launch a coroutine on the injected dispatcher.
 */
package com.pritetec.feature.bratevex;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import error.mapping.ApiResultKt;

import builders.CoroutineBuilders;

import kotlinx.coroutines.channels.Channel;
import channels.EventChannelFactory;

import drabevik.DrabeVikRepository;
import drabevik.ChillerNotificationRepository;

import app.media.TimeoutConfig;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.ScopeUtil;

import crash.CrashReporter;





import flow.EventFlowFactory;
import kotlinx.coroutines.flow.MutableSharedFlow;
import flow.MutableStateFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

import flowfactory.StateFlowFactory;

import kotlinx.coroutines.flow.Flow;

import bratevex.ui.BrateVexArgs;

import app.bratevex.CyviMexFlow;
import app.bratevex.MarkAllAsReadVisibilityFlow;
import app.bratevex.OnClickRetryLoadCoroutine;
import app.bratevex.SelectedTabContentFlow;
import app.bratevex.UnreadNotificationsFlow;

import app.notification.list.GroupedNotificationsState;
import app.notification.list.NotificationTab;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Intrinsics;
import runtime.MutablePropertyReference;

import savedstate.delegate.SavedStateProperty;
import savedstate.SavedStatePropertiesKt;
import app.bratevex.NextPageLoader;



import session.UserSession;

import state.UiState;

import app.support.SettingsRequestCallable;

import tostring.ToStringHelper;

import scope.CoroutineScopeHelper;

public final class BrateVexViewModel extends ViewModel {

    /**
     * Holds one descriptor, for wasNotificationIdFromArgsHandled; the getter and setter below both
     * pass index 0, so a new delegated property must be appended here without shifting that index.
     */
    public static final KProperty<Object>[] delegatedProperties = new KProperty[]{new MutablePropertyReference(BrateVexViewModel.class, "wasNotificationIdFromArgsHandled", "getWasNotificationIdFromArgsHandled()Ljava/lang/Boolean;", 0)};
    public final BrateVexArgs args;
    public final CrashReporter crashlytics;
    public final ChillerNotificationRepository dataSource;
    public final Flow eventFlow;
    public final Channel events;
    /**
     * Current tab; it starts at the tab chosen from the navigation arguments, and both
     * unreadTabBadge and uiState switch on its changes.
     */
    public final MutableStateFlow selectedTab;
    public final UserSession userSession;
    /**
     * Backed by the SavedStateHandle under the key wasNotificationIdFromArgsHandled, so the value
     * is read and written through the handle rather than kept in a plain field.
     */
    public final SavedStateProperty wasNotificationIdFromArgsHandled$delegate;
    public final CoroutineDispatcher repository;
    public final MutableSharedFlow effects;
    public final StateFlow unreadCount;
    public final SettingsRequestCallable logger;
    public final StateFlow cyviMex;
    public final StateFlow unreadTabBadge;
    public final StateFlow uiState;

    /**
     * What the screen renders: a tab and that tab's grouped content. StateFlow skips a value equal
     * to the current one, so equals and hashCode here decide when a new state reaches the UI.
     */
    public static final class State {
        public final NotificationTab selectedTab;
        public final GroupedNotificationsState selectedTabContent;

        public State(NotificationTab notificationTab, GroupedNotificationsState groupedNotificationsState) {
            Intrinsics.checkNotNullParameter(notificationTab, "selectedTab");
            Intrinsics.checkNotNullParameter(groupedNotificationsState, "selectedTabContent");
            this.selectedTab = notificationTab;
            this.selectedTabContent = groupedNotificationsState;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State screenState = (State) other;
            // The tab is compared by reference and the content with areEqual, which also counts
            // two nulls as equal.
            if (this.selectedTab != screenState.selectedTab || !Intrinsics.areEqual(this.selectedTabContent, screenState.selectedTabContent)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Tab hash times 31 plus content hash; for example a tab hash of 2 and a content hash
            // of 5 give 67.
            return this.selectedTabContent.hashCode() + (this.selectedTab.hashCode() * 31);
        }

        public final String toString() {
            return "State(selectedTab=" + this.selectedTab + ", selectedTabContent=" + this.selectedTabContent + ")";
        }
    }

    /**
     * One-off requests to the screen, kept apart from State: opening a notification or showing an
     * error message.
     */
    public interface Effect {

        public static final class NavigateToNotification implements Effect {
            public final int chillerId;
            public final String notificationId;

            /**
             * Takes the notification id before the chiller id, the reverse of the order toString
             * prints them in.
             */
            public NavigateToNotification(String notificationId, int chillerId) {
                Intrinsics.checkNotNullParameter(notificationId, "notificationId");
                this.chillerId = chillerId;
                this.notificationId = notificationId;
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof NavigateToNotification)) {
                    return false;
                }
                NavigateToNotification navigateToNotification = (NavigateToNotification) other;
                if (this.chillerId != navigateToNotification.chillerId || !Intrinsics.areEqual(this.notificationId, navigateToNotification.notificationId)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                // Chiller id hash times 31 plus the id's string hash; Integer.hashCode of an int
                // is the int itself, so chillerId 3 contributes 93.
                return this.notificationId.hashCode() + (Integer.hashCode(this.chillerId) * 31);
            }

            public final String toString() {
                int chillerId = this.chillerId;
                String notificationId = this.notificationId;
                StringBuilder sb = new StringBuilder("NavigateToNotification(chillerId=");
                sb.append(chillerId);
                sb.append(", notificationId=");
                return ToStringHelper.appendClosed(sb, notificationId, ")");
            }
        }

        public static final class ShowErrorSnackbar implements Effect {
            public final String message;

            public ShowErrorSnackbar(String message) {
                Intrinsics.checkNotNullParameter(message, "message");
                this.message = message;
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ShowErrorSnackbar)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.message, ((ShowErrorSnackbar) other).message)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.message.hashCode();
            }

            public final String toString() {
                return ToStringHelper.appendClosed(new StringBuilder("ShowErrorSnackbar(message="), this.message, ")");
            }
        }
    }

    /**
     * Reads the navigation arguments first, then builds flows in dependency order: unreadCount
     * before unreadTabBadge, and effects before the selected-tab content that receives it.
     */
    public BrateVexViewModel(CoroutineDispatcher dispatcherType, CrashReporter crashReporter, SettingsRequestCallable settingsRequestCallable, ChillerNotificationRepository chillerNotificationRepository, DrabeVikRepository drabeVikRepository, UserSession userSession, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(crashReporter, "crashlytics");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = dispatcherType;
        this.crashlytics = crashReporter;
        this.logger = settingsRequestCallable;
        this.dataSource = chillerNotificationRepository;
        this.userSession = userSession;
        // chillerId and openUnreadNotificationsTab must be present, or construction fails with
        // IllegalStateException; chillerId is read as any Number, so a stored Long 42 becomes int
        // 42.
        Object chillerIdArg = savedStateHandle.get("chillerId");
        if (chillerIdArg == null) {
            throw new IllegalStateException("Required value was null.");
        }
        int chillerId = ((Number) chillerIdArg).intValue();
        Object openUnreadTabArg = savedStateHandle.get("openUnreadNotificationsTab");
        if (openUnreadTabArg == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // The unread tab is shown first only when the navigation argument asks for it.
        NotificationTab notificationTab = ((Boolean) openUnreadTabArg) ? NotificationTab.UNREAD : NotificationTab.ACTIVE;
        // notificationIdToOpen is optional; when it is absent, null goes into BrateVexArgs and
        // nothing fails here.
        String str = (String) savedStateHandle.get("notificationIdToOpen");
        this.args = new BrateVexArgs(chillerId, notificationTab, str);
        this.wasNotificationIdFromArgsHandled$delegate = CoroutineBuilders.savedStateProperty(savedStateHandle, "wasNotificationIdFromArgsHandled");
        // Events are sent into this channel and reach the screen only as eventFlow, which receives
        // from it, so each event goes to one collector.
        Channel eventChannel = EventChannelFactory.create(0, 7, null);
        this.events = eventChannel;
        this.eventFlow = StateFlowFactory.receiveAsFlow(eventChannel);
        // Repository errors pass through createSource, tagged with this class name and given the
        // crash reporter and logger, before the unread flow sees the data.
        Flow activeNotifications = ApiResultKt.createSource(chillerNotificationRepository.observeActiveNotifications(chillerId), "BrateVexViewModel", crashReporter, settingsRequestCallable);
        UnreadNotificationsFlow unreadNotificationsFlow = new UnreadNotificationsFlow(activeNotifications);
        // Only unreadCount collects on the view model scope plus the injected dispatcher; the
        // other state flows below use the plain scope.
        CoroutineScope dispatcherScope = ScopeUtil.plus(CoroutineScopeHelper.getScope(this), dispatcherType);
        SharingStarted sharingStrategy = TimeoutConfig.defaultTimeout;
        Boolean initialValue = Boolean.FALSE;
        // Holds Boolean.FALSE until the unread flow first emits; the same sharing strategy from
        // TimeoutConfig is used for every stateIn in this constructor.
        this.unreadCount = StateFlowFactory.stateIn(unreadNotificationsFlow, dispatcherScope, sharingStrategy, initialValue);
        Flow chillerNames = ApiResultKt.createSource(drabeVikRepository.observeTaltaRel(chillerId), "BrateVexViewModel", crashReporter, settingsRequestCallable);
        // Starts as an empty string until observeTaltaRel yields a value through CyviMexFlow.
        this.cyviMex = StateFlowFactory.stateIn(new CyviMexFlow(chillerNames), CoroutineScopeHelper.getScope(this), sharingStrategy, "");
        MutableStateFlow selectedTabFlow = MutableStateFactory.create(notificationTab);
        this.selectedTab = selectedTabFlow;
        // Each tab change restarts MarkAllAsReadVisibilityFlow over unreadCount and cancels the
        // one for the previous tab, which is why unreadCount must already be assigned here.
        this.unreadTabBadge = StateFlowFactory.stateIn(StateFlowFactory.flatMapLatest(selectedTabFlow, new MarkAllAsReadVisibilityFlow(null, this.unreadCount)), CoroutineScopeHelper.getScope(this), sharingStrategy, initialValue);
        // Created before the content flow, which receives it along with this view model.
        this.effects = EventFlowFactory.create(1, 0, null, 6);
        // flatMapLatest cancels the old tab's content collection when selectedTab changes, so
        // results for a tab no longer shown are dropped.
        Flow selectedTabContent = StateFlowFactory.flatMapLatest(selectedTabFlow, new SelectedTabContentFlow(null, this.effects, this));
        CoroutineScope coroutineScope = CoroutineScopeHelper.getScope(this);
        UiState.Loading loading = UiState.Loading.INSTANCE;
        GroupedNotificationsState.GroupedNotifications groupedNotifications = new GroupedNotificationsState.GroupedNotifications(loading);
        // Until content arrives, uiState holds the starting tab with Loading groups, so the first
        // value the screen reads is a loading state.
        this.uiState = StateFlowFactory.stateIn(selectedTabContent, coroutineScope, sharingStrategy, new State(notificationTab, groupedNotifications));
        // The first load reuses the retry coroutine, on the injected dispatcher.
        CoroutineBuilders.launch(CoroutineScopeHelper.getScope(this), dispatcherType, null, new OnClickRetryLoadCoroutine(this, null), 2);
        // Runs alongside the initial load; launch gives no ordering between these two coroutines.
        CoroutineBuilders.launch(CoroutineScopeHelper.getScope(this), dispatcherType, null, new OpenNotificationFromArgsCoroutine(this, null), 2);
    }

    /**
     * Both accessors go through SavedStatePropertiesKt with the descriptor at index 0, so the
     * value is kept in the saved state handle, not in this object.
     */
    public final Boolean getWasNotificationIdFromArgsHandled() {
        return (Boolean) SavedStatePropertiesKt.getValue(this.wasNotificationIdFromArgsHandled$delegate, this, delegatedProperties[0]);
    }

    public final void setWasNotificationIdFromArgsHandled(Boolean handled) {
        SavedStatePropertiesKt.setValue(this.wasNotificationIdFromArgsHandled$delegate, this, delegatedProperties[0], handled);
    }

    /** Loads the selected tab again, as at the start. */
    public final void onClickRetryLoad() {
        CoroutineBuilders.launch(CoroutineScopeHelper.getScope(this), this.repository, null, new OnClickRetryLoadCoroutine(this, null), 2);
    }

    /** Appends the next page of the selected tab, where it is paged. */
    public final void loadNextPage() {
        CoroutineBuilders.launch(CoroutineScopeHelper.getScope(this), this.repository, null, new NextPageLoader(this, null), 2);
    }

    public final void onClickMarkAllAsRead() {
        // Starts OnMarkAllAsReadCoroutine on the injected dispatcher; each tap launches its own
        // coroutine.
        CoroutineBuilders.launch(CoroutineScopeHelper.getScope(this), this.repository, null, new OnMarkAllAsReadCoroutine(this, null), 2);
    }
}
