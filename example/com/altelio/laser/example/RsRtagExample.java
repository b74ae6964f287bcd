/*
 * Runs a short tag workflow against the rs service the way a caller would, printing each reply. It
 * builds a Spring context over the controller package and takes RsRtagServiceRepository from it. A
 * tenant code stamped with the current time keeps one run's records apart from earlier runs. The
 * steps must stay in this order: the lookup of hot supplies the id that both state changes and the
 * final read use.
 */
package com.altelio.laser.example;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.rs.domain.RsRtagDomain;
import com.altelio.laser.controller.facade.rs.domain.RsRtagReDomain;
import com.altelio.laser.controller.facade.rs.repository.RsRtagServiceRepository;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * 示例: 像调用方一样从 Spring 上下文取 RsRtagServiceRepository, 对设置 laser.service.url 所指的 rs 服务
 * 保存两个标签, 按代码查询, 分页, 改状态, 再用错误的 oldDataState 改一次状态
 */
public class RsRtagExample {

    public static void main(String[] args) {
        // Try-with-resources closes the context, and with it its beans, when main ends or throws.
        try (AnnotationConfigApplicationContext context =
                     new AnnotationConfigApplicationContext("com.altelio.laser.controller")) {
            RsRtagServiceRepository repository = context.getBean(RsRtagServiceRepository.class);
            String tenantCode = "example-" + System.currentTimeMillis();
            for (String rtagCode : List.of("hot", "new")) {
                RsRtagDomain rtag = new RsRtagDomain();
                rtag.setTenantCode(tenantCode);
                rtag.setRtagCode(rtagCode);
                // New tags start at state 0, which the first state change below names as the
                // expected old state.
                rtag.setDataState(0);
                print("saveRtag " + rtagCode, repository.saveRtag(rtag));
            }
            RsRtagReDomain hot = repository.getRtagByCode(tenantCode, "hot");
            System.out.println("getRtagByCode hot: rtagId=" + hot.getRtagId() + " dataState=" + hot.getDataState());
            SupQueryResult<RsRtagReDomain> page =
                    repository.queryRtagPage(Map.of("tenantCode", tenantCode, "page", 1, "rows", 10));
            System.out.println("queryRtagPage: total=" + page.getTotal());
            for (RsRtagReDomain row : page.getRows()) {
                System.out.println("  rtagId=" + row.getRtagId() + " rtagCode=" + row.getRtagCode());
            }
            print("updateRtagState 0 -> 1", repository.updateRtagState(hot.getRtagId(), 1, 0, null));
            // If the previous call succeeded, the tag is now at state 1, so the old state 0 given
            // here no longer matches it; the printed reply and the read below show how the service
            // answers.
            print("updateRtagState with oldDataState 0", repository.updateRtagState(hot.getRtagId(), 2, 0, null));
            System.out.println("getRtag: dataState=" + repository.getRtag(hot.getRtagId()).getDataState());
        }
    }

    private static void print(String call, HtmlJsonReBean reply) {
        System.out.println(call + ": success=" + reply.isSuccess() + " dataObj=" + reply.getDataObj()
                + " msg=" + reply.getMsg());
    }
}
