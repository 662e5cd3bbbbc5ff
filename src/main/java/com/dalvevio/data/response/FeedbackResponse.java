/*
 * Holds five strings and three lists as a bean with getters and setters, the same eight fields as
 * UpdateAccountResponse. Nothing is checked or derived: each setter stores the reference it gets,
 * so the lists are shared with the caller.
 */
package com.dalvevio.data.response;

import java.util.List;

public class FeedbackResponse {
    private String PolicyBase64;
    private String SignatureContent;
    private String URL;
    private String CallbackContent;
    /**
     * The lists stay null until set, so the getters return null rather than an empty list, and
     * nothing here keeps the three sizes equal.
     */
    private List<Integer> AuthorId;
    private List<Integer> FID;
    private List<String> FileMD5Contet;

    public List<Integer> getAuthorId() {
        return AuthorId;
    }

    public String getCallbackContent() {
        return CallbackContent;
    }

    public List<Integer> getFID() {
        return FID;
    }

    public List<String> getFileMD5Contet() {
        return FileMD5Contet;
    }

    public String getPolicyBase64() {
        return PolicyBase64;
    }

    /**
     * PublicKey is declared at the end of the class; Java lets methods use a field declared later,
     * so that order has no effect.
     */
    public String getPublicKey() {
        return PublicKey;
    }

    public String getSignatureContent() {
        return SignatureContent;
    }

    public String getURL() {
        return URL;
    }

    public void setAuthorId(List<Integer> AuthorId) {
        this.AuthorId = AuthorId;
    }

    public void setCallbackContent(String CallbackContent) {
        this.CallbackContent = CallbackContent;
    }

    public void setFID(List<Integer> FID) {
        this.FID = FID;
    }

    public void setFileMD5Contet(List<String> FileMD5Contet) {
        this.FileMD5Contet = FileMD5Contet;
    }

    public void setPolicyBase64(String PolicyBase64) {
        this.PolicyBase64 = PolicyBase64;
    }

    public void setPublicKey(String PublicKey) {
        this.PublicKey = PublicKey;
    }

    public void setSignatureContent(String SignatureContent) {
        this.SignatureContent = SignatureContent;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }

    private String PublicKey;

}
