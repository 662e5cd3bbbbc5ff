/*
 * Keeps one TCP connection to host and port from its own thread. run() retries tcpClient.connect()
 * every 3 seconds under lock until it succeeds, then starts sendWorker on a new thread and blocks
 * in tcpClient.readLoop() until the stream ends. Outgoing bytes reach sendWorker through enqueue()
 * or notifySender(), and sendPacket() writes straight to tcpClient.output, stamping sessionId into
 * the header for any command byte other than -95. disconnect() closes the socket and reports
 * tcp_disconnect to a set listener on each call. stop() clears running and records that the caller
 * stopped the thread, while reconnect() and finalize() hand a new attempt to a ReconnectThread.
 */
package network;

import android.os.Message;

import java.io.IOException;
import java.util.Vector;

import app.protocol.PacketUtils;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils3;

import reconnect.ReconnectThread;

import tb.DispatchRunnable;

/**
 * 连接线程
 * 用于控制对相应目标IP的TCP的连接，断开，重连等操作
 */
public final class ConnectionThread implements Runnable
{
    /**
     * Cleared by stop(), by reconnect() and after readLoop() returns; run() leaves its loop at the
     * next check once it is false.
     */
    public volatile boolean running = false;
    public volatile boolean connected = false;
    public volatile boolean connecting;
    public volatile boolean active = false;
    //等待发送的消息
    public final Vector sendQueue = new Vector();
    //线程间同步锁
    public final Object lock = new Object();
    //发送工作线程
    public final DispatchRunnable sendWorker;
    //用于通讯的TCP类
    public final TcpClient tcpClient;
    //主机地址
    public String host = "";
    //端口号
    public int port = -1;
    public boolean paused;
    public volatile boolean sendPending;
    public long sessionId;
    public volatile boolean started = false;
    /**
     * Set only by stop() and cleared when run() starts; finalize() skips the reconnect while it is
     * true.
     */
    private volatile boolean stoppedByCaller = false;

    /**
     * 创建连接线程
     *
     * @param listener 监听类
     * @param mode     TCP模式
     */
    public ConnectionThread(TcpListener listener, int mode)
    {
        //用于通讯的TCP类
        tcpClient = new TcpClient();
        //初始化接收缓存
        tcpClient.pendingBytes = new byte[0];
        //读取缓冲区6144字节
        tcpClient.readBuffer = new byte[6144];
        //设置监听类
        tcpClient.listener = listener;
        //设置TCP模式
        tcpClient.mode = mode;
        //初始化发送工作线程
        sendWorker = new DispatchRunnable(this);
    }

    /**
     * 主动结束线程
     */
    public final void stop()
    {
        stoppedByCaller = true;
        running = false;
        // run() holds lock during each connect attempt, so this waits for an attempt in progress
        // to finish or time out; the notify wakes run() from its 3-second wait so it sees running
        // false and exits.
        synchronized (lock)
        {
            connected = false;
            lock.notify();
            sendQueue.clear();
            disconnect();
        }
    }

    /**
     * 重新连接
     */
    public final void reconnect()
    {

        // Passes 1 as the index argument of ReconnectThread; running is cleared first so a loop
        // still going in run() stops at its next check.
        int index = 1;
        running = false;
        Thread th = new ReconnectThread(this, index);
        th.start();
    }

