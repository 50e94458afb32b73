// Stands in for the app's server: the HTTP JSON API (https://api.example) and the live socket
// (https://app.example/live), served on 127.0.0.1 by okhttp3
// mockwebserver with all state in memory. Orders, rules and FAQ come from stubs/server/server-data.json.
// It prints each request, and each SMS a phone would get, to the console; command(line) is the
// operator's console (what the server's staff do: README, "Server stand-in").
package com.kidio.app.server;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every HTTP request reaches the synchronized dispatch, and the socket listener, the console and
 * the test helpers also lock this same object before touching the maps and lists below, so all of
 * this state is read and changed under one lock.
 */
public final class ServerStandIn extends Dispatcher {
    /** Settable by tests and by the "places" command. */
    public volatile int maxUsers = 5, minWithdraw = 100, maxActive = 3, rulesVersion = 2;
    /** Request bodies past this many bytes get 413 with no JSON, as a proxy in front would answer. */
    public volatile long uploadLimit = 20L << 20;
    /**
     * Built from the port the server got when it started on port 0, so each instance has its own
     * free port.
     */
    public final String baseUrl;

    private final MockWebServer web = new MockWebServer();
    private final Random random = new Random();
    /**
     * The parsed server-data.json; its orders array is read on every order request and only gains
     * createdAt stamps at startup, while entries are never added or removed.
     */
    private final JSONObject data;
    /**
     * users is keyed by the normalized 2547... phone in sign-up order; tokens maps each bearer
     * token to its User, and one user can hold several tokens, one per sign-in.
     */
    private final Map<String, User> users = new LinkedHashMap<>(), tokens = new HashMap<>();
    /**
     * Phone to the last six-digit code sent; a new send replaces the old one, and a successful
     * register or reset removes it.
     */
    private final Map<String, String> codes = new HashMap<>();
    /**
     * Phones in arrival order; a phone's position is its index plus one, and the places command
     * moves phones from the front into invited.
     */
    private final List<String> waitlist = new ArrayList<>();
    /**
     * Each invited phone counts against maxUsers until it registers, so its place cannot be taken
     * by someone else.
     */
    private final Set<String> invited = new HashSet<>();
    /** Subs (s1...), withdrawals (w1...) and tickets (t1...), oldest first. */
    private final Map<String, Item> items = new LinkedHashMap<>();
    /**
     * One counter shared by every prefix, so ids run like s1, w2, t3 and no number appears under
     * two kinds.
     */
    private int lastId;

    /**
     * Ledger entries carry signed amounts whose sum is the balance; notes are the messages tell
     * stores; sockets are the live connections that pushes go to.
     */
    static final class User {
        String phone, name, password, mpesaPhone, pushToken;
        boolean cashSound = true, jobAlerts = true;
        /**
         * The rules version this user last agreed to; me reports needsAgree while it is below
         * rulesVersion.
         */
        int agreed;
        /**
         * Epoch millis until which take refuses new tasks; 0, the default, means no break.
         */
        long breakUntil;
        final List<JSONObject> ledger = new ArrayList<>(), notes = new ArrayList<>();
        final Set<WebSocket> sockets = new HashSet<>();
    }

    /**
     * json is the very object the API answers with, so a status change made here shows in every
     * later response; evidence is the submission summary only the console prints.
     */
    static final class Item {
        final User user;
        final JSONObject json;
        String evidence = "";
        Item(User user, JSONObject json) { this.user = user; this.json = json; }
        /**
         * Tickets carry no status field, so this gives "" for them, which is what item(id, "")
         * relies on to find tickets.
         */
        String status() { return json.optString("status"); }
    }

    /** An error answer: {error, code}. */
    static final class Fail extends RuntimeException {
        /**
         * The HTTP status; console commands use 0, since there only the message is shown.
         */
        final int status;
        /**
         * Only "full" is used here; a null code makes JSONObject drop the key, so the error body
         * then has only "error".
         */
        final String code;
        Fail(int status, String error, String code) { super(error); this.status = status; this.code = code; }
    }

    private ServerStandIn() throws Exception {
        // A relative path resolves against the working directory, so the process must start in the
        // folder that holds stubs/.
        data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/server-data.json")), StandardCharsets.UTF_8));
        // Order i is stamped now minus i hours, e.g. the third entry (i = 2) gets two hours back,
        // so the timestamps keep the file's newest-first order.
        JSONArray orders = data.getJSONArray("orders");
        // The file lists the newest first.
        for (int i = 0; i < orders.length(); i++) orders.getJSONObject(i).put("createdAt", System.currentTimeMillis() - i * 3_600_000L);
        // The dispatcher is set before start so that even the first request goes through route.
        web.setDispatcher(this);
        web.setBodyLimit(uploadLimit + 1);
        web.start(InetAddress.getByName("127.0.0.1"), 0);
        baseUrl = "http://127.0.0.1:" + web.getPort();
    }

