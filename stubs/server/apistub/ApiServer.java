/*
 * Stands in for the app's API server (http://api.estate-app.example/api/v2/..., Util/MyHttpUrl.java), which
 * can't be had. ApiServer.start() serves every path of MyHttpUrl and the images the app loads on a loopback
 * port and points the JVM's proxy setting (http.proxyHost/http.proxyPort) at it. Answers are computed from
 * the seed data in stubs/server/seed and from the state kept here (users, tokens, sign-ins, follows,
 * published houses and their photos).
 */
package apistub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.OptionalDouble;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Every request passes through the synchronized handle(), so all shared state is touched one
 * request at a time. Paths under /api/v2/ go to api(); paths saved by save() return those stored
 * bytes; any other path gets a flat 240x180 PNG whose colour comes from the path's hash. api()
 * answers getToken, getCities and refreshAccessToken without checks. Every other path needs a
 * known, unexpired access token from the Token header, or it gets 1002 (missing or unknown) or
 * 1003 (expired). UserIndex, UserFollow and UserHouse paths also need that token's user to be in
 * the user list. A RuntimeException becomes a code-500 reply, and lists come back four rows per
 * page.
 */
public class ApiServer {
    /** Lifetime of an access token; a test may shorten it. */
    public static long tokenSeconds = Long.getLong("apistub.tokenSeconds", 7200);
    static final long REFRESH_SECONDS = 30 * 24 * 3600;
    static final int PAGE = 4;
    static final String HOST = "http://api.estate-app.example", REGISTER = HOST + "/api/v2/User/register/token/";
    static final String[] FAMILY = {"new", "second", "rent"}, UNIT = {"元/㎡", "万", "元/月"};
    static final List<String> PREFIX = List.of("NewHouse", "SecondHouse", "RentHouse");
    static final String[][] WHERE = {{"newHousePrice", "newHouseRoom", "newHouseMore", "newHouseOrder"},
            {"secondHoustPrice", "secondHoustRoom", "secondHoustMore", "secondHoustOrder"},
            {"rentHoustPrice", "rentHouseRoom", "rentHouseMore", "rentHouseOrder"}};
    static final String SAVE = "id city estate_id address room living_room toilet acreage floor total_floor orientations"
            + " renovation house_type price title contact_name contact_phone timeout";
    /** Form field of a published house, and the list of the publish options that names its ids. */
    static final String[][] NAMED = {{"floor", "fool"}, {"orientations", "orientation"}, {"renovation", "renovation"},
            {"house_type", "housetype"}, {"pay_type", "paytype"}, {"rent_type", "rent_type"}, {"supporting", "supporting"}};
    static final Comparator<JsonObject> NEWEST = Comparator.comparing((JsonObject h) -> s(h, "date")).reversed();
    static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");

    record Tok(int user, long until) {
    }

    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    final HttpServer http;
    final List<JsonObject> cities = load("cities"), estates = load("estates"), brokers = load("brokers"),
            articles = load("articles"), users = load("users"), follows = new ArrayList<>();
    final Map<String, List<JsonObject>> houses = gson.fromJson(read("houses"), new TypeToken<Map<String, List<JsonObject>>>() {
    }.getType());
    final JsonObject options = JsonParser.parseString(read("options")).getAsJsonObject();
    final Map<String, Tok> access = new HashMap<>(), refresh = new HashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    int lastId = 1000;

    ApiServer() throws IOException {
        users.forEach(u -> u.addProperty("spread", token()));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
    }

