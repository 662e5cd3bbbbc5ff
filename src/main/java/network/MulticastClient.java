/*
 * Keeps a MulticastReceiver joined to host and port on the thread that runs it. Each pass of run()
 * joins, retrying every 3 seconds on IOException, then receives until a read fails or receiving is
 * cleared. It then tells worker that sending is no longer ready, closes the receiver and joins
 * again while running is true. An interrupt during the retry pause ends run() with the interrupt
 * flag kept set.
 */
package network;

import android.content.Context;

import java.io.IOException;
import java.util.Vector;

import app.core.DeviceUdpManager;

import tb.DispatchRunnable;

public class MulticastClient implements Runnable
{


    //存储线程类实例的向量
    public static final Vector instances = new Vector();

    //运行状态
    public volatile boolean running = false;
    //该线程是否正在接受数据
    public volatile boolean receiving = false;
    //该线程是否已经准备完毕，如果该线程没有准备完毕则不接收发送指令
    public volatile boolean ready = false;

    //Android上下文
    public final Context context;

    //广播组IP
    public String host = null;
    //广播组端口
    public int port = -1;
    //组播数据接收类
    public MulticastReceiver receiver;
    //发送工作线程
    public final DispatchRunnable worker;
    public DeviceUdpManager handler;

    public MulticastClient(Context ctx)
    {

        context = ctx;
        worker = new DispatchRunnable(this);
    }

    @Override
    public synchronized final void run()
    {
        //检测是否有指定组播IP以及端口
        if (host == null || port == -1)
        {
            return;
        }
        //准备就绪
        running = true;
        //主循环,只要激活状态就不断重连
        while (running)
        {
            try
            {
                //构建组播接收器
                receiver = new MulticastReceiver(context);
                receiver.join(context, host, port);
            } catch (IOException e1)
            {
                //如果连接失败，等待3秒重新连接
                try
                {
                    Thread.sleep(3000);
                } catch (InterruptedException ex)
                {
                    Thread.currentThread().interrupt();
                    running = false;
                    return;
                }
                continue;
            }
            // The handler is copied into each new receiver, so a handler changed later reaches
            // only the receiver built on the next join.
            receiver.handler = this.handler;
            //连接成功后，更改相应状态，开始数据接收
            receiving = true;
            ready = true;

            //开始用于组播接收的循环
            while (receiving)
            {
                try
                {
                    if (receiver != null)
                    {
                        receiver.receive();
                    }
                } catch (IOException e)
                {
                    // An IOException or a NullPointerException ends receiving for this receiver;
                    // the outer loop then builds a new one.
                    break;
                } catch (NullPointerException e)
                {
                    e.printStackTrace();
                    break;
                }
            }
            //结束接收，并通知发送工作线程
            synchronized (worker.lock)
            {
                ((MulticastClient) worker.owner).ready = false;
                // The notify happens while worker.lock is held, as notify() requires, right after
                // ready is cleared on worker.owner.
                worker.lock.notify();
            }
            receiving = false;

            //关闭组播接收器
            receiver.close();
            receiver = null;
        }
    }
}