    public static ServerStandIn start() throws Exception {
        ServerStandIn server = new ServerStandIn();
        say("listening on " + server.baseUrl);
        return server;
    }

    public void close() throws IOException { web.shutdown(); }

    /** The code last sent by SMS to this phone (any format), as the phone's owner would read it. */
    public synchronized String code(String phone) { return codes.get(phone(phone)); }

    /** Whether a live socket of this phone has joined (tests wait for it before pushing events). */
    public synchronized boolean live(String phone) {
        // phone() normalizes first, so 0712..., +254 712... and 712... all find the same user, and
        // a number that fails its pattern throws Fail instead of giving false.
        User u = users.get(phone(phone));
        return u != null && !u.sockets.isEmpty();
    }

    /** The push token this phone's app registered, or null. */
    public synchronized String pushToken(String phone) { return users.get(phone(phone)).pushToken; }

    private static void say(String line) { System.out.println("[server] " + line); }

    /**
     * Nothing is sent anywhere: the console line is the only record, and tests read the code
     * through code(phone).
     */
    private void sms(String phone, String text) { say("SMS to " + local(phone) + ": " + text); }

    // ---- HTTP ----

    @Override
    public synchronized MockResponse dispatch(RecordedRequest r) {
        // The encoded path carries no query, so route's switch matches "GET /orders" whatever
        // ?type= says.
        String line = r.getMethod() + " " + r.getRequestUrl().encodedPath();
        try {
            // Checked before route, so an oversized request changes no state at all.
            if (r.getBodySize() > uploadLimit) {
                say(line + " 413 (body of " + r.getBodySize() + " bytes)");
                return new MockResponse().setResponseCode(413).setHeader("Content-Type", "text/html").setBody("<html><body>413 Request Entity Too Large</body></html>");
            }
            // route answers either a ready MockResponse (only the socket upgrade) that goes out as
            // is, or a JSON object or array written with toString.
            Object answer = route(r, line);
            if (answer instanceof MockResponse) return (MockResponse) answer;
            say(line + " 200");
            return new MockResponse().setHeader("Content-Type", "application/json").setBody(answer.toString());
        } catch (Fail f) {
            say(line + " " + f.status + " " + f.getMessage());
            // A Fail becomes its own status with {error, code} as JSON.
            return new MockResponse().setResponseCode(f.status).setHeader("Content-Type", "application/json").setBody(obj("error", f.getMessage(), "code", f.code).toString());
        } catch (Exception e) {
            say(line + " 500 " + e);
            return new MockResponse().setResponseCode(500).setBody(obj("error", "Something broke on our side. Please try again.").toString());
        }
    }

