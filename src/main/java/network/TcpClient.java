/*
 * Holds one TCP socket and its data streams for ConnectionThread. connect() opens the socket with
 * a shared timeout and reports tcp_connected, and readLoop() reads until end of stream, handing
 * each chunk straight to listener.tcp_receive() in mode 1 or to parseFrames() in mode 2.
 * parseFrames() keeps partial data in pendingBytes between reads and places each complete frame it
 * finds on PendingRequests.queue. close() shuts the socket down and clears the listener, streams
 * and socket.
 */
package network;

import com.dalvevio.common.constant.ProtocolConstants;

import app.net.dispatch.PendingRequests;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * TCP客户端类
 */
public final class TcpClient
{
    public Socket socket;
    //输入流
    public DataInputStream input;
    //输出流
    public DataOutputStream output;
    //监听接口
    public TcpListener listener;
    //TCP操作模式
    public int mode;

    public byte[] readBuffer;//读取数据的缓冲区
    public byte[] received;// 接收到的数据


    /**
     * Bytes from earlier reads that do not yet form a full frame; parseFrames() puts them in front
     * of the next chunk.
     */
    public byte[] pendingBytes;

    //连接超时,默认4秒
    public static int connectTimeout = 4000;

    /**
     * 连接到服务器
     *
     * @param host 服务器IP或域名
     * @param port 服务器端口
     * @throws IOException TCP连接失败会抛出异常
     */
    public synchronized final void connect(String host, int port) throws IOException
    {

        //构建客户端Socket
        socket = new Socket();
        // A fresh Socket is made on every call; a timeout or refusal throws out of connect()
        // before any stream or listener is touched.
        socket.connect(new InetSocketAddress(host, port), connectTimeout);
        //创建或恢复输出流
        if (socket != null && !socket.isClosed() && socket.isConnected())
        {
            // A failure to open either stream is only printed, and a set listener is still told of
            // the connection.
            try
            {
                output = new DataOutputStream(socket.getOutputStream());
            } catch (IOException ex)
            {
                ex.printStackTrace();
                ex.toString();
            }

            //创建或恢复输入流
            try
            {
                input = new DataInputStream(socket.getInputStream());
            } catch (IOException ex)
            {
                ex.printStackTrace();
                ex.toString();
            }

            if (socket != null && !socket.isClosed() && socket.isConnected())
            {
                //调用TCP连接成功方法
                if (listener != null)
                {
                    listener.tcp_connected();
                }
            }
        }
    }

    /**
     * 准备关闭TCP连接
     */
    public final void close()
    {
        //将接口置空
        listener = null;
        // listener is cleared first, so a later connect() reports nothing until a new listener is
        // assigned.
        try
        {
            if (socket != null)
            {
                try
                {
                    if (!socket.isInputShutdown())
                        socket.shutdownInput();

                    if (socket != null && !socket.isOutputShutdown())
                        socket.shutdownOutput();
                } catch (IOException e)
                {
                    e.printStackTrace();
                }
            }


            //关闭输出流
            if (output != null)
            {
                output.close();
            }
            //关闭输入流
            if (input != null)
            {
                input.close();
            }
            //关闭Socket
            if (socket != null && !socket.isClosed())
            {
                socket.close();
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        } finally
        {
            output = null;
            input = null;
            socket = null;
        }

    }

    /**
     * 解析发送过来的数据
     * 不以协议起始标志开始的数据会被舍弃
     *
     * @param data 接收到的数据
     */
    public final void parseFrames(byte[] data)
    {
        // Leftover bytes come first: 10 pending bytes plus a 50-byte read give a 60-byte buffer to
        // parse.
        if (pendingBytes != null && pendingBytes.length > 0)
        {
            byte[] tempBytes = new byte[pendingBytes.length + data.length];
            for (int i = 0; i < pendingBytes.length; i++)
            {
                tempBytes[i] = pendingBytes[i];
            }
            for (int j = 0; j < data.length; j++)
            {
                tempBytes[pendingBytes.length + j] = data[j];
            }
            data = tempBytes;
        }

        int length = 0;
        length = data.length;
        if (data.length >= ProtocolConstants.bufferMinLength)
        {
            // The four flags are checked at fixed offsets from ProtocolConstants, not at positions
            // taken from the frame length; any mismatch drops the whole buffer.
            if (data[ProtocolConstants.firstStartFlag] == -2
                    && data[ProtocolConstants.secondStartFlag] == -16
                    && data[ProtocolConstants.firstEndFlag] == -16
                    && data[ProtocolConstants.secondEndFlag] == -2)
            {
                // The frame length is little-endian over two bytes: 0x2C then 0x01 gives 44 + 1 *
                // 256 = 300; masking with 0xff keeps bytes above 127 positive.
                int lengthBit1 = data[ProtocolConstants.firstLength] & 0xff;
                int lengthBit2 = data[ProtocolConstants.secondLength] & 0xff;
                int frameLength = lengthBit1 + lengthBit2 * 256;
                // A declared length below the minimum cannot hold a frame, so the buffer is
                // dropped.
                if (frameLength < ProtocolConstants.bufferMinLength)
                {
                    //帧长度小于协议最小长度，舍弃
                    pendingBytes = new byte[0];
                    return;
                }
                //判断和理论数据长度是否匹配
                if (data.length < ProtocolConstants.bufferMinLength)
                {
                    //不够长度的帧存入缓冲区，等待下次数据接收的拼接
                    pendingBytes = data;
                    return;
                } else if (frameLength > data.length)
                {
                    pendingBytes = data;
                    return;
                } else
                {
                    //帧可能不止一个帧，可能有多个帧需要去读取
                    byte[] frameBytes = new byte[frameLength];
                    for (int i = 0; i < frameLength; i++)
                    {
                        frameBytes[i] = data[i];
                    }
                    PendingRequests.queue.offer(frameBytes);
                    //去掉读取过的字节帧，存入缓冲区
                    length = data.length - frameLength;
                    pendingBytes = new byte[length];
                    if (length > 0)
                    {
                        for (int i = 0; i < pendingBytes.length; i++)
                        {
                            pendingBytes[i] = data[frameLength + i];
                        }
                        byte[] nextdata = {};
                        //继续读取一帧
                        this.parseFrames(nextdata);
                    } else
                    {
                        return;
                    }
                }
            } else
            {
                //出现不以协议的起始标志开始的数据，舍弃
                pendingBytes = new byte[0];
                return;
            }
        } else
        {
            //数据不够长度，存入缓冲区
            pendingBytes = data;
            return;
        }
    }

    /**
     * 当收据时，开始读取数据
     *
     * @throws IOException 读取数据终端
     */
    public final void readLoop() throws IOException
    {
        //用于读取一次数据的长度
        int len;
        //读取数据的缓冲区
        byte[] streamBytes = readBuffer;

        //循环读取数据
        while (input != null && ((len = input.read(streamBytes)) != -1))
        {
            // 复制数据到新的字节数组,因为读取数据总是在缓冲区中覆盖
            received = new byte[len];
            // readBuffer is overwritten by the next read, so each chunk is copied before it is
            // handed on.
            System.arraycopy(streamBytes, 0, received, 0, len);
            //如果是直接读取模式
            if (mode == 1)
            {
                //调用接收数据方法
                listener.tcp_receive(received);
            } else if (mode == 2)
            {
                //使用帧解析模式时，调用帧解析方法
                parseFrames(received);
            }
            received = null;
        }
    }
}
