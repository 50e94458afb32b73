/*
 * Button styles for AppUiKt.styledButton; the screens shown pass Soft, or null for Save.
 */
package app.tasks;

public enum ButtonStyle {
    Primary,
    Soft,
    Ghost,
    Danger;

    ButtonStyle() {}
}
