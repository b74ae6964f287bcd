/*
 * Sends one request to the rs service and turns the answer into Java objects. The route and
 * parameters of a PostParamMap become a JSON body, which is posted to the URL in
 * laser.service.url, and the reply is read as an HtmlJsonReBean. The typed methods send through
 * sendMesReBean and then convert the reply's data, or give null when the reply reports no success.
 * One HttpClient and one ObjectMapper serve all calls.
 */
package com.altelio.laser.controller.common.send;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 把请求(路由和参数)以 JSON POST 到设置 laser.service.url 所指的 rs 服务, 读回 JSON 应答
 */
@Component
public class HtmlIBaseService {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final HttpClient httpClient = HttpClient.newHttpClient();

    @Value("${laser.service.url}")
    private String serviceUrl;

    /**
     * 发送, 返回应答
     */
    public HtmlJsonReBean sendMesReBean(PostParamMap<?, ?> pmap) {
        try {
            // Map.of rejects nulls, so a request with a null route fails here with
            // NullPointerException before anything is sent.
            byte[] body = MAPPER.writeValueAsBytes(Map.of("route", pmap.getRoute(), "params", pmap));
            HttpRequest request = HttpRequest.newBuilder(URI.create(serviceUrl))
                    .header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofByteArray(body))
                    .build();
            // The HTTP status is not checked and any body is parsed; a body that is not an
            // HtmlJsonReBean in JSON makes readValue throw, which is reported as
            // UncheckedIOException.
            byte[] reply = httpClient.send(request, HttpResponse.BodyHandlers.ofByteArray()).body();
            return MAPPER.readValue(reply, HtmlJsonReBean.class);
        } catch (IOException e) {
            throw new UncheckedIOException("rs request " + pmap.getRoute() + " failed", e);
        } catch (InterruptedException e) {
            // Restoring the interrupt flag lets code further up the caller's thread still see the
            // interruption.
            Thread.currentThread().interrupt();
            throw new IllegalStateException("rs request " + pmap.getRoute() + " interrupted", e);
        }
    }

    /**
     * 发送, 应答的数据转为 clazz; 应答不成功时为 null
     */
    public <T> T senReObject(PostParamMap<?, ?> pmap, Class<T> clazz) {
        return data(pmap, MAPPER.constructType(clazz));
    }

    /**
     * 发送, 应答的数据转为一页 clazz; 应答不成功时为 null
     */
    public <T> SupQueryResult<T> sendReSupObject(PostParamMap<?, ?> pmap, Class<T> clazz) {
        // Building the type SupQueryResult<clazz> makes Jackson turn each row into clazz instead
        // of a plain map.
        return data(pmap, MAPPER.getTypeFactory().constructParametricType(SupQueryResult.class, clazz));
    }

    private <T> T data(PostParamMap<?, ?> pmap, JavaType type) {
        HtmlJsonReBean reBean = sendMesReBean(pmap);
        // dataObj was read as untyped maps, lists and numbers; convertValue maps that tree onto
        // the requested type.
        return reBean.isSuccess() ? MAPPER.convertValue(reBean.getDataObj(), type) : null;
    }
}
