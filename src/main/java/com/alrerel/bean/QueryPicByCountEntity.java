/*
 * Models a picture query response made of a flag, a message and a list of InfosBean entries, and
 * supplies a Gson deserializer for it. DataStateDeserializer first fills the whole object with a
 * plain Gson. Then, when infos is a JSON array, it rebuilds that list element by element so that a
 * nested discern_nr object lands in discern_nrx. InfosBean clones share everything with their
 * source except ocrList and reSponse, which are reset.
 */
package com.alrerel.bean;

import com.base.type.Appendix;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.alrerel.method.func;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class QueryPicByCountEntity {

    /**
     * flag : Y
     * infos : [{"a_content":"初始化操作成功！","c_type":"faceOut","pic_name":"代码测试.mdi"}]
     * message :
     */

    private String flag;
    private String message;
    /**
     * Null when the JSON has no infos key; otherwise the deserializer replaces it with the list it
     * builds.
     */
    private List<InfosBean> infos;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<InfosBean> getInfos() {
        return infos;
    }

    public void setInfos(List<InfosBean> infos) {
        this.infos = infos;
    }

    public static class InfosBean implements Cloneable{
        /**
         * a_content : 初始化操作成功！
         * c_type : faceOut
         * pic_name : 代码测试.mdi
         */

        private String id_key;
        private String pic_name;
        private String c_type;
        private Appendix appendix;
        private String dq_time;
        private String pic_url;
        // 自定义参数
        private String reSponse;
        /**
         * Set only by DataStateDeserializer, from the discern_nr value when that value is a JSON
         * object; it stays null otherwise.
         */
        private IdentStateEntity.IdentStateBean.ResultBean discern_nrx;
        private boolean complete;
        private   Object ocrList;
        private   String  z_birth_num;
        private   String z_zzda_id;

        public Appendix getAppendix() {
            return appendix;
        }

        public void setAppendix(Appendix appendix) {
            this.appendix = appendix;
        }

        public String getZ_birth_num() {
            return z_birth_num;
        }

        public void setZ_birth_num(String z_birth_num) {
            this.z_birth_num = z_birth_num;
        }

        public String getZ_zzda_id() {
            return z_zzda_id;
        }

        public void setZ_zzda_id(String z_zzda_id) {
            this.z_zzda_id = z_zzda_id;
        }

        public Object getOcrList() {
            return ocrList;
        }

        public void setOcrList(Object ocrList) {
            this.ocrList = ocrList;
        }

        public IdentStateEntity.IdentStateBean.ResultBean getDiscern_nrx() {
            return discern_nrx;
        }

        public void setDiscern_nrx(IdentStateEntity.IdentStateBean.ResultBean discern_nrx) {
            this.discern_nrx = discern_nrx;
        }

        public String getReSponse() {
            return reSponse;
        }

        public void setReSponse(String reSponse) {
            this.reSponse = reSponse;
        }

        public String getDq_time() {
            return dq_time;
        }

        public void setDq_time(String dq_time) {
            this.dq_time = dq_time;
        }

        public String getPic_url() {
            return pic_url;
        }

        public void setPic_url(String pic_url) {
            this.pic_url = pic_url;
        }

        public String getId_key() {
            return id_key;
        }

        public void setId_key(String id_key) {
            this.id_key = id_key;
        }

        public String getPic_name() {
            return pic_name;
        }

        public void setPic_name(String pic_name) {
            this.pic_name = pic_name;
        }

        public String getC_type() {
            return c_type;
        }

        public void setC_type(String c_type) {
            this.c_type = c_type;
        }

        public boolean isComplete() {
            return complete;
        }

        public void setComplete(boolean complete) {
            this.complete = complete;
        }

        /**
         * Object.clone makes a shallow copy, so appendix and discern_nrx stay shared with the
         * original, while ocrList becomes null and reSponse an empty string. InfosBean implements
         * Cloneable, so super.clone does not throw here and the null-returning catch path is not
         * taken.
         */
        @Override
        public InfosBean clone() {
            InfosBean clone = null;
            try {
                clone = (InfosBean) super.clone();
                clone.setOcrList(null);
                clone.setReSponse("");
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            return clone;
        }
    }

    public static class DataStateDeserializer implements JsonDeserializer<QueryPicByCountEntity> {

        @Override
        public QueryPicByCountEntity deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {


            // A fresh Gson has no adapters registered, so parsing QueryPicByCountEntity with it
            // fills flag, message and infos by field name without calling back into this
            // deserializer.
            Gson gson = new Gson();
            //使用Gson直接解析data成为obj对象，
            QueryPicByCountEntity obj = gson.fromJson(json, QueryPicByCountEntity.class);

            //获取JsonObject类型的data
            JsonObject jsonObject = json.getAsJsonObject();
            // Without an infos key the result of the first pass is returned unchanged.
            if (jsonObject.has("infos")) {
                //根据key获取jsonElement，判断data的类型
                JsonElement dataJson = jsonObject.get("infos");
                // A null or primitive infos keeps whatever the first pass produced.
                if (dataJson == null || dataJson.isJsonNull() || dataJson.isJsonPrimitive()) {
                } else {
                    //data是json数组，转换为JsonArray类型
                    JsonArray dataArray = dataJson.getAsJsonArray();
                    List<InfosBean> beans = new ArrayList<>();
                    for (JsonElement element : dataArray) {
                        JsonObject listElement = element.getAsJsonObject();
                        if (listElement.has("discern_nr")) { // 识别对象
                            JsonElement discern_nr = listElement.get("discern_nr");
                            //解析为具体的数据对象obj
                            String reSponse = func.getGson().toJson(listElement);
                            InfosBean inElement = func.getGson().fromJson(reSponse, InfosBean.class);
                            if (discern_nr == null || discern_nr.isJsonNull()) {
                            } else {
                                // A primitive discern_nr is read as a string but nothing is
                                // stored, so discern_nrx stays null for that entry.
                                if (discern_nr.isJsonPrimitive()) {
                                    discern_nr.getAsString();
                                } else {
                                    // An object value is round-tripped into ResultBean and stored
                                    // in discern_nrx.
                                    String reSponseResult = func.getGson().toJson(discern_nr.getAsJsonObject());
                                    IdentStateEntity.IdentStateBean.ResultBean identStateBean = func.getGson().fromJson(reSponseResult, IdentStateEntity.IdentStateBean.ResultBean.class);
                                    inElement.setDiscern_nrx(identStateBean);

                                }
                            }
                            beans.add(inElement);
                        } else { // 其他对象
                            // A parse failure here is swallowed and the element is dropped, so a
                            // three-element array with one bad entry yields a list of two.
                            // Failures in the discern_nr branch above are not caught.
                            try {
                                String reSponse = func.getGson().toJson(listElement);
                                InfosBean inElementT = func.getGson().fromJson(reSponse, InfosBean.class);
                                beans.add(inElementT);
                            } catch (Exception e) {
                            }
                        }
                    }
                    // Replaces the list from the first pass and keeps the JSON order of the
                    // entries that parsed.
                    obj.setInfos(beans);
                }
            }


            return obj;
        }
    }
}
