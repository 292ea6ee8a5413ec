/*
 * Binds one NewsBean through UserQQBinder in a bare RecyclerView and checks the resulting row. It
 * verifies the title, the date-range text, the image URL handed to the image request, and that a
 * click opens WebViewActivity on that item's detail page. RegisterActivity only serves as a host
 * that supplies a context and records started intents.
 */
package com.quasanex.game.game;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.quasanex.game.AppTest;
import com.quasanex.game.R;
import com.quasanex.game.bean.NewsBean;
import com.quasanex.game.binder.UserQQBinder;
import com.quasanex.game.ui.WebViewActivity;
import com.quasanex.game.ui.mine.RegisterActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.Arrays;

import me.drakeet.multitype.MultiTypeAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class UserQQBinderTest extends AppTest {

    @Test
    public void newsRowShowsItsDatesAndOpensItsPage() throws Exception {
        NewsBean news = new NewsBean();
        news.setNews_id("31");
        news.setTitle("五一活动");
        news.setImg(server.baseUrl() + "img/news/31.png");
        // Start and end are given in seconds since the epoch; the row formats them as days in the
        // range text checked below.
        news.setStart_time(1714564800L);
        news.setEnd_time(1717156800L);
        Activity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        RecyclerView rv = new RecyclerView(a);
        rv.setLayoutManager(new LinearLayoutManager(a));
        MultiTypeAdapter adapter = new MultiTypeAdapter(Arrays.asList(news));
        adapter.register(NewsBean.class, new UserQQBinder());
        rv.setAdapter(adapter);
        // The list is never attached to a window, so it is measured and laid out by hand at
        // 720x1280 to make the adapter create and bind the first row.
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 1280);
        View row = rv.getChildAt(0);
        assertTrue(findText(row, "五一活动") != null);
        assertTrue(findText(row, "活动日期：2024-05-01~2024-05-31") != null);
        // The view's tag holds an image request object, and its private model field is read by
        // reflection to see which URL was requested.
        Object request = ((ImageView) row.findViewById(R.id.iv_news_image)).getTag();
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        assertEquals(news.getImg(), model.get(request));

        row.performClick();
        // Robolectric records started intents instead of launching them, so the web activity is
        // built from the recorded intent.
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        String url = shadowOf(web.<android.webkit.WebView>findViewById(R.id.web_view)).getLastLoadedUrl();
        // The URL must point at the server's news detail endpoint. The check for "&news_id=31&"
        // also requires other parameters on both sides.
        assertTrue(url, url.startsWith(server.baseUrl() + "api/app/news/detail?"));
        assertTrue(url, url.contains("&news_id=31&"));
    }
}