    /**
     * 准备断开TCP连接
     */
    public final void disconnect()
    {
        sendPending = false;
        sendWorker.stop();
        try
        {
            if (tcpClient.socket != null && tcpClient.socket.isConnected())
            {
                try
                {
                    // Each half is shut down only if it is not already shut down, since a repeated
                    // shutdown throws; failures are printed and closing continues.
                    if (tcpClient.socket != null && !tcpClient.socket.isInputShutdown())
                        tcpClient.socket.shutdownInput();

                    if (tcpClient.socket != null && !tcpClient.socket.isOutputShutdown())
                        tcpClient.socket.shutdownOutput();
                } catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
            //关闭输出流
            if (tcpClient.output != null)
            {
                tcpClient.output.close();
            }
            //关闭输入流
            if (tcpClient.input != null)
            {
                tcpClient.input.close();
            }
            //关闭Socket
            if (tcpClient.socket != null && !tcpClient.socket.isClosed())
            {
                tcpClient.socket.close();
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        } finally
        {
            //通知TCP连接已断开
            TcpListener listener = tcpClient.listener;
            if (listener != null)
            {
                listener.tcp_disconnect();
            }
            tcpClient.output = null;
            tcpClient.input = null;
            tcpClient.socket = null;
        }
    }

    /**
     * 通知发送线程准备发送消息
     */
    public final void notifySender()
    {
        // The flag is set before locking, and the locks are taken in the order lock then
        // sendWorker.lock before sendWorker is woken.
        sendPending = true;
        synchronized (lock)
        {
            synchronized (sendWorker.lock)
            {
                sendWorker.lock.notify();
            }
        }
    }

    /**
     * 将等待发送的消息添加到发送队列
     *
     * @param data 等待发送的数据
     */
    public final void enqueue(byte[] data)
    {
        // Adds to the sendQueue of sendWorker.owner, cast to ConnectionThread, and notifies
        // sendWorker.lock while holding it, as notify() requires.
        synchronized (sendWorker.lock)
        {
            ((ConnectionThread) sendWorker.owner).sendQueue.add(data);
            sendWorker.lock.notify();
        }
    }

    /**
     * 发送设备控制数据包
     *
     * @param data 等待发送的数据
     */
    public final void sendPacket(byte[] data)
    {
        try
        {
            // Byte 6 chooses the path: -95 sends the array unchanged, any other value rebuilds the
            // packet with sessionId; an array shorter than 7 bytes throws and ends in the outer
            // catch's disconnect().
            byte cmd = data[6];
            if (cmd == -95)
            {
                //尝试发送，如果失败就断开连接
                try
                {
                    //发送数据
                    if (tcpClient.output != null)
                    {
                        tcpClient.output.write(data);
                        tcpClient.output.flush();
                    }
                    // Called even when output is null and nothing was written.
                    ByteUtils3.afterSend(data);

                } catch (IOException ex)
                {
                    ex.printStackTrace();
                    disconnect();
                }
            } else
            {
                // The first 40 bytes are the header and the next length - 44 bytes the content;
                // the last four bytes are not copied. For a 60-byte array: header is bytes 0 to
                // 39, content bytes 40 to 55, and bytes 56 to 59 are left out of the packet
                // appendChecksum builds.
                BinaryBuffer sendBuffer = new BinaryBuffer(data);
                //读取头部信息
                byte[] header = sendBuffer.readBytes(40);
                //读取数据内容
                byte[] content = sendBuffer.readBytes(data.length - 44);
                int a = 0;
                //设置SessionID
                byte[] tempBytes = ByteUtils3.longToBytes(sessionId);
                // The first four bytes from longToBytes(sessionId) overwrite header bytes 8 to 11.
                for (int i = 0; i < 4; i++)
                {
                    a = 8 + i;
                    header[a] = tempBytes[i];
                }
                //拼装数据包
                byte[] packet = PacketUtils.appendChecksum(header, content);
                try
                {
                    //发送数据
                    if (tcpClient.output != null)
                    {
                        tcpClient.output.write(packet);
                        tcpClient.output.flush();
                    }
                    ByteUtils3.afterSend(packet);
                } catch (Exception ex)
                {
                    ex.printStackTrace();
                    disconnect();
                }
            }
        } catch (Exception e)
        {
            e.printStackTrace();
            // Any other failure in building or sending the packet also drops the connection.
            disconnect();
        }
    }

    /**
     * 当对象被销毁时停止主循环并启动重连线程
     *
     * @throws Throwable 父类finalize抛出的异常
     */
    @Override
    public final void finalize() throws Throwable
    {
        // Collecting this object starts a ReconnectThread through reconnect(), unless stop() was
        // called.
        super.finalize();
        try
        {
            if (!stoppedByCaller)
                reconnect();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * 线程运行体
     * 负责实现TCP连接、断开、重连等操作。
     * 该线程负责接收数据，并使用子线程发送消息。
     */
    @Override
    public final void run()
    {
        //检测是否有指定IP以及端口
        if (host == null || port == -1)
        {
            // Nothing is attempted until a port has been set.
            return;
        }
        //准备就绪
        stoppedByCaller = false;
        running = true;
        //准备连接
        connecting = true;
        //准备发送挂起
        sendPending = false;
        //主循环,只要激活状态就不断重连
        while (running)
        {
            synchronized (lock)
            {
                try
                {
                    //标记为连接中
                    connecting = true;
                    //尝试进行连接
                    tcpClient.connect(host, port);
                    //构建连接成功消息
                    Message m = new Message();
                    m.what = 0;
                    m.obj = host + ":" + port;
                } catch (Exception e1)
                {
                    e1.printStackTrace();
                    e1.toString();
                    //如果连接失败，更改状态，断开TCP，等待3秒重新连接
                    try
                    {
                        connected = false;
                        connecting = false;
                        disconnect();
                        // wait() releases lock for up to 3 seconds; a notify from stop() ends the
                        // pause early, and the loop then sees running false.
                        lock.wait(3000);
                    } catch (InterruptedException ex)
                    {
                        ex.printStackTrace();
                    }
                    continue;
                }
            }
            String st = Thread.currentThread().getId() + "=finish connect=";
            //连接成功后，更改相应状态，开始数据发送与写入
            active = true;
            connected = true;
            connecting = false;
            // A new thread for sendWorker is started after every successful connect.
            new Thread(sendWorker).start();

            //开始用于接收的循环，读取数据，如果结束说明TCP断开
            try
            {
                // Blocks until the peer closes the stream or a read fails; either way the finally
                // clears running, so this loop ends after the first connection that succeeded and
                // only failed attempts are retried here.
                tcpClient.readLoop();
            } catch (Exception e)
            {
                e.printStackTrace();
            } finally
            {
                st = Thread.currentThread().getId() + "=get data5=";
                //读取循环结束，停止主循环并断开连接
                running = false;
                disconnect();
            }
        }
    }
}
