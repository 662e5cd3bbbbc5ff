/*
 * Immutable value holding the state of an air-conditioner home screen: device model and IR code,
 * room and set temperatures, power, mode, swing and fan values, timer and auto-shut times with
 * their display strings, six action items, and open/closed flags for each dialog. New states come
 * from copy, which starts from an existing state and uses two int masks to choose, field by field,
 * between the old value and the passed argument. equals, hashCode and toString cover every field.
 * hashCode and toString also include a few fixed constant values that have no backing field.
 */
package app.aircondition;

import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeIRDeiveCode;

import java.util.ArrayList;
import java.util.List;

import app.task.StringFormatter;
import qa.StringUtils;
import v.BuilderUtils;
import app.ui2.MenuState;

public final class AcHomeViewState {
   public final long time;
   public final boolean isLoading;
   public final boolean isPageShow;
   public final boolean isLTR;
   /**
    * copy has no parameter for this flag, so it becomes false in every copy unless mask0 bit 16
    * keeps the old value.
    */
   public final boolean isGuideVisible;
   /**
    * copy resets this to MenuState.NONE unless mask0 bit 32 is set. To keep a guide showing across
    * a copy, a caller must set both bit 16 and bit 32.
    */
   public final MenuState isGuideSettingBalloonShow;
   /**
    * Compared with en.l_2.a in equals, not with a direct equals call.
    */
   public final List settingList;
   public final OgeAirConditionModel currentDeviceModel;
   /**
    * Copied from the old state only when mask0 bit 256 is set; otherwise the argument is stored as
    * given.
    */
   public final OgeIRDeiveCode mIrDeviceCode;
   /**
    * equals compares this with Double.compare and hashCode uses Double.hashCode, so NaN equals NaN
    * and 0.0 differs from -0.0. The two methods stay consistent.
    */
   public final double roomTemperature;
   /**
    * Kept separately from roomTemperature; the class never derives one from the other, so callers
    * must keep them in step.
    */
   public final String roomTemperatureString;
   public final int deviceTemperature;
   public final int deviceTemperatureIndex;
   /**
    * copy receives this as an ArrayList argument but stores it under the List type.
    */
   public final List deviceTemperatureList;
   public final boolean isFahrenheitUnitState;
   public final boolean isOpen;
   public final boolean isDelayTypeOfCloseTime;
   public final boolean isDelayTimeStart;
   public final int modeType;
   public final int swingType;
   public final int fanType;
   public final boolean isShowCountDownTime;
   /**
    * An int, while durationTime and autoShutTime are longs; hashCode folds them through different
    * helpers because of this.
    */
   public final int closeTime;
   public final String closeTimeString;
   public final long durationTime;
   public final String durationTimeString;
   public final long autoShutTime;
   public final String autoShutTimeString;
   public final String timeString;
   public final String timeDescription;
   public final boolean isTimeDescribeShowState;
   /**
    * fanShowItem, swingShowItem and modeShowItem can be replaced through copy arguments (mask1
    * bits 2, 4 and 8).
    */
   public final AcActionItem fanShowItem;
   public final AcActionItem swingShowItem;
   public final AcActionItem modeShowItem;
   /**
    * copy has no parameters for timerShowItem, autoShutShowItem and otherShowItem, so every copy
    * carries these three over from the source state.
    */
   public final AcActionItem timerShowItem;
   public final AcActionItem autoShutShowItem;
   public final AcActionItem otherShowItem;
   public final boolean isOtherOperationsDialogLightSelectState;
   public final boolean isDeleteDeviceDialogVisible;
   public final boolean isOtherOperationDialogState;
   public final boolean isModeDialogState;
   public final boolean isFanDialogState;
   public final boolean isSwingDialogState;
   public final boolean isDelayTimerDialogState;
   public final boolean isAutoShutDialogState;
   /**
    * The six item lists are stored by reference. A copy that keeps a list shares the same list
    * instance with the state it was copied from.
    */
   public final List modeItems;
   public final List fanItems;
   public final List swingItems;
   public final List selectModes;
   public final List selectFans;
   public final List selectSwings;
   /**
    * Last field. hashCode adds it without a final multiply by 31.
    */
   public final boolean isSyncDialogState;

