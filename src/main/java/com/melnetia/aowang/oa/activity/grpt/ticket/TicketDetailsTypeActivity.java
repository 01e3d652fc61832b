/*
 * Shows, edits and submits one invoice record. getMainEntity reads the passed InvoiceListEntity,
 * which supplies the picture path and its base64 copy, the holder type and the organisation.
 * initData asks the server for the stored record and builds the invoice-type picker. convertDB
 * prepares the rows, and in ADD mode it fills info from the scanned data. chooseType and
 * setItemVisible switch the visible rows by invoice type code. Saving goes saveData → optional
 * checkScannerResult2/toRight → setSaveData → handleResponse → getDataFromServer. The info bean
 * bound to the layout, decodeTicketEntity and the progress dialog are shared across these steps.
 */
package com.melnetia.aowang.oa.activity.grpt.ticket;

import android.app.Dialog;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.baseClass.BaseActivity;
import com.melnetia.aowang.oa.baseClass.OaBaseCompatPhotoActivity;
import com.melnetia.aowang.oa.constants.Constants;
import com.melnetia.aowang.oa.databinding.MainTicketDetailsBinding;
import com.melnetia.aowang.oa.entity.BaseResultEntity;
import com.melnetia.aowang.oa.entity.OrgEntity;
import com.melnetia.aowang.oa.entity.ticket.DecodeTicketEntity;
import com.melnetia.aowang.oa.entity.ticket.InvoiceDetailTypeEntity;
import com.melnetia.aowang.oa.entity.ticket.InvoiceListEntity;
import com.melnetia.aowang.oa.entity.ticket.ParseCodeEntity;
import com.melnetia.aowang.oa.entity.ticket.ParseCodeErrorEntity;
import com.melnetia.aowang.oa.entity.ticket.TicketReturnEntity;
import com.melnetia.aowang.oa.entity.ticket.VerificationEntity;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.utils.ClickUtils;
import com.melnetia.aowang.oa.utils.GsonUtils;
import com.melnetia.aowang.oa.utils.StrUtil;
import com.melnetia.aowang.oa.utils.ticket.HttpUtils;
import com.melnetia.aowang.oa.utils.ticket.MyTool;
import com.melnetia.aowang.oa.utils.ticket.PhotoUtils;
import com.melnetia.aowang.oa.utils.ticket.PickerUtils;
import com.melnetia.aowang.oa.utils.ticket.TicketUtils;
import com.melnetia.aowang.oa.view.Toast.ToastUtil;
import com.melnetia.aowang.oa.view.popwindow.KeyValueDialog;
import com.base.bean.EmptyEntity;
import com.base.bean.FormDataSaveEntity;
import com.base.bean.RvBaseInfo;
import com.base.bean.imagefiles.BaseImageEntity;
import com.base.type.Appendix;
import com.base.type.FlagType;
import com.base.type.FlowType;
import com.base.type.HolderType;
import com.base.type.OpenType;
import com.base.type.TicketType;
import com.base.utls.FilterUtils;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.alrerel.bean.PicsBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class TicketDetailsTypeActivity extends OaBaseCompatPhotoActivity<InvoiceListEntity, MainTicketDetailsBinding> {

    /**
     * Invoice fields shown and edited on screen. Picker listeners write into it, and updateRecode
     * replaces the whole object with the server's bean and rebinds it. initUpdateMaster serialises
     * it as the modify payload.
     */
    private InvoiceDetailTypeEntity.InfoBean info = new InvoiceDetailTypeEntity.InfoBean();
    /**
     * Invoice-type picker built in initData. It is only opened from the click listener that
     * initBase may attach to oneTicketType.
     */
    private OptionsPickerView optionsPickerView;
    /**
     * Reimbursement-type picker, created only for PERSON holders.
     */
    private OptionsPickerView bxPickerView;
    /**
     * Pictures returned by queryInvoice. initpic sends the main ones back with each save.
     */
    private List<PicsBean> pics = new ArrayList<>();
    /**
     * Buffer reused by initPic; it is cleared at the start of every call, so repeated saves do not
     * pile up entries.
     */
    private ArrayList<PicsBean> objects = new ArrayList<>();
    /**
     * Comes from updateItem in getMainEntity and selects the picker list, the rows shown and the
     * request codes. checkScannerResult2 and initMaster call equals on it directly, so it must be
     * set before those run.
     */
    private HolderType holderType;
    /**
     * Progress dialog opened by saveData and closed by the reject branch or when the save request
     * finishes.
     */
    private Dialog dialog;
    private InvoiceListEntity updateItem;
    private String picAddress;
    /**
     * Local picture path of the passed item. When it is not empty, the preview uses it ahead of
     * any server URL.
     */
    String compressPath = "";
    /**
     * Result of a successful server verification; null means the invoice was not verified.
     * initMaster derives f_checkstate from it, and toRight sets it back to null when the check
     * does not pass.
     */
    private DecodeTicketEntity decodeTicketEntity;
    OrgEntity orgEntity;
    /**
     * Raw URL of the main picture, stored by setMainImage.
     */
    private String f_url;

    @Override
    protected void convertDB() {
        // Hides the soft keyboard about 300 ms later on the UI thread, after the screen has
        // finished showing.
        mainBinding.texPrice.postDelayed(new Runnable() {
            @Override
            public void run() {
                FilterUtils.hideSoftInput(activity);
            }
        }, 300);
        // Only ADD fills the form from scan data; UPDATE and CHECK take their data from the
        // updateRecode response.
        if (OpenType.ADD == openType) {
            initBase();
        }
        // PERSON holders get a reimbursement-type row that defaults to "其他" with id "6". Other
        // holders get the company-name row instead.
        if (HolderType.PERSON.equals(holderType)) {
            // The lambda reads bxPickerView when clicked, so assigning the field on the next
            // lines, after this listener, still works.
            mainBinding.oneBxType.setOnClickListener(v -> bxPickerView.show(v));
            info.setF_bxtype_nm("其他");
            info.setF_bxtype_id("6");
            bxPickerView = PickerUtils.initList(Arrays.asList(Constants.BX_TYPES), this, new PickerUtils.OnPickSelectListener<String>() {
                @Override
                public void onSelect(int options1, String value, View view) {
                    info.setF_bxtype_nm(value);
                    // The id is the picked index plus one; picking the first entry of
                    // Constants.BX_TYPES stores "1".
                    info.setF_bxtype_id(options1 + 1 + "");
                }

                @Override
                public String getTitle() {
                    return "请选择报销类型";
                }
            });
            mainBinding.oneBxType.setVisibility(View.VISIBLE);

        } else {
            mainBinding.oneCompanyName.setVisibility(View.VISIBLE);
            if (OpenType.ADD == openType) {
                // The organisation name comes from the passed org when there is one, otherwise
                // from Func.c_unitname_hs().
                info.setF_org_nm(null != orgEntity ? orgEntity.getOrg_name() : Func.c_unitname_hs());
            }
            mainBinding.oneBxType.setVisibility(View.GONE);
        }
        mainBinding.imgTicket.setOnClickListener(v -> {
            String urlStr;
            if (TextUtils.isEmpty(compressPath)) {
                if (!TextUtils.isEmpty(f_url) && f_url.contains("http://")) {
                    urlStr = f_url;
                } else {
                    urlStr = picAddress;
                }
            } else {
                urlStr = compressPath;
            }
            if (!TextUtils.isEmpty(urlStr)) {
                PickerUtils.getDialogFullscreenView(activity, urlStr);
            }
        });
        mainBinding.imgTicket.setOnLongClickListener(v -> {
            // Warns only when updating a record whose use state is not "未报销". The handler returns
            // true in every case, so the long press is consumed.
            if (null != info && openType == OpenType.UPDATE && !"未报销".equals(info.getF_use_state())) {
                Toast.makeText(activity, "只有未报销的图片能够修改", Toast.LENGTH_LONG).show();
            }
            return true;
        });
    }

    private void initBase() {
        // The layout is bound to info before it is filled, so setDecodeData's values go into the
        // bound bean.
        mainBinding.setEntity(info);
        info.setF_use_state("未报销");
        String qrCodeOverTime = updateItem.getKey_flag();
        String unCheckTicket = updateItem.getScanner_ticket_uncheck();
        String checkTicket = updateItem.getScanner_ticket();
        // Reads updateItem without a null check, so ADD mode needs the passed entity.
        compressPath = updateItem.getTake_pictrue();
        TicketUtils.getInstance().glideShowImage(activity, compressPath, mainBinding.imgTicket);
        // Fills info from the verified scan JSON; setDecodeData does nothing when parsing yields
        // null.
        setDecodeData(checkTicket);
        if ("1".equals(qrCodeOverTime)) {
            // The unchecked scan string is split on commas and passed to TicketUtils.handle with
            // index 1. An empty result means no type was recognised.
            String type = TextUtils.isEmpty(unCheckTicket) ? "" : TicketUtils.handle(unCheckTicket.split(","), 1);
            //没有识别出发票类型时允许手动选择
            if (TextUtils.isEmpty(type)) {
                mainBinding.oneTicketType.setOnClickListener(v -> {
                    if (optionsPickerView != null) {
                        optionsPickerView.show(v);
                    }
                });
            }
        }
    }

    @Override
    protected int getMainLayoutId() {
        return R.layout.main_ticket_details;
    }

    @Override
    protected void initData() {
        updateRecode();
        // Picking a type stores its code and name, relays the rows out with an empty name (so only
        // the code decides the toll check), and unlocks the nine value fields.
        optionsPickerView = PickerUtils.initList(getType(), activity, new PickerUtils.OnPickSelectListener<TicketType>() {
            @Override
            public void onSelect(int options1, TicketType option, View view) {
                info.setF_invoicetype_id(option.getCode());
                info.setF_invoicetype_nm(option.getName());
                chooseType(option.getCode(), "");
                editNewDecodeData();
            }

            @Override
            public String getTitle() {
                return "选择发票类型";
            }
        });
    }

    @Override
    protected int getPhotoMax() {
        return 3;
    }

    @Override
    protected InvoiceListEntity getMainEntity() {
        // Without a passed entity, updateItem stays null and later steps that read it (initBase,
        // initpic) cannot run.
        if (jumpClassEntity != null) {
            updateItem = jumpClassEntity.getSerializable(InvoiceListEntity.class);
            String path = updateItem.getTake_pictrue();
            // The picture is turned into base64 here so initpic can send it as the main picture
            // without reading the file again.
            String inPicBase64 = PhotoUtils.imageToBase64(path);
            updateItem.setBase64(inPicBase64);
            holderType = updateItem.getHolderType();
            orgEntity = updateItem.getCompany_entity();
        }
        // Always returns null; the passed data is kept in updateItem and the other fields set
        // above.
        return null;
    }

    @Override
    protected List<FormDataSaveEntity> getFormDataSave(List details) {
        // ADD gets a "保存" (SAVE) button and UPDATE a "修改" (UPDATE) button. Any other open type,
        // such as CHECK, gets no button.
        if (OpenType.ADD == openType) {
            details.add(new FormDataSaveEntity("保存", FlowType.SAVE));
        } else if (openType == OpenType.UPDATE) {
            details.add(new FormDataSaveEntity("修改", FlowType.UPDATE));
        }
        return details;
    }

    @Override
    protected void saveFlowData(FormDataSaveEntity formDataLabelSave, View v) {
        // Both actions use saveData; setSaveData later chooses the save or modify endpoint from
        // openType.
        switch (formDataLabelSave.getFlowType()) {
            case SAVE:
            case UPDATE:
                saveData();
                break;
        }
    }

    /**
     * Builds the types offered in the picker, in picker order. setDecodeData and initMaster look
     * up type names in this list, so a code missing from it leaves the name unchanged.
     */
    private ArrayList<TicketType> getType() {
        ArrayList<TicketType> data = new ArrayList<>();
        if (!HolderType.PERSON.equals(holderType)) {
            data.add(TicketType.SPECIAL);
            data.add(TicketType.SPECIAL_TRANSPORT);
            data.add(TicketType.ORDINARY);
            data.add(TicketType.ORDINARY_ELECTRONIC);
            data.add(TicketType.ORDINARY_ROLL);
            data.add(TicketType.TOLL);
            data.add(TicketType.FOREIGN);
        } else {
            data.add(TicketType.ORDINARY);
            data.add(TicketType.ORDINARY_ELECTRONIC);
            data.add(TicketType.ORDINARY_ROLL);
            data.add(TicketType.AIR);
            data.add(TicketType.TRAIN);
            data.add(TicketType.TEXI);
            data.add(TicketType.CAR);
            data.add(TicketType.MACHINE);
            data.add(TicketType.TOLL);
            data.add(TicketType.TREASURY_PRODUCER); //财政
            data.add(TicketType.SPECIAL);
            // When Constants.TYPE_BX is "2", PERSON holders are not offered SPECIAL_TRANSPORT or
            // MOTOR_VEHICLE.
            if (!Constants.TYPE_BX.equals("2")) {
                data.add(TicketType.SPECIAL_TRANSPORT);
                data.add(TicketType.MOTOR_VEHICLE);
            }
            data.add(TicketType.FIXED);
            data.add(TicketType.OTHER);
        }

        return data;
    }

    /**
     * Sets whether a check code is required, relabels the two city rows for train/air, car and
     * toll types, then sets row visibility. Other types keep whatever labels the rows already had.
     */
    private void chooseType(String code, String invoiceName) {
        // code is dereferenced inside setCheckCode, so a null type code fails here.
        setCheckCode(code);
        if (isTrainAir(code)) {
            mainBinding.oneArriveCity.setName(getString(R.string.arrive_city));
            mainBinding.oneDepartureCity.setName(getString(R.string.departure_city));
        } else if (TicketType.CAR.getCode().equals(code)) {
            mainBinding.oneDepartureCity.setName(getString(R.string.DEPARTURE_STATION));
            mainBinding.oneArriveCity.setName(getString(R.string.TERMINAL));

        } else if (isToll(code, invoiceName)) {
            mainBinding.oneArriveCity.setName(getString(R.string.ENTRANCE));
            mainBinding.oneDepartureCity.setName(getString(R.string.EXPORT));
        }
        setItemVisible(code, invoiceName);

    }

    /**
     * Hides every type-dependent row so setItemVisible starts from a blank form. oneCompanyName is
     * hidden here as well, and setItemVisible never shows it again.
     */
    private void setGone() {
        mainBinding.oneTicketCode.setVisibility(View.GONE);
        mainBinding.oneTicketNum.setVisibility(View.GONE);
        mainBinding.oneSeller.setVisibility(View.GONE);
        mainBinding.oneServiceName.setVisibility(View.GONE);
        mainBinding.oneBuyer.setVisibility(View.GONE);
        mainBinding.oneSellerTexNo.setVisibility(View.GONE);
        mainBinding.oneCheckCode.setVisibility(View.GONE);
        mainBinding.texPrice.setVisibility(View.GONE);
        mainBinding.unTexPrice.setVisibility(View.GONE);
        mainBinding.oneArriveCity.setVisibility(View.GONE);
        mainBinding.oneDepartureCity.setVisibility(View.GONE);
        mainBinding.oneTrainTimes.setVisibility(View.GONE);
        mainBinding.oneCompanyName.setVisibility(View.GONE);
        mainBinding.oneInvoiceAmount.setVisibility(View.GONE);
    }

    /**
     * Hides everything, then the first matching branch shows its rows. For example, FOREIGN passes
     * getElec and gets the VAT rows, then loses code, check code and buyer, and its price is
     * relabelled "发票金额". A code that matches no branch falls to the last branch, which shows the
     * cities and the invoice amount.
     */
    private void setItemVisible(String code, String invoiceName) {
        setGone();
        if (getElec(code)) {
            mainBinding.oneTicketCode.setVisibility(View.VISIBLE);
            mainBinding.oneTicketNum.setVisibility(View.VISIBLE);
            mainBinding.oneSeller.setVisibility(View.VISIBLE);
            mainBinding.oneServiceName.setVisibility(View.VISIBLE);
            mainBinding.oneBuyer.setVisibility(View.VISIBLE);
            mainBinding.oneSellerTexNo.setVisibility(View.VISIBLE);
            mainBinding.oneCheckCode.setVisibility(View.VISIBLE);
            mainBinding.texPrice.setVisibility(View.VISIBLE);
            mainBinding.unTexPrice.setVisibility(View.VISIBLE);
            // Runs after unTexPrice was made visible above and decides its final visibility: only
            // the three special types keep it.
            setUnTexAmount(code);
            if (TicketType.FOREIGN.getCode().equals(code)) {
                mainBinding.oneTicketCode.setVisibility(View.GONE);
                mainBinding.oneCheckCode.setVisibility(View.GONE);
                mainBinding.oneBuyer.setVisibility(View.GONE);
                mainBinding.texPrice.setName("发票金额");
            }
        } else if (isTrainAir(code)) {
            mainBinding.oneArriveCity.setVisibility(View.VISIBLE);
            mainBinding.oneDepartureCity.setVisibility(View.VISIBLE);
            mainBinding.oneTrainTimes.setVisibility(View.VISIBLE);
            mainBinding.texPrice.setName("发票金额");
            mainBinding.texPrice.setVisibility(View.VISIBLE);
        } else if (TicketType.CAR.getCode().equals(code)) {
            mainBinding.oneTicketCode.setVisibility(View.VISIBLE);
            mainBinding.oneTicketNum.setVisibility(View.VISIBLE);
            mainBinding.oneArriveCity.setVisibility(View.VISIBLE);
            mainBinding.oneDepartureCity.setVisibility(View.VISIBLE);
            mainBinding.texPrice.setName("发票金额");
            mainBinding.texPrice.setVisibility(View.VISIBLE);

        } else if (isToll(code, invoiceName)) {
            mainBinding.oneArriveCity.setVisibility(View.VISIBLE);
            mainBinding.oneDepartureCity.setVisibility(View.VISIBLE);
            mainBinding.texPrice.setName("发票金额");
            mainBinding.texPrice.setVisibility(View.VISIBLE);

        } else if (TicketType.TREASURY_PRODUCER.getCode().equals(code)) {
            //开启财政部发票
            mainBinding.oneTicketNum.setVisibility(View.VISIBLE);
            mainBinding.oneServiceName.setVisibility(View.VISIBLE);
            mainBinding.oneBuyer.setVisibility(View.VISIBLE);
            // For treasury invoices the service name is required and editable, and the buyer is
            // editable.
            mainBinding.oneServiceName.setCanNotEmpty(true);
            mainBinding.oneServiceName.setEditable(true);
            mainBinding.oneBuyer.setEditable(true);
            FilterUtils.hideSoftInput(activity);
            mainBinding.texPrice.setName("发票金额");
            mainBinding.texPrice.setVisibility(View.VISIBLE);
        } else if (TicketType.TEXI.getCode().equals(code)) {
            mainBinding.oneTicketCode.setVisibility(View.VISIBLE);
            mainBinding.oneTicketNum.setVisibility(View.VISIBLE);
            mainBinding.texPrice.setName("发票金额");
            mainBinding.texPrice.setVisibility(View.VISIBLE);
        } else if (TicketType.MACHINE.getCode().equals(code)) {
            mainBinding.oneTicketCode.setVisibility(View.VISIBLE);
            mainBinding.oneTicketNum.setVisibility(View.VISIBLE);
            mainBinding.texPrice.setName("发票金额");
            mainBinding.texPrice.setVisibility(View.VISIBLE);
        } else if (TicketType.FIXED.getCode().equals(code)) {
            mainBinding.oneTicketCode.setVisibility(View.VISIBLE);
            mainBinding.oneTicketNum.setVisibility(View.VISIBLE);
            mainBinding.texPrice.setName("发票金额");
            mainBinding.texPrice.setVisibility(View.VISIBLE);
        } else if (TicketType.OTHER.getCode().equals(code)) {
            mainBinding.texPrice.setName("发票金额");
            mainBinding.texPrice.setVisibility(View.VISIBLE);
        } else {
            mainBinding.oneArriveCity.setVisibility(View.VISIBLE);
            mainBinding.oneDepartureCity.setVisibility(View.VISIBLE);
            mainBinding.oneInvoiceAmount.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 设置是否需要输入校验码
     *
     * @param code
     */
    private void setCheckCode(String code) {
        //普通发票  普通卷式 普通电子发票 通行费发票需要输入校验码
        if (code.equals(TicketType.ORDINARY.getCode()) || code.equals(TicketType.ORDINARY_ROLL.getCode())
                || code.equals(TicketType.ORDINARY_ELECTRONIC.getCode()) || code.equals(TicketType.TOLL.getCode())) {
            // code is dereferenced with equals, so it must not be null.
            mainBinding.oneCheckCode.setCanNotEmpty(true);
        } else {
            mainBinding.oneCheckCode.setCanNotEmpty(false);

        }
    }

    private boolean getElec(String code) {
        // Matches the seven VAT-style types that use the full seller/buyer/tax layout. saveData
        // uses it to decide whether server verification runs, and updateRecode uses it to decide
        // whether the verify code is trimmed. A null code returns false.
        if (TicketType.SPECIAL.getCode().equals(code)
                || TicketType.ORDINARY.getCode().equals(code)
                || TicketType.ORDINARY_ELECTRONIC.getCode().equals(code)
                || TicketType.ORDINARY_ROLL.getCode().equals(code)
                || TicketType.SPECIAL_TRANSPORT.getCode().equals(code)
                || TicketType.MOTOR_VEHICLE.getCode().equals(code)
                || TicketType.FOREIGN.getCode().equals(code)) {
            return true;
        }
        return false;
    }

    private boolean isToll(String code, String invoiceName) {
        // Toll is matched by code, or by the invoice name equal to the
        // high_speed_vehicle_toll_ticket string. A server record with that name therefore gets the
        // toll layout whatever its code.
        return TicketType.TOLL.getCode().equals(code)
                || (getString(R.string.high_speed_vehicle_toll_ticket)).equals(invoiceName);
    }

    private boolean isTrainAir(String code) {
        return TicketType.TRAIN.getCode().equals(code) || TicketType.AIR.getCode().equals(code);
    }

    /**
     * 保存数据
     */
    private void saveData() {
        // This time and the one logged below bracket only the checks before setSaveData, not the
        // request.
        long tt = new Date().getTime();
        Log.e(TAG, "saveData: " + tt);
        // Repeated taps reported by ClickUtils.isFastClick are ignored.
        if (ClickUtils.isFastClick()) {
            return;
        }
        // notifyEmptyWatchers checks the required fields under the root view. The toast names the
        // field that getName reports.
        EmptyEntity emptyEntity = TicketUtils.getInstance().notifyEmptyWatchers((ViewGroup) mainBinding.getRoot());
        if (emptyEntity.isEmpty()) {
            ToastUtil.showToast(activity, "必填项" + emptyEntity.getName() + "不能为空");
            return;
        }
        // The dialog is shown before the state check, so the reject branch below must cancel it.
        dialog = HttpUtils.getInstance().showDialog(activity);
        // Only records in state "未报销" can be saved. initBase sets that state for new records.
        if (!"未报销".equals(info.getF_use_state())) {
            HttpUtils.getInstance().cancelDialog(activity, dialog);
            Toast.makeText(activity, "不能修改", Toast.LENGTH_SHORT).show();
            return;
        }
        //判断是否需要调用校验接口
        if (updateItem != null && !TextUtils.isEmpty(updateItem.getScanner_ticket())) {
            if (getElec(info.getF_invoicetype_id())) {
                checkScannerResult2();
                return;
            }
        }
        long ttt = new Date().getTime();
        Log.e(TAG, "saveData: " + ttt);
        Log.e(TAG, "时差: " + (ttt - tt));

        setSaveData();
    }


    //调用服务器接口进行发票验证
    private void checkScannerResult2() {
        // Builds one comma-joined string: "01", type id, invoice code, invoice number, amount,
        // date converted back by MyTool, verify code and "0000", each followed by a comma. It is
        // sent with f_type "2"; SALE holders also send invoiceTypeCode "1" and the buyer name.
        Map<String, String> params = new HashMap<>();
        StringBuffer buffer = new StringBuffer();
        buffer.append("01" + ",");
        buffer.append(info.getF_invoicetype_id() + ",");
        buffer.append(info.getF_invoicecode() + ",");
        buffer.append(info.getF_invoiceno() + ",");
        // The untaxed amount is sent when its row is visible (SPECIAL, SPECIAL_TRANSPORT,
        // MOTOR_VEHICLE); otherwise the taxed price is sent. For example, a SPECIAL invoice sends
        // unTexPrice's value.
        String invoiceMoney = mainBinding.unTexPrice.getVisibility() == View.VISIBLE ?
                mainBinding.unTexPrice.getValue() : mainBinding.texPrice.getValue();
        buffer.append(invoiceMoney + ",");
        buffer.append(MyTool.getReverseChangeFormat(info.getF_invoicedate()) + ",");
        buffer.append(info.getF_verifycode() + ",");
        buffer.append("0000" + ",");
        params.put("qrcode", buffer.toString());
        params.put("f_type", "2");
        if (holderType.equals(HolderType.SALE)) {
            params.put("invoiceTypeCode", "1");
            params.put("f_buyername", info.getF_buyername());
        }
        HttpUtils.getInstance().sendToService("/InVoiceControl/checkInvoice", this, params, new HttpUtils.OnSendListener() {
            @Override
            public void onSend(String result) {
                Gson gson = new Gson();
                // The raw response text is searched for code "01" or "02"; either one shows the
                // server message and stops. Anything else goes to toRight.
                if (result.contains("\"code\":\"01\"") || result.contains("\"code\":\"02\"")) {
                    ParseCodeErrorEntity parseCodeErrorEntity = gson.fromJson(result, ParseCodeErrorEntity.class);
                    ToastUtil.showToast(activity, parseCodeErrorEntity.getMessage());
                } else {
                    toRight(result);
                }
            }
        });
    }

    private void editNewDecodeData() {
        // Unlocks the nine value fields. It is called after a manual type pick and for stored
        // records still in state "未报销".
        mainBinding.oneTicketCode.setEditable(true);
        mainBinding.oneTicketNum.setEditable(true);
        mainBinding.oneServiceName.setEditable(true);
        mainBinding.oneBuyer.setEditable(true);
        mainBinding.oneCheckCode.setEditable(true);
        mainBinding.oneSeller.setEditable(true);
        mainBinding.oneSellerTexNo.setEditable(true);
        mainBinding.texPrice.setEditable(true);
        mainBinding.unTexPrice.setEditable(true);
    }

    /**
     * 验证发票成功后再提交相关数据
     */
    private void toRight(String result) {
        Gson gson = new Gson();
        ParseCodeEntity parseCodeEntity = gson.fromJson(result, ParseCodeEntity.class);
        // Only flag "true" is handled; any other flag shows nothing. With code "00", the info
        // string is parsed again as VerificationEntity.
        if (parseCodeEntity.getFlag().equals("true")) {
            if (parseCodeEntity.getCode().equals("00")) {
                VerificationEntity verificationEntity = gson.fromJson(parseCodeEntity.getInfo(), VerificationEntity.class);
                Log.e(TAG, "onResponse: " + result);
                String resultCode = verificationEntity.getReturnStateInfo().getReturnCode();
                String data = verificationEntity.getData();
                // Return codes "0000" and "00001" carry data, which is base64-decoded (flag 0 is
                // Base64.DEFAULT) and decoded as a string with the platform default charset, then
                // parsed as the invoice JSON.
                if (resultCode.equals("0000") || resultCode.equals("00001")) {
                    byte[] decode = Base64.decode(data, 0);
                    String bodyStr = new String(decode);
                    Log.e(TAG, "onResponse: decode " + bodyStr);
                    decodeTicketEntity = new Gson().fromJson(bodyStr, DecodeTicketEntity.class);
                    runOnUiThread(() -> {
                        // Uses only the first entry of the invoice list, so the list must not be
                        // empty.
                        DecodeTicketEntity.InvoiceListBean.InvoiceInfoBean invoiceInfo = decodeTicketEntity.getInvoiceList().get(0).getInvoiceInfo();
                        //验证成功或超过一年无法查验时才进行提交
                        if (invoiceInfo.getResultTip().contains("成功") && !invoiceInfo.getResultTip().contains("不一致")) {
                            setSaveData();
                        } else if (invoiceInfo.getResultTip().equals("超过一年的不能查验")) {
                            setSaveData();
                        } else {
                            decodeTicketEntity = null;
                        }
                        // This call is already on the UI thread, so runOnUiThread runs the toast
                        // at once, after setSaveData has started the request.
                        runOnUiThread(() -> {
                            String msg = "";
                            if (invoiceInfo.getResultTip().contains("不一致")) {
                                msg = "发票不一致，请检查发票各项是否正确";
                            } else {
                                msg = invoiceInfo.getResultTip();
                            }
                            Toast.makeText(activity, msg, Toast.LENGTH_LONG).show();
                        });

                    });
                } else {
                    Toast.makeText(activity, "发票验证失败", Toast.LENGTH_LONG).show();
                }

            } else if (parseCodeEntity.getCode().equals("01")) {

                Toast.makeText(activity, "发票验证失败", Toast.LENGTH_LONG).show();
            } else if (parseCodeEntity.getCode().equals("02")) {
                Toast.makeText(activity, "发票验证失败", Toast.LENGTH_LONG).show();
            }
        }
    }

    private void setDecodeData(String ncrToken) {
        // Parses the scan JSON. Info is filled only when the first invoice's tip contains "成功".
        DecodeTicketEntity decodeTicketEntity = Func.getGson().fromJson(ncrToken, DecodeTicketEntity.class);
        if (null != decodeTicketEntity) {
            DecodeTicketEntity.InvoiceListBean.InvoiceInfoBean invoiceInfo = decodeTicketEntity.getInvoiceList().get(0).getInvoiceInfo();
            List<DecodeTicketEntity.InvoiceListBean.InvoiceInfoBean.DetailListBean> detailList = invoiceInfo.getDetailList();
            if (invoiceInfo.getResultTip().contains("成功")) {
                String type = invoiceInfo.getInvoiceType();
                chooseType(type, "");
                String typeName = "";
                // Looks up the type name in getType(); with no match the name stays as it was.
                for (TicketType ticketType : getType()) {
                    if (ticketType.getCode().equals(type)) {
                        typeName = ticketType.getName();
                        info.setF_invoicetype_nm(typeName);
                    }
                }
                info.setF_bxtype_nm("其他");
                info.setF_bxtype_id("6");
                info.setF_invoicetype_id(type);
                info.setF_salername(invoiceInfo.getSalerName());
                info.setF_salertaxno(invoiceInfo.getSalerTaxNo());
                info.setF_buyername(invoiceInfo.getBuyerName());
                info.setF_invoicecode(invoiceInfo.getInvoiceCode());
                info.setF_invoiceno(invoiceInfo.getInvoiceNo());
                String checkCodeN = invoiceInfo.getCheckCode();
                String checkCode = "";
                if (!TextUtils.isEmpty(checkCodeN)) {
                    // Keeps the last six characters of the check code; for example,
                    // "12345678901234567890" becomes "567890".
                    checkCode = checkCodeN.substring(checkCodeN.length() - 6, checkCodeN.length());
                }
                if (!TextUtils.isEmpty(checkCode)) {
                    info.setF_verifycode(checkCode);
                }
                info.setF_totalamount(invoiceInfo.getTotalAmount());
                info.setF_invoiceamount(invoiceInfo.getInvoiceAmount());
                // The date is reformatted by MyTool.getChangeFormat. checkScannerResult2 converts
                // it back with getReverseChangeFormat.
                String checkDate = MyTool.getChangeFormat(invoiceInfo.getInvoiceDate());
                info.setF_invoicedate(checkDate);
                String checkState = getString(R.string.check_pass);
                info.setF_checkstate(checkState);
                if (!TextUtils.isEmpty(TicketHolderActivity.rawType)) {
                    invoiceInfo.setInvoiceType(TicketHolderActivity.rawType);
                }
                if (detailList.size() > 0) {
                    info.setF_goodsname(detailList.get(0).getGoodsName());
                }
            }

        }
    }

    public void getDataFromServer(Object result, int action, int actionOld) {
        // Only action 3, the submit result sent by handleResponse, is handled. Flag "true" shows
        // the message or "提交成功", sets REFRESH as the result and closes the screen.
        if (action == 3) {
            TicketReturnEntity returnEntity = (TicketReturnEntity) result;
            String returnMes = "提交失败";
            if (returnEntity != null) {
                if (!TextUtils.isEmpty(returnEntity.getFlag())) {
                    if ("true".equals(returnEntity.getFlag())) {
                        returnMes = returnEntity.getMessage() == null ? "提交成功" : returnEntity.getMessage();
                        Toast.makeText(TicketDetailsTypeActivity.this, returnMes, Toast.LENGTH_SHORT).show();
                        setResult(FlagType.REFRESH.getCode());
                        finish();

                    } else {
                        //提交失败
                        TicketReturnEntity.InfoBean info = returnEntity.getInfo();
                        if (info != null) {
                            List<RvBaseInfo> entities = new ArrayList<>();
                            // A failure that names an owner, organisation or department opens the
                            // "当前发票重复" dialog with those three rows. The dialog is shown only if
                            // the activity is not finishing.
                            if (info.getF_owner_nm() != null || info.getF_org_nm() != null || info.getF_dept_nm() != null) {
                                entities.add(new RvBaseInfo("录入人员", info.getF_owner_nm()));
                                entities.add(new RvBaseInfo("所属公司", info.getF_org_nm()));
                                entities.add(new RvBaseInfo("所属部门", info.getF_dept_nm()));
                                Dialog dialog = new KeyValueDialog(this.activity, entities, "当前发票重复", true);
                                if (this.activity != null && !this.activity.isFinishing()) {
                                    dialog.show();
                                    dialog.setCanceledOnTouchOutside(true);
                                }
                            }
                        }

                        // The server message replaces the default "提交失败" when present. A non-null
                        // entity with an empty flag shows nothing.
                        returnMes =
                                returnEntity.getMessage() == null ? returnMes : returnEntity.getMessage();
                        Toast.makeText(TicketDetailsTypeActivity.this, returnMes, Toast.LENGTH_SHORT).show();
                    }


                }
            } else {
                Toast.makeText(TicketDetailsTypeActivity.this, "提交失败", Toast.LENGTH_SHORT).show();

            }
        }

    }

    private void updateRecode() {

        // Runs only with a passed item. UPDATE sends id_key, and CHECK sends f_invoice_id or falls
        // back to id_key. Any other open type sends an empty id.
        if (updateItem != null) {
            String id = "";
            if (openType == OpenType.UPDATE) {
                id = updateItem.getId_key();
            } else if (openType == OpenType.CHECK) {
                id = updateItem.getF_invoice_id() == null ? updateItem.getId_key() : updateItem.getF_invoice_id();
            }
            Map<String, String> params = new HashMap<>();
            params.put("id_key", id);
            String invoiceTypeCode = StrUtil.getInvoiceTypeCode(holderType);
            params.put("invoiceTypeCode", invoiceTypeCode);
            HttpUtils.getInstance().sendToService("/InVoiceControl/queryInvoice", activity, params, new HttpUtils.OnSendListener() {
                @Override
                public void onSend(String result) {
                    Gson gson = new Gson();
                    InvoiceDetailTypeEntity invoiceDetailType = gson.fromJson(result, InvoiceDetailTypeEntity.class);
                    // On flag "true", info is replaced by the server bean, so everything set on
                    // the old object is dropped before it is rebound below.
                    if (invoiceDetailType.getFlag().equals("true")) {
                        info = invoiceDetailType.getInfo();
                        String typeCode = info.getF_invoicetype_id();
                        String typeName = info.getF_invoicetype_nm();
                        chooseType(typeCode, typeName);
                        if (getElec(typeCode)) {
                            List<InvoiceDetailTypeEntity.InfoBean.DetailsBean> details = info.getDetails();
                            if (details.size() > 0) {
                                info.setF_goodsname(details.get(0).getF_goodsname());
                            }
                            String checkCodeN = info.getF_verifycode();
                            String checkCode = "";
                            // The verify code is trimmed only when it is longer than six
                            // characters; for example, "123456789" becomes "456789" and "123456"
                            // is kept.
                            if (!TextUtils.isEmpty(checkCodeN) && checkCodeN.length() > 6) {
                                checkCode = checkCodeN.substring(checkCodeN.length() - 6, checkCodeN.length());
                                info.setF_verifycode(checkCode);
                            }
                        }
                        if (TicketType.TREASURY_PRODUCER.getCode().equals(typeCode)) {
                            List<InvoiceDetailTypeEntity.InfoBean.DetailsBean> details = info.getDetails();
                            if (details.size() > 0) {
                                info.setF_goodsname(details.get(0).getF_goodsname());
                            }

                        }
                        // Stored records in state "未报销" lose the type click and get editable
                        // fields. A check state equal to "未报销" also removes the type click.
                        if ("未报销".equals(info.getF_use_state())) {
                            mainBinding.oneTicketType.setOnClickListener(null);
                            editNewDecodeData();
                        }
                        if ("未报销".equals(info.getF_checkstate())) {
                            mainBinding.oneTicketType.setOnClickListener(null);

                        }

                        // Rebinds so the screen shows the new info object.
                        mainBinding.setEntity(info);
                        pics = invoiceDetailType.getPics();
                        List<InvoiceDetailTypeEntity.FilesBean> files = invoiceDetailType.getFiles();
                        List<BaseImageEntity> fileEntityList = new ArrayList<>();
                        if (files.size() > 0) {
                            for (InvoiceDetailTypeEntity.FilesBean file : files) {
                                BaseImageEntity fileEntity = new BaseImageEntity();
                                fileEntity.setUrl(file.getF_url());
                                fileEntity.setAppendix(Appendix.REMOTE_FILE);
                                fileEntity.setName(file.getF_name());
                                fileEntity.setFileEntity(file);
                                fileEntityList.add(fileEntity);

                            }
                        }

                        if (pics.size() > 0) {
                            for (PicsBean pic : pics) {
                                // A picture with an empty or "1" main flag becomes the preview.
                                // The others are added to the attachment list as remote images,
                                // after the remote files.
                                if (TextUtils.isEmpty(pic.getF_is_main())) {
                                    setMainImage(pic);
                                } else if (pic.getF_is_main().equals("1")) {
                                    setMainImage(pic);
                                } else {
                                    BaseImageEntity entity = new BaseImageEntity();
                                    entity.setUrl(pic.getF_url());
                                    entity.setAppendix(Appendix.REMOTE_IMAGE);
                                    fileEntityList.add(entity);
                                }
                            }
                            formDataAppendixEntity.setImageList(fileEntityList);
                        } else {
                            // With no pictures, the preview shows picAddress, but only while the
                            // activity is in the foreground.
                            if (BaseActivity.isForeground(activity)) {
                                TicketUtils.getInstance().glideShowImage(activity, picAddress, mainBinding.imgTicket);
                            }
                        }
                    }
                }
            });
        }
    }

    private void setMainImage(PicsBean pic) {
        f_url = pic.getF_url();
        if (!f_url.contains("http://")) {
            String picUrl = StrUtil.getPicUrl(f_url);
            picAddress = picUrl;
            if (BaseActivity.isForeground(activity)) {
                TicketUtils.getInstance().glideShowImage(activity, picUrl, mainBinding.imgTicket);
            }
        } else {
            if (BaseActivity.isForeground(activity)) {
                TicketUtils.getInstance().glideShowImage(activity, f_url, mainBinding.imgTicket);
            }

        }
    }

    /**
     * 组装新增发票的提交数据
     *
     * @return
     */
    private String initMaster(InvoiceDetailTypeEntity.InfoBean infoBean) {
        List<InvoiceDetailTypeEntity.InfoBean.DetailsBean> detailsBeans = new ArrayList<>();
        InvoiceDetailTypeEntity.InfoBean.DetailsBean detail = new InvoiceDetailTypeEntity.InfoBean.DetailsBean();
        // f_checkstate is "1" only when verification produced decodeTicketEntity; the old-invoice
        // branch below can reset it.
        infoBean.setF_checkstate(decodeTicketEntity == null ? "0" : "1");
        if (decodeTicketEntity != null) {
            DecodeTicketEntity.InvoiceListBean invoiceListBean = decodeTicketEntity.getInvoiceList().get(0);
            DecodeTicketEntity.InvoiceListBean.InvoiceInfoBean infoBeans = invoiceListBean.getInvoiceInfo();
            List<DecodeTicketEntity.InvoiceListBean.InvoiceInfoBean.DetailListBean> detailLists = infoBeans.getDetailList();
            // The type from verification replaces the form's type only when getType() contains it.
            // The loop stops at the first match.
            for (TicketType ticketType : getType()) {
                if (infoBeans.getInvoiceType().equals(ticketType.getCode())) {
                    infoBean.setF_invoicetype_nm(ticketType.getName());
                    infoBean.setF_invoicetype_id(infoBeans.getInvoiceType());
                    break;
                }
            }

            infoBean.setF_iseinvoice(decodeTicketEntity == null ? "0" : "1");
            String invoiceDate = MyTool.getChangeFormat(infoBeans.getInvoiceDate());
            infoBean.setF_invoicedate(invoiceDate);
            infoBean.setF_totalamount(infoBeans.getTotalAmount());
            infoBean.setF_verifycode(infoBeans.getCheckCode());
            infoBean.setF_invoicecode(infoBeans.getInvoiceCode());
            infoBean.setF_invoiceno(infoBeans.getInvoiceNo());
            // A tax amount containing "*" is sent as an empty string.
            infoBean.setF_taxamount(infoBeans.getTaxAmount().contains("*") ? "" : infoBeans.getTaxAmount());
            infoBean.setF_invoiceamount(infoBeans.getInvoiceAmount());
            infoBean.setF_buyername(infoBeans.getBuyerName());
            infoBean.setF_salername(infoBeans.getSalerName());
            infoBean.setF_buyertaxno(infoBeans.getBuyerTaxNo());
            infoBean.setF_salertaxno(infoBeans.getSalerTaxNo());
            if (decodeTicketEntity.getInvoiceList().size() > 0) {
                if (invoiceListBean.getInvoiceInfo().getResultTip().equals("超过一年的不能查验")) {
                    // Replaces the "1" set above: an invoice this old was not checked.
                    infoBean.setF_checkstate("0");

                }
            }
            // Only the first verified detail line is copied into the single detail object.
            if (detailLists.size() > 0) {
                DecodeTicketEntity.InvoiceListBean.InvoiceInfoBean.DetailListBean detailListBean = detailLists.get(0);
                detail.setF_goodsname(detailListBean.getGoodsName());
                detail.setF_detailamount(detailListBean.getDetailAmount());
                detail.setF_num(detailListBean.getNum());
                detail.setF_taxrate(detailListBean.getTaxRate());
                // Tax amount is sent only if every character is a digit or a point, otherwise "0";
                // e.g. "12.50" passes but "免税" becomes "0". An empty string passes and is sent as is.
                detail.setF_taxamount(isNumeric(detailListBean.getTaxAmount())?detailListBean.getTaxAmount():"0");
                detail.setF_unitprice(detailListBean.getUnitPrice());
                detailsBeans.add(detail);
            }
        }
        // Every holder other than PERSON, SALE included, is sent with COMPANY's code.
        HolderType ht = !holderType.equals(HolderType.PERSON) ? HolderType.COMPANY : holderType;
        infoBean.setF_company(ht.getCode() + "");
        infoBean.setId_key("");
        // The organisation id and name are set only when Func.sInfo is not null. They come from
        // the passed org, otherwise from Func.
        if (Func.sInfo != null) {
            String userId = null != orgEntity ? orgEntity.getOrg_code() : Func.c_unitname_id_hs();
            infoBean.setF_org_id(userId);
            String userName = null != orgEntity ? orgEntity.getOrg_name() : Func.c_unitname_hs();
            infoBean.setF_org_nm(userName);
        }
        // FOREIGN and TREASURY_PRODUCER add the detail object with the goods name from
        // oneServiceName. FOREIGN also takes the detail amount from texPrice.
        if (TicketType.FOREIGN.getCode().equals(infoBean.getF_invoicetype_id())) {
            detail.setF_detailamount(mainBinding.texPrice.getValue());
            detail.setF_goodsname(mainBinding.oneServiceName.getValue());
            detailsBeans.add(detail);
        } else if (TicketType.TREASURY_PRODUCER.getCode().equals(infoBean.getF_invoicetype_id())) {
            detail.setF_goodsname(mainBinding.oneServiceName.getValue());
            detailsBeans.add(detail);
            //开启财政部发票

        }
        infoBean.setDetails(detailsBeans);
        return new Gson().toJson(infoBean);
    }

    /**
     * Returns true when every character is a digit (Character.isDigit) or '.', so "1.2.3" passes.
     * It prints each character to standard output, and a null argument throws
     * NullPointerException.
     */
    public boolean isNumeric(String str){
        for(int i=0;i<str.length();i++){
            System.out.println(str.charAt(i));
            if(!Character.isDigit(str.charAt(i)) && str.charAt(i) != '.'){
                return false;
            }
        }
        return true;
    }

    private String initUpdateMaster() {
        // The modify payload is the whole info bean as it stands; no view values are read here.
        return new Gson().toJson(info);
    }


    /**
     * Collects getFile() of every remote-file attachment still in the adapter and returns them as
     * a JSON array of strings for str_files.
     */
    private String initFiles() {
        List<String> strings = new ArrayList<>();
        List<BaseImageEntity> allFileEntity = imageNewAdapter.getUseFileData();
        for (BaseImageEntity entity : allFileEntity) {
            if (entity.getAppendix().equals(Appendix.REMOTE_FILE)) {
                strings.add(entity.getFile());
            }
        }
        return Func.getGson().toJson(strings);
    }

    /**
     * For each key, keeps the URLs of LOCAL_FILE entries only. A key with no local files still
     * gets an empty list.
     */
    private Map<Integer, List<String>> getUrl(Map<Integer, List<BaseImageEntity>> fileEntities) {
        Map<Integer, List<String>> map = new HashMap<>();
        for (Integer integer : fileEntities.keySet()) {
            List<String> url = new ArrayList<>();
            List<BaseImageEntity> mainEntities = fileEntities.get(integer);
            for (BaseImageEntity mainEntity : mainEntities) {
                if (mainEntity.getAppendix().equals(Appendix.LOCAL_FILE)) {
                    url.add(mainEntity.getUrl());
                }
            }
            map.put(integer, url);
        }
        return map;
    }


    /**
     * ADD posts initMaster's JSON built from the bound entity to saveInvoice. Other modes post
     * info plus str_files to modifyInvoice. Both send invoiceTypeCode, str_pics and the local
     * attachment URLs under key 0 for the multipart upload.
     */
    private void setSaveData() {

        Map<String, String> params = new HashMap<>();
        List<BaseImageEntity> fileEntities = imageNewAdapter.getUseFileData();
        String param = "";
        if (openType == OpenType.ADD) {
            params.put("data", initMaster(mainBinding.getEntity()));
            param = "/InVoiceControl/saveInvoice";
        } else {
            params.put("data", initUpdateMaster());
            params.put("str_files", initFiles());
            param = "/InVoiceControl/modifyInvoice";
        }
        String invoiceTypeCode = StrUtil.getInvoiceTypeCode(holderType);
        params.put("invoiceTypeCode", invoiceTypeCode);
        params.put("str_pics", initpic());
        Map<Integer, List<BaseImageEntity>> fileMap = new HashMap<>();
        fileMap.put(0, fileEntities);
        Map<Integer, List<String>> imageUrl = getUrl(fileMap);
        HttpUtils.getInstance().asynMuti(param, params, imageUrl, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure only closes the dialog; no message is shown.
                HttpUtils.getInstance().cancelDialog(activity, dialog);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                handleResponse(response, dialog);
            }
        });
    }

    /**
     * Closes the dialog first, then reads the body once, using an empty string if reading fails.
     * handleResponse switches to the UI thread with runOnUiThread before touching views.
     */
    private void handleResponse(Response response, Dialog dialog) {
        boolean isSuccess = response.isSuccessful();
        HttpUtils.getInstance().cancelDialog(activity, dialog);
        ResponseBody body = response.body();
        String string = "";
        try {
            string = body.string();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (isSuccess) {
            // A successful "nologin" body ends silently. Any other successful body is parsed as
            // TicketReturnEntity and handled with action 3.
            if (string.equals("nologin")) {
                return;
            }
            String finalString = string;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getDataFromServer(GsonUtils.parseJSON(finalString, TicketReturnEntity.class), 3, 0);
                }
            });
        } else {
            String finalString = string;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A failed response shows the message parsed from the body as
                    // BaseResultEntity.
                    BaseResultEntity baseResultEntity = Func.getGson().fromJson(finalString, BaseResultEntity.class);
                    ToastUtil.showToast(activity, baseResultEntity.getMessage());
                }
            });

        }
    }

    /**
     * Rebuilds the picture list on every call. The passed local picture goes first as base64 with
     * main flag "1", then the server pictures whose main flag is empty or "1", then each new
     * adapter image as base64 with flag "0". For example, one local picture, one server main
     * picture and two new photos give four entries.
     */
    private String initpic() {
        objects.clear();
        List<BaseImageEntity> imageEntities = imageNewAdapter.getImageData();
        // Reads updateItem directly, so saving needs the passed entity.
        if (!TextUtils.isEmpty(updateItem.getTake_pictrue())) {
            PicsBean picsBean = new PicsBean();
            picsBean.setF_pic_byte(updateItem.getBase64());
            picsBean.setF_is_main("1");
            picsBean.setId_key("");
            picsBean.setF_vouid("");
            picsBean.setF_name(Func.getCurMinute());
            objects.add(picsBean);
        }

        if (pics.size() > 0) {
            for (PicsBean pic : pics) {
                String f_is_main = pic.getF_is_main();
                if (TextUtils.isEmpty(f_is_main)) {
                    objects.add(pic);
                } else if (f_is_main.equals("1")) {
                    objects.add(pic);
                }

            }
        }
        for (BaseImageEntity imageEntity : imageEntities) {
            PicsBean picsBean = new PicsBean();
            picsBean.setF_pic_byte(imageEntity.getBase64());
            picsBean.setF_is_main("0");
            picsBean.setId_key("");
            picsBean.setF_vouid("");
            picsBean.setF_name(Func.getCurMinute());
            objects.add(picsBean);
        }
        return new Gson().toJson(objects);
    }

    /**
     * Decides the final visibility of the untaxed amount row. checkScannerResult2 reads that
     * visibility to choose which amount to send.
     */
    private void setUnTexAmount(String code) {
        //特殊增值税发票为不含税金额
        if (code.equals(TicketType.SPECIAL.getCode()) || code.equals(TicketType.SPECIAL_TRANSPORT.getCode())
                || code.equals(TicketType.MOTOR_VEHICLE.getCode())) {
            mainBinding.unTexPrice.setVisibility(View.VISIBLE);
        } else {
            mainBinding.unTexPrice.setVisibility(View.GONE);
        }
    }
}
