// ...
        case 1: {
        	// The target is a MessengerClient, and arg1 carries the id of the request this reply
        	// answers.
        	MessengerClient messengerClient = (MessengerClient) target;
            int requestId = message.arg1;
            Log.isLoggable("MessengerIpcClient", 3);
            PendingRequest pendingRequest;
            // Lookup and removal happen under the client's lock, so each pending request is
            // completed at most once. A reply for an unknown id is ignored but still reported as
            // handled.
            synchronized (messengerClient) {
                pendingRequest = (PendingRequest) messengerClient.pendingRequests.get(requestId);
                if (pendingRequest == null) {
                    return true;
                }
                messengerClient.pendingRequests.remove(requestId);
                messengerClient.checkIdle();
            }
            Bundle data = message.getData();
            // A reply flagged unsupported fails the request, whatever its type.
            if (data.getBoolean("unsupported", false)) {
                pendingRequest.fail(new RequestFailedException("Not supported by GmsCore", null));
            } else {
                switch (pendingRequest.requestType) {
                    // Type 0 requests expect only an ack flag; a reply without it fails the
                    // request.
                    case 0:
                        if (data.getBoolean("ack", false)) {
                            pendingRequest.finish(null);
                            break;
                        }
                        pendingRequest.fail(new RequestFailedException("Invalid response to one way request", null));
                        break;
                    default: {
                        Bundle bundle = data.getBundle("data");
                        // When the reply has no data bundle, the request finishes with
                        // Bundle.EMPTY rather than null.
                        pendingRequest.finish(bundle == null ? Bundle.EMPTY : bundle);
                        break;
                    }
                }
            }
            return true;
		}
        case 2: {
        	RequestChannel requestChannel = (RequestChannel) target;
        	// what 1 passes the response to the channel and is reported handled. what 2 releases
        	// it through the listener but still returns false.
        	if (message.what == 1){
        		ResponseMessage responseMessage = (ResponseMessage) message.obj;
                requestChannel.handleResponse(responseMessage);
                return true;
			}
        	if (message.what == 2){
        		ResponseMessage responseMessage = (ResponseMessage) message.obj;
                requestChannel.responseListener.release(responseMessage);
			}
        	return false;
		}
        default:{
        	if (message.what == 0){
            	LockHolder lockHolder = (LockHolder) target;
                if (message.obj != null){
                	throw new ClassCastException();
                }
                synchronized (lockHolder.lock)
                {
                	throw null;
                }
			}
        	return false;
        }
// ...
import android.os.Bundle;
import android.util.Log;
import app.channel.RequestChannel;
import app.channel.ResponseMessage;
import app.errors.RequestFailedException;
import app.ipc.MessengerClient;
import app.ipc.PendingRequest;
import v4.LockHolder;
