package localserver;

/*
 * Part of the server stand-in (see StandInServer): the app's two WebSocket paths.
 *
 * - UrlHelper.LINK_URL, /immgr/websocket/app/online/IMEI/ACCOUNT_ID (SocketService, listens only):
 *   the connection is accepted and kept; it gets a copy of every chat record posted in any room, as
 *   {"code":200,"message":"ok","result":RECORD}, which makes the app refresh its chat lists.
 * - UrlHelper.ROOM_LINK_URL, /immgr/websocket/chat/room/IMEI/ACCOUNT_ID/TYPE?...&roomId=N (ChatActivity):
 *   each JSON frame the app sends ({"msgId","toAccId","roomId","msgType","content","seeType",reply...})
 *   becomes a chat record: the frame's fields plus recordId (a new number), roomId (the frame's, or the
 *   connection's, or a new one when both are 0), curAccId (ACCOUNT_ID from the path), createTime (now)
 *   and createTimeText (HH:mm), readStatus 0. The sender gets it back as its own message
 *   {"code":201,...,"result":RECORD}; every other connection of that room gets it as the other side's
 *   message {"code":200,...}. A frame that is not a JSON object is logged and left unanswered.
 * Any other path that asks for an upgrade is accepted and only logged.
 */

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

class ChatSockets {

    static final String ONLINE_PATH = "/immgr/websocket/app/online/";
    static final String ROOM_PATH = "/immgr/websocket/chat/room/";

    private final StandInServer server;
    private final Set<WebSocket> online = new LinkedHashSet<>();
    private final Map<Long, Set<WebSocket>> rooms = new LinkedHashMap<>();
    private final Map<WebSocket, Long> roomOf = new LinkedHashMap<>();
    private final Set<WebSocket> all = new LinkedHashSet<>();
    private long nextRecordId = 1;
    private long nextRoomId = 1000;

    ChatSockets(StandInServer server) {
        this.server = server;
    }

    WebSocketListener listenerFor(final String path, final HttpUrl url) {
        if (path.startsWith(ROOM_PATH)) {
            String[] parts = path.substring(ROOM_PATH.length()).split("/");
            final long accountId = parts.length > 1 ? parseLong(parts[1]) : 0;
            final long roomId = parseLong(url.queryParameter("roomId"));
            return new Logged(path) {
                @Override
                public void onOpen(WebSocket webSocket, Response response) {
                    super.onOpen(webSocket, response);
                    synchronized (ChatSockets.this) {
                        if (roomId != 0) join(webSocket, roomId);
                    }
                }

                @Override
                public void onMessage(WebSocket webSocket, String text) {
                    super.onMessage(webSocket, text);
                    post(webSocket, accountId, text);
                }
            };
        }
        if (path.startsWith(ONLINE_PATH)) {
            return new Logged(path) {
                @Override
                public void onOpen(WebSocket webSocket, Response response) {
                    super.onOpen(webSocket, response);
                    synchronized (ChatSockets.this) {
                        online.add(webSocket);
                    }
                }
            };
        }
        return new Logged(path);
    }

    private void join(WebSocket webSocket, long roomId) {
        Long old = roomOf.put(webSocket, roomId);
        if (old != null && rooms.containsKey(old)) rooms.get(old).remove(webSocket);
        Set<WebSocket> members = rooms.get(roomId);
        if (members == null) {
            members = new LinkedHashSet<>();
            rooms.put(roomId, members);
        }
        members.add(webSocket);
    }

    private void post(WebSocket sender, long accountId, String text) {
        JsonObject record;
        try {
            JsonElement e = JsonParser.parseString(text);
            if (!e.isJsonObject()) return;
            record = e.getAsJsonObject();
        } catch (RuntimeException e) {
            return;
        }
        List<WebSocket> others = new ArrayList<>();
        List<WebSocket> listeners;
        synchronized (this) {
            long roomId = record.has("roomId") && record.get("roomId").isJsonPrimitive() ? parseLong(record.get("roomId").getAsString()) : 0;
            if (roomId == 0 && roomOf.containsKey(sender)) roomId = roomOf.get(sender);
            if (roomId == 0) roomId = nextRoomId++;
            join(sender, roomId);
            long now = System.currentTimeMillis();
            record.addProperty("recordId", nextRecordId++);
            record.addProperty("roomId", roomId);
            record.addProperty("curAccId", accountId);
            record.addProperty("createTime", now);
            record.addProperty("createTimeText", new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date(now)));
            record.addProperty("readStatus", 0);
            for (WebSocket member : rooms.get(roomId)) {
                if (member != sender) others.add(member);
            }
            listeners = new ArrayList<>(online);
        }
        send(sender, 201, record);
        for (WebSocket member : others) send(member, 200, record);
        for (WebSocket listener : listeners) send(listener, 200, record);
    }

    private void send(WebSocket to, int code, JsonObject record) {
        JsonObject frame = new JsonObject();
        frame.addProperty("code", code);
        frame.addProperty("message", "ok");
        frame.add("result", record);
        String text = frame.toString();
        server.log("{\"event\":\"ws send\",\"frame\":" + text + "}");
        to.send(text);
    }

    private synchronized void forget(WebSocket webSocket) {
        all.remove(webSocket);
        online.remove(webSocket);
        Long room = roomOf.remove(webSocket);
        if (room != null && rooms.containsKey(room)) rooms.get(room).remove(webSocket);
    }

    void closeAll() {
        List<WebSocket> sockets;
        synchronized (this) {
            sockets = new ArrayList<>(all);
        }
        for (WebSocket s : sockets) s.close(1001, "server stops");
    }

    private static long parseLong(String s) {
        try {
            return s == null ? 0 : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Logs the life of one connection. */
    private class Logged extends WebSocketListener {
        private final String path;

        Logged(String path) {
            this.path = path;
        }

        private void event(String what, String detail) {
            JsonObject o = new JsonObject();
            o.addProperty("event", what);
            o.addProperty("path", path);
            if (detail != null) o.addProperty("detail", detail);
            server.log(o.toString());
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            synchronized (ChatSockets.this) {
                all.add(webSocket);
            }
            event("ws open", null);
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            event("ws receive", text);
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            event("ws closing", code + " " + reason);
            webSocket.close(code, null);
            forget(webSocket);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            forget(webSocket);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            event("ws failure", String.valueOf(t));
            forget(webSocket);
        }
    }
}
