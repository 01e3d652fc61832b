/*
 * Shows an example picture on certain "add" screens and opens it full screen when tapped.
 * showExample maps the calling activity's class to a z_type code, then finds the picture path in a
 * per-instance map or asks the server with queryPictureExample. setView reveals the container,
 * loads the image with Glide under the configured picture base URL, and stores the path in the map
 * only after a load succeeds. Tapping the container goes through showFlow, which builds a
 * full-screen dialog holding a ZoomImageView. The view calls back into dialogCancer to close that
 * dialog.
 */
package com.base.utls;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.base.type.OpenType;
import com.base.type.StatusType;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.alrerel.activity.FenMianSearchTypeNewActivity;
import com.alrerel.activity.NewBreedingPigEliminateActivity;
import com.alrerel.activity.RenJianSearchTypeNewActivity;
import com.alrerel.activity.SaleFZNewActivity;
import com.alrerel.activity.SaleZZNewActivity;
import com.alrerel.activity.TTFZNewRecordActivity;
import com.alrerel.activity.TTPCNewRecordActivity;
import com.alrerel.activity.WeaningFinalTypeNewActivity;
import com.alrerel.activity.WeaningMidTypeNewActivity;
import com.alrerel.activity.farmermanager.type.FarmPigDieTypeNewActivity;
import com.alrerel.activity.farmermanager.type.FarmerDevelopTypeNewActivity;
import com.alrerel.activity.farmermanager.type.MyFarmUpdateTypeActivity;
import com.alrerel.activity.farmermanager.type.PrescriptionRecordTypeNewActivity;
import com.alrerel.activity.farmermanager.type.SubsidyTypeNewActivity;
import com.alrerel.activity.farmermanager.type.TourRecordTypeNewActivity;
import com.alrerel.activity.type.FZDeathRecordTypeActivity;
import com.alrerel.activity.type.PCDeathRecordTypeActivity;
import com.alrerel.activity.type.PCRecordTypeActivity;
import com.alrerel.activity.type.ZZDeathRecordTypeActivity;
import com.alrerel.activity.type.ZZTTRecordTypeActivity;
import com.alrerel.bean.ExampleImageEntity;
import com.alrerel.method.func;
import com.alrerel.popwindow.ZoomImageView;
import com.alrerel.xcc.NetUtils;
import com.alrerel.xcc.RetrofitManager;
import com.utils.PickerUtils;
import com.cyridor.AlreRel.activity.NewAblactationActivity;
import com.cyridor.AlreRel.activity.NewAblactationNewActivity;
import com.telsarix.alrerel.cloud.R;

import java.util.HashMap;
import java.util.Map;

/***
 * 示例图
 */
public class PicExampleUtils implements ZoomImageView.DialogCancer {

    /**
     * The most recent dialog from showFlow; each new call replaces it, and both dialogCancer and
     * the tap handler close it.
     */
    private Dialog dialog;
    /**
     * z_type code to relative picture path, per instance. A path is stored only after Glide loads
     * it, so a failed load is fetched again next time.
     */
    Map<String, String> urlMap = new HashMap<>();

    @Override
    public void dialogCancer() {
        // The dialog is cancelled only while ZoomImageView's static isDismiss flag is set.
        if (ZoomImageView.isDismiss) {
            if (dialog != null) {
                dialog.cancel();
            }
        }
    }

    public void showExample(final Activity activity, OpenType openType, View addView) {
        Map<String, String> maps = new HashMap<>();
        String ztype = getZtype(activity);
        // Activities not listed in getZtype get an empty code and show no example.
        if (TextUtils.isEmpty(ztype)) {
            return;
        }

        // Examples appear only when adding, never when viewing or editing.
        if (openType != OpenType.ADD) {
            return;
        }
        // addView must contain an R.id.ll container, which holds the R.id.img_example image;
        // without it nothing is shown.
        final LinearLayoutCompat ll = addView.findViewById(R.id.ll);
        if (ll == null) {
            return;
        }
        maps.put("z_type", ztype);
        String url = urlMap.get(ztype);

        // A path cached from an earlier successful load skips the server query.
        if (!TextUtils.isEmpty(url)) {
            setView(url, ll, activity, ztype);
        } else {
            NetUtils.getInstance().onStart(activity, RetrofitManager.getClientService().queryPictureExample(maps), new NetUtils.OnDataListener() {
                @Override
                public void onSuccess(String result, String msg) {
                    ExampleImageEntity entity = func.getGson().fromJson(result, ExampleImageEntity.class);
                    // The server returns a path relative to the picture base URL; setView adds the
                    // prefix.
                    String url = entity.getInfo().getZ_pic_url();
                    setView(url, ll, activity, ztype);
                }

                @Override
                public void onFail(String result, String msg) {

                }
            }, "");
        }


    }

