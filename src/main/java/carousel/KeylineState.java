/*
 * One class with two uses, chosen by constructor, both held in the same Object fields. The keyline
 * constructor keeps a default KeylineList with start and end lists, derives each padding from how
 * far the inner keylines of a chosen end list sit from the default, and precomputes progress
 * offsets from 0 to 1 for each side. getInterpolatedKeyline maps a scroll position onto those
 * offsets and blends the two neighbouring lists. The text constructor stores metrics, style, range
 * and scale in the same fields, with NaN paddings, so getScrollPosition can measure line heights
 * and cache them on first use.
 */
package carousel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import chart.ChartSeries;
import helpers.ArgumentsReader;
import interp.Interpolator;
import text.LabelTextStyle;
import text.TextDrawer;
import theme.ThemeScale;
import unit.BitLayout;
import unit.BitPacker;
import unit.ValueRange;
import unit.ViewMetrics;

/**
 * A utility object that interpolates between two sets of {@link KeylineList}s given a pivot in
 * pixels.
 */
public final class KeylineState {

  public static KeylineState lastInstance;

  /**
   * Holds a KeylineList or a ViewMetrics depending on the constructor; each method casts the
   * fields to the types its own mode uses.
   */
  public final Object defaultState;

  public final Object startKeylines;
  public final Object endKeylines;
  public final Object startOffsets;
  public final Object endOffsets;
  /**
   * In keyline mode these hold the start and end padding; in text mode startPadding caches the
   * extra height per line and endPadding the one-line height, both NaN until measured.
   */
  public float startPadding;
  public float endPadding;

  public KeylineState(ViewMetrics viewMetrics, LabelTextStyle labelTextStyle, ValueRange context, ThemeScale isCarouselHorizontal) {
    this.defaultState = viewMetrics;
    this.startKeylines = labelTextStyle;
    this.endKeylines = context;
    this.startOffsets = isCarouselHorizontal;
    this.endOffsets = TextDrawer.resolveStyle(labelTextStyle, viewMetrics);
    this.startPadding = Float.NaN;
    this.endPadding = Float.NaN;
  }

  public KeylineState(KeylineList defaultState, ArrayList<KeylineList> startKeylines, ArrayList<KeylineList> endKeylines) {
    this.defaultState = defaultState;
    this.startKeylines = Collections.unmodifiableList(startKeylines);
    this.endKeylines = Collections.unmodifiableList(endKeylines);

    // For example, if the chosen start list's first inner keyline is at 30 and the default's is at
    // 10, startPadding is 20. endPadding is measured the other way round: the default's last inner
    // keyline minus the chosen end list's.
    KeylineList firstKeyline = (KeylineList) ArgumentsReader.nthFromEnd(1, startKeylines);
    KeylineList lastKeyline = defaultState;

    this.startPadding = firstKeyline.firstInner().location - lastKeyline.firstInner().location;

    firstKeyline = (KeylineList) ArgumentsReader.nthFromEnd(1, endKeylines);
    this.endPadding = lastKeyline.lastInner().location - firstKeyline.lastInner().location;

    this.startOffsets = computeKeylineOffsets(this.startPadding, startKeylines, true);

    this.endOffsets = computeKeylineOffsets(this.endPadding, endKeylines, false);

  }

  /**
   * Builds cumulative progress points. Entry 0 stays 0, each later entry adds the step between
   * neighbouring lists' inner keylines divided by paddingDiff, and the final entry is forced to 1.
   * For example, steps of 5 and 15 with padding 20 give 0, 0.25 and 1. A paddingDiff of 0 gives
   * infinity or NaN for the middle entries.
   */
  public static float[] computeKeylineOffsets(float paddingDiff, ArrayList<KeylineList> keylineLists, boolean addForward) {
    int count = keylineLists.size();
    float[] offsets = new float[count];

    for (int i = 1; i < count; ++i) {
      KeylineList prev = (KeylineList) keylineLists.get(i - 1);
      KeylineList keyline = (KeylineList) keylineLists.get(i);
      float delta;

      if (addForward) {
        delta = keyline.firstInner().location - prev.firstInner().location;
      } else {
        delta = prev.lastInner().location - keyline.lastInner().location;
      }
      delta /= paddingDiff;
      if (i == count - 1) {
        delta = 1.0F;
      } else {
        delta += offsets[i - 1];
      }

      offsets[i] = delta;
    }
    return offsets;
  }

