package com.valdevo;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import localserver.StandInServer;

/**
 * Test support: the server stand-in (stubs/localserver) on 127.0.0.1:443 with a fresh data folder,
 * answers set per URL, the requests it logged, and a main-looper wait for the app's callbacks.
 */
public final class StandIn implements AutoCloseable {

    private final File data;
    private final File log;
    private final StandInServer server;

    private StandIn(File data, File log) throws IOException {
        this.data = data;
        this.log = log;
        this.server = StandInServer.start(data, StandInServer.DEFAULT_PORT, log);
    }

    public static StandIn start() throws IOException {
        File dir = Files.createTempDirectory("standin").toFile();
        File data = new File(dir, "data");
        data.mkdirs();
        return new StandIn(data, new File(dir, "requests.log"));
    }

    /** The stand-in answers {"code":200,"message":"ok","result":<resultJson>} for this URL's path. */
    public StandIn answer(String url, String resultJson) throws IOException {
        File f = new File(data, path(url) + ".json");
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), resultJson.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    /** The stand-in serves this whole body for this URL's path (an answer outside the usual envelope: another code). */
    public StandIn answerBody(String url, String body) throws IOException {
        File f = new File(data, path(url));
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), body.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    /** The logged requests (method, host, path, query, form, headers) for this URL's path (a URL ending in / takes every path under it). */
    public List<JsonObject> requests(String url) throws IOException {
        List<JsonObject> found = new ArrayList<>();
        if (!log.exists()) return found;
        String p = "/" + path(url);
        for (String line : Files.readAllLines(log.toPath(), StandardCharsets.UTF_8)) {
            JsonObject o;
            try {
                o = JsonParser.parseString(line).getAsJsonObject();
            } catch (JsonParseException e) {
                continue; // the line the stand-in is writing right now
            }
            String logged = o.has("path") ? o.get("path").getAsString() : "";
            if (p.endsWith("/") ? logged.startsWith(p) : logged.equals(p)) found.add(o);
        }
        return found;
    }

    /** Runs the main looper until the condition holds (the app's callbacks come on it), at most 15 s. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            step();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the view as a finger would: it is scrolled into sight in its scroll view, as a user scrolls to it,
     * and must be shown and laid out with a width and a height above 0 (what has no size, or hides, can't be
     * tapped), then it is clicked and the main looper runs on.
     */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        if (view == null) throw new AssertionError("no such view to tap");
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        String name = view.getId() == View.NO_ID ? view.getClass().getSimpleName()
                : view.getResources().getResourceEntryName(view.getId());
        if (!view.isShown()) throw new AssertionError(name + " is not shown: a finger can't tap it");
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            throw new AssertionError(name + " has no size (" + view.getWidth() + "x" + view.getHeight() + "): a finger can't tap it");
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The item view that the list itself laid out at this position, scrolled to as a finger would when it is below the fold. */
    public static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        if (list.findViewHolderForAdapterPosition(position) == null) {
            list.scrollToPosition(position);
            await(() -> list.findViewHolderForAdapterPosition(position) != null);
        }
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("row " + position + " is not laid out (list " + list.getWidth() + "x" + list.getHeight() + ")");
        }
        return holder.itemView;
    }

    /** The shown view under root whose text is this (null when none is shown). */
    public static View findText(View root, String text) {
        if (!root.isShown()) return null;
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Waits until the stand-in has logged a request for this URL and the answer has reached the app. */
    public JsonObject awaitRequest(String url) throws IOException {
        long end = System.currentTimeMillis() + 15000;
        List<JsonObject> found;
        while ((found = requests(url)).isEmpty() && System.currentTimeMillis() < end) {
            step();
        }
        if (found.isEmpty()) throw new AssertionError("no request for " + url);
        for (int i = 0; i < 10; i++) {
            step();
        }
        return found.get(found.size() - 1);
    }

    private static void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static String path(String url) {
        String p = URI.create(url.trim()).getPath().replaceAll("/+", "/");
        return p.startsWith("/") ? p.substring(1) : p;
    }

    @Override
    public void close() throws IOException {
        server.close();
    }
}
