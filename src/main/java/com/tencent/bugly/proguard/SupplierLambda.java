package com.tencent.bugly.proguard;

import java.util.Comparator;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Supplier;

import app.network2.FieldExtractor;

/**
 * The app's own merged supplier lambdas that R8 placed under this name (not Bugly code): id 1 is
 * the TreeSet that keeps one LogItem per creation time, ids 2 and 3 the TreeMap of a groupingBy.
 */
public final class SupplierLambda implements Supplier {
    public final int id;

    public SupplierLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 1:
                return new TreeSet(Comparator.comparing(new FieldExtractor(1)));
            default:
                return new TreeMap();
        }
    }
}
