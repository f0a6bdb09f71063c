package com.briletec.core.components;

/**
 * Base of every component: views, dialogs, timers and touch events. Events that a component fires
 * reach the handlers bound to it through EventDispatcher.
 */
public class ComponentBase {
}
