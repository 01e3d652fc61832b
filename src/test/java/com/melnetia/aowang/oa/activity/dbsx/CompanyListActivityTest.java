package com.melnetia.aowang.oa.activity.dbsx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.aowang.oa.activity.OaListSteps;
import com.melnetia.aowang.oa.entity.OrgEntity;
import com.melnetia.aowang.oa.utils.ticket.ReviewUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

/**
 * J4: the unit picker lists the signed-in user's units, searches them by name and hands the
 * picked one back.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyListActivityTest {

    @BeforeClass
    public static void startBackend() {
        StartSteps.startBackend();
    }

    @Before
    public void signIn() {
        StartSteps.signIn("sunli", "123456");
    }

    @Test
    public void listsTheUnitsSearchesThemAndReturnsThePick() {
        CompanyListActivity picker = OaListSteps.start(CompanyListActivity.class, null);
        List<String> shown = OaListSteps.shown(picker);
        assertTrue(shown.toString(), shown.containsAll(List.of("单位选择", "安旺饲料公司", "安旺集团本部", "安旺饲料二厂")));

        ((EditText) picker.findViewById(R.id.ed_content)).setText("饲料");
        picker.findViewById(R.id.iv_search).performClick();
        shown = OaListSteps.shown(picker);
        assertTrue(shown.containsAll(List.of("安旺饲料公司", "安旺饲料二厂")));
        assertFalse(shown.contains("安旺集团本部"));

        ListView list = picker.findViewById(R.id.company_list_view);
        // the pull header and the search header come first
        list.performItemClick(null, 3, 3);
        ShadowActivity shadow = shadowOf(picker);
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(2, shadow.getResultIntent().getIntExtra("open_type", 0));
        OrgEntity org = (OrgEntity) shadow.getResultIntent().getSerializableExtra("company_entity");
        assertEquals("3003", org.getOrg_code());
        assertEquals("安旺饲料二厂", org.getOrg_name());
    }

    /** A tap on the search row picks nothing and leaves the picker open for a pick. */
    @Test
    public void tappingTheSearchRowPicksNothing() {
        CompanyListActivity picker = OaListSteps.start(CompanyListActivity.class, null);
        ListView list = picker.findViewById(R.id.company_list_view);
        int searchRow = list.getPositionForView(picker.findViewById(R.id.ed_content));
        list.performItemClick(list.getChildAt(searchRow - list.getFirstVisiblePosition()), searchRow, list.getItemIdAtPosition(searchRow));
        assertFalse(picker.isFinishing());
        assertNull(shadowOf(picker).getResultIntent());

        list.performItemClick(null, 2, 2);
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
    }

    @Test
    public void otherUnitsComeFromTheCallersListAndAnEmptySearchShowsThemAll() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ReviewUtils.getInstance().clickSingleOrg(caller, 110, "managred_sp_unit");
        Intent intent = shadowOf(caller).getNextStartedActivityForResult().intent;
        CompanyListActivity picker = OaListSteps.start(CompanyListActivity.class, intent.getExtras());

        List<String> shown = OaListSteps.shown(picker);
        assertTrue(shown.containsAll(List.of("安旺饲料公司", "安旺饲料销售公司")));
        assertFalse(shown.contains("安旺集团本部"));

        EditText search = picker.findViewById(R.id.ed_content);
        search.setText("销售");
        picker.findViewById(R.id.iv_search).performClick();
        assertFalse(OaListSteps.shown(picker).contains("安旺饲料公司"));
        // only spaces: trimmed to no search
        search.setText("  ");
        picker.findViewById(R.id.iv_search).performClick();
        assertTrue(OaListSteps.shown(picker).containsAll(List.of("安旺饲料公司", "安旺饲料销售公司")));
    }
}
