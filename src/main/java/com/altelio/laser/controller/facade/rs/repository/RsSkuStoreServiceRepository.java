/*
 * Forwards SKU store operations to a remote service. Each method builds a PostParamMap named
 * rs.rsSkuStore.<method>, adds its arguments under fixed key strings and hands the map to the
 * htmlIBaseService inherited from SupperFacade. The class keeps no state between calls. Plain
 * values such as ids, codes and states use putParam, while domain objects, lists and maps use
 * putParamToJson.
 */
package com.altelio.laser.controller.facade.rs.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.rs.domain.RsSkuStoreDomain;
import com.altelio.laser.controller.facade.rs.domain.RsSkuStoreReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * sku仓库信息服务接口
 */
@Repository
public class RsSkuStoreServiceRepository  extends SupperFacade {

    /**
     * sku仓库信息服务.增加sku仓库
     */
    public HtmlJsonReBean saveSkuStore(RsSkuStoreDomain rsSkuStoreDomain){
        // The whole domain object goes under one key; this method does not check or change its
        // fields before sending.
        PostParamMap pmap = new PostParamMap("rs.rsSkuStore.saveSkuStore");
        pmap.putParamToJson("rsSkuStoreDomain",rsSkuStoreDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * sku仓库信息服务.批量增加
     */
    public HtmlJsonReBean saveSkuStoreBatch(List<RsSkuStoreDomain> rsSkuStoreDomainList){
        // One request carries the entire list under a single key, rather than one call per element
        // as saveSkuStore would need.
        PostParamMap pmap = new PostParamMap("rs.rsSkuStore.saveSkuStoreBatch");
        pmap.putParamToJson("rsSkuStoreDomainList",rsSkuStoreDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * sku仓库信息服务.编号删除
     */
    public HtmlJsonReBean deleteSkuStoreByCode(String tenantCode, String storeCode){
        // A delete by code needs both tenantCode and storeCode, matching the key pair used by
        // getSkuStoreByCode and updateSkuStoreStateByCode.
        PostParamMap pmap = new PostParamMap("rs.rsSkuStore.deleteSkuStoreByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("storeCode", storeCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * sku仓库信息服务.分页查询
     */
    public SupQueryResult<RsSkuStoreReDomain> querySkuStorePage(Map<String, Object> map){
        // Every filter and paging value is carried in the one map argument, which is forwarded
        // unchanged.
        PostParamMap pmap = new PostParamMap("rs.rsSkuStore.querySkuStorePage");
        pmap.putParamToJson("map", map);
        // The element class argument fixes the type of the page entries.
        return htmlIBaseService.sendReSupObject(pmap,RsSkuStoreReDomain.class);
    }



    /**
     * sku仓库信息服务.编号查询
     */
    public RsSkuStoreReDomain getSkuStoreByCode(String tenantCode, String storeCode){
        // senReObject is given RsSkuStoreReDomain.class, so the lookup returns a typed store
        // record instead of an HtmlJsonReBean.
        PostParamMap pmap = new PostParamMap("rs.rsSkuStore.getSkuStoreByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("storeCode", storeCode);
        return htmlIBaseService.senReObject(pmap,RsSkuStoreReDomain.class);
    }

    /**
     * sku仓库信息服务.编号修改状态
     */
    public HtmlJsonReBean updateSkuStoreStateByCode(String tenantCode, String storeCode, Integer dataState,Integer oldDataState, Map<String, Object> map){
        // Both the target dataState and the oldDataState are sent, so the request states which
        // state the caller expects to change from. The extra map rides along as a JSON parameter.
        PostParamMap pmap = new PostParamMap("rs.rsSkuStore.updateSkuStoreStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("storeCode", storeCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * sku仓库信息服务.单个删除
     */
    public HtmlJsonReBean deleteSkuStore(Integer storeId){
        // This id-based delete sends only storeId, while the code-based delete identifies the row
        // by tenant and code.
        PostParamMap pmap = new PostParamMap("rs.rsSkuStore.deleteSkuStore");
        pmap.putParam("storeId", storeId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * sku仓库信息服务.单个查询
     */
    public RsSkuStoreReDomain getSkuStore(Integer storeId){
        // This returns the same type as getSkuStoreByCode but is keyed by the numeric storeId.
        PostParamMap pmap = new PostParamMap("rs.rsSkuStore.getSkuStore");
        pmap.putParam("storeId", storeId);
        return htmlIBaseService.senReObject(pmap,RsSkuStoreReDomain.class);
    }

    /**
     * sku仓库信息服务.单个修改
     */
    public HtmlJsonReBean updateSkuStore(RsSkuStoreDomain rsSkuStoreDomain){
        // The update sends the full domain object under the same key name that saveSkuStore uses,
        // so only the operation name tells the two requests apart.
        PostParamMap pmap = new PostParamMap("rs.rsSkuStore.updateSkuStore");
        pmap.putParamToJson("rsSkuStoreDomain",rsSkuStoreDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * sku仓库信息服务.单个修改状态
     */
    public HtmlJsonReBean updateSkuStoreState(Integer storeId, Integer dataState, Integer oldDataState, Map<String, Object> map){
        // The state pair and map are the same as in updateSkuStoreStateByCode, with storeId taking
        // the place of the tenant and store code pair.
        PostParamMap pmap = new PostParamMap("rs.rsSkuStore.updateSkuStoreState");
        pmap.putParam("storeId", storeId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