   /**
    * Stores every argument unchanged. Before any field is assigned, only the balloon state and the
    * seven lists pass through en.l_2.f, each labelled with its parameter name.
    */
   public AcHomeViewState(
      long time,
      boolean isLoading,
      boolean isPageShow,
      boolean isLTR,
      boolean isGuideVisible,
      MenuState isGuideSettingBalloonShow,
      List settingList,
      OgeAirConditionModel currentDeviceModel,
      OgeIRDeiveCode mIrDeviceCode,
      double roomTemperature,
      String roomTemperatureString,
      int deviceTemperature,
      int deviceTemperatureIndex,
      List deviceTemperatureList,
      boolean isFahrenheitUnitState,
      boolean isOpen,
      boolean isDelayTypeOfCloseTime,
      boolean isDelayTimeStart,
      int modeType,
      int swingType,
      int fanType,
      boolean isShowCountDownTime,
      int closeTime,
      String closeTimeString,
      long durationTime,
      String durationTimeString,
      long autoShutTime,
      String autoShutTimeString,
      String timeString,
      String timeDescription,
      boolean isTimeDescribeShowState,
      AcActionItem fanShowItem,
      AcActionItem swingShowItem,
      AcActionItem modeShowItem,
      AcActionItem timerShowItem,
      AcActionItem autoShutShowItem,
      AcActionItem otherShowItem,
      boolean isOtherOperationsDialogLightSelectState,
      boolean isDeleteDeviceDialogVisible,
      boolean isOtherOperationDialogState,
      boolean isModeDialogState,
      boolean isFanDialogState,
      boolean isSwingDialogState,
      boolean isDelayTimerDialogState,
      boolean isAutoShutDialogState,
      List modeItems,
      List fanItems,
      List swingItems,
      List selectModes,
      List selectFans,
      List selectSwings,
      boolean isSyncDialogState
   ) {
      // These calls run before the first assignment, in parameter order.
      en.l_2.f(isGuideSettingBalloonShow, "isGuideSettingBalloonShow");
      en.l_2.f(settingList, "settingList");
      en.l_2.f(modeItems, "modeItems");
      en.l_2.f(fanItems, "fanItems");
      en.l_2.f(swingItems, "swingItems");
      en.l_2.f(selectModes, "selectModes");
      en.l_2.f(selectFans, "selectFans");
      en.l_2.f(selectSwings, "selectSwings");
      this.time = time;
      this.isLoading = isLoading;
      this.isPageShow = isPageShow;
      this.isLTR = isLTR;
      this.isGuideVisible = isGuideVisible;
      this.isGuideSettingBalloonShow = isGuideSettingBalloonShow;
      this.settingList = settingList;
      this.currentDeviceModel = currentDeviceModel;
      this.mIrDeviceCode = mIrDeviceCode;
      this.roomTemperature = roomTemperature;
      this.roomTemperatureString = roomTemperatureString;
      this.deviceTemperature = deviceTemperature;
      this.deviceTemperatureIndex = deviceTemperatureIndex;
      this.deviceTemperatureList = deviceTemperatureList;
      this.isFahrenheitUnitState = isFahrenheitUnitState;
      this.isOpen = isOpen;
      this.isDelayTypeOfCloseTime = isDelayTypeOfCloseTime;
      this.isDelayTimeStart = isDelayTimeStart;
      this.modeType = modeType;
      this.swingType = swingType;
      this.fanType = fanType;
      this.isShowCountDownTime = isShowCountDownTime;
      this.closeTime = closeTime;
      this.closeTimeString = closeTimeString;
      this.durationTime = durationTime;
      this.durationTimeString = durationTimeString;
      this.autoShutTime = autoShutTime;
      this.autoShutTimeString = autoShutTimeString;
      this.timeString = timeString;
      this.timeDescription = timeDescription;
      this.isTimeDescribeShowState = isTimeDescribeShowState;
      this.fanShowItem = fanShowItem;
      this.swingShowItem = swingShowItem;
      this.modeShowItem = modeShowItem;
      this.timerShowItem = timerShowItem;
      this.autoShutShowItem = autoShutShowItem;
      this.otherShowItem = otherShowItem;
      this.isOtherOperationsDialogLightSelectState = isOtherOperationsDialogLightSelectState;
      this.isDeleteDeviceDialogVisible = isDeleteDeviceDialogVisible;
      this.isOtherOperationDialogState = isOtherOperationDialogState;
      this.isModeDialogState = isModeDialogState;
      this.isFanDialogState = isFanDialogState;
      this.isSwingDialogState = isSwingDialogState;
      this.isDelayTimerDialogState = isDelayTimerDialogState;
      this.isAutoShutDialogState = isAutoShutDialogState;
      this.modeItems = modeItems;
      this.fanItems = fanItems;
      this.swingItems = swingItems;
      this.selectModes = selectModes;
      this.selectFans = selectFans;
      this.selectSwings = selectSwings;
      this.isSyncDialogState = isSyncDialogState;
   }

