package com.zxing.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrerel.activity.ScannerResultActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.melnetia.aowang.oa.R;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 扫一扫：从相机取一帧，用 zxing 识别二维码。
 * scanner_type "0"（主界面猪场扫码）把识别出的号码交给 ScannerResultActivity（"scanner_zzda_id"）。
 * 相机是设备：这里的相机替身从图片文件取帧，文件路径来自 extra "frame_path"，没有时取设置（系统属性）"camera.frame"。
 */
public class CaptureActivity extends AppCompatActivity {
    private String scannerType;
    private TextView tvTip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture);
        tvTip = findViewById(R.id.tv_capture_tip);
        scannerType = getIntent().getStringExtra("scanner_type");
        Bitmap frame = getFrame();
        String code = frame == null ? null : decode(frame);
        if (TextUtils.isEmpty(code)) {
            tvTip.setText("未识别到二维码，请对准后重试");
            return;
        }
        handleDecode(code);
    }

    /**
     * 相机替身：当前一帧
     */
    private Bitmap getFrame() {
        String path = getIntent().getStringExtra("frame_path");
        if (TextUtils.isEmpty(path)) {
            path = System.getProperty("camera.frame");
        }
        if (TextUtils.isEmpty(path)) return null;
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    private String decode(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            Result result = new MultiFormatReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
            return result.getText();
        } catch (NotFoundException e) {
            return null;
        }
    }

    private void handleDecode(String code) {
        if ("0".equals(scannerType)) {
            Intent intent = new Intent(this, ScannerResultActivity.class);
            intent.putExtra("scanner_zzda_id", code);
            startActivity(intent);
        }
        finish();
    }
}
