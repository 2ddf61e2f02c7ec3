package io.sentry;

import android.app.NotificationChannelGroup;

import java.nio.file.FileSystemException;

public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void doNothing() {
    }

    /**
     * The string becomes the file name; other file and reason stay null.
     */
    public static /* synthetic */ FileSystemException createFileSystemException(String str) {
        return new FileSystemException(str);
    }

    /**
     * Arguments are the group id, then the display name.
     */
    public static /* synthetic */ NotificationChannelGroup createNotificationChannelGroup(String str, CharSequence charSequence) {
        return new NotificationChannelGroup(str, charSequence);
    }
}
