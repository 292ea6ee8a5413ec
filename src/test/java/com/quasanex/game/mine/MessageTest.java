package com.quasanex.game.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.quasanex.game.AppTest;
import com.quasanex.game.R;
import com.quasanex.game.ui.WebViewActivity;
import com.quasanex.game.ui.mine.MessageActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

public class MessageTest extends AppTest {

    private MessageActivity open(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageActivity.class)
                .putExtra("messageType", type);
        return Robolectric.buildActivity(MessageActivity.class, intent).setup().get();
    }

    @Test
    public void activityCentrePagesToTheEndAndOpensTheMessagePage() {
        login("player01");
        MessageActivity activity = open(1);
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertNotNull(findText(rv, "星海征途 限时活动第1期"));
        assertEquals(20, rv.getAdapter().getItemCount());
        rv.scrollBy(0, 100000);
        assertEquals(23, rv.getAdapter().getItemCount());
        rv.scrollBy(0, -100000);
        rv.scrollBy(0, 100000);
        assertEquals("2", server.lastParams("msg/list").get("page"));
        assertEquals(23, rv.getAdapter().getItemCount());

        rv.scrollBy(0, -100000);
        rv.getChildAt(0).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("msg/detail", web.getStringExtra("url"));
        assertEquals("1", ((Map<?, ?>) web.getSerializableExtra("url_params")).get("id"));
    }

    @Test
    public void systemMessageDeletesOnServerAndReloadsWhenTheLastGoes() {
        login("player02");
        MessageActivity activity = open(2);
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(2, rv.getAdapter().getItemCount());
        tapText(rv, "删除");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, server.messages("player02", 2).size());
        assertEquals(1, rv.getAdapter().getItemCount());
        tapText(rv, "删除");
        assertEquals(0, server.messages("player02", 2).size());
        assertNotNull(findText(activity.getWindow().getDecorView(), "暂无数据"));
    }
}
