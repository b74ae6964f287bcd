/*
 * Reply envelope of the rs service, holding a success flag, an error code, a message and a data
 * payload; Jackson fills it through the no-argument constructor and the setters.
 */
package com.altelio.laser.controller.core.bean;

/**
 * rs 服务的应答: 是否成功, 错误代码, 消息, 携带的数据
 */
public class HtmlJsonReBean {

    private boolean success;

    private String errorCode;

    private String msg;

    private Object dataObj;

    public HtmlJsonReBean() {
    }

    /**
     * 成功的应答
     */
    public HtmlJsonReBean(Object dataObj) {
        // errorCode and msg stay null.
        this.success = true;
        this.dataObj = dataObj;
    }

    /**
     * 失败的应答
     */
    public HtmlJsonReBean(String errorCode, String msg) {
        // success keeps its default false, so isSuccess reports a failure.
        this.errorCode = errorCode;
        this.msg = msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getDataObj() {
        return dataObj;
    }

    public void setDataObj(Object dataObj) {
        this.dataObj = dataObj;
    }
}