    /**
     * The first switch holds the endpoints that need no token; anything it does not match falls
     * through to the bearer check, then to the signed-in switch, and last to the /orders/{id}...
     * and /subs/{id}/cancel paths matched by segments.
     */
    private Object route(RecordedRequest r, String line) throws Exception {
        HttpUrl url = r.getRequestUrl();
        List<String> seg = url.pathSegments();
        String type = r.getHeader("Content-Type");
        // Only a non-empty JSON body is parsed; multipart submissions and empty bodies leave in as
        // an empty object, and submit reads the multipart body itself.
        boolean json = type != null && type.startsWith("application/json") && r.getBodySize() > 0;
        // The body is read through a copy, leaving the recorded buffer unread for any later
        // reader.
        JSONObject in = json ? new JSONObject(r.getBody().clone().readUtf8()) : new JSONObject();
        switch (line) {
            case "GET /live":
                // Each connection gets its own Live listener, which holds no user until its first
                // frame names a good token.
                return new MockResponse().withWebSocketUpgrade(new Live());
            case "GET /config":
                // users counts registered accounts only, not invited phones holding a place.
                return obj("users", users.size(), "maxUsers", maxUsers, "minWithdraw", minWithdraw);
            case "GET /content/rules":
                return obj("version", rulesVersion, "rules", data.getJSONArray("rules"));
            case "GET /content/faq":
                return data.getJSONArray("faq");
            case "POST /auth/code": {
                String phone = phone(in.optString("phone"));
                if (users.containsKey(phone)) throw new Fail(400, "This number already has an account. Sign in instead.", null);
                // The "full" code tells the app that joining the waitlist is the way on.
                if (!hasPlace(phone)) throw new Fail(403, "All " + maxUsers + " places are taken. Join the waitlist and we send you an SMS when a place opens.", "full");
                return sendCode(phone);
            }
            case "POST /auth/waitlist": {
                String phone = phone(in.optString("phone"));
                if (users.containsKey(phone)) throw new Fail(400, "This number already has an account. Sign in instead.", null);
                // Position 0 means a place is free right now, and the phone is not added to the
                // waitlist.
                if (hasPlace(phone)) return obj("position", 0);
                // A repeat request does not add the phone twice and answers the same position.
                if (!waitlist.contains(phone)) waitlist.add(phone);
                return obj("position", waitlist.indexOf(phone) + 1);
            }
            case "POST /auth/register": {
                String phone = phone(in.optString("phone"));
                if (users.containsKey(phone)) throw new Fail(400, "This number already has an account. Sign in instead.", null);
                // The code is checked before name, password and age, so a wrong code is reported
                // first; on any later failure the code stays usable for the next try.
                checkCode(phone, in);
                User u = new User();
                u.name = name(in);
                u.password = password(in.optString("password"));
                if (!in.optBoolean("ageOk")) throw new Fail(400, "You must be 18 or older.", null);
                // Checked again here, since places may have filled between sending the code and
                // registering.
                if (!hasPlace(phone)) throw new Fail(403, "All " + maxUsers + " places are taken.", "full");
                // For an invited phone, removing it from invited while adding it to users leaves
                // users.size() + invited.size() unchanged, so its held place simply becomes an
                // account.
                invited.remove(phone);
                waitlist.remove(phone);
                // The payout phone starts as the sign-up phone until PATCH /me changes it.
                u.phone = u.mpesaPhone = phone;
                // Defaults to 1 when missing, so an older version makes needsAgree true on the
                // first GET /me.
                u.agreed = in.optInt("rulesVersion", 1);
                users.put(phone, u);
                codes.remove(phone);
                return obj("token", newToken(u));
            }
            case "POST /auth/login": {
                User u = users.get(phone(in.optString("phone")));
                // An unknown number and a wrong password give the same message.
                if (u == null || !u.password.equals(in.optString("password"))) throw new Fail(400, "Wrong number or password.", null);
                return obj("token", newToken(u));
            }
            case "POST /auth/reset/code": {
                String phone = phone(in.optString("phone"));
                // Sign-up and reset codes share one codes entry per phone, so sending either
                // replaces the other.
                if (!users.containsKey(phone)) throw new Fail(400, "No account uses this number.", null);
                return sendCode(phone);
            }
            case "POST /auth/reset": {
                String phone = phone(in.optString("phone"));
                User u = users.get(phone);
                if (u == null) throw new Fail(400, "No account uses this number.", null);
                checkCode(phone, in);
                u.password = password(in.optString("password"));
                codes.remove(phone);
                return obj("token", revokeAndRenew(u));
            }
        }
        // okhttp header lookup ignores case, so "Authorization" matches too.
        String auth = r.getHeader("authorization");
        User u = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
        // A missing header, a scheme other than "Bearer " or an unknown token all give 401.
        if (u == null) throw new Fail(401, "Please sign in again.", null);
        switch (line) {
            case "GET /me":
                return me(u);
            case "PATCH /me":
                // A wrong current password is 403: a 401 would sign the app out.
                if (in.has("password")) {
                    if (!u.password.equals(in.optString("currentPassword"))) throw new Fail(403, "Your current password is wrong.", null);
                    // A password change answers only a new token and ignores any other fields sent
                    // in the same body.
                    u.password = password(in.optString("password"));
                    return obj("token", revokeAndRenew(u));
                }
                if (in.has("name")) u.name = name(in);
                // The payout phone must pass the same pattern as sign-up numbers, or the whole
                // PATCH fails with 400 before later fields are applied.
                if (in.has("mpesaPhone")) u.mpesaPhone = phone(in.optString("mpesaPhone"));
                if (in.has("cashSound")) u.cashSound = in.getBoolean("cashSound");
                if (in.has("jobAlerts")) u.jobAlerts = in.getBoolean("jobAlerts");
                return me(u);
            case "DELETE /me":
                if (!u.password.equals(in.optString("password"))) throw new Fail(403, "Wrong password.", null);
                users.remove(u.phone);
                tokens.values().removeIf(t -> t == u);
                // 4001 is the same close code Live uses for a bad token.
                for (WebSocket ws : u.sockets) ws.close(4001, "Account deleted");
                return obj();
            case "POST /me/agree":
                u.agreed = rulesVersion;
                return obj();
            case "POST /me/push":
                // A JSON null token clears the stored token.
                u.pushToken = in.isNull("token") ? null : in.getString("token");
                return obj();
            case "GET /me/notes":
                return newestFirst(u.notes);
            case "POST /me/notes/read":
                // Sets read to 1 on every note; me counts only notes whose read is 0.
                for (JSONObject note : u.notes) note.put("read", 1);
                return obj();
            case "GET /me/ledger":
                return newestFirst(u.ledger);
            case "GET /me/withdrawals":
                return list(u, "w");
            case "POST /me/withdraw": {
                // optLong gives 0 for a missing amount, which then fails the minimum check below.
                long amount = in.optLong("amount");
                String mpesa = phone(in.optString("mpesaPhone"));
                // Only one pending withdrawal per user at a time.
                if (pending(u) != null) throw new Fail(400, "A withdrawal is already on the way.", null);
                if (amount < minWithdraw) throw new Fail(400, "The minimum is KSh " + minWithdraw + ".", null);
                // E.g. balance 250, minimum 100, amount 300: the answer reads "You have KSh 250.
                // Enter KSh 100 to KSh 250."
                if (amount > balance(u)) throw new Fail(400, "You have KSh " + balance(u) + ". Enter KSh " + minWithdraw + " to KSh " + balance(u) + ".", null);
                Item w = add("w", u, obj("amount", amount, "status", "pending", "mpesaPhone", mpesa));
                // The ledger is debited at request time, so the balance drops at once; return adds
                // the amount back, while pay leaves the ledger as it is.
                u.ledger.add(obj("amount", -amount, "note", "Withdrawal to " + local(mpesa), "createdAt", now()));
                say("withdrawal " + id(w) + ": KSh " + amount + " to " + local(mpesa) + " (type: pay " + id(w) + " [RECEIPT] | return " + id(w) + ")");
                return w.json;
            }
            case "GET /orders": {
                String kind = url.queryParameter("type");
                JSONArray out = new JSONArray();
                JSONArray orders = data.getJSONArray("orders");
                for (int i = 0; i < orders.length(); i++) {
                    // Orders the user has submitted or had approved are hidden; taken and rejected
                    // ones stay listed, and a rejected order can be taken again since take finds
                    // no taken, submitted or approved sub for it.
                    JSONObject o = orders.getJSONObject(i);
                    if ((kind == null || kind.equals(o.optString("type"))) && find(u, o.getString("_id"), "submitted") == null
                            && find(u, o.getString("_id"), "approved") == null) out.put(o);
                }
                return out;
            }
            case "GET /tickets":
                return list(u, "t");
            case "POST /tickets": {
                String subject = in.optString("subject").trim(), body = in.optString("body").trim();
                // Both are trimmed first, e.g. a subject of "Hi" or a body of "  help  " fails.
                if (subject.length() < 3 || body.length() < 10) throw new Fail(400, "Write a subject and a message of at least 10 characters.", null);
                Item t = add("t", u, obj("subject", subject, "body", body));
                say("ticket " + id(t) + " from " + local(u.phone) + ": " + subject + ": " + body + " (type: answer " + id(t) + " TEXT)");
                return t.json;
            }
        }
        if (seg.size() >= 2 && seg.get(0).equals("orders")) {
            // An unknown order id gives 404 before the method or the rest of the path is looked
            // at.
            JSONObject order = order(seg.get(1));
            if (seg.size() == 2 && r.getMethod().equals("GET")) return order;
            if (seg.size() == 3 && r.getMethod().equals("POST")) {
                if (seg.get(2).equals("take")) return take(u, order).json;
                // Any third segment other than take is treated as a submission kind, which submit
                // checks.
                return submit(u, order, seg.get(2), in, r, type);
            }
        }
        // Only this user's sub in status taken can be cancelled; it is removed outright, and its
        // number is never used again because lastId keeps counting.
        if (seg.size() == 3 && seg.get(0).equals("subs") && seg.get(2).equals("cancel") && r.getMethod().equals("POST")) {
            Item s = items.get(seg.get(1));
            if (s == null || s.user != u || !s.status().equals("taken")) throw new Fail(400, "This task cannot be given back now.", null);
            items.remove(id(s));
            return obj();
        }
        throw new Fail(404, "Not found.", null);
    }