   // Bits set in mask0/mask1 take the value from state instead of the argument.
   public static AcHomeViewState copy(
      AcHomeViewState state,
      long time,
      boolean isLoading,
      boolean isPageShow,
      boolean isLTR,
      List settingList,
      OgeAirConditionModel currentDeviceModel,
      OgeIRDeiveCode mIrDeviceCode,
      double roomTemperature,
      String roomTemperatureString,
      int deviceTemperature,
      int deviceTemperatureIndex,
      ArrayList deviceTemperatureList,
      boolean isFahrenheitUnitState,
      boolean isOpen,
      boolean isDelayTypeOfCloseTime,
      boolean isDelayTimeStart,
      int modeType,
      int swingType,
      int fanType,
      boolean isShowCountDownTime,
      int closeTime,
      String closeTimeString,
      long durationTime,
      String durationTimeString,
      long autoShutTime,
      String autoShutTimeString,
      String timeString,
      String timeDescription,
      boolean isTimeDescribeShowState,
      AcActionItem fanShowItem,
      AcActionItem swingShowItem,
      AcActionItem modeShowItem,
      boolean isOtherOperationsDialogLightSelectState,
      boolean isDeleteDeviceDialogVisible,
      boolean isOtherOperationDialogState,
      boolean isModeDialogState,
      boolean isFanDialogState,
      boolean isSwingDialogState,
      boolean isDelayTimerDialogState,
      boolean isAutoShutDialogState,
      List modeItems,
      List fanItems,
      List swingItems,
      List selectModes,
      List selectFans,
      List selectSwings,
      boolean isSyncDialogState,
      int mask0,
      int mask1
   ) {
      // Bits follow field order. For example, mask0 = 3 (bits 1 and 2) keeps time and isLoading
      // from state and takes every other mask0-controlled field from the arguments. mask0 = 0
      // takes them all from the arguments, except the two guide fields, which reset.
      if ((mask0 & 1) != 0) {
         time = state.time;
      }

      if ((mask0 & 2) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask0 & 4) != 0) {
         isPageShow = state.isPageShow;
      }

      if ((mask0 & 8) != 0) {
         isLTR = state.isLTR;
      }

      // This is a local with no matching parameter: bit 16 either copies the old flag or forces
      // false.
      boolean isGuideVisible;
      if ((mask0 & 16) != 0) {
         isGuideVisible = state.isGuideVisible;
      } else {
         isGuideVisible = false;
      }

      // Same pattern as isGuideVisible: bit 32 copies the old balloon state, otherwise
      // MenuState.NONE.
      MenuState isGuideSettingBalloonShow;
      if ((mask0 & 32) != 0) {
         isGuideSettingBalloonShow = state.isGuideSettingBalloonShow;
      } else {
         isGuideSettingBalloonShow = MenuState.NONE;
      }

      if ((mask0 & 64) != 0) {
         settingList = state.settingList;
      }

      if ((mask0 & 128) != 0) {
         currentDeviceModel = state.currentDeviceModel;
      }

      if ((mask0 & 256) != 0) {
         mIrDeviceCode = state.mIrDeviceCode;
      }

      if ((mask0 & 512) != 0) {
         roomTemperature = state.roomTemperature;
      }

      if ((mask0 & 1024) != 0) {
         roomTemperatureString = state.roomTemperatureString;
      }

      if ((mask0 & 2048) != 0) {
         deviceTemperature = state.deviceTemperature;
      }

      if ((mask0 & 4096) != 0) {
         deviceTemperatureIndex = state.deviceTemperatureIndex;
      }

      // A separate List local is needed because the parameter is typed ArrayList.
      // state.deviceTemperatureList is only a List and cannot be assigned back into the parameter.
      List temperatureList;
      if ((mask0 & 8192) != 0) {
         temperatureList = state.deviceTemperatureList;
      } else {
         temperatureList = deviceTemperatureList;
      }

