/*
 * An immutable result of a request. It bundles a success flag, the success payload, the request,
 * an error code and message, device data and two untyped slots. The no-argument and boolean
 * constructors fill every other field with defaults: nulls, zero, empty lists, and the message
 * looked up for R.string.ReuestError_0. copy$default builds a modified copy under a bit mask.
 * equals, hashCode and toString all cover the same ten fields, so two responses are equal exactly
 * when all ten match.
 */
package app.response;

import app.settings2.MiscUtils;
import app.task.StringFormatter;
import app.text.StringUtils;

import protocol.Request;
import protocol.Response2;

import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SubResponse {
    public final boolean isSuccess;
    public final Response2 successMsg;
    public final Request request;
    public final int error;
    public final String errorMsg;
    public final OgeCommonDeviceModel device;
    public final List deviceList;
    public final Object errorType;
    public final Object anyType;
    public final List anyList;

    /**
     * Only errorMsg is null-checked here; the other nine values are stored as given.
     */
    public SubResponse(boolean isSuccess, Response2 successMsg, Request request, int error, String errorMsg, OgeCommonDeviceModel device, List deviceList, Object errorType, Object anyType, List anyList) {
        Intrinsics.checkNotNullParameter(errorMsg, "errorMsg");
        this.isSuccess = isSuccess;
        this.successMsg = successMsg;
        this.request = request;
        this.error = error;
        this.errorMsg = errorMsg;
        this.device = device;
        this.deviceList = deviceList;
        this.errorType = errorType;
        this.anyType = anyType;
        this.anyList = anyList;
    }

    /**
     * Defaults to a failure: isSuccess is false, error is 0, and both lists are set to the shared
     * EmptyList.
     */
    public SubResponse() {
        this(false, null, null, 0, com.google.android.play.core.appupdate.b_2.v(R.string.ReuestError_0), null, EmptyList.INSTANCE, null, null, EmptyList.INSTANCE);
    }

    /** A response with the given outcome and the other fields at their defaults (Kotlin callers' {@code SubResponse(true)}). */
    public SubResponse(boolean isSuccess) {
        this(isSuccess, null, null, 0, com.google.android.play.core.appupdate.b_2.v(R.string.ReuestError_0), null, EmptyList.INSTANCE, null, null, EmptyList.INSTANCE);
    }

    /** Copies the response; each set bit of {@code mask} keeps the matching field of {@code subResponse}. */
    public static SubResponse copy$default(SubResponse subResponse, boolean isSuccess, Response2 successMsg, Request request, int error, String errorMsg, OgeCommonDeviceModel device, List deviceList, List errorType, Object anyType, List anyList, int mask) {
        // The mask bits run from 1 to 512 in field order. For example, mask 80 (16 + 64) keeps the
        // old errorMsg and deviceList and takes every other field from the arguments, while mask
        // 1023 returns an equal copy.
        boolean newIsSuccess = (mask & 1) != 0 ? subResponse.isSuccess : isSuccess;
        Response2 newSuccessMsg = (mask & 2) != 0 ? subResponse.successMsg : successMsg;
        Request newRequest = (mask & 4) != 0 ? subResponse.request : request;
        int newError = (mask & 8) != 0 ? subResponse.error : error;
        String newErrorMsg = (mask & 16) != 0 ? subResponse.errorMsg : errorMsg;
        OgeCommonDeviceModel newDevice = (mask & 32) != 0 ? subResponse.device : device;
        List newDeviceList = (mask & 64) != 0 ? subResponse.deviceList : deviceList;
        Object newErrorType = (mask & 128) != 0 ? subResponse.errorType : errorType;
        Object newAnyType = (mask & 256) != 0 ? subResponse.anyType : anyType;
        List newAnyList = (mask & 512) != 0 ? subResponse.anyList : anyList;
        // These checks run after the mask is applied, so a null argument is accepted when its bit
        // keeps the original value.
        Intrinsics.checkNotNullParameter(newErrorMsg, "errorMsg");
        Intrinsics.checkNotNullParameter(newDeviceList, "deviceList");
        Intrinsics.checkNotNullParameter(newAnyList, "anyList");
        return new SubResponse(newIsSuccess, newSuccessMsg, newRequest, newError, newErrorMsg, newDevice, newDeviceList, newErrorType, newAnyType, newAnyList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubResponse)) {
            return false;
        }
        SubResponse subResponse = (SubResponse) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Reference fields use null-aware equality, so two null values match.
        if (this.isSuccess != subResponse.isSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successMsg, subResponse.successMsg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.request, subResponse.request) || this.error != subResponse.error) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMsg, subResponse.errorMsg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, subResponse.device)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceList, subResponse.deviceList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorType, subResponse.errorType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anyType, subResponse.anyType)) {
            return false;
        }
        return Intrinsics.areEqual(this.anyList, subResponse.anyList);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added, with 0
        // standing in for a null reference. error, errorMsg and deviceList are folded into the
        // same chain through helper calls.
        int result = Boolean.hashCode(this.isSuccess) * 31;
        Response2 successMsg = this.successMsg;
        int hashCode = (result + (successMsg == null ? 0 : successMsg.hashCode())) * 31;
        Request request = this.request;
        int withErrorMsg = StringUtils.hashWithString(q5_2.A(this.error, (hashCode + (request == null ? 0 : request.hashCode())) * 31, 31), 31, this.errorMsg);
        OgeCommonDeviceModel device = this.device;
        int withDeviceList = StringFormatter.hashWithList(this.deviceList, (withErrorMsg + (device == null ? 0 : device.hashCode())) * 31, 31);
        Object errorType = this.errorType;
        int withErrorType = (withDeviceList + (errorType == null ? 0 : errorType.hashCode())) * 31;
        Object anyType = this.anyType;
        // anyList is added last without a null check, so a SubResponse whose anyList is null
        // throws NullPointerException here.
        return this.anyList.hashCode() + ((withErrorType + (anyType != null ? anyType.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists and nested objects print through their own toString, and null fields print as
        // null.
        return "SubResponse(isSuccess=" + this.isSuccess + ", successMsg=" + this.successMsg + ", request=" + this.request + ", error=" + this.error + ", errorMsg=" + this.errorMsg + ", device=" + this.device + ", deviceList=" + this.deviceList + ", errorType=" + this.errorType + ", anyType=" + this.anyType + ", anyList=" + this.anyList + ")";
    }
}
