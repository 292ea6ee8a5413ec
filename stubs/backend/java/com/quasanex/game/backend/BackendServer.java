/*
 * Stand-in for the app platform's backend server: the HTTP API the app reaches at
 * SdkNativeConstant.BASE_URL + "api/" + a ServerService path. It runs on 127.0.0.1 on a free
 * port, keeps its data in memory (loaded from a seed JSON file) and does the work of the
 * endpoints the app calls. Payments are never completed: every order stays unpaid.
 */
package com.quasanex.game.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Serves the paths under "/api/" and answers {"code":200,"msg":"...","data":...}. Business errors
 * answer code 400 with a message, a missing or unknown token code 1002. Any other path gets HTTP
 * 404 with no body. Params come from the query string and from a form-urlencoded body; the
 * caller's token is the param "token". Strings "{base}" in the seed become baseUrl().
 */
public class BackendServer {

    private static final int OK = 200;
    private static final int ERROR = 400;
    private static final int NOT_LOGGED_IN = 1002;
    private static final String[] USER_FIELDS = {"mem_id", "avatar", "username", "nickname",
            "my_integral", "gift_cnt", "game_cnt", "ptb_cnt", "has_msg", "has_identify",
            "has_bind_mobile", "sign_days", "mobile", "email", "share_remain", "has_sign",
            "itg_ptb_rate"};

    private interface Route {
        JsonElement handle(Map<String, String> p, JsonObject user);
    }

    private static class ApiError extends RuntimeException {
        ApiError(String msg) {
            super(msg);
        }
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, Route> routes = new HashMap<>();
    private final Set<String> needsLogin = new HashSet<>();
    /** token -> mem_id, in the order handed out. */
    private final Map<String, String> tokens = new LinkedHashMap<>();
    private final Map<String, Map<String, String>> lastParams = new HashMap<>();
    private JsonObject db;

