/*
 * Verifies that two factory helpers on SentryWrapper$$ExternalSyntheticApiModelOutline0 fill only
 * the fields their arguments map to. The exception carries the path as its file, with the other
 * file and the reason left null. The channel group takes its id first and its display name second.
 */
package io.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.NotificationChannelGroup;

import java.nio.file.FileSystemException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperTest {
    @Test
    public void createFileSystemExceptionNamesOnlyTheFile() {
        FileSystemException exception = SentryWrapper$$ExternalSyntheticApiModelOutline0.createFileSystemException("cache/events.json");
        assertEquals("cache/events.json", exception.getFile());
        assertNull(exception.getOtherFile());
        assertNull(exception.getReason());
    }

    @Test
    public void createNotificationChannelGroupTakesIdThenName() {
        NotificationChannelGroup group = SentryWrapper$$ExternalSyntheticApiModelOutline0.createNotificationChannelGroup("downloads", "Downloads");
        assertEquals("downloads", group.getId());
        assertEquals("Downloads", group.getName());
    }
}
