package com.alrerel.activity.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrerel.calendar.KCalendar;
import com.base.utls.FilterUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melnetia.aowang.oa.StartSteps;
import com.telsarix.alrerel.cloud.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.List;

/**
 * J35: my card uploads in a date range, with the day's and overall counts; a read card opens its
 * review.
 */
@RunWith(RobolectricTestRunner.class)
public class FileCardUploadActivityTest {

    @BeforeClass
    public static void startBackend() {
        StartSteps.startBackend();
    }

    @Before
    public void signIn() {
        StartSteps.signIn("zhangwei", "123456");
    }

    /** The filter's date field -> the calendar, back to May 2024, the day tapped. */
    private static KCalendar pick(Activity list, int field, String day) {
        list.findViewById(field).performClick();
        KCalendar calendar = (KCalendar) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        Calendar now = Calendar.getInstance();
        int back = (now.get(Calendar.YEAR) - 2024) * 12 + now.get(Calendar.MONTH) - Calendar.MAY;
        for (int i = 0; i < back; i++) ((ViewGroup) calendar.getChildAt(0)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        calendar.findViewWithTag(day).performClick();
        return calendar;
    }

    private static RecyclerView rows(Activity list) {
        return ((View) list.findViewById(R.id.recycler_card)).findViewById(R.id.recycler_bind);
    }

    @Test
    public void myUploadsListByDateAndAReadCardOpensItsReview() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FileCardUploadActivity.class);
        intent.putExtras(FilterUtils.setTransListEntity("档案卡识别"));
        Activity list = Robolectric.buildActivity(FileCardUploadActivity.class, intent).setup().get();
        View header = list.findViewById(R.id.recycler_title);
        // this month: nothing uploaded; two of my cards were read earlier
        StartSteps.waitFor("the counts", () -> StartSteps.texts(header).containsAll(List.of("今日已上传", "0", "2")));
        assertEquals(0, ((BaseQuickAdapter<?, ?>) rows(list).getAdapter()).getData().size());

        list.findViewById(R.id.iv_search).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        KCalendar may = pick(list, R.id.tv_start_time, "2024-05-01");
        StartSteps.waitFor("the upload days marked", () -> "•".contentEquals(((TextView) ((ViewGroup) may.findViewWithTag("2024-05-20")).getChildAt(1)).getText()));
        pick(list, R.id.tv_end_time, "2024-05-31");
        list.findViewById(R.id.tv_confirm).performClick();

        // May 2024: my two uploads, newest first (June's and another user's are left out)
        StartSteps.waitFor("May's uploads", () -> ((BaseQuickAdapter<?, ?>) rows(list).getAdapter()).getData().size() == 2 && rows(list).getChildCount() == 2);
        List<String> texts = StartSteps.texts(rows(list));
        assertEquals("上传时间：2024-05-20 16:40:00", texts.get(1));
        assertEquals("识别中", texts.get(4));
        assertTrue(texts.containsAll(List.of("上传时间：2024-05-08 09:12:30", "耗时：00:00:35", "已识别>")));
        StartSteps.waitFor("the card photos", () -> ((ImageView) rows(list).getChildAt(0).findViewById(R.id.image_card)).getDrawable() != null
                && ((ImageView) rows(list).getChildAt(1).findViewById(R.id.image_card)).getDrawable() != null);

        // a card still being read opens nothing; a read one opens its review
        rows(list).getChildAt(0).performClick();
        assertNull(shadowOf(list).getNextStartedActivity());
        rows(list).getChildAt(1).performClick();
        Activity review = StartSteps.follow(list);
        assertTrue(review instanceof DoubleSlipTypeNew2Activity);
        // the card's sow and parity are on record up to breeding
        StartSteps.waitFor("the card's record", () -> StartSteps.texts(review.findViewById(R.id.follow)).containsAll(List.of("2024-05-08", "GZ0101")));
        StartSteps.waitFor("the card photo", () -> ((ImageView) ((View) review.findViewById(R.id.pager)).findViewById(R.id.imageView)).getDrawable() != null);
        assertFalse(review.findViewById(R.id.btn_follow_finish).isShown());
    }
}
