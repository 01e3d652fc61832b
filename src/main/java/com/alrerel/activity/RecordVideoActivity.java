/*
 * Plays the sale videos for one sale record. initViews reads the record from the intent and sets
 * up the title bar. getData prepares the shared player and requests the record's video list.
 * onSuccess starts playing the first video, or closes the screen when there are none. The same
 * list fills a three-column grid of titles, and tapping one plays that video in the same player.
 */
package com.alrerel.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.alrerel.activity.base.BaseActivity;
import com.alrerel.adapter.base.BaseViewHolder3x;
import com.alrerel.bean.SaleVideoAddressEntity;
import com.alrerel.bean.SaleVideoListEntity;
import com.alrerel.implement.IWatchVideoListener;
import com.alrerel.implement.OnMyItemClickListener;
import com.alrerel.method.func;
import com.alrerel.xcc.NetUtils;
import com.alrerel.xcc.RetrofitManager;
import com.alrerel.xcc.view.CommonTitleBar;
import com.utils.ReviewsUtils;
import com.utils.ToastUtils;
import com.utils.compress.VideoUtils;
import com.cyridor.AlreRel.activity.MainActivity;
import com.telsarix.alrerel.cloud.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecordVideoActivity extends BaseActivity implements NetUtils.OnDataListener, IWatchVideoListener {

    /**
     * Shared player: getData calls initVideo, onSuccess and item taps call initializePlayer, and
     * onDestroy calls onDestroyed.
     */
    VideoUtils instance = VideoUtils.getInstance();
    private BaseQuickAdapter<SaleVideoAddressEntity.InfosBean, BaseViewHolder3x> baseQuickAdapter;
    RecyclerView rv_video;
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * The sale record from the "modifyItem" extra; its id_key narrows the request, and when it is
     * null only the organisation id is sent.
     */
    private SaleVideoListEntity.InfosBean infosBean;
    CommonTitleBar mCommonTitleBar;

    @Override
    public void initViews() {
        infosBean = (SaleVideoListEntity.InfosBean) getIntent().getSerializableExtra("modifyItem");
        // The layout is set here rather than in a separate layout hook, so findview must come
        // after this call.
        setContentView(R.layout.activity_record_video);
        findview();
        mCommonTitleBar.showBtnBack(true);
        mCommonTitleBar.setTitleText("销售视频详情");
        mCommonTitleBar.setOnClickListener(new CommonTitleBar.TitleBarCallback() {
            @Override
            public void onButtonClick(int position) {
                // Position 0 is the back button and closes the screen; other positions are
                // ignored.
                switch (position) {
                    case 0:
                        finish();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private void findview() {
        mCommonTitleBar= findViewById(R.id.bar);
        rv_video = findViewById(R.id.rv_video);
    }

    @Override
    public void addEvent() {
        // baseQuickAdapter is created in setData, so this needs setData to have run first.
        baseQuickAdapter.setOnItemClickListener(new OnMyItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                SaleVideoAddressEntity.InfosBean infosBean = (SaleVideoAddressEntity.InfosBean) ReviewsUtils.getInstance().clickChange(baseQuickAdapter, i);
                // The stream address joins the path, the relative URL and the session id; for
                // example, a path "P", a URL "v?id=7" and an auth id "A" give "Pv?id=7&sid=A".
                String movieUrl = infosBean.getVm_path() + infosBean.getUrl() + "&sid=" + func.sInfo.getAuthid();
                instance.initializePlayer(movieUrl, infosBean.getId(),activity);
            }
        });
    }

    @Override
    public void getData() {
        instance.initVideo(activity, false);
        Map params = new HashMap<>();
        params.put("z_org_id", func.getZ_org_id());
        if (infosBean != null) {
            params.put("idkey", infosBean.getId_key() + "");
        }
        // The tag string comes back as the tag argument of onSuccess or onFail.
        NetUtils.getInstance().onStart(this, RetrofitManager.getClientService().getSalePigVedioList(params), this, "getSalePigVedioList");
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onSuccess(String result, String tag) {
        Gson gson = new Gson();
        SaleVideoAddressEntity saleVideoAddressEntity = gson.fromJson(result, SaleVideoAddressEntity.class);
        List<SaleVideoAddressEntity.InfosBean> infos = saleVideoAddressEntity.getInfos();
        // A null list and an empty list are handled alike: a toast is shown and finish() is
        // called; otherwise the first video is marked as checked so convert highlights it, and it
        // starts playing.
        if (infos != null) {
            if (infos.size() > 0) {
                SaleVideoAddressEntity.InfosBean infoBean = infos.get(0);
                infoBean.setCheck(true);
                String movieUrl = infoBean.getVm_path() + infoBean.getUrl() + "&sid=" + func.sInfo.getAuthid();
                instance.initializePlayer(movieUrl, infoBean.getId(),activity);
            } else {
                ToastUtils.showShort(this,"暂无销售视频");
                finish();
            }
        } else {
            ToastUtils.showShort(this,"暂无销售视频");
            finish();
        }

        // This still runs after finish() in the empty and null cases, since finish() does not
        // return early from this method.
        baseQuickAdapter.setNewInstance(infos);
    }

    @Override
    public void onFail(String result, String tag) {

    }

    @Override
    public void setData() {


        rv_video.setLayoutManager(new GridLayoutManager(this, 3));

        baseQuickAdapter = new BaseQuickAdapter<SaleVideoAddressEntity.InfosBean, BaseViewHolder3x>(R.layout.item_video) {
            @Override
            protected void convert(BaseViewHolder3x helper, SaleVideoAddressEntity.InfosBean item) {
                helper.setText(R.id.tv_name, item.getTitl());
                // Only checked items get the title background and primary colour; others have
                // their background cleared to 0 so that recycled rows do not keep an old
                // highlight.
                if (item.isCheck()) {
                    helper.setBackgroundRes(R.id.tv_name, R.drawable.main_title_bg);
                    helper.setTextColor(R.id.tv_name, getResources().getColor(R.color.colorPrimary));
                } else {
                    helper.setBackgroundRes(R.id.tv_name, 0);
                    helper.setTextColor(R.id.tv_name, getResources().getColor(R.color.secondtitle_color));
                }
            }
        };
        rv_video.setAdapter(baseQuickAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The player is shared by the whole app: stop and release it when this screen goes.
        instance.onDestroyed(this);
        super.onDestroy();
    }

}
