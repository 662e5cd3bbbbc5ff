/*
 * Maps protocol error codes to Chinese messages in the static errorMessage table, which
 * getErrorString reads. parse handles an error reply. It looks up the pending request by the
 * header serial and wraps the body and error code in a Response2. It then hands the request's
 * callback to the TaskExecutor, which calls onError and then onComplete.
 */
package com.dalvevio.data.parser;

import android.util.SparseArray;

import protocol.DeviceController;
import protocol.Request;
import protocol.Response2;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.TaskExecutor;

import app.net.dispatch.PendingRequests;

public class DataParserError extends AbstractDataParser {
	public static final String TAG = "DataParserError";

	/**
	 * Error code constants. Each one except ERROR_CODE_PHONE_NO_NETWORK is matched against server
	 * error codes. ERROR_CODE_PHONE_NO_NETWORK is out of the protocol range and stands for the
	 * phone having no network.
	 */
	public static final int ERROR_CODE_TIME_OUT = 112;
	public static final int ERROR_CODE_24 = 24;
	public static final int ERROR_CODE_25 = 25;
	public static final int ERROR_CODE_15 = 15;
	public static final int ERROR_CODE_16 = 16;
	public static final int ERROR_CODE_17 = 17;
	public static final int ERROR_CODE_14 = 14;
	public static final int ERROR_CODE_29 = 29;
	public static final int ERROR_CODE_ACCOUNT_ALREADY_REGISERED = 10;
	public static final int ERROR_CODE_ACCOUNT_WRONG = 13;
	public static final int ERROR_CODE_LOGIN_ERROR_PASSWORD = 11;
	public static final int ERROR_CODE_YAN_ZHENGMA_WRONG = 12;
	public static final int ERROR_CODE_ACCOUNT_SERVICE = 124;
	public static final int ERROR_CODE_SERVER_UPDATE = 100;
	public static final int ERROR_CODE_PHONE_NO_NETWORK = 10001;
	public static final int ERROR_CODE_ZHUANFA_FAIL = 8;
	public static final int ERROR_CODE_NO_SIGN = 3;
	public static final int ERROR_CODE_REDED = 2;
	public static final int ERROR_CODE_NO_LINE = 4;
	public static final int ERROR_CODE_NO_REG = 1;
	public static final int ERROR_CODE_ACCOUNT_NO_REG = 5;
	public static final int ERROR_CODE_ACCOUNT_NO_LOGIN = 6;
	public static final int ERROR_CODE_NO_AUTH_CONTROL_DEVICE = 7;
	public static final int ERROR_CODE_NOT_SUPPORT_OPERATE = 9;
	public static final int ERROR_CODE_DEVICE_COMM = 120;
	public static final int ERROR_CODE_APP_COMM = 121;
	public static final int ERROR_CODE_DEVICE_BUS = 122;
	public static final int ERROR_CODE_APP_BUS = 123;
	public static final int ERROR_CODE_ILLEGAL = 110;
	/**
	 * Filled once in the static block below. Every constant above has an entry, so any named code
	 * has a message.
	 */
	public static final SparseArray<String> errorMessage = new SparseArray<String>();
	static {
		errorMessage.put(ERROR_CODE_ILLEGAL, "非法请求，可能不予应答");
		errorMessage.put(ERROR_CODE_NO_REG, "设备未注册");
		errorMessage.put(ERROR_CODE_REDED, "设备已注册");
		errorMessage.put(ERROR_CODE_NO_SIGN, "设备未签到");
		errorMessage.put(ERROR_CODE_NO_LINE, "设备不在线");
		errorMessage.put(ERROR_CODE_ACCOUNT_NO_REG, "帐号未注册");
		errorMessage.put(ERROR_CODE_ACCOUNT_NO_LOGIN, "帐号未登录");
		errorMessage.put(ERROR_CODE_NO_AUTH_CONTROL_DEVICE, "无权限访问指定设备");
		errorMessage.put(ERROR_CODE_ZHUANFA_FAIL, "转发失败");
		errorMessage.put(ERROR_CODE_NOT_SUPPORT_OPERATE, "不支持的业务类型");
		errorMessage.put(ERROR_CODE_TIME_OUT, "请求超时");
		errorMessage.put(ERROR_CODE_ACCOUNT_ALREADY_REGISERED, "账号已注册");
		errorMessage.put(ERROR_CODE_LOGIN_ERROR_PASSWORD, "密码错误");
		errorMessage.put(ERROR_CODE_YAN_ZHENGMA_WRONG, "验证码错误");
		errorMessage.put(ERROR_CODE_ACCOUNT_WRONG, "账号错误");
		errorMessage.put(ERROR_CODE_14, "设备配置版本号已过期");
		errorMessage.put(ERROR_CODE_15, "无权限进行当前操作");
		errorMessage.put(ERROR_CODE_16, "设备密码错误");
		errorMessage.put(ERROR_CODE_17, "用户APP未登录设备");
		errorMessage.put(ERROR_CODE_24, "APP重复提交数据");
		errorMessage.put(ERROR_CODE_25, "APP消息失效");
		errorMessage.put(ERROR_CODE_29, "获取验证码太频繁");
		errorMessage.put(ERROR_CODE_DEVICE_COMM, "设备通讯服务内部错误");
		errorMessage.put(ERROR_CODE_APP_COMM, "APP通讯服务内部错误");
		errorMessage.put(ERROR_CODE_DEVICE_BUS, "设备业务服务内部错误");
		errorMessage.put(ERROR_CODE_APP_BUS, "APP业务服务内部错误");
		errorMessage.put(ERROR_CODE_ACCOUNT_SERVICE, "帐号服务内部错误");
		errorMessage.put(ERROR_CODE_PHONE_NO_NETWORK, "当前网路不可用，请检查以下");

	}

	/**
	 * SparseArray.get returns null for a code that has no entry, so callers must handle null.
	 */
	public static String getErrorString(int code) {
		return errorMessage.get(code);
	}

	@Override
	public Boolean parse(ProtocolHeader header, final byte[] body) {
		final int errcode = header.getErrcode();
		// The serial links this error to the request that was sent. If no pending request matches,
		// nothing is notified.
		final Request request = PendingRequests.lookup(header.getSerial());
		final Response2 response = new Response2(body);
		response.errorCode = errcode;
		if (request != null) {
			final DeviceController callback = request.callback;
			if (callback != null) {
				// The callbacks run on TaskExecutor rather than on the parsing thread, so slow
				// callback code does not hold up parsing.
				TaskExecutor.INSTANCE.execute(new Runnable() {
					@Override
					public void run() {
						try {
							// onError runs before onComplete. If onError throws, onComplete is
							// skipped and the exception is only printed.
							callback.onError(request, response);
							callback.onComplete(request);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				});
			}
		}
		// Every call returns TRUE, whether or not a request or callback was found.
		return Boolean.TRUE;
	}
}
