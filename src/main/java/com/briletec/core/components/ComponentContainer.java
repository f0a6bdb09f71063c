package com.briletec.core.components;

/**
 * Holds the components of one list row; an ItemPage hands it out with 取组件容器, and the list fires
 * 加载项目 with it.
 */
public class ComponentContainer {
}
