package com.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.base.oa.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片处理
 */
public class BitmapUtil {

    /**
     * 在照片左下角逐行写上水印文字，存到缓存目录下的 imageName，返回新文件路径；写不出时返回 null
     */
    public static String setText(Context context, Bitmap bitmap, String imageName, String drawText) {
        if (bitmap == null) {
            return null;
        }
        Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(copy);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setShadowLayer(2, 1, 1, Color.BLACK);
        paint.setTextSize(copy.getWidth() / 25f);
        String[] lines = drawText == null ? new String[0] : drawText.split("\n");
        float lineHeight = paint.getTextSize() * 1.3f;
        float y = copy.getHeight() - lineHeight * lines.length;
        for (String line : lines) {
            y += lineHeight;
            canvas.drawText(line, paint.getTextSize() / 2, y - paint.getTextSize() / 3, paint);
        }
        File file = new File(FileUtil.getCachePath(context), "mark_" + imageName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            copy.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return null;
        }
        return file.getAbsolutePath();
    }
}
