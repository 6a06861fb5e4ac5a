/*
 * Empty abstract class that declares no members or constructors.
 */
package app.menu;

public abstract class PlaceholderBaseB {}
