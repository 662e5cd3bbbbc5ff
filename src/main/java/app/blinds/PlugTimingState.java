/*
 * An abstract GroupListState subtype that adds no members of its own.
 */
package app.blinds;

import groups.GroupListState;

public abstract class PlugTimingState extends GroupListState {}
