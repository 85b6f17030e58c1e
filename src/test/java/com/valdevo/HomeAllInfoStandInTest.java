/*
 * Sends one home-feed GET through the app's OkGoUtil and HttpHandler to StandInServer, which
 * answers from JSON files under a data folder and writes each request it gets as one JSON line to
 * a log file. Each test sets up that folder in a TemporaryFolder and starts the server on port
 * 443. It then calls home(), which sends the request and pumps the main looper until the handler
 * fills a Call holder. The first test also reads the log back to check the method, host, token
 * parameter and signature header. FreshInstall.reset runs after each test to clear the static
 * session the test set.
 */
package com.valdevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valdevo.bean.home.HomeAllDataResp;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.utils.MD5Utils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import localserver.StandInServer;

import org.junit.Rule;
import org.junit.After;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * HOME_ALL_INFO_URL through the app's own OkGoUtil and HttpHandler against the server stand-in
 * (BaseApplication.onCreate has run OkGoUtil.init; the surefire argLine carries the settings of
 * stubs/server-settings/README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeAllInfoStandInTest {

    /**
     * Runs after every test, so the token set by the first test does not reach the other test or
     * any other test class run in the same JVM.
     */
    @After
    public void freshInstall() {
        FreshInstall.reset();
    }

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The path does two jobs: with ".json" added it names the answer file under the data folder,
     * and with a leading slash it is the path the log records for the request.
     */
    private static final String HOME_PATH = "homemgr/app/homepage/module/public/list";

    @Test
    public void homeRequestGetsTheDataAndCarriesTokenAndSignature() throws Exception {
        File data = tmp.newFolder("data");
        File answer = new File(data, HOME_PATH + ".json");
        answer.getParentFile().mkdirs();
        // Copies the shared fixture into this test's own data folder, so the server reads only
        // what this test put there.
        Files.copy(new File("stubs/server-data/" + HOME_PATH + ".json").toPath(), answer.toPath());
        File log = tmp.newFile("server.log");
        // Set before the request because the app reads it while building the request: it goes into
        // the query and into the signature checked at the end.
        BaseApplication.token = "test-token-1";

        try (StandInServer server = StandInServer.start(data, 443, log)) {
            Call<HomeAllDataResp> call = home();
            assertEquals(200, call.code.get().intValue());
            HomeAllDataResp resp = call.result.get();
            assertNotNull(resp);
            assertEquals(2, resp.getIndexHead().size());
            assertEquals("示例横幅一", String.valueOf(resp.getIndexHead().get(0).getTitle()));
            assertEquals("示例交易工具", resp.getTradingTools().get(0).getModuleName());
            assertEquals(2, resp.getInfomation().getType().size());
        }

        // The loop keeps the last matching line, so if the log holds more than one home request,
        // the latest one is checked.
        JsonObject request = null;
        List<String> lines = Files.readAllLines(log.toPath(), StandardCharsets.UTF_8);
        for (String line : lines) {
            JsonObject o = JsonParser.parseString(line).getAsJsonObject();
            if (o.has("path") && o.get("path").getAsString().equals("/" + HOME_PATH)) request = o;
        }
        assertNotNull("the stand-in logged the home request: " + lines, request);
        assertEquals("GET", request.get("method").getAsString());
        assertEquals("api.loan-platform.example", request.get("host").getAsString());
        JsonObject query = request.getAsJsonObject("query");
        assertEquals("test-token-1", query.get("token").getAsString());
        JsonObject headers = request.getAsJsonObject("headers");
        String timestamp = headers.get("timestamp").getAsString();
        String deviceId = headers.get("deviceId").getAsString();
        // The expected signature is the MD5 of the token, then the timestamp, then the deviceId,
        // joined with no separator. The timestamp and deviceId are read back from the logged
        // headers, so the test does not need to know how the app made them.
        assertEquals(MD5Utils.getMD5("test-token-1" + timestamp + deviceId), headers.get("signature").getAsString());
    }

    @Test
    public void withNoDataTheResultIsNull() throws Exception {
        // An empty folder holds no answer file. The test expects the handler still to get a 200
        // through onResponse, with null data rather than an error.
        File data = tmp.newFolder("empty");
        try (StandInServer server = StandInServer.start(data, 443, tmp.newFile("server.log"))) {
            Call<HomeAllDataResp> call = home();
            assertTrue(call.responded.get());
            assertEquals(200, call.code.get().intValue());
            assertNull(call.result.get());
        }
    }

    /** One HOME_ALL_INFO_URL request as MainHomeFragment sends it, run until its handler is called. */
    private Call<HomeAllDataResp> home() throws Exception {
        final Call<HomeAllDataResp> call = new Call<>();
        Map<String, String> params = new HashMap<>();
        // After a reset cityId is 0, so the request carries areaId "0".
        params.put("areaId", "" + BaseApplication.cityId);
        OkGoUtil.getInstance().get(UrlHelper.HOME_ALL_INFO_URL, params, this, new HttpHandler<HomeAllDataResp>() {
            @Override
            public void onError(String error) {
                call.error.set(error);
                call.done.set(true);
            }

            @Override
            public void onResponse(HomeAllDataResp data) {
                // The code is taken from the handler's httpModel, not from the data, so the test
                // can check the status even when the data is null.
                call.code.set(httpModel.code);
                call.result.set(data);
                call.responded.set(true);
                call.done.set(true);
            }
        });
        // Waits for at most 15 s of real time. Each pass runs 50 ms of queued main-looper work,
        // because Robolectric runs posted callbacks only when the looper is idled. It then sleeps
        // 20 ms so the network thread can post the answer.
        long end = System.currentTimeMillis() + 15000;
        while (!call.done.get() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        // A timeout or an onError ends here with the error text in the message, so callers can
        // rely on a response having arrived.
        assertTrue("handler called (error: " + call.error.get() + ")", call.responded.get());
        return call;
    }

    /**
     * The handler writes these fields and the test reads them after the wait loop. Atomic fields
     * keep the values visible whichever thread runs the callback.
     */
    private static final class Call<T> {
        final AtomicBoolean done = new AtomicBoolean();
        final AtomicBoolean responded = new AtomicBoolean();
        final AtomicReference<Integer> code = new AtomicReference<>();
        final AtomicReference<T> result = new AtomicReference<>();
        final AtomicReference<String> error = new AtomicReference<>();
    }
}
