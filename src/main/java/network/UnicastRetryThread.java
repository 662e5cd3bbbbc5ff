/*
 * Keeps a UnicastReceiver open on the thread that runs it. run() builds a receiver at most once
 * per second, gives it handler and receives until a read fails, then closes it and builds a new
 * one while running is true. After ten attempts on the configured port it switches port to 20003.
 * A bind failure with address in use makes later attempts use the constructor that sets
 * reuse-address before binding.
 */
package network;

import android.content.Context;

import java.io.IOException;
import java.net.SocketException;
import java.util.Vector;

import app.core.DeviceUdpManager;

public class UnicastRetryThread implements Runnable
{
    static
    {
        new Vector();
    }
    //运行状态
    public boolean running = false;
    //该线程是否正在接受数据
    public boolean receiving = false;
    //主机地址
    public String host = null;
    //尝试端口号
    public int port = -1;
    //已尝试次数
    public int retryCount = 0;
    //上一次尝试创建接收器的时间
    public long lastAttemptTime = 0;
    //上一次端口占用异常
    public String lastError;

    //Android上下文
    public final Context context;
    //数据接收类
    public UnicastReceiver receiver;
    //用于转播的远程控制器
    public DeviceUdpManager handler;

    /**
     * 构造函数，新建单播接收器
     *
     * @param ctx Android上下文
     */
    public  UnicastRetryThread(Context ctx)
    {
        this.context = ctx;
    }


    @Override
    public synchronized final void run()
    {
        //检测是否有指定IP以及端口
        if (host == null || port == -1)
        {
            return;
        }
        //准备就绪
        running = true;
        //主循环
        while (running)
        {
            try
            {
                //构建单播接收器
                if (System.currentTimeMillis() - lastAttemptTime >= 1000 && receiver == null)
                {
                    lastAttemptTime = System.currentTimeMillis();
                    // retryCount is not reset on success, so it counts attempts across sessions:
                    // attempts made at counts 0 to 9 use port and raise the count to 10, the next
                    // attempt sets port to 20003 and the count to 0, and later attempts keep that
                    // port.
                    if (retryCount < 10)
                    {
                        //如果尝试次数不到10次，就继续尝试自己当前端口号
                        retryCount++;
                        // lastError is only set, never cleared, so after one address-in-use
                        // failure every later attempt under ten uses the three-argument
                        // constructor.
                        if (lastError != null && lastError.equals("java.net.BindException: bind failed: EADDRINUSE (Address already in use)"))
                        {
                            receiver = new UnicastReceiver(context, port, 0);
                        } else
                        {
                            receiver = new UnicastReceiver(context, port);
                        }
                    } else
                    {
                        //尝试次数达到10次，改用默认端口20003
                        retryCount = 0;
                        port = 20003;
                        receiver = new UnicastReceiver(context);
                    }
                } else if (receiver == null)
                {
                    //距上次尝试不足1秒，等待后再重建接收器
                    try
                    {
                        // Sleeps out the rest of the second, e.g. 700 ms when the last attempt was
                        // 300 ms ago; Math.max keeps the value from going negative.
                        Thread.sleep(Math.max(0, 1000 - (System.currentTimeMillis() - lastAttemptTime)));
                    } catch (InterruptedException ex)
                    {
                        Thread.currentThread().interrupt();
                        running = false;
                        return;
                    }
                    continue;
                } else
                {
                    break;
                }
            } catch (SocketException e)
            {
                e.toString();
                // Only this exact message text is recorded; other socket errors just wait and
                // retry.
                if (e.toString().equals("java.net.BindException: bind failed: EADDRINUSE (Address already in use)"))
                {
                    lastError = e.toString();
                }
                //如果连接失败，等待3秒重新连接
                try
                {
                    // After this 3-second pause the one-second gap has passed, so the next pass
                    // tries at once.
                    Thread.sleep(3000);
                } catch (InterruptedException ex)
                {
                    Thread.currentThread().interrupt();
                    running = false;
                    return;
                }
                continue;
            }
            receiver.handler = this.handler;
            //连接成功后，更改相应状态，开始数据接收
            receiving = true;

            //开始用于单播接收的循环
            while (receiving)
            {
                try
                {
                    // The loop ends on the first IOException, such as the one thrown when close()
                    // shuts the socket from another thread.
                    receiver.receive();
                } catch (IOException e)
                {
                    break;
                }
            }
            //结束接收
            receiving = false;

            //关闭单播接收
            receiver.close();
            receiver = null;
        }
    }
}