      if ((mask0 & 16384) != 0) {
         isFahrenheitUnitState = state.isFahrenheitUnitState;
      }

      if ((mask0 & 32768) != 0) {
         isOpen = state.isOpen;
      }

      // getClass throws NullPointerException if state is null, and its result is discarded. mask0
      // then continues with bit 131072 for isDelayTypeOfCloseTime.
      state.getClass();
      if ((mask0 & 131072) != 0) {
         isDelayTypeOfCloseTime = state.isDelayTypeOfCloseTime;
      }

      // The null check on state is repeated before bit 524288, which selects isDelayTimeStart.
      state.getClass();
      if ((mask0 & 524288) != 0) {
         isDelayTimeStart = state.isDelayTimeStart;
      }

      if ((mask0 & 1048576) != 0) {
         modeType = state.modeType;
      }

      if ((mask0 & 2097152) != 0) {
         swingType = state.swingType;
      }

      if ((mask0 & 4194304) != 0) {
         fanType = state.fanType;
      }

      if ((mask0 & 8388608) != 0) {
         isShowCountDownTime = state.isShowCountDownTime;
      }

      if ((mask0 & 16777216) != 0) {
         closeTime = state.closeTime;
      }

      if ((mask0 & 33554432) != 0) {
         closeTimeString = state.closeTimeString;
      }

      if ((mask0 & 67108864) != 0) {
         durationTime = state.durationTime;
      }

      if ((mask0 & 134217728) != 0) {
         durationTimeString = state.durationTimeString;
      }

      if ((mask0 & 268435456) != 0) {
         autoShutTime = state.autoShutTime;
      }

      if ((mask0 & 536870912) != 0) {
         autoShutTimeString = state.autoShutTimeString;
      }

      if ((mask0 & 1073741824) != 0) {
         timeString = state.timeString;
      }

      // Integer.MIN_VALUE is bit 31, the sign bit and the last usable bit of mask0. Masks with
      // this bit set are negative ints. The numbering then carries on in mask1, starting from bit
      // 1.
      if ((mask0 & Integer.MIN_VALUE) != 0) {
         timeDescription = state.timeDescription;
      }

      // mask1 bit 1 is the first field past mask0's 32 bits: isTimeDescribeShowState.
      if ((mask1 & 1) != 0) {
         isTimeDescribeShowState = state.isTimeDescribeShowState;
      }

      if ((mask1 & 2) != 0) {
         fanShowItem = state.fanShowItem;
      }

      if ((mask1 & 4) != 0) {
         swingShowItem = state.swingShowItem;
      }

      if ((mask1 & 8) != 0) {
         modeShowItem = state.modeShowItem;
      }

      // These three items are read from state unconditionally, whatever the masks hold, because
      // copy has no arguments for them.
      AcActionItem timerShowItem = state.timerShowItem;
      AcActionItem autoShutShowItem = state.autoShutShowItem;
      AcActionItem otherShowItem = state.otherShowItem;
      state.getClass();
      state.getClass();
      // After the show items, mask1 resumes at bit 512 with the light-select dialog flag.
      if ((mask1 & 512) != 0) {
         isOtherOperationsDialogLightSelectState = state.isOtherOperationsDialogLightSelectState;
      }

      if ((mask1 & 1024) != 0) {
         isDeleteDeviceDialogVisible = state.isDeleteDeviceDialogVisible;
      }

      if ((mask1 & 2048) != 0) {
         isOtherOperationDialogState = state.isOtherOperationDialogState;
      }

      if ((mask1 & 4096) != 0) {
         isModeDialogState = state.isModeDialogState;
      }

      if ((mask1 & 8192) != 0) {
         isFanDialogState = state.isFanDialogState;
      }

      if ((mask1 & 16384) != 0) {
         isSwingDialogState = state.isSwingDialogState;
      }

      if ((mask1 & 32768) != 0) {
         isDelayTimerDialogState = state.isDelayTimerDialogState;
      }

      if ((mask1 & 65536) != 0) {
         isAutoShutDialogState = state.isAutoShutDialogState;
      }

      // mask1 bits 131072 through 4194304 cover the six item lists in the order they are declared.
      if ((mask1 & 131072) != 0) {
         modeItems = state.modeItems;
      }

