/*
 * Stand-in for the form view that the host platform hands in, which can't be had here: it owns
 * one page cache and keeps the tips it was asked to show and the keys it was asked to refresh.
 */
package kd.bos.form;

import java.util.ArrayList;
import java.util.List;

public class InMemoryFormView implements IFormView {

    private final IPageCache pageCache = new InMemoryPageCache();
    private final List<String> tips = new ArrayList<>();
    private final List<String> updatedKeys = new ArrayList<>();

    @Override
    public void showTipNotification(String text) {
        tips.add(text);
    }

    @Override
    public IPageCache getPageCache() {
        return pageCache;
    }

    @Override
    public void updateView(String key) {
        updatedKeys.add(key);
    }

    public List<String> getTips() {
        return tips;
    }

    public List<String> getUpdatedKeys() {
        return updatedKeys;
    }
}
