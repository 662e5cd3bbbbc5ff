/*
 * Holds an int tag and two untyped slots, and also acts as a TCP listener for one device. The slot
 * contents depend on the constructor and kind, so each method casts them to what it expects. When
 * a connection opens, some device type/subtype pairs are logged in through DeviceConnectionManager
 * and all others get a logout packet, sent on DeviceManager's executor. On disconnect the device's
 * thread reconnects and its entry leaves the shared static connections map.
 */
package app.core;

import android.graphics.Rect;

import app.cytebex.listeners.DeviceRequestContinuation;
import app.protocol.PacketBuilder;
import protocol.Request;
import network.ConnectionThread;
import network.TcpListener;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;


public final class TaggedHolder implements TcpListener {
  /**
   * Tag fixed at construction; the one-argument constructor uses it to decide what first and
   * second hold.
   */
  public final int kind;

  /**
   * The TCP callbacks cast this to DeviceConnectionManager, while onStateChanged casts it to
   * TcpListener.
   */
  public Object second;

  /**
   * The TCP callbacks cast this to OgeCommonDeviceModel, while onStateChanged casts it to
   * NettyClient.
   */
  public Object first;

  public TaggedHolder(int paramInt, Object paramObject1, Object paramObject2) {
    this.kind = paramInt;
    this.second = paramObject1;
    this.first = paramObject2;
  }

  @Override
  public void tcp_connected() {
    OgeCommonDeviceModel ogeCommonDeviceModel = (OgeCommonDeviceModel)this.first;
    if (ogeCommonDeviceModel == null) {
      return;
    } else {
      // Nothing is done when the shared connections map has no thread for this device ID.
      if (DeviceConnectionManager.connections.get(ogeCommonDeviceModel.getDeviceID()) == null) {
        return;
      }
      // Main type 3 with subtype 11, 15 or 23, or main type 1 with subtype 161, 167 or 168, is
      // logged in; for example, main 1 with sub 160 falls through to the logout packet.
      if ((ogeCommonDeviceModel.getDeviceMainType() == 3 && (ogeCommonDeviceModel.getDeviceSubType() == 11 || ogeCommonDeviceModel.getDeviceSubType() == 15 || ogeCommonDeviceModel.getDeviceSubType() == 23)) || (ogeCommonDeviceModel.getDeviceMainType() == 1 && (ogeCommonDeviceModel.getDeviceSubType() == 161 || ogeCommonDeviceModel.getDeviceSubType() == 167 || ogeCommonDeviceModel.getDeviceSubType() == 168))) {
        ((DeviceConnectionManager)this.second).login(ogeCommonDeviceModel);
        return;
      }
      ConnectionThread connectionThread = (ConnectionThread)DeviceConnectionManager.connections.get(ogeCommonDeviceModel.getDeviceID());
      byte[] arrayOfByte = PacketBuilder.buildLogoutPacket();
      ByteUtils3.prepare(arrayOfByte);
      // The continuation gets this holder and the same connection thread the packet is sent on.
      DeviceRequestContinuation continuation = new DeviceRequestContinuation(5, this, connectionThread);
      Request request = new Request();
      request.requireResponse = true;
      request.type = 1;
      request.encrypted = false;
      request.createTime = System.currentTimeMillis();
      request.needsAck = true;
      request.device = ogeCommonDeviceModel;
      // The packet must be non-null and at least the header length long, because its command and
      // serial are parsed from it. Otherwise IllegalArgumentException is thrown and nothing is
      // submitted.
      if (arrayOfByte != null && arrayOfByte.length >= ProtocolConstants.headerLength) {
        // Under the names the reply's dispatch reads (PendingRequests by id, then the callback), as login() sets them.
        request.command = ByteUtils3.parseCommand(arrayOfByte);
        request.id = ByteUtils3.parsePacketId(arrayOfByte);
        request.data = arrayOfByte;
        request.callback = continuation;
        // Submission is asynchronous, so tcp_connected returns before the packet is written.
        DeviceManager.getInstance().executeTask(new PacketSender(request, connectionThread, arrayOfByte, 2));
      } else {
        throw new IllegalArgumentException("创建请求时的数据包的格式不正确 不能为null，且长度不能小于40");
      }
      return;
    }
  }

  @Override
  public void tcp_disconnect() {
    // Unlike tcp_connected, there is no null check on first. The entry is removed after
    // reconnect(), so later lookups for this ID see null.
    if (DeviceConnectionManager.connections.get(((OgeCommonDeviceModel)this.first).getDeviceID()) != null)
      ((ConnectionThread)DeviceConnectionManager.connections.get(((OgeCommonDeviceModel)this.first).getDeviceID())).reconnect();
    DeviceConnectionManager.connections.remove(((OgeCommonDeviceModel)this.first).getDeviceID());
  }

  @Override
  public void tcp_receive(byte[] paramArrayOfbyte) {}

  public void onStateChanged(int paramInt) {
    com.google.android.material.internal.NettyClient flags = (com.google.android.material.internal.NettyClient)this.first;
    // Only state 1 forwards, and only while the a field is true; kind 25 construction starts it
    // false.
    if (paramInt == 1 && flags.a) {
      TcpListener tcpReceiver = (TcpListener)this.second;
      if (tcpReceiver != null)
        tcpReceiver.tcp_connected();
    }
  }

  public TaggedHolder(int paramInt) {
    this.kind = paramInt;
    // Kind 20 leaves both slots null.
    switch (paramInt) {
      case 25:
        com.google.android.material.internal.NettyClient flags = new com.google.android.material.internal.NettyClient();
        flags.a = false;
        flags.b = false;
        this.first = flags;
        return;
      case 24:
        this.first = new Rect();
        this.second = new Rect();
        return;
      case 29:
        this.first = new ArrayList<>();
        this.second = new HashMap<>();
        return;
      case 27:
        this.first = new LinkedHashMap<>();
        this.second = new LinkedHashMap<>();
        return;
      case 20:
        return;
    }
    // Any kind not listed above gets an empty concurrent map and a counter starting at 0.
    this.first = new ConcurrentHashMap<>();
    this.second = new AtomicInteger(0);
  }

}
