// Stand-in for cn.bingoogolapple.qrcode.core.CameraConfigurationManager (BGAQRCode, not served): CameraPreview's camera settings holder (R8 field g); the app turns the torch on itself, so no member is called.
package cn.bingoogolapple.qrcode.core;

public final class CameraConfigurationManager {
}
