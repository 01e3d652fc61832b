/*
 * Mutable holder of String fields, each with a getter and setter that pass the value through
 * unchanged. No constructor is declared, so the implicit one leaves every field null. Nothing here
 * validates, trims or converts a value, so any number or date is carried as text and parsing is
 * left to callers. Accessor names repeat the field names exactly, upper case and underscores
 * included.
 */
package com.alrerel.bean;

public class BirthSaveEntity {

    /**
     * M_ORG_ID and Z_ORG_ID are separate fields, and setting one never changes the other.
     */
    private String M_ORG_ID;
    /**
     * The P_ fields ending in _ORI are held apart from Z_BIRTH_DATE and Z_BREED_ID, and nothing
     * here copies between them.
     */
    private String P_Z_BIRTH_DATE_ORI;
    private String P_Z_BREED_ID_ORI;
    private String Z_AGV_W;
    private String Z_APPROVE_STAFF;

    private String Z_BACKFAT;
    /**
     * Z_BATCH_ID and Z_BATCH_NM are independent, so a caller changing one must set the other
     * itself.
     */
    private String Z_BATCH_ID;
    private String Z_BATCH_NM;
    private String Z_BIRTH_DATE;
    private String Z_BIRTH_MODE;

    /**
     * Z_BIRTH_NUM is text, so an empty or non-numeric value is stored without complaint.
     */
    private String Z_BIRTH_NUM;
    private String Z_BIRTH_STATE;
    private String Z_BREED_ID;
    private String Z_DEFORMITY;
    private String Z_DIE;

    private String Z_DORM_ZR;
    private String Z_DQ_JC;
    private String Z_ENTERING_STAFF;
    private String Z_FIRST_W;
    /**
     * Z_ID_KEY is a plain field like the rest, and this class neither generates nor checks it.
     */
    private String Z_ID_KEY;
    private String Z_LIVE_DIE;

    private String Z_LIVE_ZZ;
    private String Z_MUMMY;
    private String Z_ONE_NO;
    private String Z_ORG_ID;
    private String Z_QUALIFIED;

    private String Z_SOURCE;
    /**
     * Z_SUM_ZZ is not derived from the other _ZZ fields, and no code here keeps them consistent.
     */
    private String Z_SUM_ZZ;
    private String Z_SY_ZZ;

    private String Z_WEAK_DIE;
    private String Z_WEAK_ZZ;
    private String Z_WOMAN_ZZ;
    /**
     * Z_ZXR and Z_ZXR_NM are set separately, and nothing links the two.
     */
    private String Z_ZXR;
    private String Z_ZXR_NM;
    private String Z_ZZDA_ID;

    /**
     * Getters return the stored reference, which is null when the field was never set.
     */
    public String getM_ORG_ID() {
        return M_ORG_ID;
    }

    public String getP_Z_BIRTH_DATE_ORI() {
        return P_Z_BIRTH_DATE_ORI;
    }

    public String getP_Z_BREED_ID_ORI() {
        return P_Z_BREED_ID_ORI;
    }

    public String getZ_AGV_W() {
        return Z_AGV_W;
    }

    public String getZ_APPROVE_STAFF() {
        return Z_APPROVE_STAFF;
    }

    public String getZ_BACKFAT() {
        return Z_BACKFAT;
    }

    public String getZ_BATCH_ID() {
        return Z_BATCH_ID;
    }

    public String getZ_BATCH_NM() {
        return Z_BATCH_NM;
    }

    public String getZ_BIRTH_DATE() {
        return Z_BIRTH_DATE;
    }

    public String getZ_BIRTH_MODE() {
        return Z_BIRTH_MODE;
    }

    public String getZ_BIRTH_NUM() {
        return Z_BIRTH_NUM;
    }

    public String getZ_BIRTH_STATE() {
        return Z_BIRTH_STATE;
    }

    public String getZ_BREED_ID() {
        return Z_BREED_ID;
    }

    public String getZ_DEFORMITY() {
        return Z_DEFORMITY;
    }

    public String getZ_DIE() {
        return Z_DIE;
    }

    public String getZ_DORM_ZR() {
        return Z_DORM_ZR;
    }

    public String getZ_DQ_JC() {
        return Z_DQ_JC;
    }

    public String getZ_ENTERING_STAFF() {
        return Z_ENTERING_STAFF;
    }

    public String getZ_FIRST_W() {
        return Z_FIRST_W;
    }

    public String getZ_ID_KEY() {
        return Z_ID_KEY;
    }

    public String getZ_LIVE_DIE() {
        return Z_LIVE_DIE;
    }

    public String getZ_LIVE_ZZ() {
        return Z_LIVE_ZZ;
    }

    public String getZ_MUMMY() {
        return Z_MUMMY;
    }

    public String getZ_ONE_NO() {
        return Z_ONE_NO;
    }

    public String getZ_ORG_ID() {
        return Z_ORG_ID;
    }

    public String getZ_QUALIFIED() {
        return Z_QUALIFIED;
    }

    public String getZ_SOURCE() {
        return Z_SOURCE;
    }

    public String getZ_SUM_ZZ() {
        return Z_SUM_ZZ;
    }

    public String getZ_SY_ZZ() {
        return Z_SY_ZZ;
    }

    public String getZ_WEAK_DIE() {
        return Z_WEAK_DIE;
    }

    public String getZ_WEAK_ZZ() {
        return Z_WEAK_ZZ;
    }

