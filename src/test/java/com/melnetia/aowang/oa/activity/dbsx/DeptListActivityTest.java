package com.melnetia.aowang.oa.activity.dbsx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.aowang.oa.activity.OaListSteps;
import com.melnetia.aowang.oa.entity.DeptEntity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * J5: the department picker lists the stand-in's departments of the unit and hands the picked one
 * back.
 */
@RunWith(RobolectricTestRunner.class)
public class DeptListActivityTest {

    @BeforeClass
    public static void startBackend() {
        StartSteps.startBackend();
    }

    @Before
    public void signIn() {
        StartSteps.signIn("zhangwei", "123456");
    }

    private static DeptListActivity open(String type, String orgCode) {
        Bundle extras = new Bundle();
        extras.putString("dept_type", type);
        extras.putString("org_code", orgCode);
        int before = OaListSteps.requests("/AuditControl/queryDept");
        DeptListActivity picker = OaListSteps.start(DeptListActivity.class, extras);
        OaListSteps.waitForRequests("/AuditControl/queryDept", before + 1);
        return picker;
    }

    @Test
    public void listsTheUnitsDepartmentsOfTheTypeAndReturnsThePick() {
        DeptListActivity picker = open("1", "3001");
        StartSteps.waitFor("the departments", () -> OaListSteps.shown(picker).contains("生产部"));
        List<String> shown = OaListSteps.shown(picker);
        assertTrue(shown.containsAll(List.of("部门选择", "综合部", "销售部", "生产部")));
        assertFalse(shown.contains("技术服务部"));
        assertFalse(shown.contains("财务部"));

        ((ListView) picker.findViewById(R.id.dept_list_view)).performItemClick(null, 2, 2);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        DeptEntity dept = (DeptEntity) shadowOf(picker).getResultIntent().getSerializableExtra("dept_entity");
        assertEquals("2003", dept.getDept_id());
        assertEquals("销售部", dept.getDept_nm());
    }

    @Test
    public void withoutAUnitTheServersRefusalIsShownAndNothingListed() {
        DeptListActivity picker = open("1", "");
        StartSteps.waitFor("the refusal", () -> "请先选择单位".equals(ShadowToast.getTextOfLatestToast()));
        // only the list's pull header and load footer
        assertEquals(2, ((ListView) picker.findViewById(R.id.dept_list_view)).getAdapter().getCount());
    }
}
