/*
 * Holds string keys for the workbench quick entry: cache keys for the full card configuration and
 * for IDs waiting to be deleted, and parameter keys passed when jumping to a form or list page.
 * Interface fields are implicitly public static final constants.
 */
package kd.tdc.tdcs.common.workbench;

public interface KeyConstants {

    /**
     * 快速入口缓存总数
     */
    String CACHE_ALL_CARD_CONFIG = "cache_allCardConfig";

    /**
     * 快速入口缓存要删除的ID
     */
    String CACHE_CARD_ID_DEL = "cache_TempDel";

    /**
     * 快速入口跳转的表单ID
     */
     String CARD_FORM_NUM = "cardformnum";

    /**
     * 跳转到列表页的参数key
     * 业务对象form
     */
     String FORM_NUM = "formNum";

    /**
     * 跳转到列表页的参数key
     * 视图name
     */
    String FORM_NAME = "formName";
    /**
     * 跳转到列表页的参数key
     * filter id
     */
    String FILTER_IDS = "filterIds";

    String SCENE_NUMBER = "sceneNumber";

    String APP_NUMBER = "appNumber";

    String FLOAT_MENU_PANEL_AP = "floatmenupanelap";

}
