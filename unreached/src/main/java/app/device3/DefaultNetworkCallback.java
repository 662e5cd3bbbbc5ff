/*
 * Two default branches each post a DeviceListHeader for this object, with 3 and either true or
 * false, to MainThreadPoster and then return.
 */
import threading.MainThreadPoster;

// ...
import app.transport2.DeviceListHeader;

// ...
            default:
                MainThreadPoster.post(new DeviceListHeader(this, 3, true));
                return;

// ...
            default:
                MainThreadPoster.post(new DeviceListHeader(this, 3, false));
                return;
