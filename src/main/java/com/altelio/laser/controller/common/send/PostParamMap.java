/*
 * Holds one request's parameters in insertion order, next to a route fixed at construction;
 * HtmlIBaseService writes both into the JSON body.
 */
package com.altelio.laser.controller.common.send;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.LinkedHashMap;

/**
 * 一次请求: 路由(如 "rs.rtag.saveRtag")和它的参数, 由 HtmlIBaseService 发送
 */
public class PostParamMap<K, V> extends LinkedHashMap<K, V> {

    private static final long serialVersionUID = 4920153468337645671L;

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final String route;

    public PostParamMap(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }

    /**
     * 普通参数, 原样保存
     */
    public void putParam(K key, V value) {
        put(key, value);
    }

    /**
     * 对象、列表或 map 参数, 保存为一个 JSON 字符串
     */
    @SuppressWarnings("unchecked")
    public void putParamToJson(K key, Object value) {
        try {
            // The unchecked cast stores a String whatever V is, so reading this value back as a V
            // that is not String throws ClassCastException.
            put(key, (V) MAPPER.writeValueAsString(value));
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("parameter " + key + " cannot be written as JSON", e);
        }
    }
}
