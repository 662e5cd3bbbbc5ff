/*
 * The area reply's data holds a version string and the LanguageArea entries, readable only through
 * the getters.
 */
package com.dalvevio.HttpResponse;

import java.util.List;

/** The data of LanguageAreaCode/GetAreaList. */
public class LanguageAreaListResponse {
    private String dataVersion;
    private List<LanguageArea> languageAreaList;

    public String getDataVersion() {
        return dataVersion;
    }

    public List<LanguageArea> getLanguageAreaList() {
        return languageAreaList;
    }
}
