/*
 * Carries what one confirmation dialog needs: four texts, whether it can be dismissed, and the
 * x4.a_2 to run when the user confirms.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialogState {
   public final String title;
   public final String text;
   public final String ok;
   public final String cancel;
   public final boolean dismissable;
   public final x4.a_2 onOk;

   /**
    * cancel is the only string that is not null-checked, so it may be null. The other three
    * strings and onOk throw at once if null.
    */
   public ConfirmDialogState(String title, String text, String ok, String cancel, boolean dismissable, x4.a_2 onOk) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(ok, "ok");
      Intrinsics.checkNotNullParameter(onOk, "onOk");
      this.title = title;
      this.text = text;
      this.ok = ok;
      this.cancel = cancel;
      this.dismissable = dismissable;
      this.onOk = onOk;
   }
}
