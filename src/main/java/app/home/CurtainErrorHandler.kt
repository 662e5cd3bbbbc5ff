/*
 * Handles a failed curtain command. It shows the error message and counts a failure only for one
 * specific error text. It then stores the given bytes as switch data and passes a copied group
 * list, together with the updated model, to updateGroups.
 */
package app.home

import com.zaldelor.smarthome.R
import com.dalvevio.data.model.OgeCurtainModel
import androidx.compose.runtime.a0_2
import com.dalvevio.data.model.OgeUserGroupModel

internal suspend fun curtainErrorHandler(
    vm: HomeViewModel,
    model: OgeCurtainModel,
    updatedModel: OgeCurtainModel,
    it: ByteArray,
    e: Throwable
) {
    // A null message is sent as the text "null", because Kotlin's toString on a null value returns
    // that.
    vm.sendMessage(e.message.toString())
    // This is a substring match against a localized resource string, so the failure count depends
    // on the device language matching the message text.
    if (e.message != null && e.message!!.contains(vm.currentActivity().getString(R.string.ReuestError_112))) {
        HomeViewModel.updateFailureCount(vm, model)
    }
    updatedModel.setSwitchData(it)
    val arrayList = vm.homeStateRef.value.groupModels
    val arrayList2 = ArrayList<OgeUserGroupModel>(
        if (arrayList is Collection<*>) arrayList.size else 10
    )
    for (ogeUserGroupModel in arrayList) {
        arrayList2.add(ogeUserGroupModel.copy())
    }
    HomeViewModel.updateGroups(
        vm,
        a0_2.I(arrayList2),
        vm.homeStateRef.value.groupModels,
        updatedModel,
        null,
        8
    )
}
