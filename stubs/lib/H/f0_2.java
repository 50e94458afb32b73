// Stand-in for androidx.compose.material3.OutlinedTextField, String overload (minified H.f0_2). No
// default mask: enabled = false is the placeholder for the default (true). The node keeps the value,
// its change callback (a driver types by calling onValueChange.b(text)) and the keyboard; the label,
// placeholder and other slots are its children.
package H;

import standin.ui.Controls;
import standin.ui.Nodes;

public final class f0_2 {
    public static void a(String value, x4.c_2 onValueChange, X.p_2 modifier, boolean enabled, boolean readOnly,
            E0.J_2 textStyle, T.a_2 label, T.a_2 placeholder, T.a_2 leadingIcon, T.a_2 trailingIcon, T.a_2 prefix,
            T.a_2 suffix, T.a_2 supportingText, boolean isError, K0.I_2 visualTransformation, x.W_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            w.d_2 shape, C0_2 colors, L.p_2 composer, int changed, int changed1, int changed2) {
        // readOnly, isError, maxLines, textStyle, shape and colors are not recorded, so they
        // change nothing here, while Material3 uses them.
        Nodes.emit(composer, "TextField", modifier, Controls.props("value", value, "onValueChange", onValueChange,
                "enabled", true, "singleLine", singleLine, "minLines", minLines,
                "password", visualTransformation instanceof K0.u_2,
                "keyboardType", keyboardOptions == null ? null : keyboardOptions.keyboardType), () -> {
                    Controls.slot(composer, label);
                    Controls.slot(composer, leadingIcon);
                    Controls.slot(composer, prefix);
                    Controls.slot(composer, placeholder);
                    Controls.slot(composer, suffix);
                    Controls.slot(composer, trailingIcon);
                    Controls.slot(composer, supportingText);
                });
    }
}
