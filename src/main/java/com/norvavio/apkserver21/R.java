package com.norvavio.apkserver21;

/**
 *  Helper class to provide access to the application resources.
 */
public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    /**
     * <p>This symbol is the offset where the {@code fade_in}
     * animation resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x01})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * anim/fade_in
     * </pre>
     */
    public static int fade_in = 0x7f01001c;
  }

  public static final class color {
    private color() {}

    /**
     * <p>This symbol is the offset where the {@code background}
     * color resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x05})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * color/background
     * </pre>
     */
    public static int background = 0x7f05001d;

    /**
     * <p>This symbol is the offset where the {@code black}
     * color resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x05})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * color/black
     * </pre>
     */
    public static int black = 0x7f050022;

    /**
     * <p>This symbol is the offset where the {@code colorAccent}
     * color resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x05})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * color/colorAccent
     * </pre>
     */
    public static int colorAccent = 0x7f050031;

    /**
     * <p>This symbol is the offset where the {@code colorPrimary}
     * color resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x05})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * color/colorPrimary
     * </pre>
     */
    public static int colorPrimary = 0x7f050032;

    /**
     * <p>This symbol is the offset where the {@code colorPrimaryDark}
     * color resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x05})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * color/colorPrimaryDark
     * </pre>
     */
    public static int colorPrimaryDark = 0x7f050033;

    /**
     * <p>This symbol is the offset where the {@code colorSuccess}
     * color resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x05})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * color/colorSuccess
     * </pre>
     */
    public static int colorSuccess = 0x7f050034;

    /**
     * <p>This symbol is the offset where the {@code colorWarning}
     * color resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x05})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * color/colorWarning
     * </pre>
     */
    public static int colorWarning = 0x7f050035;

    /**
     * <p>This symbol is the offset where the {@code textPrimary}
     * color resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x05})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * color/textPrimary
     * </pre>
     */
    public static int textPrimary = 0x7f05030a;

    /**
     * <p>This symbol is the offset where the {@code textSecondary}
     * color resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x05})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * color/textSecondary
     * </pre>
     */
    public static int textSecondary = 0x7f05030b;

    /**
     * <p>This symbol is the offset where the {@code white}
     * color resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x05})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * color/white
     * </pre>
     */
    public static int white = 0x7f05030e;
  }

  public static final class drawable {
    private drawable() {}

    /**
     * <p>This symbol is the offset where the {@code ic_add}
     * drawable resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x06})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * drawable/ic_add
     * </pre>
     */
    public static int ic_add = 0x7f060087;

    /**
     * <p>This symbol is the offset where the {@code ic_history}
     * drawable resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x06})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * drawable/ic_history
     * </pre>
     */
    public static int ic_history = 0x7f060091;

    /**
     * <p>This symbol is the offset where the {@code ic_home}
     * drawable resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x06})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * drawable/ic_home
     * </pre>
     */
    public static int ic_home = 0x7f060092;

    /**
     * <p>This symbol is the offset where the {@code ic_launcher_background}
     * drawable resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x06})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * drawable/ic_launcher_background
     * </pre>
     */
    public static int ic_launcher_background = 0x7f060094;

    /**
     * <p>This symbol is the offset where the {@code ic_launcher_foreground}
     * drawable resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x06})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * drawable/ic_launcher_foreground
     * </pre>
     */
    public static int ic_launcher_foreground = 0x7f060095;

    /**
     * <p>This symbol is the offset where the {@code ic_settings}
     * drawable resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x06})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * drawable/ic_settings
     * </pre>
     */
    public static int ic_settings = 0x7f06009e;

    /**
     * <p>This symbol is the offset where the {@code ic_water_drop}
     * drawable resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x06})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * drawable/ic_water_drop
     * </pre>
     */
    public static int ic_water_drop = 0x7f06009f;

    /**
     * <p>This symbol is the offset where the {@code ic_water_logo}
     * drawable resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x06})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * drawable/ic_water_logo
     * </pre>
     */
    public static int ic_water_logo = 0x7f0600a0;

    /**
     * <p>This symbol is the offset where the {@code icon}
     * drawable resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x06})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * drawable/icon
     * </pre>
     */
    public static int icon = 0x7f0600a1;

    /**
     * <p>This symbol is the offset where the {@code rounded_progress}
     * drawable resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x06})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * drawable/rounded_progress
     * </pre>
     */
    public static int rounded_progress = 0x7f0600eb;
  }

  public static final class id {
    private id() {}

    /**
     * <p>This symbol is the offset where the {@code addWaterBtn}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/addWaterBtn
     * </pre>
     */
    public static int addWaterBtn = 0x7f070048;

    /**
     * <p>This symbol is the offset where the {@code amountText}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/amountText
     * </pre>
     */
    public static int amountText = 0x7f07004e;

    /**
     * <p>This symbol is the offset where the {@code appBarLayout}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/appBarLayout
     * </pre>
     */
    public static int appBarLayout = 0x7f070053;

    /**
     * <p>This symbol is the offset where the {@code appName}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/appName
     * </pre>
     */
    public static int appName = 0x7f070054;

    /**
     * <p>This symbol is the offset where the {@code bottomNav}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/bottomNav
     * </pre>
     */
    public static int bottomNav = 0x7f070065;

    /**
     * <p>This symbol is the offset where the {@code dateText}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/dateText
     * </pre>
     */
    public static int dateText = 0x7f070091;

    /**
     * <p>This symbol is the offset where the {@code getStartedButton}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/getStartedButton
     * </pre>
     */
    public static int getStartedButton = 0x7f0700d1;

    /**
     * <p>This symbol is the offset where the {@code goalCard}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/goalCard
     * </pre>
     */
    public static int goalCard = 0x7f0700d4;

    /**
     * <p>This symbol is the offset where the {@code goalSlider}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/goalSlider
     * </pre>
     */
    public static int goalSlider = 0x7f0700d5;

    /**
     * <p>This symbol is the offset where the {@code goalText}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/goalText
     * </pre>
     */
    public static int goalText = 0x7f0700d6;

    /**
     * <p>This symbol is the offset where the {@code goalValueText}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/goalValueText
     * </pre>
     */
    public static int goalValueText = 0x7f0700d7;

    /**
     * <p>This symbol is the offset where the {@code historyRecyclerView}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/historyRecyclerView
     * </pre>
     */
    public static int historyRecyclerView = 0x7f0700e1;

    /**
     * <p>This symbol is the offset where the {@code historyTitle}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/historyTitle
     * </pre>
     */
    public static int historyTitle = 0x7f0700e2;

    /**
     * <p>This symbol is the offset where the {@code initialGoalSlider}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/initialGoalSlider
     * </pre>
     */
    public static int initialGoalSlider = 0x7f0700f2;

    /**
     * <p>This symbol is the offset where the {@code logoImage}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/logoImage
     * </pre>
     */
    public static int logoImage = 0x7f070103;

    /**
     * <p>This symbol is the offset where the {@code main}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/main
     * </pre>
     */
    public static int main = 0x7f070105;

    /**
     * <p>This symbol is the offset where the {@code nav_history}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/nav_history
     * </pre>
     */
    public static int nav_history = 0x7f070141;

    /**
     * <p>This symbol is the offset where the {@code nav_home}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/nav_home
     * </pre>
     */
    public static int nav_home = 0x7f070142;

    /**
     * <p>This symbol is the offset where the {@code nav_settings}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/nav_settings
     * </pre>
     */
    public static int nav_settings = 0x7f070143;

    /**
     * <p>This symbol is the offset where the {@code progressCard}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/progressCard
     * </pre>
     */
    public static int progressCard = 0x7f070179;

    /**
     * <p>This symbol is the offset where the {@code reminderCard}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/reminderCard
     * </pre>
     */
    public static int reminderCard = 0x7f07017f;

    /**
     * <p>This symbol is the offset where the {@code reminderSwitch}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/reminderSwitch
     * </pre>
     */
    public static int reminderSwitch = 0x7f070180;

    /**
     * <p>This symbol is the offset where the {@code reminderTimeText}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/reminderTimeText
     * </pre>
     */
    public static int reminderTimeText = 0x7f070181;

    /**
     * <p>This symbol is the offset where the {@code titleText}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/titleText
     * </pre>
     */
    public static int titleText = 0x7f0701e8;

    /**
     * <p>This symbol is the offset where the {@code viewPager}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/viewPager
     * </pre>
     */
    public static int viewPager = 0x7f070200;

    /**
     * <p>This symbol is the offset where the {@code waterAmount}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/waterAmount
     * </pre>
     */
    public static int waterAmount = 0x7f07020a;

    /**
     * <p>This symbol is the offset where the {@code waterIcon}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/waterIcon
     * </pre>
     */
    public static int waterIcon = 0x7f07020b;

    /**
     * <p>This symbol is the offset where the {@code waterProgress}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/waterProgress
     * </pre>
     */
    public static int waterProgress = 0x7f07020c;

    /**
     * <p>This symbol is the offset where the {@code welcomeDescription}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/welcomeDescription
     * </pre>
     */
    public static int welcomeDescription = 0x7f07020d;

    /**
     * <p>This symbol is the offset where the {@code welcomeImage}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/welcomeImage
     * </pre>
     */
    public static int welcomeImage = 0x7f07020e;

    /**
     * <p>This symbol is the offset where the {@code welcomeTitle}
     * resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x07})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * id/welcomeTitle
     * </pre>
     */
    public static int welcomeTitle = 0x7f07020f;
  }

  public static final class layout {
    private layout() {}

    /**
     * <p>This symbol is the offset where the {@code activity_get_started}
     * layout resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x0a})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * layout/activity_get_started
     * </pre>
     */
    public static int activity_get_started = 0x7f0a001c;

    /**
     * <p>This symbol is the offset where the {@code activity_main}
     * layout resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x0a})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * layout/activity_main
     * </pre>
     */
    public static int activity_main = 0x7f0a001d;

    /**
     * <p>This symbol is the offset where the {@code activity_splash}
     * layout resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x0a})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * layout/activity_splash
     * </pre>
     */
    public static int activity_splash = 0x7f0a001e;

    /**
     * <p>This symbol is the offset where the {@code fragment_history}
     * layout resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x0a})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * layout/fragment_history
     * </pre>
     */
    public static int fragment_history = 0x7f0a002f;

    /**
     * <p>This symbol is the offset where the {@code fragment_home}
     * layout resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x0a})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * layout/fragment_home
     * </pre>
     */
    public static int fragment_home = 0x7f0a0030;

    /**
     * <p>This symbol is the offset where the {@code fragment_settings}
     * layout resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x0a})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * layout/fragment_settings
     * </pre>
     */
    public static int fragment_settings = 0x7f0a0031;

    /**
     * <p>This symbol is the offset where the {@code item_water_history}
     * layout resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x0a})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * layout/item_water_history
     * </pre>
     */
    public static int item_water_history = 0x7f0a0034;
  }

  public static final class menu {
    private menu() {}

    /**
     * <p>This symbol is the offset where the {@code bottom_nav_menu}
     * menu resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x0c})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * menu/bottom_nav_menu
     * </pre>
     */
    public static int bottom_nav_menu = 0x7f0c0000;
  }

  public static final class mipmap {
    private mipmap() {}

    /**
     * <p>This symbol is the offset where the {@code ic_launcher}
     * mipmap resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x0d})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * mipmap/ic_launcher
     * </pre>
     */
    public static int ic_launcher = 0x7f0d0000;

    /**
     * <p>This symbol is the offset where the {@code ic_launcher_round}
     * mipmap resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x0d})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * mipmap/ic_launcher_round
     * </pre>
     */
    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    /**
     * <p>This symbol is the offset where the {@code app_name}
     * string resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x0f})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * string/app_name
     * </pre>
     */
    public static int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {}

    /**
     * <p>This symbol is the offset where the {@code Base.Theme.MyApplication}
     * style resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x10})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * style/Base.Theme.MyApplication
     * </pre>
     */
    public static int Base_Theme_MyApplication = 0x7f100078;

    /**
     * <p>This symbol is the offset where the {@code Theme.MyApplication}
     * style resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x10})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * style/Theme.MyApplication
     * </pre>
     */
    public static int Theme_MyApplication = 0x7f100275;

    /**
     * <p>This symbol is the offset where the {@code Theme.MyApplication.NoActionBar}
     * style resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x10})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * style/Theme.MyApplication.NoActionBar
     * </pre>
     */
    public static int Theme_MyApplication_NoActionBar = 0x7f100276;
  }

  public static final class xml {
    private xml() {}

    /**
     * <p>This symbol is the offset where the {@code backup_rules}
     * xml resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x12})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * xml/backup_rules
     * </pre>
     */
    public static int backup_rules = 0x7f120000;

    /**
     * <p>This symbol is the offset where the {@code data_extraction_rules}
     * xml resource can be found. It is composed of 2 parts:
     * <ul>
     *     <li>The package id, in bits 31-24 ({@code 0x7f})</li>
     *     <li>The type id, in bits 23-16 ({@code 0x12})</li>
     *     <li>The index in the group, in bits 15-0</li>
     * </ul>
     *
     * <pre class="prettyprint">
     * xml/data_extraction_rules
     * </pre>
     */
    public static int data_extraction_rules = 0x7f120001;
  }
}
