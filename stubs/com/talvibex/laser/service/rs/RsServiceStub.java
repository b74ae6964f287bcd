// Stand-in for the remote rs service, which cannot be had here: an HTTP server on the loopback
// address that keeps the rs tables in memory and answers the routes that HtmlIBaseService posts
// ({"route": "rs.<table>.<operation>", "params": {...}}) with the JSON of an HtmlJsonReBean.
// Start it with: mvn -B compile exec:java@rs-stub -Drs.stub.port=8089 (or the port as argument).
package com.talvibex.laser.service.rs;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Serves the rs routes from memory: a loopback HTTP server hands each request to one synchronized
 * handler, which reads route and params from the JSON body, picks the table from the route's
 * middle part and the action from the operation's prefix or suffix, and writes the resulting
 * HtmlJsonReBean as JSON with status 200. Tables are per-instance lists of ObjectNode created on
 * first use, and saves number records from one counter shared by all tables. Domain and map params
 * arrive as JSON text and are parsed first. Unmatched routes get a noRoute bean, not an HTTP
 * error.
 */
public class RsServiceStub implements HttpHandler {

    private static final ObjectMapper MAPPER =
            new ObjectMapper().enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS);

    /** 表 -> id 键 */
    private static final Map<String, String> ID_KEYS = Map.of("contractMt", "contractMtId",
            "goodsClassconf", "goodsClassconfId", "goodsRtag", "goodsRtagId", "rsLaundryGoods", "laundryId",
            "rtag", "rtagId", "rsSkuStore", "storeId", "rsStoreRule", "ruleId");

    private static final Set<String> STATE_KEYS = Set.of("dataState", "oldDataState");

    /** update...Price 设置的字段 */
    private static final Set<String> PRICE_KEYS = Set.of("subMoney", "memberCode", "remark");

    private static final Set<String> PAGE_KEYS = Set.of("page", "rows");

    private final Map<String, List<ObjectNode>> tables = new HashMap<>();

    private int lastId;

    public static HttpServer start(int port) throws IOException {
        // answer without waiting for the delayed ACK between the reply's headers and its body
        System.setProperty("sun.net.httpserver.nodelay", "true");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new RsServiceStub());
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("rs.stub.port", 8089);
        HttpServer server = start(port);
        System.out.println("rs service stand-in listening; set laser.service.url=http://"
                + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/rs");
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        JsonNode request = MAPPER.readTree(exchange.getRequestBody());
        byte[] body = MAPPER.writeValueAsBytes(answer(request.path("route").asText(), (ObjectNode) request.get("params")));
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private HtmlJsonReBean answer(String route, ObjectNode params) throws IOException {
        if (route.equals("rs.stockGetNewStockById")) {
            return stock(params);
        }
        String[] parts = route.split("\\.");
        String idKey = parts.length == 3 ? ID_KEYS.get(parts[1]) : null;
        if (idKey == null) {
            return new HtmlJsonReBean("noRoute", "no such route: " + route);
        }
        List<ObjectNode> table = tables.computeIfAbsent(parts[1], k -> new ArrayList<>());
        String op = parts[2];
        JsonNode domain = domain(params);
        JsonNode map = json(params, "map");
        params.remove("map");
        if (op.startsWith("save") || op.equals("actSubmitMt")) {
            return save(table, idKey, domain);
        }
        if (op.startsWith("get")) {
            List<ObjectNode> found = find(table, keys(params, Set.of()), false);
            return found.isEmpty() ? notFound(params) : new HtmlJsonReBean(found.get(0));
        }
        if (op.startsWith("query")) {
            return page(table, map);
        }
        if (op.equals("updateStateList")) {
            return set(find(table, Map.of("tenantCode", params.path("tenantCode"),
                    "dataState", params.path("oldDataState")), false), params, Set.of("dataState"));
        }
        if (op.endsWith("State") || op.endsWith("StateByCode")) {
            return updateState(table, params);
        }
        if (op.endsWith("Price")) {
            return set(find(table, keys(params, PRICE_KEYS), false), params, PRICE_KEYS);
        }
        if (op.startsWith("update")) {
            List<String> by = op.equals("updateByRtagCode") ? List.of("tenantCode", "rtagCode") : List.of(idKey);
            List<String> fields = new ArrayList<>();
            domain.properties().forEach(field -> {
                if (!field.getValue().isNull()) {
                    fields.add(field.getKey());
                }
            });
            return set(find(table, pick(domain, by), false), domain, fields);
        }
        if (op.startsWith("delete") && domain != null) {
            int removed = 0;
            for (JsonNode one : domain) {
                removed += delete(table, Map.of(idKey, one.path(idKey)));
            }
            return new HtmlJsonReBean(removed);
        }
        if (op.startsWith("delete")) {
            return new HtmlJsonReBean(delete(table, keys(params, Set.of())));
        }
        return new HtmlJsonReBean("noRoute", "no such route: " + route);
    }

    /** 参数中的 ...Domain 或 ...DomainList */
    private static JsonNode domain(ObjectNode params) throws IOException {
        for (Map.Entry<String, JsonNode> param : params.properties()) {
            if (param.getKey().endsWith("Domain") || param.getKey().endsWith("DomainList")) {
                return json(params, param.getKey());
            }
        }
        return null;
    }

    private static JsonNode json(ObjectNode params, String key) throws IOException {
        return MAPPER.readTree(params.path(key).asText("null"));
    }

    /** node 的字段, 除去 leaveOut */
    private static Map<String, JsonNode> keys(JsonNode node, Set<String> leaveOut) {
        List<String> names = new ArrayList<>();
        node.fieldNames().forEachRemaining(names::add);
        names.removeAll(leaveOut);
        return pick(node, names);
    }

    private static Map<String, JsonNode> pick(JsonNode node, List<String> names) {
        Map<String, JsonNode> keys = new LinkedHashMap<>();
        names.forEach(name -> keys.put(name, node.path(name)));
        return keys;
    }

    /** 字段等于所有键的记录; lenient 时不理会记录没有的字段 */
    private static List<ObjectNode> find(List<ObjectNode> table, Map<String, JsonNode> keys, boolean lenient) {
        List<ObjectNode> found = new ArrayList<>();
        for (ObjectNode record : table) {
            if (keys.entrySet().stream().allMatch(key -> lenient && !record.has(key.getKey())
                    || same(record.get(key.getKey()), key.getValue()))) {
                found.add(record);
            }
        }
        return found;
    }

    private static boolean same(JsonNode held, JsonNode sent) {
        boolean heldNull = held == null || held.isNull();
        return heldNull ? sent.isNull() : !sent.isNull() && held.asText().equals(sent.asText());
    }

    private HtmlJsonReBean save(List<ObjectNode> table, String idKey, JsonNode domain) {
        ArrayNode ids = MAPPER.createArrayNode();
        for (JsonNode one : domain.isArray() ? domain : MAPPER.createArrayNode().add(domain)) {
            ((ObjectNode) one).put(idKey, ++lastId);
            table.add((ObjectNode) one);
            ids.add(lastId);
        }
        return new HtmlJsonReBean(domain.isArray() ? ids : ids.get(0));
    }

    /** 在找到的记录上设置 from 中有的 fields, 应答改动的条数 */
    private static HtmlJsonReBean set(List<ObjectNode> records, JsonNode from, Collection<String> fields) {
        for (ObjectNode record : records) {
            for (String field : fields) {
                if (from.has(field)) {
                    record.set(field, from.get(field));
                }
            }
        }
        return new HtmlJsonReBean(records.size());
    }

    private static HtmlJsonReBean updateState(List<ObjectNode> table, ObjectNode params) {
        List<ObjectNode> found = find(table, keys(params, STATE_KEYS), false);
        if (found.isEmpty()) {
            return notFound(params);
        }
        JsonNode held = found.get(0).get("dataState");
        if (params.hasNonNull("oldDataState") && !same(held, params.get("oldDataState"))) {
            return new HtmlJsonReBean("stateChanged",
                    "dataState is " + held + ", not oldDataState " + params.get("oldDataState"));
        }
        return set(found.subList(0, 1), params, Set.of("dataState"));
    }

    private static int delete(List<ObjectNode> table, Map<String, JsonNode> keys) {
        List<ObjectNode> found = find(table, keys, false);
        table.removeAll(found);
        return found.size();
    }

    /** map 中指明记录字段的项按相等过滤; page(从 1 起)和 rows 分页 */
    private static HtmlJsonReBean page(List<ObjectNode> table, JsonNode map) {
        List<ObjectNode> matched = map.isObject() ? find(table, keys(map, PAGE_KEYS), true) : table;
        int rows = map.hasNonNull("rows") ? map.get("rows").asInt() : Math.max(matched.size(), 1);
        int from = map.hasNonNull("page") ? (map.get("page").asInt() - 1) * rows : 0;
        SupQueryResult<ObjectNode> result = new SupQueryResult<>();
        result.setRows(matched.subList(Math.min(from, matched.size()), Math.min(from + rows, matched.size())));
        result.setTotal(matched.size());
        return new HtmlJsonReBean(result);
    }

    /** skuNums 中每个 SKU 在租户(和 area)下 rsSkuStore 记录的 goodsNum 之和 */
    private HtmlJsonReBean stock(ObjectNode params) {
        ObjectNode sums = MAPPER.createObjectNode();
        for (String skuCode : params.path("skuNums").asText().split(",")) {
            Map<String, JsonNode> keys = new HashMap<>(Map.of("tenantCode", params.path("tenantCode"),
                    "skuCode", TextNode.valueOf(skuCode.trim())));
            if (params.hasNonNull("area")) {
                keys.put("areaCode", params.get("area"));
            }
            BigDecimal sum = BigDecimal.ZERO;
            for (ObjectNode record : find(tables.getOrDefault("rsSkuStore", List.of()), keys, false)) {
                if (record.hasNonNull("goodsNum")) {
                    sum = sum.add(record.get("goodsNum").decimalValue());
                }
            }
            sums.put(skuCode.trim(), sum);
        }
        return new HtmlJsonReBean(sums);
    }

    private static HtmlJsonReBean notFound(ObjectNode params) {
        return new HtmlJsonReBean("notFound", "no record for " + params);
    }
}
