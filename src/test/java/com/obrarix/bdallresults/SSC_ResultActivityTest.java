/*
 * Exercises the launcher screen under Robolectric against a real HTTP server on the loopback
 * interface that serves the promotion files. Before each test the server starts on a free port and
 * answers each request from the answers map by the last segment of its path; its base address goes
 * into the promotion.server system property, and both are undone after the test. Each test
 * launches the app through Launcher.start, lets the main looper run through Launcher.run or
 * waitFor until the answers from the server thread have been applied, and then checks cards,
 * navigation, the promotion image, its on/off switch and its link.
 */
package com.obrarix.bdallresults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class SSC_ResultActivityTest {
    /**
     * Served as the body of promotion_image.php, and expected back as the data of the VIEW intent
     * fired by a tap on the promotion card.
     */
    private static final String LINK = "https://www.example.com/promo?id=7";

    /** The promotion server's answers, by file name; a file with no answer is not found. */
    private final Map<String, byte[]> answers = new ConcurrentHashMap<>();
    /**
     * Names the server has answered, found or not; a name is added only after the response stream
     * closes, so seeing it means that answer was fully sent.
     */
    private final Set<String> served = ConcurrentHashMap.newKeySet();
    private HttpServer server;

    /**
     * By default the switch says ON and the link is LINK, while promotion.jpg has no answer and so
     * gets a 404 unless a test adds it.
     */
    @Before
    public void startPromotionServer() throws Exception {
        answers.put("promotion_image_on_off.php", bytes("[{\"Image\":\"ON\"}]"));
        answers.put("promotion_image.php", bytes(LINK));
        // Port 0 lets the system pick a free port, and backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/bdresult2024/Result Activity/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String name = path.substring(path.lastIndexOf('/') + 1);
            byte[] body = answers.get(name);
            // A length of -1 sends a 404 with no body; a 200 declares the exact length, such as 16
            // bytes for the default switch answer.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) {
                    out.write(body);
                }
            }
            served.add(name);
        });
        server.start();
        System.setProperty("promotion.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopPromotionServer() {
        // Clearing the property keeps later tests in the same JVM from being sent to a stopped
        // server.
        System.clearProperty("promotion.server");
        server.stop(0);
    }

    @Test
    public void opensWithItsCardsEachWithAWord() throws Exception {
        // Launch goes through the manifest's MAIN/LAUNCHER entry, so this also checks which screen
        // that entry names.
        Activity activity = Launcher.start();

        assertTrue(activity instanceof SSC_ResultActivity);
        assertEquals("Central Server", wordOn(activity, R.id.central_server));
        assertEquals("Boards", wordOn(activity, R.id.boards));
        assertEquals("SMS", wordOn(activity, R.id.card3));
    }

    @Test
    public void centralServerCardShrinksWhilePressedThenOpensItsScreen() throws Exception {
        Activity activity = Launcher.start();
        View card = activity.findViewById(R.id.central_server);

        // The 200 ms run gives the shrink animation time to reach its final scale before it is
        // read.
        card.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        Launcher.run(200);
        assertEquals(0.92f, card.getScaleX(), 0.001f);
        assertEquals(0.92f, card.getScaleY(), 0.001f);
        card.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));
        Launcher.run(200);
        assertEquals(1f, card.getScaleX(), 0.001f);

        // opened consumes the recorded start intent, checks its target class and builds that
        // screen so its title can be compared.
        assertEquals("Central Server", opened(activity, Central_Server_Activity.class).getTitle());
    }

    @Test
    public void boardsCardOpensItsScreen() throws Exception {
        Activity activity = Launcher.start();
        // performClick bypasses the touch path, so only the click listener is exercised here.
        activity.findViewById(R.id.boards).performClick();

        assertEquals("Boards", opened(activity, Boards.class).getTitle());
    }

    @Test
    public void smsCardOpensItsScreen() throws Exception {
        Activity activity = Launcher.start();
        activity.findViewById(R.id.card3).performClick();

        assertTrue(opened(activity, SMS_Activity.class).findViewById(R.id.content) instanceof WebView);
    }

    @Test
    public void promotionImageComesFromTheServerOrFallsBackToThePlaceholder() throws Exception {
        // A 3×2 picture is used so the server's image can be told apart from the placeholder by
        // its size alone.
        BufferedImage picture = new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(picture, "png", png);
        answers.put("promotion.jpg", png.toByteArray());
        ImageView image = Launcher.start().findViewById(R.id.promotion_image);
        waitFor(() -> image.getDrawable() != null);
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(3, shown.getWidth());
        assertEquals(2, shown.getHeight());

        // Without the answer the server replies 404, and a fresh launch must fall back to
        // image_loading1.
        answers.remove("promotion.jpg");
        ImageView failed = Launcher.start().findViewById(R.id.promotion_image);
        waitFor(() -> failed.getDrawable() != null);
        assertEquals(R.drawable.image_loading1, shadowOf(failed.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void serverSwitchesThePromotionCardOnAndOffAndTheLastElementDecides() throws Exception {
        View shown = Launcher.start().findViewById(R.id.promotion);
        waitFor(() -> shown.getVisibility() == View.VISIBLE);

        // With ON followed by OFF the card ends up hidden, so the last element of the array
        // decides.
        answers.put("promotion_image_on_off.php", bytes("[{\"Image\":\"ON\"},{\"Image\":\"OFF\"}]"));
        assertEquals(View.GONE, promotionCardOnceAnswered());

        // An empty array carries no ON, and the card stays gone.
        answers.put("promotion_image_on_off.php", bytes("[]"));
        assertEquals(View.GONE, promotionCardOnceAnswered());
    }

    @Test
    public void tapOnThePromotionCardOpensTheServersLink() throws Exception {
        Activity activity = Launcher.start();
        activity.findViewById(R.id.promotion).performClick();
        // The intent is only started once the link has come back from the server, hence the wait.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(LINK, view.getDataString());
        assertEquals("Clicked", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tapOnThePromotionCardSaysSoWhenNoAppCanOpenTheLink() throws Exception {
        Activity activity = Launcher.start();
        // With activity checking on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, which the screen must turn into this toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.promotion).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());
    }

    private int promotionCardOnceAnswered() throws Exception {
        // Clearing first makes the wait below see this launch's request rather than one from an
        // earlier launch.
        served.clear();
        View card = Launcher.start().findViewById(R.id.promotion);
        waitFor(() -> served.contains("promotion_image_on_off.php"));
        // Once the switch answer is sent it still has to be parsed and applied on the main looper,
        // so the card is read after a further 300 ms.
        Launcher.run(300);
        return card.getVisibility();
    }

    /** Builds the screen that the activity started last, and checks that it is the expected one. */
    private static Activity opened(Activity activity, Class<? extends Activity> screen) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Building with the started intent itself hands the new screen the same extras and
        // component.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    private static CharSequence wordOn(Activity activity, int card) {
        // Expects each card to be a ViewGroup whose first child is a TextView; any other layout
        // fails with a ClassCastException.
        return ((TextView) ((ViewGroup) activity.findViewById(card)).getChildAt(0)).getText();
    }

    private static MotionEvent touch(int action) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, at (10, 10) inside the card, with no meta keys.
        return MotionEvent.obtain(now, now, action, 10, 10, 0);
    }

    /** Idles the main looper until the condition holds, for five seconds at most. */
    private static void waitFor(BooleanSupplier condition) throws Exception {
        // 100 rounds of 50 ms give at most five seconds, and each round also sleeps in real time
        // so the server thread can progress.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Launcher.run(50);
        }
        // The condition is checked once more, so the test fails with an AssertionError if it never
        // held.
        assertTrue(condition.getAsBoolean());
    }

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
