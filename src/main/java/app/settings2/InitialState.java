/*
 * Stateless DeleteStatusButton subtype reached through its single INSTANCE.
 */
package app.settings2;

import db.DeleteStatusButton;

public final class InitialState extends DeleteStatusButton {

    public static final InitialState INSTANCE = new InitialState();

}