  /**
   * Returns the last element of startKeylines, not its first; getLastKeyline does the same for
   * endKeylines. An empty list throws IndexOutOfBoundsException.
   */
  public KeylineList getFirstKeyline(){
    int lastIndex = ((List)this.startKeylines).size() - 1;
    return (KeylineList) ((List)this.startKeylines).get(lastIndex);
  }
  public KeylineList getLastKeyline(){
    int lastIndex = ((List)this.endKeylines).size() - 1;
    return (KeylineList) ((List)this.endKeylines).get(lastIndex);
  }

  /**
   * Moves the keyline at {@code focusedIndex} to {@code newFocalIndex} and rebuilds the list,
   * laying the keylines out one after another from {@code carouselTotalScroll}.
   */
  public static KeylineList moveKeyline(
      KeylineList keylines,
      int focusedIndex,
      int newFocalIndex,
      float carouselTotalScroll,
      int leftShiftCount,
      int rightShiftCount,
      float carouselContainerWidth) {
    // Copies the keylines, then removes the one at focusedIndex and inserts it at newFocalIndex;
    // for example, A, B, C with 0 moved to 2 becomes B, C, A.
    ArrayList<Keyline> shiftedKeylines = new ArrayList<>(keylines.keylines);
    shiftedKeylines.add(newFocalIndex, shiftedKeylines.remove(focusedIndex));
    KeylineListBuilder builder =
        new KeylineListBuilder(keylines.itemSize, carouselContainerWidth);
    for (int i = 0; i < shiftedKeylines.size(); i++) {
      Keyline keyline = shiftedKeylines.get(i);
      float widthAndCollapsedSearchBarOffset = keyline.size;
      // Locations are recomputed from sizes alone, each keyline centred half its size past the
      // running total; for example, sizes 40 and 60 starting from 0 give centres 20 and 70.
      float location = widthAndCollapsedSearchBarOffset / 2 + carouselTotalScroll;
      boolean isShiftableKeyline =
          i >= leftShiftCount && i <= rightShiftCount;
      builder.addKeyline(
          location,
          keyline.mask,
          widthAndCollapsedSearchBarOffset,
          isShiftableKeyline,
          keyline.locked,
          keyline.cutoff,
          0f,
          0f);
      carouselTotalScroll += keyline.size;
    }

    return builder.build();
  }

  /**
   * Rebuilds the keylines with each keyline that is not locked shrunk by an equal share of
   * {@code carouselMainAxisSize}.
   */
  public static KeylineList alignKeylines(
      KeylineList keylines,
      float carouselMainAxisSize,
      float carouselContainerWidth,
      boolean isRtl,
      float strategyTotalScroll) {
    ArrayList<Keyline> alignedKeylines = new ArrayList(keylines.keylines);

    KeylineListBuilder builder =
        new KeylineListBuilder(keylines.itemSize, carouselContainerWidth);

    // count the locked keylines
    int fixedSize = 0;
    for (Keyline keyline : (List<Keyline>) keylines.keylines) {
      if (keyline.locked == true) {
        fixedSize++;
      }
    }

    // share of the size taken from each keyline that is not locked
    float sizeReduceForShifting =
        carouselMainAxisSize / (keylines.keylines.size() - fixedSize);

    // Unlocked keylines are laid out from carouselMainAxisSize in RTL and from 0 otherwise; locked
    // keylines keep their offsetLocation and do not advance totalOffset.
    float totalOffset = isRtl ? carouselMainAxisSize : 0;

    // build the new keylines.
    for (int i = 0; i < alignedKeylines.size(); i++) {
      Keyline keyline = alignedKeylines.get(i);
      // if locked keyline, just add it.
      if (keyline.locked) {
        builder.addKeyline(
            keyline.offsetLocation,
            keyline.mask,
            keyline.size,
            /* isPositionShiftable= */ false,
            keyline.locked,
            keyline.cutoff,
            0f,
            0f);
      } else {
        boolean isShiftable = i >= keylines.firstFocalIndex && i <= keylines.lastFocalIndex;
        // For example, with 3 keylines, 1 of them locked, and carouselMainAxisSize 20, each
        // unlocked keyline shrinks by 10, so a size of 50 becomes 40, centred 20 past totalOffset.
        float shiftedSize = keyline.size - sizeReduceForShifting;
        // inverseLerp gives a mask of 0 when shiftedSize equals itemSize and 1 when it equals
        // strategyTotalScroll.
        float newMaskRatio = KeylineMath.inverseLerp(shiftedSize, keylines.itemSize, strategyTotalScroll);
        float newFocalLocalization = shiftedSize / 2 + totalOffset;
        float leadingShift = newFocalLocalization - keyline.offsetLocation;
        float trailingShift = leadingShift;
        // only one side keeps the shift
        if (!isRtl) {
          leadingShift = 0f;
        }
        if (isRtl) {
          trailingShift = 0f;
        }
        builder.addKeyline(
            newFocalLocalization,
            newMaskRatio,
            shiftedSize,
            isShiftable,
            /* isLocked= */ false,
            keyline.cutoff,
            leadingShift,
            trailingShift);
        totalOffset += shiftedSize;
      }
    }
    return builder.build();
  }

