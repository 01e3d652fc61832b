/*
 * Shows one approval document as a list of expandable sections built from a server response, plus
 * a hidden review-information form block. initData works out the to-do record, either from the
 * jump entity or from an AuditDetailEntity intent extra, and then calls initReview. initReview
 * fires getDetail, whose response goes to parseNew. parseNew turns each content entry into a head
 * node with typed children and hands the whole list to the adapter, so convertDB must already have
 * created that adapter. Separately, ReviewUtils.initType fills shEntity, which addFymx created,
 * and refreshes the form. That refresh leads to contentData inflating the review layout once and
 * re-rendering it on later calls.
 */
package com.melnetia.aowang.oa.activity.dbsx;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.activity.ldcx.TbRecordTreaceListActivity;
import com.melnetia.aowang.oa.adapter.ApprovalHeadAdapter;
import com.melnetia.aowang.oa.baseClass.OaBaseCompatActivity;
import com.melnetia.aowang.oa.databinding.IncludeShTypeBinding;
import com.melnetia.aowang.oa.databinding.MainCommonApprovalFlowBinding;
import com.melnetia.aowang.oa.entity.AuditDetailEntity;
import com.melnetia.aowang.oa.entity.CommonApprovalEntity;
import com.melnetia.aowang.oa.entity.MyToDoEntity;
import com.melnetia.aowang.oa.entity.ProcessDetail1Entity;
import com.melnetia.aowang.oa.entity.ticket.ReviewInformationEntity;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.utils.ticket.HttpUtils;
import com.melnetia.aowang.oa.utils.ticket.ReviewUtils;
import com.base.bean.BaseItemEntity;
import com.base.bean.CommonExpendNode;
import com.base.bean.FormDataAppendixEntity;
import com.base.bean.FormDataItemHeadEntity;
import com.base.bean.FormDataSaveEntity;
import com.base.bean.JumpClassEntity;
import com.base.bean.RvBaseInfo;
import com.base.type.Appendix;
import com.base.type.FormName;
import com.base.type.OpenType;
import com.base.type.ShowType;
import com.base.type.StyleType;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.alrerel.bean.approval.ApprovalFileReportEntity;
import com.alrerel.bean.approval.ApprovalFileReportNode;
import com.alrerel.bean.approval.ApprovalHeadEntity;
import com.alrerel.bean.approval.ApprovalHeadNode;
import com.alrerel.bean.approval.ApprovalItemEntity;
import com.alrerel.bean.approval.ApprovalItemNode;
import com.alrerel.bean.approval.ApprovalWebEntity;
import com.alrerel.bean.approval.ApprovalWebNode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 通用待办组件展示
 */
public class CommonApprovalFlowActivity extends OaBaseCompatActivity<BaseItemEntity, MainCommonApprovalFlowBinding> {
    /**
     * Section nodes built by parseNew. The list is only ever appended to, and the send flag limits
     * parseNew to a single fill from getDetail.
     */
    private List<BaseNode> sum = new ArrayList<>();
    private ApprovalHeadAdapter adapter;
    private MyToDoEntity infosBean;
    private CommonApprovalEntity entity;
    private AuditDetailEntity audit;
    /**
     * Set to true before the first detail request and never reset in this class. getDetail
     * therefore sends at most one request, even though initReview can reach it both directly and
     * through the ReviewUtils callback.
     */
    private boolean send = false;

    /**
     * The appendix entry and head entry of the SHYJ section, captured in addFymx. shEntity later
     * receives the parsed review information, and includeShBinding is inflated once in contentData
     * and then reused.
     */
    private FormDataAppendixEntity shEntity;
    private FormDataItemHeadEntity shHeadEntity;
    private IncludeShTypeBinding includeShBinding;

