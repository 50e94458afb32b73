/*
 * Supplies the task app's shared text helpers and its Jetpack Compose building blocks. Plain
 * helpers turn a task's JSON into readable text (taskLabel relies on needsSummary, which relies on
 * parseNeeds), and also format shilling amounts, phone numbers, dates and the "a"/"an" article.
 * Static tables hold the two palettes, theme choices, platform names and task categories. Each
 * composable reads the active Pal through currentColors and folds its arguments into a bitmask. It
 * skips work when the masks allow, otherwise fills in defaults and emits its layout, and finally
 * hands the restart scope an object holding its arguments. Dialog state is shared through
 * AppScopes.store: showAlert and showConfirm write it, and refreshableContent reads and draws it.
 */
package app.tasks;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class AppUiKt {
    /**
     * Light palette: the leading false plus nineteen long constants, each passed through e0.H_2.d
     * in the position Pal's constructor expects. DarkColors has the same shape with true, so a new
     * color needs a value in both, at the same position.
     */
    public static final Pal LightColors = new Pal(false, e0.H_2.d(4294967295L), e0.H_2.d(4294967295L), e0.H_2.d(4294111986L),
            e0.H_2.d(4293519849L), e0.H_2.d(4293256677L), e0.H_2.d(4292138196L), e0.H_2.d(4279703319L),
            e0.H_2.d(4285558896L), e0.H_2.d(4288322202L), e0.H_2.d(4284319340L), e0.H_2.d(4294967295L),
            e0.H_2.d(4293850095L), e0.H_2.d(4283067991L), e0.H_2.d(4280252986L), e0.H_2.d(4293391594L),
            e0.H_2.d(4291045148L), e0.H_2.d(4294700267L), e0.H_2.d(4294701531L), e0.H_2.d(4285221376L));
    /**
     * Dark counterpart of LightColors. Both feed the same Pal constructor, so the two argument
     * lists must stay aligned position for position.
     */
    public static final Pal DarkColors = new Pal(true, e0.H_2.d(4279308561L), e0.H_2.d(4279703319L), e0.H_2.d(4280427042L),
            e0.H_2.d(4281019179L), e0.H_2.d(4280953386L), e0.H_2.d(4282006074L), e0.H_2.d(4294111986L),
            e0.H_2.d(4288914339L), e0.H_2.d(4286216826L), e0.H_2.d(4286557839L), e0.H_2.d(4279179795L),
            e0.H_2.d(4279904800L), e0.H_2.d(4288464810L), e0.H_2.d(4285319045L), e0.H_2.d(4279642139L),
            e0.H_2.d(4294937216L), e0.H_2.d(4281210645L), e0.H_2.d(4281148690L), e0.H_2.d(4294170779L));
    /**
     * Theme keys in menu order. Each key also appears in themeOptions, which pairs it with the
     * text shown to the user, so adding a theme means updating both.
     */
    public static final List themeKeys = CollectionsKt.listOf(new String[]{"system", "light", "dark"});
    /**
     * Built the same way as platformNames, which callers read as a Map. Its keys must match
     * themeKeys exactly.
     */
    public static final Object themeOptions = m4.x_2.Z(new l4.g_2("system", "Same as phone"), new l4.g_2("light", "Light"),
            new l4.g_2("dark", "Dark"));
    public static final L.Q0_2 LocalAppColors = new L.Q0_2(new F2.d_2(3));
    /**
     * Shared shape built with w.e_2.a(6). Buttons, cards, headers, text fields, status labels, the
     * balance strip and list columns all use it, so changing the 6 changes them together.
     * chipGroup builds its own shape with 17 and videoPlayer with 4.
     */
    public static final w.d_2 cardShape = w.e_2.a(6);
    public static final X.p_2 screenPadding = androidx.compose.foundation.layout.a_2.i(X.m_2.a, 16, 12);
    /**
     * Maps platform keys to display names. taskLabel and reelTitle cast it to Map and call get, so
     * a key missing here yields null, which those callers pass on to String.valueOf or string
     * concatenation.
     */
    public static final Object platformNames = m4.x_2.Z(new l4.g_2("tiktok", "TikTok"), new l4.g_2("instagram", "Instagram"),
            new l4.g_2("facebook", "Facebook"), new l4.g_2("x", "X"), new l4.g_2("youtube", "YouTube"));
    /**
     * Category filter entries in display order, where the empty key stands for "All". The same
     * keys index taskIcons, in which both "" and "custom" use "glowing-star".
     */
    public static final List taskCategories = CollectionsKt.listOf(new l4.g_2[]{new l4.g_2("", "All"), new l4.g_2("video", "Film a video"),
            new l4.g_2("social", "Social post"), new l4.g_2("repost", "Share our video"),
            new l4.g_2("custom", "Other tasks")});
    /**
     * Icon names are the base names emojiIcon turns into asset paths, so each one must match an
     * .svg file in the emoji asset folder.
     */
    public static final Object taskIcons = m4.x_2.Z(new l4.g_2("", "glowing-star"), new l4.g_2("video", "video-camera"),
            new l4.g_2("social", "megaphone"), new l4.g_2("repost", "loudspeaker"),
            new l4.g_2("custom", "glowing-star"));

    /**
     * Formats the number with the en-KE integer NumberFormat, which groups thousands and drops
     * fractions (Java rounds half-even by default), then combines the result with "KSh " through
     * A.q_2.g. For example, 1234567 formats as "1,234,567" before the prefix, and 2.5 formats as
     * "2".
     */
    public static final String formatShillings(Number number) {
        return A.q_2.g("KSh ", NumberFormat.getIntegerInstance(Locale.forLanguageTag("en-KE")).format(number));
    }

    /**
     * Builds a one-line label for a task object. The type comes from "type", or from "kind" when
     * the first lookup yields null. The switch compares hash codes first and then confirms with
     * equals, so only exact lower-case "custom", "repost" and "social" reach the special branches.
     * Every other type, including a missing one, falls through to the duration text.
     */
    public static final String taskLabel(JSONObject o) {
        Intrinsics.checkNotNullParameter(o, "o");
        String type = Y4.m_2.L(o, "type");
        if (type == null) {
            type = Y4.m_2.L(o, "kind");
        }
        if (type != null) {
            switch (type.hashCode()) {
                case -1349088399:
                    if (type.equals("custom")) {
                        return A.q_2.g("Send ", needsSummary(o));
                    }
                    break;
                case -934521517:
                    // The platform key is read with Y4.m_2.H and looked up in platformNames, so
                    // "youtube" reads "Share our video on YouTube".
                    if (type.equals("repost")) {
                        return "Share our video on " + String.valueOf((Object) ((Map) platformNames).get(Y4.m_2.H(o, "platform")));
                    }
                    break;
                case -897050771:
                    if (type.equals("social")) {
                        // Example: platform "x" with no "action" gives "X post", and with action
                        // "like" gives "X like".
                        Object platform = ((Map) platformNames).get(Y4.m_2.H(o, "platform"));
                        String action = Y4.m_2.L(o, "action");
                        String verb = action == null ? "post" : action;
                        return platform + " " + verb;
                    }
                    break;
            }
        }
        // org.json's optInt yields 0 when "durationSec" is missing or not numeric, so such a task
        // reads "0 sec video", while 45 gives "45 sec video".
        return o.optInt("durationSec") + " sec video";
    }

    /**
     * Rewrites a number that starts with the digits "254" into local form by swapping those three
     * digits for a single 0, so "254712345678" becomes "0712345678". Any other value, including
     * "+254…" (which does not start with the digits), comes back unchanged, and null becomes "".
     */
    public static final String normalizePhone(String phone) {
        if (phone != null && StringsKt.startsWith(phone, "254", false)) {
            return "0".concat(StringsKt.drop(phone, 3));
        }
        return phone == null ? "" : phone;
    }

    // Splits the comma-separated "needs" field and drops blank entries
    public static final ArrayList parseNeeds(JSONObject o) {
        Intrinsics.checkNotNullParameter(o, "o");
        // Y4.m_2.H supplies the raw needs text. Every piece produced below goes into parts, and
        // the filter at the end decides what survives.
        String needs = Y4.m_2.H(o, "needs");
        String[] separators = {","};
        String separator = separators[0];
        List parts;
        if (separator.length() == 0) {
            G4.f_2.y0(0);
            List separatorList = ArraysKt.asList(separators);
            G4.c_2 delimited = new G4.c_2(needs, 0, 0, new G4.n_2(separatorList, false, 1));
            F4.p_2 ranges = new F4.p_2(0, delimited);
            ArrayList pieces = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ranges, 10));
            parts = pieces;
            Iterator iterator = ranges.iterator();
            while (true) {
                G4.b_2 rangeIterator = (G4.b_2) iterator;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                D4.b_2 range = (D4.d_2) rangeIterator.next();
                Intrinsics.checkNotNullParameter(range, "range");
                int end = range.j + 1;
                pieces.add(needs.subSequence(range.i, end).toString());
            }
        } else {
            parts = G4.f_2.z0(0, needs, separator, false);
        }
        // Entries are kept exactly as produced, surrounding spaces included. Only empty or
        // whitespace-only entries are dropped, so " url" keeps its leading space while "" and "  "
        // disappear.
        ArrayList result = new ArrayList<>();
        Iterator iterator = parts.iterator();
        while (iterator.hasNext()) {
            Object part = iterator.next();
            if (!StringsKt.isBlank((String) part)) {
                result.add(part);
            }
        }
        return result;
    }

    /**
     * Turns the needs list into prose for taskLabel. Each entry is looked up in a small table that
     * renames "url" to "link" and keeps "video", "screenshot" and "text"; unknown entries pass
     * through as written. Zero entries give "" and one entry gives its label alone. With more, all
     * labels but the last go to m4.l_2.C0 with ", " as separator, and then " and " and the last
     * label follow.
     */
    public static final String needsSummary(JSONObject o) {
        Intrinsics.checkNotNullParameter(o, "o");
        ArrayList needs = parseNeeds(o);
        ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(needs, 10));
        Iterator it = needs.iterator();
        while (it.hasNext()) {
            String channel = (String) it.next();
            // The table is rebuilt for every entry, and the lookup is exact, so "URL" or " url"
            // does not map to "link" and is shown as written.
            String label = (String) m4.x_2.Z(new l4.g_2("video", "video"), new l4.g_2("screenshot", "screenshot"),
                    new l4.g_2("url", "link"), new l4.g_2("text", "text")).get(channel);
            if (label == null) {
                label = channel;
            }
            labels.add(label);
        }
        String summary;
        if (labels.size() > 1) {
            summary = m4.l_2.C0(CollectionsKt.dropLast(labels, 1), ", ", null, null, null, 62) + " and " + CollectionsKt.last(labels);
        } else {
            summary = (String) CollectionsKt.firstOrNull(labels);
            if (summary == null) {
                summary = "";
            }
        }
        return summary;
    }

    // Reads the palette provided through LocalAppColors
    public static final Pal currentColors(L.p_2 composer) {
        // The palette is read with composer.k, inside the same composer.R / composer.q(false)
        // bracket used around every cached lookup in this file. The result is cast to Pal, so the
        // value held under LocalAppColors must be a Pal.
        composer.R(-1474675438);
        Pal pal = (Pal) composer.k(LocalAppColors);
        composer.q(false);
        return pal;
    }

    /**
     * Names a platform's clip and adds its article. "tiktok" is special-cased to "TikTok video";
     * other platforms use their platformNames entry plus " reel". So "instagram" gives "an
     * Instagram reel" and "youtube" gives "a YouTube reel". platform must be non-null because
     * equals is called on it.
     */
    public static final String reelTitle(String platform) {
        String title;
        if (platform.equals("tiktok")) {
            title = "TikTok video";
        } else {
            title = String.valueOf((Object) ((Map) platformNames).get(platform)) + " reel";
        }
        return withArticle(title);
    }

    /**
     * Back link row: an arrow icon and a bold label in the palette's soft color, inside a 44-high
     * row that calls onClick. Bit 1 of defaults means no label was passed, and the label then
     * becomes "Back". The changed argument carries per-argument flags in three-bit slots: label in
     * 0x6 and onClick in 0x30.
     */
    public static final void backButton(String label, x4.a_2 onClick, L.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-2092631006);
        int labelDefault = defaults & 1;
        int dirty;
        String text;
        if (labelDefault != 0) {
            dirty = changed | 6;
            text = label;
        } else if ((changed & 6) == 0) {
            text = label;
            // When the caller gives no flag for label, composer.f(label) decides: 4 when it
            // returns true and 2 when it returns false. onClick is marked the same way with 32 or
            // 16 from composer.h.
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            text = label;
            dirty = changed;
        }
        // 0x13 keeps the label slot's low two bits and the onClick slot's 16 bit. The result
        // equals 18 only when label reads 2 and onClick reads 16. For example, changed 0 with
        // composer.f and composer.h both false gives 2 | 16 = 18, and composer.y() must then also
        // return true.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        // Nothing changed: skip this recomposition
        if ((dirtyAll & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            // Defaults are applied only on this emitting path. On the skip path, text keeps the
            // caller's label, and that is what the restart object receives.
            if (labelDefault != 0) {
                text = "Back";
            }
            Pal colors = currentColors(composer);
            X.m_2 empty = X.m_2.a;
            // The 44 size and the onClick handler sit on this single row modifier, so the whole
            // row, icon and text alike, takes the tap.
            X.p_2 rowModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(empty, 44, Float.NaN),
                    false, null, new C0.e_2(0), onClick, 3);
            X.g_2 verticalAlignment = X.b_2.s;
            t.e0_2 rowPolicy = t.d0_2.b(t.j_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.N;
            L.m0_2 locals = composer.m();
            X.p_2 materialized = X.a_2.d(composer, rowModifier);
            v0.k_2.h.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            // Node sequence shared by every layout here. It branches on composer.M_3 between
            // l(nodeFactory) and d0(), then stores the measure policy, the locals and the
            // composite key, and then the materialized modifier. The key is written only when M_3
            // is set or composer.H() holds a different key. The composer.q(true) that ends the
            // block pairs with this composer.U().
            if (composer.M_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.P(composer, rowPolicy, v0.j_2.f);
            L.d_2.P(composer, locals, v0.j_2.e);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                n.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.P(composer, materialized, v0.j_2.d);
            // The arrow vector is built once and cached in the static n0.c_2.a_3, and every later
            // call on any screen reuses that instance. The path elements and their coordinates are
            // fixed and must keep this order to draw the same glyph.
            k0.e_2 arrowIcon = n0.c_2.a_3;
            if (arrowIcon == null) {
                k0.d_2 iconBuilder = new k0.d_2("AutoMirrored.Filled.KeyboardArrowLeft", true);
                e0.N_2 fill = new e0.N_2(e0.s_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new k0.l_2(15.41F, 16.59F));
                path.add(new k0.k_2(10.83F, 12.0F));
                path.add(new k0.q_2(4.58F, -4.59F));
                path.add(new k0.k_2(14.0F, 6.0F));
                path.add(new k0.q_2(-6.0F, 6.0F));
                path.add(new k0.q_2(6.0F, 6.0F));
                path.add(new k0.q_2(1.41F, -1.41F));
                path.add(k0.h_2.b);
                k0.d_2.a(iconBuilder, path, fill);
                arrowIcon = iconBuilder.b();
                n0.c_2.a_3 = arrowIcon;
            }
            long iconColor = colors.soft;
            H.K_2.a(arrowIcon, androidx.compose.foundation.layout.c_2.f(empty, 20), iconColor, composer, 432, 0);
            long labelSize14 = Y4.m_2.v(14);
            J0.k_2 weight700 = J0.k_2.l;
            // dirtyAll & 0xe forwards only the label slot's bits, because every other argument in
            // this call is a constant. 0x30c00 adds fixed flags for those constants.
            H.I0_2.b(text, null, colors.soft, labelSize14, null, weight700, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
        }
        // The scope receives a ScreenContent carrying text, onClick and the incoming changed and
        // defaults. Its trailing 1 distinguishes it from statusLabel's ScreenContent, which passes
        // 2.
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(text, onClick, changed, defaults, 1);
        }
    }

    /**
     * Main action button with six slots: title 0x6, style 0x30, enabled 0x180, compact 0xc00,
     * modifier 0x6000 and onClick 0x30000. Defaults bits 2, 4, 8 and 0x10 mark a missing style,
     * enabled, compact and modifier, which become Primary, true, false and the empty modifier. The
     * style's ordinal picks the colors, and compact shrinks the height, padding and text size.
     */
    public static final void styledButton(String title, ButtonStyle style, boolean enabled, boolean compact, X.p_2 modifier, x4.a_2 onClick, L.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-2102711052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted argument gets both of its slot bits (0x30 here) without consulting
        // composer.f. The same holds for every defaulted argument below.
        int styleDefault = defaults & 2;
        ButtonStyle buttonStyle;
        if (styleDefault != 0) {
            dirty |= 0x30;
            buttonStyle = style;
        } else if ((changed & 0x30) == 0) {
            buttonStyle = style;
            dirty |= composer.f(style) ? 32 : 16;
        } else {
            buttonStyle = style;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(compact) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        X.p_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            buttonModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            buttonModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            buttonModifier = modifier;
        }
        int dirtyAll = (changed & 0x30000) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        // 0x12493 keeps the title slot's low two bits plus the lower bit of every other slot. It
        // equals 74898 (0x12492) only when title reads 2 and style, enabled, compact, modifier and
        // onClick read 16, 128, 1024, 8192 and 65536, with composer.y() also true.
        if ((0x12493 & dirtyAll) == 74898 && composer.y()) {
            composer.L();
        } else {
            if (styleDefault != 0) {
                buttonStyle = ButtonStyle.Primary;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            X.p_2 empty = X.m_2.a;
            if (modifierDefault != 0) {
                buttonModifier = empty;
            }
            Pal colors = currentColors(composer);
            // Ordinals 0 to 3 map to container, content and border colors. 0 (Primary) is accent
            // with onAccent, 1 is fill with ink, 2 is card with accText and an accent border, and
            // 3 is card with badInk and a line2 border. The first two use e0.s_2.f as the border.
            // Any ordinal above 3 throws, so a new style needs its own branch.
            int ordinal = buttonStyle.ordinal();
            l4.l_2 buttonColors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        buttonColors = new l4.l_2(new e0.s_2(colors.card), new e0.s_2(colors.badInk), new e0.s_2(colors.line2));
                    } else {
                        buttonColors = new l4.l_2(new e0.s_2(colors.card), new e0.s_2(colors.accText), new e0.s_2(colors.accent));
                    }
                } else {
                    buttonColors = new l4.l_2(new e0.s_2(colors.fill), new e0.s_2(colors.ink), new e0.s_2(e0.s_2.f));
                }
            } else {
                buttonColors = new l4.l_2(new e0.s_2(colors.accent), new e0.s_2(colors.onAccent), new e0.s_2(e0.s_2.f));
            }
            // buttonColors holds container, content and border in i, j and k, in the order they
            // were built above.
            e0.s_2 containerColor = (e0.s_2) buttonColors.i;
            e0.s_2 contentColor = (e0.s_2) buttonColors.j;
            e0.s_2 borderColor = (e0.s_2) buttonColors.k;
            // A non-compact button adds the FillElement c_2.a to the caller's modifier and is 44
            // high. A compact one leaves it out and is 36 high. K3.b_2.e gets 1.0 when enabled and
            // 0.45 when disabled.
            X.p_2 sized = K3.b_2.e(androidx.compose.foundation.layout.c_2.c(buttonModifier.f(!compact
                    ? androidx.compose.foundation.layout.c_2.a : empty), compact ? 36 : 44, Float.NaN), enabled ? 1.0F : 0.45F);
            w.d_2 shape = cardShape;
            X.p_2 clipped = Y4.d_2.p(sized, shape);
            n3.f_2 rectangle = e0.H_2.a_3;
            // Applied in this order: clip to cardShape, container background, a 1-wide border in
            // borderColor, the click handler (handed enabled, so a disabled button gets the flag),
            // then side padding of 14 when compact or 18 otherwise.
            X.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(t3.a_2.l(androidx.compose.foundation.a_2.a(clipped,
                    containerColor.a, rectangle), 1, borderColor.a, shape), enabled, null, new C0.e_2(0), onClick, 2), compact ? (float) 14 : 18, 0.0F, 2);
            t0.w_2 boxMeasurePolicy = t.o_2.e(X.b_2.m, false);
            int compositeKey = composer.N;
            L.m0_2 locals = composer.m();
            X.p_2 materialized = X.a_2.d(composer, boxModifier);
            v0.k_2.h.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.M_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.P(composer, boxMeasurePolicy, v0.j_2.f);
            L.d_2.P(composer, locals, v0.j_2.e);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                n.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.P(composer, materialized, v0.j_2.d);
            // Text size is 14 when compact and 15 otherwise. Only the title slot's bits (0xe &
            // dirtyAll) are forwarded to the text call.
            long textSize15 = compact ? Y4.m_2.v(14) : Y4.m_2.v(15);
            J0.k_2 weight600 = J0.k_2.m;
            P0.i_2 textAlign = new P0.i_2(3);
            H.I0_2.b(title, null, contentColor.a, textSize15, null, weight600, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer,
                    0xe & dirtyAll | 0x30000, 0, 130514);
            composer.q(true);
        }
        // StyledButtonRestart receives the values after defaults were filled in, together with the
        // incoming changed and defaults bits.
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StyledButtonRestart(title, buttonStyle, enabled, compact, buttonModifier, onClick, changed, defaults);
        }
    }

    /**
     * Row of chips with three slots: items 0x6, value 0x30 and onChange 0x180. ChipsLambda
     * receives the items, the current value, the chip shape, the palette and onChange, and draws
     * each chip.
     */
    public static final void chipGroup(List items, String value, x4.c_2 onChange, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.T(-1347998801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // 0x93 keeps the items slot's low two bits, value's 16 bit and onChange's 128 bit. The
        // body is skipped only when they read 2, 16 and 128 and composer.y() returns true.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onChange) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            Pal colors = currentColors(composer);
            // Chips use a shape of 17 created on each emission instead of cardShape. The 8 is
            // passed as both spacing arguments of t.G_2.a.
            w.d_2 chipShape = w.e_2.a(17);
            float spacing = 8;
            t.G_2.a(null, t.j_2.g(spacing), t.j_2.g(spacing), 0, 0, null,
                    T.f_2.b(1860799636, new ChipsLambda(items, value, chipShape, colors, onChange, 1), composer), composer, 1573296);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(items, value, onChange, changed, 1);
        }
    }

    // Shows the pending dialog from AppScopes.store, if there is one
    public static final void refreshableContent(int changed, L.p_2 composer) {
        // The method takes no arguments, so changed is its only input. When changed is 0 and
        // composer.y() returns true, the whole body is skipped.
        composer.T(1928665500);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            ConfirmDialogState value = (ConfirmDialogState) AppScopes.store.getValue();
            // With no dialog pending nothing is drawn. The method still registers a
            // ScreenRecomposer (tag 1) before returning early, because the registration at the end
            // of the method is not reached from here.
            if (value == null) {
                L.r0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ScreenRecomposer(changed, 1);
                }
                return;
            }
            Pal colors = currentColors(composer);
            long containerColor = colors.card;
            composer.R(554670912);
            // onDismiss is created once. Only when composer.H() returns the empty marker L.l_2.a
            // is a new F2.d_2(4) made and stored with a0, and every later emission reuses that
            // same instance.
            Object remembered = composer.H();
            if (remembered == L.l_2.a) {
                remembered = new F2.d_2(4);
                composer.a0(remembered);
            }
            x4.a_2 onDismiss = (x4.a_2) remembered;
            composer.q(false);
            long textColor;
            // The dialog's four content slots come from InfoCard (0 and 1) and NoticeText (0 and
            // 1), all built from the same ConfirmDialogState. The container uses the card color,
            // and ink is passed for both text color arguments.
            H.q0_2.a(onDismiss, T.f_2.b(1007691348, new InfoCard(value, colors, 0), composer), null,
                    T.f_2.b(1961631506, new InfoCard(value, colors, 1), composer), null,
                    T.f_2.b(-1379395632, new NoticeText(value, 0), composer), T.f_2.b(1245058095, new NoticeText(value, 1), composer), null, containerColor,
                    0L, textColor = colors.ink, textColor, 0.0F, null, composer, 1772598, 0);
        }
        // The normal path registers ScreenRecomposer with tag 2, which differs from the
        // early-return registration above.
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecomposer(changed, 2);
        }
    }

    /**
     * Draws an SVG emoji from the app's assets, loaded with AppScopes.imageLoader(). The path is
     * assembled from the emoji folder prefix, the name and ".svg", so "coin" points at coin.svg in
     * that folder. size defaults to 22 when defaults bit 2 is set, and name is not null-checked.
     */
    public static final void emojiIcon(String name, float size, L.p_2 composer, int changed, int defaults) {
        composer.T(291101546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            if (sizeDefault != 0) {
                size = 22;
            }
            G2.x_2.b(A.q_2.h("file:///android_asset/emoji/", name, ".svg"), null, AppScopes.imageLoader(),
                    androidx.compose.foundation.layout.c_2.f(X.m_2.a, size), null, composer, 48, 8176);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EmojiIconRestart(name, size, changed, defaults);
        }
    }

    /**
     * Header panel: an optional seedling emoji at 48 above text in the soft color. They sit in a
     * column with 10 spacing and padding 24, on the fill color clipped to cardShape. hideIcon
     * defaults to false through defaults bit 2.
     */
    public static final void headerWithIcon(String text, boolean hideIcon, L.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.T(1626112360);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int hideDefault = defaults & 2;
        if (hideDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(hideIcon) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            if (hideDefault != 0) {
                hideIcon = false;
            }
            Pal colors = currentColors(composer);
            X.p_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(Y4.d_2.p(androidx.compose.foundation.layout.c_2.a,
                    cardShape), colors.fill, e0.H_2.a_3), 24);
            X.f_2 horizontalAlignment = X.b_2.v;
            t.u_2 columnMeasurePolicy = t.s_2.a(t.j_2.g(10), horizontalAlignment, composer, 54);
            int compositeKey = composer.N;
            L.m0_2 locals = composer.m();
            X.p_2 materialized = X.a_2.d(composer, columnModifier);
            v0.k_2.h.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.M_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.P(composer, columnMeasurePolicy, v0.j_2.f);
            L.d_2.P(composer, locals, v0.j_2.e);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                n.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.P(composer, materialized, v0.j_2.d);
            // The icon branch has its own R/q(false) bracket, which is emitted even when hideIcon
            // leaves the icon out.
            composer.R(537524818);
            if (!hideIcon) {
                emojiIcon("seedling", 48, composer, 54, 0);
            }
            composer.q(false);
            long textSize14 = Y4.m_2.v(14);
            P0.i_2 textAlign = new P0.i_2(3);
            H.I0_2.b(text, null, colors.soft, textSize14, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 130546);
            composer.q(true);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HeaderRestart(changed, defaults, text, hideIcon);
        }
    }

    public static final void labeledTextField(String label, String value, x4.c_2 onChange, boolean password, int keyboardType, String placeholder, int maxLength, int lines, L.p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.T(-1620271231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        int passwordDefault = defaults & 8;
        if (passwordDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(password) ? 2048 : 1024;
        }
        int keyboardDefault = defaults & 0x10;
        if (keyboardDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(keyboardType) ? 16384 : 8192;
        }
        int placeholderDefault = 0x20 & defaults;
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(placeholder) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(maxLength) ? 1048576 : 524288;
        }
        int linesDefault = 0x80 & defaults;
        if (linesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(lines) ? 8388608 : 4194304;
        }
        String hint;
        // 0x492493 keeps the label slot's low two bits plus the lower bit of each of the other
        // seven slots. It equals 4793490 (0x492492) only when label reads 2 and the others read
        // 16, 128, 1024, 8192, 65536, 524288 and 4194304.
        if ((dirty & 0x492493) == 4793490 && composer.y()) {
            composer.L();
            hint = placeholder;
        } else {
            if (passwordDefault != 0) {
                password = false;
            }
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            T.a_2 placeholderContent = null;
            // On the skip path, hint keeps the caller's placeholder. Here a defaulted placeholder
            // becomes null, which leaves placeholderContent null and draws no placeholder.
            hint = placeholderDefault != 0 ? null : placeholder;
            if (linesDefault != 0) {
                lines = 1;
            }
            Pal colors = currentColors(composer);
            t.f_2 spacing = t.j_2.g(6);
            X.m_2 empty = X.m_2.a;
            t.u_2 columnMeasurePolicy = t.s_2.a(spacing, X.b_2.u, composer, 6);
            int compositeKey = composer.N;
            L.m0_2 locals = composer.m();
            X.p_2 materialized = X.a_2.d(composer, empty);
            v0.k_2.h.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.M_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.P(composer, columnMeasurePolicy, v0.j_2.f);
            L.d_2.P(composer, locals, v0.j_2.e);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                n.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.P(composer, materialized, v0.j_2.d);
            long textSize13 = Y4.m_2.v(13);
            J0.k_2 weight600 = J0.k_2.m;
            long labelColor = colors.ink;
            int labelChanged = dirty & 0xe;
            H.I0_2.b(label, null, labelColor, textSize13, null, weight600, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, labelChanged | 0x30c00,
                    0, 131026);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(-124812837);
            // The semantics block is rebuilt only when the label slot reads 4 or the stored value
            // is the empty marker. A new LabelSemantics therefore follows a label that was flagged
            // as changed.
            int labelInvalid = labelChanged == 4 ? 1 : 0;
            Object semantics = composer.H();
            L.V_2 emptySlot = L.l_2.a;
            if (labelInvalid != 0 || semantics == emptySlot) {
                semantics = new G2.LabelSemantics(label, 2);
                composer.a0(semantics);
            }
            x4.c_2 semanticsBlock = (x4.c_2) semantics;
            composer.q(false);
            X.p_2 fieldModifier = C0.i_2.a(fillWidth, false, semanticsBlock);
            composer.R(-124810934);
            Pal fieldPalette;
            if (hint != null) {
                placeholderContent = T.f_2.b(-1389734072, new TextBlock(hint, fieldPalette = colors, 1), composer);
            } else {
                fieldPalette = colors;
            }
            composer.q(false);
            // A lines value of 1, including the default, makes the field single-line. lines is
            // also passed on as the line count.
            boolean singleLine = lines == 1;
            // A password field uses the visual transformation K0.u_2 and keyboard type 7, whatever
            // keyboardType says. Other fields use K0.H_2.i and the given type, each paired with
            // 123 in x.W_2.
            K0.I_2 visualTransformation = password ? new K0.u_2() : K0.H_2.i;
            x.W_2 keyboardOptions = new x.W_2(password ? 7 : keyboardType, 123);
            long textSize16 = Y4.m_2.v(16);
            E0.J_2 textStyle = new E0.J_2(fieldPalette.ink, textSize16, null, 0L, 0, 0L, 16777212);
            long unspecified = e0.s_2.g;
            H.y_2 colorScheme = (H.y_2) composer.k(H.A_2.a);
            H.C0_2 defaultColors = colorScheme.M;
            // The scheme's default field colors are built the first time and stored in
            // colorScheme.M, so every later field reuses that object. The values come from H.A_2.a
            // on the scheme, some scaled with 0.38 or 0.12 through e0.s_2.b.
            composer.R(1540400102);
            if (defaultColors == null) {
                long transparent;
                defaultColors = new H.C0_2(H.A_2.a(colorScheme, 18), H.A_2.a(colorScheme, 18), e0.s_2.b(0.38F, H.A_2.a(colorScheme, 18)), H.A_2.a(colorScheme, 18),
                        transparent = e0.s_2.f, transparent, transparent, transparent, H.A_2.a(colorScheme, 26), H.A_2.a(colorScheme, 2), (B.P0_2) composer.k(B.Q0_2.a),
                        H.A_2.a(colorScheme, 26), H.A_2.a(colorScheme, 24), e0.s_2.b(0.12F, H.A_2.a(colorScheme, 18)), H.A_2.a(colorScheme, 2),
                        H.A_2.a(colorScheme, 19), H.A_2.a(colorScheme, 19), e0.s_2.b(0.38F, H.A_2.a(colorScheme, 18)), H.A_2.a(colorScheme, 19),
                        H.A_2.a(colorScheme, 19), H.A_2.a(colorScheme, 19), e0.s_2.b(0.38F, H.A_2.a(colorScheme, 18)), H.A_2.a(colorScheme, 2),
                        H.A_2.a(colorScheme, 26), H.A_2.a(colorScheme, 19), e0.s_2.b(0.38F, H.A_2.a(colorScheme, 18)), H.A_2.a(colorScheme, 2),
                        H.A_2.a(colorScheme, 19), H.A_2.a(colorScheme, 19), e0.s_2.b(0.38F, H.A_2.a(colorScheme, 18)), H.A_2.a(colorScheme, 19),
                        H.A_2.a(colorScheme, 19), H.A_2.a(colorScheme, 19), e0.s_2.b(0.38F, H.A_2.a(colorScheme, 18)), H.A_2.a(colorScheme, 2),
                        H.A_2.a(colorScheme, 19), H.A_2.a(colorScheme, 19), e0.s_2.b(0.38F, H.A_2.a(colorScheme, 19)), H.A_2.a(colorScheme, 19),
                        H.A_2.a(colorScheme, 19), H.A_2.a(colorScheme, 19), e0.s_2.b(0.38F, H.A_2.a(colorScheme, 19)), H.A_2.a(colorScheme, 19));
                colorScheme.M = defaultColors;
            }
            composer.q(false);
            // Colors equal to 16 are unspecified and fall back to the defaults
            long textColor = fieldPalette.ink;
            long focusedText = textColor != 16L ? textColor : defaultColors.a;
            long unfocusedText = textColor == 16L ? defaultColors.b : textColor;
            long disabledText = unspecified != 16L ? unspecified : defaultColors.c;
            long errorText = unspecified != 16L ? unspecified : defaultColors.d;
            long containerColor = fieldPalette.card;
            long focusedContainer = containerColor != 16L ? containerColor : defaultColors.e;
            long unfocusedContainer = containerColor != 16L ? containerColor : defaultColors.f;
            long disabledContainer = unspecified != 16L ? unspecified : defaultColors.g;
            long errorContainer = unspecified != 16L ? unspecified : defaultColors.h;
            // Only text, container, cursor and the focused and unfocused indicators take palette
            // colors (ink, card, accent, accent and line2). Every other role uses unspecified, so
            // it takes defaultColors whenever unspecified equals 16. defaultColors.k is passed
            // through untouched.
            long accentColor = fieldPalette.accent;
            long cursor = accentColor != 16L ? accentColor : defaultColors.i;
            long errorCursor = unspecified != 16L ? unspecified : defaultColors.j;
            long focusedIndicator = accentColor == 16L ? defaultColors.l : accentColor;
            long borderColor = fieldPalette.line2;
            long unfocusedIndicator = borderColor == 16L ? defaultColors.m : borderColor;
            long disabledIndicator = unspecified != 16L ? unspecified : defaultColors.n_3;
            long errorIndicator = unspecified != 16L ? unspecified : defaultColors.o;
            long focusedLeadingIcon = unspecified != 16L ? unspecified : defaultColors.p;
            long unfocusedLeadingIcon = unspecified != 16L ? unspecified : defaultColors.q;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaultColors.r;
            long errorLeadingIcon = unspecified != 16L ? unspecified : defaultColors.s;
            long focusedTrailingIcon = unspecified != 16L ? unspecified : defaultColors.t;
            long unfocusedTrailingIcon = unspecified != 16L ? unspecified : defaultColors.u;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaultColors.v;
            long errorTrailingIcon = unspecified != 16L ? unspecified : defaultColors.w;
            long focusedLabel = unspecified != 16L ? unspecified : defaultColors.x;
            long unfocusedLabel = unspecified != 16L ? unspecified : defaultColors.y;
            long disabledLabel = unspecified != 16L ? unspecified : defaultColors.z;
            long errorLabel = unspecified != 16L ? unspecified : defaultColors.A;
            long focusedPlaceholder = unspecified != 16L ? unspecified : defaultColors.B;
            long unfocusedPlaceholder = unspecified != 16L ? unspecified : defaultColors.C;
            long disabledPlaceholder = unspecified != 16L ? unspecified : defaultColors.D;
            long errorPlaceholder = unspecified != 16L ? unspecified : defaultColors.E;
            long focusedSupportingText = unspecified != 16L ? unspecified : defaultColors.F;
            long unfocusedSupportingText = unspecified != 16L ? unspecified : defaultColors.G;
            long disabledSupportingText = unspecified != 16L ? unspecified : defaultColors.H;
            long errorSupportingText = unspecified != 16L ? unspecified : defaultColors.I;
            long focusedPrefix = unspecified != 16L ? unspecified : defaultColors.J;
            long unfocusedPrefix = unspecified != 16L ? unspecified : defaultColors.K;
            long disabledPrefix = unspecified != 16L ? unspecified : defaultColors.L;
            long errorPrefix = unspecified != 16L ? unspecified : defaultColors.M;
            long focusedSuffix = unspecified != 16L ? unspecified : defaultColors.N;
            long unfocusedSuffix = unspecified != 16L ? unspecified : defaultColors.O;
            long disabledSuffix = unspecified != 16L ? unspecified : defaultColors.P;
            long errorSuffix = unspecified == 16L ? defaultColors.Q : unspecified;
            H.C0_2 fieldColors = new H.C0_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                    disabledContainer, errorContainer, cursor, errorCursor, defaultColors.k, focusedIndicator, unfocusedIndicator,
                    disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon,
                    focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel,
                    disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder,
                    focusedSupportingText, unfocusedSupportingText, disabledSupportingText, errorSupportingText, focusedPrefix,
                    unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
            composer.R(-124814825);
            // MaxLengthChange is rebuilt when the bits under 0x380000 read 1048576, the bits under
            // 0x380 read 256, or nothing has been stored yet. It captures both maxLength and
            // onChange, so a change to either needs a new instance.
            int changeInvalid = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object change = composer.H();
            if (changeInvalid != 0 || change == emptySlot) {
                change = new MaxLengthChange(maxLength, onChange);
                composer.a0(change);
            }
            x4.c_2 onValueChange = (x4.c_2) change;
            composer.q(false);
            // dirty >> 3 & 0xe moves value's slot down into the first slot, so 32 becomes 4. dirty
            // << 6 & 0x70000000 moves the lines slot (0xc00000) up to where this call expects it.
            H.f0_2.a(value, onValueChange, fieldModifier, false, false, textStyle, null, placeholderContent, null, null, null, null, null, false,
                    visualTransformation, keyboardOptions, null, singleLine, 0, lines, null, cardShape, fieldColors, composer,
                    dirty >> 3 & 0xe, dirty << 6 & 0x70000000, 48);
            composer.q(true);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextFieldContent(label, value, onChange, password, keyboardType, hint, maxLength, lines, changed, defaults);
        }
    }

    /**
     * Title text in ink using AppTextStyles.titleStyle. The semantics block F4.HeadingSemantics(7)
     * is created once and kept. text is the only argument, in slot 0x6, and (dirty & 3) == 2
     * together with composer.y() allows the skip.
     */
    public static final void captionText(String text, L.p_2 composer, int changed) {
        composer.T(4308596);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            E0.J_2 style = AppTextStyles.titleStyle;
            long color = currentColors(composer).ink;
            X.m_2 empty = X.m_2.a;
            composer.R(1345911090);
            Object semantics = composer.H();
            if (semantics == L.l_2.a) {
                semantics = new F4.HeadingSemantics(7);
                composer.a0(semantics);
            }
            x4.c_2 semanticsBlock = (x4.c_2) semantics;
            composer.q(false);
            H.I0_2.b(text, C0.i_2.a(empty, false, semanticsBlock), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe, 1572864, 65528);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextComposableLambda(changed, 3, text);
        }
    }

    /**
     * Same pattern as captionText, but with AppTextStyles.captionStyle, F4.HeadingSemantics(5),
     * and a padding modifier built from 12 and 13 through a_2.k.
     */
    public static final void labelText(String text, L.p_2 composer, int changed) {
        composer.T(128381843);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            E0.J_2 style = AppTextStyles.captionStyle;
            long color = currentColors(composer).ink;
            X.p_2 labelModifier = androidx.compose.foundation.layout.a_2.k(X.m_2.a, 0.0F, 12, 0.0F, 0.0F, 13);
            composer.R(1345916531);
            Object semantics = composer.H();
            if (semantics == L.l_2.a) {
                semantics = new F4.HeadingSemantics(5);
                composer.a0(semantics);
            }
            x4.c_2 semanticsBlock = (x4.c_2) semantics;
            composer.q(false);
            H.I0_2.b(text, C0.i_2.a(labelModifier, false, semanticsBlock), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe, 1572864, 65528);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextComposableLambda(changed, 2, text);
        }
    }

    /**
     * Body text in AppTextStyles.bodyStyle, with slots text 0x6, modifier 0x30 and color 0x180.
     * Defaults bit 2 gives the empty modifier and bit 4 gives the palette's ink. A defaulted color
     * gets flag 128 without calling composer.e, because its value is only known after the palette
     * is read.
     */
    public static final void bodyText(String text, X.p_2 modifier, long color, L.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "t");
        composer.T(-1216181972);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        X.p_2 textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            textModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            textModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            textModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && composer.e(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // Defaults are applied between composer.N() and composer.r(). When bit 1 of changed is
            // set and composer.x() returns false, defaults are not recomputed and the passed
            // modifier and color are kept. Either way, a defaulted color has its 0x380 bits
            // cleared from dirty.
            composer.N();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.L();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    textModifier = X.m_2.a;
                }
                if ((defaults & 4) != 0) {
                    color = currentColors(composer).ink;
                    dirty &= ~0x380;
                }
            }
            composer.r();
            // dirty & 0x3fe forwards the text, modifier and color slot bits but drops bit 0.
            H.I0_2.b(text, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.bodyStyle, composer, dirty & 0x3fe,
                    1572864, 65528);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonContent(text, textModifier, color, changed, defaults);
        }
    }

    /**
     * Logo row: the avocado emoji at 26 beside "sample.example", where ".example" is bold in the
     * soft color and the rest takes ink. The row is 44 high with spacing 6. Its semantics block,
     * F4.HeadingSemantics(6), is created once and applied with true.
     */
    public static final void appLogo(int changed, L.p_2 composer) {
        composer.T(-2068730207);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            Pal colors = currentColors(composer);
            X.p_2 sized = androidx.compose.foundation.layout.c_2.c(X.m_2.a, 44, Float.NaN);
            composer.R(590988532);
            Object semantics = composer.H();
            if (semantics == L.l_2.a) {
                semantics = new F4.HeadingSemantics(6);
                composer.a0(semantics);
            }
            x4.c_2 semanticsBlock = (x4.c_2) semantics;
            composer.q(false);
            X.p_2 rowModifier = C0.i_2.a(sized, true, semanticsBlock);
            X.g_2 verticalAlignment = X.b_2.s;
            t.e0_2 rowMeasurePolicy = t.d0_2.b(t.j_2.g(6), verticalAlignment, composer, 54);
            int compositeKey = composer.N;
            L.m0_2 locals = composer.m();
            X.p_2 materialized = X.a_2.d(composer, rowModifier);
            v0.k_2.h.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.M_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.P(composer, rowMeasurePolicy, v0.j_2.f);
            L.d_2.P(composer, locals, v0.j_2.e);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                n.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.P(composer, materialized, v0.j_2.d);
            emojiIcon("avocado", 26, composer, 54, 0);
            E0.c_2 builder = new E0.c_2();
            builder.c("sample");
            J0.k_2 weight700 = J0.k_2.l;
            long suffixColor = colors.soft;
            // builder.e returns an index that must be passed back to builder.d. The try/finally
            // makes that call happen even if appending ".example" throws, so the builder is never
            // left with the style still pushed.
            int styleIndex = builder.e(new E0.C(suffixColor, 0L, weight700, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.c(".example");
            } finally {
                builder.d(styleIndex);
            }
            E0.f_2 logoText = builder.f();
            long textSize20 = Y4.m_2.v(20);
            J0.k_2 weight800 = J0.k_2.n;
            long letterSpacing = Y4.m_2.u(-0.6);
            H.I0_2.c(logoText, null, colors.ink, textSize20, null, weight800, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, null, composer,
                    199680, 0, 261970);
            composer.q(true);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecomposer(changed, 3);
        }
    }

    /**
     * Status pill. "warn", "bad" and "ok" pick yelBg/yelInk, badBg/badInk and okBg/okInk. null
     * (the default through bit 2) or any other string uses fill and ink. Text size is 14 with line
     * height 20, and padding 14 and 12 surrounds a cardShape background.
     */
    public static final void statusLabel(String text, String tone, L.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.T(2007646710);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int toneDefault = defaults & 2;
        String kind;
        if (toneDefault != 0) {
            dirty |= 0x30;
            kind = tone;
        } else if ((changed & 0x30) == 0) {
            kind = tone;
            dirty |= composer.f(tone) ? 32 : 16;
        } else {
            kind = tone;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            if (toneDefault != 0) {
                kind = null;
            }
            Pal colors = currentColors(composer);
            l4.g_2 toneColors;
            // Each hash branch is confirmed with equals, and a match leaves the labeled block
            // through break resolve. Anything else reaches the fallback pair below, including a
            // hash match whose equals fails.
            resolve: {
                if (kind != null) {
                    int hashCode = kind.hashCode();
                    if (hashCode != 3548) {
                        if (hashCode != 97285) {
                            if (hashCode == 3641990 && kind.equals("warn")) {
                                toneColors = new l4.g_2(new e0.s_2(colors.yelBg), new e0.s_2(colors.yelInk));
                                break resolve;
                            }
                        } else if (kind.equals("bad")) {
                            toneColors = new l4.g_2(new e0.s_2(colors.badBg), new e0.s_2(colors.badInk));
                            break resolve;
                        }
                    } else if (kind.equals("ok")) {
                        toneColors = new l4.g_2(new e0.s_2(colors.okBg), new e0.s_2(colors.okInk));
                        break resolve;
                    }
                }
                toneColors = new l4.g_2(new e0.s_2(colors.fill), new e0.s_2(colors.ink));
            }
            long background = ((e0.s_2) toneColors.i).a;
            long foreground = ((e0.s_2) toneColors.j).a;
            H.I0_2.b(text,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(Y4.d_2.p(androidx.compose.foundation.layout.c_2.a,
                    cardShape), background, e0.H_2.a_3), 14, 12), foreground, Y4.m_2.v(14), null, null, null, 0L, null, null, Y4.m_2.v(20), 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 6, 130032);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(text, kind, changed, defaults, 2);
        }
    }

    /**
     * Label-style text with an adjustable size. Slots are text 0x6, modifier 0x30, color 0x180 and
     * fontSize 0xc00. Defaults bits 2, 4 and 8 give the empty modifier, ink and 15, and the same
     * N/x/r handling as bodyText decides when they are applied.
     */
    public static final void iconText(String text, X.p_2 modifier, long color, int fontSize, L.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "t");
        composer.T(1003079576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        X.p_2 textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            textModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            textModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            textModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && composer.e(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(fontSize) ? 2048 : 1024;
        }
        // 0x493 equals 1170 (0x492) only when text reads 2 and modifier, color and fontSize read
        // 16, 128 and 1024.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.L();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    textModifier = X.m_2.a;
                }
                if ((defaults & 4) != 0) {
                    color = currentColors(composer).ink;
                    dirty &= ~0x380;
                }
                if (sizeDefault != 0) {
                    // Line height is always fontSize + 6, so the default 15 gives text 15 with
                    // line height 21, and a size of 12 gives 18.
                    fontSize = 15;
                }
            }
            composer.r();
            // fontSize only overrides the size and line height of AppTextStyles.labelStyle. The rest of
            // that style is kept.
            H.I0_2.b(text, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    E0.J_2.a(AppTextStyles.labelStyle, 0L, Y4.m_2.v(fontSize), null, null, 0L, Y4.m_2.v(fontSize + 6), null, null, 16646141), composer,
                    dirty & 0x3fe, 0, 65528);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BodyContent(text, textModifier, color, fontSize, changed, defaults);
        }
    }

    /**
     * Screen-level column with 12 spacing, padding 16 and a 24 passed to a_2.k, built on c_2.c and
     * K3.b_2.M with K3.b_2.F(composer). content is called once with t.v_2.a and decides every
     * child.
     */
    public static final void contentColumn(X.p_2 modifier, T.a_2 content, L.p_2 composer, int changed) {
        composer.T(1082166644);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            modifier = X.m_2.a;
            X.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(K3.b_2.M(androidx.compose.foundation.layout.c_2.c,
                    K3.b_2.F(composer)), 16), 0.0F, 0.0F, 0.0F, 24, 7);
            t.f_2 spacing = t.j_2.g(12);
            // contentChanged moves content's slot (0x30) up by 6 and back down. Content flagged 32
            // gives 2048, then 2048 >> 6 & 0x70 is 32, and | 6 makes 38 for the content call.
            int contentChanged = dirty << 6 & 0x1c00 | 0x30;
            t.u_2 columnMeasurePolicy = t.s_2.a(spacing, X.b_2.u, composer, 6);
            int compositeKey = composer.N;
            L.m0_2 locals = composer.m();
            X.p_2 materialized = X.a_2.d(composer, columnModifier);
            v0.k_2.h.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.M_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.P(composer, columnMeasurePolicy, v0.j_2.f);
            L.d_2.P(composer, locals, v0.j_2.e);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                n.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.P(composer, materialized, v0.j_2.d);
            content.d(t.v_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.q(true);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SlotRestartLambda(modifier, content, changed);
        }
    }

    /**
     * Card: a column with 10 spacing and padding 16, using the FillElement c_2.a, clipped to
     * cardShape over the card color with a 1-wide border in line. content is the only argument, in
     * slot 0x6.
     */
    public static final void cardSection(T.a_2 content, L.p_2 composer, int changed) {
        composer.T(-1682453876);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Pal colors = currentColors(composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            w.d_2 shape = cardShape;
            X.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(t3.a_2.l(androidx.compose.foundation.a_2.a(Y4.d_2.p(fillWidth,
                    shape), colors.card, e0.H_2.a_3), 1, colors.line, shape), 16);
            t.f_2 spacing = t.j_2.g(10);
            // Here content's slot is 0x6, so the shift is 9 instead of 6. Content flagged 4 gives
            // 2048, 2048 >> 6 & 0x70 is 32, and with | 6 the content call gets 38.
            int contentChanged = dirty << 9 & 0x1c00 | 0x30;
            t.u_2 columnMeasurePolicy = t.s_2.a(spacing, X.b_2.u, composer, 6);
            int compositeKey = composer.N;
            L.m0_2 locals = composer.m();
            X.p_2 materialized = X.a_2.d(composer, cardModifier);
            v0.k_2.h.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.M_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.P(composer, columnMeasurePolicy, v0.j_2.f);
            L.d_2.P(composer, locals, v0.j_2.e);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                n.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.P(composer, materialized, v0.j_2.d);
            content.d(t.v_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.q(true);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StepContentLambda(changed, 2, content);
        }
    }

    /**
     * Balance strip: the coin emoji at its default 22 (defaults 2) beside amount followed by
     * suffix, on accSoft clipped to cardShape with padding 14 and 12. For "120" and "coins" the
     * text reads "120 coins", with only "120 " bold in accText and the rest in ink.
     */
    public static final void coinBalance(String amount, String suffix, L.p_2 composer, int changed) {
        composer.T(164611234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The check reads 18 only when amount's slot reads 2 and suffix's reads 16, and
        // composer.y() must also return true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(suffix) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            Pal colors = currentColors(composer);
            X.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(Y4.d_2.p(androidx.compose.foundation.layout.c_2.a,
                    cardShape), colors.accSoft, e0.H_2.a_3), 14, 12);
            t.e0_2 rowMeasurePolicy = t.d0_2.b(t.j_2.g(10), X.b_2.r, composer, 6);
            int compositeKey = composer.N;
            L.m0_2 locals = composer.m();
            X.p_2 materialized = X.a_2.d(composer, rowModifier);
            v0.k_2.h.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.M_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.P(composer, rowMeasurePolicy, v0.j_2.f);
            L.d_2.P(composer, locals, v0.j_2.e);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                n.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.P(composer, materialized, v0.j_2.d);
            emojiIcon("coin", 0.0F, composer, 6, 2);
            E0.c_2 builder = new E0.c_2();
            J0.k_2 weight800 = J0.k_2.n;
            int styleIndex = builder.e(new E0.C(colors.accText, 0L, weight800, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.c(amount.concat(" "));
            } finally {
                builder.d(styleIndex);
            }
            // suffix is appended after the style was popped in the finally block, so it takes the
            // text call's ink color instead of the bold accText.
            builder.c(suffix);
            E0.f_2 balanceText = builder.f();
            X.p_2 textModifier = t.f0_2.a();
            long textSize14 = Y4.m_2.v(14);
            long lineHeight20 = Y4.m_2.v(20);
            H.I0_2.c(balanceText, textModifier, colors.ink, textSize14, null, null, null, 0L, null, null, lineHeight20, 0, false, 0, 0, null, null, null, composer,
                    3072, 6, 261104);
            composer.q(true);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SlotRestartLambda(changed, 2, amount, suffix);
        }
    }

    /**
     * Large amount in ink at 26 with weight J0.k_2.n. amount sits in slot 0x6 and is tested with
     * composer.e. It is boxed as a Long for formatShillings, so 1500 shows "1,500" together with
     * "KSh ".
     */
    public static final void amountText(long amount, L.p_2 composer, int changed) {
        composer.T(1437176443);
        if ((((changed & 6) == 0 ? (composer.e(amount) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            String formatted = formatShillings(amount);
            long textSize26 = Y4.m_2.v(26);
            J0.k_2 weight800 = J0.k_2.n;
            H.I0_2.b(formatted, null, currentColors(composer).ink, textSize26, null, weight800, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131026);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DurationContent(amount, changed);
        }
    }

    /**
     * Stacked list inside one bordered card, with items in slot 0x6 and itemContent in 0x30.
     * itemContent runs for each item in order, and a divider in the line color goes before every
     * item but the first, so three items get two dividers. An empty list still draws the empty
     * card.
     */
    public static final void listColumn(List items, T.a_2 itemContent, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        composer.T(-526059535);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(itemContent) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            Pal colors = currentColors(composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            w.d_2 shape = cardShape;
            X.p_2 listModifier = t3.a_2.l(androidx.compose.foundation.a_2.a(Y4.d_2.p(fillWidth, shape), colors.card, e0.H_2.a_3), 1, colors.line, shape);
            t.u_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, X.b_2.u, composer, 0);
            int compositeKey = composer.N;
            L.m0_2 locals = composer.m();
            X.p_2 materialized = X.a_2.d(composer, listModifier);
            v0.k_2.h.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.M_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.P(composer, columnMeasurePolicy, v0.j_2.f);
            L.d_2.P(composer, locals, v0.j_2.e);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                n.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.P(composer, materialized, v0.j_2.d);
            composer.R(2064816162);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after wrapping past Integer.MAX_VALUE, and this check
                // turns that into an exception instead of a wrong count.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                composer.R(2064817280);
                // Divider between consecutive items
                if (index > 0) {
                    H.q0_2.c(null, 0.0F, colors.line, composer, 0);
                }
                composer.q(false);
                // Every item receives itemContent's slot bits (dirtyAll & 0x70), since items have
                // no flags of their own.
                itemContent.d(next, composer, dirtyAll & 0x70);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SlotRestartLambda(changed, 3, items, itemContent);
        }
    }

    /**
     * Hint text in the soft color using AppTextStyles.hintStyle and the empty modifier. text is in
     * slot 0x6, and the modifier slot is preset to 0x30.
     */
    public static final void subtitleText(String text, X.p_2 modifier, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "t");
        composer.T(475977908);
        // With 0x30 preset, the skip needs only text's slot to read 2 (plus composer.y()), because
        // bit 4 is already set.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 0x30;
        X.p_2 textModifier;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
            textModifier = modifier;
        } else {
            X.m_2 empty = X.m_2.a;
            E0.J_2 style = AppTextStyles.hintStyle;
            H.I0_2.b(text, empty, currentColors(composer).soft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0x7e,
                    1572864, 65528);
            textModifier = empty;
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SlotRestartLambda(changed, 0, text, textModifier);
        }
    }

    /**
     * Heading text in ink: size 20, line height 24, weight J0.k_2.m. text is the only argument, in
     * slot 0x6.
     */
    public static final void headingText(String text, L.p_2 composer, int changed) {
        composer.T(-1604131999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            long textSize20 = Y4.m_2.v(20);
            long lineSize24 = Y4.m_2.v(24);
            J0.k_2 weight600 = J0.k_2.m;
            H.I0_2.b(text, null, currentColors(composer).ink, textSize20, null, weight600, null, 0L, null, null, lineSize24, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 6, 130002);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextComposableLambda(changed, 1, text);
        }
    }

    /**
     * Embeds a media3 ExoPlayer for url inside an Android view. Slots are url 0x6, withControls
     * 0x30 and muted 0x180, and defaults bits 2 and 4 make both booleans false. The player is
     * built and loaded with one media item when first needed or when url's slot reads 4. A
     * disposal effect is keyed on the player, and the player is shown through PlayerViewFactory,
     * which is rebuilt when the player or withControls changes.
     */
    public static final void videoPlayer(String url, boolean withControls, boolean muted, L.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(url, "url");
        composer.T(-973860091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int controlsDefault = defaults & 2;
        if (controlsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(withControls) ? 32 : 16;
        }
        int mutedDefault = defaults & 4;
        if (mutedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(muted) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            if (controlsDefault != 0) {
                withControls = false;
            }
            if (mutedDefault != 0) {
                muted = false;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(1247830657);
            // (dirty & 0xe) == 4 marks a new url, and only then, or when nothing is stored, is a
            // player built. A change to muted or withControls alone keeps the existing player, so
            // its volume and the value passed to M are not set again.
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.H();
            L.V_2 emptySlot = L.l_2.a;
            // Builds the player once per URL and loads the single media item into it
            if (urlChanged != 0 || remembered == emptySlot) {
                z1.n_2 builder = new z1.n_2(context);
                // builder.t is checked through v1.k_2.h and then set to true before the player is
                // created from it, so the builder counts as used.
                v1.k_2.h(!builder.t);
                builder.t = true;
                z1.y_2 exoPlayer = new z1.y_2(builder);
                remembered = exoPlayer;
                F3.Z_2 mediaItems = F3.G_2.p(s1.w_2.a(url));
                exoPlayer.U();
                ArrayList mediaSources = new ArrayList<>();
                // The list from F3.G_2.p holds the item made from url, and each item is converted
                // into a media source through exoPlayer.q.c.
                for (int k = 0; k < mediaItems.l; k++) {
                    s1.w_2 mediaItem = (s1.w_2) mediaItems.get(k);
                    mediaSources.add(exoPlayer.q.c(mediaItem));
                }
                exoPlayer.U();
                exoPlayer.y(exoPlayer.g0);
                exoPlayer.u();
                exoPlayer.H++;
                ArrayList holders = exoPlayer.o;
                // Existing holders are removed from the end back to the start, and the shuffle
                // order is compacted to match. Entries below size are dropped and the rest shift
                // down by size, so size 2 with order [2, 0, 3, 1] gives [0, 1]. The replacement
                // order's Random is seeded from the old order's nextLong.
                if (!holders.isEmpty()) {
                    int size = holders.size();
                    for (int k = size - 1; k >= 0; k--) {
                        holders.remove(k);
                    }
                    G1.b0_2 shuffleOrder = exoPlayer.L;
                    int[] shuffled = shuffleOrder.b;
                    int[] remaining = new int[shuffled.length - size];
                    int removed = 0;
                    for (int k = 0; k < shuffled.length; k++) {
                        int entry = shuffled[k];
                        if (entry >= 0 && entry < size) {
                            removed++;
                        } else {
                            int target = k - removed;
                            if (entry >= 0) {
                                entry -= size;
                            }
                            remaining[target] = entry;
                        }
                    }
                    exoPlayer.L = new G1.b0_2(remaining, new Random(shuffleOrder.a.nextLong()));
                }
                // New holders are inserted at the front in source order, and the shuffle order
                // then grows by that count through L.a.
                ArrayList sourceHolders = new ArrayList<>();
                for (int k = 0; k < mediaSources.size(); k++) {
                    z1.S_2 holder = new z1.S_2((G1.a_2) mediaSources.get(k), exoPlayer.p);
                    sourceHolders.add(holder);
                    holders.add(k, new z1.x_2(holder.b, holder.a));
                }
                exoPlayer.L = exoPlayer.L.a(sourceHolders.size());
                z1.Y_2 timeline = new z1.Y_2(holders, exoPlayer.L);
                boolean timelineEmpty = timeline.p();
                int windowCount = timeline.d;
                if (!timelineEmpty && -1 >= windowCount) {
                    throw new D3.b_2();
                }
                int firstWindow = timeline.a(exoPlayer.G);
                z1.U_2 playbackInfo = exoPlayer.E(exoPlayer.g0, timeline, exoPlayer.F(timeline, firstWindow, -9223372036854775807L));
                int playbackState = playbackInfo.e;
                // The state stays as is when firstWindow is -1 or the state is 1. Otherwise it
                // becomes 2 when the timeline is non-empty and has that window, and 4 when it is
                // empty or the window lies past its end.
                if (firstWindow != -1 && playbackState != 1) {
                    if (!timeline.p() && firstWindow < windowCount) {
                        playbackState = 2;
                    } else {
                        playbackState = 4;
                    }
                }
                z1.U_2 newPlaybackInfo = playbackInfo.g(playbackState);
                long startPosition = v1.u_2.E(-9223372036854775807L);
                G1.b0_2 currentShuffleOrder = exoPlayer.L;
                // The new sources, the shuffle order, the start window and the start position go
                // out as message 17 through exoPlayer.k.q before S updates the player's state.
                exoPlayer.k.q.a(17, new z1.A_2(sourceHolders, currentShuffleOrder, firstWindow, startPosition)).b();
                exoPlayer.S(newPlaybackInfo, 0, !exoPlayer.g0.b.a.equals(newPlaybackInfo.b.a) && !exoPlayer.g0.a.p(), 4, exoPlayer.v(newPlaybackInfo), -1, false);
                exoPlayer.N(1);
                // Muted gives volume 0, otherwise 1. The value is clamped to 0..1 and, only when
                // it differs from exoPlayer.Y, is stored, applied through K(1, 2, …) scaled by
                // exoPlayer.B.e, and sent as event 22.
                float volume = muted ? 0.0F : 1.0F;
                exoPlayer.U();
                float clampedVolume = v1.u_2.f(volume, 0.0F, 1.0F);
                if (exoPlayer.Y != clampedVolume) {
                    exoPlayer.Y = clampedVolume;
                    exoPlayer.K(1, 2, exoPlayer.B.e * clampedVolume);
                    z1.r_2 volumeEvent = new z1.r_2(clampedVolume);
                    exoPlayer.l.e(22, volumeEvent);
                }
                // M gets true when controls are off, and H() follows. Only after all of this setup
                // is the player stored with a0.
                exoPlayer.M(!withControls);
                exoPlayer.H();
                composer.a0(remembered);
            }
            ExoPlayer player = (ExoPlayer) remembered;
            composer.q(false);
            Intrinsics.checkNotNull(player);
            composer.R(1247839246);
            // The disposal object I2.b_2(1, player) is recreated when composer.h(player) returns
            // true, and L.d_2.d ties it to this player instance.
            boolean playerChanged = composer.h(player);
            Object disposer = composer.H();
            if (playerChanged || disposer == emptySlot) {
                disposer = new I2.b_2(1, player);
                composer.a0(disposer);
            }
            x4.c_2 disposeEffect = (x4.c_2) disposer;
            composer.q(false);
            L.d_2.d(player, disposeEffect, composer);
            composer.R(1247840919);
            // PlayerViewFactory captures withControls, so it is rebuilt when the player changes or
            // when withControls' slot reads 32.
            boolean factoryChanged = composer.h(player) | (dirty & 0x70) == 32;
            Object factory = composer.H();
            if (factoryChanged || factory == emptySlot) {
                factory = new PlayerViewFactory(player, withControls);
                composer.a0(factory);
            }
            x4.c_2 viewFactory = (x4.c_2) factory;
            composer.q(false);
            // The view uses the FillElement c_2.a with 0.75 passed to a_2.c, is clipped to a shape
            // of 4, and sits over e0.s_2.b.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory,
                    androidx.compose.foundation.a_2.a(Y4.d_2.p(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a,
                    0.75F), w.e_2.a(4)), e0.s_2.b, e0.H_2.a_3), null, composer, 0);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextContent(changed, defaults, url, withControls, muted);
        }
    }

    /**
     * Runs block on AppScopes.appScope and returns the started job, so a caller can cancel or
     * await it.
     */
    public static final H4.l0_2 launchTask(x4.e_2 block) {
        return H4.y_2.q(AppScopes.appScope, null, null, new LaunchBlock(block, null), 3);
    }

    /**
     * Queues a one-button dialog by replacing the value in AppScopes.store, which
     * refreshableContent draws. "OK" is the confirm label, no cancel label is given, the flag is
     * false and the confirm action is F2.d_2(2). A dialog that is already pending is replaced, not
     * stacked.
     */
    public static final void showAlert(String title, String text) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        ConfirmDialogState dialog = new ConfirmDialogState(title, text, "OK", null, false, new F2.d_2(2));
        AppScopes.store.setValue(dialog);
    }

    /**
     * Picks "an" when the first character, lower-cased, is a, e, i, o or u, and "a" otherwise.
     * Only the letter is checked, not the sound, so "hour" gives "a hour" and "Umbrella" gives "an
     * Umbrella". An empty word tests a space and yields "a ".
     */
    public static final String withArticle(String word) {
        Intrinsics.checkNotNullParameter(word, "w");
        Character first;
        if (word.length() == 0) {
            first = null;
        } else {
            first = word.charAt(0);
        }
        return (StringsKt.contains("aeiou", first != null ? Character.toLowerCase(first.charValue()) : ' ', false) ? "an "
                : "a ").concat(word);
    }

    /**
     * Same store write as showAlert, but with the caller's confirm label and action, a "Cancel"
     * label and the flag set to true. Replacing the store value drops any dialog still pending.
     */
    public static final void showConfirm(String title, String text, String confirmLabel, x4.a_2 onConfirm) {
        ConfirmDialogState dialog = new ConfirmDialogState(title, text, confirmLabel, "Cancel", true, onConfirm);
        AppScopes.store.setValue(dialog);
    }

    /**
     * millis is taken as epoch milliseconds. Style 2 is DateFormat.MEDIUM in the default locale,
     * so the form of the output follows the device's locale.
     */
    public static final String formatDate(long millis) {
        return DateFormat.getDateInstance(2).format(new Date(millis));
    }
}
