/*
 * Static helpers that build platform objects from their arguments or forward straight to them,
 * holding no state.
 */
package io.sentry;

import android.app.NotificationChannelGroup;

import java.nio.file.FileSystemException;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static void doNothing() {
    }

    public static FileSystemException createFileSystemException(String file) {
        return new FileSystemException(file);
    }

    /**
     * The group is only constructed and returned; nothing here registers it with a notification
     * manager.
     */
    public static NotificationChannelGroup createNotificationChannelGroup(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }
}
