import udp.UdpReceiver;
