/*
 * Checks under Robolectric that the SMS screen loads its page from the app's bundled assets, with
 * JavaScript enabled and a black status bar, and that the page holds the expected sample texts.
 */
package com.obrarix.bdallresults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class SMS_ActivityTest {

    @Test
    public void showsTheSmsPageFromItsAssetsWithJavaScriptOnUnderABlackStatusBar() throws Exception {
        Activity activity = Robolectric.buildActivity(SMS_Activity.class).setup().get();
        WebView content = activity.findViewById(R.id.content);

        // Robolectric's WebView shadow only records the URL asked for and renders nothing, so the
        // page's content is read from the assets separately below.
        assertEquals("file:///android_asset/index2.html", shadowOf(content).getLastLoadedUrl());
        assertTrue(content.getSettings().getJavaScriptEnabled());
        assertEquals(Color.BLACK, activity.getWindow().getStatusBarColor());
        try (InputStream page = activity.getAssets().open("index2.html")) {
            String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html.contains("SSC DHA 123456 2024"));
            assertTrue(html.contains("16222"));
        }
    }
}
