/*
 * Describes each remote lookup the app can run as one enum constant, holding a display label, a
 * relative request path, an integer result code and the entity class that replies are mapped into.
 * Constants built with six arguments also carry search and load modes and have isLoad set to true.
 * Because each constant exists once per process, its queryMap and needChange flag act as shared
 * mutable state for every caller. setQueryMap keeps the two in step by raising needChange only
 * when the new parameters differ from the stored ones. Callers can then test isNeedChange to
 * decide whether results they already hold are stale.
 */
package com.base.type;

import com.alrerel.bean.BatchNumEntity;
import com.alrerel.bean.DeathOneTypeEntity;
import com.alrerel.bean.DevelopLovTypeEntity;
import com.alrerel.bean.DieTypeEntity;
import com.alrerel.bean.DrugTypeEntity;
import com.alrerel.bean.ElimiPigTypeEntity;
import com.alrerel.bean.FarmBaseTypeEntity;
import com.alrerel.bean.FarmFeedingTypeEntity;
import com.alrerel.bean.FarmInfoTypeEntity;
import com.alrerel.bean.FarmTourTypeEntity;
import com.alrerel.bean.FarmerBaseTypeEntity;
import com.alrerel.bean.FarmerInfomationTypeEntity;
import com.alrerel.bean.FeedNewTypeEntity;
import com.alrerel.bean.FenMianBatchNumEntity;
import com.alrerel.bean.FileCardUploadEntity;
import com.alrerel.bean.ForwardToEntity;
import com.alrerel.bean.ForwardToGroupEntity;
import com.alrerel.bean.GZNewEntity;
import com.alrerel.bean.GetOrgInfoEntity;
import com.alrerel.bean.GetPigDictTypeEntity;
import com.alrerel.bean.GetSchemeListTypeEntity;
import com.alrerel.bean.GetWeekListTypeEntity;
import com.alrerel.bean.GroupFlowEntity;
import com.alrerel.bean.OldCauseTypeEntity;
import com.alrerel.bean.OneNoCaiJingEntity;
import com.alrerel.bean.PCListTypeEntity;
import com.alrerel.bean.PrescriptionFarmTourEntity;
import com.alrerel.bean.ProductSearchTypeEntity;
import com.alrerel.bean.QYBatchEntity;
import com.alrerel.bean.QYProductByRatioEntity;
import com.alrerel.bean.QYWarehouseEntity;
import com.alrerel.bean.SemenSpecEntity;
import com.alrerel.bean.StaffTypeEntity;
import com.alrerel.bean.SwithBatchRealTimeTypeEntity;
import com.alrerel.bean.SwithDormRealTimeTypeEntity;
import com.alrerel.bean.SwithFeedCategoryTypeEntity;
import com.alrerel.bean.SwithFromByFeedTypeEntity;
import com.alrerel.bean.SwithSaleAppleListTypeEntity;
import com.alrerel.bean.TTTypeDictEntity;
import com.alrerel.bean.TransferPCProcessEntity;
import com.alrerel.bean.TransferProcessTypeEntity;
import com.alrerel.bean.VoccdTypeEntity;
import com.alrerel.bean.WareHouseTypeEntity;
import com.alrerel.bean.WaterElectricTableEntity;
import com.alrerel.bean.ZhuanQunOneTypeEntity;

import java.util.HashMap;
import java.util.Map;

public enum CacheType {

