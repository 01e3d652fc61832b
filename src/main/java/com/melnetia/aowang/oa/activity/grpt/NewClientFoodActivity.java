/*
 * Runs the form that creates or edits one food client record, chosen by an "open_type" extra (1
 * creates, 2 edits). All pickers and chooser screens write into a single bound InfosBean, which
 * onSave sends as JSON and then hands to uploadPic. Province, city and county pickers are built
 * one level at a time: each choice fetches the children of the chosen place and resets the levels
 * below it. Photos gathered from camera, gallery or result intents share one list with photos
 * already on the server. That list is uploaded only after the client save succeeds, because new
 * photos need the client's id_key.
 */
package com.melnetia.aowang.oa.activity.grpt;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.adapter.ImageAddAdapter;
import com.melnetia.aowang.oa.baseClass.BaseActivity;
import com.melnetia.aowang.oa.databinding.ActivityNewClientFoodBinding;
import com.melnetia.aowang.oa.entity.BaseResultEntity;
import com.melnetia.aowang.oa.entity.BaseResultInfoEntity;
import com.melnetia.aowang.oa.entity.BusinessScopeEntity;
import com.melnetia.aowang.oa.entity.ClientManagerListEntity;
import com.melnetia.aowang.oa.entity.ClientPicEntity;
import com.melnetia.aowang.oa.entity.OrgEntity;
import com.melnetia.aowang.oa.entity.ProvinceCityCountyEntity;
import com.melnetia.aowang.oa.entity.RegionListEntity;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.utils.AccountValidatorUtils;
import com.melnetia.aowang.oa.utils.StrUtil;
import com.melnetia.aowang.oa.utils.ticket.CustomPopWindow;
import com.melnetia.aowang.oa.utils.ticket.HttpUtils;
import com.melnetia.aowang.oa.utils.ticket.PhotoUtils;
import com.melnetia.aowang.oa.utils.ticket.PickerUtils;
import com.melnetia.aowang.oa.utils.ticket.ReviewUtils;
import com.melnetia.aowang.oa.utils.ticket.TicketUtils;
import com.melnetia.aowang.oa.view.Toast.ToastUtil;
import com.base.bean.EmptyEntity;
import com.base.bean.SpinnerDict;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.alrerel.bean.ImageItem;
import com.alrerel.bean.PicsBean;
import com.zhy.view.oa.OneItemTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;

public class NewClientFoodActivity extends BaseActivity implements TakePhoto.TakeResultListener, InvokeListener {
    /**
     * Data binding for the layout; setLayout creates it and every later step reaches views through
     * it.
     */
    private ActivityNewClientFoodBinding binding;
    /**
     * The one client record the form edits; the layout is bound to it, so picker callbacks that
     * set its fields update the screen, and onSave serialises it whole.
     */
    private ClientManagerListEntity.InfosBean infosBean;
    /**
     * Read from the launching intent in setLayout: 1 means a new client, 2 means editing an
     * existing one; other values leave infosBean null.
     */
    private int openType;

    /**
     * Held only while the photo library waits for a runtime permission, so
     * onRequestPermissionsResult can resume the pending call.
     */
    private InvokeParam invokeParam;
    private TakePhoto takePhoto;
    /**
     * Last view that opened an address picker; the handler's city picker shows itself anchored to
     * it.
     */
    private View view;

    private List<SpinnerDict> clientNature = new ArrayList<>();
    private List<SpinnerDict> managementType = new ArrayList<>();
    /**
     * Photos shown in the grid, both new local ones (s_pic_local set) and ones loaded from the
     * server (f_url and id_key set, no local path).
     */
    private List<PicsBean> imageItemList = new ArrayList<>();

    /**
     * Province, city and county pickers; city and county stay null until a parent level is chosen,
     * and chooseCounty uses that null to prompt for the parent first.
     */
    private OptionsPickerView province;
    private OptionsPickerView city;
    private OptionsPickerView county;
    private OptionsPickerView clientNaturePickerView;
    private OptionsPickerView managementTypePickerView;
    private ImageAddAdapter imageAddAdapter;
    /**
     * Server photo records for this client in edit mode; the remove listener prunes it, and
     * uploadPic resends what is left so kept photos survive the save.
     */
    private List<ClientPicEntity.InfosBean> infos;

