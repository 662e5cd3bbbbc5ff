/*
 * Static helpers with no shared state: packFloats stores the raw bits of two floats in one long,
 * resolveComponent unwraps a Hilt component holder to the requested component type, and groupByKey
 * and sortByKey reshape lists of settings through FieldExtractor keys.
 */
package app.settings2;

import com.tencent.bugly.proguard.SupplierLambda;

import app.network2.FieldExtractor;
import app.network2.KeepFirstMerger;
import app.network2.MapValueUpdater;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

public abstract class UserSettingEvent {

   /**
    * f1's bits fill the high 32 bits and f2's the low 32; the mask stops a negative bit pattern
    * for f2, such as 0x80000000 for -0.0f, from sign-extending and overwriting the high half.
    */
   public static final long packFloats(float f1, float f2) {
      return ((long)Float.floatToRawIntBits(f1) << 32) | (long)Float.floatToRawIntBits(f2) & 4294967295L;
   }

   /**
    * Recurses through nested component managers until it reaches a GeneratedComponent; a null
    * holder fails both instanceof tests, and the getClass call in the message then throws
    * NullPointerException.
    */
   public static Object resolveComponent(Object componentHolder, Class componentType) {
      if (componentHolder instanceof GeneratedComponent) {
         return componentType.cast(componentHolder);
      }
      if (componentHolder instanceof GeneratedComponentManager) {
         Object delegateComponent = ((GeneratedComponentManager) componentHolder).generatedComponent();
         return resolveComponent(delegateComponent, componentType);
      }
      throw new IllegalStateException("Given component holder " + componentHolder.getClass() + " does not implement " + GeneratedComponent.class + " or " + GeneratedComponentManager.class);
   }
   /**
    * Keeps one setting per FieldExtractor(2) key, then groups the survivors by FieldExtractor(3).
    * The map made by SupplierLambda(2) must be a TreeMap or the final cast fails.
    */
   public static TreeMap groupByKey(List settings) {
      // Duplicate keys are resolved by KeepFirstMerger instead of making toMap throw
      // IllegalStateException, so each key keeps one setting.
      Map keyToSingleSetting = (Map) settings.stream().collect(Collectors.toMap(new FieldExtractor(2), Function.identity(), new KeepFirstMerger()));
      List distinctSettings = (List) keyToSingleSetting.values().stream().collect(Collectors.toList());
      Map groupedByType = (Map) distinctSettings.parallelStream().collect(Collectors.groupingBy(new FieldExtractor(3), new SupplierLambda(2), Collectors.toList()) );
      groupedByType.keySet().forEach(new MapValueUpdater((TreeMap) groupedByType, 0));
      return (TreeMap) groupedByType;
   }
   /**
    * Returns a new list ordered by the FieldExtractor(6) key; the input list is left unchanged,
    * and sorted keeps the original order among equal keys.
    */
   public static List sortByKey(ArrayList settingsList) {
      // Use the stream API for sorting
      return (List) settingsList.stream()
              .sorted(Comparator.comparing(new FieldExtractor(6)))
              .collect(Collectors.toList());
   }
}