    private BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::exchange);
        routes();
    }

    /**
     * Starts a server on the classpath resource "seed.json".
     */
    public static BackendServer start() {
        try {
            BackendServer s = new BackendServer();
            try {
                s.reset();
            } catch (RuntimeException e) {
                s.stop();
                throw e;
            }
            s.server.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** "http://127.0.0.1:<port>/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Reloads the seed and forgets every token and recorded request. */
    public synchronized void reset() {
        try (InputStream in = open()) {
            db = (JsonObject) fillBase(new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        tokens.clear();
        lastParams.clear();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    // ---------------------------------------------------------------- read accessors for tests

    public synchronized double shareRemain(String username) {
        return userByName(username).get("share_remain").getAsDouble();
    }

    public synchronized double ptbCnt(String username) {
        return userByName(username).get("ptb_cnt").getAsDouble();
    }

    /** The token last handed out to this user, or null. */
    public synchronized String tokenOf(String username) {
        String memId = str(userByName(username), "mem_id");
        String last = null;
        for (Map.Entry<String, String> e : tokens.entrySet()) {
            if (e.getValue().equals(memId)) {
                last = e.getKey();
            }
        }
        return last;
    }

    /** Hands out a token for this user as user/login does, without the password. */
    public synchronized String issueToken(String username) {
        return newToken(userByName(username));
    }

    public synchronized JsonArray messages(String username, int type) {
        JsonArray out = new JsonArray();
        for (JsonObject m : mine("messages", userByName(username))) {
            if (String.valueOf(type).equals(str(m, "type"))) {
                out.add(m.deepCopy());
            }
        }
        return out;
    }

    public synchronized JsonArray accounts(String username) {
        return copies(mine("accounts", userByName(username)));
    }

    public synchronized JsonArray withdrawals(String username) {
        return copies(mine("withdrawals", userByName(username)));
    }

    /** The user's small accounts that can still be recycled. */
    public synchronized JsonArray smallAccounts(String username) {
        return copies(mine("small_accounts", userByName(username)));
    }

    /** The user's recycle records. */
    public synchronized JsonArray recycles(String username) {
        return copies(mine("recycles", userByName(username)));
    }

    /** The user's buy-back orders (all unpaid). */
    public synchronized JsonArray orders(String username) {
        return copies(mine("orders", userByName(username)));
    }

    /** How many shares the user has notified. */
    public synchronized int shareCount(String username) {
        return mine("share_log", userByName(username)).size();
    }

    /** Lets a test change the data the server answers from, as its operator would. */
    public synchronized void change(Consumer<JsonObject> edit) {
        edit.accept(db);
    }

    /** The params of the last request to this path (e.g. "user/detail"), or null. */
    public synchronized Map<String, String> lastParams(String path) {
        Map<String, String> p = lastParams.get(path);
        return p == null ? null : new HashMap<>(p);
    }

    // ---------------------------------------------------------------- endpoints

    private void routes() {
        open("user/login", (p, u) -> {
            JsonObject user = userByName(p.get("mem-username"));
            if (user == null || !str(user, "password").equals(p.get("mem-password"))) {
                throw new ApiError("用户名或密码错误");
            }
            JsonObject d = new JsonObject();
            d.addProperty("mem_id", str(user, "mem_id"));
            d.addProperty("user_token", newToken(user));
            d.addProperty("cp_user_token", randomHex());
            return d;
        });
        login("user/detail", (p, u) -> {
            JsonObject d = new JsonObject();
            for (String f : USER_FIELDS) {
                if (u.has(f)) {
                    d.add(f, u.get(f));
                }
            }
            return d;
        });

        open("rank/money", (p, u) -> rank(db.getAsJsonObject("ranks").getAsJsonObject("money")
                .getAsJsonObject(param(p, "type", "2")), "amount"));
        open("rank/share", (p, u) -> rank(db.getAsJsonObject("ranks").getAsJsonObject("share")
                .getAsJsonObject(param(p, "type", "2")), "sub_mem_cnt"));
        open("rank/sign", (p, u) -> rank(db.getAsJsonObject("ranks").getAsJsonObject("sign"), "sign_days"));

        login("msg/list", (p, u) -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject m : mine("messages", u)) {
                if (!p.containsKey("type") || p.get("type").equals(str(m, "type"))) {
                    list.add(m);
                }
            }
            list.sort(newestFirst());
            return page(list, p);
        });
        login("user/msg/count", (p, u) -> {
            int count = 0;
            for (JsonObject m : mine("messages", u)) {
                if (String.valueOf(p.get("type")).equals(str(m, "type")) && m.get("readed").getAsInt() == 0) {
                    count++;
                }
            }
            JsonObject d = new JsonObject();
            d.addProperty("count", count);
            return d;
        });
        login("msg/del", (p, u) -> {
            removeOne(mine("messages", u), "messages", "id", p.get("id"), "消息不存在");
            return new JsonPrimitive("删除成功");
        });

        login("financial/my/account", (p, u) -> page(mine("accounts", u), p));
        login("financial/edit/account", (p, u) -> {
            String type = p.get("type");
            if (!"alipay".equals(type) && !"wxpay".equals(type)) {
                throw new ApiError("提现方式不正确");
            }
            if (empty(p.get("cardholder")) || empty(p.get("banknum"))) {
                throw new ApiError("账户信息不完整");
            }
            int isDefault = "2".equals(p.get("is_default")) ? 2 : 1;
            JsonObject account = find(mine("accounts", u), "type", type);
            if (account == null) {
                account = new JsonObject();
                account.add("mem_id", u.get("mem_id"));
                account.addProperty("type", type);
                db.getAsJsonArray("accounts").add(account);
            }
            if (isDefault == 2) {
                for (JsonObject a : mine("accounts", u)) {
                    a.addProperty("is_default", 1);
                }
            }
            account.addProperty("cardholder", p.get("cardholder"));
            account.addProperty("banknum", p.get("banknum"));
            account.addProperty("is_default", isDefault);
            return new JsonPrimitive("保存成功");
        });
        login("financial/delete/account", (p, u) -> {
            removeOne(mine("accounts", u), "accounts", "type", p.get("type"), "账号不存在");
            return new JsonPrimitive("删除成功");
        });
        login("financial/withdraw", (p, u) -> {
            BigDecimal amount;
            try {
                amount = new BigDecimal(param(p, "amount", "").trim());
            } catch (NumberFormatException e) {
                amount = null;
            }
            if (amount == null || amount.signum() <= 0 || amount.scale() > 2) {
                throw new ApiError("提现金额格式不正确");
            }
            BigDecimal balance = u.get("share_remain").getAsBigDecimal();
            if (amount.compareTo(balance) > 0) {
                throw new ApiError("余额不足");
            }
            if (find(mine("accounts", u), "type", p.get("type")) == null) {
                throw new ApiError("请先添加该提现方式的账号");
            }
            u.add("share_remain", new JsonPrimitive(balance.subtract(amount)));
            JsonObject record = new JsonObject();
            record.addProperty("id", String.valueOf(maxId("withdrawals") + 1));
            record.add("mem_id", u.get("mem_id"));
            record.addProperty("amount", amount.setScale(2, RoundingMode.UNNECESSARY).toPlainString());
            record.addProperty("type", p.get("type"));
            record.addProperty("status", 1);
            record.addProperty("create_time", now());
            record.addProperty("settle_time", 0);
            db.getAsJsonArray("withdrawals").add(record);
            return new JsonPrimitive("提现申请已提交");
        });
        login("financial/withdraw/list", (p, u) -> {
            List<JsonObject> list = mine("withdrawals", u);
            list.sort(newestFirst());
            return page(list, p);
        });

        login("app/recycle/explain", (p, u) -> {
            JsonObject d = db.getAsJsonObject("recycle_explain").deepCopy();
            BigDecimal sum = BigDecimal.ZERO;
            List<JsonObject> records = mine("recycles", u);
            for (JsonObject r : records) {
                sum = sum.add(new BigDecimal(str(r, "amount")));
            }
            d.addProperty("recycle_cnt", records.size());
            d.add("ptb_cnt", new JsonPrimitive(sum));
            return d;
        });
        login("app/recycle/mg_list", (p, u) -> page(mine("small_accounts", u), p));
        login("app/recycle/add_recycle", (p, u) -> {
            JsonObject account = find(mine("small_accounts", u), "mg_mem_id", p.get("mg_mem_id"));
            if (account == null) {
                throw new ApiError("该小号不存在或不可回收");
            }
            db.getAsJsonArray("small_accounts").remove(account);
            account.addProperty("id", Math.max(maxId("small_accounts"), maxId("recycles")) + 1);
            account.addProperty("status", 2);
            account.addProperty("back_status", 2);
            account.addProperty("create_time", now());
            account.addProperty("recycle_way", param(p, "recycle_way", "1"));
            db.getAsJsonArray("recycles").add(account);
            u.add("ptb_cnt", new JsonPrimitive(u.get("ptb_cnt").getAsBigDecimal()
                    .add(new BigDecimal(str(account, "amount")))));
            return status("回收成功");
        });
        login("app/recycle/order_list", (p, u) -> {
            List<JsonObject> list = mine("recycles", u);
            list.sort(newestFirst());
            return page(list, p);
        });
        login("app/recycle/pre_order", (p, u) -> {
            JsonObject record = find(mine("recycles", u), "id", p.get("recycle_id"));
            if (record == null) {
                throw new ApiError("回收记录不存在");
            }
            if (record.get("back_status").getAsInt() != 2) {
                throw new ApiError("该小号不可赎回");
            }
            JsonObject order = new JsonObject();
            order.addProperty("order_id", "RB" + now() + randomHex().substring(0, 6));
            order.add("mem_id", u.get("mem_id"));
            order.add("recycle_id", record.get("id"));
            order.addProperty("amount", str(record, "amount"));
            order.addProperty("status", "1");
            order.addProperty("create_time", now());
            db.getAsJsonArray("orders").add(order);

            JsonObject d = new JsonObject();
            d.addProperty("order_id", str(order, "order_id"));
            d.addProperty("amount", str(order, "amount"));
            JsonArray ways = new JsonArray();
            for (JsonElement e : db.getAsJsonArray("pay_ways")) {
                JsonObject w = new JsonObject();
                for (String f : new String[]{"payway", "name", "icon"}) {
                    w.add(f, e.getAsJsonObject().get(f));
                }
                ways.add(w);
            }
            d.add("payway", ways);
            return d;
        });
        login("app/recycle/pay", (p, u) -> {
            JsonObject order = order(p, u);
            JsonObject way = find(objects(db.getAsJsonArray("pay_ways")), "payway", p.get("payway"));
            if (way == null) {
                throw new ApiError("支付方式不正确");
            }
            order.addProperty("payway", str(way, "payway"));
            int isNative = way.get("is_native").getAsInt();
            JsonObject d = new JsonObject();
            d.addProperty("order_id", str(order, "order_id"));
            d.addProperty("real_amount", str(order, "amount"));
            d.addProperty("status", str(order, "status"));
            d.addProperty("pay_type", str(way, "payway"));
            d.addProperty("is_native", isNative);
            // A web way answers the https page the seed gives it ("page") plus the order id; one
            // without gets a plain http address here, which the app treats as a failed payment.
            d.addProperty("token", isNative == 2 ? randomHex() : way.has("page") ? str(way, "page")
                    + str(order, "order_id") : baseUrl() + "pay/" + str(order, "order_id"));
            return d;
        });
        login("app/recycle/query_order", (p, u) -> {
            JsonObject order = order(p, u);
            JsonObject d = new JsonObject();
            d.addProperty("status", str(order, "status"));
            // No endpoint here ever sets an order's status to "2", so this answer reads "订单已支付"
            // only after a test has changed that order's status through change().
            d.addProperty("msg", "2".equals(str(order, "status")) ? "订单已支付" : "订单未支付");
            return d;
        });

        open("game/playlist", (p, u) -> page(objects(db.getAsJsonArray("play_groups")), p));
        open("game/list", (p, u) -> {
            List<JsonObject> list = objects(db.getAsJsonArray("games"));
            if (p.containsKey("rank_type")) {
                int rankType = (int) longParam(p, "rank_type", 0);
                if (rankType < 1 || rankType > 3) {
                    throw new ApiError("排行类型不正确");
                }
                list.sort(byNumberDesc(new String[]{"down_cnt", "pay_cnt", "search_cnt"}[rankType - 1]));
            }
            return page(list, p);
        });

        login("share/index", (p, u) -> {
            JsonObject d = db.getAsJsonObject("share").getAsJsonObject("index").deepCopy();
            String url = str(d, "url");
            d.addProperty("url", url + (url.contains("?") ? "&" : "?") + "mem_id=" + str(u, "mem_id"));
            d.add("share_total", u.get("share_total"));
            d.add("mem_cnt", u.get("mem_cnt"));
            return d;
        });
        open("share/detail", (p, u) -> {
            String gameId = p.get("game_id");
            if (empty(gameId)) {
                return db.getAsJsonObject("share").getAsJsonObject("index").deepCopy();
            }
            JsonObject target = null;
            for (JsonObject t : objects(db.getAsJsonObject("share").getAsJsonArray("targets"))) {
                if (gameId.equals(str(t, "targetId"))
                        && (target == null || str(t, "shareType").equals(p.get("share_type")))) {
                    target = t;
                }
            }
            if (target == null) {
                throw new ApiError("分享信息不存在");
            }
            return target.deepCopy();
        });
        login("share/notify", (p, u) -> {
            JsonObject entry = new JsonObject();
            entry.add("mem_id", u.get("mem_id"));
            for (String f : new String[]{"to_target", "share_type", "share_id"}) {
                entry.addProperty(f, p.get(f));
            }
            entry.addProperty("create_time", now());
            db.getAsJsonArray("share_log").add(entry);
            JsonObject d = new JsonObject();
            d.addProperty("share_cnt", mine("share_log", u).size());
            return d;
        });
    }

    private void open(String path, Route route) {
        routes.put(path, route);
    }

    private void login(String path, Route route) {
        routes.put(path, route);
        needsLogin.add(path);
    }

    private JsonObject rank(JsonObject board, String sortKey) {
        if (board == null) {
            throw new ApiError("排行类型不正确");
        }
        List<JsonObject> list = objects(board.getAsJsonArray("list"));
        list.sort(byNumberDesc(sortKey));
        JsonObject d = new JsonObject();
        d.addProperty("count", list.size());
        d.add("list", copies(list));
        d.add("description", board.get("description"));
        return d;
    }

    private JsonObject order(Map<String, String> p, JsonObject u) {
        JsonObject order = find(mine("orders", u), "order_id", p.get("order_id"));
        if (order == null) {
            throw new ApiError("订单不存在");
        }
        return order;
    }

    private static JsonObject status(String msg) {
        JsonObject d = new JsonObject();
        d.addProperty("status", "1");
        d.addProperty("msg", msg);
        return d;
    }

    // ---------------------------------------------------------------- HTTP

    private void exchange(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String name = path.startsWith("/api/") ? path.substring("/api/".length()) : null;
            Route route = name == null ? null : routes.get(name);
            if (route == null) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            Map<String, String> p = new HashMap<>();
            parse(ex.getRequestURI().getRawQuery(), p);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            byte[] body = readAll(ex.getRequestBody());
            if (type != null && type.contains("x-www-form-urlencoded")) {
                parse(new String(body, StandardCharsets.UTF_8), p);
            }
            JsonObject answer;
            try {
                synchronized (this) {
                    lastParams.put(name, p);
                    answer = answer(name, route, p);
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                ex.sendResponseHeaders(500, -1);
                return;
            }
            byte[] out = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } finally {
            ex.close();
        }
    }

    private JsonObject answer(String name, Route route, Map<String, String> p) {
        JsonObject user = null;
        if (needsLogin.contains(name)) {
            String memId = p.get("token") == null ? null : tokens.get(p.get("token"));
            user = memId == null ? null : find(objects(db.getAsJsonArray("users")), "mem_id", memId);
            if (user == null) {
                return result(NOT_LOGGED_IN, "请先登录", null);
            }
        }
        try {
            return result(OK, "请求成功", route.handle(p, user));
        } catch (ApiError e) {
            return result(ERROR, e.getMessage(), null);
        }
    }

    private static JsonObject result(int code, String msg, JsonElement data) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.addProperty("msg", msg);
        if (data != null) {
            r.add("data", data);
        }
        return r;
    }

    private static void parse(String encoded, Map<String, String> into) throws UnsupportedEncodingException {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static InputStream open() throws IOException {
        InputStream in = BackendServer.class.getClassLoader().getResourceAsStream("seed.json");
        if (in == null) {
            throw new IOException("seed not found: seed.json");
        }
        return in;
    }

    /** Replaces "{base}" in every string of the seed with baseUrl(). */
    private JsonElement fillBase(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                en.setValue(fillBase(en.getValue()));
            }
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) {
                a.set(i, fillBase(a.get(i)));
            }
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            return new JsonPrimitive(e.getAsString().replace("{base}", baseUrl()));
        }
        return e;
    }

    // ---------------------------------------------------------------- data helpers

    private JsonObject userByName(String username) {
        return find(objects(db.getAsJsonArray("users")), "username", username);
    }

    private String newToken(JsonObject user) {
        String token = randomHex();
        tokens.put(token, str(user, "mem_id"));
        return token;
    }

    /** The entries of db[key] that belong to the user (live objects). */
    private List<JsonObject> mine(String key, JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : objects(db.getAsJsonArray(key))) {
            if (str(o, "mem_id").equals(str(user, "mem_id"))) {
                out.add(o);
            }
        }
        return out;
    }

    private void removeOne(List<JsonObject> candidates, String key, String field, String value, String error) {
        JsonObject o = find(candidates, field, value);
        if (o == null) {
            throw new ApiError(error);
        }
        db.getAsJsonArray(key).remove(o);
    }

    private long maxId(String key) {
        long max = 0;
        for (JsonObject o : objects(db.getAsJsonArray(key))) {
            max = Math.max(max, Long.parseLong(str(o, "id")));
        }
        return max;
    }

    /** One page of the list with internal fields (mem_id) left out: {count, list}. */
    private static JsonObject page(List<JsonObject> all, Map<String, String> p) {
        long page = Math.max(1, longParam(p, "page", 1));
        long size = longParam(p, "offset", 20);
        if (size < 1) {
            size = 20;
        }
        JsonArray list = new JsonArray();
        for (long i = (page - 1) * size; i < all.size() && i < page * size; i++) {
            JsonObject o = all.get((int) i).deepCopy();
            o.remove("mem_id");
            list.add(o);
        }
        JsonObject d = new JsonObject();
        d.addProperty("count", all.size());
        d.add("list", list);
        return d;
    }

    private static Comparator<JsonObject> newestFirst() {
        return Comparator.<JsonObject>comparingLong(o -> o.get("create_time").getAsLong())
                .thenComparingLong(o -> o.get("id").getAsLong()).reversed();
    }

    private static Comparator<JsonObject> byNumberDesc(String key) {
        return (a, b) -> b.get(key).getAsBigDecimal().compareTo(a.get(key).getAsBigDecimal());
    }

    private static JsonObject find(List<JsonObject> list, String field, String value) {
        if (value == null) {
            return null;
        }
        for (JsonObject o : list) {
            if (value.equals(str(o, field))) {
                return o;
            }
        }
        return null;
    }

    private static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : array) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    private static JsonArray copies(List<JsonObject> list) {
        JsonArray out = new JsonArray();
        for (JsonObject o : list) {
            out.add(o.deepCopy());
        }
        return out;
    }

    private static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String param(Map<String, String> p, String key, String def) {
        String v = p.get(key);
        return v == null ? def : v;
    }

    private static long longParam(Map<String, String> p, String key, long def) {
        try {
            return Long.parseLong(p.get(key).trim());
        } catch (RuntimeException e) {
            return def;
        }
    }

    private static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String randomHex() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
