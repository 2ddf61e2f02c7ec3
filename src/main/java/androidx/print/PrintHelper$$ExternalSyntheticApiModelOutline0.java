/*
 * Static forwarders to platform and media3 calls: each passes its arguments straight through to
 * one constructor or method and returns that result, keeping no state between calls.
 */
package androidx.print;

import android.graphics.Rect;
import android.view.SurfaceControl;

import androidx.media3.session.MediaSessionService;
import androidx.media3.ui.DefaultTimeBar;

import java.util.List;

public final class PrintHelper$$ExternalSyntheticApiModelOutline0 {
    public static SurfaceControl.Transaction createSurfaceTransaction() {
        return new SurfaceControl.Transaction();
    }

    /**
     * The flags value goes to stopForeground unchanged; nothing here checks or maps it.
     */
    public static void stopMediaSessionForeground(MediaSessionService mediaSessionService, int flags) {
        mediaSessionService.stopForeground(flags);
    }

    public static void setTimeBarGestureExclusionRects(DefaultTimeBar defaultTimeBar, List<Rect> rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }
}
