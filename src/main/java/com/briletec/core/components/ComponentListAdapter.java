/*
 * Feeds a ListComponent with rows built from item pages, using data taken from a DataSource.
 * getCount and getItem read an array fetched at construction. notifyDataSetChanged refreshes that
 * array when the source's version number changes. When the list has no view to recycle, getView
 * creates a fresh ItemPage instance and wires an ItemClickHandler onto every view in its layout.
 * On every call it rewrites the position in those handlers and then fires a load event. A row's
 * root view tag holds its handler, and that handler's tag holds the page.
 */
package com.briletec.core.components;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import com.briletec.core.android.ItemPage;
import com.briletec.core.data.DataSource;
import com.briletec.core.data.DataVersionSource;
import com.briletec.core.event.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class ComponentListAdapter extends BaseAdapter {
    private DataSource dataSource;
    private DataVersionSource versionSource;
    /**
     * Version of the data source when data was last fetched; notifyDataSetChanged compares against
     * it to decide whether to refetch.
     */
    private int lastVersion;
    private ItemPage itemType;
    /**
     * Snapshot of the rows, kept until notifyDataSetChanged fetches a new one, so changes in the
     * source stay invisible until then.
     */
    private Object[] data;
    /**
     * Containers of item pages bound by getView, ordered so that the most recently loaded one is
     * last.
     */
    private List items;
    private ListComponent listComponent;

    public ComponentListAdapter(ListComponent listComponent, ItemPage itemType, DataSource dataSource) {
        this.listComponent = listComponent;
        this.itemType = itemType;
        this.dataSource = dataSource;
        this.lastVersion = dataSource.getVersion();
        this.data = dataSource.getData();
        this.items = new ArrayList();
    }

    /**
     * Walks a row's view tree and stores the new position in the ItemClickHandler tagged on each
     * view, so a recycled row reports its current index. Nested AdapterViews and everything under
     * them are skipped, matching attachListenersRecursive, which gave them no handler.
     */
    private void updatePositionRecursive(View view, int position) {
        if (!(view instanceof AdapterView)) {
            ((ItemClickHandler) view.getTag()).setPosition(position);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int k = 0; k <= group.getChildCount(); k++) {
                    try {
                        if (group.getChildAt(k) != null) {
                            updatePositionRecursive(group.getChildAt(k), position);
                        }
                    } catch (IllegalArgumentException | NullPointerException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Gives the component's view, and recursively each child view, an ItemClickHandler for clicks
     * and long clicks that knows the list, the component and the row. The view's old tag moves
     * into the handler before the handler replaces it. Children are reached through their tags,
     * which must still be their ViewComponents when the parent reads them.
     */
    private void attachListenersRecursive(final ViewComponent component, int position) {
        View view = component.getView();
        if (!(view instanceof AdapterView)) {
            //不是自适配器视图
            ItemClickHandler itemClickHandler = new ItemClickHandler(this,listComponent,component, position);
            view.setOnClickListener(itemClickHandler);
            view.setOnLongClickListener(itemClickHandler);
            itemClickHandler.tag = view.getTag();
            view.setTag(itemClickHandler);
            if (view instanceof ViewGroup) {
                //容器(布局)
                ViewGroup group = (ViewGroup) view;
                //取所有子部件
                for (int k = 0; k < group.getChildCount(); k++) {
                    //递归绑定事件监听器到每一个子组件
                    try {
                        if (group.getChildAt(k) != null) {
                            // A child whose tag is null fails with a NullPointerException inside
                            // the call; it is caught and printed, so the remaining children are
                            // still wired.
                            attachListenersRecursive((ViewComponent) group.getChildAt(k).getTag(), position);
                        }
                    } catch (IllegalArgumentException | NullPointerException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }


    @Override
    public int getCount() {
        return data.length;
    }

    @Override
    public Object getItem(int position) {
        // An empty snapshot yields null instead of throwing; any other out-of-range position still
        // throws.
        return data.length == 0 ? null : data[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // Nothing to recycle: the row is built from a new instance of the item page's class, which
        // needs an accessible no-argument constructor.
        if (view == null) {
            try {
                ItemPage newInstance = itemType.getClass().newInstance();
                EventDispatcher.fire(newInstance, "正在创建");
                ViewComponent v布局 = newInstance.取布局();
                view = v布局.getView();
                attachListenersRecursive(v布局, position);
                ((ItemClickHandler) view.getTag()).tag = newInstance;
            } catch (InstantiationException e) {
                e.printStackTrace();
                // A failed instantiation yields no row view.
                return null;
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                return null;
            }
        }
        // New and recycled rows both reach their page through the root handler's tag.
        ItemPage itemPage = (ItemPage) ((ItemClickHandler) view.getTag()).tag;
        updatePositionRecursive(itemPage.取布局().getView(), position);
        ComponentContainer container = itemPage.取组件容器();
        // A recycled row brings back its page's container, which is kept once.
        items.remove(container);
        items.add(container);
        // Fires on every getView call, recycled rows included, with the row's container and
        // position.
        EventDispatcher.fire(this, "加载项目", container, position);
        return view;
    }

    @Override
    public void notifyDataSetChanged() {
        // Refetches only when the version differs from the one last seen, then records the current
        // version for the next comparison.
        if (dataSource != null && dataSource.getVersion() != lastVersion)
            data = dataSource.getData();
        if (versionSource != null && versionSource.getVersion() != lastVersion)
            data = dataSource.getData();
        if (dataSource != null)
            lastVersion = dataSource.getVersion();
        super.notifyDataSetChanged();
    }
}
