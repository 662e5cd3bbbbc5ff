/*
 * Adapts a callback-driven request API to coroutines. Each ResponseDispatcher holds one
 * CancellableContinuation and an integer type, and whichever of onResponse, onError or onTimeout
 * the request layer calls completes that continuation in the way the type selects. Success usually
 * becomes a SubResponse with success = true, carrying whatever response, request, list or raw body
 * that type returns. A failure either throws an Exception whose text comes from
 * MiscUtils.getErrorMessage or resumes normally with errorType and errorMsg set. Types 6, 8 and 9
 * on success, 8 on error, and 6 and 8 on timeout pass the continuation to a coroutine launched on
 * DeviceCommandsKt.scope instead of resuming inline.
 */
package app.device3

import app.ui.screens.SuspendActionRunner
import app.response.SubResponse
import app.settings2.MiscUtils
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.ByteUtils3
import com.dalvevio.data.model.OgeLinkDeviceModel
import com.dalvevio.data.parser.DataParserError
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import protocol.BaseCallback
import protocol.Request
import protocol.Response2
import kotlinx.coroutines.CoroutineScope

/**
 * One instance serves one request. A CancellableContinuation can be resumed only once, so a
 * dispatcher should get at most one of onResponse, onError or onTimeout; a second call would
 * resume a continuation that is already resumed. Nothing here checks that type matches the request
 * that was sent, and a type outside 0 to 28 falls to the else branches, which treat the result as
 * a plain command whose code is checked.
 */
