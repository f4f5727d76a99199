package com.lorbedor.dynamicislandguide22;

import android.service.notification.NotificationListenerService;

/**
 * Declared in the manifest so that notification access can be granted to this app.
 */
public class NotificationService extends NotificationListenerService {
}
