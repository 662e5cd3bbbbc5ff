/*
 * Names a transport type that inherits everything from RecordRequest and adds no members.
 */
package app.transport2;

public interface ManagedTransport extends RecordRequest {
}
