package com.briletec.core.b;

import com.briletec.core.event.EventDispatcher;

/** 绑定事件: the owner's method name$event handles event of the owner's field name. */
public class a {

    public static void a(Object owner, String name, String event) {
        EventDispatcher.bind(owner, name, event);
    }
}
