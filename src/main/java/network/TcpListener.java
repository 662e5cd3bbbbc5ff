package network;

/**
 * 监听接口
 */
public interface TcpListener {
    /**
     * 当TCP连接成功时调用
     */
    void tcp_connected();

    /*
     * 当TCP连接断开时调用
     */
    void tcp_disconnect();

    /**
     * 当TCP收到新数据时调用
     *
     * @param bytes 新数据内容
     */
    void tcp_receive(byte[] bytes);
}
