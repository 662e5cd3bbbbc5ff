/*
 * Message send states, each with a fixed integer code.
 */
package ui.message;

public enum SendStatus {
    TO_SEND(1),//待发送
    SENT(2),//已发送
    SENT_FAIL(3);//发送失败

    public final int value;

    SendStatus(int va) {
        this.value = va;
    }

}
