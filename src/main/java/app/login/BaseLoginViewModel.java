/*
 * View model that holds a flow of BaseLoginState starting with isInitLogin false and a separate
 * events object. During construction it hands a GuideStateLambda to w_2.s with its own scope and
 * m_2.a.
 */
package app.login;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.z0_2;

import app.automation.GuideStateLambda;

import dq.w_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import iq.m_2;

public final class BaseLoginViewModel extends z0_2 {
    public final MutableStateFlow state;
    public final g0_2 events;

    public BaseLoginViewModel() {
        BaseLoginState baseLoginState = new BaseLoginState();
        baseLoginState.isInitLogin = false;
        this.state = gq.j_2.b(baseLoginState);
        this.events = new g0_2();
        v5.a_2 scope = t0_2.i(this);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = dq.g0_2.a;
        w_2.s(scope, m_2.a, new GuideStateLambda(2, null, 8), 2);
    }
}
