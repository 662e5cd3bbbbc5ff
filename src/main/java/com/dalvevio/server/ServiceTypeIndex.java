/*
 * Builds the lookup table that buildUrl(int) reads: slot k serves a serviceType whose
 * StringBuilderFactory.ordinal is k and holds that service's case number. Slots left at 0 make
 * buildUrl return "".
 */
package com.dalvevio.server;

import util.StringBuilderFactory;

public abstract class ServiceTypeIndex {

    public static final int[] serviceTypeIndex = new int[StringBuilderFactory.values(19).length];

    static {
        try {
            // Each index is one less than the findServiceNode code of the same service. CAPI, code
            // 6, sits at 5 and maps to case 1 (capiAddress); PAPI, code 5, sits at 4 for case 2;
            // and so on through PAPIMDS, code 19, at 18 for case 10.
            serviceTypeIndex[5] = 1;
        } catch (NoSuchFieldError ex) {
        }
        try {
            serviceTypeIndex[4] = 2;
        } catch (NoSuchFieldError ex) {
        }
        try {
            serviceTypeIndex[7] = 3;
        } catch (NoSuchFieldError ex) {
        }
        try {
            serviceTypeIndex[6] = 4;
        } catch (NoSuchFieldError ex) {
        }
        try {
            serviceTypeIndex[8] = 5;
        } catch (NoSuchFieldError ex) {
        }
        try {
            serviceTypeIndex[9] = 6;
        } catch (NoSuchFieldError ex) {
        }
        try {
            serviceTypeIndex[10] = 7;
        } catch (NoSuchFieldError ex) {
        }
        try {
            serviceTypeIndex[14] = 8;
        } catch (NoSuchFieldError ex) {
        }
        try {
            serviceTypeIndex[15] = 9;
        } catch (NoSuchFieldError ex) {
        }
        try {
            serviceTypeIndex[18] = 10;
        } catch (NoSuchFieldError ex) {
        }
    }
}