    private void setView(String url, LinearLayoutCompat ll, final Activity cty, final String key) {
        // With an empty path the container's visibility is left unchanged, though the load is
        // still attempted.
        if (!TextUtils.isEmpty(url)) {
            ll.setVisibility(View.VISIBLE);
        }
        ImageView img = ll.findViewById(R.id.img_example);
        // The full address is the base from func.sInfo.getPic_url() followed by the relative path,
        // e.g. base B and path p.jpg give Bp.jpg.
        final String finalTitle = func.sInfo.getPic_url() + url;
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finalTitle already has the base, so showFlow adds it again only if the full
                // string lacks "http".
                showFlow(finalTitle, cty);
            }
        });


        RequestOptions ro = new RequestOptions();
        // R.drawable.picture is shown when the load fails.
        ro.error(R.drawable.picture);
        Glide.with(cty).load(finalTitle).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Returning false lets Glide still apply the error drawable itself.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // The path is cached under its z_type key only on success; returning false lets
                // Glide still put the image into img.
                urlMap.put(key, url);
                return false;
            }
        }).apply(ro).into(img);

    }

    /****
     * 示例图类型
     */
    private String getZtype(Activity act) {
        // Checks run in order and the first match decides; the two death-record screens return the
        // literal "death" rather than a StatusType code.
        if (act instanceof FZDeathRecordTypeActivity || act instanceof PCDeathRecordTypeActivity) {
            return "death";
        } else if (act instanceof ZZDeathRecordTypeActivity) {
            return StatusType.DEATHBOAR.getCode();
        } else if (act instanceof TTFZNewRecordActivity || act instanceof ZZTTRecordTypeActivity || act instanceof TTPCNewRecordActivity) {
            return StatusType.EMLIMI.getCode();
        } else if (act instanceof NewBreedingPigEliminateActivity) {
            return StatusType.EMLIMIAPPLY.getCode();
        } else if (act instanceof SaleZZNewActivity || act instanceof SaleFZNewActivity) {
            return StatusType.SALE_PIC.getCode();
        } else if (act instanceof FarmPigDieTypeNewActivity) {
            return StatusType.DEADTH.getCode();
        } else if (act instanceof FarmerDevelopTypeNewActivity) {
            return StatusType.CONTRACT.getCode();
        } else if (act instanceof MyFarmUpdateTypeActivity) {
            return StatusType.YANGHU_BASE.getCode();
        } else if (act instanceof SubsidyTypeNewActivity) {
            return StatusType.ALLOWANCE.getCode();
        } else if (act instanceof PrescriptionRecordTypeNewActivity) {
            return StatusType.PRESCRIPTION_RECORD.getCode();
        } else if (act instanceof TourRecordTypeNewActivity) {
            return StatusType.PATROL.getCode();
        } else if (act instanceof WeaningFinalTypeNewActivity ||
                act instanceof NewAblactationActivity ||
                act instanceof NewAblactationNewActivity) {//断奶仔猪
            return StatusType.WEANING_FINAL.getCode();
        } else if (act instanceof WeaningMidTypeNewActivity) {//哺乳仔猪

            return StatusType.WEANING_MID.getCode();

        } else if (act instanceof FenMianSearchTypeNewActivity) {//分娩
            return StatusType.BIRTH.getCode();

        } else if (act instanceof PCRecordTypeActivity) {//大栏猪整批转群
            return StatusType.BATCHGROUP.getCode();

        } else if (act instanceof RenJianSearchTypeNewActivity) {
            return StatusType.RENJIAN.getCode();
        }
        // An empty result tells showExample to do nothing.
        return "";
    }

    public void showFlow(String pic, Context mcontext) {
        // Each call builds a new full-screen dialog.
        dialog = new Dialog(mcontext, android.R.style.Theme_Light_NoTitleBar_Fullscreen);
        // A path with no "http" anywhere in it gets the base prefix, e.g. "a.jpg" becomes base
        // plus "a.jpg"; anything containing "http" is used as is.
        if (!pic.contains("http")) {
            pic = func.sInfo.getPic_url() + pic;
        }
        ZoomImageView mImageZoom = getView(mcontext, pic);

        dialog.setContentView(mImageZoom);
        dialog.show();
        // A tap on the zoom view runs PickerUtils' own onClick first and then closes the dialog.
        mImageZoom.setOnClickListener(new PickerUtils.OnClickListener() {
            @Override
            public void onClick(View v) {
                super.onClick(v);
                dialog.dismiss();
            }
        });
    }

    private ZoomImageView getView(Context mcontext, String pic) {
        ZoomImageView view = new ZoomImageView(mcontext);

        // Registers this object so the view can call dialogCancer to close the dialog.
        view.setDialogCancer(this);

        RequestOptions ro = new RequestOptions();
        ro.error(R.drawable.picture);
        // Uses the same error drawable as the inline example image.
        Glide.with(mcontext).load(pic).apply(ro).into(view);

        return view;
    }

}
