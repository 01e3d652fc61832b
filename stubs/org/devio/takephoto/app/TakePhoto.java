/*
 * Stand-in for TakePhoto's TakePhoto interface (org.devio.takephoto; not served): take a picture
 * with the camera app or pick pictures from the album, through plain Android intents; the
 * pictures come back to the TakeResultListener as local file paths.
 */
package org.devio.takephoto.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.devio.takephoto.model.TResult;

public interface TakePhoto {

    /**
     * 拍照，照片写到 outPutUri
     */
    void onPickFromCapture(Uri outPutUri);

    /**
     * 从相册选图，最多 limit 张
     */
    void onPickMultiple(int limit);

    void onCreate(Bundle savedInstanceState);

    void onSaveInstanceState(Bundle outState);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    interface TakeResultListener {
        void takeSuccess(TResult result);

        void takeFail(TResult result, String msg);

        void takeCancel();
    }
}
