/*
 * Three independent static helpers plus one shared static field. errorMessageOf returns a rule's
 * description only when the subject fails it, and null otherwise. readIntArray reads an int count
 * followed by that many ints from a stream and wraps them in an IntArrayValue. sampleGrid builds a
 * dimensionX by dimensionY bit grid: it maps each cell centre through a perspective transform into
 * the image and copies the image bit found there. Points up to one pixel outside the image are
 * moved onto its border, while points further out raise NotFoundException.
 */
import collections.CollectionUtils;
import collections.IterableSizes;
import decoding.NotFoundException;
import grid.BitMatrix;
import grid.PerspectiveTransform;
import ranges.IntSequence;
import ranges.IntSequenceIterator;
import ranges.SteppedIntSequence;
import rules.Rule;
import subjects.Subject;
import values.IntArrayValue;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

   public static String errorMessageOf(Rule rule, Subject subject) {
      if (!rule.isSatisfiedBy(subject)) {
         return rule.getDescription();
      }
      return null;
   }

// ...

   public static IntArrayValue readIntArray(InputStream inputStream) throws IOException {
      DataInputStream dis = new DataInputStream(inputStream);
      // DataInputStream reads big-endian ints, and a stream that ends early throws EOFException.
      int size = dis.readInt();
      IntSequence indices = new SteppedIntSequence(1, size, 1);
      ArrayList intList = new ArrayList(IterableSizes.sizeOrDefault(10, indices));
      IntSequenceIterator iterator = indices.iterator();
      while (iterator.hasNext) {
         // The index value is discarded: one int is read for each element the sequence yields, so
         // the header count alone decides how many ints follow.
         iterator.nextInt();
         Object value = dis.readInt();
         intList.add(value);
      }
      int[] arr = CollectionUtils.toIntArray(intList);
      int[] destination = new int[arr.length];
      System.arraycopy(arr, 0, destination, 0, arr.length);
      return new IntArrayValue(destination);
   }

// ...

   public static BitMatrix sampleGrid(BitMatrix image, int dimensionX, int dimensionY, PerspectiveTransform transform) throws NotFoundException {
      // Non-positive dimensions are rejected before anything is allocated or sampled.
      if (dimensionX <= 0 || dimensionY <= 0) {
         throw NotFoundException.getNotFoundInstance();
      }
      BitMatrix result = new BitMatrix(dimensionX, dimensionY);
      // Points are stored as interleaved x,y pairs, two floats per grid column.
      int polyPoints = dimensionX * 2;
      float[] points = new float[polyPoints];

      for (int y = 0; y < dimensionY; ++y) {
         float rowCenter = (float) y + 0.5F;
         for (int x = 0; x < polyPoints; x += 2) {
            // x / 2 recovers the column from the pair offset, and adding 0.5 samples at the cell
            // centre; for example x = 4 gives column 2 at 2.5.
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
         // Stopping below polyPoints - 1 keeps x + 1 inside the array for every even x.
         int limit = polyPoints - 1;

         for (int x = 0; x < limit; x += 2) {
            float pointX = points[x];
            float pointY = points[x + 1];
            // Projective mapping with a shared denominator: X = (a11*x + a21*y + a31) / (a13*x +
            // a23*y + a33), and Y likewise uses a12, a22 and a32.
            float denominator = a23 * pointY + a13 * pointX + a33;
            points[x] = (a21 * pointY + a11 * pointX + a31) / denominator;
            points[x + 1] = (pointY * a22 + pointX * a12 + a32) / denominator;
         }

         int width = image.width;
         int height = image.height;

         // nudge points lying just outside the image back onto its border, from the start
         boolean nudged = true;
         for (int x = 0; x < limit && nudged; x += 2) {
            // Casting truncates toward zero, so -0.5 becomes 0 and counts as inside, while -1.5
            // becomes -1 and is nudged; with width 100, an x of 100.7 becomes 100 and is moved to
            // 99.
            int pointX = (int) points[x];
            int pointY = (int) points[x + 1];
            if (pointX < -1 || pointX > width || pointY < -1 || pointY > height) {
               throw NotFoundException.getNotFoundInstance();
            }

            // The flag is reset for each point, so the pass continues only while the previous
            // point needed moving and stops at the first one already inside.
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
         // Starts at the last pair (polyPoints - 2) so the far end of the row is checked even when
         // the forward pass stopped early.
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

         for (int x = 0; x < polyPoints; x += 2) {
            // Middle points that neither pass reached may still lie outside, and an out-of-range
            // lookup is reported as NotFoundException instead.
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

// ...

import holder.SharedHolder;

   /**
    * Public, static and mutable, with no initializer here, so it stays null until some caller
    * assigns it.
    */
   public static SharedHolder sharedHolder;
