package protocol;

/** The cloud session as a LoginRequest sees it: the connection that sent the login. */
public interface PacketSender {
}
