// Stand-in for androidx.activity.result.ActivityResultLauncher: only launch(input), which the app's
// Kotlin code calls; e.i_2 is the one implementation.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
