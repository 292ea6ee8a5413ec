/*
 * Checks that requests made through NetworkApi carry a valid sign, the phone info parameters and a
 * timestamp, both for API calls and for web URLs built with getWebUrlWithParam. assertSigned
 * recomputes the sign independently and compares it with the one that was sent. query turns a
 * built URL back into a decoded map, so URLs are checked the same way as the parameters the server
 * recorded.
 */
package com.quasanex.game.http;

import android.net.Uri;

import com.quasanex.game.AppTest;

import org.junit.Test;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class SignedRequestTest extends AppTest {

    /** Checks the sign by the documented rule and that the phone info and the extra params are there. */
    private static void assertSigned(Map<String, String> sent, Map<String, String> extra) throws Exception {
        // Copying into a TreeMap sorts the keys in String order, which is the order the sign text
        // is built in, and keeps the caller's map unchanged when sign is removed.
        TreeMap<String, String> signed = new TreeMap<>(sent);
        // The sign is taken out so that it is not part of the text it signs.
        String sign = signed.remove("sign");
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> e : signed.entrySet()) {
            // Each pair ends in '&', so the key clause follows directly; for example {b=2, a=1}
            // gives "a=1&b=2&" before the key clause.
            text.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        text.append("key=client-key-1001");
        // UTF-8 bytes matter for non-ASCII values, such as the news title in the web URL test.
        byte[] md5 = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
        // "%032x" on a positive BigInteger gives lowercase hex padded to 32 digits, so a digest
        // that starts with zero bytes still matches.
        assertEquals(String.format("%032x", new BigInteger(1, md5)), sign);
        assertFalse(sent.containsKey("format"));
        for (Map.Entry<String, String> e : PhoneInfoMap.getInstance().getPhoneInfo().entrySet()) {
            // matches needs the whole key to equal one alternative; null values and the
            // per-request or separately checked keys are skipped.
            if (e.getValue() != null && !e.getKey().matches("format|ts|token")) {
                // The key is the failure message, so a mismatch names the field.
                assertEquals(e.getKey(), e.getValue(), sent.get(e.getKey()));
            }
        }
        // Only the presence of ts is checked, because its value changes with each request.
        assertTrue(sent.containsKey("ts"));
        for (Map.Entry<String, String> e : extra.entrySet()) {
            assertEquals(e.getValue(), sent.get(e.getKey()));
        }
    }

    private static Map<String, String> query(String url) {
        Map<String, String> params = new HashMap<>();
        // Everything after the first '?' is split on '&'; the title in the second test contains
        // '&', so this only works if the URL encodes it.
        for (String pair : url.substring(url.indexOf('?') + 1).split("&")) {
            // A pair without '=' would make substring throw, because indexOf returns -1.
            params.put(pair.substring(0, pair.indexOf('=')), Uri.decode(pair.substring(pair.indexOf('=') + 1)));
        }
        return params;
    }

    @Test
    public void apiCallsCarryPhoneInfoParamsTokenAndSign() throws Exception {
        Map<String, String> page = new HashMap<>();
        page.put("page", "2");
        page.put("offset", "5");
        // blockingFirst waits for the reply, so the server has recorded the request before it is
        // read.
        NetworkApi.getInstance().getPlayTogetherList(page).blockingFirst();
        Map<String, String> get = server.lastParams("game/playlist");
        assertSigned(get, page);
        // The call was made before login, so no token may be sent.
        assertNull(get.get("token"));

        login("player01");
        Map<String, String> form = new HashMap<>();
        form.put("to_target", "QQ");
        form.put("share_type", "game");
        form.put("share_id", "7");
        // The three positional arguments must reach the server under the names put in form.
        assertEquals(1, NetworkApi.getInstance().notifyShareOk("QQ", "game", "7").blockingFirst().getData().getShare_cnt());
        // The token is expected only now, after login, and must equal the one the server issued.
        form.put("token", server.tokenOf("player01"));
        assertSigned(server.lastParams("share/notify"), form);
    }

    @Test
    public void webUrlsAreSignedWithTheTokenOnlyWhenAsked() throws Exception {
        login("player01");
        Map<String, String> news = new HashMap<>();
        news.put("news_id", "9");
        news.put("title", "星海征途 礼包&攻略");
        // The final true asks for the token to be added.
        String with = NetworkApi.getInstance().getWebUrlWithParam("GET", NetworkApi.news_detail, news, true);
        assertTrue(with.startsWith(server.baseUrl() + "api/app/news/detail?"));
        news.put("token", server.tokenOf("player01"));
        assertSigned(query(with), news);

        // With null params and false, only the phone info, ts and sign may appear.
        String without = NetworkApi.getInstance().getWebUrlWithParam("GET", "http://example.com/page", null, false);
        assertTrue(without.startsWith("http://example.com/page?"));
        assertFalse(query(without).containsKey("token"));
        assertSigned(query(without), new HashMap<>());
    }
}
