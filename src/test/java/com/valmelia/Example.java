/*
 * Runs each of six helpers once in a single Robolectric test and prints what each gives back, for
 * reading rather than asserting. Only the service step depends on order: the service must be
 * created and put in the foreground before the stop helper runs, or the printed flags would have
 * nothing to report.
 */
package com.valmelia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannelGroup;
import android.app.Service;
import android.graphics.Rect;
import android.view.SurfaceControl;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;
import androidx.media3.ui.DefaultTimeBar;
import androidx.print.PrintHelper$$ExternalSyntheticApiModelOutline0;
import io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Calls each helper once, as a caller would, and prints what came back. Run: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * This service serves no session; it exists only as a Context that can enter and leave the
     * foreground.
     */
    public static class PlayerService extends MediaSessionService {
        @Override
        public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
            return null;
        }
    }

    @Test
    public void run() {
        // The transaction is closed when the block ends, and only its toString is printed.
        try (SurfaceControl.Transaction transaction = PrintHelper$$ExternalSyntheticApiModelOutline0.createSurfaceTransaction()) {
            System.out.println("createSurfaceTransaction: " + transaction);
        }

        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        // startForeground must come before the stop call so that notification 7 is posted for
        // STOP_FOREGROUND_REMOVE to cancel.
        service.startForeground(7, new Notification.Builder(service, "player")
                .setSmallIcon(android.R.drawable.ic_media_play).build());
        PrintHelper$$ExternalSyntheticApiModelOutline0.stopMediaSessionForeground(service, Service.STOP_FOREGROUND_REMOVE);
        // With STOP_FOREGROUND_REMOVE both printed values should read true, matching what
        // PrintHelperTest asserts.
        System.out.println("stopMediaSessionForeground(STOP_FOREGROUND_REMOVE): foreground stopped "
                + shadowOf(service).isForegroundStopped() + ", notification removed " + shadowOf(service).getNotificationShouldRemoved());

        DefaultTimeBar timeBar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        // A single 48 by 24 rect at the origin is enough to show that the time bar reports back
        // what it was given.
        PrintHelper$$ExternalSyntheticApiModelOutline0.setTimeBarGestureExclusionRects(timeBar, Arrays.asList(new Rect(0, 0, 48, 24)));
        System.out.println("setTimeBarGestureExclusionRects: time bar reports " + timeBar.getSystemGestureExclusionRects());

        // The helper takes and returns nothing, so the printed line only confirms that the call
        // finished without throwing.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.doNothing();
        System.out.println("doNothing: returned");

        // Only getFile is printed, since the path passed in is the one field the helper fills.
        System.out.println("createFileSystemException: file " + SentryWrapper$$ExternalSyntheticApiModelOutline0
                .createFileSystemException("logs/today.txt").getFile());

        // The id comes first and the display name second.
        NotificationChannelGroup group = SentryWrapper$$ExternalSyntheticApiModelOutline0
                .createNotificationChannelGroup("alerts", "Alerts");
        System.out.println("createNotificationChannelGroup: id " + group.getId() + ", name " + group.getName());
    }
}
