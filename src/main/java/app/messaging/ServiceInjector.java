/*
 * Injection entry point that the messaging service's generated component is cast to.
 */
package app.messaging;

import com.pritetec.feature.notifications.service.IbFirebaseMessagingService;

public interface ServiceInjector {

    void injectService(IbFirebaseMessagingService service);
}
