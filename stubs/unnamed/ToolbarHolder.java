// Stand-in for appcompat Toolbar's menu item click listener (UI library), under this build's renamed name: it knows its toolbar.
package unnamed;

public class ToolbarHolder implements MenuPresenter {
    public Object toolbar;

    public ToolbarHolder(Object toolbar) {
        this.toolbar = toolbar;
    }
}