    /**
     * 饲养员
     */
    BREEDER("饲养员", "getBreedMember",5,StaffTypeEntity.class),
    /**
     * 死亡
     */
    DIE_TYPE("死亡类型", "yhgl/YhAppDeadContrl/yhSearch_die_type_Lov", 6, DieTypeEntity.class),
    /**
     * Shares DieTypeEntity with DIE_TYPE, so the two lookups are told apart only by path and
     * result code (6 versus 7).
     */
    DIE_REASON("死亡原因", "yhgl/YhAppDeadContrl/yhSearch_die_cause_Lov", 7, DieTypeEntity.class),
    /**
     * Built with four arguments, so isLoad stays false and getLoadType returns null.
     */
    HANDLE("处理方式", "getDieCauseType", 8, OldCauseTypeEntity.class),
    /**
     * 放养基地
     */
    FARM_BASE("放养基地", "yhgl/YhAdminAppController/queryZCInfos", 9, FarmBaseTypeEntity.class),
    /**
     * Uses the same label as several other constants, so the label alone does not identify the
     * lookup.
     */
    FARM_INFO("养户信息", "yhgl/YhAdminAppNewContrl/getdormByzcId", 10, FarmInfoTypeEntity.class),
    /**
     * 采精
     */
    CAIJING_ONE("个体号", "getGatherOne", 11, OneNoCaiJingEntity.class, SearchType.SINGLE, SearchType.PM_LOAD_TYPE),
    /**
     * Shares the path getBatchLov and result code 12 with FENMIAN_PC. Code that picks a constant
     * by result code alone cannot tell these two apart, although each maps replies into a
     * different class. The same path is also used under codes 36, 39 and 42.
     */
    WEANING_MID_PC("批次", "getBatchLov", 12, BatchNumEntity.class, SearchType.SINGLE, SearchType.PM_LOAD_TYPE),

    /**
     * Identical to WEANING_MID_PC except for the entity class, so only the class distinguishes how
     * the batch rows are parsed.
     */
    FENMIAN_PC("批次", "getBatchLov", 12, FenMianBatchNumEntity.class, SearchType.SINGLE, SearchType.PM_LOAD_TYPE),
    /**
     * Four-argument constant, so it keeps the default SINGLE search type and a null load type.
     */
    DEVELOPLOV("开发人员", "yhgl/YhAdminAppNewContrl/getDeveloperLov", 13, DevelopLovTypeEntity.class),
    /**
     * 巡场
     */
    FARM_INFO_JUDAGE("养户信息", "yhgl/YhAdminAppNewContrl/getDormForMark", 14, FarmTourTypeEntity.class,SearchType.SINGLE,SearchType.LOAD_TYPE),

    /**
     * 饲喂
     */
    FARM_INFO_FEEDING("养户信息", "yhgl/YhFeedBatchAppController/yhFeedBatchDormLov", 15, FarmFeedingTypeEntity.class, SearchType.SINGLE, SearchType.PM_LOAD_TYPE),

