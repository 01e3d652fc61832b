package com.melnetia.aowang.oa.utils.ticket;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.view.OptionsPickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * J44: the city picker over the provinces of assets/province.json.
 */
@RunWith(RobolectricTestRunner.class)
public class PickerUtilsTest {

    private static void views(View view, Class<?> type, List<View> out) {
        if (type.isInstance(view)) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), type, out);
        }
    }

    /** Turns a wheel to index as the user's scroll does (value, then the change listener). */
    private static void turn(NumberPicker wheel, int index) {
        int old = wheel.getValue();
        wheel.setValue(index);
        shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, index);
    }

    @Test
    public void cityPickerShowsTheProvincesAndHandsBackThePick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> messages = new ArrayList<>();
        PickerUtils.initJsonData(activity, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(android.os.Message msg) {
                messages.add(msg.what);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(PickerUtils.MSG_LOAD_SUCCESS), messages);

        String[] picked = new String[1];
        OptionsPickerView picker = PickerUtils.initCityList(activity, (o1, o2, o3, v) ->
                picked[0] = PickerUtils.options1Items.get(o1).getPickerViewText()
                        + PickerUtils.options2Items.get(o1).get(o2)
                        + PickerUtils.options3Items.get(o1).get(o2).get(o3));
        picker.show(null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<View> wheels = new ArrayList<>();
        views(dialog.getWindow().getDecorView(), NumberPicker.class, wheels);
        NumberPicker provinces = (NumberPicker) wheels.get(0);
        NumberPicker cities = (NumberPicker) wheels.get(1);
        assertArrayEquals(new String[]{"北京市", "浙江省", "江苏省", "山东省", "广东省", "四川省"}, provinces.getDisplayedValues());

        turn(provinces, 1);
        assertArrayEquals(new String[]{"杭州市", "宁波市", "温州市"}, cities.getDisplayedValues());
        turn(cities, 1);
        ((NumberPicker) wheels.get(2)).setValue(2);
        List<View> texts = new ArrayList<>();
        views(dialog.getWindow().getDecorView(), TextView.class, texts);
        for (View text : texts) {
            if ("确定".equals(((TextView) text).getText().toString())) text.performClick();
        }
        assertEquals("浙江省宁波市鄞州区", picked[0]);
    }
}
