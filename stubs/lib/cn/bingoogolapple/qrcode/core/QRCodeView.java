// Stand-in for BGAQRCode's QRCodeView (served 1.1.9 lacks a Delegate method the app overrides): its camera is the image file named by system property qrcode.image.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public abstract class QRCodeView extends View {
    private final Handler main = new Handler(Looper.getMainLooper());
    private Delegate delegate;
    private volatile String camera;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected abstract String decode(String imagePath);

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void startCamera() {
        // When qrcode.image is unset the scan later does nothing at all, and
        // onScanQRCodeOpenCameraError is never called, whereas the library reports a camera that
        // fails to open through it.
        camera = System.getProperty("qrcode.image");
    }

    public void startSpotAndShowRect() {
        String image = camera;
        if (image == null) return;
        new Thread(() -> {
            String result = decode(image);
            if (result != null) main.post(() -> {
                if (camera != null && delegate != null) delegate.onScanQRCodeSuccess(result);
            });
        }).start();
    }

    public void stopCamera() {
        camera = null;
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }
}
