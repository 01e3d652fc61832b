/*
 * Stand-in for Android-PickerView's OptionsPickerView (not served): up to three linked wheels.
 * The second wheel shows options2Items[first], the third options3Items[first][second]; an item
 * shows its IPickerViewData text, otherwise its toString().
 */
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker wheel1;
    private final NumberPicker wheel2;
    private final NumberPicker wheel3;
    private List<? extends List<?>> options2Items;
    private List<? extends List<? extends List<?>>> options3Items;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel1 = addWheel(options.cyclic1);
        wheel2 = addWheel(options.cyclic2);
        wheel3 = addWheel(options.cyclic3);
        wheel1.setOnValueChangedListener((picker, oldVal, newVal) -> {
            fillWheel2(mPickerOptions.isRestoreItem ? 0 : wheel2.getValue());
            fillWheel3(mPickerOptions.isRestoreItem ? 0 : wheel3.getValue());
        });
        wheel2.setOnValueChangedListener((picker, oldVal, newVal) ->
                fillWheel3(mPickerOptions.isRestoreItem ? 0 : wheel3.getValue()));
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<? extends List<?>> options2Items,
                          List<? extends List<? extends List<?>>> options3Items) {
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        fillWheel(wheel1, options1Items, mPickerOptions.option1, mPickerOptions.cyclic1);
        fillWheel2(mPickerOptions.option2);
        fillWheel3(mPickerOptions.option3);
    }

    @Override
    protected void returnData(View v) {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(wheel1.getValue(),
                    wheel2.getVisibility() == View.VISIBLE ? wheel2.getValue() : 0,
                    wheel3.getVisibility() == View.VISIBLE ? wheel3.getValue() : 0, v);
        }
    }

    private void fillWheel2(int select) {
        int i1 = wheel1.getValue();
        List<?> items = options2Items != null && i1 < options2Items.size() ? options2Items.get(i1) : null;
        fillWheel(wheel2, items, select, mPickerOptions.cyclic2);
    }

    private void fillWheel3(int select) {
        int i1 = wheel1.getValue();
        int i2 = wheel2.getValue();
        List<?> items = null;
        if (options3Items != null && i1 < options3Items.size() && i2 < options3Items.get(i1).size()) {
            items = options3Items.get(i1).get(i2);
        }
        fillWheel(wheel3, items, select, mPickerOptions.cyclic3);
    }

    private static void fillWheel(NumberPicker wheel, List<?> items, int select, boolean cyclic) {
        if (items == null) {
            wheel.setVisibility(View.GONE);
            return;
        }
        String[] texts = new String[Math.max(items.size(), 1)];
        texts[0] = "";
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText()
                    : String.valueOf(item);
        }
        // 先清空显示值再改范围，否则 NumberPicker 会因长度不符抛异常
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        wheel.setValue(Math.max(0, Math.min(select, texts.length - 1)));
        wheel.setWrapSelectorWheel(cyclic);
        wheel.setVisibility(View.VISIBLE);
    }
}
