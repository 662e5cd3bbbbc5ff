/*
 * Case 2 launches a DeviceCoroutine on DeviceCommandsKt.scope, passing the response and the cast
 * secondary and primary.
 */
import com.dalvevio.data.model.OgeLinkDeviceModel;

// ...

import app.device3.DeviceCommandsKt;
import app.coroutine.DeviceCoroutine;

// ...

      case 2:
         dq.w_2.s(DeviceCommandsKt.scope, null, new DeviceCoroutine(response, (dq.g_2)secondary, (OgeLinkDeviceModel)primary, null, 12), 3);
         return;
