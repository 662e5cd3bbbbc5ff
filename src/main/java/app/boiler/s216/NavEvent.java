/*
 * Empty abstract base shared by NavToBefore and ShowMessage in this package.
 */
package app.boiler.s216;

public abstract class NavEvent {
}
