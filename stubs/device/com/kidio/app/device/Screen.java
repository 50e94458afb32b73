// The phone's screen and touch for the start and the tests: prints the node tree that the screen
// stand-in (standin.ui) composed as indented text, with the screen's colour, toasts and downloads,
// finds what a person would look for, clicks, types, pulls to refresh, picks files (reading an MP4's
// length for the phone's media reader) and goes back, then lets the main Looper, background work and
// recomposition settle.
package com.kidio.app.device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.widget.Toast;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import standin.ui.Host;
import standin.ui.Mod;
import standin.ui.Node;
import standin.ui.UriOpener;

public final class Screen {
    private static final String FILES = "com.kidio.app.device.files";
    private final Activity activity;
    private long clockAt = System.nanoTime();
    private int linksShown = UriOpener.opened.size();
    private int toastsShown;
    private long downloadsShown;
    private final java.util.Set<Notification> notesShown = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public Screen(Activity activity) {
        this.activity = activity;
        toastsShown = shadowOf(activity.getApplication()).getShownToasts().size();
        downloadsShown = downloads().getRequestCount();
    }

    private ShadowDownloadManager downloads() {
        return shadowOf(activity.getSystemService(android.app.DownloadManager.class));
    }

    public Node root() {
        return Host.current == null || Host.current.activity != activity ? null : Host.current.root;
    }

    // ---- settling ----

