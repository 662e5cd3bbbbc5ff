/*
 * A plain Serializable holder for one area entry of the reply. Its fields are public and can also
 * be read through getters. Nothing checks or defaults them, so callers must handle values the
 * reply leaves out.
 */
package com.dalvevio.HttpResponse;

import java.io.Serializable;

/** One language/area of LanguageAreaCode/GetAreaList, with the service-node region it uses. */
public class LanguageArea implements Serializable {
    public String languageAreaCode;
    public String languageCode;
    public String languageName;
    public String areaCode;
    public String areaName;
    public String serviceNodeCode;

    public String getLanguageAreaCode() {
        return languageAreaCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getLanguageName() {
        return languageName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getServiceNodeCode() {
        return serviceNodeCode;
    }
}
