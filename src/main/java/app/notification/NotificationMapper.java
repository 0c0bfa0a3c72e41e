/*
 * Converts a received notification data model into a NotificationMetadata by translating its type
 * by name into NotificationType and each of its buttons into a NotificationButton that carries an
 * action. Each button's action depends on its action ordinal, its value, and the model's chillerId
 * and alarmId. The first button alone may also use a deep link from the UriBuilder, which is built
 * lazily and shared across the loop. A missing deep link is reported to the CrashReporter and the
 * mapping still completes.
 */
package app.notification;

import app.notification.actions.NotificationAction;
import app.notification.actions.NotificationButton;

import crash.CrashReporter;

import app.notifications4.UriBuilder;

import remotemodel.AggregatedCustomDataModel;
import dto.ButtonDto;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NotificationMapper {
    /**
     * All three arguments must be non-null, and a null model type fails at the check that follows.
     * Buttons keep their input order, and a null button list yields an empty one.
     */
    public static final NotificationMetadata toMetadata(AggregatedCustomDataModel aggregatedCustomDataModel, CrashReporter crashlytics, UriBuilder notificationDeepLinkFactory) {
        Intrinsics.checkNotNullParameter(aggregatedCustomDataModel, "<this>");
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        Intrinsics.checkNotNullParameter(notificationDeepLinkFactory, "notificationDeepLinkFactory");
        AggregatedCustomDataModel.Type dataType = aggregatedCustomDataModel.type;
        Intrinsics.checkNotNullParameter(dataType, "<this>");
        // Types map one to one by constant name, so the two enums need not be declared in the same
        // order; any constant not listed throws NoWhenBranchMatchedException.
        final NotificationType notificationType = switch (dataType) {
            case BADGE -> NotificationType.BADGE;
            case COACHING -> NotificationType.COACHING;
            case SOCIAL -> NotificationType.SOCIAL;
            case INVITATIONS -> NotificationType.INVITATIONS;
            case REMINDER -> NotificationType.REMINDER;
            case MARKETING -> NotificationType.MARKETING;
            case MARKETING_OPEN -> NotificationType.MARKETING_OPEN;
            case CHILLER -> NotificationType.CHILLER;
            case OTHER -> NotificationType.OTHER;
            case CHILLER_ALARM -> NotificationType.CHILLER_ALARM;
            case CHILLER_EVENT -> NotificationType.CHILLER_EVENT;
            case CHILLER_INVITE -> NotificationType.CHILLER_INVITE;
            case CHILLER_SCHEDULE -> NotificationType.CHILLER_SCHEDULE;
            case CHILLER_DISMISS -> NotificationType.CHILLER_DISMISS;
            case CHILLER_GOT_IT -> NotificationType.CHILLER_GOT_IT;
            default -> throw new NoWhenBranchMatchedException();
        };
        final class DeepLinkInitializer extends Lambda implements Function0 {
            public DeepLinkInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                AggregatedCustomDataModel model = aggregatedCustomDataModel;
                Integer chillerId = model.chillerId;
                // The last argument to build is always null here, and the result may be null,
                // which the LINK/ACTION branch below handles.
                return notificationDeepLinkFactory.build(notificationType, chillerId, model.alarmId, null);
            }
        }
        // Default deep link, built only when a button needs it
        Lazy deepLink = LazyKt.lazy(new DeepLinkInitializer());
        List<ButtonDto> list = aggregatedCustomDataModel.buttons;
        Iterable iterable = (Iterable) (list == null ? EmptyList.INSTANCE : list);
        // The list is presized to the button list's size when it is a Collection, and to 10
        // otherwise.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            String url = null;
            // index only turns negative after int overflow, which takes more than
            // Integer.MAX_VALUE buttons.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ButtonDto it = (ButtonDto) next;
            // Only the first button may fall back to the default deep link.
            boolean isFirst = index == 0;
            final class DefaultDeepLink extends Lambda implements Function0 {
                public DefaultDeepLink() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return (String) deepLink.getValue();
                }
            }
            DefaultDeepLink defaultDeepLink = new DefaultDeepLink();
            Intrinsics.checkNotNullParameter(it, "<this>");
            // This branches on the raw ordinal of the button's action type, so reordering that
            // enum's constants changes which branch a button takes.
            int actionOrdinal = it.actionType.ordinal();
            Integer chillerId = aggregatedCustomDataModel.chillerId;
            String chillerNotificationId = aggregatedCustomDataModel.alarmId;
            NotificationAction action;
            switch (actionOrdinal) {
                case 0:
                case 1: {
                    String value = it.value;
                    // A blank or null value counts as missing.
                    if (value != null && !StringsKt.isBlank(value)) {
                        url = value;
                    }
                    // Example: with chillerId 5 and alarmId "a1", a second button with no value
                    // becomes MarkChillerNotificationAsRead("a1", 5). If either id is null, the
                    // button just dismisses the notification.
                    if (url == null && !isFirst) {
                        if (chillerId != null && chillerNotificationId != null) {
                            action = new NotificationAction.MarkChillerNotificationAsRead(chillerNotificationId, chillerId.intValue());
                            break;
                        }
                        action = NotificationAction.DismissTheNotification.INSTANCE;
                        break;
                    }
                    // This is reached for the first button or for any button with a URL. If the
                    // deep link is also null, the error is logged and an empty URL is used, so the
                    // button is still created.
                    if (url == null) {
                        url = (String) defaultDeepLink.invoke();
                        if (url == null) {
                            crashlytics.logThrowable("NotificationButton", new IllegalArgumentException("The required NotificationButtonDTO.value is missing for the LINK/ACTION action type. Default url is also missing."));
                            url = "";
                        }
                    }
                    action = new NotificationAction.OpenUrl(url);
                    break;
                }
                // Ordinal 2 ignores the button value and marks read or dismisses, using the same
                // id check as above.
                case 2:
                    if (chillerId != null && chillerNotificationId != null) {
                        action = new NotificationAction.MarkChillerNotificationAsRead(chillerNotificationId, chillerId.intValue());
                        break;
                    }
                    action = NotificationAction.DismissTheNotification.INSTANCE;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            arrayList.add(new NotificationButton(it.text, action));
            index = nextIndex;
        }
        // The model's alarmId is stored as chillerNotificationId.
        return new NotificationMetadata(notificationType, aggregatedCustomDataModel.imageUrl, aggregatedCustomDataModel.title, aggregatedCustomDataModel.body, arrayList, aggregatedCustomDataModel.alarmId, aggregatedCustomDataModel.chillerId);
    }
}
