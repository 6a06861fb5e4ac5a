/*
 * Empty abstract class with an explicit public no-argument constructor and no members.
 */
package app.menu;

public abstract class PlaceholderBaseA {
    public PlaceholderBaseA() {

    }
}
