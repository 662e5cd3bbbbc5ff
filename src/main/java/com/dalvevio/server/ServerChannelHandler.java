/*
 * Netty inbound handler for three kinds of connection, chosen by mode: 0 drives a
 * ServerConnection, 1 a MultiRoleHandler, and any other value a TaggedHolder in channelRead0 and
 * exceptionCaught. Mode 0 stamps the receive time and hands raw bytes to the connection's
 * reassembly; the other modes treat each read as one packet, notify their target and pass it to
 * PacketDispatcher. On an error each mode updates its target and closes the channel.
 */
package com.dalvevio.server;

import com.dalvevio.smartconfig4.util.OgeByteUtils;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import app.core.TaggedHolder;
import app.device2.MultiRoleHandler;
import app.net.dispatch.PacketDispatcher;
import app.cytebex.listeners.StateHolder;
import network.TcpListener;

import com.zaldelor.smarthome.util.MyApplication;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.ByteUtils3;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http2.Http2Exception;

import javax.net.ssl.SSLHandshakeException;

public final class ServerChannelHandler extends SimpleChannelInboundHandler {
    
    /**
     * Selects the branch in every callback and the type target is cast to; a mismatch fails with
     * ClassCastException on first use.
     */
    public final int mode;
    public final Object target;

    /**
     * The caller must pair target with mode: 0 needs a ServerConnection, 1 a MultiRoleHandler,
     * other values a TaggedHolder.
     */
    public ServerChannelHandler(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public ServerChannelHandler(ServerConnection connection) {
        mode = 0;
        target = connection;
    }

    @Override
    public final void channelRead0(ChannelHandlerContext ctx, Object msg) {
        switch (mode) {
            case 0:
                // No framing happens here: the decoder delivers whatever bytes arrived, and
                // appendAndParse joins or splits them into whole frames.
                byte[] data = (byte[]) msg;
                ServerConnection serverConnection = (ServerConnection) target;
                serverConnection.lastReceiveTime = System.currentTimeMillis();
                serverConnection.appendAndParse(data);
                return;
            case 1:
                byte[] packet = (byte[]) msg;
                ByteUtils3.toHexString(packet);
                MultiRoleHandler multiRoleHandler = (MultiRoleHandler) target;
                multiRoleHandler.getClass();
                // Bytes 7 and 6 are passed in swapped order to form the command string; packets
                // under 8 bytes get an empty string, so the match below fails.
                String commandHex = packet.length >= 8 ? OgeByteUtils.get16FromBytes(new byte[]{packet[7], packet[6]}) : "";
                OgeByteUtils.get16FromBytes(packet);
                // Each packet is queued on the application before any command check.
                MyApplication.offerQueue(packet);
                if (android.support.v4.media.session.f_2.a_3 && packet.length > 8) {
                    OgeByteUtils.get16FromBytes(packet);
                }
                // Needs more than 8 bytes and the command string "02 01 "; then a Message with
                // what 2 and statusCode 0 goes to the handler held in secondary, skipped when that
                // is null.
                if (packet.length > 8 && commandHex.equals("02 01 ")) {
                    OgeByteUtils.get16FromBytes(packet);
                    Bundle bundle = new Bundle();
                    bundle.putInt("statusCode", 0);
                    Message message = new Message();
                    message.setData(bundle);
                    message.what = 2;
                    Handler handler = (Handler) multiRoleHandler.secondary;
                    if (handler != null) {
                        handler.sendMessage(message);
                    }
                }
                StateHolder stateHolder = (StateHolder) multiRoleHandler.tertiary;
                if (stateHolder != null) {
                    switch (stateHolder.state) {
                        case 0:
                            OgeByteUtils.get16FromBytes(packet);
                            break;
                        default:
                            OgeByteUtils.get16FromBytes(packet);
                            break;
                    }
                }
                // Each mode-1 packet reaches the dispatcher whatever the checks above found.
                PacketDispatcher.handlePacket(packet);
                return;
            default:
                byte[] frame = (byte[]) msg;
                ByteUtils3.toHexString(frame);
                TaggedHolder taggedHolder = (TaggedHolder) target;
                taggedHolder.getClass();
                String frameCommandHex = frame.length >= 8 ? OgeByteUtils.get16FromBytes(new byte[]{frame[7], frame[6]}) : "";
                OgeByteUtils.get16FromBytes(frame);
                // The listener in second gets each frame before the dispatcher does; a null
                // listener is skipped.
                TcpListener tcpReceiver = (TcpListener) taggedHolder.second;
                if (tcpReceiver != null) {
                    tcpReceiver.tcp_receive(frame);
                }
                if (android.support.v4.media.session.f_2.a_3 && frame.length > 8) {
                    OgeByteUtils.get16FromBytes(frame);
                }
                if (frame.length > 8 && frameCommandHex.equals("02 01 ")) {
                    OgeByteUtils.get16FromBytes(frame);
                }
                PacketDispatcher.handlePacket(frame);
                return;
        }
    }

    @Override
    public final void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        // Every branch closes the channel after updating its target; mode 0 also clears the
        // device's local-running flag and cancels the heartbeat timer.
        switch (mode) {
            case 0:
                cause.toString();
                DeviceManager.getInstance().localRunning = false;
                ((ServerConnection) target).cancelHeartbeat();
                ctx.close();
                return;
            case 1:
                MultiRoleHandler multiRoleHandler = (MultiRoleHandler) target;
                cause.toString();
                multiRoleHandler.updateStatus(0);
                cause.printStackTrace();
                ctx.close();
                return;
            default:
                TaggedHolder taggedHolder = (TaggedHolder) target;
                cause.toString();
                taggedHolder.onStateChanged(0);
                cause.printStackTrace();
                ctx.close();
                return;
        }
    }

    @Override // io.netty.channel.ChannelInboundHandlerAdapter, io.netty.channel.ChannelHandlerAdapter, io.netty.channel.ChannelHandler
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        // Only mode 2 notifies a TaggedHolder here, and mode 1 reports status 1; mode 0 and values
        // above 2 only forward to the superclass, which each branch calls before its status
        // update.
        switch (mode) {
            case 1:
                super.channelActive(ctx);
                ((MultiRoleHandler) target).updateStatus(1);
                return;
            case 2:
                TaggedHolder taggedHolder = (TaggedHolder) target;
                super.channelActive(ctx);
                taggedHolder.onStateChanged(1);
                return;
            default:
                super.channelActive(ctx);
                return;
        }
    }
}
