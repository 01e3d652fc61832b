/*
 * Stand-in for Tencent TBS's TbsReaderView (com.tencent.smtt.sdk document reader; not served; no
 * X5 core here): a plain view that shows a local document. preOpen accepts the document types
 * (txt, pdf, Office files, epub); openFile shows a txt file's text, and for the other types the
 * file's name and size.
 */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

public class TbsReaderView extends FrameLayout {
    private static final List<String> TYPES = Arrays.asList("txt", "pdf", "doc", "docx", "xls",
            "xlsx", "ppt", "pptx", "epub");
    private final TextView textView;

    /**
     * Told the reader's events; the stand-in has none to tell.
     */
    public interface ReaderCallback {
        void onCallBackAction(Integer actionId, Object obj1, Object obj2);
    }

    public TbsReaderView(Context context, ReaderCallback callback) {
        super(context);
        textView = new TextView(context);
        int padding = (int) (15 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(textView);
        addView(scrollView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * 能否打开这种类型的文件
     */
    public boolean preOpen(String type, boolean isDownload) {
        return type != null && TYPES.contains(type.toLowerCase());
    }

    /**
     * bundle: "filePath" the document, "tempPath" a work folder (not needed here).
     */
    public void openFile(Bundle bundle) {
        File file = new File(bundle.getString("filePath"));
        String name = file.getName();
        if (name.toLowerCase().endsWith(".txt")) {
            try {
                textView.setText(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                return;
            } catch (IOException e) {
                textView.setText("无法读取文件: " + name);
                return;
            }
        }
        if (!file.exists()) {
            textView.setText("文件不存在: " + name);
            return;
        }
        textView.setText(name + "\n" + (file.length() + 1023) / 1024 + " KB");
    }

    public void onStop() {
    }
}
