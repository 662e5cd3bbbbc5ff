/*
 * A coroutine body with two behaviours chosen by classId. With 0 it finds the activity behind the
 * stored Context through AcControlComponents.findActivity and finishes it. With any other value it
 * starts GroupSortActivity from that Context. invoke builds a fresh copy through create and runs
 * invokeSuspend on that copy with Unit, so each call works on its own instance, and both paths
 * return Unit.
 */
package app.firmware;

import android.content.Context;
import android.content.Intent;

import app.ui.device.AcControlComponents;

import com.bumptech.glide.d_2;
import com.zaldelor.smarthome.activity.GroupSortActivity;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import wm.SuspendLambda;

public final class ActivityNavigationCoroutine extends SuspendLambda
        implements Function2 {

  public final int classId;
  public final Context context;

  public ActivityNavigationCoroutine(
      Context context, Continuation continuation, int i
  ) {

    super(2, continuation);
    this.classId = i;
    this.context = context;
  }

  @Override
  public final Continuation
  create(Object obj, Continuation completion) {

    // Any classId other than 0 is rebuilt as 1, which still reaches the default branches of invoke
    // and invokeSuspend, so the copy behaves the same.
    switch (this.classId) {
      case 0:
        return new ActivityNavigationCoroutine(
            this.context, completion, 0
        );
      default:
        return new ActivityNavigationCoroutine(
            this.context, completion, 1
        );
    }
  }

  @Override
  public final Object invoke(Object p1, Object p2) {

    switch (this.classId) {
      case 0:
        return ((ActivityNavigationCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(
            Unit.INSTANCE);
      default:
        return ((ActivityNavigationCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(
            Unit.INSTANCE);
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {

    switch (this.classId) {
      case 0:
        d_2.V(obj);
        AcControlComponents.findActivity(this.context)
            .finish();
        return Unit.INSTANCE;
      default:
        d_2.V(obj);
        // The intent names GroupSortActivity directly and carries no extras.
        Intent intent = new Intent(this.context, GroupSortActivity.class);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
  }
}
