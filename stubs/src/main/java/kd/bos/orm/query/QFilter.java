/*
 * Stand-in for the host platform's query filter, which can't be had here. The library only ever
 * passes an empty array of them, so it has no members.
 */
package kd.bos.orm.query;

public class QFilter {
}
