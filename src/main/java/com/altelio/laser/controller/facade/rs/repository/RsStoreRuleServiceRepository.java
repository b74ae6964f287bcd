/*
 * Forwards every store member-discount rule operation to a remote service and returns the
 * service's reply. Each method builds a PostParamMap named with the operation, fills it with the
 * arguments and sends it through the htmlIBaseService inherited from SupperFacade. Domain objects,
 * lists and maps go in through putParamToJson, while ids, codes and states go in through putParam.
 * The methods share no state and need no call order. The reply type depends on the send call:
 * sendMesReBean gives an HtmlJsonReBean, senReObject gives one RsStoreRuleReDomain, and
 * sendReSupObject gives a SupQueryResult page.
 */
package com.altelio.laser.controller.facade.rs.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.rs.domain.RsStoreRuleDomain;
import com.altelio.laser.controller.facade.rs.domain.RsStoreRuleReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring registers this as a repository bean, and every method uses the htmlIBaseService field
 * inherited from SupperFacade without any setup of its own.
 */
@Repository
public class RsStoreRuleServiceRepository extends SupperFacade {

  	 	    //保存店铺会员折扣规则
    public HtmlJsonReBean saveStoreRule(RsStoreRuleDomain rsStoreRuleDomain){
        // The operation name always has the form rs.rsStoreRule followed by the method's own name,
        // so renaming a method means changing this string to match.
        PostParamMap postParamMap=new PostParamMap("rs.rsStoreRule.saveStoreRule");
        // The whole domain object is sent under a single key rather than field by field.
        postParamMap.putParamToJson("rsStoreRuleDomain", rsStoreRuleDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
 	  
 	 	    //店铺会员折扣状态更新
    public HtmlJsonReBean updateStoreRuleState(Integer ruleId,Integer dataState,Integer oldDataState,Map<String, Object> map){
        PostParamMap postParamMap=new PostParamMap("rs.rsStoreRule.updateStoreRuleState");
        postParamMap.putParam("ruleId", ruleId);
        postParamMap.putParam("dataState", dataState);
        // The new state and the old state are sent as separate plain parameters, and this method
        // neither checks nor compares them.
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
 	  
 	 	    //批量新增店铺会员折扣信息
    public HtmlJsonReBean saveStoreRuleBatch(List<RsStoreRuleDomain> rsStoreRuleDomainList){
        PostParamMap postParamMap=new PostParamMap("rs.rsStoreRule.saveStoreRuleBatch");
        // The whole list goes out in one request under one key, with no splitting or per-item
        // send.
        postParamMap.putParamToJson("rsStoreRuleDomainList", rsStoreRuleDomainList);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
 	  
 	 	    //修改店铺会员折扣信息
    public HtmlJsonReBean updateStoreRule(RsStoreRuleDomain rsStoreRuleDomain){
        PostParamMap postParamMap=new PostParamMap("rs.rsStoreRule.updateStoreRule");
        postParamMap.putParamToJson("rsStoreRuleDomain", rsStoreRuleDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
 	  
 	 	    //根据ruleId删除店铺会员折扣信息
    public HtmlJsonReBean deleteStoreRule(Integer ruleId){
        PostParamMap postParamMap=new PostParamMap("rs.rsStoreRule.deleteStoreRule");
        postParamMap.putParam("ruleId", ruleId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
 	  
 	 	    //查询店铺会员折扣分页
    public SupQueryResult<RsStoreRuleReDomain> queryStoreRulePage(Map<String, Object> map){
        PostParamMap postParamMap=new PostParamMap("rs.rsStoreRule.queryStoreRulePage");
        postParamMap.putParamToJson("map", map);
        // This is the only method that uses sendReSupObject, which takes the element class and
        // returns a SupQueryResult instead of an HtmlJsonReBean.
        return htmlIBaseService.sendReSupObject(postParamMap,RsStoreRuleReDomain.class);
    }
 	  
 	 	    //通过ruleCode获取店铺会员折扣对象
    public RsStoreRuleReDomain getStoreRuleByCode(String tenantCode,String ruleCode){
        // The ByCode methods find a rule by tenantCode together with ruleCode instead of by
        // ruleId, and both values are always sent.
        PostParamMap postParamMap=new PostParamMap("rs.rsStoreRule.getStoreRuleByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("ruleCode", ruleCode);
        // The class argument tells the service which type to build from the reply.
        return htmlIBaseService.senReObject(postParamMap,RsStoreRuleReDomain.class);
    }
 	  
 	 	    //根据ruleCode删除店铺会员折扣信息
    public HtmlJsonReBean deleteStoreRuleByCode(String tenantCode,String ruleCode){
        PostParamMap postParamMap=new PostParamMap("rs.rsStoreRule.deleteStoreRuleByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("ruleCode", ruleCode);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
 	  
 	 	    //通过ruleCode店铺会员折扣状态更新
    public HtmlJsonReBean updateStoreRuleStateByCode(String tenantCode,String ruleCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
        // This is the code-keyed form of updateStoreRuleState, and it sends the same dataState,
        // oldDataState and map parameters.
        PostParamMap postParamMap=new PostParamMap("rs.rsStoreRule.updateStoreRuleStateByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("ruleCode", ruleCode);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
 	  
 	 	    //根据ruleId获取店铺会员折扣信息
    public RsStoreRuleReDomain getStoreRule(Integer ruleId){
        PostParamMap postParamMap=new PostParamMap("rs.rsStoreRule.getStoreRule");
        postParamMap.putParam("ruleId", ruleId);
        // As in getStoreRuleByCode, the reply is built as one RsStoreRuleReDomain.
        return htmlIBaseService.senReObject(postParamMap,RsStoreRuleReDomain.class);
    }
 	  
 	 	    //根据ruleId更新折扣后金额
    public HtmlJsonReBean updateStoreRulePrice(Integer ruleId,String subMoney,Map<String, Object> map){
        PostParamMap postParamMap=new PostParamMap("rs.rsStoreRule.updateStoreRulePrice");
        postParamMap.putParam("ruleId", ruleId);
        // subMoney is passed as a String, so nothing here parses, rounds or checks the amount.
        postParamMap.putParam("subMoney", subMoney);
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
 
}
