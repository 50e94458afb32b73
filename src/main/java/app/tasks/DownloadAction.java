/*
 * Runs one of two click actions chosen by the constructor. The Context constructor sets mode 0,
 * which queues a file download through the system DownloadManager and falls back to opening the
 * link. The view-model constructor sets mode 1, which refreshes the profile and then launches a
 * WalletLoader. The four Object fields hold different types per mode and are cast back inside a.
 */
package app.tasks;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class DownloadAction implements x4.a_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DownloadAction(Context context, String url, String name, t.v_2 page, w0.Z_2 urlOpener) {
        this.mode = 0;
        this.first = context;
        this.second = url;
        this.third = name;
        this.fourth = urlOpener;
    }

    public DownloadAction(AppViewModel viewModel, L.b0_2 walletState, L.f0_2 flow, L.b0_2 slot) {
        this.mode = 1;
        this.first = viewModel;
        this.second = walletState;
        this.third = flow;
        this.fourth = slot;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                String url = (String) this.second;
                Unit result = Unit.INSTANCE;
                w0.Z_2 urlOpener = (w0.Z_2) this.fourth;
                String name = "taskapp-".concat((String) this.third);
                Context context = (Context) this.first;
                try {
                    // The file extension comes from the "f" query parameter of the link.
                    String substringAfterLast = Uri.parse(url).getQueryParameter("f");
                    if (substringAfterLast == null) {
                        substringAfterLast = "";
                    } else {
                        // Only the text after the last dot is kept. For example,
                        // f="report.final.pdf" gives "pdf" and the file is saved as
                        // taskapp-<name>.pdf. With no dot the "" default comes back and, as with a
                        // missing parameter, the name gets no extension.
                        substringAfterLast = StringsKt.substringAfterLast(substringAfterLast, '.', "");
                    }
                    // Notification visibility 1 is
                    // DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the
                    // notification stays after the download finishes; the file goes to the public
                    // Downloads directory.
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url)).setTitle(name).setNotificationVisibility(1).setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, substringAfterLast.length() == 0 ? name : name + "." + substringAfterLast);
                    DownloadManager systemService = context.getSystemService(DownloadManager.class);
                    systemService.enqueue(request);
                    // The toast appears only after enqueue returns, so any exception earlier in
                    // the try skips it and goes straight to the fallback.
                    Toast.makeText(context, "Downloading to your phone...", Toast.LENGTH_SHORT).show();
                } catch (Exception unused) {
                    // Opens the link instead when the download cannot be queued.
                    Object outcome;
                    try {
                        urlOpener.a(url);
                        outcome = result;
                    } catch (Throwable th) {
                        outcome = A4.a_2.r(th);
                    }
                    // outcome holds Unit when the opener succeeds, or the value A4.a_2.r builds
                    // from the throwable; the alert is shown when l4.j_2.a returns non-null for
                    // it.
                    if (l4.j_2.a(outcome) != null) {
                        AppUiKt.showAlert("Could not open", "Try again in a moment.");
                    }
                }
                return result;
            default:
                AppViewModel appViewModel = (AppViewModel) this.first;
                Unit unit = Unit.INSTANCE;
                // refreshProfile runs before the wallet job is launched, and the states reach
                // WalletLoader in field order second, third, fourth.
                appViewModel.refreshProfile();
                AppUiKt.launchTask(new WalletLoader((L.b0_2) this.second, (L.f0_2) this.third, (L.b0_2) this.fourth, null));
                return unit;
        }
    }
}