    private JSONObject sendCode(String phone) throws Exception {
        // %06d pads with zeros, e.g. 4821 becomes "004821", so every code has six digits.
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        sms(phone, code + " is your code. Do not share it.");
        return obj();
    }

    /** The code stays good until the request that uses it succeeds. */
    private void checkCode(String phone, JSONObject in) {
        // Surrounding spaces in the typed code are ignored; with no stored code, get gives null,
        // which no string equals.
        if (!in.optString("code").trim().equals(codes.get(phone))) throw new Fail(400, "Wrong code. Check the SMS or tap Send again.", null);
    }

    /** Invited phones hold their place; others need one that is neither taken nor held. */
    private boolean hasPlace(String phone) { return invited.contains(phone) || users.size() + invited.size() < maxUsers; }

    private String newToken(User u) {
        // Long.toHexString drops leading zeros, so a token can be shorter than 32 characters.
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(token, u);
        return token;
    }

    /** Signs out every other session of the user. */
    private String revokeAndRenew(User u) {
        // The caller's own token goes too, which is why a fresh one is handed back.
        tokens.values().removeIf(t -> t == u);
        return newToken(u);
    }

    private JSONObject me(User u) throws Exception {
        JSONObject pending = pending(u);
        // breakMs is clamped at 0 once the break is over; a null pending withdrawal leaves the
        // withdrawal key out of the JSON.
        JSONObject user = obj("name", u.name, "phone", u.phone, "mpesaPhone", u.mpesaPhone, "needsAgree", u.agreed < rulesVersion,
                "breakMs", Math.max(0, u.breakUntil - now()), "cashSound", u.cashSound, "jobAlerts", u.jobAlerts,
                "balance", balance(u), "withdrawal", pending);
        int unread = 0;
        for (JSONObject note : u.notes) if (note.optInt("read") == 0) unread++;
        return obj("user", user, "subs", list(u, "s"), "metrics", obj("active", active(u), "maxActive", maxActive), "unread", unread);
    }