    /**
     * Runs the main Looper (its clock following real time) until it, the recomposer, the app's server
     * calls and other background work have been quiet for a moment, or 20 seconds pass.
     */
    public void settle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = System.nanoTime() + Duration.ofSeconds(20).toNanos();
        long quietSince = 0;
        while (System.nanoTime() < end) {
            long now = System.nanoTime();
            main.idleFor(Duration.ofNanos(now - clockAt));
            clockAt = now;
            boolean busy = !main.isIdle() || (Host.current != null && Host.current.recomposer.getHasPendingWork()) || calling();
            if (busy) {
                quietSince = 0;
            } else if (quietSince == 0) {
                quietSince = now;
            } else if (now - quietSince > 300_000_000L) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Whether the app waits for a server answer (the live socket, always open, does not count). */
    private static boolean calling() {
        for (okhttp3.Call call : app.tasks.ApiClient.httpClient.dispatcher().runningCalls()) {
            if (!call.request().url().encodedPath().equals("/live")) return true;
        }
        return false;
    }

    // ---- printing ----

    public String print() {
        StringBuilder out = new StringBuilder();
        Node root = root();
        if (root == null) return "(nothing shown)\n";
        // The colour that fills the screen: the outermost background.
        List<Node> nodes = new ArrayList<>();
        collect(root, nodes);
        nodes.stream().flatMap(n -> n.mods().stream()).filter(m -> m.name.equals("background")).findFirst()
                .ifPresent(fill -> out.append(String.format("(screen #%06X)%n", e0.H_2.B((Long) fill.arg(0)) & 0xFFFFFF)));
        for (Node child : root.children) print(child, 0, out);
        for (e.i_2<?> l : e.i_2.pending) {
            out.append(l.contract.variant == 1 ? "(waiting for a file: pick FILE)"
                    : l.contract.variant == 3 ? "(waiting for the camera: pick FILE)"
                    : "(waiting for a result: " + l.input + (l.contract.variant == 2 ? ": allow | deny)" : ")")).append('\n');
        }
        List<Toast> toasts = shadowOf(activity.getApplication()).getShownToasts();
        while (toastsShown < toasts.size()) {
            out.append("(toast: ").append((Object) ReflectionHelpers.getField(shadowOf(toasts.get(toastsShown++)), "text")).append(")\n");
        }
        for (; downloadsShown < downloads().getRequestCount(); downloadsShown++) {
            ShadowDownloadManager.ShadowRequest r = shadowOf(downloads().getRequest(downloadsShown));
            out.append("(download: ").append(r.getDestination().getLastPathSegment()).append(" from ").append(r.getUri()).append(")\n");
        }
        while (linksShown < UriOpener.opened.size()) out.append("(opened ").append(UriOpener.opened.get(linksShown++)).append(")\n");
        // The phone's notification shade: each notification posted since the last print.
        for (Notification n : shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (!notesShown.add(n)) continue;
            out.append("(notification on \"").append(n.getChannelId()).append("\": ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(": ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append(")\n");
        }
        return out.toString();
    }

    private void print(Node n, int depth, StringBuilder out) {
        String line = describe(n);
        if (line != null && n.kind().equals("Text") && action(n) == null && labelsNextField(n)) line = null;
        boolean collapse = line != null && isControl(n) && !hasInner(n);
        if (collapse) {
            line = line + " " + String.join(" ", texts(n, new ArrayList<>()));
        }
        if (line != null) out.append("  ".repeat(depth)).append(line.trim()).append('\n');
        if (collapse) return;
        // a field's slots (label, placeholder...) show only while it is empty
        if (n.kind().equals("TextField") && !String.valueOf(n.prop("value")).isEmpty()) return;
        for (Node child : n.children) print(child, line == null ? depth : depth + 1, out);
    }

    /** Whether a text is the label of the text field that follows it (printed with the field). */
    private boolean labelsNextField(Node text) {
        List<Node> nodes = new ArrayList<>();
        collect(root(), nodes);
        int i = nodes.indexOf(text);
        while (++i < nodes.size() && !nodes.get(i).kind().equals("Text") && !nodes.get(i).kind().equals("TextField")) {
        }
        return i < nodes.size() && nodes.get(i).kind().equals("TextField") && String.valueOf(text.prop("text")).equals(label(nodes.get(i)));
    }

    /** One line for a node, or null for a node that is only layout; a clickable leaf gets its bracket first. */
    private String describe(Node n) {
        String own = describeOwn(n);
        Mod m = action(n);
        if (m == null || !n.children.isEmpty() || own == null || own.startsWith("[")) return own;
        return bracket(m, "") + " " + own;
    }

    private static String bracket(Mod m, String suffix) {
        String state = !(Boolean) m.arg(1) ? " disabled" : "";
        switch (m.name) {
            case "toggleable": return ((Boolean) m.arg(3) ? "[x]" : "[ ]") + state + suffix;
            case "selectable": return "[" + m.arg(2) + ((Boolean) m.arg(3) ? " selected" : "") + state + "]" + suffix;
            default: return "[" + (m.arg(2) == null ? "Clickable" : m.arg(2)) + state + "]" + suffix;
        }
    }

    private String describeOwn(Node n) {
        String desc = description(n);
        String suffix = desc == null ? "" : " {" + desc + "}";
        switch (n.kind()) {
            case "Text": return String.valueOf(n.prop("text")) + suffix;
            case "Icon": return "Icon(" + iconName(n) + ")" + suffix;
            case "Image": return "Image(" + (n.prop("contentDescription") != null ? n.prop("contentDescription") : n.prop("model")) + ")";
            case "TextField": {
                Object v = n.prop("value");
                String value = Boolean.TRUE.equals(n.prop("password")) ? "*".repeat(String.valueOf(v).length()) : String.valueOf(v);
                return "Field \"" + label(n) + "\": \"" + value + "\"";
            }
            case "Switch": return "Switch " + (Boolean.TRUE.equals(n.prop("checked")) ? "on" : "off") + suffix;
            case "Button": return "[Button" + (enabled(n) ? "" : " disabled") + "]" + suffix;
            case "MenuItem": return "[MenuItem]";
            case "Menu": return "Menu:";
            case "Dialog": return "Dialog:";
            case "Progress": return "(loading)";
            case "Refresh": return Boolean.TRUE.equals(n.prop("refreshing")) ? "(refreshing)" : null;
            case "AndroidView": return "View(" + view(n.prop("view")) + ")";
            default:
        }
        Mod m = action(n);
        if (m != null) return bracket(m, suffix);
        return desc == null ? null : "{" + desc + "}";
    }

    /** A view's own description, else its class name. */
    private static String view(Object view) {
        String s = String.valueOf(view);
        return s.startsWith(view.getClass().getName() + "@") ? view.getClass().getSimpleName() : s;
    }

    private static boolean isControl(Node n) {
        return action(n) != null || n.kind().equals("Button") || n.kind().equals("MenuItem");
    }

    /** Whether a control holds fields or controls of its own (then its children are printed). */
    private static boolean hasInner(Node n) {
        for (Node c : n.children) {
            if (isControl(c) || c.kind().equals("TextField") || c.kind().equals("Switch") || hasInner(c)) return true;
        }
        return false;
    }

    private static List<String> texts(Node n, List<String> out) {
        for (Node c : n.children) {
            if (c.kind().equals("Text")) out.add(String.valueOf(c.prop("text")));
            else if (c.kind().equals("Icon")) out.add("Icon(" + iconName(c) + ")");
            texts(c, out);
        }
        return out;
    }

    private static String iconName(Node n) {
        return String.valueOf(n.prop("name") != null ? n.prop("name") : n.prop("icon"));
    }

    /** The contentDescription that a semantics { } on this node's modifier sets, or null. */
    public static String description(Node n) {
        for (Mod m : n.mods()) {
            if (m.name.equals("semantics")) {
                String[] said = new String[1];
                ((x4.c_2) m.arg(1)).b((C0.SemanticsPropertyReceiver) (key, value) -> {
                    if (key.equals("ContentDescription")) said[0] = (String) value;
                });
                if (said[0] != null) return said[0];
            }
        }
        return null;
    }

    /** The label of a text field: its own, its semantics description, or the text just before it. */
    public String label(Node field) {
        if (field.prop("label") != null) return String.valueOf(field.prop("label"));
        String desc = description(field);
        if (desc != null) return desc;
        String before = null;
        for (Node n : all()) {
            if (n == field) return before;
            if (n.kind().equals("Text")) before = String.valueOf(n.prop("text"));
        }
        return null;
    }

    /** The first clickable, selectable or toggleable element of a node's modifier, or null. */
    private static Mod action(Node n) {
        for (Mod m : n.mods()) {
            if (m.name.equals("clickable") || m.name.equals("selectable") || m.name.equals("toggleable")) return m;
        }
        return null;
    }

    private static boolean enabled(Node n) {
        return !Boolean.FALSE.equals(n.prop("enabled"));
    }

    // ---- finding ----

    /** Every node in document order; only those of the topmost dialog while one is open. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        Node root = root();
        if (root != null) collect(root, out);
        Node dialog = null;
        for (Node n : out) if (n.kind().equals("Dialog")) dialog = n;
        if (dialog != null) {
            out.clear();
            collect(dialog, out);
        }
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) collect(c, out);
    }

    /** What a person reads on a node: its text, icon name or description. */
    private static String shown(Node n) {
        switch (n.kind()) {
            case "Text": return String.valueOf(n.prop("text"));
            case "Icon": return n.prop("name") != null || n.prop("icon") != null ? iconName(n) : description(n);
            default: return description(n);
        }
    }

    /** The node showing text: exact (ignoring case) first, then one that contains it; null if none. */
    public Node find(String text) {
        String want = text.toLowerCase(Locale.ROOT);
        Node partial = null;
        for (Node n : all()) {
            String s = shown(n);
            if (s == null) continue;
            s = s.toLowerCase(Locale.ROOT);
            if (s.equals(want)) return n;
            if (partial == null && s.contains(want)) partial = n;
        }
        return partial;
    }

    /** The text field with this label (exact, then partial), or null. */
    public Node field(String label) {
        String want = label.toLowerCase(Locale.ROOT);
        Node partial = null;
        for (Node n : all()) {
            if (!n.kind().equals("TextField")) continue;
            String l = label(n);
            if (l == null) continue;
            l = l.toLowerCase(Locale.ROOT);
            if (l.equals(want)) return n;
            if (partial == null && l.contains(want)) partial = n;
        }
        return partial;
    }

    // ---- acting ----

    /** Clicks what shows the text (or its nearest clickable ancestor); returns null, or why it could not. */
    public String click(String text) {
        Node n = find(text);
        if (n == null) return "Nothing shows \"" + text + "\".";
        String why = act(n, text);
        // A title beside the control it names (a heading "Sign in" above the button, a row's title
        // beside its switch): the first other node showing exactly that text that acts.
        if (why != null && why.endsWith("not clickable.")) {
            for (Node d : all()) {
                String other = d == n || !text.equalsIgnoreCase(shown(d)) ? why : act(d, text);
                if (other == null) return null;
                if (!other.endsWith("not clickable.")) why = other;
            }
        }
        return why;
    }

    private String act(Node n, String text) {
        for (Node at = n; at != null; at = at.parent) {
            switch (at.kind()) {
                case "Button":
                    if (!enabled(at)) return "\"" + text + "\" is disabled.";
                    ((x4.a_2) at.prop("onClick")).a();
                    return null;
                case "MenuItem":
                    ((x4.a_2) at.prop("onClick")).a();
                    return null;
                case "Switch":
                    if (!enabled(at)) return "\"" + text + "\" is disabled.";
                    ((x4.c_2) at.prop("onCheckedChange")).b(!Boolean.TRUE.equals(at.prop("checked")));
                    return null;
                default:
            }
            Mod m = action(at);
            if (m != null) {
                if (!(Boolean) m.arg(1)) return "\"" + text + "\" is disabled.";
                if (m.name.equals("toggleable")) ((x4.c_2) m.arg(0)).b(!(Boolean) m.arg(3));
                else ((x4.a_2) m.arg(0)).a();
                return null;
            }
        }
        return "\"" + text + "\" is not clickable.";
    }

    /** Pulls the pull-to-refresh box on screen down, as a finger would; null, or why not. */
    public String pull() {
        for (Node n : all()) {
            if (n.kind().equals("Refresh")) {
                ((x4.a_2) n.prop("onRefresh")).a();
                return null;
            }
        }
        return "Nothing on screen pulls to refresh.";
    }

    /** Replaces the text of the field with this label; returns null, or why it could not. */
    public String type(String label, String text) {
        Node n = field(label);
        if (n == null) return "No field \"" + label + "\".";
        if (!enabled(n)) return "Field \"" + label + "\" is disabled.";
        ((x4.c_2) n.prop("onValueChange")).b(text);
        return null;
    }

    /** Back: dismisses the open dialog or menu, else the last enabled BackHandler composed, else the activity's own back. */
    public void back() {
        Node popup = null, handler = null;
        Node root = root();
        List<Node> nodes = new ArrayList<>();
        if (root != null) collect(root, nodes);
        for (Node n : nodes) {
            if ((n.kind().equals("Dialog") || n.kind().equals("Menu")) && n.prop("onDismissRequest") != null) popup = n;
            if (n.kind().equals("BackHandler") && Boolean.TRUE.equals(n.prop("enabled"))) handler = n;
        }
        if (popup != null) ((x4.a_2) popup.prop("onDismissRequest")).a();
        else if (handler != null) ((x4.a_2) handler.prop("onBack")).a();
        else activity.onBackPressed();
    }

    /** Answers the waiting permission request as the phone's prompt would (Allow or Don't allow); null, or why not. */
    public String permit(boolean allow) {
        e.i_2<?> launcher = e.i_2.waiting(2);
        if (launcher == null) return "Nothing is asking for a permission.";
        String permission = String.valueOf(launcher.input);
        if (allow) shadowOf(activity.getApplication()).grantPermissions(permission);
        // From Android 13 a denied POST_NOTIFICATIONS turns the app's notifications off.
        else if (permission.equals("android.permission.POST_NOTIFICATIONS")) {
            shadowOf(activity.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        }
        launcher.deliver(allow);
        return null;
    }

    /**
     * Delivers a file of this machine as a content Uri to the launch waiting for a pick, or, when the
     * camera is waiting instead, films it: the file becomes the content of the capture's Uri and the
     * answer is true. Null, or why not.
     */
    public String pick(String path) {
        File file = new File(path).getAbsoluteFile();
        if (!file.isFile()) return "No file " + path + ".";
        e.i_2<?> launcher = e.i_2.waiting(1);
        e.i_2<?> camera = e.i_2.waiting(3);
        if (launcher == null && camera == null) return "Nothing is waiting for a file.";
        Uri uri = launcher != null ? new Uri.Builder().scheme("content").authority(FILES).path(file.getPath()).build() : (Uri) camera.input;
        if (launcher != null) Robolectric.setupContentProvider(Files.class, FILES);
        Long length = mp4Length(file);
        if (length != null) {
            ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(activity, uri),
                    MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(length));
        }
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        });
        if (launcher != null) launcher.deliver(uri);
        else camera.deliver(Boolean.TRUE);
        return null;
    }

