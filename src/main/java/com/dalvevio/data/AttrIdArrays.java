/*
 * Groups fixed integer IDs into named arrays for icon, size, palette, shape, layout, motion and
 * text attributes. The class is abstract and has only static fields, so it is used through these
 * arrays and never as an instance. Every array lists its values in ascending order. final fixes
 * only each array reference: the elements stay writable, and a write is seen by every user of that
 * array.
 */
package com.dalvevio.data;

public abstract class AttrIdArrays {
    /**
     * Eight consecutive values.
     */
    public static final int[] iconAttrIds = new int[]{2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747};

    public static final int[] sizeAttrIds = new int[]{2130969686, 2130969687};

    /**
     * Eighteen consecutive values, 2130969526 through 2130969543.
     */
    public static final int[] paletteAttrIds = new int[]{
            2130969526,
            2130969527,
            2130969528,
            2130969529,
            2130969530,
            2130969531,
            2130969532,
            2130969533,
            2130969534,
            2130969535,
            2130969536,
            2130969537,
            2130969538,
            2130969539,
            2130969540,
            2130969541,
            2130969542,
            2130969543};

    /**
     * Not one contiguous range; 2130969986 also appears in textAttrIds.
     */
    public static final int[] shapeAttrIds = new int[]{
            2130968655,
            2130969051,
            2130969053,
            2130969054,
            2130969055,
            2130969056,
            2130969058,
            2130969059,
            2130969060,
            2130969795,
            2130969798,
            2130969847,
            2130969986,
            2130970044,
            2130970045,
            2130970051,
            2130970052
    };

    /**
     * Twenty-nine consecutive values, 2130969619 through 2130969647.
     */
    public static final int[] layoutAttrIds = new int[]{
            2130969619,
            2130969620,
            2130969621,
            2130969622,
            2130969623,
            2130969624,
            2130969625,
            2130969626,
            2130969627,
            2130969628,
            2130969629,
            2130969630,
            2130969631,
            2130969632,
            2130969633,
            2130969634,
            2130969635,
            2130969636,
            2130969637,
            2130969638,
            2130969639,
            2130969640,
            2130969641,
            2130969642,
            2130969643,
            2130969644,
            2130969645,
            2130969646,
            2130969647
    };


    /**
     * 2130970030 and 2130970053 also appear in textAttrIds.
     */
    public static final int[] motionAttrIds = new int[]{
            2130969512,
            2130969522,
            2130969780,
            2130969783,
            2130969784,
            2130969931,
            2130970030,
            2130970043,
            2130970053
    };


    /**
     * Shares 2130969986 with shapeAttrIds, and 2130970030 and 2130970053 with motionAttrIds, so
     * one ID can belong to more than one group.
     */
    public static final int[] textAttrIds = new int[]{
            2130968894,
            2130968918,
            2130969774,
            2130969775,
            2130969840,
            2130969986,
            2130970030,
            2130970053
    };


}