    private Item take(User u, JSONObject order) throws Exception {
        String orderId = order.getString("_id");
        // Taking an order again while it is taken answers the same sub.
        Item taken = find(u, orderId, "taken");
        if (taken != null) return taken;
        if (find(u, orderId, "submitted") != null || find(u, orderId, "approved") != null) throw new Fail(400, "You already sent this task.", null);
        // Checked after the repeat-take case, so during a break the app still gets its
        // already-taken sub back.
        if (u.breakUntil > now()) throw new Fail(403, "Your account is on a break. You cannot take new tasks until it ends.", null);
        // active counts only taken subs, so submitted work frees a slot, e.g. with maxActive 3 and
        // 3 taken, submitting one allows a new take.
        if (active(u) >= maxActive) throw new Fail(400, "You have " + maxActive + " tasks going. Finish one to take another.", null);
        return add("s", u, obj("orderId", orderId, "kind", order.getString("type"), "status", "taken", "title", order.optString("title"), "price", order.optLong("price")));
    }

    private JSONObject submit(User u, JSONObject order, String kind, JSONObject in, RecordedRequest r, String type) throws Exception {
        // The kind is the third path segment, so only these four names reach the checks below.
        if (!List.of("video", "social", "repost", "custom").contains(kind)) throw new Fail(404, "Not found.", null);
        if (!kind.equals(order.getString("type"))) throw new Fail(400, "This task takes something else.", null);
        Item s = find(u, order.getString("_id"), "taken");
        // A sub must be taken first; after a submit it leaves taken, so a second submit needs a
        // new take.
        if (s == null) throw new Fail(400, "Start the task first.", null);
        // Multipart parts by name: a field's text, or a file's "name (type, N bytes)".
        Map<String, String> parts = new LinkedHashMap<>();
        if (kind.equals("repost")) {
            // Repost evidence comes from the JSON body, not from a form.
            parts.put("evidenceUrl", in.optString("evidenceUrl"));
        } else {
            MediaType media = type == null ? null : MediaType.parse(type);
            if (media == null || !media.type().equals("multipart")) throw new Fail(400, "Send the files as a form.", null);
            // The boundary comes from the Content-Type parameter, and the copied body leaves the
            // recorded one unread.
            try (MultipartReader reader = new MultipartReader(r.getBody().clone(), media.parameter("boundary"))) {
                for (MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                    String disposition = String.valueOf(part.headers().get("Content-Disposition"));
                    String name = quoted(disposition, "name"), file = quoted(disposition, "filename");
                    // A repeated part name keeps only the last part with that name.
                    if (file == null) parts.put(name, part.body().readUtf8());
                    else parts.put(name, file + " (" + part.headers().get("Content-Type") + ", " + part.body().readByteArray().length + " bytes)");
                }
            }
        }
        // Custom orders give their own comma list in needs, e.g. "url,text" requires evidenceUrl
        // and answer.
        String needs = kind.equals("custom") ? order.optString("needs") : kind.equals("video") ? "video" : kind.equals("social") ? "url,screenshot" : "url";
        for (String need : needs.split(",")) {
            // url and text map to the form's evidenceUrl and answer; any other need, e.g.
            // screenshot, is used as the part name itself.
            String part = need.trim().equals("url") ? "evidenceUrl" : need.trim().equals("text") ? "answer" : need.trim();
            // Empty entries, as from a blank needs, are skipped; the message names the need, e.g.
            // "Add the url and send again."
            if (!part.isEmpty() && (parts.get(part) == null || parts.get(part).isBlank())) throw new Fail(400, "Add the " + need.trim() + " and send again.", null);
        }
        s.json.put("status", "submitted");
        StringBuilder evidence = new StringBuilder();
        // Parts join in arrival order, e.g. "evidenceUrl: x; screenshot: a.png (image/png, 1234
        // bytes)".
        parts.forEach((k, v) -> evidence.append(evidence.length() == 0 ? "" : "; ").append(k).append(": ").append(v));
        s.evidence = evidence.toString();
        say("submission " + id(s) + " from " + local(u.phone) + " for " + order.getString("_id") + " \"" + order.optString("title") + "\": " + s.evidence
                + " (type: approve " + id(s) + " | reject " + id(s) + " REASON)");
        return s.json;
    }

