/*
 * Runs one of several suspendable tasks chosen by branch number, each casting the shared receiver
 * and captured values to its own types. Every branch follows the same resumable pattern. On first
 * entry label is 0, and the branch sets label to 1 or 2 just before its suspending call, returning
 * the suspended marker if that call suspends. A later resume enters with the saved label and
 * finishes from there, and an unexpected label throws IllegalStateException. Some branches chain a
 * query flow with start and end lambdas and collect it into StateCollector; others drive snackbar,
 * animation, web view or state updates.
 */
import plug.PlugCountdownMessage
import plug.PlugDetailEvent
import plug.PlugDetailState
import plug.PlugDetailViewModel
import plug.PlugEndLambda
import plug.PlugMessage
import plug.PlugScheduleMessage
import plug.PlugSettingsMessage
import plug.PlugTimerMessage
import plug.PlugViewModel
import plugqueries.PlugQueryLambda
import queries.S216QueryLambda
import requests.AccountRequestLambda
import s216.S216CountdownMessage
import s216.S216EndLambda
import s216.S216Message
import s216.S216ScheduleMessage
import s216.S216SettingsMessage
import s216.S216TimerMessage
import s216.S216ViewModel
import screens.DeviceListMessage
import screens.MainMessage
import screens.SceneMessage
import screens.ScopedCollector
import screens.SettingsMessage
import screens.StartLambda
import screens.TimerMessage

