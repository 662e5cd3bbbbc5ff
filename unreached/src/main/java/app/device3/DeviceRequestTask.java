import app.coroutine.DeviceCoroutine;
