package com.alrerel.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrerel.bean.ProductionManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melnetia.aowang.oa.StartSteps;

import org.robolectric.Robolectric;

import java.util.List;

/**
 * The steps the tests of the older pig-farm screens share: sign-in as the app does it, a screen
 * started with its callers' extras, what it shows.
 */
public class OldPigSteps {

    public static <T extends Activity> T start(Class<T> cls, Intent intent) {
        intent.setClassName("com.melnetia.aowang.oa", cls.getName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The search screens' tile, as the menu hands it on: its url and position. */
    public static Intent tile(String url, String title, int position) {
        ProductionManager item = new ProductionManager(url, title, 0, "");
        item.setPositon(position);
        return new Intent().putExtra("productionItem", item).putExtra("productionStr", title);
    }

    public static List<String> texts(Activity activity) {
        return StartSteps.texts(activity.getWindow().getDecorView());
    }

    /** The rows a BRVAH list holds (those below the fold included). */
    public static List<?> rows(Activity activity, int listId) {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(listId)).getAdapter()).getData();
    }

    /** Taps the shown text: a list row holding it as the list does, else the view itself. */
    public static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError("no \"" + text + "\" on screen: " + texts(activity));
        if (view.hasOnClickListeners()) {
            view.performClick();
            return;
        }
        for (View row = view; row.getParent() instanceof View; row = (View) row.getParent()) {
            if (row.getParent() instanceof RecyclerView) {
                row.performClick();
                return;
            }
            if (row.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) row.getParent();
                int position = list.getPositionForView(row);
                list.performItemClick(row, position, list.getItemIdAtPosition(position));
                return;
            }
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
