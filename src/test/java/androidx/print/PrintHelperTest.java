/*
 * Checks, under Robolectric, three static helpers on
 * PrintHelper$$ExternalSyntheticApiModelOutline0. The surface-transaction factory must hand out a
 * distinct transaction on each call. The foreground stop must pass its flag through, so a detach
 * keeps the notification posted while a remove cancels it. The exclusion rects set through the
 * helper must be the ones the time bar reports. Each stop call needs a service already put in the
 * foreground by startedInForeground, so that there is a notification for the flag to act on.
 */
package androidx.print;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.graphics.Rect;
import android.view.SurfaceControl;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;
import androidx.media3.ui.DefaultTimeBar;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
public class PrintHelperTest {
    /** The caller's own session service; it serves no session. */
    public static class PlaybackService extends MediaSessionService {
        @Override
        public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
            return null;
        }
    }

    /** Builds and starts a PlaybackService in the foreground with notification {@code id}. */
    private static PlaybackService startedInForeground(int id) {
        // create() runs the service's onCreate, so the service is ready to serve as the Context
        // for the notification builder and for startForeground.
        PlaybackService service = Robolectric.buildService(PlaybackService.class).create().get();
        Notification notification = new Notification.Builder(service, "playback")
                .setSmallIcon(android.R.drawable.ic_media_play)
                .build();
        // This posts the notification under id, which the stop test later looks up through the
        // NotificationManager shadow.
        service.startForeground(id, notification);
        return service;
    }

    @Test
    public void createSurfaceTransactionGivesANewTransactionEachCall() {
        // Try-with-resources closes both transactions on exit, even when an assertion fails.
        try (SurfaceControl.Transaction first = PrintHelper$$ExternalSyntheticApiModelOutline0.createSurfaceTransaction();
             SurfaceControl.Transaction second = PrintHelper$$ExternalSyntheticApiModelOutline0.createSurfaceTransaction()) {
            assertNotNull(first);
            // assertNotSame proves the factory builds a fresh object per call rather than
            // returning a shared one.
            assertNotSame(first, second);
        }
    }

    @Test
    public void stopMediaSessionForegroundPassesTheFlagsUnchanged() {
        // Notifications posted by the services show up in the application's NotificationManager,
        // whose shadow lets the test check whether each is still there.
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);

        // The ids 1 and 2 keep the two services' notifications apart, so each lookup checks
        // exactly one flag.
        PlaybackService detached = startedInForeground(1);
        PrintHelper$$ExternalSyntheticApiModelOutline0.stopMediaSessionForeground(detached, Service.STOP_FOREGROUND_DETACH);
        ShadowService detachedShadow = shadowOf(detached);
        assertTrue(detachedShadow.isForegroundStopped());
        // Under STOP_FOREGROUND_DETACH the service leaves the foreground, but its notification is
        // not marked for removal and stays posted under id 1.
        assertFalse(detachedShadow.getNotificationShouldRemoved());
        assertNotNull(shadowOf(notifications).getNotification(1));

        PlaybackService removed = startedInForeground(2);
        PrintHelper$$ExternalSyntheticApiModelOutline0.stopMediaSessionForeground(removed, Service.STOP_FOREGROUND_REMOVE);
        assertTrue(shadowOf(removed).isForegroundStopped());
        // Under STOP_FOREGROUND_REMOVE the notification is marked for removal, so the lookup for
        // id 2 finds nothing.
        assertTrue(shadowOf(removed).getNotificationShouldRemoved());
        assertNull(shadowOf(notifications).getNotification(2));
    }

    @Test
    public void setTimeBarGestureExclusionRectsReachesTheTimeBar() {
        DefaultTimeBar timeBar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        // Two disjoint rects, spanning x 0–40 and x 60–100 across a band 20 pixels high, make the
        // list comparison check both the order and each rect's bounds.
        List<Rect> rects = Arrays.asList(new Rect(0, 0, 40, 20), new Rect(60, 0, 100, 20));
        PrintHelper$$ExternalSyntheticApiModelOutline0.setTimeBarGestureExclusionRects(timeBar, rects);
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
    }
}