    // ---- Live socket ----

    /** One /live connection: it belongs to a user once its first frame, {"token": ...}, names a good token. */
    private final class Live extends WebSocketListener {
        /**
         * Set once by the first frame with a good token; every later frame is ignored.
         */
        User user;

        @Override public void onMessage(WebSocket ws, String text) {
            if (user != null) return;
            String token;
            try {
                // A frame that is not JSON, or has no token, becomes "", which no token maps to,
                // so the socket is closed.
                token = new JSONObject(text).optString("token");
            } catch (Exception e) {
                token = "";
            }
            synchronized (ServerStandIn.this) {
                user = tokens.get(token);
                if (user == null) {
                    say("live socket: bad token, closing 4001");
                    ws.close(4001, "Please sign in again.");
                } else {
                    user.sockets.add(ws);
                    say("live socket: " + local(user.phone) + " connected");
                }
            }
        }

        /**
         * Answering the peer's close with 1000 completes the close handshake, after which onClosed
         * runs leave.
         */
        @Override public void onClosing(WebSocket ws, int code, String reason) { ws.close(1000, null); }
        @Override public void onClosed(WebSocket ws, int code, String reason) { leave(ws); }
        @Override public void onFailure(WebSocket ws, Throwable t, Response response) { leave(ws); }

        /**
         * Takes the server lock because the socket set is shared with push and the user endpoints.
         */
        void leave(WebSocket ws) { synchronized (ServerStandIn.this) { if (user != null) user.sockets.remove(ws); } }
    }

    private void push(User u, String kind, String text) {
        // Sends to every joined socket and stores nothing, so a user with no socket misses it;
        // tell keeps a note as well.
        for (WebSocket ws : u.sockets) ws.send(obj("kind", kind, "text", text).toString());
    }

    /** A note, announced on the live socket. */
    private void tell(User u, String kind, String text) {
        u.notes.add(obj("text", text, "createdAt", now(), "read", 0));
        push(u, kind, text);
    }

    // ---- Operator's console ----