    /**
     * Appends a head entry to formData that has exactly one appendix child tagged with formName.
     * For SHYJ it also keeps references to both entries and hides the head.
     */
    private void addFymx(FormName formName) {
        FormDataItemHeadEntity fymx = new FormDataItemHeadEntity(formName.getNmae(), "");
        formData.add(fymx);
        List<BaseNode> fymxChildNode = fymx.getChildNode();
        FormDataAppendixEntity fymxEntity = new FormDataAppendixEntity();

        if (FormName.SHYJ.equals(formName)) {
            shEntity = fymxEntity;
            shHeadEntity = fymx;
            // 审核信息默认隐藏
            fymx.setHeight(0);
            fymx.setHide(ShowType.All_DONT_SHOW);
            fymxEntity.setStyleType(StyleType.CONTENT);
        }
        fymxEntity.setFormName(formName);
        fymxChildNode.add(fymxEntity);
    }

    private void convert() {
        // Creates the node adapter and binds it to commonRv with a vertical linear layout.
        // parseNew relies on this adapter being non-null.
        adapter = new ApprovalHeadAdapter();
        mainBinding.commonRv.setLayoutManager(new LinearLayoutManager(activity));
        mainBinding.commonRv.setAdapter(adapter);
    }

    private void getDetail(String vouId) {
        // Returns without a request when the id is empty or a request has already been sent.
        if (TextUtils.isEmpty(vouId)) {
            return;
        }
        if (send) {
            return;
        }
        send = true;
        Map<String, String> map = new HashMap<>();
        // Parsing through BigDecimal normalises the numeric id text, for example "1.2E+3" becomes
        // "1200" and "00123" becomes "123". Text that is not numeric throws NumberFormatException.
        BigDecimal big = new BigDecimal(vouId);
        map.put("id_key", big.toPlainString());
        map.put("vou_cd", infosBean.getVoc_cd());
        // The raw JSON response is passed straight to parseNew.
        HttpUtils.getInstance().sendToService("/atvwk/event/getAuditVoucherTyV2", this, map, new HttpUtils.OnSendListener() {
            @Override
            public void onSend(String result) {
                parseNew(result);
            }
        });
    }

    private void initReview() {
        if (infosBean != null) {
            if ("3".equals("" + infosBean.getTodo_type())) {
                getDetail(infosBean.getVou_id());
            } else if (openType == OpenType.NEWS_CHECK) {
                getDetail(infosBean.getVou_id());
            }
        }
        ReviewUtils.OnDataReturnListener tListener = new ReviewUtils.OnDataReturnListener() {
            @Override
            public void onData(ProcessDetail1Entity processDetail1Entity) {
                ProcessDetail1Entity.InfoBean info = processDetail1Entity.getInfo();
                getDetail(info.getVou_id());
            }
        };

        // The first listener parses the review information into shEntity and refreshes the form.
        // It relies on addFymx having already set shEntity.
        ReviewUtils.getInstance().initType(activity, infosBean, new HttpUtils.OnSendListener() {
            @Override
            public void onSend(String result) {
                ReviewInformationEntity entity = Func.getGson().fromJson(result, ReviewInformationEntity.class);
                shEntity.setT(entity);
                formRefresh();
            }
        }, tListener);
    }

    private boolean isCjgg() {
        return "CJGG".equals(infosBean.getVoc_cd());
    }

