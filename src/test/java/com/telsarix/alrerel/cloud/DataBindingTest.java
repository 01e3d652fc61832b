package com.telsarix.alrerel.cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrerel.bean.LayEggRecordTypeEntity;
import com.melnetia.aowang.oa.databinding.ActivityBaseListBindingImpl;
import com.telsarix.alrerel.cloud.databinding.MainLayeggTypeNewBinding;
import com.telsarix.alrerel.cloud.databinding.MainLayeggTypeNewBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * J45: a generated binding inflated through DataBindingUtil shows its entity, follows the entity's
 * changes and writes what the user picks back into it; each module's mapper resolves its layouts.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void layEggFormShowsItsEntityAndWritesBackWhatIsPicked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MainLayeggTypeNewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.main_layegg_type_new, null, false);
        activity.setContentView(binding.getRoot());
        LayEggRecordTypeEntity entity = new LayEggRecordTypeEntity();
        entity.setZ_batch_nm("JQ2403001");
        entity.setZ_date("2024-03-02");
        binding.setEntity(entity);
        binding.executePendingBindings();
        assertEquals("JQ2403001", binding.farmBase.getValue());
        assertEquals("2024-03-02", binding.settlementDate.getValue());

        entity.setZ_goodsstore_nm("东山商品蛋库");
        binding.executePendingBindings();
        assertEquals("东山商品蛋库", binding.batchNum.getValue());

        binding.settlementDate.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(2024, 2, 9);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2024-03-09", entity.getZ_date());
    }

    @Test
    public void eachModuleMapperResolvesItsLayouts() {
        DataBinderMapper app = new com.melnetia.aowang.oa.DataBinderMapperImpl();
        DataBinderMapper cloud = new com.telsarix.alrerel.cloud.DataBinderMapperImpl();
        assertEquals(com.melnetia.aowang.oa.R.layout.activity_base_list, app.getLayoutId("layout/activity_base_list_0"));
        assertEquals(R.layout.main_layegg_type_new, cloud.getLayoutId("layout/main_layegg_type_new_0"));
        assertEquals(0, cloud.getLayoutId("layout/activity_base_list_0"));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        ViewDataBinding list = DataBindingUtil.inflate(inflater, com.melnetia.aowang.oa.R.layout.activity_base_list, null, false);
        ViewDataBinding form = DataBindingUtil.inflate(inflater, R.layout.main_layegg_type_new, null, false);
        assertTrue(list instanceof ActivityBaseListBindingImpl);
        assertTrue(form instanceof MainLayeggTypeNewBindingImpl);
    }
}
