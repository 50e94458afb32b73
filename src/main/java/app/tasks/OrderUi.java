/*
 * Composable screens for acting on an order given as a JSONObject: a platform action confirmed
 * with a post link and screenshot, a task with listed needs (video, screenshot, link, caption),
 * and a platform order that is reloaded by its id. Each composable first folds its arguments into
 * a change mask and skips its body when nothing changed. Otherwise it keeps its state holders in
 * composer slots across passes, derives flags such as link validity, and hands everything to a
 * content lambda drawn by AppUiKt.contentColumn. Finally it registers a restart lambda with the
 * same arguments. The shared platformHosts table drives both isHostAllowed and the example host
 * shown to the user.
 */
package app.tasks;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class OrderUi {
   /**
    * Maps a platform key from the order's "platform" field to the hosts it may link to. The first
    * host of each list doubles as the example shown to the user. Keys missing here allow no link
    * at all.
    */
   public static final Object platformHosts = m4.x_2.Z(new l4.g_2[]{new l4.g_2("tiktok", a.a_2.K("tiktok.com")), new l4.g_2("instagram", CollectionsKt.listOf(new String[]{"instagram.com", "instagr.am"})), new l4.g_2("facebook", CollectionsKt.listOf(new String[]{"facebook.com", "fb.com", "fb.watch"})), new l4.g_2("x", CollectionsKt.listOf(new String[]{"x.com", "twitter.com"})), new l4.g_2("youtube", CollectionsKt.listOf(new String[]{"youtube.com", "youtu.be"}))});

   public static final void OrderActionItem(AppViewModel vm, JSONObject order, JSONObject detail, L.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(order, "order");
      $composer.T(536361245);
      int $changed2;
      // For each argument, 4/32/256 is set when h reports a difference and 2/16/128 when it does
      // not, unless the caller already put bits in that field.
      if (($changed & 6) == 0) {
         $changed2 = ($composer.h(vm) ? 4 : 2) | $changed;
      } else {
         $changed2 = $changed;
      }

      if (($changed & 48) == 0) {
         $changed2 |= ($composer.h(order) ? 32 : 16);
      }

      if (($changed & 384) == 0) {
         $changed2 |= ($composer.h(detail) ? 256 : 128);
      }

      // 147 masks bit 1 and the three low bits (2, 16, 128). A result of 146 means all three
      // arguments report unchanged, so the body is replaced by L() when y() also agrees.
      if (($changed2 & 147) == 146 && $composer.y()) {
         $composer.L();
      } else {
         Pal colors = AppUiKt.currentColors($composer);
         w0.Z_2 uriHandler = (w0.Z_2)$composer.k(w0.i0_2.p);
         String orderId = Y4.m_2.H(order, "_id");
         String platformKey = Y4.m_2.H(order, "platform");
         String knownName = (String)((Map)AppUiKt.platformNames).get(platformKey);
         // An order whose platform is not in AppUiKt.platformNames is shown as "social media".
         String platformName = knownName == null ? "social media" : knownName;
         String action = Y4.m_2.H(order, "action");
         List hosts = (List)((Map)OrderUi.platformHosts).get(platformKey);
         String examplePost;
         // For example, platform "youtube" gives "youtube.com". An unknown platform, or an empty
         // host list, gives "example.com".
         if (hosts == null || (examplePost = (String)CollectionsKt.firstOrNull(hosts)) == null) {
            examplePost = "example.com";
         }

         $composer.R(-244618642);
         Object slot = $composer.H();
         L.V_2 empty = L.l_2.a;
         L.V_2 policy = L.V_2.n;
         // The holder is created only while the slot still holds the L.l_2.a marker. On later
         // passes it is reused, so a new detail argument does not reset detailState.
         if (slot == empty) {
            slot = L.d_2.I(detail, policy);
            $composer.a0(slot);
         }

         L.b0_2 detailState = (L.b0_2)slot;
         Object linkSlot = A.q_2.c($composer, false, -244616952);
         if (linkSlot == empty) {
            linkSlot = L.d_2.I("", policy);
            $composer.a0(linkSlot);
         }

         L.b0_2 linkText = (L.b0_2)linkSlot;
         Object screenshotSlot = A.q_2.c($composer, false, -244615408);
         if (screenshotSlot == empty) {
            screenshotSlot = L.d_2.I(null, policy);
            $composer.a0(screenshotSlot);
         }

         L.b0_2 screenshotUri = (L.b0_2)screenshotSlot;
         Object sendingSlot = A.q_2.c($composer, false, -244613621);
         if (sendingSlot == empty) {
            sendingSlot = L.d_2.I(Boolean.FALSE, policy);
            $composer.a0(sendingSlot);
         }

         L.b0_2 sending = (L.b0_2)sendingSlot;
         $composer.q(false);
         h.a_2 screenshotContract = new h.a_2(1);
         $composer.R(-244609253);
         Object onScreenshot = $composer.H();
         // The screenshot callback is built once and kept, since it only captures the
         // screenshotUri holder.
         if (onScreenshot == empty) {
            onScreenshot = new TextChangeHandler(screenshotUri, 8);
            $composer.a0(onScreenshot);
         }

         x4.c_2 onScreenshotPicked = (x4.c_2)onScreenshot;
         $composer.q(false);
         e.i_2 screenshotLauncher = n0.c_2.O(screenshotContract, onScreenshotPicked, $composer, 48);
         // Recomputed on every pass from the current link text, so the flag follows each edit.
         boolean linkOk = isHostAllowed((String)linkText.getValue(), platformKey);
         AppUiKt.contentColumn(null, T.f_2.b(1193563978, new TaskPageContent(vm, order, platformName, action, orderId, linkOk, detailState, sending, uriHandler, examplePost, screenshotLauncher, linkText, screenshotUri, colors), $composer), $composer, 48);
      }

      L.r0_2 scope = $composer.s();
      if (scope != null) {
         // The restart lambda keeps the original arguments and $changed. The final 2 selects which
         // screen it redraws.
         scope.d = new RuleScreenContent(vm, order, detail, $changed, 2);
      }
   }

   public static final void OrderItem(AppViewModel vm, JSONObject order, JSONObject detail, L.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(order, "order");
      $composer.T(-1066445671);
      int $changed2;
      if (($changed & 6) == 0) {
         $changed2 = ($composer.h(vm) ? 4 : 2) | $changed;
      } else {
         $changed2 = $changed;
      }

      if (($changed & 48) == 0) {
         $changed2 |= ($composer.h(order) ? 32 : 16);
      }

      if (($changed & 384) == 0) {
         $changed2 |= ($composer.h(detail) ? 256 : 128);
      }

      if (($changed2 & 147) == 146 && $composer.y()) {
         $composer.L();
      } else {
         Pal colors = AppUiKt.currentColors($composer);
         Context context = (Context)$composer.k(AndroidCompositionLocals_androidKt.b);
         String orderId = Y4.m_2.H(order, "_id");
         // The needs list decides which inputs the ready check further down requires.
         ArrayList needs = AppUiKt.parseNeeds(order);
         // optInt yields 0 when "durationSec" is missing or not numeric.
         int durationSec = order.optInt("durationSec");
         w0.Z_2 uriHandler = (w0.Z_2)$composer.k(w0.i0_2.p);
         $composer.R(-860872165);
         Object fileDocSlot = $composer.H();
         L.V_2 empty = L.l_2.a;
         L.V_2 policy = L.V_2.n;
         if (fileDocSlot == empty) {
            fileDocSlot = L.d_2.I(null, policy);
            $composer.a0(fileDocSlot);
         }

         L.b0_2 fileDoc = (L.b0_2)fileDocSlot;
         $composer.q(false);
         $composer.R(-860869930);
         boolean orderIdChanged = $composer.f(orderId);
         Object loadSlot = $composer.H();
         // The loader is rebuilt when orderId changes and is keyed on orderId in L.d_2.e. It
         // receives the fileDoc holder, which starts as null.
         if (orderIdChanged || loadSlot == empty) {
            loadSlot = new SyncTaskCoroutine(orderId, fileDoc, null);
            $composer.a0(loadSlot);
         }

         x4.e_2 loadFileDoc = (x4.e_2)loadSlot;
         $composer.q(false);
         L.d_2.e($composer, orderId, loadFileDoc);
         JSONObject doc = (JSONObject)fileDoc.getValue();
         String fileUrl;
         String fileFullUrl;
         if (doc != null && (fileUrl = Y4.m_2.L(doc, "fileUrl")) != null) {
            fileFullUrl = "https://tasks.example".concat(fileUrl);
         } else {
            fileFullUrl = null;
         }

         JSONObject currentDoc = (JSONObject)fileDoc.getValue();
         // False while the doc is still null or when "fileKind" is anything other than "image".
         boolean isImage = Intrinsics.areEqual(currentDoc != null ? Y4.m_2.H(currentDoc, "fileKind") : null, "image");
         String ytId = Y4.m_2.L(order, "ytId");
         $composer.R(-860860686);
         Object detailSlot = $composer.H();
         if (detailSlot == empty) {
            detailSlot = L.d_2.I(detail, policy);
            $composer.a0(detailSlot);
         }

         L.b0_2 detailState = (L.b0_2)detailSlot;
         Object linkSlot = A.q_2.c($composer, false, -860858996);
         String emptyText = "";
         if (linkSlot == empty) {
            linkSlot = L.d_2.I("", policy);
            $composer.a0(linkSlot);
         }

         L.b0_2 linkText = (L.b0_2)linkSlot;
         Object captionSlot = A.q_2.c($composer, false, -860857396);
         if (captionSlot == empty) {
            captionSlot = L.d_2.I("", policy);
            $composer.a0(captionSlot);
         }

         L.b0_2 caption = (L.b0_2)captionSlot;
         Object videoSlot = A.q_2.c($composer, false, -860855820);
         if (videoSlot == empty) {
            videoSlot = L.d_2.I(null, policy);
            $composer.a0(videoSlot);
         }

         L.b0_2 videoUri = (L.b0_2)videoSlot;
         Object screenshotSlot = A.q_2.c($composer, false, -860854028);
         if (screenshotSlot == empty) {
            screenshotSlot = L.d_2.I(null, policy);
            $composer.a0(screenshotSlot);
         }

         L.b0_2 screenshotUri = (L.b0_2)screenshotSlot;
         Object submittingSlot = A.q_2.c($composer, false, -860852241);
         if (submittingSlot == empty) {
            submittingSlot = L.d_2.I(Boolean.FALSE, policy);
            $composer.a0(submittingSlot);
         }

         L.b0_2 submitting = (L.b0_2)submittingSlot;
         $composer.q(false);
         h.a_2 videoContract = new h.a_2(1);
         $composer.R(-860847600);
         // The non-short-circuit | makes both checks run. The video callback is rebuilt when the
         // context or duration changes, so it never sees a stale duration.
         boolean pickerChanged = $composer.h(context) | $composer.d(durationSec);
         Object onVideo = $composer.H();
         if (pickerChanged || onVideo == empty) {
            onVideo = new VideoPicked(context, durationSec, videoUri, 1);
            $composer.a0(onVideo);
         }

         x4.c_2 onVideoPicked = (x4.c_2)onVideo;
         $composer.q(false);
         e.i_2 videoLauncher = n0.c_2.O(videoContract, onVideoPicked, $composer, 0);
         h.a_2 screenshotContract = new h.a_2(1);
         $composer.R(-860830305);
         Object onScreenshot = $composer.H();
         if (onScreenshot == empty) {
            onScreenshot = new TextChangeHandler(screenshotUri, 9);
            $composer.a0(onScreenshot);
         }

         x4.c_2 onScreenshotPicked = (x4.c_2)onScreenshot;
         $composer.q(false);
         e.i_2 screenshotLauncher = n0.c_2.O(screenshotContract, onScreenshotPicked, $composer, 48);
         // A link counts as valid when it is https and its host contains a dot
         Object linkCheck;
         try {
            // The text is trimmed first. A malformed URI throws and lands in the catch.
            URI uri = new URI(StringsKt.trim((String)linkText.getValue()).toString());
            boolean valid;
            if (Intrinsics.areEqual(uri.getScheme(), "https")) {
               String host = uri.getHost();
               if (StringsKt.contains(host != null ? host : emptyText, '.', false)) {
                  valid = true;
               } else {
                  valid = false;
               }
            } else {
               valid = false;
            }

            linkCheck = valid;
         } catch (Throwable error) {
            linkCheck = A4.a_2.r(error);
         }

         Boolean fallback = Boolean.FALSE;
         // Any l4.i_2 result counts as false. Otherwise the Boolean from the try is used.
         boolean linkOk = (Boolean)(linkCheck instanceof l4.i_2 ? fallback : linkCheck);
         // Only the needs listed are enforced. For example, with needs ["video","text"], ready
         // requires a picked video and a non-blank caption, and the link is ignored. An empty
         // needs list is always ready.
         boolean ready = (!needs.contains("video") || (Uri)videoUri.getValue() != null)
               && (!needs.contains("screenshot") || (Uri)screenshotUri.getValue() != null)
               && (!needs.contains("url") || linkOk)
               && (!needs.contains("text") || !StringsKt.isBlank((String)caption.getValue()));
         AppUiKt.contentColumn(null, T.f_2.b(-409242938, new JobDetailScreen(vm, order, durationSec, fileFullUrl, ytId, needs, orderId, ready, isImage, colors, context, uriHandler, detailState, submitting, videoLauncher, videoUri, screenshotLauncher, screenshotUri, linkText, caption), $composer), $composer, 48);
      }

      L.r0_2 scope = $composer.s();
      if (scope != null) {
         scope.d = new RuleScreenContent(vm, order, detail, $changed, 4);
      }
   }

   public static final void PlatformOrderDetail(AppViewModel vm, JSONObject order, JSONObject detail, L.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(order, "order");
      $composer.T(583652983);
      int $changed2;
      if (($changed & 6) == 0) {
         $changed2 = ($composer.h(vm) ? 4 : 2) | $changed;
      } else {
         $changed2 = $changed;
      }

      if (($changed & 48) == 0) {
         $changed2 |= ($composer.h(order) ? 32 : 16);
      }

      if (($changed & 384) == 0) {
         $changed2 |= ($composer.h(detail) ? 256 : 128);
      }

      if (($changed2 & 147) == 146 && $composer.y()) {
         $composer.L();
      } else {
         w0.Z_2 uriHandler = (w0.Z_2)$composer.k(w0.i0_2.p);
         String orderId = Y4.m_2.H(order, "_id");
         $composer.R(-1894166927);
         Object orderSlot = $composer.H();
         L.V_2 empty = L.l_2.a;
         L.V_2 policy = L.V_2.n;
         if (orderSlot == empty) {
            orderSlot = L.d_2.I(order, policy);
            $composer.a0(orderSlot);
         }

         // The reload job receives orderState, and platform and videoUrl are read from orderState
         // rather than from the order argument. Any value set into it therefore changes what is
         // shown.
         L.b0_2 orderState = (L.b0_2)orderSlot;
         Object detailSlot = A.q_2.c($composer, false, -1894165324);
         if (detailSlot == empty) {
            detailSlot = L.d_2.I(detail, policy);
            $composer.a0(detailSlot);
         }

         L.b0_2 detailState = (L.b0_2)detailSlot;
         Object linkSlot = A.q_2.c($composer, false, -1894163634);
         if (linkSlot == empty) {
            linkSlot = L.d_2.I("", policy);
            $composer.a0(linkSlot);
         }

         L.b0_2 linkText = (L.b0_2)linkSlot;
         Object sendingSlot = A.q_2.c($composer, false, -1894162095);
         if (sendingSlot == empty) {
            sendingSlot = L.d_2.I(Boolean.FALSE, policy);
            $composer.a0(sendingSlot);
         }

         L.b0_2 sending = (L.b0_2)sendingSlot;
         $composer.q(false);
         $composer.R(-1894157547);
         boolean orderIdChanged = $composer.f(orderId);
         Object reloadSlot = $composer.H();
         // The reload job is rebuilt and relaunched only when orderId changes.
         if (orderIdChanged || reloadSlot == empty) {
            reloadSlot = new FetchVideoJob(orderId, orderState, null);
            $composer.a0(reloadSlot);
         }

         x4.e_2 reloadOrder = (x4.e_2)reloadSlot;
         $composer.q(false);
         L.d_2.e($composer, orderId, reloadOrder);
         String platformKey = Y4.m_2.H((JSONObject)orderState.getValue(), "platform");
         String knownName = (String)((Map)AppUiKt.platformNames).get(platformKey);
         String platformName = knownName == null ? "social media" : knownName;
         List hosts = (List)((Map)OrderUi.platformHosts).get(platformKey);
         String examplePost;
         if (hosts == null || (examplePost = (String)CollectionsKt.firstOrNull(hosts)) == null) {
            examplePost = "example.com";
         }

         String videoUrl = Y4.m_2.L((JSONObject)orderState.getValue(), "videoUrl");
         String videoFullUrl;
         if (videoUrl != null) {
            // A null videoUrl leaves videoFullUrl null. Otherwise the relative path is appended to
            // the fixed base.
            videoFullUrl = "https://tasks.example".concat(videoUrl);
         } else {
            videoFullUrl = null;
         }

         boolean linkOk = isHostAllowed((String)linkText.getValue(), platformKey);
         AppUiKt.contentColumn(null, T.f_2.b(1240855716, new TaskPage(vm, platformKey, orderId, linkOk, orderState, detailState, sending, videoFullUrl, uriHandler, platformName, examplePost, linkText), $composer), $composer, 48);
      }

      L.r0_2 scope = $composer.s();
      if (scope != null) {
         scope.d = new RuleScreenContent(vm, order, detail, $changed, 3);
      }
   }

   public static final void SectionCard(int num, String title, T.a_2 content, L.p_2 $composer, int $changed) {
      $composer.T(-1063428203);
      int $changed2;
      if (($changed & 6) == 0) {
         // Same mask scheme as the order screens, but num is compared with d, title with f and
         // content with h.
         $changed2 = ($composer.d(num) ? 4 : 2) | $changed;
      } else {
         $changed2 = $changed;
      }

      if (($changed & 48) == 0) {
         $changed2 |= ($composer.f(title) ? 32 : 16);
      }

      if (($changed & 384) == 0) {
         $changed2 |= ($composer.h(content) ? 256 : 128);
      }

      if (($changed2 & 147) == 146 && $composer.y()) {
         $composer.L();
      } else {
         AppUiKt.cardSection(T.f_2.b(-361072098, new NumberedItemPanel(num, title, content), $composer), $composer, 6);
      }

      L.r0_2 scope = $composer.s();
      if (scope != null) {
         scope.d = new ScreenContent(num, title, content, $changed);
      }
   }

   public static final void StatusText(String text, boolean ok, String okText, String failText, L.p_2 $composer, int $changed) {
      $composer.T(-1625104434);
      int $changed2;
      if (($changed & 6) == 0) {
         $changed2 = ($composer.f(text) ? 4 : 2) | $changed;
      } else {
         $changed2 = $changed;
      }

      if (($changed & 48) == 0) {
         $changed2 |= ($composer.g(ok) ? 32 : 16);
      }

      if (($changed & 384) == 0) {
         $changed2 |= ($composer.f(okText) ? 256 : 128);
      }

      if (($changed & 3072) == 0) {
         $changed2 |= ($composer.f(failText) ? 2048 : 1024);
      }

      // 1171 covers bit 1 plus the four low bits 2, 16, 128 and 1024. 1170 means all four
      // arguments report unchanged.
      if (($changed2 & 1171) == 1170 && $composer.y()) {
         $composer.L();
      } else {
         Pal colors = AppUiKt.currentColors($composer);
         // The text argument only gates drawing and is never shown. With a non-empty text, okText
         // in okInk or failText in badInk is drawn, chosen by ok.
         if (text.length() > 0) {
            H.I0_2.b(ok ? okText : failText, null, ok ? colors.okInk : colors.badInk, Y4.m_2.v(14), null, J0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
         }
      }

      L.r0_2 scope = $composer.s();
      if (scope != null) {
         scope.d = new ToggleFieldLambda(text, ok, okText, failText, $changed);
      }
   }

   public static final void CopyCaptionButton(String caption, L.p_2 $composer, int $changed) {
      $composer.T(-1878422337);
      int $changed2;
      if (($changed & 6) == 0) {
         $changed2 = ($composer.f(caption) ? 4 : 2) | $changed;
      } else {
         $changed2 = $changed;
      }

      if (($changed2 & 3) == 2 && $composer.y()) {
         $composer.L();
      } else {
         Pal colors = AppUiKt.currentColors($composer);
         w0.f0_2 clipboard = (w0.f0_2)$composer.k(w0.i0_2.d);
         B.r0_2.c(null, T.f_2.b(1747471394, new TextBlock(caption, colors, 0), $composer), $composer, 48);
         ButtonStyle style = ButtonStyle.Ghost;
         $composer.R(-621864968);
         // (changed2 & 14) == 4 means the caption argument reported a change. The copy action is
         // rebuilt when the caption or the clipboard changes, so it never copies an old caption.
         boolean changed = ($changed2 & 14) == 4 | $composer.h(clipboard);
         Object onClick = $composer.H();
         if (changed || onClick == L.l_2.a) {
            onClick = new ActionCallback(1, clipboard, caption);
            $composer.a0(onClick);
         }

         x4.a_2 copyAction = (x4.a_2)onClick;
         $composer.q(false);
         // The caption text itself is drawn above by TextBlock. This only adds the ghost-style
         // copy button.
         AppUiKt.styledButton("Copy caption", style, false, false, null, copyAction, $composer, 54, 28);
      }

      L.r0_2 scope = $composer.s();
      if (scope != null) {
         scope.d = new TextComposableLambda($changed, 0, caption);
      }
   }

   public static final void TagList(List items, L.p_2 $composer, int $changed) {
      $composer.T(-2100489522);
      int $changed2 = $changed;
      if (($changed & 6) == 0) {
         $changed2 = $changed | ($composer.h(items) ? 4 : 2);
      }

      if (($changed2 & 3) == 2 && $composer.y()) {
         $composer.L();
      } else {
         // The rows are drawn by ContentHolder.content, built around IndexedItemContent, which
         // casts each element to m4.w_2 and reads its b as a String.
         AppUiKt.listColumn(CollectionsKt.toList(new F4.p_2(1, new F4.m_2(6, items))), ContentHolder.content, $composer, 48);
      }

      L.r0_2 scope = $composer.s();
      if (scope != null) {
         scope.d = new StepContentLambda($changed, 1, items);
      }
   }

   /**
    * setBusy, setSubmitting and setLoading do the same thing: they write the Boolean into the
    * given holder. They differ only in name.
    */
   public static final void setBusy(L.b0_2 state, boolean value) {
      state.setValue(value);
   }

   public static final void setSubmitting(L.b0_2 state, boolean value) {
      state.setValue(value);
   }

   public static final void setLoading(L.b0_2 state, boolean value) {
      state.setValue(value);
   }

   /**
    * Each hashtag gets a leading "#", and the list goes to m4.l_2.C0 with a space separator, with
    * null becoming "". Caption, newline and tag part are then trimmed together, so a post without
    * hashtags yields just its trimmed caption.
    */
   public static final String buildCaption(JSONObject postObj) {
      try {
         JSONArray tags = postObj.optJSONArray("hashtags");
         String tagPart;
         if (tags != null) {
            int count = tags.length();
            ArrayList hashtags = new ArrayList<>(count);

            for(int index = 0; index < count; ++index) {
               hashtags.add("#" + tags.getString(index));
            }

            tagPart = m4.l_2.C0(hashtags, " ", null, null, null, 62);
            if (tagPart == null) {
               tagPart = "";
            }
         } else {
            tagPart = "";
         }

         return StringsKt.trim(Y4.m_2.H(postObj, "caption") + "\n" + tagPart).toString();
      } catch (Throwable error) {
         // sneakyThrow always throws, so this throw never completes. It only gives the catch block
         // no fall-through path.
         throw sneakyThrow(error);
      }
   }

   public static final boolean isHostAllowed(String v, String platform) {
      Intrinsics.checkNotNullParameter(v, "v");
      Object result;
      try {
         URI u = new URI(StringsKt.trim(v).toString());
         String host = u.getHost();
         boolean allowed = false;
         if (host != null && Intrinsics.areEqual(u.getScheme(), "https")) {
            List hosts = (List)((Map)OrderUi.platformHosts).get(platform);
            if (hosts == null) {
               hosts = kotlin.collections.EmptyList.INSTANCE;
            }

            if (!hosts.isEmpty()) {
               // Accept the platform host itself or any of its subdomains
               for (String allowedHost : (List<String>)hosts) {
                  if (!host.equals(allowedHost) && !StringsKt.endsWith(host, "." + allowedHost, false)) {
                     continue;
                  }

                  allowed = true;
                  break;
               }
            }
         }

         result = allowed;
      } catch (Throwable error) {
         result = A4.a_2.r(error);
      }

      Boolean fallback = Boolean.FALSE;
      // A parse failure leaves an l4.i_2 value, which maps to false, so callers never see an
      // exception.
      return (Boolean)(result instanceof l4.i_2 ? fallback : result);
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked after erasure, so the original throwable propagates unchanged,
      // whatever its type.
      throw (T)thrown;
   }
}
