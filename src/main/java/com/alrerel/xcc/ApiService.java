package com.alrerel.xcc;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Url;
import rx.Observable;

/**
 * 各服务的接口：表单提交，返回原样的 JSON；路径相对于 RetrofitManager 给的服务地址
 */
public interface ApiService {

    /**
     * 按 url 提交表单（列表、下拉选项等通用查询）
     */
    @FormUrlEncoded
    @POST
    Observable<ResponseBody> dynamic(@Url String url, @FieldMap Map<String, String> map);

    // ---- 猪场服务（getClientService） ----

    @FormUrlEncoded
    @POST("saveGather")
    Observable<ResponseBody> saveGather(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("updateGather")
    Observable<ResponseBody> updateGather(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("referGather")
    Observable<ResponseBody> referGather(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("queryGatherByIdkey")
    Observable<ResponseBody> queryGatherByIdkey(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("queryElimiBoarApplyList")
    Observable<ResponseBody> queryElimiBoarApplyList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("queryIndustryAuditList")
    Observable<ResponseBody> queryIndustryAuditList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("queryBaseAuditList")
    Observable<ResponseBody> queryBaseAuditList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("deleteElimiApply")
    Observable<ResponseBody> deleteElimiApply(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("referElimiApply")
    Observable<ResponseBody> referElimiApply(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("unReferElimiApply")
    Observable<ResponseBody> unReferElimiApply(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("industryAudit")
    Observable<ResponseBody> industryAudit(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("industryUnAudit")
    Observable<ResponseBody> industryUnAudit(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("baseAudit")
    Observable<ResponseBody> baseAudit(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("baseUnAudit")
    Observable<ResponseBody> baseUnAudit(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("industryBack")
    Observable<ResponseBody> industryBack(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("baseBack")
    Observable<ResponseBody> baseBack(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("deleteBoarElimi")
    Observable<ResponseBody> deleteBoarElimi(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("deleteFatElimi")
    Observable<ResponseBody> deleteFatElimi(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("deleteBatchElimi")
    Observable<ResponseBody> deleteBatchElimi(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("referFatElimi")
    Observable<ResponseBody> referFatElimi(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("referBatchElimi")
    Observable<ResponseBody> referBatchElimi(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("unReferFatElimi")
    Observable<ResponseBody> unReferFatElimi(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("unReferBatchElimi")
    Observable<ResponseBody> unReferBatchElimi(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("unReferBoarElimi")
    Observable<ResponseBody> unReferBoarElimi(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("EmergencyDelete")
    Observable<ResponseBody> EmergencyDelete(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("queryOADeptIdByZcId")
    Observable<ResponseBody> queryOADeptIdByZcId(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("getElimiListForSale")
    Observable<ResponseBody> getElimiListForSale(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("AppSaleRecordController/getNoticeProductList")
    Observable<ResponseBody> getNoticeProductList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("saveElimiSaleAndRefer")
    Observable<ResponseBody> saveElimiSaleAndRefer(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("getPigStatus")
    Observable<ResponseBody> getPigStatus(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("getSalePigVedioList")
    Observable<ResponseBody> getSalePigVedioList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("queryPictureExample")
    Observable<ResponseBody> queryPictureExample(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("yhgl/PrescriptionRecordController/queryPrescriptionDetail")
    Observable<ResponseBody> queryPrescriptionDetail(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("yhgl/PrescriptionRecordController/savePrescription")
    Observable<ResponseBody> savePrescription(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("yhgl/PrescriptionRecordController/updatePrescription")
    Observable<ResponseBody> updatePrescription(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("queryLayEggRecord")
    Observable<ResponseBody> queryLayEggRecord(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("deleteLayEggRecord")
    Observable<ResponseBody> deleteLayEggRecord(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("referLayEggRecord")
    Observable<ResponseBody> referLayEggRecord(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("unreferLayEggRecord")
    Observable<ResponseBody> unreferLayEggRecord(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("queryLayEggRecordByIdkey")
    Observable<ResponseBody> queryLayEggRecordByIdkey(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("saveQYLayEggData")
    Observable<ResponseBody> saveQYLayEggData(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("updateQYLayEggData")
    Observable<ResponseBody> updateQYLayEggData(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("queryData")
    Observable<ResponseBody> queryData(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("queryProduceInfo")
    Observable<ResponseBody> queryProduceInfo(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("queryDataByPicID")
    Observable<ResponseBody> queryDataByPicID(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("saveData")
    Observable<ResponseBody> saveData(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("queryPic")
    Observable<ResponseBody> queryPic(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("getSQLRecord")
    Observable<ResponseBody> getSQLRecord(@FieldMap Map<String, String> map);

    // ---- 档案卡识别服务（getClientServiceAI） ----

    @FormUrlEncoded
    @POST("addIdent")
    Observable<ResponseBody> addIdent(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("getIdentState")
    Observable<ResponseBody> getIdentState(@FieldMap Map<String, String> map);

    // ---- 办公服务（getClientService2）：审批流提交、重新提交 ----

    @FormUrlEncoded
    @POST("submit")
    Observable<ResponseBody> submit(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("resubmit")
    Observable<ResponseBody> resubmit(@FieldMap Map<String, String> map);

    // ---- 上传：文件部分 + 数据部分 ----

    /** 单据照片（猪场服务） */
    @Multipart
    @POST("uploadpic")
    Observable<ResponseBody> uploadpic(@PartMap Map<String, RequestBody> files, @PartMap Map<String, RequestBody> params);

    /** 档案卡照片，上传后排队识别（办公服务，与 getMyUpPic 同一控制器） */
    @Multipart
    @POST("UploadCountPigcontroller/uploadpicAi")
    Observable<ResponseBody> uploadpicAi(@PartMap Map<String, RequestBody> files, @PartMap Map<String, RequestBody> params);

    @Multipart
    @POST("PfoodProcureManagerController/savePriceApply")
    Observable<ResponseBody> savePriceApply(@PartMap Map<String, RequestBody> files, @PartMap Map<String, RequestBody> data);

    @Multipart
    @POST("PfoodProcureManagerController/updatePriceApply")
    Observable<ResponseBody> updatePriceApply(@PartMap Map<String, RequestBody> files, @PartMap Map<String, RequestBody> data);

    @Multipart
    @POST("PfoodSalePriceApplyAppController/saveSalePriceApply")
    Observable<ResponseBody> saveSalePriceApply(@PartMap Map<String, RequestBody> files, @PartMap Map<String, RequestBody> data);

    @Multipart
    @POST("PfoodSalePriceApplyAppController/updateSalePriceApply")
    Observable<ResponseBody> updateSalePriceApply(@PartMap Map<String, RequestBody> files, @PartMap Map<String, RequestBody> data);
}
