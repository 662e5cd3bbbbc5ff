/*
 * Empty abstract class with no members, usable only as a base type.
 */
package app.settings2;

public abstract class GroupsEditAction {
}
