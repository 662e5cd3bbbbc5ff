/*
 * Holds one operation record as plain fields with getters and setters: DID plus the account,
 * content, nick, time, type and UID of the operation. ConditionRecordResponse.DataBean returns
 * these in its Rows list.
 */
package com.dalvevio.HttpResponse.ir;

public class ConditionRecord {
    private int DID;
    private String OperationAccount;
    private String OperationContent;
    private String OperationNick;
    /**
     * OperationTime and OperationType are ints stored without range checks, and an unset one reads
     * as 0, the same as an explicit 0.
     */
    private int OperationTime;
    private int OperationType;
    private int OperationUID;

    public int getDID() {
        return this.DID;
    }

    public String getOperationAccount() {
        return this.OperationAccount;
    }

    public String getOperationContent() {
        return this.OperationContent;
    }

    public String getOperationNick() {
        return this.OperationNick;
    }

    public int getOperationTime() {
        return this.OperationTime;
    }

    public int getOperationType() {
        return this.OperationType;
    }

    public int getOperationUID() {
        return this.OperationUID;
    }

    public void setDID(int i) {
        this.DID = i;
    }

    public void setOperationAccount(String str) {
        this.OperationAccount = str;
    }

    /**
     * OperationContent is free text stored as given, and it is null until set.
     */
    public void setOperationContent(String str) {
        this.OperationContent = str;
    }

    public void setOperationNick(String str) {
        this.OperationNick = str;
    }

    public void setOperationTime(int i) {
        this.OperationTime = i;
    }

    public void setOperationType(int i) {
        this.OperationType = i;
    }

    public void setOperationUID(int i) {
        this.OperationUID = i;
    }
}