class ResponseDispatcher(
    @JvmField val continuation: CancellableContinuation<SubResponse>,
    // Selects which request's results this callback translates
    @JvmField val type: Int
) : BaseCallback() {

    override
    /**
     * Nothing is resumed here. Only onResponse, onError and onTimeout complete the caller.
     */
    fun onStart(request: Request) {
    }

    /**
     * Also empty. If a request ended with only onComplete and none of the three result callbacks,
     * the caller would stay suspended until its coroutine is cancelled.
     */
    override
    fun onComplete(request: Request) {
    }

    override
    /**
     * Reaching onResponse does not by itself mean the command succeeded. Most keys still check
     * response.code == 0 and fail otherwise. Keys 1, 2, 3, 7, 12, 13 and 18 report success without
     * looking at the code.
     */
    fun onResponse(
        request: Request,
        response: Response2
    ) {
        // Every branch ends in return, so exactly one branch acts per call. For example, type 4
        // with response.code 0 resumes with success = true and the response in the error slot;
        // with code 7 the caller gets an Exception that has no message.
        when (this.type) {
            0 -> {
                // If resume or resumeWithException throws, the catch resumes the continuation with
                // that exception. The try wraps the resume calls as well as the
                // code check.
                try {
                    if (response.code == 0) {
                        continuation.resume(SubResponse().copy(success = true))
                    } else {
                        // Most keys that check the code use this same literal, so the caller
                        // cannot tell from the text which non-zero code came back; onError, by
                        // contrast, builds its message from response.code.
                        continuation.resumeWithException(Exception("异常，指令返回不为0"))
                    }
                } catch (e: Exception) {
                    continuation.resumeWithException(e)
                }
                return
            }
            1 -> {
                // Resumes with success = true even when response.code is non-zero. The whole
                // response goes into the error slot, which the private copy at the end passes as
                // the constructor's second argument, and errorType is 0. A caller that needs the
                // real outcome has to read it from that response.
                continuation.resume(SubResponse().copy(success = true, error = response, errorType = 0))
                return
            }
            2 -> {
                // Type 2 returns no payload. Its failures reach the caller only through onError
                // and onTimeout, and both of those also resume normally instead of throwing.
                continuation.resume(SubResponse().copy(success = true))
                return
            }
            3 -> {
                // Type 3 also succeeds without a payload, but its onError and onTimeout throw, so
                // for this type a failure shows up only as an exception.
                continuation.resume(SubResponse().copy(success = true))
                return
            }
            4 -> {
                try {
                    if (response.code == 0) {
                        continuation.resume(SubResponse().copy(success = true, error = response))
                    } else {
                        // This exception is built with no message, unlike the other keys that
                        // check the code.
                        continuation.resumeWithException(Exception())
                    }
                } catch (e: Exception) {
                    continuation.resumeWithException(e)
                }
                return
            }
            5 -> {
                // The parser's list is the response's data (its body is the raw packet): the sub
                // devices of 0x1553. A link's deletion (0x1555) shares this type and its data is a
                // Boolean, so it resumes with an empty list.
                val senseDeviceList = response.data as? List<OgeLinkDeviceModel> ?: emptyList()
                // The as? cast checks only that data is a List, because the element type is erased
                // at runtime. Elements are not checked until a caller reads them as
                // OgeLinkDeviceModel. A null or non-list data gives an empty list and still
                // success = true.
                continuation.resume(SubResponse().copy(success = true, dataList = senseDeviceList))
                return
            }
            6 -> {
                // The continuation is handed to the launched block rather than resumed here. This
                // callback returns as soon as the launch is queued. The last argument (0 here, 2
                // for type 8, 3 for type 9) picks the SyncDevicesAction function run.
                DeviceCommandsKt.scope.launch(
                    block = { syncDevices(response, continuation) }
                )
                // Completing the continuation is left to syncDevices. If DeviceCommandsKt.scope is
                // cancelled before the block starts, the block does not run, so the scope must be
                // active for the caller to be resumed.
                return
            }
            7 -> {
                continuation.resume(SubResponse().copy(success = true, error = response))
                return
            }
            8 -> {
                // Unlike types 6 and 9, this launch runs on Dispatchers.IO. saveGroups receives
                // both the response and the continuation and does the resuming.
                DeviceCommandsKt.scope.launch(
                    Dispatchers.IO,
                    block = { saveGroups(response, continuation) }
                )
                return
            }
            9 -> {
                // linkDevices runs in the scope's own context, as for type 6, and it also owns the
                // resume.
                DeviceCommandsKt.scope.launch(
                    block = { linkDevices(response, continuation) }
                )
                return
            }
            10 -> {
                // This branch reads response.body, not response.data as type 5 does, and it uses a
                // plain cast. A body that is not a List throws ClassCastException here, with no
                // try around it, so the exception leaves onResponse.
                val meshDeviceList = response.body as List<OgeLinkDeviceModel>
                continuation.resume(SubResponse().copy(success = true, dataList = meshDeviceList))
                return
            }
            11 -> {
                try {
                    if (response.code == 0) {
                        // Type 11 has the same contract as type 4, except that a non-zero code
                        // carries the shared literal text.
                        continuation.resume(SubResponse().copy(success = true, error = response))
                    } else {
                        continuation.resumeWithException(Exception("异常，指令返回不为0"))
                    }
                } catch (e: Exception) {
                    continuation.resumeWithException(e)
                }
                return
            }
            12 -> {
                // Types 12 and 13 succeed without reading the response at all. Their onError and
                // onTimeout branches throw.
                continuation.resume(SubResponse().copy(success = true))
                return
            }
            13 -> {
                continuation.resume(SubResponse().copy(success = true))
                return
            }
            14 -> {
                try {
                    if (response.code == 0) {
                        // Besides the response, the result carries the original request. Types 15
                        // and 28 and the else branch also set request.
                        continuation.resume(SubResponse().copy(success = true, error = response, request = request))
                    } else {
                        continuation.resumeWithException(Exception("异常，指令返回不为0"))
                    }
                } catch (e: Exception) {
                    continuation.resumeWithException(e)
                }
                return
            }
            15 -> {
                try {
                    MiscUtils.getErrorMessage(response.code)
                    if (response.code == 0) {
                        continuation.resume(SubResponse().copy(success = true, error = response, request = request))
                    } else {
                        continuation.resumeWithException(Exception("异常，指令返回不为0"))
                    }
                } catch (e: Exception) {
                    continuation.resumeWithException(e)
                }
                return
            }
            16 -> {
                try {
                    if (response.code == 0) {
                        // Same handling as type 11: success with the response in the error slot,
                        // or the shared literal text.
                        continuation.resume(SubResponse().copy(success = true, error = response))
                    } else {
                        continuation.resumeWithException(Exception("异常，指令返回不为0"))
                    }
                } catch (e: Exception) {
                    continuation.resumeWithException(e)
                }
                return
            }
            17 -> {
                try {
                    response.body.toString()
                    // Only the Map part of this cast is checked at runtime, because the key and
                    // value types are erased. A body that is not a Map, or is null, throws inside
                    // the try and reaches the caller as that exception, even when the code would
                    // have been non-zero.
                    val result = response.body as Map<Int, ByteArray>
                    result.toString()
                    if (response.code == 0) {
                        continuation.resume(SubResponse().copy(success = true, anyType = result))
                    } else {
                        // This message is looked up from a fixed string resource id, not from
                        // response.code, so the argument is the same for every non-zero code.
                        continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(R.string.ReuestError_failed)))
                    }
                } catch (e: Exception) {
                    continuation.resumeWithException(e)
                }
                return
            }
            18 -> {
                // Type 18 marks success with errorType 0 and no payload. Its onError and onTimeout
                // resume normally with errorType set to the response code or the timeout code, so
                // a caller tells the outcomes apart by errorType rather than by catching.
                continuation.resume(SubResponse().copy(success = true, errorType = 0))
                return
            }
            19 -> {
                try {
                    if (response.code == 0) {
                        continuation.resume(SubResponse().copy(success = true))
                    } else {
                        // The failure text here is the literal "-1", not the shared text, so a
                        // caller matching on messages has to expect both.
                        continuation.resumeWithException(Exception("-1"))
                    }
                } catch (e: Exception) {
                    continuation.resumeWithException(e)
                }
                return
            }
            20 -> {
                try {
                    if (response.code == 0) {
                        // Identical to type 0: success with no payload, or the shared literal on a
                        // non-zero code.
                        continuation.resume(SubResponse().copy(success = true))
                    } else {
                        continuation.resumeWithException(Exception("异常，指令返回不为0"))
                    }
                } catch (e: Exception) {
                    continuation.resumeWithException(e)
                }
                return
            }
            21 -> {
                try {
                    if (response.code == 0) {
                        // The raw body goes back untyped in anyType, and the caller casts it.
                        // Types 22, 23, 25 and 26 behave in exactly the same way.
                        continuation.resume(SubResponse().copy(success = true, anyType = response.body))
                    } else {
                        continuation.resumeWithException(Exception("异常，指令返回不为0"))
                    }
                } catch (e: Exception) {
                    continuation.resumeWithException(e)
                }
                return
            }
            22 -> {
                try {
                    if (response.code == 0) {
                        continuation.resume(SubResponse().copy(success = true, anyType = response.body))
                    } else {
                        continuation.resumeWithException(Exception("异常，指令返回不为0"))
                    }
                } catch (e: Exception) {
                    continuation.resumeWithException(e)
                }
                return
            }
            23 -> {
                try {
                    if (response.code == 0) {
                        continuation.resume(SubResponse().copy(success = true, anyType = response.body))
                    } else {
                        continuation.resumeWithException(Exception("异常，指令返回不为0"))
                    }
                } catch (e: Exception) {
                    continuation.resumeWithException(e)
                }
                return
            }
            24 -> {
                try {
                    // The ByteArray cast runs before the code test. A body of any other type
                    // therefore fails through the catch with ClassCastException, even when code is
                    // 0.
                    ByteUtils3.formatBytes(response.body as ByteArray)
                    if (response.code == 0) {
                        continuation.resume(SubResponse().copy(success = true, anyType = response.body))
                    } else {
                        continuation.resumeWithException(Exception("异常，指令返回不为0"))
                    }
                } catch (e: Exception) {
                    continuation.resumeWithException(e)
                }
                return
            }
            25 -> {
                try {
                    if (response.code == 0) {
                        continuation.resume(SubResponse().copy(success = true, anyType = response.body))
                    } else {
                        continuation.resumeWithException(Exception("异常，指令返回不为0"))
                    }
                } catch (e: Exception) {
                    continuation.resumeWithException(e)
                }
                return
            }
            26 -> {
                try {
                    if (response.code == 0) {
                        continuation.resume(SubResponse().copy(success = true, anyType = response.body))
                    } else {
                        continuation.resumeWithException(Exception("异常，指令返回不为0"))
                    }
                } catch (e: Exception) {
                    continuation.resumeWithException(e)
                }
                return
            }
            27 -> {
                try {
                    if (response.code == 0) {
                        // Here the cast runs only after code 0 is confirmed. A failed response
                        // whose body is not a ByteArray still gets the shared literal, unlike type
                        // 24.
                        ByteUtils3.formatBytes(response.body as ByteArray)
                        continuation.resume(SubResponse().copy(success = true, anyType = response.body))
                    } else {
                        continuation.resumeWithException(Exception("异常，指令返回不为0"))
                    }
                } catch (e: Exception) {
                    continuation.resumeWithException(e)
                }
                return
            }
            28 -> {
                try {
                    if (response.code == 0) {
                        // Only the request goes back, with no response or body, so the caller
                        // learns nothing beyond success.
                        continuation.resume(SubResponse().copy(success = true, request = request))
                    } else {
                        continuation.resumeWithException(Exception("异常，指令返回不为0"))
                    }
                } catch (e: Exception) {
                    continuation.resumeWithException(e)
                }
                return
            }
            else -> {
                DeviceCommandsKt.scope
                // Same check as the numbered keys, but with no try. An exception thrown while
                // resuming leaves onResponse instead of being passed to the continuation.
                if (response.code == 0) {
                    continuation.resume(SubResponse().copy(success = true, request = request))
                } else {
                    continuation.resumeWithException(Exception("异常，指令返回不为0"))
                }
                return
            }
        }
    }

    /**
     * Most types turn response.code into an exception whose text is
     * MiscUtils.getErrorMessage(code). Types 1, 2, 6 and 18 instead resume normally with errorType
     * = response.code and an errorMsg, and type 8 hands the continuation to failWithErrorType in a
     * launched coroutine. Callers of those five types see an error as a result, not as a thrown
     * exception.
     */
    override
    fun onError(request: Request, response: Response2) {
        // Only types 1 and 18 assign messageRes. In both, every branch of the nested ifs sets it
        // before getString reads it.
        var messageRes: Int
        when (this.type) {
            0 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(response.code)))
                return
            }
            1 -> {
                val code = response.code
                // Codes map to string resources as follows: 10 to
                // RegisterView_AccountAlreadyRegister_Tip, 13 to LoginView_AccountNotRegister_Tip,
                // 29 to ReuestError_29, and any other code to ReuestError_Tip. For example, code
                // 13 resumes with errorType 13 and the LoginView_AccountNotRegister_Tip text.
                if (code != 10) {
                    if (code != 13) {
                        if (code != 29) {
                            messageRes = R.string.ReuestError_Tip
                        } else {
                            messageRes = R.string.ReuestError_29
                        }
                    } else {
                        messageRes = R.string.LoginView_AccountNotRegister_Tip
                    }
                } else {
                    messageRes = R.string.RegisterView_AccountAlreadyRegister_Tip
                }

                // The message text comes straight from the resource through
                // DeviceManager.application.getString, not from MiscUtils.getErrorMessage as type
                // 2 uses. success is left at whatever a fresh SubResponse holds.
                continuation.resume(
                    SubResponse().copy(
                        errorType = response.code,
                        errorMsg = DeviceManager.application
                            .getString(messageRes)
                    )
                )
                return
            }
            2 -> {
                // Type 2 reports the error as data. Its errorMsg is whatever
                // MiscUtils.getErrorMessage returns for the code.
                continuation.resume(
                    SubResponse().copy(
                        errorType = response.code,
                        errorMsg = MiscUtils.getErrorMessage(response.code)
                    )
                )
                return
            }
            3 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(response.code)))
                return
            }
            4 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(response.code)))
                return
            }
            5 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(response.code)))
                return
            }
            6 -> {
                // The error path for type 6 resumes inline, while its success path is deferred to
                // a launched block. On error, the continuation is therefore completed before
                // onError returns.
                continuation.resume(
                    SubResponse().copy(errorType = response.code, errorMsg = MiscUtils.getErrorMessage(response.code))
                )
                return
            }
            7 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(response.code)))
                return
            }
            8 -> {
                // Unlike the success path, this runs failWithErrorType from SyncDevicesAction with the
                // continuation first. The continuation is passed on, not resumed here.
                DeviceCommandsKt.scope.launch(
                    block = { failWithErrorType(response, continuation) }
                )
                return
            }
            9 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(response.code)))
                return
            }
            10 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(response.code)))
                return
            }
            11 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(response.code)))
                return
            }
            12 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(response.code)))
                return
            }
            13 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(response.code)))
                return
            }
            14 -> {
                DeviceCommandsKt.scope
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(response.code)))
                return
            }
            15 -> {
                MiscUtils.getErrorMessage(response.code)
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(response.code)))
                return
            }
            16 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(response.code)))
                return
            }
            17 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(response.code)))
                return
            }
            18 -> {
                val code = response.code
                // Codes 5 and 23 both map to error5, 13 to error13, 20 to ReuestError_20, 100 to
                // ReuestError_100, 10 to RegisterView_AccountAlreadyRegister_Tip, 11 to error11,
                // and any other code to Show_msg_reg_error. For example, code 23 gives errorType
                // 23 with the error5 text.
                if (code != 5) {
                    if (code != 13) {
                        if (code != 20) {
                            if (code != 23) {
                                if (code != 100) {
                                    if (code != 10) {
                                        if (code != 11) {
                                            messageRes = R.string.Show_msg_reg_error
                                        } else {
                                            messageRes = R.string.error11
                                        }
                                    } else {
                                        messageRes = R.string.RegisterView_AccountAlreadyRegister_Tip
                                    }
                                } else {
                                    messageRes = R.string.ReuestError_100
                                }
                            } else {
                                messageRes = R.string.error5
                            }
                        } else {
                            messageRes = R.string.ReuestError_20
                        }
                    } else {
                        messageRes = R.string.error13
                    }
                } else {
                    messageRes = R.string.error5
                }

                // The code itself is kept in errorType, so a caller can branch on the number even
                // though several codes share one text.
                continuation.resume(
                    SubResponse().copy(
                        errorType = response.code,
                        errorMsg = DeviceManager.application.getString(messageRes)
                    )
                )
                return
            }
            19 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(response.code)))
                return
            }
            20 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(response.code)))
                return
            }
            21 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(response.code)))
                return
            }
            22 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(response.code)))
                return
            }
            23 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(response.code)))
                return
            }
            24 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(response.code)))
                return
            }
            25 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(response.code)))
                return
            }
            26 -> {
                MiscUtils.getErrorMessage(response.code)
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(response.code)))
                return
            }
            27 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(response.code)))
                return
            }
            28 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(response.code)))
                return
            }
            else -> {
                DeviceCommandsKt.scope
                MiscUtils.getErrorMessage(response.code)
                // Unknown types fail with the code's message, as most numbered types do.
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(response.code)))
                return
            }
        }
    }

    override
    /**
     * request can be null here. Types 1, 2 and 18 resume
     * normally with errorType 112 instead of throwing, matching their onError handling.
     */
    fun onTimeout(request: Request?) {
        // A timeout carries no response, so each branch builds its outcome from a fixed timeout
        // value. No branch reads request, so a null request changes nothing here.
        when (this.type) {
            0 -> {
                // This branch passes the resource id R.string.ReuestError_112 to
                // MiscUtils.errorMessage. Other branches pass the code 112 (ERROR_CODE_TIME_OUT), so the
                // argument differs between keys.
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(R.string.ReuestError_112)))
                return
            }
            1 -> {
                // errorType receives DataParserError.ERROR_CODE_TIME_OUT, the same field that
                // onError fills with response.code. A caller of type 1 can handle a timeout like
                // any other error code.
                continuation.resume(SubResponse().copy(errorType = DataParserError.ERROR_CODE_TIME_OUT, errorMsg = MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT)))
                return
            }
            2 -> {
                continuation.resume(SubResponse().copy(errorType = DataParserError.ERROR_CODE_TIME_OUT, errorMsg = MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT)))
                return
            }
            3 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(R.string.ReuestError_112)))
                return
            }
            4 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(R.string.ReuestError_112)))
                return
            }
            5 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(R.string.ReuestError_112)))
                return
            }
            6 -> {
                // The launched block (R8's r_2 case 26, not in the tree) resumes with errorType 112,
                // as onError does for type 6.
                DeviceCommandsKt.scope.launch {
                    // The resume happens inside the launched block. Unlike types 1, 2 and 18, the
                    // caller is completed only once the scope runs that block.
                    continuation.resume(SubResponse().copy(errorType = DataParserError.ERROR_CODE_TIME_OUT, errorMsg = MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT)))
                }
                return
            }
            7 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(R.string.ReuestError_112)))
                return
            }
            8 -> {
                // Nothing here resumes the continuation for type 8. It is passed to
                // SuspendActionRunner together with 7 and null, and that object runs as the
                // launched block.
                DeviceCommandsKt.scope.launch(
                    block = SuspendActionRunner(
                        7,
                        continuation,
                        null
                    ) as suspend CoroutineScope.() -> Unit
                )
                return
            }
            9 -> {
                // Type 9 and types 11 through 28, apart from 19, pass the ERROR_CODE_TIME_OUT
                // constant to MiscUtils.getErrorMessage. Types 0, 3, 4, 5, 7, 10 and 19 and the
                // else branch pass R.string.ReuestError_112 instead.
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT)))
                return
            }
            10 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(R.string.ReuestError_112)))
                return
            }
            11 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT)))
                return
            }
            12 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT)))
                return
            }
            13 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT)))
                return
            }
            14 -> {
                DeviceCommandsKt.scope
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT)))
                return
            }
            15 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT)))
                return
            }
            16 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT)))
                return
            }
            17 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT)))
                return
            }
            18 -> {
                continuation.resume(SubResponse().copy(errorType = DataParserError.ERROR_CODE_TIME_OUT, errorMsg = MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT)))
                return
            }
            19 -> {
                // Type 19 uses the resource id, like type 0, even though its onResponse failure
                // text is "-1".
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(R.string.ReuestError_112)))
                return
            }
            20 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT)))
                return
            }
            21 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT)))
                return
            }
            22 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT)))
                return
            }
            23 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT)))
                return
            }
            24 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT)))
                return
            }
            25 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT)))
                return
            }
            26 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT)))
                return
            }
            27 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT)))
                return
            }
            28 -> {
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT)))
                return
            }
            else -> {
                DeviceCommandsKt.scope
                // Unknown types time out with the same resource-id argument as type 0.
                continuation.resumeWithException(Exception(MiscUtils.getErrorMessage(R.string.ReuestError_112)))
                return
            }
        }
    }
}

/** SubResponse.copy$default under the names this file uses (error is the success message). */
private fun SubResponse.copy(
    success: Boolean = isSuccess,
    error: Response2? = successMsg,
    request: Request? = this.request,
    errorType: Any? = this.errorType,
    errorMsg: String = this.errorMsg,
    dataList: List<*>? = deviceList,
    anyType: Any? = this.anyType
) = SubResponse(success, error, request, this.error, errorMsg, device, dataList, errorType, anyType, anyList)