    private void parseNew(String result) {
        // Responses whose flag is anything other than the text "true" are dropped without any
        // change to the screen.
        CommonApprovalEntity entity = Func.getGson().fromJson(result, CommonApprovalEntity.class);
        if (!"true".equals(entity.getFlag())) {
            return;
        }

        this.entity = entity;
        CommonApprovalEntity.InfoBean info = entity.getInfo();
        List<CommonApprovalEntity.InfoBean.ContentBean> content = info.getContent();

        // With a jump entity, the server title goes through it and setTitle. Without one, the
        // title gets a suffix based on openType, so a title "X" opened with UPDATE shows "X - 修改".
        // Any other open type shows the title alone.
        if (jumpClassEntity != null) {
            jumpClassEntity.setTitleName(info.getTitle());
            setTitle();
        } else {
            String currentTitle = "";
            if (openType == OpenType.ADD) {
                currentTitle = currentTitle + " - 新增";
            } else if (openType == OpenType.UPDATE) {
                currentTitle = currentTitle + " - 修改";
            } else if (openType == OpenType.CHECK) {
                currentTitle = currentTitle + " - 查看";
            } else if (openType == OpenType.REVIEW) {
                currentTitle = currentTitle + " - 已审核";
            } else if (openType == OpenType.NEED_REVIEW) {
                currentTitle = currentTitle + " - 待审核";
            }
            binding.tvTitle.setText(info.getTitle() + currentTitle);
        }

        // Each content entry becomes one expandable head whose children depend on its type. A type
        // outside 1 to 5 gets no case, so that entry is left out of sum.
        for (CommonApprovalEntity.InfoBean.ContentBean contentBean : content) {
            ApprovalHeadEntity approvalHeadEntity = new ApprovalHeadEntity(contentBean.getTitle());
            CommonExpendNode<ApprovalHeadEntity> commonExpendNode = new ApprovalHeadNode(approvalHeadEntity);
            List<BaseNode> commonExpendNodeChildNode = commonExpendNode.getChildNode();
            switch (contentBean.getType()) {
                // Type 5 produces a single web child holding the HTML, marked as the last row.
                case "5" -> {
                    // html
                    String html = contentBean.getHtml();
                    ApprovalWebEntity webEntity = new ApprovalWebEntity(contentBean.getTitle(), html);
                    webEntity.setLastOne(true);
                    commonExpendNodeChildNode.add(new ApprovalWebNode(webEntity));
                    sum.add(commonExpendNode);
                }
                case "4" -> {
                    // Type 4 produces one row per file. Image attachments use pic_name and
                    // pic_url, other files use file_name, and only the final row is marked
                    // lastOne. An empty file list leaves the head with no children.
                    List<CommonApprovalEntity.InfoBean.ContentBean.FilesBean> files = contentBean.getFiles();
                    for (int j = 0; j < files.size(); j++) {
                        CommonApprovalEntity.InfoBean.ContentBean.FilesBean filesBean = files.get(j);
                        ApprovalFileReportEntity approvalFileReportEntity;
                        if (!TextUtils.isEmpty(filesBean.getPic_url())) {
                            approvalFileReportEntity = new ApprovalFileReportEntity(filesBean.getPic_name(), filesBean.getPic_name());
                            approvalFileReportEntity.setZ_pic_url(filesBean.getPic_url());
                        } else {
                            approvalFileReportEntity = new ApprovalFileReportEntity(filesBean.getFile_name(), filesBean.getFile_name());
                        }
                        approvalFileReportEntity.setId_key(filesBean.getId_key());
                        approvalFileReportEntity.setVou_id(filesBean.getVou_id());
                        approvalFileReportEntity.setLastOne(j == files.size() - 1);
                        commonExpendNodeChildNode.add(new ApprovalFileReportNode(approvalFileReportEntity));
                    }
                    sum.add(commonExpendNode);
                }
                // Type 3 produces a single report row carrying the report text.
                case "3" -> {
                    // 简报
                    ApprovalFileReportEntity approvalFileReportEntity = new ApprovalFileReportEntity(contentBean.getTitle(), contentBean.getReport());
                    approvalFileReportEntity.setAppendix(Appendix.REPORT);
                    approvalFileReportEntity.setLastOne(true);
                    commonExpendNodeChildNode.add(new ApprovalFileReportNode(approvalFileReportEntity));
                    sum.add(commonExpendNode);
                }
                case "2" -> {
                    // 多个details
                    for (String strDetails : contentBean.getDetails()) {
                        ArrayList<RvBaseInfo> infoBodyData = updateInfoPraseList(strDetails);
                        for (int j = 0; j < infoBodyData.size(); j++) {
                            RvBaseInfo rvBaseInfo = infoBodyData.get(j);
                            ApprovalItemEntity approvalItemEntity = new ApprovalItemEntity(rvBaseInfo.getVm1().trim(), rvBaseInfo.getVm2().trim());
                            approvalItemEntity.setNeedLine(j == infoBodyData.size() - 1);
                            commonExpendNodeChildNode.add(new ApprovalItemNode(approvalItemEntity));
                        }
                    }
                    // A second pass sets lastOne on only the final child of the whole section,
                    // index 4 in the example above. The cast holds because this branch adds only
                    // ApprovalItemNode children.
                    for (int i = 0; i < commonExpendNodeChildNode.size(); i++) {
                        ApprovalItemNode approvalItemNode = (ApprovalItemNode) commonExpendNodeChildNode.get(i);
                        ApprovalItemEntity approvalItemEntity = approvalItemNode.getEntity();
                        approvalItemEntity.setLastOne(i == commonExpendNodeChildNode.size() - 1);
                    }
                    sum.add(commonExpendNode);
                }
                case "1" -> {
                    // main
                    String main = contentBean.getMain();
                    ArrayList<RvBaseInfo> infoBodyData = updateInfoPraseList(main);
                    for (int j = 0; j < infoBodyData.size(); j++) {
                        RvBaseInfo rvBaseInfo = infoBodyData.get(j);
                        ApprovalItemEntity approvalItemEntity = new ApprovalItemEntity(rvBaseInfo.getVm1().trim(), rvBaseInfo.getVm2().trim());
                        approvalItemEntity.setLastOne(j == infoBodyData.size() - 1);
                        commonExpendNodeChildNode.add(new ApprovalItemNode(approvalItemEntity));
                    }
                    sum.add(commonExpendNode);
                }
            }
        }
        adapter.setNewInstance(sum);

        if (infosBean != null) {
            String vocId = infosBean.getVoc_cd();
            // For these four voucher codes a bidding-record action is added. On click it passes
            // z_zb_id under jb_key for CJGG and under id_key for the other codes.
            if ("zbsh".equals(vocId) || "YLZB".equals(vocId) || "ZBXXYP".equals(vocId) || "CJGG".equals(vocId)) {
                setTextListener(getString(R.string.bidding_record), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (info != null) {
                            Bundle bundle = new Bundle();
                            if (isCjgg()) {
                                bundle.putString("jb_key", info.getZ_zb_id());
                            } else {
                                bundle.putString("id_key", info.getZ_zb_id());
                            }
                            startActivity(TbRecordTreaceListActivity.class, bundle);
                        }
                    }
                });
            }
        }
    }

    /**
     * Turns text of the form "label:value##label:value" into label/value pairs. Segments that
     * contain no colon are skipped.
     */
    private ArrayList<RvBaseInfo> updateInfoPraseList(String details) {
        ArrayList<RvBaseInfo> list = new ArrayList<>();
        // 把英文的冒号改为中文的
        String replace = details.replace(":", "：");
        if (!TextUtils.isEmpty(replace)) {
            // 以##拆分为多项
            String[] araarayB = replace.split("##");
            for (int i = 0; i < araarayB.length; i++) {
                if (araarayB[i].contains("：")) {
                    // The limit of 2 splits only at the first colon and keeps an empty trailing
                    // value. For "名 称：甲##金额：1：2" the result is ("名称", "甲") and ("金额", "1：2").
                    String[] arrayE = araarayB[i].split("：", 2);
                    if (arrayE.length == 2) {
                        // Spaces are removed from the label only. The value keeps its spaces until
                        // the caller trims it.
                        String v1 = arrayE[0].replace(" ", "");
                        String v2 = arrayE[1];
                        list.add(new RvBaseInfo(v1, v2));
                    } else if (arrayE.length == 1) {
                        String v1 = arrayE[0];
                        String v2 = "";
                        list.add(new RvBaseInfo(v1, v2));
                    } else if (arrayE.length > 2) {
                        String v1 = arrayE[0].replace(" ", "");
                        String v2 = "";
                        for (int k = 1; k < arrayE.length; k++) {
                            if (k == arrayE.length - 1) {
                                v2 += arrayE[k];
                            } else {
                                v2 += arrayE[k] + ":";
                            }
                        }
                        list.add(new RvBaseInfo(v1, v2));
                    }
                } else if (araarayB[i].contains(":")) {
                    String[] arrayE = araarayB[i].split(":", 2);
                    if (arrayE.length == 2) {
                        String v1 = arrayE[0].replace(" ", "");
                        String v2 = arrayE[1];
                        list.add(new RvBaseInfo(v1, v2));
                    } else if (arrayE.length == 1) {
                        String v1 = arrayE[0];
                        String v2 = "";
                        list.add(new RvBaseInfo(v1, v2));
                    } else if (arrayE.length > 2) {
                        String v1 = arrayE[0].replace(" ", "");
                        String v2 = "";
                        for (int k = 1; k < arrayE.length; k++) {
                            if (k == arrayE.length - 1) {
                                v2 += arrayE[k];
                            } else {
                                v2 += arrayE[k] + ":";
                            }
                        }
                        list.add(new RvBaseInfo(v1, v2));
                    }
                }
            }
        }
        return list;
    }

    @Override
    protected int getMainLayoutId() {
        return R.layout.main_common_approval_flow;
    }

    @Override
    protected void initData() {
        if (jumpClassEntity != null) {
            infosBean = jumpClassEntity.getOther(MyToDoEntity.class);
        }
        audit = (AuditDetailEntity) getIntent().getSerializableExtra("key_entity_from_sp");
        if (infosBean == null && audit != null) {
            infosBean = new MyToDoEntity();
            infosBean.setVou_id(audit.getVou_id());
            infosBean.setProc_inst_id_(audit.getProcess_id());
            infosBean.setVoc_cd(audit.getVoc_cd());
            infosBean.setVoc_nm(audit.getVoc_nm());
        }
        initReview();
    }

    @Override
    protected List<FormDataSaveEntity> getFormDataSave(List<FormDataSaveEntity> result) {
        return result;
    }

    @Override
    protected BaseItemEntity getMainEntity() {
        return null;
    }

    @Override
    protected void addMain() {
        FormDataItemHeadEntity mainForm = new FormDataItemHeadEntity("主表内容", "");
        mainForm.setHeight(0);
        mainForm.setHide(ShowType.All_DONT_SHOW);
        formData.add(mainForm);
        List<BaseNode> mainFormChildNode = mainForm.getChildNode();
        mainFormChildNode.add(getMainNodeEntity(getMainEntity()));
    }

    @Override
    protected void addAppendixOrDetail() {
        addFymx(FormName.SHYJ);
    }

    @Override
    protected void contentData(LinearLayoutCompat llContent, FormDataAppendixEntity entity) {
        ReviewInformationEntity t = (ReviewInformationEntity) entity.getT();
        if (includeShBinding == null) {
            if (jumpClassEntity != null) {
                if (infosBean == null) {
                    infosBean = jumpClassEntity.getOther(MyToDoEntity.class);
                }
            }
            includeShBinding = IncludeShTypeBinding.inflate(getLayoutInflater(), llContent, true);
            includeShBinding.grShxx.setAddFlow(infosBean.getVoc_cd(), infosBean.getVou_id(), activity);
            ReviewUtils.getInstance().setListener(includeShBinding, activity, infosBean, openType);
            ReviewUtils.getInstance().reviewFlow(t, includeShBinding.llSh);
        } else {
            ReviewUtils.getInstance().reviewFlow(t, includeShBinding.llSh);
        }
    }

    @Override
    protected void saveFlowData(FormDataSaveEntity entity, View contentView) {
        // Only FLOW_IMG is handled. It requests the flow image with the voucher code and with the
        // voucher id normalised as in getDetail.
        switch (entity.getFlowType()) {
            case FLOW_IMG -> {
                Map<String, String> params = new HashMap<>();
                BigDecimal big = new BigDecimal(infosBean.getVou_id());
                params.put("voc_cd", infosBean.getVoc_cd());
                params.put("vou_id", big.toPlainString());
                ReviewUtils.getInstance().queryFlowImg(params, activity);
            }
        }
    }

    @Override
    protected void convertDB() {
        if (adapter == null) {
            convert();
        }
    }
}
