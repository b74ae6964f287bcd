/*
 * Forwards contract master-data operations to a remote service. Every method builds a PostParamMap
 * named by an operation string of the form rs.contractMt.<method>, fills it with named parameters
 * and passes it to the htmlIBaseService inherited from SupperFacade. No state is kept between
 * calls, so the methods can be called in any order. Writes return an HtmlJsonReBean, single
 * lookups return a RsContractMtReDomain, and the paged query returns a SupQueryResult.
 */
package com.altelio.laser.controller.facade.rs.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.rs.domain.RsContractMtDomain;
import com.altelio.laser.controller.facade.rs.domain.RsContractMtReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 合同主数据接口
 */
@Repository
public class RsContractMtServiceRepository  extends SupperFacade {

    /**
     * 增加多个合同主数据
     */
    public HtmlJsonReBean saveContractMtBatch(List<RsContractMtDomain> rsContractMtDomainList){
        // The whole list goes under one key, so a single request carries the batch rather than one
        // call per element.
        PostParamMap pmap = new PostParamMap("rs.contractMt.saveContractMtBatch");
        pmap.putParamToJson("rsContractMtDomainList",rsContractMtDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 合同主数据服务.活动提交, rsContractMtDomainList为subList
     */
    public HtmlJsonReBean actSubmitMt(List<RsContractMtDomain> rsContractMtDomainList){
        // The request has the same shape as the batch save and differs only in the operation name,
        // so the caller decides which rows go into the submitted list.
        PostParamMap pmap = new PostParamMap("rs.contractMt.actSubmitMt");
        pmap.putParamToJson("rsContractMtDomainList",rsContractMtDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 增加合同主数据
     */
    public HtmlJsonReBean saveContractMt(RsContractMtDomain rsContractMtDomain){
        PostParamMap pmap = new PostParamMap("rs.contractMt.saveContractMt");
        pmap.putParamToJson("rsContractMtDomain",rsContractMtDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 删除合同主数据
     */
    public HtmlJsonReBean deleteContractMt(Integer contractMtId){
        // Only the numeric id is sent, and it is put as given; this method does no null or range
        // check of its own.
        PostParamMap pmap = new PostParamMap("rs.contractMt.deleteContractMt");
        pmap.putParam("contractMtId", contractMtId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询合同主数据
     */
    public RsContractMtReDomain getContractMt(Integer contractMtId){
        PostParamMap pmap = new PostParamMap("rs.contractMt.getContractMt");
        pmap.putParam("contractMtId", contractMtId);
        // senReObject gets the result class, so the reply comes back typed as RsContractMtReDomain
        // rather than as the generic HtmlJsonReBean that the write methods return.
        return htmlIBaseService.senReObject(pmap,RsContractMtReDomain.class);
    }

    /**
     * 修改合同主数据
     */
    public HtmlJsonReBean updateContractMt(RsContractMtDomain rsContractMtDomain){
        PostParamMap pmap = new PostParamMap("rs.contractMt.updateContractMt");
        pmap.putParamToJson("rsContractMtDomain",rsContractMtDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 按合同主数据编号查询
     */
    public RsContractMtReDomain getContractMtByCode(String tenantCode, String contractMt){
        // A lookup by code sends the tenant code together with the contract code, so the same code
        // under another tenant is a different request.
        PostParamMap pmap = new PostParamMap("rs.contractMt.getContractMtByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractMt", contractMt);
        return htmlIBaseService.senReObject(pmap,RsContractMtReDomain.class);
    }

    /**
     * 合同主数据编号修改状态
     */
    public HtmlJsonReBean updateContractMtStateByCode(String tenantCode, String contractMt, Integer dataState, Integer oldDataState, Map<String, Object> map){
        // Both the new dataState and the oldDataState are sent, and the free-form map goes through
        // putParamToJson. The service therefore receives the state the caller expects the row to
        // be in, alongside the target state.
        PostParamMap pmap = new PostParamMap("rs.contractMt.updateContractMtStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractMt", contractMt);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 合同主数据分页查询
     */
    public SupQueryResult<RsContractMtReDomain> queryContractMtPage(Map<String, Object> map){
        // Filters and paging values travel inside the single map parameter. This method adds
        // nothing to them, so an empty map sends an empty query.
        PostParamMap pmap = new PostParamMap("rs.contractMt.queryContractMtPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,RsContractMtReDomain.class);
    }

    /**
     * 合同主数据修改状态
     */
    public HtmlJsonReBean updateContractMtState(Integer contractMtId, Integer dataState, Integer oldDataState, Map<String, Object> map){
        // This is the id-keyed twin of updateContractMtStateByCode: the same state pair and map
        // are sent, but contractMtId replaces the tenant and contract code pair.
        PostParamMap pmap = new PostParamMap("rs.contractMt.updateContractMtState");
        pmap.putParam("contractMtId", contractMtId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 按合同主数据编号删除
     */
    public HtmlJsonReBean deleteContractMtByCode(String tenantCode, String contractMt){
        // The code-based delete takes the same tenant and contract key pair as
        // getContractMtByCode.
        PostParamMap pmap = new PostParamMap("rs.contractMt.deleteContractMtByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractMt", contractMt);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
