package com.melnetia.aowang.oa.activity.type;

import com.base.bean.BaseSimpleSearchEntity;
import com.melnetia.aowang.oa.entity.ApplyPersonEntity;

/**
 * 申请人选择：按传来的查询（地址、参数）加上 "org_code" 查出人员，选中的人员在
 * "key_type_entity" 中返回
 */
public class SearchApplyPersonActivity extends SearchApplyDeptActivity {

    @Override
    protected Class<? extends BaseSimpleSearchEntity<?>> entityClass() {
        return ApplyPersonEntity.class;
    }
}
