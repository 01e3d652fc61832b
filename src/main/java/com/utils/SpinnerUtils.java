package com.utils;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.alrerel.bean.MemberEntity;
import com.alrerel.method.Constants;
import com.alrerel.method.Dict;
import com.alrerel.method.func;
import com.alrerel.presenter.PresenterInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 下拉框：字典转选项、本场人员、选中指定项
 */
public class SpinnerUtils {

    private static final SpinnerUtils ourInstance = new SpinnerUtils();

    public static SpinnerUtils getInstance() {
        return ourInstance;
    }

    private SpinnerUtils() {
    }

    /**
     * 第一项是提示文字（id 为空），后面按字典的放入顺序
     */
    public ArrayList<Dict> getCommonList(Map<String, String> dict, String hint) {
        ArrayList<Dict> list = new ArrayList<>();
        list.add(new Dict("", hint));
        for (Map.Entry<String, String> entry : dict.entrySet()) {
            list.add(new Dict(entry.getKey(), entry.getValue()));
        }
        return list;
    }

    /**
     * 人员下拉框先按缓存的人员显示，再向服务器要本场人员，结果以 code 交回页面，页面再 setDict
     */
    public void initBreedPerson(PresenterInterface presenter, int code, Spinner spinner, String hint) {
        ArrayList<Dict> list = getCommonList(Constants.DICT_BREED_PERSON, hint);
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item, list));
        Map<String, String> params = new HashMap<>();
        params.put("z_org_id", func.getZ_org_id());
        presenter.getObject("getBreedMember", new MemberEntity(), params, code);
    }

    /**
     * 服务器返回的本场人员存入人员字典
     */
    public void setDict(List<MemberEntity.InfoBean> members) {
        if (members == null) {
            return;
        }
        Constants.DICT_BREED_PERSON.clear();
        for (MemberEntity.InfoBean member : members) {
            Constants.DICT_BREED_PERSON.put(member.getId_key(), member.getStaff_nm());
        }
    }

    /**
     * 选中 id 相同的一项，没有时不动
     */
    public void setSpinnerSel(List<Dict> list, Spinner spinner, String id) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId().equals(id)) {
                spinner.setSelection(i, true);
                return;
            }
        }
    }
}
