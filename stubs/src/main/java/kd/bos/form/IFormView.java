/*
 * Stand-in for the host platform's IFormView, which can't be had here: the page of a form, as
 * far as the library uses it.
 */
package kd.bos.form;

public interface IFormView {

    void showTipNotification(String text);

    IPageCache getPageCache();

    /**
     * Shows the control with that key again from the model's data.
     */
    void updateView(String key);
}
