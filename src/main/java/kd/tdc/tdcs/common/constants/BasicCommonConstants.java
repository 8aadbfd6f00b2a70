/*
 * Shared string keys for the tdcs application: names of its sub-projects, generic field names,
 * separators and date patterns.
 */
package kd.tdc.tdcs.common.constants;

public interface BasicCommonConstants {

    /**
     * Sub-project names, one per layer, from common through to the microservice.
     */
    String COMMON = "tdc-tdcs-common";

    String BUSINESS = "tdc-tdcs-business";

    String FORM_PLUGIN = "tdc-tdcs-formplugin";

    String OP_PLUGIN = "tdc-tdcs-opplugin";

    String SERVICE_HELPER = "tdc-tdcs-servicehelper";

    String M_SERVICE_API = "tdc-tdcs-mservice-api";

    String M_SERVICE = "tdc-tdcs-mservice";


    String TITLE = "title";

    String ERROR_MSG = "errorMsg";

    String EN_COMMA = ",";

    /**
     * Same value as CommonConstants.IS_CURRENT_VERSION, so the two stay in step only by hand.
     */
    String IS_CURRENT_VERSION = "iscurrentversion";

    String DATA_STATUS = "datastatus";

    /**
     * 图表填报，锦囊widgetId
     */
    String WIDGET_ID = "/910EZ6ZX680";

    String PERSON_NAME = "person.name";
    String PERSON_NUMBER = "person.number";
    String EMPLOYEE_NAME = "employee.name";
    String EMPLOYEE_EMPNUMBER = "employee.empnumber";

    /** 基础数据id */
    String BASE_DATA_ID = "fbasedataid";

    String START_DATE = "startdate";
    String DATA = "data";
    String SUCCESS = "success";

    /**
     * Patterns for a full date-time and for a date alone.
     */
    String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
    String YYYY_MM_DD = "yyyy-MM-dd";
}
