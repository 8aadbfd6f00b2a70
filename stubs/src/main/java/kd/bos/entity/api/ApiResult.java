/*
 * Stand-in for the host platform's OpenAPI result, which can't be had here: a success flag and
 * the data returned.
 */
package kd.bos.entity.api;

public class ApiResult {

    private boolean success;
    private Object data;

    public boolean getSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
