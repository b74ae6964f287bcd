/*
 * Gives laundry goods records a typed Java API over remote calls. Each method fills a PostParamMap
 * under an operation string starting with "rs.rsLaundryGoods." and passes it to the inherited
 * htmlIBaseService. senReObject returns an RsLaundryGoodsReDomain, sendReSupObject returns a
 * SupQueryResult page, and sendMesReBean returns an HtmlJsonReBean. Records are keyed either by
 * "laundryId" or by the pair "tenantCode" and "laundryCode", and a price update method sends a
 * longer set of region and member fields. No state is shared between calls.
 */
package com.altelio.laser.controller.facade.rs.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.rs.domain.RsLaundryGoodsDomain;
import com.altelio.laser.controller.facade.rs.domain.RsLaundryGoodsReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * rs_laundry_goods
 * </p>
 */
@Repository
public class RsLaundryGoodsServiceRepository extends SupperFacade {
    /**
     * 根据参数查询
     */
    public RsLaundryGoodsReDomain getLaundryGoodsByCode(String tenantCode ,
String laundryCode ) {
        // Looks the record up by tenantCode and laundryCode and builds the reply into
        // RsLaundryGoodsReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsLaundryGoods.getLaundryGoodsByCode");
          pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("laundryCode",laundryCode);
        return htmlIBaseService.senReObject(pmap, RsLaundryGoodsReDomain.class);
    }

    /**
     * 多条件查询
     */
    public SupQueryResult<RsLaundryGoodsReDomain> queryLaundryGoodsPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsLaundryGoods.queryLaundryGoodsPage");
          // The caller's filter map is sent whole under "map", and this method adds nothing to it.
          pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap, RsLaundryGoodsReDomain.class);
    }

    /**
     * 根据id查询
     */
    public RsLaundryGoodsReDomain getLaundryGoods(Integer laundryId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsLaundryGoods.getLaundryGoods");
        pmap.putParam("laundryId", laundryId);
        return htmlIBaseService.senReObject(pmap, RsLaundryGoodsReDomain.class);
    }

    /**
     *批量保存
     */
    public HtmlJsonReBean saveLaundryGoodsBatch(List<RsLaundryGoodsDomain> rsLaundryGoodsDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsLaundryGoods.saveLaundryGoodsBatch");
        // The list is serialized as one value under "rsLaundryGoodsDomainList", so the batch is
        // sent in one call.
        pmap.putParamToJson("rsLaundryGoodsDomainList",rsLaundryGoodsDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据id删除
     */
    public HtmlJsonReBean deleteLaundryGoods(Integer laundryId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsLaundryGoods.deleteLaundryGoods");
        pmap.putParam("laundryId", laundryId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据id修改状态
     */
    public HtmlJsonReBean updateLaundryGoodsState(Integer laundryId, Integer dataState,
			 Integer oldDataState,Map<String, Object> map) {
        // The id, the new state and the old state go as separate keys. No comparison of the two
        // states happens here.
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsLaundryGoods.updateLaundryGoodsState");
        pmap.putParam("laundryId", laundryId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据id修改
     */
    public HtmlJsonReBean updateLaundryGoods(RsLaundryGoodsDomain rsLaundryGoodsDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsLaundryGoods.updateLaundryGoods");
        // No separate id key is added, so the target record comes from inside the domain object.
        pmap.putParamToJson("rsLaundryGoodsDomain",rsLaundryGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据参数删除
     */
    public HtmlJsonReBean deleteLaundryGoodsByCode(String tenantCode ,
String laundryCode ) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsLaundryGoods.deleteLaundryGoodsByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("laundryCode",laundryCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存
     */
    public HtmlJsonReBean saveLaundryGoods(RsLaundryGoodsDomain rsLaundryGoodsDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsLaundryGoods.saveLaundryGoods");
        pmap.putParamToJson("rsLaundryGoodsDomain",rsLaundryGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据参数修改状态
     */
    public HtmlJsonReBean updateLaundryGoodsStateByCode(String tenantCode ,
String laundryCode , Integer dataState, Integer oldDataState,Map<String, Object> map) {
        // This code-based state change sends five keys: tenant, laundry code, both states and the
        // extra map.
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsLaundryGoods.updateLaundryGoodsStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("laundryCode",laundryCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
		 pmap.putParamToJson("map", map); 
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据参数自定义更新
     */
    public HtmlJsonReBean updateLaundryGoodsPrice(String skuCode ,
String tenantCode , String provinceCode, String cityCode, String areaCode, String subMoney, String memberCode, String remark,Map<String, Object> map) {
        // Sends eight scalar keys plus the map. subMoney is a String passed as given, so this
        // method does no parsing or range check on the amount.
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsLaundryGoods.updateLaundryGoodsPrice");
        pmap.putParam("skuCode",skuCode);
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("provinceCode",provinceCode);
        pmap.putParam("cityCode",cityCode);
        pmap.putParam("areaCode",areaCode);
        pmap.putParam("subMoney",subMoney);
        pmap.putParam("memberCode",memberCode);
        pmap.putParam("remark",remark);
		 // The extra map is sent under "map" beside the scalar fields. A key in it may share a
		 // name with a scalar key without either overwriting the other here.
		 pmap.putParamToJson("map", map); 
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
