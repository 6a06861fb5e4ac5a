/*
 * Empty abstract base type in app.menu that declares no fields or methods.
 */
package app.menu;

public abstract class BaseRecord {

}
