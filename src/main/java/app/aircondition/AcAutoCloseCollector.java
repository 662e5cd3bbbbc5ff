/*
 * Handles each SubResponse emitted to this collector after an air-conditioner command is sent.
 * Stale responses are dropped by comparing the request's createTime with the view model's
 * lastSelectTime. A failed response resets the home UI state and clears lastSelectTime. A
 * successful one updates the model's opentime and lasttime by the device's last action type, may
 * rewrite sendData, stores it as the model's ACData and passes a new AcStateSyncJob to dq.w_2.s.
 * Every exit returns qm.w_2.a.
 */
package app.aircondition;

import com.dalvevio.smartconfig4.util.OgeByteUtils;

import com.dalvevio.common.ByteUtils3;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeIRDeiveCode;

import protocol.Request;
import app.response.SubResponse;

public final class AcAutoCloseCollector implements kotlinx.coroutines.flow.FlowCollector {

    public final AirConditionViewModel $this_executeAcAutoClose;

    public final OgeIRDeiveCode $device;
    public final OgeAirConditionModel $model;
    public final byte[] $sendData;
    public final int $increasingTime;

    public AcAutoCloseCollector(
            AirConditionViewModel thisViewModel,
            OgeIRDeiveCode device,
            OgeAirConditionModel model,
            byte[] sendData,
            int increasingTime
    ) {
        $this_executeAcAutoClose = thisViewModel;
        $device = device;
        $model = model;
        $sendData = sendData;
        $increasingTime = increasingTime;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        SubResponse it = (SubResponse) value;

        // ignore responses to requests made before the last selection (a request carries its creation time)
        Request request = it.request;
        // A response with no request skips the staleness check.
        if (request != null) {
            if ($this_executeAcAutoClose.lastSelectTime > request.createTime) {
                return qm.w_2.a;
            }
        }

        // On failure, uiState gets a copy of getState() and lastSelectTime drops to 0, so
        // afterwards the check above discards only responses with a negative createTime; the model
        // and sendData stay untouched.
        if (!it.isSuccess) {
            ((androidx.compose.runtime.w2_2) $this_executeAcAutoClose.uiState)
                    .setValue(
                            AcHomeViewState.copy($this_executeAcAutoClose.getState(), 0L, false, false, false, null, null, null,
                                    0.0, null, 0, 0, null, false, false, false, false, 0, 0, 0, false, 0,
                                    null, 0L, null, 0L, null, null, null, false, null, null, null, false,
                                    false, false, false, false, false, false, false, null, null, null,
                                    null, null, null, false, -32771, 16748543
                            )
                    );

            $this_executeAcAutoClose.lastSelectTime = 0L;
            return qm.w_2.a;
        }

        // Only the first matching branch runs, so a changed first byte wins over action type 1.
        // Example: type 3, old byte 0, sent byte 1, isdelay 2 and autoclosingtime 30 give opentime
        // 0 and lasttime 30; a sent byte of 0 would give lasttime 0 instead.
        if ($device.getLastActionType() != 6
                && $model.getACData()[0] != $sendData[0]) {
            $model.setOpentime(0);
            if ($sendData[0] == 0) {
                $model.setLasttime(0);
            } else if ($model.getIsdelay() == 2) {
                $model.setLasttime($model.getAutoclosingtime());
            }
        } else if ($device.getLastActionType() == 6) {
            $model.setLasttime($increasingTime);
        } else if ($device.getLastActionType() == 1
                && !$this_executeAcAutoClose.getState().isOpen) {
            if ($model.getAutoclosingtime() != 0) {
                $model.setLasttime($model.getAutoclosingtime());
            }
        }

        if ($device.getLastActionType() == 4) {

            long lastSelectTimeMillis = $this_executeAcAutoClose.lastSelectTime;

            // For action type 4, when getLastControlTime() equals lastSelectTime, an open state
            // returns before setACData and the sync job, though the lasttime changes above remain;
            // otherwise sendData is rewritten in place.
            if ($this_executeAcAutoClose.getLastControlTime() == lastSelectTimeMillis) {

                if ($this_executeAcAutoClose.getState().isOpen) {
                    return qm.w_2.a;
                }

                String device =
                        ($this_executeAcAutoClose.getState().deviceTemperatureList)
                                .get($this_executeAcAutoClose.getSelectedTemperatureIndex()).toString();

                $sendData[0] = 1;
                // Byte.parseByte throws NumberFormatException unless the selected entry prints as
                // an integer from -128 to 127.
                $sendData[2] = Byte.parseByte(device);
            }
        }

        $model.setACData($sendData);

        $device.getTemperature();

        OgeByteUtils.get16FromBytes($sendData);

        v5.a_2 coroutineScope =
                androidx.lifecycle.t0_2.i($this_executeAcAutoClose);

        dq.w_2.s(
                coroutineScope,
                kq.d_2.d,
                new AcStateSyncJob(
                        $this_executeAcAutoClose,
                        $model,
                        true,
                        null,
                        1
                ),
                2
        );

        return qm.w_2.a;
    }
}