      if ((mask1 & 262144) != 0) {
         fanItems = state.fanItems;
      }

      if ((mask1 & 524288) != 0) {
         swingItems = state.swingItems;
      }

      if ((mask1 & 1048576) != 0) {
         selectModes = state.selectModes;
      }

      if ((mask1 & 2097152) != 0) {
         selectFans = state.selectFans;
      }

      if ((mask1 & 4194304) != 0) {
         selectSwings = state.selectSwings;
      }

      // Bit 8388608 (bit 23) is the highest bit of mask1 that copy reads.
      if ((mask1 & 8388608) != 0) {
         isSyncDialogState = state.isSyncDialogState;
      }

      // These checks run on the resolved values, so a field kept from state is checked just like a
      // passed argument. The set is wider than the constructor's: it adds the device model, the
      // four time strings, roomTemperatureString and the three replaceable show items.
      state.getClass();
      en.l_2.f(isGuideSettingBalloonShow, "isGuideSettingBalloonShow");
      en.l_2.f(settingList, "settingList");
      en.l_2.f(currentDeviceModel, "currentDeviceModel");
      en.l_2.f(roomTemperatureString, "roomTemperatureString");
      en.l_2.f(closeTimeString, "closeTimeString");
      en.l_2.f(durationTimeString, "durationTimeString");
      en.l_2.f(autoShutTimeString, "autoShutTimeString");
      en.l_2.f(timeString, "timeString");
      en.l_2.f(fanShowItem, "fanShowItem");
      en.l_2.f(swingShowItem, "swingShowItem");
      en.l_2.f(modeShowItem, "modeShowItem");
      en.l_2.f(modeItems, "modeItems");
      en.l_2.f(fanItems, "fanItems");
      en.l_2.f(swingItems, "swingItems");
      en.l_2.f(selectModes, "selectModes");
      en.l_2.f(selectFans, "selectFans");
      en.l_2.f(selectSwings, "selectSwings");
      // Returns a new object and leaves state untouched. Callers can therefore compare the old and
      // new states with equals, although kept lists remain the same shared instances.
      return new AcHomeViewState(
         time,
         isLoading,
         isPageShow,
         isLTR,
         isGuideVisible,
         isGuideSettingBalloonShow,
         settingList,
         currentDeviceModel,
         mIrDeviceCode,
         roomTemperature,
         roomTemperatureString,
         deviceTemperature,
         deviceTemperatureIndex,
         temperatureList,
         isFahrenheitUnitState,
         isOpen,
         isDelayTypeOfCloseTime,
         isDelayTimeStart,
         modeType,
         swingType,
         fanType,
         isShowCountDownTime,
         closeTime,
         closeTimeString,
         durationTime,
         durationTimeString,
         autoShutTime,
         autoShutTimeString,
         timeString,
         timeDescription,
         isTimeDescribeShowState,
         fanShowItem,
         swingShowItem,
         modeShowItem,
         timerShowItem,
         autoShutShowItem,
         otherShowItem,
         isOtherOperationsDialogLightSelectState,
         isDeleteDeviceDialogVisible,
         isOtherOperationDialogState,
         isModeDialogState,
         isFanDialogState,
         isSwingDialogState,
         isDelayTimerDialogState,
         isAutoShutDialogState,
         modeItems,
         fanItems,
         swingItems,
         selectModes,
         selectFans,
         selectSwings,
         isSyncDialogState
      );
   }

   /**
    * equals covers every stored field, so a field added to the class must also be added here and
    * to hashCode, or equal states could hash differently.
    */
   @Override
   public final boolean equals(Object o) {
      // The identity check returns true at once without comparing any field.
      if (this != o) {
         if (o instanceof AcHomeViewState) {
            AcHomeViewState other = (AcHomeViewState)o;
            // Primitives and the balloon state are compared with !=. The balloon state is
            // therefore compared by reference. settingList, timeString and the six item lists go
            // through en.l_2.a, and the remaining objects use their own equals. The first mismatch
            // stops the chain.
            if (this.time != other.time || this.isLoading != other.isLoading || this.isPageShow != other.isPageShow || this.isLTR != other.isLTR || this.isGuideVisible != other.isGuideVisible || this.isGuideSettingBalloonShow != other.isGuideSettingBalloonShow || !en.l_2.a(this.settingList, other.settingList) || !this.currentDeviceModel.equals(other.currentDeviceModel) || !this.mIrDeviceCode.equals(other.mIrDeviceCode) || Double.compare(this.roomTemperature, other.roomTemperature) != 0 || !this.roomTemperatureString.equals(other.roomTemperatureString) || this.deviceTemperature != other.deviceTemperature || this.deviceTemperatureIndex != other.deviceTemperatureIndex || !this.deviceTemperatureList.equals(other.deviceTemperatureList) || this.isFahrenheitUnitState != other.isFahrenheitUnitState || this.isOpen != other.isOpen || this.isDelayTypeOfCloseTime != other.isDelayTypeOfCloseTime || this.isDelayTimeStart != other.isDelayTimeStart || this.modeType != other.modeType || this.swingType != other.swingType || this.fanType != other.fanType || this.isShowCountDownTime != other.isShowCountDownTime || this.closeTime != other.closeTime || !this.closeTimeString.equals(other.closeTimeString) || this.durationTime != other.durationTime || !this.durationTimeString.equals(other.durationTimeString) || this.autoShutTime != other.autoShutTime || !this.autoShutTimeString.equals(other.autoShutTimeString) || !en.l_2.a(this.timeString, other.timeString) || !this.timeDescription.equals(other.timeDescription) || this.isTimeDescribeShowState != other.isTimeDescribeShowState || !this.fanShowItem.equals(other.fanShowItem) || !this.swingShowItem.equals(other.swingShowItem) || !this.modeShowItem.equals(other.modeShowItem) || !this.timerShowItem.equals(other.timerShowItem) || !this.autoShutShowItem.equals(other.autoShutShowItem) || !this.otherShowItem.equals(other.otherShowItem) || this.isOtherOperationsDialogLightSelectState != other.isOtherOperationsDialogLightSelectState || this.isDeleteDeviceDialogVisible != other.isDeleteDeviceDialogVisible || this.isOtherOperationDialogState != other.isOtherOperationDialogState || this.isModeDialogState != other.isModeDialogState || this.isFanDialogState != other.isFanDialogState || this.isSwingDialogState != other.isSwingDialogState || this.isDelayTimerDialogState != other.isDelayTimerDialogState || this.isAutoShutDialogState != other.isAutoShutDialogState || !en.l_2.a(this.modeItems, other.modeItems) || !en.l_2.a(this.fanItems, other.fanItems) || !en.l_2.a(this.swingItems, other.swingItems) || !en.l_2.a(this.selectModes, other.selectModes) || !en.l_2.a(this.selectFans, other.selectFans) || !en.l_2.a(this.selectSwings, other.selectSwings) || this.isSyncDialogState != other.isSyncDialogState) {
               return false;
            }
         } else {
            // Reached for null or any other type, because instanceof is false for both.
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier hash. It starts from Long.hashCode(time) * 31 and folds in the four
      // leading booleans, read from the innermost call outward.
      int result = BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(Long.hashCode(this.time) * 31, 31, this.isLoading), 31, this.isPageShow), 31, this.isLTR), 31, this.isGuideVisible);
      // Each step of this form adds a field's hash and then multiplies by 31, so the running value
      // already carries the multiplier for the next field.
      result = (this.isGuideSettingBalloonShow.hashCode() + result) * 31;
      result = StringFormatter.hashWithObject(this.settingList, result, 31);
      result = (this.currentDeviceModel.hashCode() + result) * 31;
      result = (this.mIrDeviceCode.hashCode() + result) * 31;
      // Double.hashCode matches the Double.compare used in equals, so states that equals treats as
      // equal get the same hash.
      result = StringUtils.hashWithString((Double.hashCode(this.roomTemperature) + result) * 31, 31, this.roomTemperatureString);
      result = com.google.android.gms.internal.measurement.q5_2.A(this.deviceTemperature, result, 31);
      result = com.google.android.gms.internal.measurement.q5_2.A(this.deviceTemperatureIndex, result, 31);
      // newSwitch and delayTime are always 0
      result = BuilderUtils.hashWithBoolean(com.google.android.gms.internal.measurement.q5_2.A(0,
            BuilderUtils.hashWithBoolean(com.google.android.gms.internal.measurement.q5_2.A(0,
            BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(StringFormatter.hashWithObject(this.deviceTemperatureList, result, 31), 31, this.isFahrenheitUnitState), 31, this.isOpen), 31), 31, this.isDelayTypeOfCloseTime), 31), 31, this.isDelayTimeStart);
      // modeType, swingType and fanType are folded in the same order equals compares them.
      result = com.google.android.gms.internal.measurement.q5_2.A(this.modeType, result, 31);
      result = com.google.android.gms.internal.measurement.q5_2.A(this.swingType, result, 31);
      result = BuilderUtils.hashWithBoolean(com.google.android.gms.internal.measurement.q5_2.A(this.fanType, result, 31), 31, this.isShowCountDownTime);
      // Read from the innermost call outward: closeTime, closeTimeString, durationTime,
      // durationTimeString, autoShutTime, autoShutTimeString, timeString, timeDescription, then
      // isTimeDescribeShowState.
      result = BuilderUtils.hashWithBoolean(StringUtils.hashWithString(StringUtils.hashWithString(StringUtils.hashWithString(BuilderUtils.hashWithLong(StringUtils.hashWithString(BuilderUtils.hashWithLong(StringUtils.hashWithString(com.google.android.gms.internal.measurement.q5_2.A(this.closeTime,
            result, 31), 31, this.closeTimeString), this.durationTime, 31), 31, this.durationTimeString), this.autoShutTime, 31), 31, this.autoShutTimeString), 31, this.timeString), 31, this.timeDescription), 31, this.isTimeDescribeShowState);
      // The six show items follow in declaration order: fan, swing, mode, timer and auto-shut
      // here, and otherShowItem inside the next expression.
      result = (this.fanShowItem.hashCode() + result) * 31;
      result = (this.swingShowItem.hashCode() + result) * 31;
      result = (this.modeShowItem.hashCode() + result) * 31;
      result = (this.timerShowItem.hashCode() + result) * 31;
      result = (this.autoShutShowItem.hashCode() + result) * 31;
      // otherShowItemId is always 1 and isLightState always false
      result = BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(com.google.android.gms.internal.measurement.q5_2.A(1,
            (this.otherShowItem.hashCode() + result) * 31, 31), 31, false), 31, this.isOtherOperationsDialogLightSelectState), 31, this.isDeleteDeviceDialogVisible), 31, this.isOtherOperationDialogState), 31, this.isModeDialogState), 31, this.isFanDialogState), 31, this.isSwingDialogState), 31, this.isDelayTimerDialogState), 31,
            this.isAutoShutDialogState);
      // The six item lists come last, before the final flag.
      result = StringFormatter.hashWithObject(this.modeItems, result, 31);
      result = StringFormatter.hashWithObject(this.fanItems, result, 31);
      result = StringFormatter.hashWithObject(this.swingItems, result, 31);
      result = StringFormatter.hashWithObject(this.selectModes, result, 31);
      result = StringFormatter.hashWithObject(this.selectFans, result, 31);
      result = StringFormatter.hashWithObject(this.selectSwings, result, 31);
      // Boolean.hashCode yields 1231 for true and 1237 for false. Because it is added without a
      // further multiply, two states that differ only in isSyncDialogState have hashes exactly 6
      // apart.
      return Boolean.hashCode(this.isSyncDialogState) + result;
   }

   @Override
   public final String toString() {
      // Output has the form AcHomeViewState(time=..., isLoading=..., ...), with fields in
      // declaration order.
      StringBuilder builder = StringUtils.newBuilder("AcHomeViewState(time=", ", isLoading=", this.isLoading, this.time);
      StringUtils.appendTwoBooleans(builder, ", isPageShow=", this.isPageShow, ", isLTR=", this.isLTR);
      builder.append(", isGuideVisible=");
      builder.append(this.isGuideVisible);
      builder.append(", isGuideSettingBalloonShow=");
      builder.append(this.isGuideSettingBalloonShow);
      builder.append(", settingList=");
      builder.append(this.settingList);
      builder.append(", currentDeviceModel=");
      builder.append(this.currentDeviceModel);
      builder.append(", mIrDeviceCode=");
      builder.append(this.mIrDeviceCode);
      builder.append(", roomTemperature=");
      builder.append(this.roomTemperature);
      builder.append(", roomTemperatureString=");
      builder.append(this.roomTemperatureString);
      // This helper takes the two values first, then their two labels, then the builder. That
      // order differs from the builder-first helpers around it.
      StringUtils.appendTwoInts(this.deviceTemperature, this.deviceTemperatureIndex, ", deviceTemperature=", ", deviceTemperatureIndex=", builder);
      StringUtils.appendObjectAndBoolean(builder, ", deviceTemperatureList=", this.deviceTemperatureList, ", isFahrenheitUnitState=", this.isFahrenheitUnitState);
      // The literal text newSwitch=0 sits between isOpen and isDelayTypeOfCloseTime. It matches
      // the constant 0 folded into hashCode at the same position.
      StringUtils.appendTwoBooleans(builder, ", isOpen=", this.isOpen, ", newSwitch=0, isDelayTypeOfCloseTime=", this.isDelayTypeOfCloseTime);
      // delayTime=0 is likewise fixed text matching the second constant 0 in hashCode.
      builder.append(", delayTime=0, isDelayTimeStart=");
      builder.append(this.isDelayTimeStart);
      builder.append(", modeType=");
      builder.append(this.modeType);
      StringUtils.appendTwoInts(this.swingType, this.fanType, ", swingType=", ", fanType=", builder);
      builder.append(", isShowCountDownTime=");
      builder.append(this.isShowCountDownTime);
      builder.append(", closeTime=");
      builder.append(this.closeTime);
      builder.append(", closeTimeString=");
      builder.append(this.closeTimeString);
      builder.append(", durationTime=");
      builder.append(this.durationTime);
      builder.append(", durationTimeString=");
      builder.append(this.durationTimeString);
      BuilderUtils.appendLong(builder, ", autoShutTime=", this.autoShutTime, ", autoShutTimeString=");
      BuilderUtils.appendStringPair(builder, this.autoShutTimeString, ", timeString=", this.timeString, ", timeDescription=");
      builder.append(this.timeDescription);
      builder.append(", isTimeDescribeShowState=");
      builder.append(this.isTimeDescribeShowState);
      builder.append(", fanShowItem=");
      builder.append(this.fanShowItem);
      builder.append(", swingShowItem=");
      builder.append(this.swingShowItem);
      builder.append(", modeShowItem=");
      builder.append(this.modeShowItem);
      builder.append(", timerShowItem=");
      builder.append(this.timerShowItem);
      builder.append(", autoShutShowItem=");
      builder.append(this.autoShutShowItem);
      builder.append(", otherShowItem=");
      builder.append(this.otherShowItem);
      // otherShowItemId=1 and isLightState=false are fixed text, mirroring the constants 1 and
      // false hashed after otherShowItem.
      builder.append(", otherShowItemId=1, isLightState=false, isOtherOperationsDialogLightSelectState=");
      // Each call is given the label of the next field as its trailing string, so the following
      // call or append begins with that field's value.
      StringUtils.appendBooleansWithSuffix(
         builder, this.isOtherOperationsDialogLightSelectState, ", isDeleteDeviceDialogVisible=", this.isDeleteDeviceDialogVisible, ", isOtherOperationDialogState="
      );
      StringUtils.appendBooleansWithSuffix(
         builder, this.isOtherOperationDialogState, ", isModeDialogState=", this.isModeDialogState, ", isFanDialogState="
      );
      StringUtils.appendBooleansWithSuffix(
         builder, this.isFanDialogState, ", isSwingDialogState=", this.isSwingDialogState, ", isDelayTimerDialogState="
      );
      StringUtils.appendBooleansWithSuffix(
         builder, this.isDelayTimerDialogState, ", isAutoShutDialogState=", this.isAutoShutDialogState, ", modeItems="
      );
      // The trailing label of the previous call ends with modeItems=, so the list value is
      // appended directly.
      builder.append(this.modeItems);
      builder.append(", fanItems=");
      builder.append(this.fanItems);
      builder.append(", swingItems=");
      builder.append(this.swingItems);
      builder.append(", selectModes=");
      builder.append(this.selectModes);
      builder.append(", selectFans=");
      builder.append(this.selectFans);
      builder.append(", selectSwings=");
      builder.append(this.selectSwings);
      builder.append(", isSyncDialogState=");
      // Appends the final flag and the closing parenthesis, then returns the finished string.
      return StringFormatter.finishWithBoolean(builder, this.isSyncDialogState, ")");
   }
}