    /**
     * 水电费
     */
    UTILITIES("水电表的表名", "AppUtilitiesExpenseController/getUtilities", 16, WaterElectricTableEntity.class),
    /**
     * 获取签呈的voccd
     */
    GETQCVOUCD("获取签呈的voccd", "WkAudit/getQcVouCd", -1, VoccdTypeEntity.class),
    /**
     * 领料
     */
    FEED_TYPE("饲料类型", "yhgl/YhFeedBatchAppController/yhFeedBatchLov", 17, FeedNewTypeEntity.class, SearchType.SINGLE, SearchType.PM_LOAD_TYPE),
    /**
     * 存栏检查
     */
    PRESCRIPTION_FARM_INFO("养户信息", "yhgl/PrescriptionRecordController/getPrescriptionDormLov", 18, PrescriptionFarmTourEntity.class, SearchType.SINGLE, SearchType.PM_LOAD_TYPE),
    /**
     * 领用
     */
    WAREHOUSE_INFO("仓库", "yhgl/YhAdminAppController/queryWarehouseInfos", 19, WareHouseTypeEntity.class, SearchType.SINGLE, SearchType.PM_LOAD_TYPE),
    /**
     * 领药
     */
    DRUG_INFO("药品", "yhgl/PrescriptionRecordController/selectRealGoodsLov", 20, DrugTypeEntity.class, SearchType.SINGLE, SearchType.LOAD_TYPE),
    /**
     * 公猪使用登记
     */
    GZ_INFO("个体号", "getBoarPigInfo_new", 21, GZNewEntity.class, SearchType.SINGLE, SearchType.LOAD_TYPE),
    /**
     * 补助签呈
     */
    SUBSIDY_FORM_INFO("养户信息", "yhgl/SubsidyApplyController/getSubsidyApplyDormLov", 22, FarmerInfomationTypeEntity.class, SearchType.SINGLE, SearchType.LOAD_TYPE),
    /**
     * 饲料大类
     */
    BIG_CATEGORY_INFO("饲料大类", "yhgl/YhMaterialAppController/yhCategoryLov", 23, SwithFeedCategoryTypeEntity.class, SearchType.SINGLE, SearchType.LOAD_TYPE),
    /**
     * 饲料转抽料（来料）
     */
    LINLIAO_DORM_INFO("养户信息", "yhgl/YhMaterialAppController/yhDormLov", 24, SwithFromByFeedTypeEntity.class, SearchType.SINGLE, SearchType.PM_LOAD_TYPE),
    /**
    *精液登记
     */
    GETONEGZLIST("个体号","AppSemenHandleController/getOneGZList",25,GZNewEntity.class, SearchType.SINGLE, SearchType.LOAD_TYPE),
    /**
     * 服务部
     */
    SEARCH_SERVICE("服务部", "yhgl/YhAdminAppNewContrl/getManageOrgZc", 26, FarmerBaseTypeEntity.class),
   /**
     * 猪只产品名称
     */
    PIG_PRODUCT_NAME("猪只产品名称", "AppSalePigContractControl/getProduce_nm", 27, ProductSearchTypeEntity.class),
    /**
     * 猪只字典
     */
    PIG_DIC("猪只字典","AppSaleOutFarmController/getPigDic",28, GetPigDictTypeEntity.class),
    /**
     * 申请单号
     */
    GETNOTICELIST("申请单号", "AppSaleRecordController/getNoticeList", 29, SwithSaleAppleListTypeEntity.class, SearchType.SINGLE, SearchType.LOAD_TYPE),
    /**
     * 扭转猪场穿件转群登记的 批次信息
     */
    GETBATCHDATABYREALTIME("批次信息","AppBaseController/getBatchDataByRealTime",30,SwithBatchRealTimeTypeEntity.class, SearchType.SINGLE, SearchType.LOAD_TYPE),
    /**
     * 扭转猪场穿件转群登记的 对应批次信息下面的栏舍信息
     */
    GETDORMDATABYREALTIME("舍栏信息","AppBaseController/getDormDataByRealTime", 31, SwithDormRealTimeTypeEntity.class, SearchType.SINGLE, SearchType.LOAD_TYPE),
    /**
     * 淘汰评估 周次
     */
    GETWEEKLIST("周次", "AppAppraisalController/getWeekList", 32, GetWeekListTypeEntity.class),
    /**
     * 淘汰评估 方案
     */
    GETSCHEMELIST("方案", "AppAppraisalController/getSchemeList", 33, GetSchemeListTypeEntity.class),
    /**
     * 转群流程
     */
    TRANSGER_DORM_PROCESS("转群流程", "getGroupBoarLov", 34, TransferProcessTypeEntity.class),
    /**
     * 转群流程中的  个体号
     */
    TRANSFER_ONE_INFO("个体号", "getGroupBoarNo", 35, ZhuanQunOneTypeEntity.class, SearchType.SINGLE, SearchType.PM_LOAD_TYPE),
    /**
     * 转群流程中的   批次编号
     */
    TRANSFER_PC_INFO("批次编号", "getBatchLov", 36, BatchNumEntity.class, SearchType.SINGLE, SearchType.PM_LOAD_TYPE),
    /**
     * 转群流程
     */
    TRANSFER_FZ_PROCESS("转群流程", "getGroupFlow", 37, GroupFlowEntity.class),
    /**
     * 批次的转群流程
     */
    TRANSFER_PC_PROCESS("转群流程", "getGroupFlowForBatch", 38, TransferPCProcessEntity.class),
    /**
     * 转群登记流程,转种 批次号
     */
    TRANSFER_PC_INFO_ZC("批次编号", "getBatchLov", 39, BatchNumEntity.class, SearchType.SINGLE, SearchType.PM_LOAD_TYPE),