    /** Runs one operator command and answers what happened. */
    public synchronized String command(String line) {
        // The limit of 3 keeps the rest with its spaces, e.g. "reject s4 Blurry video, redo" gives
        // arg "s4" and rest "Blurry video, redo".
        String[] w = line.trim().split("\\s+", 3);
        String arg = w.length > 1 ? w[1] : "", rest = w.length > 2 ? w[2] : "";
        try {
            switch (w[0]) {
                case "approve": {
                    Item s = item(arg, "submitted");
                    long price = s.json.optLong("price");
                    s.json.put("status", "approved");
                    // The credit is the price copied into the sub when it was taken.
                    s.user.ledger.add(obj("amount", price, "note", "Paid for: " + s.json.optString("title"), "createdAt", now()));
                    tell(s.user, "approved", "Your work \"" + s.json.optString("title") + "\" was accepted. KSh " + price + " is in your balance.");
                    return "Approved " + arg + ": KSh " + price + " to " + local(s.user.phone);
                }
                case "reject": {
                    Item s = item(arg, "submitted");
                    String reason = rest.isEmpty() ? "It does not follow the task." : rest;
                    s.json.put("status", "rejected").put("feedback", reason);
                    tell(s.user, "rejected", "Your work \"" + s.json.optString("title") + "\" was declined: " + reason);
                    return "Rejected " + arg;
                }
                case "pay": {
                    Item x = item(arg, "pending");
                    // Without a typed receipt, a random one is made: "Q" plus the first nine
                    // base-36 digits of a random number, upper-cased.
                    String receipt = rest.isEmpty() ? "Q" + Long.toString(Math.abs(random.nextLong()), 36).toUpperCase().substring(0, 9) : rest;
                    x.json.put("status", "paid").put("paidAt", now()).put("receipt", receipt);
                    tell(x.user, "paid", "KSh " + x.json.optLong("amount") + " was sent to your M-Pesa " + local(x.json.optString("mpesaPhone")) + ". M-Pesa code " + receipt + ".");
                    return "Paid " + arg + " (" + receipt + ")";
                }
                case "return": {
                    Item x = item(arg, "pending");
                    // A returned withdrawal ends as rejected, and the credit below cancels the
                    // debit made at request time, netting that withdrawal to 0 in the balance.
                    x.json.put("status", "rejected");
                    x.user.ledger.add(obj("amount", x.json.optLong("amount"), "note", "Withdrawal returned", "createdAt", now()));
                    tell(x.user, "returned", "Your withdrawal of KSh " + x.json.optLong("amount") + " is back in your balance." + (rest.isEmpty() ? "" : " " + rest));
                    return "Returned " + arg;
                }
                case "answer": {
                    // Status "" matches only tickets, since subs and withdrawals always carry a
                    // status; an answered ticket still matches, so answering again replaces the
                    // reply.
                    Item t = item(arg, "");
                    if (rest.isEmpty()) return "Usage: answer TICKET TEXT";
                    t.json.put("reply", rest).put("repliedAt", now());
                    tell(t.user, "reply", "We answered \"" + t.json.optString("subject") + "\": " + rest);
                    return "Answered " + arg;
                }
                case "break": {
                    User u = users.get(phone(arg));
                    if (u == null) return "No user " + arg;
                    // Minutes may be fractional, e.g. "1.5" gives 90,000 ms, and "0" ends the
                    // break now; a missing or non-numeric value throws NumberFormatException,
                    // which the catch below answers with its message.
                    u.breakUntil = now() + (long) (Double.parseDouble(rest) * 60_000);
                    // Only pushed to open sockets, not kept as a note.
                    push(u, "break", rest.equals("0") ? "Your break is over." : "Your account is on a break.");
                    return "Break for " + local(u.phone) + ": " + rest + " min";
                }
                case "places": {
                    // Lowering the number removes no users or invites; it only blocks new places.
                    maxUsers = Integer.parseInt(arg);
                    // E.g. maxUsers 5 with 3 users, 0 invited and 4 waiting invites the first two
                    // phones and leaves two waiting.
                    while (!waitlist.isEmpty() && users.size() + invited.size() < maxUsers) {
                        String phone = waitlist.remove(0);
                        invited.add(phone);
                        sms(phone, "A place is open for you. Open the app and tap Send code to create your account.");
                    }
                    return "Places: " + users.size() + " of " + maxUsers + " taken, " + invited.size() + " invited, " + waitlist.size() + " waiting";
                }
                case "rules":
                    // Every user who agreed to an older version gets needsAgree true on the next
                    // GET /me until POST /me/agree.
                    rulesVersion++;
                    return "Rules version " + rulesVersion + ": everyone agrees again";
                case "signout": {
                    User u = users.get(phone(arg));
                    if (u == null) return "No user " + arg;
                    // Removes the tokens only; open live sockets stay joined.
                    tokens.values().removeIf(t -> t == u);
                    return "Signed out " + local(u.phone) + " everywhere";
                }
                case "pending": {
                    StringBuilder out = new StringBuilder();
                    for (Item i : items.values()) {
                        String s = i.status();
                        // Tickets stay listed until they have a reply, since their status is
                        // always "".
                        if (s.equals("submitted") || s.equals("pending") || (id(i).startsWith("t") && !i.json.has("reply"))) {
                            // The fields tell the kinds apart: amount means a withdrawal, subject
                            // a ticket, and anything else a sub with its evidence.
                            String what = i.json.has("amount") ? "KSh " + i.json.optLong("amount") + " to " + local(i.json.optString("mpesaPhone"))
                                    : i.json.has("subject") ? i.json.optString("subject") + ": " + i.json.optString("body") : i.json.optString("title") + ": " + i.evidence;
                            out.append(id(i)).append(" from ").append(local(i.user.phone)).append(": ").append(what).append('\n');
                        }
                    }
                    return out.length() == 0 ? "Nothing waiting" : out.toString().trim();
                }
                default:
                    return "Unknown command: " + line.trim() + ". Server commands: approve SUB | reject SUB [REASON] | pay W [RECEIPT] | return W [REASON]"
                            + " | answer TICKET TEXT | break PHONE MINUTES | places N | rules | signout PHONE | pending";
            }
        } catch (Fail | IllegalArgumentException e) {
            // A Fail carries the console answer as its message, and NumberFormatException is an
            // IllegalArgumentException.
            return e.getMessage();
        } catch (Exception e) {
            return e.toString();
        }
    }

