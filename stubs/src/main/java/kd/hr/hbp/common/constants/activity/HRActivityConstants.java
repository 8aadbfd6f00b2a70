/*
 * Stand-in for the HR platform's approval record constants, which can't be had here. The library
 * only extends it and reads none of its values, so it is empty.
 */
package kd.hr.hbp.common.constants.activity;

public interface HRActivityConstants {
}