    /** An MP4's length in ms from its movie header (moov, then mvhd: duration / timescale), or null when unreadable. */
    static Long mp4Length(File file) {
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            long at = 0, end = in.length();
            boolean inMovie = false;
            while (at + 8 <= end) {
                in.seek(at);
                long size = in.readInt() & 0xFFFFFFFFL;
                String type = new String(new byte[] {in.readByte(), in.readByte(), in.readByte(), in.readByte()}, StandardCharsets.ISO_8859_1);
                int head = 8;
                if (size == 1) {
                    size = in.readLong();
                    head = 16;
                } else if (size == 0) {
                    size = end - at;
                }
                if (size < head || at + size > end) return null;
                if (type.equals("moov") && !inMovie) {
                    inMovie = true;
                    end = at + size;
                    at += head;
                } else if (type.equals("mvhd") && inMovie) {
                    int version = in.readUnsignedByte();
                    in.skipBytes(3 + (version == 1 ? 16 : 8));
                    long timescale = in.readInt() & 0xFFFFFFFFL;
                    long duration = version == 1 ? in.readLong() : in.readInt() & 0xFFFFFFFFL;
                    return timescale == 0 ? null : duration * 1000 / timescale;
                } else {
                    at += size;
                }
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }

    /** The provider behind picked files: their type, name and size. */
    public static final class Files extends ContentProvider {
        @Override public boolean onCreate() {
            return true;
        }

        @Override public String getType(Uri uri) {
            String name = uri.getPath().toLowerCase(Locale.ROOT);
            if (name.endsWith(".mp4")) return "video/mp4";
            String type = URLConnection.guessContentTypeFromName(name);
            return type != null ? type : "application/octet-stream";
        }

        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            File file = new File(uri.getPath());
            String[] columns = projection != null ? projection : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                if (columns[i].equals(OpenableColumns.SIZE)) row[i] = file.length();
                else if (columns[i].equals(OpenableColumns.DISPLAY_NAME)) row[i] = file.getName();
            }
            MatrixCursor cursor = new MatrixCursor(columns);
            cursor.addRow(row);
            return cursor;
        }

        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override public Uri insert(Uri uri, ContentValues values) {
            throw new UnsupportedOperationException();
        }

        @Override public int delete(Uri uri, String selection, String[] args) {
            throw new UnsupportedOperationException();
        }

        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) {
            throw new UnsupportedOperationException();
        }
    }
}
