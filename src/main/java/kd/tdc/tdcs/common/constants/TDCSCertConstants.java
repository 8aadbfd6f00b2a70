/*
 * Keys and values for result maps: MAP_K_ constants are map keys, and MAP_V_STATE_ constants are
 * values stored under MAP_K_STATE.
 */
package kd.tdc.tdcs.common.constants;

public interface TDCSCertConstants {


	// 信息类型
	String INFO_TYPE = "infoType";

	/**
	 * States are plain strings, so compare them with equals, never by reference.
	 */
	String MAP_K_STATE = "STATE";

	String MAP_V_STATE_T = "TRUE";

	String MAP_V_STATE_F = "FALSE";

	String MAP_V_STATE_FORBID = "FORBID";

	String MAP_V_STATE_NORMAL = "NORMAL";

	String MAP_V_STATE_FAIL = "FAIL";

	String MAP_K_DATA = "DATA";

	String MAP_K_MSG = "MSG";

	String MAP_K_NEXISTID = "NEXISTID";

	String MAP_K_EXISTID = "EXISTID";

	String MAP_K_EXCEPTID = "EXCEPTID";

	String MAP_K_REL = "RELEASED";

	String MAP_K_WAITREL = "WAITRELEASE";

	String MAP_K_FD_HTML_MSG = "FD_HTML_MESSAGE";

	String MAP_K_FAIL_HTML_MSG = "FAIL_HTML_MESSAGE";

	String CERT_DETAIL_MESSAGE = "certDetailMessage";
}
