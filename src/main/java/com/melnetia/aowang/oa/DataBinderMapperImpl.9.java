package com.melnetia.aowang.oa;

import android.util.SparseArray;
import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Nested lookup that fills a sparse table with binding-identifier-to-name entries.
  private static class InnerBrLookup {
    /**
     * Capacity 1052 equals the highest key here, 1051, plus one, so a table holding every id from
     * 0 through 1051 fits without regrowing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1052);

    /**
     * Fills ids 1000 through 1051 with no gaps. Keys go in ascending order, so each put lands at
     * the end of the sorted arrays rather than shifting entries. Reusing an id replaces its
     * earlier name.
     */
    private static void internalPopulateBRLookup2() {
      sKeys.put(1000, "z_vistior_phone");
      sKeys.put(1001, "z_volume");
      sKeys.put(1002, "z_vou_days");
      sKeys.put(1003, "z_vou_dt");
      sKeys.put(1004, "z_vulva");
      sKeys.put(1005, "z_vulva_nm");
      sKeys.put(1006, "z_weak_die");
      sKeys.put(1007, "z_weak_zz");
      sKeys.put(1008, "z_week");
      sKeys.put(1009, "z_weekly");
      sKeys.put(1010, "z_weeks");
      sKeys.put(1011, "z_weight");
      sKeys.put(1012, "z_well_date");
      sKeys.put(1013, "z_wight");
      sKeys.put(1014, "z_woman_zz");
      sKeys.put(1015, "z_wr_number");
      sKeys.put(1016, "z_xb_weight");
      sKeys.put(1017, "z_yc_date");
      sKeys.put(1018, "z_yctc");
      sKeys.put(1019, "z_zc_id");
      sKeys.put(1020, "z_zc_nm");
      sKeys.put(1021, "z_zc_pig_type");
      sKeys.put(1022, "z_zp_number");
      sKeys.put(1023, "z_zq_date");
      sKeys.put(1024, "z_zr_dorm");
      sKeys.put(1025, "z_zr_dorm_nm");
      sKeys.put(1026, "z_zr_pig_type");
      sKeys.put(1027, "z_zxr");
      sKeys.put(1028, "z_zxr_nm");
      sKeys.put(1029, "z_zzda_id");
      sKeys.put(1030, "z_zzsp_plan_id");
      sKeys.put(1031, "zbLdcxEntity");
      sKeys.put(1032, "zcqjList");
      sKeys.put(1033, "zcqrDetailEntity");
      sKeys.put(1034, "zcqrEntity");
      sKeys.put(1035, "zf_money");
      sKeys.put(1036, "zkcwspEntity");
      sKeys.put(1037, "zklxList");
      sKeys.put(1038, "zkspActivity");
      sKeys.put(1039, "zkspEntity");
      sKeys.put(1040, "zksq");
      sKeys.put(1041, "zksqAddUpdate");
      sKeys.put(1042, "zksqAddUpdateItem");
      sKeys.put(1043, "zksqClient");
      sKeys.put(1044, "zksqEntity");
      sKeys.put(1045, "zksqEtity");
      sKeys.put(1046, "zksqGoods");
      sKeys.put(1047, "zksqItem");
      sKeys.put(1048, "zsf_money");
      sKeys.put(1049, "zxr_nm");
      sKeys.put(1050, "zydaEntity");
      sKeys.put(1051, "zydaList");
    }
  }
}
