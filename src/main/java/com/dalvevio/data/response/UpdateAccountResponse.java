/*
 * Holds five strings and three lists as a bean with getters and setters, the same eight fields as
 * FeedbackResponse but with PublicKey declared among the other strings. Each setter stores the
 * reference it receives, so list contents stay shared with the caller, and no method checks or
 * derives anything.
 */
package com.dalvevio.data.response;

import java.util.List;

public class UpdateAccountResponse {

    private String PolicyBase64;
    private String SignatureContent;
    private String URL;
    private String CallbackContent;
    private String PublicKey;
    /**
     * The three lists start null, not empty, and nothing here keeps their sizes equal; a caller
     * walking them side by side must check their lengths itself.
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
}
