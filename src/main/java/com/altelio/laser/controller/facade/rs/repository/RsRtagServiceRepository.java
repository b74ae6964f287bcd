/*
 * Gives rtag records a typed Java API over remote calls. Each method puts its arguments into a
 * PostParamMap under an "rs.rtag." operation string and sends it through the inherited
 * htmlIBaseService. That service's senReObject, sendReSupObject or sendMesReBean determines
 * whether the caller gets an RsRtagReDomain, a SupQueryResult page or an HtmlJsonReBean. Records
 * are addressed by "rtagId" or by the "tenantCode" and "rtagCode" pair, and no state is kept
 * between calls.
 */
package com.altelio.laser.controller.facade.rs.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.rs.domain.RsRtagDomain;
import com.altelio.laser.controller.facade.rs.domain.RsRtagReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * rs_rtag
 * </p>
 */
@Repository
public class RsRtagServiceRepository extends SupperFacade {
    /**
     * 根据id删除
     */
    public HtmlJsonReBean deleteRtag(Integer rtagId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rtag.deleteRtag");
        // The key "rtagId" is a literal. Renaming the parameter leaves the sent key unchanged.
        pmap.putParam("rtagId", rtagId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据id查询
     */
    public RsRtagReDomain getRtag(Integer rtagId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rtag.getRtag");
        pmap.putParam("rtagId", rtagId);
        return htmlIBaseService.senReObject(pmap, RsRtagReDomain.class);
    }

    /**
     * 根据id修改
     */
    public HtmlJsonReBean updateRtag(RsRtagDomain rsRtagDomain) {
        // The domain object goes in whole under "rsRtagDomain", so the record to change is
        // identified from its contents.
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rtag.updateRtag");
        pmap.putParamToJson("rsRtagDomain",rsRtagDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存
     */
    public HtmlJsonReBean saveRtag(RsRtagDomain rsRtagDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rtag.saveRtag");
        pmap.putParamToJson("rsRtagDomain",rsRtagDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据参数删除
     */
    public HtmlJsonReBean deleteRtagByCode(String tenantCode ,
String rtagCode ) {
        // Deletion by code needs both tenantCode and rtagCode, and both are always put into the
        // map.
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rtag.deleteRtagByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("rtagCode",rtagCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 多条件查询
     */
    public SupQueryResult<RsRtagReDomain> queryRtagPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rtag.queryRtagPage");
          // Paging and filter criteria come only from the caller's map, which is sent under "map".
          pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap, RsRtagReDomain.class);
    }

    /**
     * 根据id修改状态
     */
    public HtmlJsonReBean updateRtagState(Integer rtagId, Integer dataState,
			 Integer oldDataState,Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rtag.updateRtagState");
        pmap.putParam("rtagId", rtagId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
		// The map rides beside the id and the two state values. This method does not compare
		// dataState and oldDataState.
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据参数查询
     */
    public RsRtagReDomain getRtagByCode(String tenantCode ,
String rtagCode ) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rtag.getRtagByCode");
          pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("rtagCode",rtagCode);
        // This is the code-keyed counterpart of getRtag and builds the same RsRtagReDomain type.
        return htmlIBaseService.senReObject(pmap, RsRtagReDomain.class);
    }

    /**
     * 根据参数修改状态
     */
    public HtmlJsonReBean updateRtagStateByCode(String tenantCode ,
String rtagCode , Integer dataState, Integer oldDataState,Map<String, Object> map) {
        // Merges the tenantCode and rtagCode selection with the state pair and extra map, sending
        // five keys.
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rtag.updateRtagStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("rtagCode",rtagCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
		 pmap.putParamToJson("map", map); 
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *批量保存
     */
    public HtmlJsonReBean saveRtagBatch(List<RsRtagDomain> rsRtagDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rtag.saveRtagBatch");
        // The whole list goes as one value under "rsRtagDomainList", so a batch is a single call.
        pmap.putParamToJson("rsRtagDomainList",rsRtagDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
