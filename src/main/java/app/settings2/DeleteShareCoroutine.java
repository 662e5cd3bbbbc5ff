/*
 * Two coroutine bodies share this class, chosen by kind, and each rewrites the user list held in
 * the DeviceViewModel state. Kind 0 swaps the entry whose index matches the given user for a
 * blanked copy, and any other kind removes that user from the list. Each body reads the current
 * state, builds a new list and writes a copied state back through setState. invoke builds a fresh
 * instance through create and runs its body at once with Unit.
 */
package app.settings2;

import com.zaldelor.smarthome.R;

import java.util.ArrayList;
import java.util.Collection;

public final class DeleteShareCoroutine extends wm.i_2 implements kotlin.jvm.functions.Function2 {

    /**
     * Selects the body in create, invoke and invokeSuspend: 0 blanks the matching entry, and any
     * other value removes the user.
     */
    public final int kind;
    public final DeviceViewModel viewModel;
    public final AddEmailUserBean user;

    public DeleteShareCoroutine(DeviceViewModel viewModel, AddEmailUserBean addEmailUserBean, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = viewModel;
        this.user = addEmailUserBean;
    }

    /**
     * Copies viewModel and user into a new instance for the given continuation. Any kind other
     * than 0 becomes 1, so kind 5 yields an instance with kind 1.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                AddEmailUserBean user = this.user;
                return new DeleteShareCoroutine(this.viewModel, user, continuation, 0);
            }
            default: {
                AddEmailUserBean user = this.user;
                return new DeleteShareCoroutine(this.viewModel, user, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (kind) {
            case 0: {
                DeleteShareCoroutine coroutine = (DeleteShareCoroutine) create(scope, continuation);
                kotlin.Unit unit = qm.w_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                DeleteShareCoroutine coroutine = (DeleteShareCoroutine) create(scope, continuation);
                kotlin.Unit unit = qm.w_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.kind) {
            case 0: {
                com.bumptech.glide.d_2.V($result);
                DeviceViewModel viewModel = this.viewModel;
                Iterable users = (Iterable) viewModel.getState().userList;
                ArrayList list = new ArrayList<>(rm.p_2.s0(10, users));
                for (AddEmailUserBean item : (Iterable<AddEmailUserBean>) users) {
                    // Matching uses the index field, not object identity, so every entry with that
                    // index is replaced and the list keeps its length and order.
                    if (item.index == this.user.index) {
                        item = AddEmailUserBean.copy(item, "", R.string.Share_NoEmail, true);
                    }
                    list.add(item);
                }
                ArrayList userList = rm.o_2.h1(list);
                viewModel.setState(SharedUsersAddUserViewState.copy(viewModel.getState(), 0L, false, null, false, false, userList, false, 447));
                return qm.w_2.a;
            }
            default: {
                com.bumptech.glide.d_2.V($result);
                DeviceViewModel viewModel = this.viewModel;
                ArrayList userList = rm.o_2.h1((Collection) viewModel.getState().userList);
                // ArrayList.remove(Object) drops only the first element equal to user, and leaves
                // the list unchanged when none matches.
                userList.remove(this.user);
                // The flag is computed after the removal: removing one of three users leaves two
                // and passes true.
                viewModel.setState(SharedUsersAddUserViewState.copy(viewModel.getState(), 0L, false, null, false, false, userList, userList.size() < 3, 191));
                return qm.w_2.a;
            }
        }
    }
}
