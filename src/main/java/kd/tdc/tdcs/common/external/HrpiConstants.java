/*
 * String constants, each with a fixed value, for talking to the "hrpi" app. They name that app's
 * person and employee services, the entity numbers to load or query, and the field keys to read
 * from loaded objects or to put in filters. Members of an interface are implicitly public static
 * final, so callers can use them directly or inherit them by implementing the interface.
 */
package kd.tdc.tdcs.common.external;

/**
 * @Description 常量接口
 */
public interface HrpiConstants {

    /**
     * The service names on the next two lines are only meaningful together with this app key when
     * they are resolved as services of the "hrpi" app.
     */
    String APP_KEY = "hrpi";// AppKey
    String PERSON_SERVICE = "IHRPIPersonService";
    String EMPLOYEE_SERVICE = "IHRPIEmployeeService";

    String HRPI_PERNONTSPROP = "hrpi_pernontsprop";// 非时态属性实体
    String HRPI_PERCONTACT = "hrpi_percontact";// 联系方式信息实体
    String HRPI_PERSON = "hrpi_person";//人员
    String HRPI_PERSONUSERREL = "hrpi_personuserrel";// 人员用户关系
    /**
     * The constant's name and its value differ; "haos_adminorghrf7" is the value callers actually
     * pass.
     */
    String HAOS_ADMINORGHR = "haos_adminorghrf7";// 行政组织
    String HRPI_EMPJOBREL = "hrpi_empjobrel";
    String HRPI_PERCRE = "hrpi_percre";// 证件信息
    String BOS_OPERATION_RESULT = "bos_operationresult";// 操作结果
    String BOS_DEVPORTAL_BIZAPP = "bos_devportal_bizapp";
    String BOS_OBJECTTYPE = "bos_objecttype";
    String BOS_USER = "bos_user";// 用户
    String HRPI_PERSERLEN = "hrpi_perserlen";// 任职经历实体
    /**
     * Dotted keys such as "position.id" go through a reference field to a property of the
     * referenced base data object. Using them in a select list or a filter reads the referenced id
     * or name without loading the referenced object separately.
     */
    String FIELD_POSITION_ID = "position.id";// 任职职位ID
    String FIELD_POSITION_NAME = "position.name";// 任职职位名称
    String FIELD_JOB_ID = "job.id";// 任职岗位ID
    String FIELD_JOB_NAME = "job.name";// 任职岗位名称
    String FIELD_ADMINORG_ID = "adminorg.id";// 行政组织ID
    String FIELD_ADMINORG_NAME = "adminorg.name";// 行政组织名称
    String BELONG_COMPANY = "belongcompany";// 所属公司
    String COUNTRY = "country";// 国家/地区
    String PERSONGROUP = "persongroup";// 人员分组
    String ISMAJOR = "ismajor";// 主任职
    String FIELD_COMPANY = "company";// 财务组织
    String FIELD_COMPANY_ID = "company.id";// 财务组织ID
    String FIELD_COMPANY_NAME = "company.name";// 财务组织名称
    String HRPI_EMPPOSORGREL = "hrpi_empposorgrel";
    String FIELD_EDU_NAME = "education.name";// 学历
    String BOS_ORG = "bos_org";
    // 任职经历字段
    String BUSINESS_STATUS = "businessstatus";// 业务状态
    String DATA_STATUS = "datastatus";// 数据状态

    String HRPI_PEREDUEXP = "hrpi_pereduexp";// 教育经历
    String IS_HIGHEST_DEGREE = "ishighestdegree"; // 是否最高学历
    String GRADUATESCHOOL = "graduateschool"; // 毕业学校
    String EDUCATION = "education";// 学历
    String DEGREE = "degree";// 学位
    String ADMISSIONDATE = "admissiondate";// 入学日期
    String GRADUTIONDATE = "gradutiondate";// 毕业日期

    String ISFULLTIME = "isfulltime";// 是否全日制
    String MAJOR = "major";// 专业
    String EMP_NUMBER = "empnumber";// 工号
    String IS_DELETED = "isdeleted";// 逻辑删除
    String IS_PRIMARY = "isprimary";// 是否主记录
    String IS_SEQ_LATEST_RECORD = "isseqlatestrecord";// 是否最新记录
    String IS_CURR_DATA = "iscurrentdata";// 当前记录
    /**
     * These three keys have no comment here; any meaning must come from the entity that defines
     * them.
     */
    String COMSERVICEYEAR = "comserviceyear";
    String SOCIALWORKAGE = "socialworkage";
    String WORKYEAR = "workyear";// 任职年限
    String IS_HIRED = "ishired";// 是否聘用
    String START_DATE = "startdate";// 生效日期
    String END_DATE = "enddate";// 失效日期
    String GLOBALEPERSON = "globalperson";
    String GLOBALEPERSON_ID = "globalperson.id";
    String OLDEMPNUMBER = "oldempnumber";
    String OLDEMPLOYEE = "oldemployee";
    String EMPLOYEE_ID = "employee.id";
    String ASSIGNMENT = "assignment";
    String ASSIGNMENT_ID = "assignment.id";

    /**
     * This holds the same value as HRPI_PERSERLEN, so the page key and the entity number resolve
     * to the same identifier.
     */
    String PAGE_PERSERLEN = "hrpi_perserlen";// 任职经历

    /**
     * 字段----基础信息页面
     */
    String BIRTHDAY = "birthday";// 出生日期
    String CREDENTIALSTYPE = "credentialstype";// 证件类型
    String CREDENTIALSTYPE_ID = "credentialstype.id";// 证件类型ID
    String NUMBER = "number";// 号码
    String AGE = "age";
    String GENDER = "gender";// 性别
    String NATIONALITY = "nationality";// 国籍
    String MARRIAGESTATUS = "marriagestatus";// 婚姻状况
    String PROCREATSTATUS = "procreatstatus";// 生育情况
    String HEADSCULPTURE = "headsculpture";// 头像
    String PHONE = "phone";// 手机号码
    String PER_EMAIL = "peremail";// 个人邮箱
    /**
     * The "user" key is commented as the account ID. It is the field that links a person record to
     * a user, as in the hrpi_personuserrel relation above.
     */
    String USER = "user";// 账号ID
}