    /**
     * Builds the picker for one level, where type is "省", "市" or "区" and parent_id is the parent
     * place id ("" for top level). The request branch runs while provinceList is empty; the other
     * branch reads a list cached in provinceMap by parent id.
     */
    private void initProvince(final String parent_id, final String type) {
        if (provinceList.size() == 0) {
            Map<String, String> params = new HashMap<>();
            params.put("parent_id", parent_id);
            HttpUtils.getInstance().sendToService("/PfoodClientController/queryProvince", activity, params, new HttpUtils.OnSendListener() {
                @Override
                public void onSend(String data) {
                    Gson gson = Func.getGson();
                    ProvinceCityCountyEntity cityCountyEntity = gson.fromJson(data, ProvinceCityCountyEntity.class);
                    List<ProvinceCityCountyEntity.InfosBean> infos = cityCountyEntity.getInfos();
                    if (infos != null && infos.size() > 0) {
                        // Builds the picker before caching the list, so a later cached call for
                        // the same parent reuses exactly this list.
                        getProvincePicker(infos, type);

                        provinceMap.put(parent_id, infos);
                    }
                }
            });
        } else {
            List<ProvinceCityCountyEntity.InfosBean> infosBeans = provinceMap.get(parent_id);
            getProvincePicker(infosBeans, type);
        }
    }

    /**
     * Assigns the list to the province, city or county field according to type and returns null,
     * so callers rely on the field, not the return value. Each level's listener writes the choice
     * into infosBean.
     */
    private OptionsPickerView getProvincePicker(List<ProvinceCityCountyEntity.InfosBean> provinceList, String type) {
        // Holds the level word, not an id; the titles below read "请选择" plus it, for example
        // "请选择市".
        final String parent_id = type;
        if (type.equals("省")) {
            province = PickerUtils.initList(provinceList, activity, new PickerUtils.OnPickSelectListener<ProvinceCityCountyEntity.InfosBean>() {

                @Override
                public void onSelect(int position, ProvinceCityCountyEntity.InfosBean selectEntity, View v) {
                    String selectId = selectEntity.getId_key();
                    // Picking the already chosen province does nothing, so the city and county
                    // already chosen are kept.
                    if (!selectId.equals(infosBean.getProvince_id())) {
                        infosBean.setProvince_nm(selectEntity.getCanton_nm());
                        infosBean.setProvince_id(selectId);
                        infosBean.setCity_nm("");
                        infosBean.setCity_id("");
                        infosBean.setCounty_nm("");
                        infosBean.setCounty_id("");

                        // Starts loading cities for the new province; until that reply arrives the
                        // city picker is null and chooseCounty asks for a province.
                        initProvince(selectId, "市");

                        // Drops the pickers for the old province so stale cities or counties
                        // cannot be shown.
                        city = null;
                        county = null;
                    }
                }

                @Override
                public String getTitle() {
                    return "请选择" + parent_id;
                }
            });
        } else if (type.equals("市")) {
            city = PickerUtils.initList(provinceList, activity, new PickerUtils.OnPickSelectListener<ProvinceCityCountyEntity.InfosBean>() {

                @Override
                public void onSelect(int position, ProvinceCityCountyEntity.InfosBean selectEntity, View v) {
                    String selectId = selectEntity.getId_key();
                    if (!selectId.equals(infosBean.getCity_id())) {
                        infosBean.setCity_nm(selectEntity.getCanton_nm());
                        infosBean.setCity_id(selectId);

                        // Loads counties of the new city, then clears the old county choice and
                        // picker.
                        initProvince(selectId, "区");

                        infosBean.setCounty_nm("");
                        infosBean.setCounty_id("");
                        county = null;

                    }
                }

                @Override
                public String getTitle() {
                    return "请选择" + parent_id;
                }
            });
        } else {
            county = PickerUtils.initList(provinceList, activity, new PickerUtils.OnPickSelectListener<ProvinceCityCountyEntity.InfosBean>() {

                @Override
                public void onSelect(int position, ProvinceCityCountyEntity.InfosBean selectEntity, View v) {
                    String selectId = selectEntity.getId_key();
                    // Counties have no lower level, so a choice is stored every time, even when it
                    // repeats.
                    infosBean.setCounty_nm(selectEntity.getCanton_nm());
                    infosBean.setCounty_id(selectId);
                }

                @Override
                public String getTitle() {
                    return "请选择" + parent_id;
                }
            });
        }
        return null;
    }

