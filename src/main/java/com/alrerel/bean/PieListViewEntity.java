package com.alrerel.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个猪场的饼图数据: info 为各扇区; 死淘统计时 total 为合计, eliminationTotal 淘汰合计, dieTotal 死亡合计
 */
public class PieListViewEntity {
    private String z_org_id;
    private String z_org_nm;
    public List<PieListViewItem> info = new ArrayList<>();
    private int total;
    private int eliminationTotal;
    private int dieTotal;

    public PieListViewEntity() {
    }

    /**
     * 死淘统计的第一条记录: z_dj_type "1" 为淘汰, "2" 为死亡
     */
    public PieListViewEntity(String z_org_id, String z_org_nm, String z_pig_type_nm, String number, String z_dj_type, String z_dj_type_nm, int z_number) {
        this.z_org_id = z_org_id;
        this.z_org_nm = z_org_nm;
        this.total = z_number;
        boolean elimination = "1".equals(z_dj_type);
        if (elimination) {
            eliminationTotal = z_number;
        } else if ("2".equals(z_dj_type)) {
            dieTotal = z_number;
        }
        info.add(new PieListViewItem(z_pig_type_nm, elimination ? "0" : number, elimination ? number : "0", 0, 0));
    }

    public String getZ_org_id() {
        return z_org_id;
    }

    public String getZ_org_nm() {
        return z_org_nm;
    }

    public void setZ_org_nm(String z_org_nm) {
        this.z_org_nm = z_org_nm;
    }

    public List<PieListViewItem> getInfo() {
        return info;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getEliminationTotal() {
        return eliminationTotal;
    }

    public void setEliminationTotal(int eliminationTotal) {
        this.eliminationTotal = eliminationTotal;
    }

    public int getDieTotal() {
        return dieTotal;
    }

    public void setDieTotal(int dieTotal) {
        this.dieTotal = dieTotal;
    }

    /**
     * 饼图的一个扇区: type 名称, count 数量, ratio 占比; 死淘统计时分别记死亡数和淘汰数
     */
    public class PieListViewItem {
        private String type;
        private String count;
        private float ratio;
        private String die_number;
        private String elimination_number;

        public PieListViewItem(String type, String count, float ratio) {
            this.type = type;
            this.count = count;
            this.ratio = ratio;
        }

        public PieListViewItem(String type, String die_number, String elimination_number, float dieRatio, float eliminationRatio) {
            this.type = type;
            this.die_number = die_number;
            this.elimination_number = elimination_number;
            this.ratio = dieRatio + eliminationRatio;
        }

        public String getType() {
            return type;
        }

        public String getCount() {
            return count;
        }

        public float getRatio() {
            return ratio;
        }

        public String getDie_number() {
            return die_number;
        }

        public void setDie_number(String die_number) {
            this.die_number = die_number;
        }

        public String getElimination_number() {
            return elimination_number;
        }

        public void setElimination_number(String elimination_number) {
            this.elimination_number = elimination_number;
        }
    }
}
