/*
 * Shared test jobs for the rs repositories. A subclass names its repository class, its domain
 * class, the word that fills method-name patterns, and the JSON keys of the id and the code; in
 * return it inherits six tests that run through reflection. One stub rs server and one Spring
 * context serve every subclass. Each test instance writes under its own tenant, so totals and code
 * lists see only its own records. Records are built and read through Jackson maps, so the keys
 * must match the domain's bean properties.
 */
package com.altelio.laser.controller.facade.rs.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import com.talvibex.laser.service.rs.RsServiceStub;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * 七个仓库共有的作业(保存、查询、修改、改状态、分页、删除), 经 Spring 上下文取得的仓库, 对测试 JVM 中的
 * rs 服务替身. 仓库的方法按名字调用: "update%sState" 在 RsRtagServiceRepository 上是 updateRtagState
 */
abstract class RsRepositoryJobs<P, D> {

    /**
     * Static, so the stub and the context start only once for every subclass; they are ready
     * before any constructor calls getBean.
     */
    static final AnnotationConfigApplicationContext CONTEXT = context();

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Numbers tenants across all instances, and AtomicInteger keeps them distinct even if tests
     * run in parallel.
     */
    private static final AtomicInteger TENANTS = new AtomicInteger();

    /** 每个测试一个租户, 互不相扰 */
    final String tenant = "tenant" + TENANTS.incrementAndGet();

    final P repository;

    private final Class<D> domainClass;

    private final String thing;

    private final String idKey;

    private final String codeKey;

    RsRepositoryJobs(Class<P> repositoryClass, Class<D> domainClass, String thing, String idKey, String codeKey) {
        this.repository = CONTEXT.getBean(repositoryClass);
        this.domainClass = domainClass;
        this.thing = thing;
        this.idKey = idKey;
        this.codeKey = codeKey;
    }

    private static AnnotationConfigApplicationContext context() {
        try {
            // laser.service.url must be set before the context is built, because the sending
            // service reads it when it is created; the port is read back from the server's
            // address.
            HttpServer server = RsServiceStub.start(0);
            System.setProperty("laser.service.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/rs");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new AnnotationConfigApplicationContext("com.altelio.laser.controller");
    }

    Object call(String format, Object... args) throws ReflectiveOperationException {
        // For example, update%sState with thing Rtag gives updateRtagState.
        String name = String.format(format, thing);
        for (Method method : repository.getClass().getMethods()) {
            // Only names are compared, so for an overloaded name the first method that getMethods
            // lists is invoked, and its parameter count must match args.
            if (method.getName().equals(name)) {
                return method.invoke(repository, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    HtmlJsonReBean reply(String format, Object... args) throws ReflectiveOperationException {
        return (HtmlJsonReBean) call(format, args);
    }

    /** 本租户的记录, 代码 code, 状态 0, 另加 fields(名, 值, ...) */
    D domain(String code, Object... fields) {
        // A mutable copy is needed because Map.of cannot take the extra pairs; later pairs
        // override the defaults, so passing dataState, 3 gives a record at state 3.
        Map<String, Object> values = new HashMap<>(Map.of("tenantCode", tenant, codeKey, code, "dataState", 0));
        // fields must come in name, value pairs; an odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < fields.length; i += 2) {
            values.put((String) fields[i], fields[i + 1]);
        }
        return MAPPER.convertValue(values, domainClass);
    }

    static Integer id(HtmlJsonReBean reply) {
        assertTrue(reply.isSuccess(), reply.getMsg());
        // Jackson reads a small JSON integer into an Object field as Integer, which makes this
        // cast work for ids.
        return (Integer) reply.getDataObj();
    }

    Integer saved(D domain) throws ReflectiveOperationException {
        return id(reply("save%s", domain));
    }

    static Object field(Object record, String name) {
        // Turning the record into a map makes any field readable by its JSON key without knowing
        // the domain class.
        return MAPPER.convertValue(record, Map.class).get(name);
    }

    /** 按 id 查询到的记录的字段 */
    Object field(Integer id, String name) throws ReflectiveOperationException {
        return field(call("get%s", id), name);
    }

    /** 本租户所有记录的代码 */
    List<Object> codes() throws ReflectiveOperationException {
        // Only tenantCode is given, with no page or rows, so the service's default paging decides
        // which rows come back.
        SupQueryResult<?> page = (SupQueryResult<?>) call("query%sPage", Map.of("tenantCode", tenant));
        return page.getRows().stream().map(row -> field(row, codeKey)).toList();
    }

    @Test
    void create() throws Exception {
        Integer id = saved(domain("a"));
        List<?> ids = (List<?>) reply("save%sBatch", List.of(domain("b"), domain("c"))).getDataObj();
        assertEquals("a", field(id, codeKey));
        // The batch reply is a list of ids in input order.
        assertEquals(List.of("b", "c"), List.of(field((Integer) ids.get(0), codeKey), field((Integer) ids.get(1), codeKey)));
    }

    @Test
    void lookUp() throws Exception {
        Integer id = saved(domain("a"));
        saved(domain("b"));
        assertEquals("a", field(id, codeKey));
        assertEquals(id, field(call("get%sByCode", tenant, "a"), idKey));
    }

    @Test
    void change() throws Exception {
        Integer id = saved(domain("a"));
        assertTrue(reply("update%s", MAPPER.convertValue(Map.of(idKey, id, codeKey, "b"), domainClass)).isSuccess());
        assertEquals("b", field(id, codeKey));
        // The update carried only the id and the code; tenantCode stays, so unset fields are not
        // cleared.
        assertEquals(tenant, field(id, "tenantCode"));
    }

    @Test
    void changeState() throws Exception {
        Integer id = saved(domain("a"));
        // The arguments are id, new state, expected old state and a null; the by-code form then
        // moves the state from 1 to 2.
        assertTrue(reply("update%sState", id, 1, 0, null).isSuccess());
        assertEquals(1, field(id, "dataState"));
        assertTrue(reply("update%sStateByCode", tenant, "a", 2, 1, null).isSuccess());
        assertEquals(2, field(id, "dataState"));
    }

    @Test
    void pageQuery() throws Exception {
        for (String code : List.of("a", "b", "c")) {
            saved(domain(code));
        }
        SupQueryResult<?> page = (SupQueryResult<?>) call("query%sPage", Map.of("tenantCode", tenant, "page", 2, "rows", 2));
        // With 3 records and 2 rows per page, page 2 holds only the third record, c, while total
        // still counts all 3.
        assertEquals(3, page.getTotal());
        assertEquals("c", field(page.getRows().get(0), codeKey));
        assertEquals(1, page.getRows().size());
    }

    @Test
    void remove() throws Exception {
        Integer id = saved(domain("a"));
        saved(domain("b"));
        saved(domain("c"));
        assertTrue(reply("delete%s", id).isSuccess());
        assertTrue(reply("delete%sByCode", tenant, "b").isSuccess());
        // a was deleted by id and b by code, which leaves only c.
        assertEquals(List.of("c"), codes());
    }
}
