package com.altelio.laser.controller.common.send;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * rs 仓库的基类, 持有 Spring 注入的发送服务
 */
public abstract class SupperFacade {

    @Autowired
    protected HtmlIBaseService htmlIBaseService;
}
