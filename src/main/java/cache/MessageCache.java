package cache;

import java.util.ArrayList;

/** The app-wide list the message parser checks before showing new messages. */
public final class MessageCache {
    public static MessageCache instance;
    public ArrayList items;
}