    public static ApiServer start() throws IOException {
        System.setProperty("java.awt.headless", "true");
        ApiServer server = new ApiServer();
        server.http.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.http.getAddress().getPort()));
        return server;
    }

    public void stop() {
        http.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** The verification code last sent to this mobile (type 25), as an SMS would deliver it. */
    public synchronized String code(String mobile) {
        return s(find(users, "mobile", mobile), "code");
    }

    static String read(String name) {
        try {
            return Files.readString(Path.of("stubs/server/seed", name + ".json"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    List<JsonObject> load(String name) {
        return gson.fromJson(read(name), new TypeToken<List<JsonObject>>() {
        }.getType());
    }

    synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), type = "application/json;charset=utf-8";
        byte[] in = ex.getRequestBody().readAllBytes(), out;
        if (path.startsWith("/api/v2/")) {
            JsonElement reply;
            try {
                reply = api(path.substring(8), ex.getRequestHeaders().getFirst("Token"),
                        params(ex.getRequestHeaders().getFirst("Content-Type"), in));
            } catch (RuntimeException e) {
                reply = msg(500, e.toString());
            }
            out = gson.toJson(reply).getBytes(UTF_8);
        } else if (uploads.containsKey(path)) {
            out = uploads.get(path);
            type = URLConnection.guessContentTypeFromName(path);
        } else {
            BufferedImage img = new BufferedImage(240, 180, BufferedImage.TYPE_INT_RGB);
            int colour = 0x808080 | path.hashCode() & 0x7f7f7f;
            for (int x = 0; x < 240; x++) {
                for (int y = 0; y < 180; y++) {
                    img.setRGB(x, y, colour);
                }
            }
            out = png(img);
            type = "image/png";
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(out);
        }
    }

    /** Body fields: text/plain "k=v&..." (values not URL-encoded) or multipart parts (files kept as raw bytes in Latin-1). */
    static Map<String, String> params(String contentType, byte[] body) {
        Map<String, String> q = new HashMap<>();
        if (contentType != null && contentType.startsWith("multipart/")) {
            String boundary = contentType.substring(contentType.indexOf("boundary=") + 9);
            for (String part : new String(body, ISO_8859_1).split(Pattern.quote("--" + boundary))) {
                int head = part.indexOf("\r\n\r\n");
                Matcher m = NAME.matcher(part);
                if (head < 0 || !m.find() || m.start() > head) {
                    continue;
                }
                String v = part.substring(head + 4, part.length() - 2);
                q.put(m.group(1), part.substring(0, head).contains("filename=") ? v : new String(v.getBytes(ISO_8859_1), UTF_8));
            }
        } else {
            for (String kv : new String(body, UTF_8).split("&")) {
                int eq = kv.indexOf('=');
                if (eq > 0) {
                    q.put(kv.substring(0, eq), kv.substring(eq + 1));
                }
            }
        }
        return q;
    }

    JsonElement api(String p, String token, Map<String, String> q) {
        long now = System.currentTimeMillis();
        if (p.equals("auth/getToken")) {
            return getToken(q);
        }
        if (p.equals("City/getCities")) {
            return ok(cities);
        }
        if (p.equals("auth/refreshAccessToken")) {
            Tok t = refresh.get(token);
            return t == null || t.until <= now ? denied(1003) : obj("access_token", issue(access, t.user, tokenSeconds));
        }
        Tok t = token == null ? null : access.get(token);
        if (t == null || t.until <= now) {
            return denied(t == null ? 1002 : 1003);
        }
        JsonObject user = find(users, "user_id", String.valueOf(t.user));
        if (p.startsWith("user/register/token/")) {
            return register(p.substring(20), q);
        }
        if (p.matches("User(Index|Follow|House)/.*") && user == null) {
            return msg(401, "请先登陆");
        }
        int f = PREFIX.indexOf(p.substring(0, Math.max(0, p.indexOf('/'))));
        switch (f < 0 ? p : p.substring(p.indexOf('/') + 1)) {
            case "getList":
                return list(f, q);
            case "getDetail":
                return detail(f, q.get("house_id"), user);
            case "getRecommandList":
                return ok(inCity(f, q.get("city_id")).stream().limit(6).map(h -> row(f, h)).collect(Collectors.toList()));
            case "getAttr":
            case "getSecondWhere":
            case "getRentalWhere":
                JsonObject where = new JsonObject();
                for (String key : WHERE[f]) {
                    where.add(key, options.get(key));
                }
                return ok(where);
            case "broker/getList":
                return page(brokers.stream().filter(b -> s(b, "city_id").equals(q.get("city_id"))
                                && text(b, "user_name", "company", "store", "business", "estate", "service_area").contains(q.getOrDefault("keyword", "")))
                        .collect(Collectors.toList()), q, "last_page", b -> with(b, "avatar", HOST + "/img/broker/" + s(b, "user_id") + ".png"));
            case "index/init":
                return init(find(cities, "name", q.get("city_name")));
            case "index/index":
                JsonObject index = new JsonObject();
                for (int g = 0; g < 3; g++) {
                    int k = g;
                    index.add(FAMILY[k] + "_house", gson.toJsonTree(inCity(k, q.get("city_id")).stream().limit(6).map(h -> row(k, h)).collect(Collectors.toList())));
                }
                return ok(index);
            case "Article/getList":
                return page(articles(q.get("cate_id"), q.get("city_id")).collect(Collectors.toList()), q, "last_page", a -> {
                    JsonObject r = with(a, "img", HOST + "/img/article/" + s(a, "id") + ".png");
                    r.remove("info");
                    return r;
                });
            case "Article/getDetail":
                JsonObject article = find(articles, "id", q.get("id"));
                return article == null ? msg(404, "文章不存在") : ok(obj("title", s(article, "title"), "info", s(article, "info")));
            case "UserIndex/signIn":
                String today = LocalDate.now().toString();
                if (today.equals(s(user, "signed"))) {
                    return msg(400, "今天已经签到过了");
                }
                user.addProperty("signed", today);
                user.addProperty("point", i(user, "point") + 5);
                return obj("code", 200, "msg", "签到成功，积分+5", "data", obj("point", s(user, "point")));
            case "UserFollow/follow":
                int st = i(q, "source_type");
                if (st < 1 || st > 3 || find(houses(st - 1), "id", q.get("house_id")) == null) {
                    return msg(404, "房源不存在");
                }
                if (follow(user, st, q.get("house_id")) == null) {
                    follows.add(obj("id", id(), "user_id", i(user, "user_id"), "source_type", st, "house_id", i(q, "house_id")));
                }
                return msg(200, "关注成功");
            case "UserFollow/unfollow":
                JsonObject x = find(follows, "id", q.get("follow_id"));
                if (x == null || !mine(x, user)) {
                    return msg(404, "没有这条关注");
                }
                follows.remove(x);
                return msg(200, "已取消关注");
            case "UserFollow/getFollowList":
                return followList(i(q, "source_type") - 1, q, user);
            case "User/sendCode":
                JsonObject u = find(users, "mobile", q.get("mobile"));
                if (u == null) {
                    return msg(404, "该手机号未注册");
                }
                u.addProperty("code", String.format("%06d", ThreadLocalRandom.current().nextInt(1000000)));
                System.out.println("SMS to " + q.get("mobile") + ": " + s(u, "code"));
                return msg(200, "验证码已发送");
            case "User/repassword":
                JsonObject v = find(users, "mobile", q.get("mobile"));
                if (v == null || !v.has("code") || !s(v, "code").equals(q.get("code"))) {
                    return msg(400, "验证码错误");
                }
                if (q.getOrDefault("password", "").isEmpty()) {
                    return msg(400, "请输入新密码");
                }
                v.addProperty("password", q.get("password"));
                v.remove("code");
                return msg(200, "密码修改成功");
            case "UserHouse/getEstate":
                List<JsonObject> found = estates.stream().filter(e -> s(e, "city_id").equals(q.get("city"))
                                && s(e, "title").contains(q.getOrDefault("keyword", "")))
                        .map(e -> obj("id", s(e, "id"), "title", s(e, "title"), "address", s(e, "address"))).collect(Collectors.toList());
                return found.isEmpty() ? msg(404, "没有找到小区") : ok(found);
            case "UserHouse/getRentalExtendInfo":
                return ok(options.get("extend"));
            case "UserHouse/saveMySecondHouse":
                return save(1, q, user);
            case "UserHouse/saveMyRentHouse":
                return save(2, q, user);
            case "UserHouse/getMyHouseList":
                int mf = i(q, "source_type") - 1;
                return mf < 0 || mf > 2 ? msg(400, "房源类型不对") : page(houses(mf).stream()
                        .filter(h -> mine(h, user) && in(h, q.get("city_id"))).sorted(NEWEST).collect(Collectors.toList()), q, "last_page", h -> row(mf, h));
            case "UserHouse/deleteMyHouse":
                int df = i(q, "source_type") - 1;
                JsonObject h = df < 0 || df > 2 ? null : find(houses(df), "id", q.get("house_id"));
                if (h == null || !mine(h, user)) {
                    return msg(404, "房源不存在");
                }
                houses(df).remove(h);
                return msg(200, "删除成功");
            default:
                return msg(404, "接口不存在");
        }
    }

    JsonElement getToken(Map<String, String> q) {
        if ("1001".equals(q.get("type"))) {
            return obj("access_token", issue(access, 0, tokenSeconds), "refresh_token", issue(refresh, 0, REFRESH_SECONDS));
        }
        JsonObject u = users.stream().filter(x -> s(x, "password").equals(q.get("password"))
                && (s(x, "user_name").equals(q.get("username")) || s(x, "mobile").equals(q.get("username")))).findFirst().orElse(null);
        if (u == null || !"1000".equals(q.get("type"))) {
            return msg(403, "账号或密码错误");
        }
        return login(u);
    }

    JsonObject login(JsonObject u) {
        JsonObject info = u.deepCopy();
        for (String k : List.of("password", "spread", "signed", "code", "invited_by")) {
            info.remove(k);
        }
        info.addProperty("user_avatar", HOST + "/img/avatar/" + s(u, "user_id") + ".png");
        try {
            BitMatrix m = new QRCodeWriter().encode(REGISTER + s(u, "spread"), BarcodeFormat.QR_CODE, 240, 240);
            BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_BYTE_BINARY);
            for (int x = 0; x < m.getWidth(); x++) {
                for (int y = 0; y < m.getHeight(); y++) {
                    img.setRGB(x, y, m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
                }
            }
            info.addProperty("spread_logo", "data:image/png;base64," + Base64.getEncoder().encodeToString(png(img)));
        } catch (WriterException e) {
            throw new IllegalStateException(e);
        }
        return obj("access_token", issue(access, i(u, "user_id"), tokenSeconds),
                "refresh_token", issue(refresh, i(u, "user_id"), REFRESH_SECONDS), "user_info", info);
    }

    JsonElement register(String invite, Map<String, String> q) {
        String name = q.getOrDefault("username", ""), password = q.getOrDefault("password", "");
        if (name.isEmpty() || password.isEmpty()) {
            return msg(400, "请填写用户名和密码");
        }
        if (!password.equals(q.get("repassword"))) {
            return msg(400, "两次密码输入不一致");
        }
        if (find(users, "user_name", name) != null || find(users, "mobile", name) != null) {
            return msg(400, "该用户名已注册");
        }
        JsonObject inviter = find(users, "spread", invite);
        if (!invite.isEmpty() && inviter == null) {
            return msg(400, "注册链接无效");
        }
        if (inviter != null) {
            inviter.addProperty("spread_nums", i(inviter, "spread_nums") + 1);
        }
        users.add(obj("user_id", id(), "user_name", name, "mobile", name, "password", password, "nick_name", name,
                "is_realname", 0, "real_name", "", "point", 0, "spread_nums", 0, "cate_id", 1, "cate_name", "普通会员",
                "spread", token(), "invited_by", s(inviter, "user_id")));
        return msg(200, "注册成功");
    }

    JsonElement init(JsonObject city) {
        String id = s(city, "id");
        List<JsonObject> news = inCity(0, id), seconds = inCity(1, id);
        if (id.isEmpty() || news.isEmpty() && seconds.isEmpty() && inCity(2, id).isEmpty()) {
            return msg(501, "该城市暂无数据");
        }
        ToDoubleFunction<JsonObject> price = h -> d(h, "price"), perMetre = h -> d(h, "price") * 10000 / d(h, "acreage");
        JsonObject info = obj("new_average_price", average(news, price), "new_price_unit", UNIT[0], "new_compared", compared(news, price),
                "second_average_price", average(seconds, perMetre), "second_price_unit", UNIT[0], "second_compared", compared(seconds, perMetre));
        return ok(obj("city", obj("id", id, "name", s(city, "name"), "info", info),
                "slides", news.stream().limit(5).map(h -> obj("fileurl", photos(0, h).get(0).substring(1))).collect(Collectors.toList()),
                "news", articles("1", id).limit(5).map(a -> obj("id", s(a, "id"), "title", s(a, "title"))).collect(Collectors.toList())));
    }

    static String average(List<JsonObject> hs, ToDoubleFunction<JsonObject> value) {
        return hs.isEmpty() ? "" : String.valueOf(Math.round(hs.stream().mapToDouble(value).average().getAsDouble()));
    }

    /** Change in percent of the average of the newest listings' month against the month before, "" without both. */
    static String compared(List<JsonObject> newestFirst, ToDoubleFunction<JsonObject> value) {
        if (newestFirst.isEmpty()) {
            return "";
        }
        YearMonth month = YearMonth.parse(s(newestFirst.get(0), "date").substring(0, 7));
        OptionalDouble now = newestFirst.stream().filter(h -> s(h, "date").startsWith(month.toString())).mapToDouble(value).average(),
                before = newestFirst.stream().filter(h -> s(h, "date").startsWith(month.minusMonths(1).toString())).mapToDouble(value).average();
        return before.isPresent() ? String.format(Locale.ROOT, "%.1f", (now.getAsDouble() / before.getAsDouble() - 1) * 100) : "";
    }

    JsonElement list(int f, Map<String, String> q) {
        Stream<JsonObject> rows = inCity(f, q.get("city_id")).stream()
                .filter(h -> (s(h, "title") + text(estate(h), "title", "address") + place(h)).contains(q.getOrDefault("keywords", "")));
        Comparator<JsonObject> order = NEWEST;
        for (Map.Entry<String, String> e : q.entrySet()) {
            JsonObject o = option(f, e.getKey(), e.getValue());
            if (o != null && e.getKey().equals("sort")) {
                String by = s(o, "by");
                order = by.isEmpty() ? order : Comparator.comparingDouble(h -> (by.startsWith("-") ? -1 : 1) * d(h, by.replace("-", "")));
            } else if (o != null) {
                rows = rows.filter(h -> match(h.get(e.getKey()), o));
            }
        }
        return page(rows.sorted(order).collect(Collectors.toList()), q, f == 2 ? "total_page" : "last_page", h -> row(f, h));
    }

    /** The filter option a list request names by id (rental prices and values: by value). */
    JsonObject option(int f, String key, String v) {
        int k = List.of("price", "room", "", "sort").indexOf(key);
        Stream<JsonObject> all = k >= 0 ? list(options.get(WHERE[f][k])).stream() : list(options.get(WHERE[f][2])).stream()
                .filter(g -> s(g, "key").equals(key)).flatMap(g -> list(g.get("value")).stream());
        return v == null || v.isEmpty() ? null : all.filter(o -> s(o, "id").equals(v) || s(o, "value").equals(v)).findFirst().orElse(null);
    }

    static boolean match(JsonElement value, JsonObject o) {
        if (value == null) {
            return false;
        }
        if (o.has("min") || o.has("max")) {
            double x = value.getAsDouble();
            return (!o.has("min") || x >= d(o, "min")) && (!o.has("max") || x < d(o, "max"));
        }
        return value.isJsonArray() ? value.getAsJsonArray().contains(o.get("name")) : value.getAsString().equals(s(o, "name"));
    }

    JsonObject page(List<JsonObject> rows, Map<String, String> q, String lastPage, Function<JsonObject, JsonElement> row) {
        JsonArray lists = new JsonArray();
        rows.stream().skip((Math.max(1, i(q, "page")) - 1L) * PAGE).limit(PAGE).map(row).forEach(lists::add);
        return ok(obj(lastPage, (rows.size() + PAGE - 1) / PAGE, "lists", lists));
    }

    JsonElement detail(int f, String houseId, JsonObject user) {
        JsonObject h = find(houses(f), "id", houseId);
        if (h == null) {
            return msg(404, "房源不存在");
        }
        JsonObject e = estate(h), d = h.deepCopy(), followed = user == null ? null : follow(user, f + 1, houseId), estate = e.deepCopy();
        JsonArray files = new JsonArray();
        photos(f, h).forEach(url -> files.add(obj("url", url)));
        String info = h.has("info") ? s(h, "info") : s(e, "info");
        d.addProperty("id", s(h, "id"));
        d.addProperty("price", fmt(d(h, "price")) + UNIT[f]);
        d.addProperty("acreage", fmt(d(h, "acreage")) + "㎡");
        d.addProperty("model", model(h));
        d.addProperty("tags", h.has("tags") ? h.get("tags").getAsJsonArray().asList().stream().map(JsonElement::getAsString).collect(Collectors.joining(",")) : "");
        d.addProperty("address", h.has("address") ? s(h, "address") : s(e, "address"));
        d.addProperty("update_time_1", s(h, "date"));
        d.addProperty("concern", followed == null ? "0" : "1");
        d.addProperty("follow_id", followed == null ? "0" : s(followed, "id"));
        JsonObject b = find(brokers, "user_id", s(h, "broker_id"));
        d.add("broker", b == null ? obj("break_img", "", "broker_name", s(h, "contact_name"), "point", "", "store", "", "cate_name", "个人房源", "broker_mobile", s(h, "contact_phone"))
                : obj("break_img", HOST + "/img/broker/" + s(b, "user_id") + ".png", "broker_name", s(b, "user_name"), "point", s(b, "point"),
                "store", s(b, "store"), "cate_name", s(b, "cate_name"), "broker_mobile", s(b, "mobile")));
        estate.add("data", e);
        d.add("estate", estate);
        if (f == 0) {
            d.addProperty("type_id", s(h, "type"));
            d.add("developer", obj("title", s(h, "developer")));
            JsonObject attr = e.deepCopy();
            h.entrySet().forEach(kv -> attr.add(kv.getKey(), kv.getValue()));
            d.add("house_data", obj("attr", attr, "info", info));
            d.add("house_photo", files);
        } else {
            d.addProperty("average_price", Math.round(d(h, "price") * 10000 / d(h, "acreage")) + "元/㎡");
            d.add(f == 1 ? "second_house_data" : "rental_data", obj("supporting", s(h, "supporting"), "info", info, "file", files));
        }
        return ok(d);
    }

    JsonElement followList(int f, Map<String, String> q, JsonObject user) {
        if (f < 0 || f > 2) {
            return msg(400, "房源类型不对");
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject x : follows) {
            JsonObject h = find(houses(f), "id", s(x, "house_id"));
            if (h != null && mine(x, user) && i(x, "source_type") == f + 1) {
                rows.add(0, obj("id", s(x, "id"), "row", row(f, h)));
            }
        }
        return page(rows, q, "last_page", r -> r);
    }

    JsonElement save(int f, Map<String, String> q, JsonObject user) {
        for (String key : (f == 1 ? SAVE : SAVE + " pay_type supporting rent_type").split(" ")) {
            if (q.getOrDefault(key, "").isEmpty()) {
                return msg(400, "请把房源信息填写完整");
            }
        }
        String price = q.get("price").replaceAll("[^0-9.]", ""), acreage = q.get("acreage").replaceAll("[^0-9.]", "");
        if (find(estates, "id", q.get("estate_id")) == null || price.isEmpty() || acreage.isEmpty()) {
            return msg(400, "小区、价格或面积不对");
        }
        boolean added = q.get("id").equals("0");
        JsonObject h = added ? obj("id", id()) : find(houses(f), "id", q.get("id"));
        if (h == null || !added && !mine(h, user)) {
            return msg(404, "房源不存在");
        }
        q.forEach((k, v) -> {
            if (!k.startsWith("file[") && !k.equals("id")) {
                h.addProperty(k, v);
            }
        });
        for (String[] named : NAMED) {
            if (q.containsKey(named[0])) {
                List<JsonObject> names = list(options.getAsJsonObject("extend").get(named[1]));
                h.addProperty(named[0], Stream.of(q.get(named[0]).split(",")).map(id -> s(find(names, "id", id), "name")).collect(Collectors.joining(",")));
            }
        }
        h.addProperty("price", Double.parseDouble(price));
        h.addProperty("acreage", Double.parseDouble(acreage));
        h.addProperty("user_id", i(user, "user_id"));
        h.addProperty("status", "0");
        h.addProperty("date", LocalDate.now().toString());
        if (!h.has("tags")) {
            h.add("tags", new JsonArray());
        }
        JsonArray files = new JsonArray();
        for (int n = 0; q.containsKey("file[" + n + "]"); n++) {
            String path = "/uploads/" + id() + ".jpg";
            uploads.put(path, q.get("file[" + n + "]").getBytes(ISO_8859_1));
            files.add(path);
        }
        if (files.size() > 0 || !h.has("files")) {
            h.add("files", files);
        }
        if (added) {
            houses(f).add(h);
        }
        return msg(200, "提交成功，等待审核");
    }

    /** A list row; the beans of the lists, the home page, recommendations, follows and my houses each read their part. */
    JsonObject row(int f, JsonObject h) {
        return obj("id", i(h, "id"), "img", HOST + photos(f, h).get(0), "title", s(h, "title"), "estate_name", s(estate(h), "title"),
                "city", place(h), "price", fmt(d(h, "price")) + UNIT[f], "model", model(h), "acreage", fmt(d(h, "acreage")) + "㎡",
                "renovation", s(h, "renovation"), "tags", h.has("tags") ? h.get("tags") : new JsonArray(), "status", approved(h) ? "1" : "0");
    }

    List<String> photos(int f, JsonObject h) {
        if (h.has("files") && h.getAsJsonArray("files").size() > 0) {
            return h.getAsJsonArray("files").asList().stream().map(JsonElement::getAsString).collect(Collectors.toList());
        }
        return Stream.of(0, 1, 2).map(n -> "/img/" + FAMILY[f] + "/" + s(h, "id") + "/" + n + ".png").collect(Collectors.toList());
    }

    /** Approved houses of a city or of a district, newest first. */
    List<JsonObject> inCity(int f, String place) {
        return houses(f).stream().filter(h -> approved(h) && in(h, place)).sorted(NEWEST).collect(Collectors.toList());
    }

    boolean in(JsonObject h, String place) {
        JsonObject e = estate(h);
        return place == null || place.isEmpty() || s(e, "city_id").equals(place) || s(e, "district_id").equals(place);
    }

    String place(JsonObject h) {
        JsonObject e = estate(h), city = find(cities, "id", s(e, "city_id"));
        return s(city, "name") + " " + s(find(list(city.get("district")), "id", s(e, "district_id")), "name");
    }

    Stream<JsonObject> articles(String cate, String city) {
        return articles.stream().filter(a -> s(a, "cate_id").equals(cate) && s(a, "city_id").equals(city))
                .sorted(Comparator.comparing((JsonObject a) -> s(a, "create_time")).reversed());
    }

    JsonObject follow(JsonObject user, int sourceType, String houseId) {
        return follows.stream().filter(x -> mine(x, user) && i(x, "source_type") == sourceType && s(x, "house_id").equals(houseId))
                .findFirst().orElse(null);
    }

    List<JsonObject> houses(int f) {
        return houses.get(FAMILY[f]);
    }

    JsonObject estate(JsonObject h) {
        return find(estates, "id", s(h, "estate_id"));
    }

    static boolean approved(JsonObject h) {
        return !h.has("status") || s(h, "status").equals("1");
    }

    static boolean mine(JsonObject o, JsonObject user) {
        return s(o, "user_id").equals(s(user, "user_id"));
    }

    static String model(JsonObject h) {
        return s(h, "room") + "室" + (h.has("living_room") ? s(h, "living_room") + "厅" : "");
    }

    static String text(JsonObject o, String... keys) {
        return Stream.of(keys).map(k -> s(o, k)).collect(Collectors.joining(" "));
    }

    static String fmt(double x) {
        return x == Math.rint(x) ? String.valueOf((long) x) : String.valueOf(x);
    }

    int id() {
        return ++lastId;
    }

    static String token() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    static String issue(Map<String, Tok> tokens, int user, long seconds) {
        String t = token();
        tokens.put(t, new Tok(user, System.currentTimeMillis() + seconds * 1000));
        return t;
    }

    static byte[] png(BufferedImage img) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    static JsonObject find(List<JsonObject> list, String key, String value) {
        return list.stream().filter(o -> s(o, key).equals(value)).findFirst().orElse(null);
    }

    static List<JsonObject> list(JsonElement array) {
        return array.getAsJsonArray().asList().stream().map(JsonElement::getAsJsonObject).collect(Collectors.toList());
    }

    static String s(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? "" : o.get(key).getAsString();
    }

    static double d(JsonObject o, String key) {
        try {
            return Double.parseDouble(s(o, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static int i(JsonObject o, String key) {
        return (int) d(o, key);
    }

    static int i(Map<String, String> q, String key) {
        try {
            return Integer.parseInt(q.getOrDefault(key, ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    JsonObject with(JsonObject o, String key, Object value) {
        JsonObject copy = o.deepCopy();
        copy.add(key, gson.toJsonTree(value));
        return copy;
    }

    JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int n = 0; n < kv.length; n += 2) {
            o.add((String) kv[n], gson.toJsonTree(kv[n + 1]));
        }
        return o;
    }

    JsonObject ok(Object data) {
        return obj("code", 200, "msg", "", "data", data);
    }

    JsonObject msg(int code, String text) {
        return obj("code", code, "msg", text);
    }

    JsonObject denied(int code) {
        return msg(code, code == 1002 ? "Denied[1002.令牌丢失]" : "Denied[1003.过期失效]");
    }
}