  /**
   * Returns a packed value whose third part is the height needed for {@code LeftCounter} lines,
   * measured once and cached, limited by the fourth part of {@code hyphenationFrequency}.
   */
  public long getScrollPosition(
       int LeftCounter, long hyphenationFrequency) {
    // Here endKeylines is the density range, endPadding the cached one-line height and
    // startPadding the cached extra height for each added line.
    ValueRange density = (ValueRange) this.endKeylines;
    float firstLineHeight = this.endPadding;
    float lineStep = this.startPadding;
    int height = 0;

    // Both values are measured together the first time either is NaN: one-line text gives the
    // first height, and two-line text minus that height gives the step.
    if (Float.isNaN(firstLineHeight) || Float.isNaN(lineStep)) {
      firstLineHeight = TextDrawer.measure(ChartSeries.oneLineText, (LabelTextStyle) this.endOffsets,
          BitPacker.make(0, 0, 15), density, (ThemeScale) this.startOffsets, 1, 96).getHeight();
      lineStep = TextDrawer.measure(ChartSeries.twoLineText, (LabelTextStyle) this.endOffsets,
          BitPacker.make(0, 0, 15), density, (ThemeScale) this.startOffsets, 2, 96).getHeight() - firstLineHeight;
      this.endPadding = firstLineHeight;
      this.startPadding = lineStep;
    }
    // Any count other than 1 uses the first height plus one step per extra line, rounded, with a
    // negative result left at 0 and the total capped by maxHeight. For example, 3 lines with a
    // first height of 20 and a step of 16.4 give round(52.8) = 53. Exactly one line uses minHeight
    // instead.
    if (LeftCounter != 1) {
      int rounded = Math.round(lineStep * (LeftCounter - 1) + firstLineHeight);
      if (rounded >= 0) {
        height = rounded;
      }
      int limit = BitLayout.maxHeight(hyphenationFrequency);
      if (height > limit) {
        height = limit;
      }
    } else {
      height = BitLayout.minHeight(hyphenationFrequency);
    }
    int afterBreak = BitLayout.maxHeight(hyphenationFrequency);
    return BitPacker.pack(BitLayout.minWidth(hyphenationFrequency), BitLayout.maxWidth(hyphenationFrequency), height, afterBreak);
  }

