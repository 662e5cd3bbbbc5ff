/*
 * Runs one of two deferred actions picked by type, casting target and argument to what that type
 * expects. Type 8 checks the ComposeView argument with l_2.f and passes it to the Function1
 * target. Type 9 takes the primary NettyClient of the MultiRoleHandler target and either starts a
 * NettyClientThread with the ConnectCallback argument or shuts down its event loop group.
 */
package app.cache;


import androidx.compose.ui.platform.ComposeView;

import app.connect.ConnectCallback;
import app.device2.MultiRoleHandler;




import kotlin.jvm.functions.Function1;


import en.l_2;

import net.garrobex.NettyClientThread;

import io.netty.channel.nio.NioEventLoopGroup;


public final class DispatchTask implements Runnable {

    public final int type;

    public final Object target;

    public final Object argument;

    public DispatchTask(int i, Object obj, Object obj2) {
        this.type = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        int i = this.type;
        Object obj = this.argument;
        Object obj2 = this.target;
        // Types other than 8 and 9 fall out of the switch and do nothing; a target or argument of
        // the wrong class throws ClassCastException at the cast.
        switch (i) {
            case 8:
                Function1 function1 = (Function1) obj2;
                l_2.f((ComposeView) obj, "$this_apply");
                function1.invoke(obj);
                return;
            case 9:
                MultiRoleHandler multiRoleHandler = (MultiRoleHandler) obj2;
                ConnectCallback callback = (ConnectCallback) obj;
                com.google.android.material.internal.NettyClient client = (com.google.android.material.internal.NettyClient) multiRoleHandler.primary;
                // When client.a is false the handler is stored in client.d, and a thread is
                // started only if client.b is also false.
                if (!client.a) {
                    client.d = multiRoleHandler;
                    if (!client.b) {
                        new NettyClientThread(0, client, callback).start();
                        return;
                    }
                    return;
                }
                // Otherwise the static flag g is cleared and the group held in client.c, if one
                // was set, is shut down gracefully.
                com.google.android.material.internal.NettyClient.g = false;
                NioEventLoopGroup nioEventLoopGroup = (NioEventLoopGroup) client.c;
                if (nioEventLoopGroup != null) {
                    nioEventLoopGroup.shutdownGracefully();
                    return;
                }
                return;
        }
    }
}
