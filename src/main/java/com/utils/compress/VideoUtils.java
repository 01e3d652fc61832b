/*
 * Process-wide singleton that records video through the system camera app into a timestamped .mp4
 * under the app's external data folder, hands that file to a compressor, and plays local or remote
 * video through an ExoPlayer bound to the activity's player_view. video() stores the recording
 * target in file1, which compress() and getFile() read later, so video() has to run first.
 * initVideo() creates the player and data source factory that initializePlayer() needs, and
 * onDestroyed() releases and clears them again. Off Wi-Fi, playback first asks the user, and a yes
 * is remembered until onDestroyed() or the next initVideo().
 */
package com.utils.compress;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ConcatenatingMediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.alrerel.bean.VideoCompressEntity;
import com.alrerel.implement.IVideoListener;
import com.alrerel.implement.IWatchVideoListener;
import com.utils.StrUtils;
import com.utils.ToastUtils;
import com.telsarix.alrerel.cloud.R;
import com.zxing.view.MyAlertDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class VideoUtils {

    //同样定义一个Video请求码常量,为了传递到onActivityResult方法当中进行判断
    public static final int RECORD_SYSTEM_VIDEO = 0x0001;
    /**
     * Target of the latest recording request; null until video() runs, and set to null again if
     * external storage was not mounted at that call.
     */
    private File file1;
    private SimpleExoPlayer player;
    private DefaultDataSourceFactory dataSourceFactory;
    private IVideoListener iVideoListener;
    /**
     * When true, play() skips the Wi-Fi check; set from initVideo() and switched on by the
     * dialog's yes button.
     */
    private boolean play_without_wifi = false;
    /**
     * The listener attached by the latest playReal(), kept so it can be removed before the next
     * one is added and listeners do not pile up across plays.
     */
    private Player.Listener playerListener;

    //压缩相关
    public static final int COMPRESSED_UPDATE = 100;//压缩中
    public static final int COMPRESSED_CANCLE = 101;//压缩取消
    public static final int COMPRESSED_FAIL = 102;//压缩失败
    public static final int COMPRESSED_SUCCESS = 103;//压缩成功

    /**
     * Built once at class load, with a trailing slash so the subfolder names in
     * getOutputMediaFile() are appended as children of this folder.
     */
    public static final String LOCAL_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() +
            "/Android/data/" + StrUtils.getApplication_id() + "/";


    //首先通过.getExternalStorageState方法判断这个设备有没有SDCard,如果有则保存到SDCard目录下,如果没有则提示并返回null
    public File getOutputMediaFile(String type) {
        File mediaStorageDir;
        String storageState = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(storageState)) {
            // Only the exact type "TEMP_" goes to the Temp folder; any other prefix, null
            // included, goes to MyCameraApp.
            mediaStorageDir = new File(LOCAL_PATH, "TEMP_".equals(type) ? "Temp" : "MyCameraApp");
        } else {
            ToastUtils.showToast("请检查SDCard！");
            return null;
        }
        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            // mkdirs also creates any missing parent folders of LOCAL_PATH.
            mediaStorageDir.mkdirs();
        }
        // The stamp has one-second resolution, e.g. type "TEMP_" yields
        // Temp/TEMP_yyyyMMdd_HHmmss.mp4, so two calls within the same second get the same path.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        return new File(mediaStorageDir.getPath() + File.separator +
                type + timeStamp + ".mp4");
    }

    public void video(Activity activity) {
        //拿到录像结果所保存到的位置并实例化一个file对象
        file1 = getOutputMediaFile("TEMP_");
        // Without mounted storage nothing is launched and the listener is not told.
        if (file1 == null) {
            return;
        }
        Uri fileUri = null;
        //判断版本:如果在7.0以上就需要通过FileProvider的方式相应处理
        if (Build.VERSION.SDK_INT >= 24) {
            fileUri = FileProvider.getUriForFile(activity, StrUtils.getFileProviderName(activity), file1);
        } else {
            fileUri = Uri.fromFile(file1);
        }
        if (iVideoListener != null) {
            // The listener gets the path before the camera starts, so the file need not exist yet
            // when onVideo runs.
            iVideoListener.onVideo(file1.getPath());
        }
        //创建Intent，用于启动手机的摄像头录像
        final Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);

        //将视频的存放路径存进Intent中
        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);

        //设置拍摄时间，以秒为单位
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 180);

        //之后在onActivityResult方法中判断请求码和回传数据进行显示
        activity.startActivityForResult(intent, VideoUtils.RECORD_SYSTEM_VIDEO);
    }


    ///////////////
    ///视频压缩
    //////////////
    public void compress(Activity activity) {
        // Compresses whatever file1 currently points to, so video() must have set it first.
        VideoCompressor videoCompressor = new VideoCompressor(activity);
        VideoCompressEntity compressEntity = new VideoCompressEntity();
        compressEntity.setOriginPath(file1.getPath());
        videoCompressor.setVideoCompressEntity(compressEntity);
        videoCompressor.setListener(iVideoListener);
        videoCompressor.onStart();
    }

    /**
     * Created eagerly at class load; the private constructor below keeps getInstance() the only
     * way to reach it.
     */
    private static final VideoUtils ourInstance = new VideoUtils();

    private VideoUtils() {
        ;
    }

    /**
     * Null gives false, a path that does not exist gives true since nothing is left to delete, a
     * regular file gives the delete result, and a directory gives false.
     */
    public static boolean deleteFile(File file) {
        if (file == null) {
            return false;
        }
        if (!file.exists()) {
            return true;
        }
        if (file.isFile() && file.exists()) {
            return file.delete();

        }
        return false;
    }

    public static VideoUtils getInstance() {
        return ourInstance;
    }

    /**
     * @param activity
     * @param play_without_wifi true :无wifi 也可以播放  false  不可以
     */
    public void initVideo(Activity activity, boolean play_without_wifi) {
        // Overwrites any earlier yes from the Wi-Fi dialog with the caller's choice.
        this.play_without_wifi = play_without_wifi;
        if (player != null) {
            // The previous player is released before it is replaced so its decoders and buffers
            // are freed.
            player.release();
        }
        player = new SimpleExoPlayer.Builder(activity).build();
        // The user agent built from this label is what the HTTP data source sends when fileUrl is
        // a remote URL.
        dataSourceFactory = new DefaultDataSourceFactory(activity,
                Util.getUserAgent(activity, "mediaPlayerSample"));
    }

    /**
     * @param activity
     * @param play_without_wifi true :无wifi 也可以播放  false  不可以
     * @param iVideoListener    结果监听
     */
    public void initVideo(Activity activity, boolean play_without_wifi, IVideoListener iVideoListener) {
        // Same setup as the two-argument overload, plus registering the listener used by video()
        // and compress().
        this.play_without_wifi = play_without_wifi;
        if (player != null) {
            player.release();
        }
        player = new SimpleExoPlayer.Builder(activity).build();
        dataSourceFactory = new DefaultDataSourceFactory(activity,
                Util.getUserAgent(activity, "mediaPlayerSample"));
        setIVideoListener(iVideoListener);
    }

    public void setIVideoListener(IVideoListener iVideoListener) {
        this.iVideoListener = iVideoListener;
    }

    /**
     * Wraps one progressive source in a concatenating source; type is stored only as the MediaItem
     * tag.
     */
    private ConcatenatingMediaSource getSingleMediaSource(String fileUrl, String type) {
        ConcatenatingMediaSource mediaSource = new ConcatenatingMediaSource();
        Uri uri = Uri.parse(fileUrl);
        mediaSource.addMediaSource(new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(new MediaItem.Builder().setUri(uri).setTag(type).build()));
        return mediaSource;
    }

    private ConcatenatingMediaSource getSingleMediaSource(Uri uri) {
        ConcatenatingMediaSource mediaSource = new ConcatenatingMediaSource();
        mediaSource.addMediaSource(new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(uri)));
        return mediaSource;
    }

    public void initializePlayer(String fileUrl, String type, Activity activity) {
        PlayerView playerView = activity.findViewById(R.id.player_view);
        // An empty or null URL stops here with a toast before any source is built.
        if (TextUtils.isEmpty(fileUrl)) {
            ToastUtils.showToast("视频信息");
            return;
        }
        ConcatenatingMediaSource mediaSource = getSingleMediaSource(fileUrl, type);
        // Both fields are set only by initVideo() and cleared by onDestroyed(), so this catches a
        // missing or undone initialisation.
        if (player == null || dataSourceFactory == null) {
            ToastUtils.showToast("请初始化 ");
            return;
        }
        if (playerView == null) {
            ToastUtils.showToast("请设置PlayerView ");
            return;
        }
        play(playerView, activity, mediaSource);
    }

    public void initializePlayer(Uri uri, Activity activity) {
        PlayerView playerView = activity.findViewById(R.id.player_view);
        ConcatenatingMediaSource mediaSource = getSingleMediaSource(uri);
        if (player == null || dataSourceFactory == null) {
            ToastUtils.showToast("请初始化 ");
            return;
        }
        if (playerView == null) {
            ToastUtils.showToast("请设置PlayerView ");
            return;
        }
        play(playerView, activity, mediaSource);
    }

    /**
     * The view is made visible before the Wi-Fi answer; choosing no leaves it shown without
     * starting playback.
     */
    private void play(final PlayerView playerView, Activity activity, ConcatenatingMediaSource mediaSource) {
        playerView.setVisibility(View.VISIBLE);
        if (!isWifi(activity) && !play_without_wifi) {
            new MyAlertDialog.Builder(activity).setMessage("当前处于非WiFi状态下，是否继续查看视频").setYesOnclickListener("是", new MyAlertDialog.OnclickListener() {
                @Override
                public void onClick() {
                    // Setting the flag before playing means later videos on this screen start
                    // without asking again.
                    play_without_wifi = true;
                    playReal(playerView, activity, mediaSource);
                }
            }).setNoOnclickListener("否", null).create().show();
        } else {
            playReal(playerView, activity, mediaSource);
        }

    }

    /**
     * Prepares the source, sets play-when-ready, attaches the view, swaps in a fresh state
     * listener and shows a loading drawable that the listener removes once the player reaches
     * STATE_READY.
     */
    private void playReal(final PlayerView playerView, Activity activity, ConcatenatingMediaSource mediaSource) {
        Player.Listener eventListener = new Player.Listener() {
            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                Log.e("TAG", " 状态 " + playbackState);
                switch (playbackState) {
                    case Player.STATE_ENDED:
                    case Player.STATE_BUFFERING:
                        break;
                    case Player.STATE_READY:
                        playerView.setForeground(null);
                        break;
                    case Player.STATE_IDLE:
                        break;
                    default:
                        // Any state outside the four handled ones throws from inside the player
                        // callback.
                        throw new IllegalStateException("Unexpected value: " + playbackState);
                }
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                Log.e("TAG", error.toString());
            }
        };
        player.prepare(mediaSource);
        player.setPlayWhenReady(true);

        playerView.setPlayer(player);
        playerView.requestFocus();
        // Removing the previous listener first keeps exactly one state listener per play call, so
        // an old one cannot clear the foreground of an earlier view.
        if (playerListener != null) {
            player.removeListener(playerListener);
        }
        playerListener = eventListener;
        player.addListener(eventListener);
        // Set after prepare, and cleared by the listener on STATE_READY, so it shows only while
        // loading.
        playerView.setForeground(activity.getDrawable(R.drawable.common_loading_indeterminate));
        playerView.setForegroundGravity(Gravity.CENTER);
    }

    private boolean isWifi(@NonNull Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // Only an active network of type TYPE_WIFI counts; no active network gives false, so
        // play() then asks for consent.
        return networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
    }


    public void onDestroyed(Activity activity) {
        // Clears the WiFi consent so the next screen asks again. The player is released and
        // dropped here.
        play_without_wifi = false;
        if (this.player != null) {
            this.player.release();
        }
        this.playerListener = null;
        // The listener is dropped only when the destroyed activity is itself the listener, so one
        // registered by another object survives.
        if (iVideoListener == activity) {
            iVideoListener = null;
        }
        // With both fields null, initializePlayer() shows the initialise toast until initVideo()
        // runs again.
        this.player = null;
        this.dataSourceFactory = null;
    }

    public void onPause(Activity activity) {
        releasePlayer(activity);

    }

    public void onStop(Activity activity) {
        releasePlayer(activity);
    }

    private void releasePlayer(Activity activity) {

        // Only activities implementing IWatchVideoListener release the player on pause or stop;
        // the reference is kept, and the next initVideo() releases it and builds a new one.
        if (activity instanceof IWatchVideoListener && player != null) {
            player.release();
        }
    }

    public File getFile() {
        // Null until video() has found mounted storage.
        return file1;
    }
}
