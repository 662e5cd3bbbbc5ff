/*
 * Runnable that keeps a UdpDeviceClient receiving from host:port while running is true. Each pass
 * creates a client, retrying after six seconds when creation throws SocketException. It then sets
 * the remote address, starts the heartbeat on its own thread and calls receive() until it throws
 * IOException or connected turns false. Finally it stops the heartbeat, closes the client and
 * starts over.
 */
package app.device.net;

import android.content.Context;

import app.tasks.TaskRunner;

import com.zaldelor.smarthome.activity.base.BaseActivity;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.util.Vector;

public class SocketClientTask implements Runnable {
	public static final Vector connections = new Vector<>();
	public final Context context;
	public UdpDeviceClient client;
	public String host = null;   
	public int port = -1;   
	public boolean running = false;   
	public boolean connected = false;//连接是否可用   
	public boolean opened = false;// socket是否打开   
	public BaseActivity activity;
	public final TaskRunner heartbeat = new TaskRunner(this);
	
	public SocketClientTask(Context context){
		this.context = context;
	}
	
	@Override
	public final void run() {
		// host and port must be set before run(), or it returns at once.
		if (host !=null && port !=-1){
			running = true;
			while(running){
				try {
					client = new UdpDeviceClient(context);
				} catch (SocketException e) {// UnknownHostException IOException SocketException都是Excption的子类
					try {
						// 重连socket
						Thread.sleep(6000);
					} catch (InterruptedException ex) {
						continue;
					}
					continue;
				}
				
				client.remoteAddress = new InetSocketAddress(host, port);
				client.activity = activity;
				connected = true;
				opened = true;
				// 开启心跳
				
				new Thread(heartbeat).start();
				// 数据传输
				while (connected) {
					try {
						client.receive();
					} catch (IOException e) {
						break;
					}
				}
				heartbeat.stopWaiting();
				connected = false;
				client.close();
				client = null;
			}
		}
		
	}

}
