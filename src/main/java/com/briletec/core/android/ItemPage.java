package com.briletec.core.android;

import com.briletec.core.components.ComponentContainer;
import com.briletec.core.components.ViewComponent;

/**
 * One row of a list, built by the caller. The list makes a new instance of the subclass for every
 * row, so the subclass needs a public no-arg constructor.
 */
public abstract class ItemPage {

    public abstract ViewComponent 取布局();

    public abstract ComponentContainer 取组件容器();
}
