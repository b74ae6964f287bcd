/*
 * Gives goods class configuration records a typed Java API over remote calls. Each method builds a
 * PostParamMap under a fixed dotted operation string, adds its arguments under literal keys, and
 * hands the map to the htmlIBaseService inherited from SupperFacade. The send method chosen sets
 * the result shape: senReObject returns an RsGoodsClassconfReDomain, sendReSupObject returns a
 * SupQueryResult page of them, and sendMesReBean returns a plain HtmlJsonReBean. No state is held
 * between calls, so the methods need no particular call order.
 */
package com.altelio.laser.controller.facade.rs.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.rs.domain.RsGoodsClassconfDomain;
import com.altelio.laser.controller.facade.rs.domain.RsGoodsClassconfReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * rs_goods_classconf
 * </p>
 */
@Repository
public class RsGoodsClassconfServiceRepository extends SupperFacade {
    /**
     * 根据id查询
     */
    public RsGoodsClassconfReDomain getGoodsClassconf(Integer goodsClassconfId) {
        // Both the operation string and the key "goodsClassconfId" are literals. Renaming the Java
        // parameter changes nothing that is sent, but editing either literal changes what the
        // other side receives.
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsClassconf.getGoodsClassconf");
        pmap.putParam("goodsClassconfId", goodsClassconfId);
        // The class argument tells senReObject which type to build from the reply, and this method
        // adds no checks on the result.
        return htmlIBaseService.senReObject(pmap, RsGoodsClassconfReDomain.class);
    }

    /**
     * 根据id删除
     */
    public HtmlJsonReBean deleteGoodsClassconf(Integer goodsClassconfId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsClassconf.deleteGoodsClassconf");
        pmap.putParam("goodsClassconfId", goodsClassconfId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *批量保存
     */
    public HtmlJsonReBean saveGoodsClassconfBatch(List<RsGoodsClassconfDomain> rsGoodsClassconfDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsClassconf.saveGoodsClassconfBatch");
        // The whole list goes through putParamToJson as one value under
        // "rsGoodsClassconfDomainList", so the batch travels in a single call rather than one call
        // per element.
        pmap.putParamToJson("rsGoodsClassconfDomainList",rsGoodsClassconfDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据id修改状态
     */
    public HtmlJsonReBean updateGoodsClassconfState(Integer goodsClassconfId, Integer dataState,
			 Integer oldDataState,Map<String, Object> map) {
        // The id, the new dataState and oldDataState go in as three separate scalar keys. This
        // method never compares the two states itself.
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsClassconf.updateGoodsClassconfState");
        pmap.putParam("goodsClassconfId", goodsClassconfId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
		// The extra map uses putParamToJson, the path this class uses for maps, lists and domain
		// objects, while ids, codes and states use putParam.
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据id修改
     */
    public HtmlJsonReBean updateGoodsClassconf(RsGoodsClassconfDomain rsGoodsClassconfDomain) {
        // Sends the whole domain object under "rsGoodsClassconfDomain". The id it targets is
        // whatever the object carries, since no separate id key is added.
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsClassconf.updateGoodsClassconf");
        pmap.putParamToJson("rsGoodsClassconfDomain",rsGoodsClassconfDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 多条件查询
     */
    public SupQueryResult<RsGoodsClassconfReDomain> queryGoodsClassconfPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsClassconf.queryGoodsClassconfPage");
          // The caller's filter map is passed whole under "map". This method adds no paging or
          // filter keys, so those come only from the caller.
          pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap, RsGoodsClassconfReDomain.class);
    }

    /**
     * 根据参数删除
     */
    public HtmlJsonReBean deleteGoodsClassconfByCode(String tenantCode ,
String goodsClassconfCode ) {
        // Selects the record by the pair tenantCode and goodsClassconfCode rather than by numeric
        // id. Both keys are always put into the map.
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsClassconf.deleteGoodsClassconfByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("goodsClassconfCode",goodsClassconfCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据参数查询
     */
    public RsGoodsClassconfReDomain getGoodsClassconfByCode(String tenantCode ,
String goodsClassconfCode ) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsClassconf.getGoodsClassconfByCode");
          pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("goodsClassconfCode",goodsClassconfCode);
        // This matches getGoodsClassconf in return handling but is keyed by tenant and code
        // instead of by id.
        return htmlIBaseService.senReObject(pmap, RsGoodsClassconfReDomain.class);
    }

    /**
     * 保存
     */
    public HtmlJsonReBean saveGoodsClassconf(RsGoodsClassconfDomain rsGoodsClassconfDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsClassconf.saveGoodsClassconf");
        pmap.putParamToJson("rsGoodsClassconfDomain",rsGoodsClassconfDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据参数修改状态
     */
    public HtmlJsonReBean updateGoodsClassconfStateByCode(String tenantCode ,
String goodsClassconfCode , Integer dataState, Integer oldDataState,Map<String, Object> map) {
        // Combines the code-based selection of deleteGoodsClassconfByCode with the state pair and
        // map of updateGoodsClassconfState, so it sends five keys in all.
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsClassconf.updateGoodsClassconfStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("goodsClassconfCode",goodsClassconfCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
		 pmap.putParamToJson("map", map); 
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据参数删除
     */
    public HtmlJsonReBean deleteByGoodsClassCode(String tenantCode ,
String goodsClassCode ) {
        // Differs from deleteGoodsClassconfByCode only in its operation string and in sending
        // "goodsClassCode" instead of "goodsClassconfCode" as the second key.
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsClassconf.deleteByGoodsClassCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("goodsClassCode",goodsClassCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
