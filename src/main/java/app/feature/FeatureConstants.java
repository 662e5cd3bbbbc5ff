/*
 * Holds one shared Feature and a one-element array containing that same instance.
 */
package app.feature;

import com.google.android.gms.common.Feature;

public abstract class FeatureConstants {
    public static final Feature defaultFeature = new Feature();
    public static final Feature[] featureArray = {defaultFeature};

}
