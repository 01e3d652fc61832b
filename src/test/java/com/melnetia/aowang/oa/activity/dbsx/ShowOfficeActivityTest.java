package com.melnetia.aowang.oa.activity.dbsx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.aowang.oa.activity.OaListSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/**
 * J6: a downloaded document shown by the TBS reader, an image through Glide in the zoom view.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowOfficeActivityTest {

    private static File file(String name, String text) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static Bundle extras(String path, String fileName, String delete) {
        // as ReviewUtils / ReviewsUtils open a downloaded attachment
        Bundle extras = new Bundle();
        extras.putString("KEY_FILE", path);
        extras.putString(ShowOfficeActivity.FILENAME, fileName);
        extras.putString(ShowOfficeActivity.ISNEED_DELETE_KEY, delete);
        return extras;
    }

    @Test
    public void showsTheDocumentsTextUnderItsName() throws IOException {
        File doc = file("notice.txt", "十二月例会改到周五下午三点");
        ShowOfficeActivity show = OaListSteps.start(ShowOfficeActivity.class,
                extras(doc.getPath(), "%E4%BE%8B%E4%BC%9A%E9%80%9A%E7%9F%A5.txt", "0"));

        List<String> shown = OaListSteps.shown(show);
        assertTrue(shown.toString(), shown.containsAll(List.of("文件显示", "文件名: 例会通知.txt", "十二月例会改到周五下午三点")));
        assertEquals(View.GONE, show.findViewById(R.id.img_show).getVisibility());
    }

    @Test
    public void anImageGoesToTheZoomViewAndAnUnknownTypeIsToldNotOpened() throws IOException {
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShowOfficeActivity show = OaListSteps.start(ShowOfficeActivity.class, extras(png.getPath(), null, "0"));
        View image = show.findViewById(R.id.img_show);
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(View.GONE, show.findViewById(R.id.tv_title).getVisibility());
        StartSteps.waitFor("the image", () -> ((ImageView) image).getDrawable() != null);
        Bitmap shown = ((BitmapDrawable) ((ImageView) image).getDrawable()).getBitmap();
        // scaled to the view, the same picture
        assertEquals(4 * shown.getHeight() / 3, shown.getWidth(), 2);
        assertEquals(Color.RED, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));

        File zip = file("data.zip", "PK");
        ShowOfficeActivity other = OaListSteps.start(ShowOfficeActivity.class, extras(zip.getPath(), null, "0"));
        assertEquals("无法打开 zip 类型文件", ShadowToast.getTextOfLatestToast());
        assertTrue(OaListSteps.shown(other).contains("文件名: data.zip"));
    }

    @Test
    public void aSuffixAfterAmpersandIsCutOffAndACopyIsDeletedAfterViewing() throws IOException {
        File copy = file("minutes.txt&1702", "会议纪要");
        ActivityController<ShowOfficeActivity> controller = Robolectric.buildActivity(ShowOfficeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ShowOfficeActivity.class)
                        .putExtras(extras(copy.getPath(), null, "1"))).setup();
        File renamed = new File(copy.getParentFile(), "minutes.txt");
        assertTrue(renamed.exists());
        assertTrue(OaListSteps.shown(controller.get()).containsAll(List.of("文件名: minutes.txt", "会议纪要")));

        controller.pause().stop().destroy();
        assertFalse(renamed.exists());
        assertFalse(copy.exists());
    }
}
