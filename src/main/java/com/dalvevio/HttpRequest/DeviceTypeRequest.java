/*
 * Carries four string parameters for a request built on BaseRequest: CompanyCode, DataVersion,
 * LanguageAreaCode and Productproperty. It only stores them, with no checks or defaults, so any
 * field that is never set stays null and the setters can be called in any order.
 */
package com.dalvevio.HttpRequest;

public class DeviceTypeRequest extends BaseRequest {

    private String CompanyCode;
    private String DataVersion;
    private String LanguageAreaCode;
    private String Productproperty;

    public String getCompanyCode() {
        return this.CompanyCode;
    }

    public String getDataVersion() {
        return this.DataVersion;
    }

    public String getLanguageAreaCode() {
        return this.LanguageAreaCode;
    }

    public String getProductproperty() {
        return this.Productproperty;
    }

    public void setCompanyCode(String str) {
        this.CompanyCode = str;
    }

    public void setDataVersion(String str) {
        this.DataVersion = str;
    }

    public void setLanguageAreaCode(String str) {
        this.LanguageAreaCode = str;
    }

    public void setProductproperty(String str) {
        this.Productproperty = str;
    }
}