    /**
     * City picker built from bundled JSON in handler case 2, separate from the level-by-level
     * server pickers above.
     */
    private OptionsPickerView optionsPickerView;
    /**
     * Background parser thread; kept so repeated what 1 messages start the parse only once.
     */
    private Thread thread;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if (thread == null) {
                        Toast.makeText(activity, "Begin Parse Data", Toast.LENGTH_SHORT).show();
                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                PickerUtils.initJsonData(activity, mHandler);
                            }
                        });

                        thread.start();
                    }
                    break;
                case 2:

                    //加载数据
                    optionsPickerView = PickerUtils.initCityList(activity, new OnOptionsSelectListener() {

                        @Override
                        public void onOptionsSelect(int options1, int option2, int options3, View v) {
                            // The three indexes pick into PickerUtils' nested lists: options2Items
                            // per province, options3Items per province and city.
                            String prince = PickerUtils.options1Items.get(options1).getPickerViewText();
                            String city = PickerUtils.options2Items.get(options1).get(option2);
                            String region = PickerUtils.options3Items.get(options1).get(option2).get(options3);
                            // Names are joined without separators, for example "A省"+"B市"+"C区"
                            // gives "A省B市C区", and stored as the area display string.
                            String area = prince + city + region;

                            infosBean.setCity_nm(city);
                            infosBean.setProvince_nm(prince);
                            infosBean.setCounty_nm(region);
                            infosBean.setPrinceCityArea(area);

                        }
                    });
                    // Shows the picker straight away, anchored to the view saved by chooseCounty.
                    if (optionsPickerView != null) {
                        optionsPickerView.show(view);
                    }
                    Toast.makeText(activity, "Parse Succeed", Toast.LENGTH_SHORT).show();

                    break;

                case 3:
                    Toast.makeText(activity, "Parse Failed", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    };

    /**
     * Creates the photo library instance lazily, wrapped so its calls go through permission checks
     * that report back to invoke(). onCreate calls this first, so the takePhoto field is set
     * before other code reads it directly.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The photo library sees every result first, even with null data, because its camera and
        // gallery results are handled there and reach takeSuccess.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        // Chooser screens and image results both carry an intent, so a result without data has
        // nothing to apply.
        if (data == null) {
            return;
        }

        switch (requestCode) {
            // 110 is the organisation chooser from chooseOrg; a new organisation clears the region
            // and client, which were chosen within the old one.
            case 110:
                Bundle extras = data.getExtras();
                orgEntity = (OrgEntity) extras.getSerializable("company_entity");
                if (orgEntity != null) {
                    infosBean.setOrg_name(orgEntity.getOrg_name());
                    infosBean.setOrg_code(orgEntity.getOrg_code());

                    regionEntity = null;
                    infosBean.setRegion_nm("");
                    infosBean.setRegion_id("");

                    clientEntity = null;
                    infosBean.setClient_nm("");
                    infosBean.setClient_idcard("");
                }
                break;
            // 111 is RegionListActivity, opened with the current orgEntity; the numeric id_key is
            // stored as a string.
            case 111:
                Bundle extras1 = data.getExtras();
                regionEntity = (RegionListEntity.InfosBean) extras1.getSerializable("key_base_entity");
                if (regionEntity != null) {
                    infosBean.setRegion_nm(regionEntity.getRegion_nm());
                    infosBean.setRegion_id(regionEntity.getId_key() + "");
                }
                break;
            // 112 is the client name list; the entity's org_name and org_num fill the client name
            // and id card fields.
            case 112:
                Bundle extras2 = data.getExtras();
                clientEntity = (RegionListEntity.InfosBean) extras2.getSerializable("key_base_entity");
                if (clientEntity != null) {
                    infosBean.setClient_nm(clientEntity.getOrg_name());
                    infosBean.setClient_idcard(clientEntity.getOrg_num() + "");
                }
                break;
        }

        // Every result is also offered to a second photo helper; any images it returns become new
        // local entries in the grid.
        List<ImageItem> imageItems = com.alrerel.xcc.utils.PhotoUtils.getInstance().HandlePic(resultCode, requestCode, data);
        if (imageItems != null && imageItems.size() > 0) {
            for (final ImageItem imageItem : imageItems) {
                final PicsBean pics = new PicsBean();
                pics.setS_pic_local(imageItem.sourcePath);
                imageItemList.add(pics);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        imageAddAdapter.notifyDataSetChanged();
                    }
                });
            }
        }
    }

    /**
     * Current organisation, region and client picks; chooseRegion passes orgEntity on to narrow
     * the region list.
     */
    private OrgEntity orgEntity;
    private RegionListEntity.InfosBean regionEntity;
    private RegionListEntity.InfosBean clientEntity;

    /**
     * Opens the organisation chooser with request code 110; the result is applied in
     * onActivityResult.
     */
    public void chooseOrg(View view) {
        ReviewUtils.getInstance().clickSingleOrg(activity, 110, "managred_sp_unit");
    }

    public void chooseRegion(View view) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("keyentity", orgEntity);
        startActivityForResult(RegionListActivity.class, bundle, 111);
    }

    public void chooseClient(View view) {
        Bundle bundle = new Bundle();
        startActivityForResult(ClientNameListActivity.class, bundle, 112);
    }

    /**
     * Opens the client nature picker, which initData builds before any click can reach here.
     */
    public void chooseClientNature(View view) {

        clientNaturePickerView.show(view);
    }

    private List<ProvinceCityCountyEntity.InfosBean> provinceList = new ArrayList<>();
    /**
     * Cache of child lists by parent place id, filled after each successful fetch in initProvince.
     */
    private HashMap<String, List<ProvinceCityCountyEntity.InfosBean>> provinceMap = new HashMap<>();
    private List<ProvinceCityCountyEntity.InfosBean> cityList = new ArrayList<>();

    /**
     * One handler for the three address rows; which picker to show depends on the row's label, so
     * a label with "省" opens the province picker and one with "市" opens the city picker.
     */
    public void chooseCounty(View view) {
        String clickName = ((OneItemTextView) view).getName();
        if (clickName.contains("省")) {
            if (province != null) {
                province.show(view);
            }
        } else if (clickName.contains("市")) {
            if (city != null) {
                city.show(view);
            } else {
                ToastUtil.showToast(activity, "请选择省");
            }
        } else {
            if (county != null) {
                county.show(view);
            } else {
                ToastUtil.showToast(activity, "请选择市");
            }
        }
        // Saved even when only a prompt was shown, so the handler's picker anchors to the last
        // clicked row.
        this.view = view;
    }

    public void chooseManagementType(View view) {

        if (managementTypePickerView != null) {
            managementTypePickerView.show(view);
        }
    }

    /**
     * Checks the form, then creates or updates the client; on success the photos are uploaded
     * next, because uploadPic needs the client's id_key.
     */
    public void onSave(View view) {
        // Saving stops while a required field on the form is still empty.
        EmptyEntity emptyWatchers = TicketUtils.getInstance().notifyEmptyWatchers((ViewGroup) binding.getRoot());
        if (emptyWatchers.isEmpty()) {
            ToastUtil.showToast(activity, "必填项" + emptyWatchers.getName() + "不能为空");
            return;
        }

        // The ID number is checked only while its row is visible; the mobile number below is
        // always checked.
        if (binding.oneIdcard.getVisibility() == View.VISIBLE) {
            if (!AccountValidatorUtils.isIDCard(binding.oneIdcard.getValue())) {
                ToastUtil.showToast(activity, "请输入正确的身份证号码");
                return;
            }
        }
        if (!AccountValidatorUtils.isMobile(infosBean.getClient_mobile())) {
            ToastUtil.showToast(activity, "请输入正确的手机号");
            return;
        }

        Map<String, String> params = new HashMap<>();
        // The whole bound record goes as one JSON string under "data", including fields set by the
        // pickers and chooser screens.
        params.put("data", Func.getGson().toJson(infosBean));
        String urlStr = "";
        if (openType == 1) {
            urlStr = "/PfoodClientController/saveClientV2";
        } else if (openType == 2) {
            urlStr = "/PfoodClientController/updateClient";
        }
        HttpUtils.getInstance().sendToService(urlStr, this, params, new HttpUtils.OnSendListener() {
            @Override
            public void onSend(String data) {

                if (openType == 1) {
                    BaseResultInfoEntity baseResultEntity = Func.getGson().fromJson(data, BaseResultInfoEntity.class);
                    // On a new client the server returns the id_key; storing it before uploadPic
                    // links the photos to that client.
                    if ("true".equals(baseResultEntity.getFlag())) {
                        infosBean.setId_key(baseResultEntity.getId_key());
                        uploadPic();
                    }
                    // The server message is shown whether or not the save worked; the screen
                    // closes only when the photo upload succeeds.
                    ToastUtil.showToast(activity, baseResultEntity.getMessage());
                } else if (openType == 2) {
                    BaseResultEntity baseResultEntity = Func.getGson().fromJson(data, BaseResultEntity.class);
                    if ("true".equals(baseResultEntity.getFlag())) {
                        uploadPic();
                    }
                    ToastUtil.showToast(activity, baseResultEntity.getMessage());
                }
            }
        });
    }

    @Override
    public void setLayout() {
        SpinnerDict spinnerDict = (SpinnerDict) getIntent().getSerializableExtra("key_client");
        Bundle extras = getIntent().getExtras();
        openType = extras.getInt("open_type");
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_client_food);
        if (openType == 1) {

            infosBean = new ClientManagerListEntity.InfosBean();
            if (spinnerDict != null) {
                infosBean.setClient_type(spinnerDict.getId());
                infosBean.setClient_type_nm(spinnerDict.getName());
                // Client type "02" starts new records with audit_mark "0".
                if ("02".equals(spinnerDict.getId())) {
                    infosBean.setAudit_mark("0");
                }
            }
            orgEntity = new OrgEntity(Func.org_code(), Func.org_name());
            infosBean.setOrg_code(orgEntity.getOrg_code());
            infosBean.setOrg_name(orgEntity.getOrg_name());
            infosBean.setStaff_nm(Func.staff_nm());
            infosBean.setMaker_nm(Func.staff_nm());
            infosBean.setMaker_dt(Func.getCurDate());
            infosBean.setStaff_id(Func.getStaffId());
            infosBean.setKaifa_dt(Func.getCurDate());
        } else if (openType == 2) {
            infosBean = (ClientManagerListEntity.InfosBean) getIntent().getSerializableExtra("CLIENT_ENTITY");

            orgEntity = new OrgEntity(infosBean.getOrg_code(), infosBean.getOrg_name());
            String city_nm = infosBean.getCity_nm();
            String province_nm = infosBean.getProvince_nm();
            String region_nm = infosBean.getCounty_nm();
            // Rebuilds the joined area text the form shows, in the same format the bundled-data
            // picker stores.
            String prinCityArea = province_nm + city_nm + region_nm;

            String client_type = infosBean.getClient_type();
            String audit_mark = StrUtil.getAudit_mark(infosBean.getAudit_mark());
            // The status text "提交" is shown as "未提交" in the audit row.
            if (audit_mark.equals("提交")) {
                audit_mark = "未提交";
            }
            binding.oneAuditMark.setValue(audit_mark);

            infosBean.setPrinceCityArea(prinCityArea);
            // The type name is set again from resources: "02" maps to client_type_out and any
            // other value to client_type_in.
            infosBean.setClient_type_nm(getString("02".equals(client_type) ? R.string.client_type_out : R.string.client_type_in));
        }

        // Binding happens after the record is complete, so the layout shows the defaults or loaded
        // values at once.
        binding.setMarketEntity(infosBean);
    }

    @Override
    public void getDataFromServer(Object objData, int jugement, int isInfosEmpty) {

    }

    @Override
    public void initView() {
        if (openType == 1) {
            actionBarTitle.setText("新增客户信息");
        } else if (openType == 2) {
            binding.marketResearchSave.setText("修改");
            actionBarTitle.setText("修改客户信息");

            setSearchBtnListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("keyentity", infosBean.getId_key());
                    startActivityForResult(ClientBankAccountListActivity.class, bundle, 0);
                }
            });
        }
        initTakePhoto();
        actionBarRightImgSearch.setImageResource(R.mipmap.yinxingqia);
        // Sizes the action bar image to 60 by 30 dp, converted to pixels for the device, centred
        // in its parent.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(Func.dip2px(activity, 60.0F), Func.dip2px(activity, 30.0F));
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        actionBarRightImgSearch.setLayoutParams(params);
    }

    /**
     * Builds the photo grid (3 columns, at most 5 photos) and links it to the shared PhotoUtils
     * helper through a callback that exposes this screen's adapter, list and TakePhoto.
     */
    private void initTakePhoto() {
        binding.rvPhoto.setLayoutManager(new GridLayoutManager(this, 3));
        // vertical divider
        DividerItemDecoration decoration = new DividerItemDecoration(this, 1);
        binding.rvPhoto.addItemDecoration(decoration);
        imageAddAdapter = new ImageAddAdapter(this, R.layout.item_publish, imageItemList, 5);
        binding.rvPhoto.setAdapter(imageAddAdapter);
        PhotoUtils.getInstance().initImageAdapter(new PhotoUtils.OnPhotoSelectListener() {

            @Override
            public ImageAddAdapter getAdapter() {
                return imageAddAdapter;
            }

            @Override
            public List<PicsBean> getImageItemList() {
                return imageItemList;
            }

            @Override
            public boolean isClick() {
                return true;
            }

            @Override
            public void isLongClick(ImageAddAdapter adapter) {

                if (!adapter.isDelete()) {
                    adapter.setDelete(true);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void setPopListener(CustomPopWindow mCustomPopWindow, View contentView, List<PicsBean> localList) {
                // The gallery may add only the free slots: with 5 allowed and 2 in the list, at
                // most 3 can be picked.
                setPhotoPopListener(mCustomPopWindow, contentView, 5 - localList.size());
            }

            @Override
            public TakePhoto getTakePhoto() {
                return takePhoto;
            }
        }, binding.rvPhoto, getSupportFragmentManager());

        // In edit mode the client's saved photos are loaded into the grid; their entries carry the
        // server id_key and no local path, which is how uploadPic tells them apart.
        if (openType == 2) {
            Map<String, String> params = new HashMap<>();
            params.put("s_client_id", infosBean.getId_key());
            HttpUtils.getInstance().sendToService("/PfoodClientController/queryClientPic", activity, params, new HttpUtils.OnSendListener() {
                @Override
                public void onSend(String data) {
                    ClientPicEntity clientPicEntity = Func.getGson().fromJson(data, ClientPicEntity.class);
                    if ("true".equals(clientPicEntity.getFlag())) {

                        infos = clientPicEntity.getInfos();
                        for (ClientPicEntity.InfosBean infosBean : infos) {
                            PicsBean picsBean = new PicsBean();
                            picsBean.setF_url(infosBean.getS_pic_url());
                            picsBean.setId_key(infosBean.getId_key());
                            picsBean.setF_vouid(infosBean.getId_key());
                            imageItemList.add(picsBean);
                        }

                        imageAddAdapter.notifyDataSetChanged();
                    }
                }
            });
        }

        // Removing a server photo in the grid also drops its record from infos, so uploadPic
        // leaves it out of what is sent.
        PhotoUtils.getInstance().setRemoveListener(new PhotoUtils.OnPhotoRemoveListener() {
            @Override
            public void onPhotoRemove(PicsBean picsBean) {
                if (infos != null && infos.size() > 0) {
                    Iterator<ClientPicEntity.InfosBean> iterator = infos.iterator();
                    while (iterator.hasNext()) {
                        ClientPicEntity.InfosBean infosBean = iterator.next();
                        String id_key = infosBean.getId_key();
                        if (id_key.equals(picsBean.getId_key())) {
                            iterator.remove();
                        }
                    }
                }
            }
        });
    }

    /**
     * Wires the add-photo popup: "take" uses the camera, "from pic" picks up to maxCount from the
     * gallery, "cancel" only closes, and the scanner entry is hidden. The popup closes after any
     * of these.
     */
    private void setPhotoPopListener(final CustomPopWindow mCustomPopWindow, View contentView, final int maxCount) {
        View.OnClickListener listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v.getId() != R.id.tv_cancel) {
                    if (v.getId() == R.id.tv_take) {
                        TicketUtils.getInstance().takePictureByCamera(takePhoto, activity);
                    } else if (v.getId() == R.id.tv_from_pic) {
                        // 从相册选
                        TicketUtils.getInstance().pickMultiplePicture(takePhoto, maxCount, activity);
                    }
                }
                mCustomPopWindow.dissmiss();
            }
        };

        contentView.findViewById(R.id.tv_from_pic).setOnClickListener(listener);
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(listener);
        contentView.findViewById(R.id.tv_take).setOnClickListener(listener);
        contentView.findViewById(R.id.tv_scanner).setVisibility(View.GONE);
    }

    @Override
    public void setupView() {
        initProvince("", "省");
    }

    @Override
    public void initData() {
        // The three client nature options carry empty ids; a choice only sets the text of the
        // tapped row and does not write to infosBean.
        clientNature.add(new SpinnerDict("", "个人"));
        clientNature.add(new SpinnerDict("", "法人"));
        clientNature.add(new SpinnerDict("", "个体户"));
        clientNaturePickerView = PickerUtils.initList(clientNature, activity, new PickerUtils.OnPickSelectListener<SpinnerDict>() {

            @Override
            public void onSelect(int position, SpinnerDict selectEntity, View v) {
                OneItemTextView itemTextView = (OneItemTextView) v;
                itemTextView.setValue(selectEntity.getName());
            }

            @Override
            public String getTitle() {
                return "请选择客户性质";
            }
        });
        Map<String, String> params = new HashMap<>();

        // Loads the business scope list; the picker exists only once this reply arrives, which is
        // why chooseManagementType checks for null.
        HttpUtils.getInstance().sendToService("/PfoodClientController/queryBusinessScope", activity, params, new HttpUtils.OnSendListener() {
            @Override
            public void onSend(String data) {
                BusinessScopeEntity scopeEntity = Func.getGson().fromJson(data, BusinessScopeEntity.class);
                if ("true".equals(scopeEntity.getFlag())) {
                    List<BusinessScopeEntity.InfosBean> infos = scopeEntity.getInfos();
                    for (BusinessScopeEntity.InfosBean infosBean : infos) {
                        String s_business_id = infosBean.getS_business_id();

                        managementType.add(new SpinnerDict(s_business_id, infosBean.getS_business_name()));
                        String business_scope = NewClientFoodActivity.this.infosBean.getBusiness_scope();
                        // In edit mode the stored business_scope id is matched here to fill in its
                        // display name.
                        if (!TextUtils.isEmpty(s_business_id) && s_business_id.equals(business_scope)) {
                            NewClientFoodActivity.this.infosBean.setBusiness_scope_nm(infosBean.getS_business_name());
                        }
                    }


                    managementTypePickerView = PickerUtils.initList(managementType, activity, new PickerUtils.OnPickSelectListener<SpinnerDict>() {

                        @Override
                        public void onSelect(int position, SpinnerDict selectEntity, View v) {
                            NewClientFoodActivity.this.infosBean.setBusiness_scope(selectEntity.getId());
                            NewClientFoodActivity.this.infosBean.setBusiness_scope_nm(selectEntity.getName());
                        }

                        @Override
                        public String getTitle() {
                            return "请选择经营类型";
                        }
                    });
                }
            }
        });
    }


    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending parse messages so the handler does not act on this screen after it is
        // destroyed.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        // PhotoUtils is a shared instance; clearing the remove listener stops it holding this
        // activity.
        PhotoUtils.getInstance().setRemoveListener(null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The photo library is created and restored before the base class runs, so the takePhoto
        // field is ready for the photo callbacks.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Turns the permission answer into a type and lets the library resume or abandon the call
        // held in invokeParam.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    @Override
    public void takeSuccess(TResult result) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayList<TImage> images = result.getImages();
                for (int i = 0; i < images.size(); i++) {
                    String compressPath = images.get(i).getCompressPath();
                    if (TextUtils.isEmpty(compressPath)) {
                        compressPath = images.get(i).getOriginalPath();
                    }

                    if (!TextUtils.isEmpty(compressPath)) {
                        PicsBean picsBean = new PicsBean();
                        picsBean.setS_pic_local(compressPath);
                        // The list and adapter are changed only on the UI thread, one image at a
                        // time, because this loop runs on a worker thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                imageItemList.add(picsBean);
                                imageAddAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                }
            }
        }).start();
    }

    /**
     * Sends the full photo set for the saved client in one request and closes the screen when the
     * server accepts it. New photos go as base64 with running order numbers; kept server photos go
     * again with empty bytes.
     */
    private void uploadPic() {
        HashMap<String, String> apKeyParams = new HashMap<>();
        ArrayList<ClientPicEntity.InfosBean> infosBeans = new ArrayList<>();
        int i = 0;
        for (PicsBean picsBean : imageItemList) {
            String s_pic_local = picsBean.getS_pic_local();
            if (!TextUtils.isEmpty(s_pic_local)) {
                // Counts only new photos, so order numbers run 1, 2, 3 over local images and skip
                // kept server ones.
                i++;
                ClientPicEntity.InfosBean bean = new ClientPicEntity.InfosBean();
                String base64 = PhotoUtils.imageToBase64(s_pic_local);
                bean.setId_key("");
                bean.setS_pic_byte(base64);
                bean.setS_org_code(NewClientFoodActivity.this.infosBean.getOrg_code());
                bean.setS_org_name(NewClientFoodActivity.this.infosBean.getOrg_name());
                bean.setS_client_id(NewClientFoodActivity.this.infosBean.getId_key());
                bean.setS_client_nm(NewClientFoodActivity.this.infosBean.getClient_nm());
                bean.setS_pic_url("");
                bean.setS_pic_type("2");
                bean.setS_update_dt(Func.getCurDate());
                bean.setS_updater_id(Func.getStaffId());
                bean.setS_updater_nm(Func.staff_nm());
                bean.setS_is_mobile("1");
                bean.setS_order_cd(i + "");
                infosBeans.add(bean);
            } else {
                // An entry without a local path is a server photo; its original record is found by
                // id_key and resent so the server keeps it.
                for (ClientPicEntity.InfosBean bean : infos) {
                    String id_key = bean.getId_key();
                    if (!TextUtils.isEmpty(id_key) && id_key.equals(picsBean.getId_key())) {
                        bean.setS_pic_byte("");
                        infosBeans.add(bean);
                    }
                }
            }
        }
        apKeyParams.put("data", Func.getGson().toJson(infosBeans));
        apKeyParams.put("s_client_id", NewClientFoodActivity.this.infosBean.getId_key());
        HttpUtils.getInstance().sendToService("/PfoodClientController/saveClientPic", activity, apKeyParams, new HttpUtils.OnSendListener() {
            @Override
            public void onSend(String data) {
                BaseResultEntity baseResultEntity = Func.getGson().fromJson(data, BaseResultEntity.class);
                if ("true".equals(baseResultEntity.getFlag())) {
                    // Success ends the screen; on failure the message is shown and the form stays
                    // open.
                    NewClientFoodActivity.this.finish();
                }
                ToastUtil.showToast(activity, baseResultEntity.getMessage());
            }
        });
    }

    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }
}