  public KeylineList getInterpolatedKeyline(
       float contentLeftScroll,
       float minScroll,
       float maxScroll) {
    // Scroll positions within startPadding of minScroll use the start lists and positions within
    // endPadding of maxScroll use the end lists; positions between them return the default list. A
    // padding equal to the outer keyline's shift widens its zone by that shift.
    float startShiftRatio = minScroll + startPadding;
    float endShiftRatio = maxScroll - endPadding;

    float startLeftShiftStep = getFirstKeyline().first().leadingShift;
    float endRightShiftStep = getLastKeyline().last().trailingShift;
    if (startPadding == startLeftShiftStep) {
      startShiftRatio += startLeftShiftStep;
    }
    if (endPadding == endRightShiftStep) {
      endShiftRatio -= endRightShiftStep;
    }

    float offset;
    List<KeylineList> keylineListRange;
    float[] keylineListOffsets;
    if (contentLeftScroll < startShiftRatio) {
      // Start progress maps from 1 at minScroll toward 0 at the start boundary, and end progress
      // from 0 at its boundary to 1 at maxScroll.
      offset = Interpolator.mapRange(1.0F, 0.0F, minScroll, startShiftRatio, contentLeftScroll);
      keylineListRange = (List<KeylineList>) startKeylines;
      keylineListOffsets = (float[]) startOffsets;
    } else if (contentLeftScroll > endShiftRatio) {
      offset =
          Interpolator.mapRange(
              0.0F, 1.0F, endShiftRatio, maxScroll, contentLeftScroll);
      keylineListRange = (List<KeylineList>) endKeylines;
      keylineListOffsets = (float[]) endOffsets;
    } else {
      return (KeylineList) defaultState;
    }

    int rangeSize = keylineListRange.size();
    float previousOffset = keylineListOffsets[0];

    // If no offset is at or above the progress value, the range stays {0, 0, 0}, so list 0 is
    // blended with itself at progress 0.
    float[] offsetRange = new float[] {0.0F, 0.0F, 0.0F};

    for (int i = 1; i < rangeSize; ++i) {
      float currentOffset = keylineListOffsets[i];

      // The first offset not below the progress value picks the pair; for example, offsets 0, 0.25
      // and 1 with progress 0.5 select lists 1 and 2 at local progress one third.
      if (offset <= currentOffset) {
        offsetRange =
            new float[] {
              (float)
                  Interpolator
                      .mapRange(0.0F, 1.0F, previousOffset, currentOffset, offset),
              (float) (i - 1),
              (float) i
            };
        break;
      }

      previousOffset = currentOffset;
    }

    KeylineList leftList = (KeylineList) keylineListRange.get((int) offsetRange[1]);
    KeylineList rightList = (KeylineList) keylineListRange.get((int) offsetRange[2]);

    return linearInterpolateKeylines(leftList, rightList, offsetRange[0]);
  }


  private static KeylineList linearInterpolateKeylines(
      KeylineList left, KeylineList right, float progress) {
    if (left.itemSize != (right).itemSize) {
      throw new IllegalArgumentException(
          "Keylines being linearly interpolated must have the same item size.");
    }

    if ((left).keylines.size() != right.keylines.size()) {
      throw new IllegalArgumentException(
          "Keylines being linearly interpolated must have the same number of keylines.");
    }

    ArrayList<Keyline> keylines = new ArrayList<>();
    for (int i = 0; i < (left).keylines.size(); ++i) {
      Keyline leftKeyline = (Keyline) (left).keylines.get(i);
      Keyline rightKeyline = (Keyline) right.keylines.get(i);
      // Location, offset location, mask and size are blended index by index; in the result the
      // lock flag is false and the last three values are 0.
      keylines.add(
          new Keyline(
              Interpolator.lerp(leftKeyline.location, rightKeyline.location, progress),
              Interpolator.lerp(leftKeyline.offsetLocation, rightKeyline.offsetLocation, progress),
              Interpolator.lerp(leftKeyline.mask, rightKeyline.mask, progress),
              Interpolator.lerp(
                  leftKeyline.size, rightKeyline.size, progress),
              /* isLocked= */ false,
              0f,
              0f,
              0f));
    }

    int leftShiftCount =
        Interpolator.lerpInt(left.firstFocalIndex, progress, right.firstFocalIndex);
    int rightShiftCount =
        Interpolator.lerpInt(left.lastFocalIndex, progress, right.lastFocalIndex);

    return new KeylineList(left.itemSize, keylines, leftShiftCount, rightShiftCount);
  }
}
