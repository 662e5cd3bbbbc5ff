/*
 * Joins a multicast group on a port and passes each datagram that did not come from this device's
 * Wi-Fi address to handler.onDatagramReceived(); it can also send datagrams under 1024 bytes to
 * that group. join() must run before receive() or send(), since it creates socket, packet, group
 * and the Wi-Fi multicast lock. receive() takes that lock on first use, and close() releases it,
 * leaves the group and closes the socket.
 */
package network;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.dalvevio.common.WifiConnectionHelper;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;

import app.core.DeviceUdpManager;

public class MulticastReceiver
{
    //MulticastReceiver.java 的描述：组播数据接收类
    public MulticastSocket socket;
    //包缓冲区
    public final byte[] buffer = new byte[1024 * 1];
    //接收包数据
    public DatagramPacket packet;
    //数据句柄
    public DeviceUdpManager handler;
    //包内容
    public byte[] data = null;
    //广播组端口号
    public int port = 10003;
    //广播组IP
    public String groupAddress = "239.145.145.145";
    public final Context context;//Android上下文
    public WifiConnectionHelper wifiHelper;
    public InetAddress group;
    public WifiManager.MulticastLock multicastLock;
    //该接收器所绑定的网卡的本地IP
    public int localIp;

    /**
     * 构造函数
     */
    public MulticastReceiver(Context ctx)
    {
        this.context = ctx;
    }

    /**
     * 监听广播组数据包
     *
     * @param ctx  Android上下文
     * @param host 广播组IP
     * @param port 广播组端口
     * @throws IOException 连接广播组错误
     */
    public final void join(Context ctx, String host, int port) throws IOException
    {
        //设置广播组IP
        this.groupAddress = host;
        //设置端口
        this.port = port;
        //构建数据包
        packet = new DatagramPacket(buffer, buffer.length);
        socket = new MulticastSocket(this.port);
        // If any setup step fails, the socket is closed and nulled before the exception is
        // rethrown, so the caller can retry with no socket left open.
        try
        {
            socket.setReuseAddress(true);
            group = InetAddress.getByName(groupAddress);

            // setLoopbackMode(true) asks the socket not to loop back its own sent datagrams;
            // receive() also drops packets from the local address.
            socket.setLoopbackMode(true);
            socket.joinGroup(group);
        } catch (IOException e)
        {
            socket.close();
            socket = null;
            throw e;
        }

        //保存开启监听的wifi信息
        wifiHelper = new WifiConnectionHelper(context);
        wifiHelper.refreshConfiguredNetworks(ctx);
        // localIp is 0 when there is no Wi-Fi info; receive() compares each source against this
        // value in dotted form.
        localIp = wifiHelper.wifiInfo == null ? 0 : wifiHelper.wifiInfo.getIpAddress();
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Only created here; receive() acquires it.
        multicastLock = wifiManager.createMulticastLock("test wifi");


    }

    /**
     * 接收广播组数据包
     * 如果数据不是本机发出的，则交给数据句柄处理
     *
     * @throws IOException 接收广播数据包错误
     */
    public final void receive() throws IOException
    {
        synchronized (this)
        {
            // Acquired at most once, since the lock is reference-counted by default and close()
            // releases it only once.
            if (multicastLock != null && !multicastLock.isHeld())
            {
                multicastLock.acquire();
            }
        }
        socket.receive(packet);
        String receiveHost = wifiHelper.intToIp(localIp);
        String packetHost = String.valueOf(packet.getAddress())
                .substring(1);
        // Without a handler the datagram is neither copied nor passed on.
        if (handler != null)
        {
            // 复制数据到新的字节数组
            this.data = new byte[packet.getLength()];
            System.arraycopy(packet.getData(), 0, this.data, 0, packet.getLength());
            // Datagrams whose source text equals this device's address are dropped.
            if (!receiveHost.equals(packetHost))
            {
                //触发数据接收事件
                handler.onDatagramReceived(packetHost, data);
            }
        }
    }

    /**
     * 发送数据包
     *
     * @param data 等待发送的数据
     * @throws IOException 发送数据包错误
     */
    public final void send(byte[] data) throws IOException
    {
        DatagramPacket p = null;
        // Only payloads shorter than the receive buffer are sent: 1023 bytes go out, 1024 or more
        // throw. When socket is null nothing is sent and no error is raised.
        if (data.length < 1024 * 1)
        {
            p = new DatagramPacket(data, data.length, group, port);
        } else
        {
            throw new IOException("发送数据包大于限定长度");
        }
        //发送UDP包
        if (socket != null)
        {
            socket.send(p);
        }
    }

    /**
     * 关闭接收器
     */
    public final synchronized void close()
    {
        synchronized (this)
        {
            if (multicastLock != null && multicastLock.isHeld())
            {
                multicastLock.release();
            }
        }
        if (socket != null)
        {
            // A leaveGroup failure is printed and closing continues.
            try
            {
                //退出广播组
                socket.leaveGroup(group);
            } catch (IOException ex)
            {
                ex.printStackTrace();
            }
        }
        //如果Socket还处于连接状态，则断开
        if (socket != null && socket.isConnected())
        {
            socket.disconnect();
        }
        //如果Socket还处于打开状态，则关闭
        if (socket != null && !socket.isClosed())
        {
            socket.close();
        }
        //释放资源
        socket = null;
    }

    /**
     * 当对象被销毁时关闭连接
     *
     * @throws Throwable 关闭连接过程中的异常
     */
    @Override
    public final void finalize() throws Throwable
    {
        // Releases the lock and socket when the object is collected without close().
        this.close();
        super.finalize();
    }
}
