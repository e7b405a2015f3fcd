/*
 * Holds integer resource ids for drawable images, one static field per image, so other code can
 * refer to an image by field name rather than by raw number.
 */
package com.jalvavan.app;

public abstract class DrawableIds {

    /**
     * The fields are public and not final, so any code can assign a new id, and every later reader
     * sees it.
     */
    public static int ic_launcher_background = 2131165213;

    public static int ic_launcher_foreground = 2131165214;

    public static int jalvavan = 2131165218;

    public static int jalvavan_ai = 2131165219;

    public static int jalvavan_i = 2131165220;

    public static int jalvavan_iflight = 2131165221;

    public static int jalvavan_library = 2131165222;

    public static int jalvavan_library_iflight = 2131165223;

    public static int jalvavan_nx = 2131165224;

    public static int jalvavan_nx_iflight = 2131165225;

    public static int jalvavan_v = 2131165226;

    public static int jalvavan_v_iflight = 2131165227;

    public static int no_money = 2131165228;

    public static int no_money_iflight = 2131165229;
}
