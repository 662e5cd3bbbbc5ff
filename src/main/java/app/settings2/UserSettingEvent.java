package app.settings2;

import com.tencent.bugly.proguard.ni_2;

import app.network2.FieldExtractor;
import app.network2.KeepFirstMerger;
import app.network2.MapValueUpdater;
import collections.CollectionUtils;
import collections.IterableSizes;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import decoding.NotFoundException;
import grid.BitMatrix;
import grid.PerspectiveTransform;
import holder.SharedHolder;
import ranges.IntSequence;
import ranges.IntSequenceIterator;
import ranges.SteppedIntSequence;
import rules.Rule;
import subjects.Subject;
import values.IntArrayValue;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

public abstract class UserSettingEvent {
   public static SharedHolder sharedHolder;

   /**
    * f1's raw bits go in the high half and f2's in the low half. The mask stops a negative f2 from
    * sign-extending over f1. Example: packFloats(1.0f, 0.0f) is 0x3F80000000000000.
    */
   public static final long packFloats(float f1, float f2) {
      return ((long)Float.floatToRawIntBits(f1) << 32) | (long)Float.floatToRawIntBits(f2) & 4294967295L;
   }

   /**
    * Unwraps managers recursively until a GeneratedComponent is reached. Anything else, including
    * null, ends in an exception.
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
    * The map made by ni_2(2) must be a TreeMap or the final cast fails.
    */
   public static TreeMap groupByKey(List settings) {
      Map keyToSingleSetting = (Map) settings.stream().collect(Collectors.toMap(new FieldExtractor(2), Function.identity(), new KeepFirstMerger()));
      List distinctSettings = (List) keyToSingleSetting.values().stream().collect(Collectors.toList());
      Map groupedByType = (Map) distinctSettings.parallelStream().collect(Collectors.groupingBy(new FieldExtractor(3), new ni_2(2), Collectors.toList()) );
      // The updater must not add or remove keys while keySet is being iterated.
      groupedByType.keySet().forEach(new MapValueUpdater(groupedByType, 0));
      return (TreeMap) groupedByType;
   }
   public static String errorMessageOf(Rule rule, Subject subject) {
      if (!rule.isSatisfiedBy(subject)) {
         return rule.getDescription();
      }
      return null;
   }
   /**
    * Expects a big-endian count followed by that many ints. A stream that ends early throws
    * EOFException.
    */
   public static IntArrayValue readIntArray(InputStream inputStream) throws IOException {
      DataInputStream dis = new DataInputStream(inputStream);
      int size = dis.readInt();
      IntSequence indices = new SteppedIntSequence(1, size, 1);
      ArrayList intList = new ArrayList(IterableSizes.sizeOrDefault(10, indices));
      IntSequenceIterator iterator = indices.iterator();
      while (iterator.hasNext) {
         iterator.nextInt();
         Object value = dis.readInt();
         intList.add(value);
      }
      int[] arr = CollectionUtils.toIntArray(intList);
      int[] destination = new int[arr.length];
      System.arraycopy(arr, 0, destination, 0, arr.length);
      return new IntArrayValue(destination);
   }
   /**
    * Samples the centre of each grid cell through the transform. Throws NotFoundException for a
    * non-positive size or for a point too far outside the image.
    */
   public static BitMatrix sampleGrid(BitMatrix image, int dimensionX, int dimensionY, PerspectiveTransform transform) throws NotFoundException {
      if (dimensionX <= 0 || dimensionY <= 0) {
         throw NotFoundException.getNotFoundInstance();
      }
      BitMatrix result = new BitMatrix(dimensionX, dimensionY);
      int polyPoints = dimensionX * 2;
      // Holds interleaved x,y pairs. Example: dimensionX 3 on row 0 gives 0.5,0.5, 1.5,0.5,
      // 2.5,0.5.
      float[] points = new float[polyPoints];

      for (int y = 0; y < dimensionY; ++y) {
         float rowCenter = (float) y + 0.5F;
         for (int x = 0; x < polyPoints; x += 2) {
            points[x] = (float) (x / 2) + 0.5F;
            points[x + 1] = rowCenter;
         }

         float a11 = transform.a11;
         float a12 = transform.a12;
         float a13 = transform.a13;
         float a21 = transform.a21;
         float a22 = transform.a22;
         float a23 = transform.a23;
         float a31 = transform.a31;
         float a32 = transform.a32;
         float a33 = transform.a33;
         int limit = polyPoints - 1;

         for (int x = 0; x < limit; x += 2) {
            float pointX = points[x];
            float pointY = points[x + 1];
            // This is a projective mapping, so both coordinates share the denominator a13*x +
            // a23*y + a33.
            float denominator = a23 * pointY + a13 * pointX + a33;
            points[x] = (a21 * pointY + a11 * pointX + a31) / denominator;
            points[x + 1] = (pointY * a22 + pointX * a12 + a32) / denominator;
         }

         int width = image.width;
         int height = image.height;

         // nudge points lying just outside the image back onto its border, from the start
         boolean nudged = true;
         // Stops at the first point that needs no nudge. Later points are checked only by the
         // lookup below.
         for (int x = 0; x < limit && nudged; x += 2) {
            // Casting truncates toward zero, so only -1 and width count as one pixel out and get
            // pulled in. Anything further out throws.
            int pointX = (int) points[x];
            int pointY = (int) points[x + 1];
            if (pointX < -1 || pointX > width || pointY < -1 || pointY > height) {
               throw NotFoundException.getNotFoundInstance();
            }

            nudged = false;
            if (pointX == -1) {
               points[x] = 0.0F;
               nudged = true;
            } else if (pointX == width) {
               points[x] = (float) (width - 1);
               nudged = true;
            }

            if (pointY == -1) {
               points[x + 1] = 0.0F;
               nudged = true;
            } else if (pointY == height) {
               points[x + 1] = (float) (height - 1);
               nudged = true;
            }
         }

         // and the same from the end
         nudged = true;
         // Starts at the last pair and likewise stops at the first point left unchanged.
         for (int x = polyPoints - 2; x >= 0 && nudged; x -= 2) {
            int pointX = (int) points[x];
            int pointY = (int) points[x + 1];
            if (pointX < -1 || pointX > width || pointY < -1 || pointY > height) {
               throw NotFoundException.getNotFoundInstance();
            }

            nudged = false;
            if (pointX == -1) {
               points[x] = 0.0F;
               nudged = true;
            } else if (pointX == width) {
               points[x] = (float) (width - 1);
               nudged = true;
            }

            if (pointY == -1) {
               points[x + 1] = 0.0F;
               nudged = true;
            } else if (pointY == height) {
               points[x + 1] = (float) (height - 1);
               nudged = true;
            }
         }

         // An out-of-range lookup becomes NotFoundException.
         for (int x = 0; x < polyPoints; x += 2) {
            try {
               if (image.get((int) points[x], (int) points[x + 1])) {
                  result.set(x / 2, y);
               }
            } catch (ArrayIndexOutOfBoundsException e) {
               throw NotFoundException.getNotFoundInstance();
            }
         }
      }

      return result;
   }
   /**
    * Returns a new sorted list. The input is untouched, and entries with equal keys keep their
    * order.
    */
   public static List sortByKey(ArrayList settingsList) {
      // Use the stream API for sorting
      return (List) settingsList.stream()
              .sorted(Comparator.comparing(new FieldExtractor(6)))
              .collect(Collectors.toList());
   }
}