    /**
     * 扭转猪场死亡 个体号
     */
    DIE_ONE("个体号", "AppBaseController/getOneNo",40,DeathOneTypeEntity.class, SearchType.SINGLE, SearchType.LOAD_TYPE),
    /***
     * 淘汰登记 猪只类型
     */
    PIG_TYPE("猪只类型","getElimiPigType",41,ElimiPigTypeEntity.class),
    /**
     * 淘汰登记 批次
     */
    PIG_BATCH("批次", "getBatchLov", 42, PCListTypeEntity.class, SearchType.SINGLE, SearchType.PM_LOAD_TYPE),
    /**
     * 淘汰登记 淘汰类型
     */
    TT_TYPE("淘汰类型", "getElimiType", 43, TTTypeDictEntity.class),
    /**淘汰登记 淘汰原因
     */
    TT_CAUSE("淘汰原因", "getElimiCause", 44, TTTypeDictEntity.class),
    /**
     * 妊检异常登记 配种方式
     */
    PEIZHONG_TYPE("配种方式", "getBreedMode",45,TTTypeDictEntity.class),
    /**
     * 妊检异常登记 失配原因
     */
    ABNORMAL_TYPE("失配原因", "getCheckAbnormalType",46,TTTypeDictEntity.class),

    /**
     * 精液规格
     */
    GETSEMENSPECS("精液规格","AppBaseController/getSemenSpecs",47,SemenSpecEntity.class),

    /**
     * 查询我转阅公司
     */
    GETMYFORWARDORG("转阅公司","portal/getMyForwardOrg",47, ForwardToEntity.class),
    /**
     * 查询我转阅部门
     */
    GETMYFORWARDDEPT("转阅部门","portal/getMyForwardDept",47,ForwardToEntity.class),
    /**
     * 查询我转阅部门的人员信息
     */
    GETMYFORWARDSTAFF("转阅人员", "portal/getMyForwardStaff", 47, ForwardToEntity.class),
    /**
     * 查询我转阅群组
     */
    GETMYFORWARDPERSON("转阅群组","portal/getMyForwardPerson",47,ForwardToGroupEntity.class),
    /**
     * 查询我转阅的人员信息的时候带工号的
     */
    getMyForwardStaffByName("查询转阅人员信息","portal/getMyForwardStaffByName",47,ForwardToEntity.class),
    /**
     * 档案卡识别 我的上传统计(单个数据)
     */
    getMyUpPicCount("上传统计", "UploadCountPigcontroller/getMyUpPicCount", 48, FileCardUploadEntity.class),
    /**
     * 产蛋记录 种鸡场
     */
    getOrgInfo("种鸡场", "getOrgInfo", 49, GetOrgInfoEntity.class),
    /**
     * 产蛋记录 批次
     */
    getQYBatch("批次", "getQYBatch", 50, QYBatchEntity.class),
    /**
     * 产蛋记录 商品蛋库
     */
    getQYWarehouse("商品蛋库", "getQYWarehouse", 51, QYWarehouseEntity.class),
    /**
     * 产蛋记录 产品及折算比例
     */
    getQYProductByRatio("产品", "getQYProductByRatio", 52, QYProductByRatioEntity.class),

    /**
     * Result codes in the list above are not unique: 12 appears twice and 47 six times. Any lookup
     * keyed on the code therefore needs extra context to find the right constant.
     */
    ;


