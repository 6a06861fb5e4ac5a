/*
 * Process-wide display flags kept as static fields. Each is null until some code assigns it, and
 * there is no locking, so every thread reads the same shared values.
 */
package com.quasarix.otoreport.library;

/**
 * App-wide display flags. The padding flags are "yes" when a bottom bar overlays the pages;
 * language is the app's language code ("id" for Indonesian).
 */
public class setting {
    public static String n;
    public static String bottomMenu;
    public static String rightSide;
    public static String bottomNavigation;
    public static String navigationBar;
    public static String showBanner;
    public static String showBottomMenu;
    public static String bottomBar;
    public static String language;
}