// ...

            0 -> {
                // Branch 0 sends the edited nickname. It first updates the UI state through
                // copyDefault, then builds a ModifyAccountReq from the current token, user id and
                // trimmed nickname.
                val viewModel = receiver as AccountViewModel
                val currentLabel = label
                if (currentLabel == 0) {
                    com.bumptech.glide.d_2.V(input)
                    viewModel.updateState(AccountUiState.copyDefault(viewModel.currentState(), true, null, null, null, 0, false, 1019))
                    val fileContents = arrayOf("")
                    val req = ModifyAccountReq()
                    if (!TextUtils.isEmpty(fileContents[0])) {
                        req.setFileMD5Contents(fileContents[0])
                    }
                    req.setToken(DeviceManager.getInstance().token)
                    req.setUID(DeviceManager.getInstance().userId)
                    val nickName = captured as String
                    // Strips leading and trailing control characters and spaces
                    req.setNickName(nickName.trim { it <= ' ' })
                    ServerAddressConfig.getUrl(5, "Account/UpdateAccountInfo")
                    RequestPreparer.prepare(req)
                    // The request runs as a flow. AccountRequestLambda is wrapped in LambdaFlow
                    // and passed to gq.j_2.m, then gq.o_2 attaches FlowStartLambda and
                    // FlowEndLambda before StateCollector collects it.
                    val request = AccountRequestLambda(viewModel, req, null, 22)
                    val requestFlow = LambdaFlow(request)
                    val defaultDispatcher = dq.g0_2.a
                    val ioFlow = gq.j_2.m(requestFlow, kq.d_2.d)
                    val onStart = FlowStartLambda(viewModel, null, 3)
                    val startedFlow = gq.o_2(onStart, ioFlow)
                    val onEnd = FlowEndLambda(viewModel, null, 19)
                    val fullFlow = gq.o_2(startedFlow, onEnd)
                    val collector = StateCollector(viewModel, 0)
                    // label is set before collecting, so a resume after suspension takes the
                    // label-1 path below and returns the result instead of sending the request
                    // again.
                    label = 1
                    if (fullFlow.b(collector, this) === suspended) {
                        result = suspended
                    }
                    return result
                }
                // Any label other than 0 or 1 means the task was resumed without being started.
                if (currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                com.bumptech.glide.d_2.V(input)
                return result
            }
            1 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    // Branch 1 passes the MainMessage text to the snackbar host in the receiver; a
                    // resume with label 1 only returns the result.
                    val snackbarHost = receiver as z0.x4_2
                    val message = (captured as MainMessage).message
                    label = 1
                    if (z0.x4_2.c(snackbarHost, message, this, 14) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

// ...

            12 -> {
                val model = captured as OgeSPlugS216Model
                val viewModel = receiver as S216ViewModel
                val currentLabel = label
                // Labels 1 and 2 resume the same way, because both suspending calls are the last
                // step of the branch.
                if (currentLabel != 0) {
                    if (currentLabel != 1 && currentLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    // With no network the branch shows the no-network message under label 1. With
                    // network but a device id of 0 it returns without querying. Otherwise it runs
                    // the S216 query flow under label 2.
                    if (!DeviceManager.getInstance().networkAvailable) {
                        val message = ResString.get(R.string.Phone_NotNetWork)
                        label = 1
                        if (S216ViewModel.showMessage(viewModel, message, this) !== suspended) {
                            return result
                        }
                    } else {
                        // A device id of 0 returns before label changes, so nothing is queried or
                        // shown.
                        if (model.getDeviceID() == 0) {
                            return result
                        }
                        val query = S216QueryLambda(model, null, 1)
                        val queryFlow = LambdaFlow(query)
                        val defaultDispatcher = dq.g0_2.a
                        val ioFlow = gq.j_2.m(queryFlow, kq.d_2.d)
                        val onStart = StartLambda(2, null, 2)
                        val startedFlow = gq.o_2(onStart, ioFlow)
                        val onEnd = S216EndLambda(viewModel, null, 0)
                        val fullFlow = gq.o_2(startedFlow, onEnd)
                        val collector = StateCollector(viewModel, 5)
                        label = 2
                        // The test is inverted here: a call that finishes without suspending
                        // returns result at once, while one that suspends falls through and sets
                        // result to the suspended marker.
                        if (fullFlow.b(collector, this) !== suspended) {
                            return result
                        }
                    }
                    result = suspended
                }
                return result
            }
            13 -> {
                val loaded = receiver as androidx.compose.runtime.h1_2
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    label = 1
                    // label is set before the call, so a resume skips it and goes straight to the
                    // loaded check below.
                    if (dq.w_2.h(60000L, this) === suspended) {
                        return suspended
                    }
                }
                // Loads the page once if it has not been loaded within a minute
                if (!(loaded.value as Boolean)) {
                    // The flag is set before loadUrl, so the load runs at most once while the flag
                    // stays true.
                    loaded.value = java.lang.Boolean.TRUE
                    (captured as WebView).loadUrl("https://iframe-host.example/if.html")
                }
                return result
            }
            14 -> {
                val source = captured as y0.b_2
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    // Branch 14 collects the flow from source.p.a() into a ScopedCollector that
                    // holds the source and the receiver cast to dq.u_2.
                    val scope = receiver as dq.u_2
                    val interactions = source.p.a()
                    val collector = ScopedCollector(2, source, scope)
                    label = 1
                    if (interactions.b(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            15 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    // The animatable comes from the receiver's c field. It is passed to w.d_2.b
                    // with a fixed target of 0.0f and the spec taken from captured.
                    val animatable = (receiver as g2.v_2).c as w.d_2
                    val target = 0.0f
                    val spec = captured as w.k
                    label = 1
                    if (w.d_2.b(animatable, target, spec, null, null, this, 12) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

// ...

            21 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    // Branch 21 collects the receiver's flow into ch.a_2, which is given the
                    // captured SnapshotStateList.
                    val interactions = (receiver as e0.k).a()
                    val collector = ch.a_2(captured as SnapshotStateList<*>, 1)
                    label = 1
                    if (interactions.b(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            22 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    val animation = receiver as z0.k2_2
                    val values = captured as z0.h2_2
                    val firstValue = values.a
                    val secondValue = values.b
                    val fourthValue = values.d
                    val thirdValue = values.c
                    label = 1
                    // label is already 1 when the four values are copied, so a resume returns
                    // without copying them again; the result of animation.b alone decides whether
                    // the branch reports suspension.
                    animation.a = firstValue
                    animation.b = secondValue
                    animation.c = fourthValue
                    animation.d = thirdValue
                    val animateResult = animation.b(this)
                    if ((if (animateResult !== suspended) result else animateResult) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            23 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    val animation = receiver as z0.k2_2
                    val interaction = captured as e0.j_2
                    label = 1
                    // The captured interaction is handed to animation.a; a resume only returns the
                    // result.
                    if (animation.a(interaction, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            24 -> {
                val snackbarData = receiver as z0.u4_2?
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    // A null receiver returns at once with label still 0, so any resume with label
                    // 1 had a non-null receiver, which the !! below relies on.
                    if (snackbarData == null) {
                        return result
                    }
                    val duration = snackbarData.a.b
                    val accessibility = captured as n2.d_2?
                    val durationIndex = z0.s4_2.e(duration)
                    var timeout = Long.MAX_VALUE
                    // Base display time for the snackbar duration
                    val baseTimeout: Long
                    // Worked values: index 0 gives 4000, index 1 gives 10000, index 2 gives
                    // Long.MAX_VALUE, and any other index throws.
                    if (durationIndex != 0) {
                        if (durationIndex != 1) {
                            if (durationIndex != 2) {
                                throw androidx.fragment.app.z_2(0)
                            }
                            baseTimeout = Long.MAX_VALUE
                        } else {
                            baseTimeout = 10000L
                        }
                    } else {
                        baseTimeout = 4000L
                    }
                    // With accessibility info, SDK 29 or later and a base below Int.MAX_VALUE, the
                    // value from n2.r0_2.a replaces the base. If that value is Int.MAX_VALUE,
                    // timeout stays Long.MAX_VALUE. An index-2 base fails the size test and is
                    // used unchanged, and on SDK 28 index 1 gives 10000.
                    if (accessibility != null) {
                        val accessibilityManager: AccessibilityManager = (accessibility as n2.e_2).a
                        if (baseTimeout < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                            val recommended = n2.r0_2.a(accessibilityManager, baseTimeout.toInt(), 3)
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else {
                            timeout = baseTimeout
                        }
                    } else {
                        timeout = baseTimeout
                    }
                    label = 1
                    // The chosen timeout goes to dq.w_2.h, and the branch returns the suspended
                    // marker if that call suspends.
                    if (dq.w_2.h(timeout, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when the wait returns at once and when the branch resumes with
                // label 1.
                snackbarData!!.a()
                return result
            }
            /**
             * Branch 25 follows the same steps as branch 12 for PlugViewModel. No network shows
             * the message under label 1, and a device id of 0 returns. Otherwise the plug query
             * flow is collected into StateCollector under label 2.
             */
            25 -> {
                val model = captured as OgeSPlugModel
                val viewModel = receiver as PlugViewModel
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1 && currentLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    if (!DeviceManager.getInstance().networkAvailable) {
                        val message = ResString.get(R.string.Phone_NotNetWork)
                        label = 1
                        if (PlugViewModel.showMessage(viewModel, message, this) !== suspended) {
                            return result
                        }
                    } else {
                        if (model.getDeviceID() == 0) {
                            return result
                        }
                        val query = PlugQueryLambda(model, null, 5)
                        val queryFlow = LambdaFlow(query)
                        val defaultDispatcher = dq.g0_2.a
                        val ioFlow = gq.j_2.m(queryFlow, kq.d_2.d)
                        val onStart = StartLambda(2, null, 7)
                        val startedFlow = gq.o_2(onStart, ioFlow)
                        val onEnd = PlugEndLambda(viewModel, null, 0)
                        val fullFlow = gq.o_2(startedFlow, onEnd)
                        val collector = StateCollector(viewModel, 9)
                        label = 2
                        if (fullFlow.b(collector, this) !== suspended) {
                            return result
                        }
                    }
                    result = suspended
                }
                return result
            }
            else -> {
                // The remaining branch first stores the captured PlugItem in the detail state
                // through stateHolder, then sends a PlugDetailEvent for the same item on events;
                // only the send's result is checked against the suspended marker.
                val item = captured as PlugItem
                val viewModel = receiver as PlugDetailViewModel
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    val state = PlugDetailState.copyDefault(viewModel.currentState(), null, item, 5)
                    (viewModel.stateHolder as androidx.compose.runtime.w2_2).setValue(state)
                    val events: fq.v_2 = viewModel.events
                    val event = PlugDetailEvent(item)
                    label = 1
                    if (events.r(event, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
