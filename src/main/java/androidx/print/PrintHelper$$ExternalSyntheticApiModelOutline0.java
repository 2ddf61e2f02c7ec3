package androidx.print;

import android.view.SurfaceControl;

import androidx.media3.session.MediaSessionService;
import androidx.media3.ui.DefaultTimeBar;

import java.util.List;

public final /* synthetic */ class PrintHelper$$ExternalSyntheticApiModelOutline0 {
    /**
     * Each call returns a new transaction owned by the caller, who must apply or close it.
     */
    public static /* synthetic */ SurfaceControl.Transaction createSurfaceTransaction() {
        return new SurfaceControl.Transaction();
    }

    /**
     * The flags argument is forwarded unchanged.
     */
    public static /* synthetic */ void stopMediaSessionForeground(MediaSessionService mediaSessionService, int flags) {
        mediaSessionService.stopForeground(flags);
    }

    public static /* synthetic */ void setTimeBarGestureExclusionRects(DefaultTimeBar defaultTimeBar, List rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }
}