    private Item item(String id, String status) {
        Item i = items.get(id);
        // Status 0 because only the message reaches the console.
        if (i == null || !i.status().equals(status)) throw new Fail(0, "No " + (status.isEmpty() ? "ticket" : status) + " item " + id, null);
        return i;
    }

    // ---- Helpers ----

    private Item add(String prefix, User u, JSONObject json) throws Exception {
        // The id is the prefix plus the next counter value, e.g. "w7", and createdAt is stamped
        // here.
        Item i = new Item(u, json.put("_id", prefix + ++lastId).put("createdAt", now()));
        items.put(id(i), i);
        return i;
    }

    private static String id(Item i) { return i.json.optString("_id"); }

    /** The user's items of one kind (s, w, t), newest first. */
    private JSONArray list(User u, String prefix) {
        List<JSONObject> out = new ArrayList<>();
        // Items are kept in insertion order, which newestFirst reverses.
        for (Item i : items.values()) if (i.user == u && id(i).startsWith(prefix)) out.add(i.json);
        return newestFirst(out);
    }

    private static JSONArray newestFirst(List<JSONObject> list) {
        JSONArray out = new JSONArray();
        for (int i = list.size() - 1; i >= 0; i--) out.put(list.get(i));
        return out;
    }

    /** The user's sub of this order (any order for null) with this status, or null. */
    private Item find(User u, String orderId, String status) {
        for (Item i : items.values()) {
            // Returns the first match in insertion order, i.e. the oldest.
            if (i.user == u && i.status().equals(status) && (orderId == null || orderId.equals(i.json.optString("orderId")))) return i;
        }
        return null;
    }

    private int active(User u) {
        int n = 0;
        for (Item i : items.values()) if (i.user == u && i.status().equals("taken")) n++;
        return n;
    }

    private JSONObject pending(User u) {
        Item w = find(u, null, "pending");
        return w == null ? null : w.json;
    }

    private static long balance(User u) {
        long sum = 0;
        // E.g. an approval of 150 and a withdrawal of -100 leave a balance of 50.
        for (JSONObject e : u.ledger) sum += e.optLong("amount");
        return sum;
    }

    private JSONObject order(String id) throws Exception {
        JSONArray orders = data.getJSONArray("orders");
        // A linear search; an unknown id throws a 404 Fail.
        for (int i = 0; i < orders.length(); i++) if (orders.getJSONObject(i).getString("_id").equals(id)) return orders.getJSONObject(i);
        throw new Fail(404, "This task is gone.", null);
    }

    /** 07..., 7..., +254 7... and 254 7... all become 2547...; only Safaricom-style numbers pass. */
    private static String phone(String text) {
        // E.g. "0712 345 678" becomes "254712345678", as do "712345678" (9 digits) and "+254 712
        // 345 678".
        String d = text == null ? "" : text.replaceAll("\\D", "");
        if (d.startsWith("0")) d = "254" + d.substring(1);
        else if (d.length() == 9) d = "254" + d;
        // Exactly 12 digits: 254, then 1 or 7, then eight more.
        if (!d.matches("254[17]\\d{8}")) throw new Fail(400, "Enter a Safaricom number like 0712 345 678.", null);
        return d;
    }

    /**
     * Turns 254712345678 back into 0712345678 for display.
     */
    private static String local(String phone) { return phone.startsWith("254") ? "0" + phone.substring(3) : phone; }

    private static String name(JSONObject in) {
        String name = in.optString("name").trim();
        if (name.isEmpty()) throw new Fail(400, "Enter your name.", null);
        return name;
    }

    private static String password(String password) {
        // Length is counted without trimming, so spaces count.
        if (password.length() < 8) throw new Fail(400, "Use 8 or more characters for your password.", null);
        return password;
    }

    private static String quoted(String header, String key) {
        // The (?:^|;) start keeps key "name" from matching inside filename=, e.g. in form-data;
        // name="a"; filename="b.png".
        Matcher m = Pattern.compile("(?:^|;)\\s*" + key + "=\"([^\"]*)\"").matcher(header);
        return m.find() ? m.group(1) : null;
    }

    private static long now() { return System.currentTimeMillis(); }

    /**
     * Pairs alternate key and value; a null value leaves the key out, and a non-String key or an
     * odd count throws IllegalStateException.
     */
    private static JSONObject obj(Object... pairs) {
        JSONObject o = new JSONObject();
        try {
            for (int i = 0; i < pairs.length; i += 2) o.put((String) pairs[i], pairs[i + 1]);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return o;
    }
}
