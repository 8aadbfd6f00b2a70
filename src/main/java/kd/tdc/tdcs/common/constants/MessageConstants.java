/*
 * Keys of custom parameters in a simple message's page-jump event.
 */
package kd.tdc.tdcs.common.constants;

public interface MessageConstants {

    /** 简单消息的事件配置中页面跳转的自定义参数中的主键ID */
    String URL_PARAM_PKID = "pkId";

    /** 简单消息的事件配置中页面跳转的自定义参数中的表单ID */
    String URL_PARAM_FORMID = "formId";

}
