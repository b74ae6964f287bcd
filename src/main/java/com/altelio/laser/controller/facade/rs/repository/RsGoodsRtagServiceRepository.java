/*
 * Gives goods rtag records a typed Java API over remote calls by the same pattern as the other
 * repositories here. Each method fills a PostParamMap under a dotted operation string and passes
 * it to the inherited htmlIBaseService, whose senReObject, sendReSupObject or sendMesReBean fixes
 * the return type. Besides single-record, code-based and batch operations, this class has a list
 * delete, a tenant-wide state change and a stock lookup. That stock lookup's operation string
 * lacks the "rs.goodsRtag." segment used by every other method in this class. No state is kept
 * between calls.
 */
package com.altelio.laser.controller.facade.rs.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.rs.domain.RsGoodsRtagDomain;
import com.altelio.laser.controller.facade.rs.domain.RsGoodsRtagReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * rs_goods_rtag
 * </p>
 */
@Repository
public class RsGoodsRtagServiceRepository extends SupperFacade {
    /**
     * 根据id查询
     */
    public RsGoodsRtagReDomain getGoodsRtag(Integer goodsRtagId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsRtag.getGoodsRtag");
        pmap.putParam("goodsRtagId", goodsRtagId);
        // The reply is built as RsGoodsRtagReDomain and returned without further checks.
        return htmlIBaseService.senReObject(pmap, RsGoodsRtagReDomain.class);
    }

    /**
     * 根据id删除
     */
    public HtmlJsonReBean deleteGoodsRtag(Integer goodsRtagId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsRtag.deleteGoodsRtag");
        pmap.putParam("goodsRtagId", goodsRtagId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据id修改
     */
    public HtmlJsonReBean updateGoodsRtag(RsGoodsRtagDomain rsGoodsRtagDomain) {
        // Sends the full domain object under "rsGoodsRtagDomain". updateByRtagCode sends the same
        // key and value, so only the operation string tells the two calls apart.
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsRtag.updateGoodsRtag");
        pmap.putParamToJson("rsGoodsRtagDomain",rsGoodsRtagDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 多条件查询
     */
    public SupQueryResult<RsGoodsRtagReDomain> queryGoodsRtagPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsRtag.queryGoodsRtagPage");
          pmap.putParamToJson("map",map);
        // Paging and filtering come entirely from the caller's map, which is sent whole under
        // "map".
        return htmlIBaseService.sendReSupObject(pmap, RsGoodsRtagReDomain.class);
    }

    /**
     * 根据id修改状态
     */
    public HtmlJsonReBean updateGoodsRtagState(Integer goodsRtagId, Integer dataState,
			 Integer oldDataState,Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsRtag.updateGoodsRtagState");
        pmap.putParam("goodsRtagId", goodsRtagId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
		// The map travels next to the three scalar keys. This method does not compare dataState
		// with oldDataState.
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据参数删除
     */
    public HtmlJsonReBean deleteGoodsRtagByCode(String tenantCode ,
String goodsRtagCode ) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsRtag.deleteGoodsRtagByCode");
        pmap.putParam("tenantCode",tenantCode);
        // The record is addressed by the tenantCode and goodsRtagCode pair rather than by
        // goodsRtagId.
        pmap.putParam("goodsRtagCode",goodsRtagCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据参数修改
     */
    public HtmlJsonReBean updateByRtagCode(RsGoodsRtagDomain rsGoodsRtagDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsRtag.updateByRtagCode");
        pmap.putParamToJson("rsGoodsRtagDomain",rsGoodsRtagDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存
     */
    public HtmlJsonReBean saveGoodsRtag(RsGoodsRtagDomain rsGoodsRtagDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsRtag.saveGoodsRtag");
        pmap.putParamToJson("rsGoodsRtagDomain",rsGoodsRtagDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *批量保存
     */
    public HtmlJsonReBean saveGoodsRtagBatch(List<RsGoodsRtagDomain> rsGoodsRtagDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsRtag.saveGoodsRtagBatch");
        // The list is sent as one value under "rsGoodsRtagDomainList", so the whole batch goes in
        // a single call.
        pmap.putParamToJson("rsGoodsRtagDomainList",rsGoodsRtagDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据参数修改状态
     */
    public HtmlJsonReBean updateGoodsRtagStateByCode(String tenantCode ,
String goodsRtagCode , Integer dataState, Integer oldDataState,Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsRtag.updateGoodsRtagStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("goodsRtagCode",goodsRtagCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
		 pmap.putParamToJson("map", map); 
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据参数查询
     */
    public RsGoodsRtagReDomain getGoodsRtagByCode(String tenantCode ,
String goodsRtagCode ) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsRtag.getGoodsRtagByCode");
          pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("goodsRtagCode",goodsRtagCode);
        // This is the code-keyed counterpart of getGoodsRtag and is built into the same
        // RsGoodsRtagReDomain type.
        return htmlIBaseService.senReObject(pmap, RsGoodsRtagReDomain.class);
    }

    /**
     * 删除
     */
    public HtmlJsonReBean deleteGoodsRtagList(List<RsGoodsRtagDomain> rsGoodsRtagDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsRtag.deleteGoodsRtagList");
        // The list goes under the key "rsGoodsRtagDomain", the same key the single-record methods
        // use, and not under the "List"-suffixed key saveGoodsRtagBatch uses. Changing the key
        // changes what is received.
        pmap.putParamToJson("rsGoodsRtagDomain",rsGoodsRtagDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量改状态
     */
    public HtmlJsonReBean updateStateList(String tenantCode ,
Integer dataState, Integer oldDataState) {
        // Unlike the other state methods, this sends no id, no record code and no extra map. Only
        // tenantCode and the two state values go out, so the call is scoped by tenant alone.
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsRtag.updateStateList");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据skuNum查询新库存
     */
    public HtmlJsonReBean stockGetNewStockById(String tenantCode ,
String skuNums , String area) {
        // The operation string is "rs.stockGetNewStockById", without the class's usual
        // "rs.goodsRtag." segment. skuNums is passed as one unsplit string value.
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.stockGetNewStockById");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("skuNums",skuNums);
        pmap.putParam("area",area);
        // The raw HtmlJsonReBean is returned rather than a typed domain, so callers read any stock
        // data out of that bean themselves.
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
