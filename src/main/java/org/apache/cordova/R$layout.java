/*
 * Holds integer identifiers for four named layouts, assigned once in a static initializer when the
 * class loads.
 */
package org.apache.cordova;

public final class R$layout
{
    public static int jpush_popwin_layout;
    public static int jpush_webview_layout;
    public static int notification_item;
    public static int progress;

    static
    {
      jpush_popwin_layout = 2130903040;
      jpush_webview_layout = 2130903041;
      notification_item = 2130903042;
      progress = 2130903043;
    }
}