    /**
     * 是否需要改变
     * 新设置的queryMap与原来的不相等时为true
     */
    private boolean needChange;
    /**
     * Label shown for the lookup; several constants share labels such as the one used for the
     * batch lookups.
     */
    private String name;
    /**
     * Path relative to whatever base address the caller prepends; some entries contain segments
     * and others are a single method name.
     */
    private String url;
    /**
     * Defaults to SINGLE, which is what every four-argument constant keeps, and every six-argument
     * constant above also passes SINGLE.
     */
    private SearchType searchType = SearchType.SINGLE;
    /**
     * Target type for deserialising replies; one class can serve several constants, for example
     * TTTypeDictEntity.
     */
    private Class<?> clazz;
    /**
     * Integer tag returned with results; one constant uses -1 and the rest are positive.
     */
    private int result_code;
    /**
     * True only after the six-argument constructor runs or setLoad changes it.
     */
    private boolean isLoad = false;
    /**
     * Starts empty for every constant and is replaced by setQueryMap, so it holds the parameters
     * of the most recent non-null call, shared by every caller.
     */
    Map<String,String> queryMap = new HashMap<>();
    /**
     * Stays null for four-argument constants, so callers must check isLoad or handle null before
     * using it.
     */
    private SearchType loadType;

    /**
     * Leaves searchType at SINGLE, loadType null and isLoad false.
     */
    CacheType(String name,String url ,int result_code,Class<?> clazz){
        this.name = name;
        this.url = url;
        this.result_code = result_code;
        this.clazz = clazz;
    }

    /**
     * The only constructor that marks a constant as loading; it stores both modes exactly as
     * passed.
     */
    CacheType(String name,String url ,int result_code,Class<?> clazz,SearchType searchType,SearchType loadType){
        this.name = name;
        this.url = url;
        this.result_code = result_code;
        this.clazz = clazz;
        this.searchType = searchType;
        this.loadType = loadType;
        isLoad = true;
    }

    public Class<?> getClazz() {
        return clazz;
    }

    public SearchType getLoadType() {
        return loadType;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored map itself, so editing it directly changes the parameters without
     * touching needChange.
     */
    public Map<String,String> getQueryMap() {
        return queryMap;
    }

    public int getResult_code() {
        return result_code;
    }

    public SearchType getSearchType() {
        return searchType;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Reflects the constructor choice unless setLoad has since overwritten it.
     */
    public boolean isLoad(){
        return isLoad;
    }

    /**
     * Holds the result of the last setQueryMap call with a non-null map; before any such call it
     * is false.
     */
    public boolean isNeedChange() {
        return needChange;
    }

    /**
     * Setters change the constant for the whole process, so every later user of this constant sees
     * the new value.
     */
    public void setClazz(Class<?> clazz) {
        this.clazz = clazz;
    }

    public void setLoad(boolean load) {
        isLoad = load;
    }

    public void setLoadType(SearchType loadType) {
        this.loadType = loadType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNeedChange(boolean needChange) {
        this.needChange = needChange;
    }

    /**
     * A null map is ignored, leaving both the stored map and needChange as they were. For example,
     * stored {id=1} and new {id=2} give needChange true, while a new map with the same entries
     * gives false.
     */
    public void setQueryMap(Map<String,String> queryMap) {
        if(queryMap == null){
            return;
        }
        // Map.equals compares entries, not identity. If a caller edits the map from getQueryMap
        // and passes that same object back, it equals itself and needChange becomes false.
        if(!this.queryMap.equals(queryMap)){
            this.needChange = true;
        }else {
            needChange = false;
        }
        // Stores the caller's map object, so later edits the caller makes to it bypass the
        // comparison above.
        this.queryMap = queryMap;
    }

    public void setResult_code(int result_code) {
        this.result_code = result_code;
    }

    public void setSearchType(SearchType searchType) {
        this.searchType = searchType;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