    public String getZ_WOMAN_ZZ() {
        return Z_WOMAN_ZZ;
    }

    public String getZ_ZXR() {
        return Z_ZXR;
    }

    public String getZ_ZXR_NM() {
        return Z_ZXR_NM;
    }

    public String getZ_ZZDA_ID() {
        return Z_ZZDA_ID;
    }

    /**
     * Setter parameters differ from the fields only in the case of the first letter, so the plain
     * assignment needs no this qualifier.
     */
    public void setM_ORG_ID(String m_ORG_ID) {
        M_ORG_ID = m_ORG_ID;
    }

    public void setP_Z_BIRTH_DATE_ORI(String p_Z_BIRTH_DATE_ORI) {
        P_Z_BIRTH_DATE_ORI = p_Z_BIRTH_DATE_ORI;
    }

    public void setP_Z_BREED_ID_ORI(String p_Z_BREED_ID_ORI) {
        P_Z_BREED_ID_ORI = p_Z_BREED_ID_ORI;
    }

    public void setZ_AGV_W(String z_AGV_W) {
        Z_AGV_W = z_AGV_W;
    }

    public void setZ_APPROVE_STAFF(String z_APPROVE_STAFF) {
        Z_APPROVE_STAFF = z_APPROVE_STAFF;
    }

    public void setZ_BACKFAT(String z_BACKFAT) {
        Z_BACKFAT = z_BACKFAT;
    }

    public void setZ_BATCH_ID(String z_BATCH_ID) {
        Z_BATCH_ID = z_BATCH_ID;
    }

    public void setZ_BATCH_NM(String z_BATCH_NM) {
        Z_BATCH_NM = z_BATCH_NM;
    }

    public void setZ_BIRTH_DATE(String z_BIRTH_DATE) {
        Z_BIRTH_DATE = z_BIRTH_DATE;
    }

    public void setZ_BIRTH_MODE(String z_BIRTH_MODE) {
        Z_BIRTH_MODE = z_BIRTH_MODE;
    }

    public void setZ_BIRTH_NUM(String z_BIRTH_NUM) {
        Z_BIRTH_NUM = z_BIRTH_NUM;
    }

    public void setZ_BIRTH_STATE(String z_BIRTH_STATE) {
        Z_BIRTH_STATE = z_BIRTH_STATE;
    }

    public void setZ_BREED_ID(String z_BREED_ID) {
        Z_BREED_ID = z_BREED_ID;
    }

    public void setZ_DEFORMITY(String z_DEFORMITY) {
        Z_DEFORMITY = z_DEFORMITY;
    }

    public void setZ_DIE(String z_DIE) {
        Z_DIE = z_DIE;
    }

    public void setZ_DORM_ZR(String z_DORM_ZR) {
        Z_DORM_ZR = z_DORM_ZR;
    }

    public void setZ_DQ_JC(String z_DQ_JC) {
        Z_DQ_JC = z_DQ_JC;
    }

    public void setZ_ENTERING_STAFF(String z_ENTERING_STAFF) {
        Z_ENTERING_STAFF = z_ENTERING_STAFF;
    }

    public void setZ_FIRST_W(String z_FIRST_W) {
        Z_FIRST_W = z_FIRST_W;
    }

    public void setZ_ID_KEY(String z_ID_KEY) {
        Z_ID_KEY = z_ID_KEY;
    }

    public void setZ_LIVE_DIE(String z_LIVE_DIE) {
        Z_LIVE_DIE = z_LIVE_DIE;
    }

    public void setZ_LIVE_ZZ(String z_LIVE_ZZ) {
        Z_LIVE_ZZ = z_LIVE_ZZ;
    }

    public void setZ_MUMMY(String z_MUMMY) {
        Z_MUMMY = z_MUMMY;
    }

    public void setZ_ONE_NO(String z_ONE_NO) {
        Z_ONE_NO = z_ONE_NO;
    }

    public void setZ_ORG_ID(String z_ORG_ID) {
        Z_ORG_ID = z_ORG_ID;
    }

    public void setZ_QUALIFIED(String z_QUALIFIED) {
        Z_QUALIFIED = z_QUALIFIED;
    }

    public void setZ_SOURCE(String z_SOURCE) {
        Z_SOURCE = z_SOURCE;
    }

    public void setZ_SUM_ZZ(String z_SUM_ZZ) {
        Z_SUM_ZZ = z_SUM_ZZ;
    }

    public void setZ_SY_ZZ(String z_SY_ZZ) {
        Z_SY_ZZ = z_SY_ZZ;
    }

    public void setZ_WEAK_DIE(String z_WEAK_DIE) {
        Z_WEAK_DIE = z_WEAK_DIE;
    }

    public void setZ_WEAK_ZZ(String z_WEAK_ZZ) {
        Z_WEAK_ZZ = z_WEAK_ZZ;
    }

    public void setZ_WOMAN_ZZ(String z_WOMAN_ZZ) {
        Z_WOMAN_ZZ = z_WOMAN_ZZ;
    }

    public void setZ_ZXR(String z_ZXR) {
        Z_ZXR = z_ZXR;
    }

    public void setZ_ZXR_NM(String z_ZXR_NM) {
        Z_ZXR_NM = z_ZXR_NM;
    }

    /**
     * As with every setter here, null is accepted and later returned by getZ_ZZDA_ID.
     */
    public void setZ_ZZDA_ID(String z_ZZDA_ID) {
        Z_ZZDA_ID = z_ZZDA_ID;
    }
}
