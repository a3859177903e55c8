/*
 * Holds a fixed integer identifier for each named view entry, all assigned once in the static
 * initializer when the class is first loaded. Other code reads these public static fields by name.
 * Since the fields are not final, their values are not compile-time constants: callers read them
 * at run time, and any code can reassign them.
 */
package org.apache.cordova;

public final class R$id
{
    public static int actionbarLayoutId;
    public static int fullWebView;
    public static int imgRichpushBtnBack;
    public static int imgView;
    public static int notificationImage;
    public static int notificationPercent;
    public static int notificationProgress;
    public static int notificationTitle;
    public static int popLayoutId;
    /**
     * Shares its name with R$layout.progress but holds a different value, so the class qualifier
     * decides which one is read.
     */
    public static int progress;
    public static int pushPrograssBar;
    public static int rlRichpushTitleBar;
    public static int tvRichpushTitle;
    public static int wvPopwin;

    /**
     * Runs once during class initialization, so outside readers see these values rather than the
     * default zero.
     */
    static
    {
      actionbarLayoutId = 2131165186;
      fullWebView = 2131165192;
      imgRichpushBtnBack = 2131165188;
      imgView = 2131165189;
      notificationImage = 2131165193;
      notificationPercent = 2131165195;
      notificationProgress = 2131165196;
      notificationTitle = 2131165194;
      popLayoutId = 2131165184;
      progress = 2131165197;
      pushPrograssBar = 2131165191;
      rlRichpushTitleBar = 2131165187;
      tvRichpushTitle = 2131165190;
      wvPopwin = 2131165185;
    }
}
