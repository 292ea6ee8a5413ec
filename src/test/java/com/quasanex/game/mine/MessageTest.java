/*
 * Tests the two message lists in MessageActivity (messageType 1 and 2) and the unread counts in
 * MessageTypeActivity, against the server's stored messages. open starts the list with the given
 * messageType extra. unread derives the expected count from the same server data, so the test
 * follows the fixture instead of fixed numbers.
 */
package com.quasanex.game.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.quasanex.game.AppTest;
import com.google.gson.JsonElement;
import com.quasanex.game.R;
import com.quasanex.game.base.AppManager;
import com.quasanex.game.ui.MainActivity;
import com.quasanex.game.ui.WebViewActivity;
import com.quasanex.game.ui.mine.MessageActivity;
import com.quasanex.game.ui.mine.MessageTypeActivity;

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
        // The first page holds 20 items.
        assertEquals(20, rv.getAdapter().getItemCount());
        // Scrolling far past the end loads the next page, which brings the total to 23, so that
        // page has 3 items.
        rv.scrollBy(0, 100000);
        assertEquals(23, rv.getAdapter().getItemCount());
        // Scrolling back and down again must not ask for a third page: the last request stays page
        // 2 and the count stays 23.
        rv.scrollBy(0, -100000);
        rv.scrollBy(0, 100000);
        assertEquals("2", server.lastParams("msg/list").get("page"));
        assertEquals(23, rv.getAdapter().getItemCount());

        rv.scrollBy(0, -100000);
        // The first row opens WebViewActivity with the detail path and a map holding that
        // message's id.
        rv.getChildAt(0).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("msg/detail", web.getStringExtra("url"));
        // The params travel as a Serializable map whose id is a String.
        assertEquals("1", ((Map<?, ?>) web.getSerializableExtra("url_params")).get("id"));
    }

    @Test
    public void systemMessageDeletesOnServerAndReloadsWhenTheLastGoes() {
        login("player02");
        MessageActivity activity = open(2);
        RecyclerView rv = activity.findViewById(R.id.rv);
        // The second player starts with two system messages.
        assertEquals(2, rv.getAdapter().getItemCount());
        tapText(rv, "删除");
        // Idling delivers the delete reply before the server and list are compared.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, server.messages("player02", 2).size());
        assertEquals(1, rv.getAdapter().getItemCount());
        tapText(rv, "删除");
        // After the last message is deleted, the list reloads and shows the empty-data text.
        assertEquals(0, server.messages("player02", 2).size());
        assertNotNull(findText(activity.getWindow().getDecorView(), "暂无数据"));
    }

    @Test
    public void messageCentreShowsTheServersUnreadCountsAndOpensTheSystemMessages() {
        login("player01");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // readyGo is called while logged in, so it starts the message centre itself and not login.
        AppManager.readyGo(main, MessageTypeActivity.class);
        MessageTypeActivity centre = Robolectric.buildActivity(MessageTypeActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        View root = centre.getWindow().getDecorView();
        assertEquals(unread(1), text(root, R.id.tv_activity_msg_count));
        // Expected counts come from the server's messages for each type, not from fixed numbers.
        assertEquals(unread(2), text(root, R.id.tv_system_msg_count));

        ((View) findText(root, "系统消息").getParent()).performClick();
        Intent list = shadowOf(centre).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(2, list.getIntExtra("messageType", 0));
    }

    private static String unread(int type) {
        int count = 0;
        for (JsonElement m : server.messages("player01", type)) {
            // Only messages with readed equal to 0 are counted.
            count += m.getAsJsonObject().get("readed").getAsInt() == 0 ? 1 : 0;
        }
        return String.valueOf(count);
    }
}
