/*
 * Listens for UDP datagrams on one port and passes each one that did not come from this device's
 * Wi-Fi address to handler.onDatagramReceived(). The constructors bind the socket, record the
 * local address and create a Wi-Fi multicast lock. receive() blocks for one datagram at a time and
 * takes the lock on first use, and close() releases it and closes the socket.
 */
package network;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.dalvevio.common.WifiConnectionHelper;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.SocketException;

import app.core.DeviceUdpManager;

public class UnicastReceiver
{

    //UnicastReceiver.java 的描述：广播数据接收类
    //数据句柄
    public DeviceUdpManager handler;
    public volatile DatagramSocket socket;
    //接收包数据
    public final DatagramPacket packet;
    //包内容
    public byte[] data = null;
    public final WifiConnectionHelper wifiHelper;
    public final int localIp;
    public final WifiManager.MulticastLock multicastLock;

    /**
     * 构造函数
     */
    public UnicastReceiver(Context ctx) throws SocketException
    {
        // Port 20003 is the default, and UnicastRetryThread falls back to it after repeated
        // attempts.
        this(ctx, 20003);
    }

    /**
     * 构造函数
     */
    public UnicastReceiver(Context ctx, int port) throws SocketException
    {
        //包缓冲区
        byte[] buffer = new byte[1024 * 1];
        //构建数据包
        packet = new DatagramPacket(buffer, buffer.length);
        //构建socket，端口号
        socket = new DatagramSocket(port);
        //设置成广播
        socket.setReuseAddress(true);
        socket.setBroadcast(true);
        //保存开启监听的wifi信息
        wifiHelper = new WifiConnectionHelper(ctx);
        wifiHelper.refreshConfiguredNetworks(ctx);
        // localIp is 0 when there is no Wi-Fi info; receive() compares each source against it in
        // dotted form.
        localIp = wifiHelper.wifiInfo == null ? 0 : wifiHelper.wifiInfo.getIpAddress();
        WifiManager wifiManager = (WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        multicastLock = wifiManager.createMulticastLock("test wifi");
    }

    /**
     * 构造函数，用来绑定端口
     */
    public UnicastReceiver(Context ctx, int port, int binOld) throws SocketException
    {
        //包缓冲区
        byte[] buffer = new byte[1024 * 1];
        //构建数据包
        packet = new DatagramPacket(buffer, buffer.length);
        //构建socket，端口号
        socket = new DatagramSocket(null);
        // The socket is created unbound so reuse-address is set before bind; UnicastRetryThread
        // uses this constructor after an address-in-use failure, and a failed bind closes the
        // socket before rethrowing.
        socket.setReuseAddress(true);
        try
        {
            socket.bind(new InetSocketAddress(port));
        } catch (SocketException e)
        {
            socket.close();
            throw e;
        }
        //保存开启监听的wifi信息
        wifiHelper = new WifiConnectionHelper(ctx);
        wifiHelper.refreshConfiguredNetworks(ctx);
        localIp = wifiHelper.wifiInfo == null ? 0 : wifiHelper.wifiInfo.getIpAddress();
        WifiManager wifiManager = (WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        multicastLock = wifiManager.createMulticastLock("test wifi");
    }

    /**
     * 接收数据包
     * 如果数据不是本机发出的，则交给数据句柄处理
     *
     * @throws IOException 接收数据包错误
     */
    public final void receive() throws IOException
    {
        synchronized (this)
        {
            // Acquired at most once, since the lock is reference-counted by default and close()
            // releases it once.
            if (multicastLock != null && !multicastLock.isHeld())
            {
                multicastLock.acquire();
            }
        }
        socket.receive(packet);
        String receiveHost = wifiHelper.intToIp(localIp);
        String packetHost = String.valueOf(packet.getAddress()).substring(1);
        // Without a handler the datagram is dropped; with one, its exact length is copied out
        // because packet's buffer is reused on the next receive.
        if (handler != null)
        {
            // 复制数据到新的字节数组
            data = new byte[packet.getLength()];
            System.arraycopy(packet.getData(), 0, data, 0, packet.getLength());
            // Datagrams from this device's own address are dropped.
            if (!receiveHost.equals(packetHost))
            {
                //触发数据接收事件
                handler.onDatagramReceived(packetHost, data);
            }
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
        // Closing the socket makes a receive() blocked in another thread throw, which ends the
        // receive loop in UnicastRetryThread.
        if (socket != null)
        {
            //如果Socket还处于连接状态，则断开
            if (socket.isConnected())
            {
                socket.disconnect();
            }
            //如果Socket还处于打开状态，则关闭
            if (!socket.isClosed())
            {
                socket.close();
            }

        }
        //释放资源
        socket = null;

    }
}
