/*
 * Robolectric tests that check two generated resource classes, banner and interstitial, against
 * the application's resource table, and that shared and interstitial layouts inflate with views of
 * the expected widget types. The first test walks each R class by reflection. The others inflate
 * layouts with a null parent and check each `findViewById` result by type. All tests read
 * resources through one application Context.
 */
package com.mintegral.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    /**
     * JUnit creates a new test instance per method, so each test reads the Robolectric application
     * again.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantResolvesToItsTypeAndName() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> r : new Class<?>[] {com.mintegral.msdk.banner.R.class, com.mintegral.msdk.interstitial.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // R constants are static, so a null receiver is passed.
                    int id = field.getInt(null);
                    // The nested class name, for example `id` or `layout`, must match the type the
                    // runtime reports for the value, so a constant pointing into another table
                    // fails here.
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void alertViewInflatesWithItsViewsUnderBothClasses() {
        // The same alert layout is checked through both R classes, so both sets of constants must
        // reach matching views.
        assertAlertView(com.mintegral.msdk.banner.R.layout.mintegral_cm_alertview,
                com.mintegral.msdk.banner.R.id.mintegral_video_common_alertview_titleview,
                com.mintegral.msdk.banner.R.id.mintegral_video_common_alertview_contentview,
                com.mintegral.msdk.banner.R.id.mintegral_video_common_alertview_cancel_button,
                com.mintegral.msdk.banner.R.id.mintegral_video_common_alertview_confirm_button);
        assertAlertView(com.mintegral.msdk.interstitial.R.layout.mintegral_cm_alertview,
                com.mintegral.msdk.interstitial.R.id.mintegral_video_common_alertview_titleview,
                com.mintegral.msdk.interstitial.R.id.mintegral_video_common_alertview_contentview,
                com.mintegral.msdk.interstitial.R.id.mintegral_video_common_alertview_cancel_button,
                com.mintegral.msdk.interstitial.R.id.mintegral_video_common_alertview_confirm_button);
    }

    private void assertAlertView(int layout, int title, int content, int cancel, int confirm) {
        // A null root means the returned view is the layout's own root.
        View alert = LayoutInflater.from(context).inflate(layout, null);
        // `instanceof` is false for null, so a missing id fails just like a wrong widget class.
        assertTrue(alert.findViewById(title) instanceof TextView);
        assertTrue(alert.findViewById(content) instanceof TextView);
        assertTrue(alert.findViewById(cancel) instanceof Button);
        assertTrue(alert.findViewById(confirm) instanceof Button);
    }

    @Test
    public void interstitialScreenInflatesWithItsViews() {
        View screen = LayoutInflater.from(context).inflate(com.mintegral.msdk.interstitial.R.layout.mintegral_interstitial_activity, null);
        assertTrue(screen.findViewById(com.mintegral.msdk.interstitial.R.id.mintegral_interstitial_wv) instanceof WebView);
        assertTrue(screen.findViewById(com.mintegral.msdk.interstitial.R.id.mintegral_interstitial_pb) instanceof ProgressBar);
        assertTrue(screen.findViewById(com.mintegral.msdk.interstitial.R.id.mintegral_interstitial_iv_close) instanceof ImageView);
    }
}
