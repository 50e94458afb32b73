// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts (minified h.a_2):
// variant 1 PickVisualMedia (input g.g_2, result a content Uri or null), 2 RequestPermission (input
// the permission name, result a Boolean), 3 CaptureVideo (input the Uri to write to, result a Boolean).
package h;

public final class a_2 {
    public final int variant;

    public a_2(int variant) {
        this.variant = variant;
    }
}
